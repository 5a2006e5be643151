package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpOption;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Scp Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2ScpInstructionImpl extends GasStatementImpl implements Spt2ScpInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2ScpInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2ScpInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_SCP_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The features read and written below must belong to the class returned here, because EMF
		// looks them up in this object's class.
		return Spt2Package.Literals.SPT2_SCP_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Scp Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2ScpOption getScpOption() {
		// This is a reflective read with resolve set to true. The cast accepts a Spt2ScpOption or
		// null and nothing else.
		return (Spt2ScpOption)eGet(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SCP_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Scp Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setScpOption(Spt2ScpOption newScpOption) {
		eSet(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SCP_OPTION, newScpOption);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// The result is unboxed from Boolean, so a null stored value would throw
		// NullPointerException here.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The flag is autoboxed and written under its own feature, so the option value is
		// unaffected.
		eSet(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__IND, newInd);
	}

} //Spt2ScpInstructionImpl
