package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Mca Mod Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptMcaModOperandImpl extends SptEnumOperandImpl implements SptMcaModOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptMcaModOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptMcaModOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_MCA_MOD_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_MCA_MOD_OPERAND, the classifier the factory maps to this class.
		// Reflective get and set resolve features through it.
		return SptProgramPackage.Literals.SPT_MCA_MOD_OPERAND;
	}

} //SptMcaModOperandImpl
