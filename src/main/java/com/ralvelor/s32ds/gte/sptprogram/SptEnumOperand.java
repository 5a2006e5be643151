package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Enum Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptEnumOperand()
 * @model abstract="true"
 */
public interface SptEnumOperand extends SptOperand {

} // SptEnumOperand
