package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Any Location Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptAnyLocationOperand()
 * @model
 */
public interface SptAnyLocationOperand extends SptStringOperand {

} // SptAnyLocationOperand
