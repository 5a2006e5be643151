package com.ralvelor.s32ds.gte.gas;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gas Global Directive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasGlobalDirective()
 * @model
 */
public interface GasGlobalDirective extends GasStatement {

} // GasGlobalDirective
