package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Irdx2 Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2Irdx2InstructionImpl extends GasStatementImpl implements Spt2Irdx2Instruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2Irdx2Instruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2Irdx2InstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_IRDX2_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Binds instances to the Irdx2 EClass, whose twenty own features occupy IDs 6 to 25.
		return Spt2Package.Literals.SPT2_IRDX2_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Irdx2 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2Irdx2Option getIrdx2Option() {
		// Unset reads as the first literal, VALUE_0, because the attribute is optional and not
		// unsettable.
		return (Spt2Irdx2Option)eGet(Spt2Package.Literals.SPT2_IRDX2_INSTRUCTION__IRDX2_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Irdx2 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setIrdx2Option(Spt2Irdx2Option newIrdx2Option) {
		// Goes through eSet, so change notification is delivered without a generated field.
		eSet(Spt2Package.Literals.SPT2_IRDX2_INSTRUCTION__IRDX2_OPTION, newIrdx2Option);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// Unboxes the reflective result. The optional EBoolean yields false when unset, so the
		// cast is never handed null.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_IRDX2_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The primitive is autoboxed for the reflective call.
		eSet(Spt2Package.Literals.SPT2_IRDX2_INSTRUCTION__IND, newInd);
	}

} //Spt2Irdx2InstructionImpl
