package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Cp Type Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptCpTypeOperandImpl extends SptEnumOperandImpl implements SptCpTypeOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptCpTypeOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptCpTypeOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_CP_TYPE_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF uses this as eClass() unless another is set, so reflective calls and serialization
		// see a Cp Type Operand, not the enum-operand parent.
		return SptProgramPackage.Literals.SPT_CP_TYPE_OPERAND;
	}

} //SptCpTypeOperandImpl
