package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Jump Sel Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptJumpSelOperandImpl extends SptEnumOperandImpl implements SptJumpSelOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptJumpSelOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptJumpSelOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_JUMP_SEL_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_JUMP_SEL_OPERAND, the literal SptProgramFactoryImpl.create matches
		// for this class. EMF resolves this object's features through it.
		return SptProgramPackage.Literals.SPT_JUMP_SEL_OPERAND;
	}

} //SptJumpSelOperandImpl
