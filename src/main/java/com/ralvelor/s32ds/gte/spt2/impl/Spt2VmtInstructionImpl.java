package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtOption;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Vmt Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2VmtInstructionImpl extends GasStatementImpl implements Spt2VmtInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2VmtInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2VmtInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_VMT_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The option and Ind features used below must belong to the class returned here, because
		// EMF resolves them against it.
		return Spt2Package.Literals.SPT2_VMT_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Vmt Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2VmtOption getVmtOption() {
		// This is a reflective read with resolve set to true. The cast expects a Spt2VmtOption or
		// null.
		return (Spt2VmtOption)eGet(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__VMT_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Vmt Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setVmtOption(Spt2VmtOption newVmtOption) {
		eSet(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__VMT_OPTION, newVmtOption);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// The result is unboxed from Boolean, so a null stored value would throw
		// NullPointerException here.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// The flag is autoboxed and written only under the Ind feature, leaving the option as it
		// was.
		eSet(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__IND, newInd);
	}

} //Spt2VmtInstructionImpl
