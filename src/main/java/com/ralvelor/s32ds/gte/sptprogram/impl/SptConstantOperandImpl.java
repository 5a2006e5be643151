package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Constant Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptConstantOperandImpl extends SptStringOperandImpl implements SptConstantOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptConstantOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptConstantOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_CONSTANT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Serves as eClass() when no other class is set, so reflective access and serialization
		// treat this as a Constant Operand rather than the string-operand parent.
		return SptProgramPackage.Literals.SPT_CONSTANT_OPERAND;
	}

} //SptConstantOperandImpl
