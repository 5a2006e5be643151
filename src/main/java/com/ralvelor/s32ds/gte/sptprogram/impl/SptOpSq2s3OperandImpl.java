package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Op Sq2s3 Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptOpSq2s3OperandImpl extends SptEnumOperandImpl implements SptOpSq2s3Operand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptOpSq2s3Operand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptOpSq2s3OperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_OP_SQ2S3_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_OP_SQ2S3_OPERAND, matching its factory case. Reflective feature
		// lookup on this object resolves against this class.
		return SptProgramPackage.Literals.SPT_OP_SQ2S3_OPERAND;
	}

} //SptOpSq2s3OperandImpl
