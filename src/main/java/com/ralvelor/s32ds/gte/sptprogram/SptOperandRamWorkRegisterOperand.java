package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Operand Ram Work Register Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOperandRamWorkRegisterOperand()
 * @model
 */
public interface SptOperandRamWorkRegisterOperand extends SptStringOperand {

} // SptOperandRamWorkRegisterOperand
