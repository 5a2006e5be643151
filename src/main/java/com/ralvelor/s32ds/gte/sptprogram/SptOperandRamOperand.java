package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Operand Ram Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOperandRamOperand()
 * @model
 */
public interface SptOperandRamOperand extends SptStringOperand {

} // SptOperandRamOperand
