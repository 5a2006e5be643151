package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Irdx4 Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2Irdx4InstructionImpl extends GasStatementImpl implements Spt2Irdx4Instruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2Irdx4Instruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2Irdx4InstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_IRDX4_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Binds instances to the Irdx4 EClass, whose twenty-six own features occupy IDs 6 to 31.
		return Spt2Package.Literals.SPT2_IRDX4_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Irdx4 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2Irdx4Option getIrdx4Option() {
		// Unset reads as the first literal, VALUE_0, because the attribute declares no default and
		// is not unsettable.
		return (Spt2Irdx4Option)eGet(Spt2Package.Literals.SPT2_IRDX4_INSTRUCTION__IRDX4_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Irdx4 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setIrdx4Option(Spt2Irdx4Option newIrdx4Option) {
		// Goes through eSet, so listeners are notified even though there is no backing field here.
		eSet(Spt2Package.Literals.SPT2_IRDX4_INSTRUCTION__IRDX4_OPTION, newIrdx4Option);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// Unboxes the reflective result. The optional EBoolean yields false when unset, never
		// null.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_IRDX4_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The primitive is autoboxed for the reflective call.
		eSet(Spt2Package.Literals.SPT2_IRDX4_INSTRUCTION__IND, newInd);
	}

} //Spt2Irdx4InstructionImpl
