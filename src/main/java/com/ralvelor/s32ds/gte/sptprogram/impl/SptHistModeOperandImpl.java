package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Hist Mode Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptHistModeOperandImpl extends SptEnumOperandImpl implements SptHistModeOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptHistModeOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptHistModeOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_HIST_MODE_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_HIST_MODE_OPERAND, the literal SptProgramFactoryImpl.create matches
		// to build this class. Reflective feature lookup for this object relies on it.
		return SptProgramPackage.Literals.SPT_HIST_MODE_OPERAND;
	}

} //SptHistModeOperandImpl
