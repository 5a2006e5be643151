package com.ralvelor.s32ds.gte.gas;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gas Extern Directive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasExternDirective()
 * @model
 */
public interface GasExternDirective extends GasStatement {

} // GasExternDirective
