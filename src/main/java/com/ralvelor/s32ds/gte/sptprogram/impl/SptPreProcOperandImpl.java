package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Pre Proc Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptPreProcOperandImpl extends SptEnumOperandImpl implements SptPreProcOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptPreProcOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptPreProcOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_PRE_PROC_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must stay SPT_PRE_PROC_OPERAND. SptProgramFactoryImpl.create builds this class for
		// that literal, and reflective feature access depends on it.
		return SptProgramPackage.Literals.SPT_PRE_PROC_OPERAND;
	}

} //SptPreProcOperandImpl
