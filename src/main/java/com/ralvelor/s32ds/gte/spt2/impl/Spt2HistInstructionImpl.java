package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Hist Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2HistInstructionImpl extends GasStatementImpl implements Spt2HistInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2HistInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2HistInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Binds instances to the hist EClass, whose fourteen own features start at ID 6.
		return Spt2Package.Literals.SPT2_HIST_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// Unboxes the reflective result. The optional EBoolean reads as false when it has never
		// been set.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The primitive is autoboxed for the reflective call. Setting false and never setting the
		// attribute are indistinguishable afterwards.
		eSet(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__IND, newInd);
	}

} //Spt2HistInstructionImpl
