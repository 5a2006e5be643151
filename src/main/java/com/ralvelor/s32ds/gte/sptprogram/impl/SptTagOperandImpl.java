package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptTagOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Tag Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptTagOperandImpl extends SptEnumOperandImpl implements SptTagOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptTagOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptTagOperandImpl() {
		// Instances come only from the program factory; the constructor is protected.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_TAG_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this; the enum operand state itself lives in
		// SptEnumOperandImpl.
		return SptProgramPackage.Literals.SPT_TAG_OPERAND;
	}

} //SptTagOperandImpl
