package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Loop Instruction</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptLoopInstruction()
 * @model
 */
public interface SptLoopInstruction extends GasStatement {

} // SptLoopInstruction
