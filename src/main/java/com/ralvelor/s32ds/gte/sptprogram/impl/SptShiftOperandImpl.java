package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Shift Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptShiftOperandImpl extends SptEnumOperandImpl implements SptShiftOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptShiftOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptShiftOperandImpl() {
		// Protected, so callers go through the package factory. State is wholly inherited from
		// SptEnumOperandImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_SHIFT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// eClass() reports this literal, which lets type switches tell shift operands from other
		// enum operands.
		return SptProgramPackage.Literals.SPT_SHIFT_OPERAND;
	}

} //SptShiftOperandImpl
