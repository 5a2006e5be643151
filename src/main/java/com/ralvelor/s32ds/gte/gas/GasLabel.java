package com.ralvelor.s32ds.gte.gas;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gas Label</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasLabel()
 * @model
 */
public interface GasLabel extends GasStatement {

} // GasLabel
