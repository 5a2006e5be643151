package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Ev Reset Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptEvResetOperandImpl extends SptEnumOperandImpl implements SptEvResetOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptEvResetOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptEvResetOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_EV_RESET_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Serves as eClass() when no other class is set, so eGet, eSet and serialization treat
		// this as an Ev Reset Operand rather than the enum-operand parent.
		return SptProgramPackage.Literals.SPT_EV_RESET_OPERAND;
	}

} //SptEvResetOperandImpl
