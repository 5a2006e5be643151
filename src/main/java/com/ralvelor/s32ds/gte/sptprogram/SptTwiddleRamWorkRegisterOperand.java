package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Twiddle Ram Work Register Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTwiddleRamWorkRegisterOperand()
 * @model
 */
public interface SptTwiddleRamWorkRegisterOperand extends SptStringOperand {

} // SptTwiddleRamWorkRegisterOperand
