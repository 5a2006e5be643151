package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Rdx2 Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2Rdx2InstructionImpl extends GasStatementImpl implements Spt2Rdx2Instruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2Rdx2Instruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2Rdx2InstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The features read and written below must belong to the class returned here, because EMF
		// looks each one up in this object's class.
		return Spt2Package.Literals.SPT2_RDX2_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Rdx2 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2Rdx2Option getRdx2Option() {
		// This is a reflective read with resolve set to true. The cast expects the stored value to
		// be a Spt2Rdx2Option or null.
		return (Spt2Rdx2Option)eGet(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__RDX2_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Rdx2 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setRdx2Option(Spt2Rdx2Option newRdx2Option) {
		eSet(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__RDX2_OPTION, newRdx2Option);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// The Boolean from eGet is unboxed, so a null stored value would throw
		// NullPointerException here.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The flag is autoboxed and stored through the reflective setter under the Ind feature, so
		// the option is left as it was.
		eSet(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__IND, newInd);
	}

} //Spt2Rdx2InstructionImpl
