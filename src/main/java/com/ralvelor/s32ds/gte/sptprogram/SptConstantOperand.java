package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Constant Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptConstantOperand()
 * @model
 */
public interface SptConstantOperand extends SptStringOperand {

} // SptConstantOperand
