package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2FirOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Fir Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2FirInstructionImpl extends GasStatementImpl implements Spt2FirInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2FirInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2FirInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Ties instances to the FIR instruction EClass, whose own features start at ID 6 after the
		// six inherited from GasStatement.
		return Spt2Package.Literals.SPT2_FIR_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Fir Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2FirOption getFirOption() {
		// When never set, this returns the enum's first literal, VALUE_0, because the attribute
		// declares no default and is not unsettable.
		return (Spt2FirOption)eGet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__FIR_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Fir Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setFirOption(Spt2FirOption newFirOption) {
		// Goes through eSet, so observers get a notification even though this class keeps no field
		// of its own.
		eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__FIR_OPTION, newFirOption);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// Unboxes the reflective result. The attribute is an optional EBoolean, so EMF supplies
		// false when it is unset and the cast never sees null.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The primitive is autoboxed for the reflective call, and reading it back gives the same
		// value.
		eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__IND, newInd);
	}

} //Spt2FirInstructionImpl
