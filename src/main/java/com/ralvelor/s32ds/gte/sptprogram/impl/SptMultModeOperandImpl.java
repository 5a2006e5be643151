package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Mult Mode Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptMultModeOperandImpl extends SptEnumOperandImpl implements SptMultModeOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptMultModeOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptMultModeOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_MULT_MODE_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_MULT_MODE_OPERAND, the literal matched in
		// SptProgramFactoryImpl.create. EMF resolves this object's class and features from it.
		return SptProgramPackage.Literals.SPT_MULT_MODE_OPERAND;
	}

} //SptMultModeOperandImpl
