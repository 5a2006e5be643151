package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Repeat Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptRepeatOperandImpl extends SptEnumOperandImpl implements SptRepeatOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptRepeatOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptRepeatOperandImpl() {
		// Every field of this operand is inherited from SptEnumOperandImpl, so the constructor
		// only chains up.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_REPEAT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF's eClass() returns this literal, which is how reflection and switches tell repeat
		// operands apart.
		return SptProgramPackage.Literals.SPT_REPEAT_OPERAND;
	}

} //SptRepeatOperandImpl
