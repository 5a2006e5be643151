package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Get Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2GetInstructionImpl extends GasStatementImpl implements Spt2GetInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2GetInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2GetInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_GET_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This class has four own features, starting at ID 6. ind is the only attribute and the
		// rest are containments.
		return Spt2Package.Literals.SPT2_GET_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// Unboxes the reflective result. An unset EBoolean attribute reads as false, never null.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_GET_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The primitive is autoboxed for eSet, and notification follows from the reflective path.
		eSet(Spt2Package.Literals.SPT2_GET_INSTRUCTION__IND, newInd);
	}

} //Spt2GetInstructionImpl
