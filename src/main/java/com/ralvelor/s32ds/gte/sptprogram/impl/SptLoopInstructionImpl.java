package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Loop Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptLoopInstructionImpl extends GasStatementImpl implements SptLoopInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptLoopInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptLoopInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_LOOP_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This class extends GasStatementImpl rather than the operand hierarchy, so only
		// SPT_LOOP_INSTRUCTION may appear here. It must match the factory's instruction case.
		return SptProgramPackage.Literals.SPT_LOOP_INSTRUCTION;
	}

} //SptLoopInstructionImpl
