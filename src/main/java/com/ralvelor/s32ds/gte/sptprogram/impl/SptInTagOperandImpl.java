package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt In Tag Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptInTagOperandImpl extends SptEnumOperandImpl implements SptInTagOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptInTagOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptInTagOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_IN_TAG_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_IN_TAG_OPERAND, the classifier the factory maps to this class. EMF
		// uses it to find this object's features.
		return SptProgramPackage.Literals.SPT_IN_TAG_OPERAND;
	}

} //SptInTagOperandImpl
