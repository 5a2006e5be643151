package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Shift Val Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptShiftValOperandImpl extends SptEnumOperandImpl implements SptShiftValOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptShiftValOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptShiftValOperandImpl() {
		// No fields of its own. Enum operand state and behaviour are inherited from
		// SptEnumOperandImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_SHIFT_VAL_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF uses this as eClass(). Returning another literal would misidentify instances during
		// reflection and switching.
		return SptProgramPackage.Literals.SPT_SHIFT_VAL_OPERAND;
	}

} //SptShiftValOperandImpl
