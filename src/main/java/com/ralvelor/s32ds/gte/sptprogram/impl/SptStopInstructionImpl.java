package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptStopInstruction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Stop Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptStopInstructionImpl extends GasStatementImpl implements SptStopInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptStopInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptStopInstructionImpl() {
		// Unlike the operand classes, this extends GasStatementImpl, so a stop instruction is a
		// statement with no extra state.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_STOP_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// eClass() reports this literal, which is what separates a stop instruction from a plain
		// statement.
		return SptProgramPackage.Literals.SPT_STOP_INSTRUCTION;
	}

} //SptStopInstructionImpl
