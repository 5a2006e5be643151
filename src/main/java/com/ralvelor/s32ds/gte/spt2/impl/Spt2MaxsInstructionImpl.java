package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Maxs Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2MaxsInstructionImpl extends GasStatementImpl implements Spt2MaxsInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2MaxsInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2MaxsInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Binds instances to the maxs EClass, whose seventeen own features occupy IDs 6 to 22.
		return Spt2Package.Literals.SPT2_MAXS_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Maxs Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2MaxsOption getMaxsOption() {
		// Unset reads as the first literal, VALUE_0, because the attribute is optional and
		// declares no default.
		return (Spt2MaxsOption)eGet(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__MAXS_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Maxs Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setMaxsOption(Spt2MaxsOption newMaxsOption) {
		// Goes through eSet, so notification is delivered without a backing field.
		eSet(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__MAXS_OPTION, newMaxsOption);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// Unboxes the reflective result. The optional EBoolean yields false when unset, so the
		// cast never sees null.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The primitive is autoboxed for the reflective call.
		eSet(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IND, newInd);
	}

} //Spt2MaxsInstructionImpl
