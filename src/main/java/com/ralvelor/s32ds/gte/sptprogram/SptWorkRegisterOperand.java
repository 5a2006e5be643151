package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Work Register Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptWorkRegisterOperand()
 * @model
 */
public interface SptWorkRegisterOperand extends SptStringOperand {

} // SptWorkRegisterOperand
