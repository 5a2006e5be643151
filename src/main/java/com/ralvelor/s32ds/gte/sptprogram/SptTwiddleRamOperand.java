package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Twiddle Ram Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTwiddleRamOperand()
 * @model
 */
public interface SptTwiddleRamOperand extends SptStringOperand {

} // SptTwiddleRamOperand
