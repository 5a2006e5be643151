package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Quad Ext Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptQuadExtOperandImpl extends SptEnumOperandImpl implements SptQuadExtOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptQuadExtOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptQuadExtOperandImpl() {
		// Adds no fields. All state lives in SptEnumOperandImpl, so construction only chains up.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_QUAD_EXT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF reports this as eClass(), so reflection and type switches see this exact model
		// class.
		return SptProgramPackage.Literals.SPT_QUAD_EXT_OPERAND;
	}

} //SptQuadExtOperandImpl
