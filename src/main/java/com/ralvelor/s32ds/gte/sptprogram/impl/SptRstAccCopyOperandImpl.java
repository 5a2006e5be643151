package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Rst Acc Copy Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptRstAccCopyOperandImpl extends SptEnumOperandImpl implements SptRstAccCopyOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptRstAccCopyOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptRstAccCopyOperandImpl() {
		// Declares no fields, so construction is handled entirely by SptEnumOperandImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_RST_ACC_COPY_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF resolves eClass() to this literal. Changing it would route reflective feature access
		// through another model class.
		return SptProgramPackage.Literals.SPT_RST_ACC_COPY_OPERAND;
	}

} //SptRstAccCopyOperandImpl
