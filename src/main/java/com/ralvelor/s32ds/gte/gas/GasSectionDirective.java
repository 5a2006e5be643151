package com.ralvelor.s32ds.gte.gas;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gas Section Directive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasSectionDirective()
 * @model
 */
public interface GasSectionDirective extends GasStatement {

} // GasSectionDirective
