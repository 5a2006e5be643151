package com.ralvelor.s32ds.gte.gas;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gas Include Directive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasIncludeDirective()
 * @model
 */
public interface GasIncludeDirective extends GasStatement {

} // GasIncludeDirective
