package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Twiddle Operand Ram Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTwiddleOperandRamOperand()
 * @model
 */
public interface SptTwiddleOperandRamOperand extends SptStringOperand {

} // SptTwiddleOperandRamOperand
