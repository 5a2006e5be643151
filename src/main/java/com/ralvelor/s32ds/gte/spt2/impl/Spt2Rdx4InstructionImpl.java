package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Rdx4 Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2Rdx4InstructionImpl extends GasStatementImpl implements Spt2Rdx4Instruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2Rdx4Instruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2Rdx4InstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX4_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF looks up the option and Ind features used below in the class returned here, so both
		// must belong to it.
		return Spt2Package.Literals.SPT2_RDX4_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Rdx4 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2Rdx4Option getRdx4Option() {
		// Resolve is set to true, and the cast expects either a Spt2Rdx4Option or null from the
		// reflective read.
		return (Spt2Rdx4Option)eGet(Spt2Package.Literals.SPT2_RDX4_INSTRUCTION__RDX4_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Rdx4 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setRdx4Option(Spt2Rdx4Option newRdx4Option) {
		eSet(Spt2Package.Literals.SPT2_RDX4_INSTRUCTION__RDX4_OPTION, newRdx4Option);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// The Boolean is unboxed on return, so a null value stored under this feature would throw
		// NullPointerException.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_RDX4_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The boolean is autoboxed before the reflective set; only the Ind feature changes, never
		// the option.
		eSet(Spt2Package.Literals.SPT2_RDX4_INSTRUCTION__IND, newInd);
	}

} //Spt2Rdx4InstructionImpl
