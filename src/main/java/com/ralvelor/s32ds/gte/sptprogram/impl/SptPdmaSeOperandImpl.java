package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Pdma Se Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptPdmaSeOperandImpl extends SptEnumOperandImpl implements SptPdmaSeOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptPdmaSeOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptPdmaSeOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_PDMA_SE_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_PDMA_SE_OPERAND, matching its factory case. A different literal
		// would give the object the wrong class and the wrong features.
		return SptProgramPackage.Literals.SPT_PDMA_SE_OPERAND;
	}

} //SptPdmaSeOperandImpl
