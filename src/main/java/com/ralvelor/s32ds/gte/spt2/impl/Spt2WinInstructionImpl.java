package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinOption;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Win Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2WinInstructionImpl extends GasStatementImpl implements Spt2WinInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2WinInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2WinInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_WIN_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF looks up the option and Ind features used below in the class returned here, so both
		// must belong to it.
		return Spt2Package.Literals.SPT2_WIN_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Win Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2WinOption getWinOption() {
		// Resolve is set to true, and the cast expects either a Spt2WinOption or null from the
		// reflective read.
		return (Spt2WinOption)eGet(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__WIN_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Win Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setWinOption(Spt2WinOption newWinOption) {
		eSet(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__WIN_OPTION, newWinOption);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// The Boolean is unboxed on return, so a null value stored under this feature would throw
		// NullPointerException.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The boolean is autoboxed before the reflective set, and only the Ind feature changes.
		eSet(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__IND, newInd);
	}

} //Spt2WinInstructionImpl
