package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptWaitInstruction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Wait Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptWaitInstructionImpl extends GasStatementImpl implements SptWaitInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptWaitInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptWaitInstructionImpl() {
		// A GAS statement, not an operand: it adds no features here, so all its state comes from
		// GasStatementImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_WAIT_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this; reflective feature lookups and notifications resolve
		// against this class.
		return SptProgramPackage.Literals.SPT_WAIT_INSTRUCTION;
	}

} //SptWaitInstructionImpl
