package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Data Packing Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptDataPackingOperandImpl extends SptEnumOperandImpl implements SptDataPackingOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptDataPackingOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptDataPackingOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_DATA_PACKING_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF reports this as eClass() when none is set, so eGet, eSet and serialization treat the
		// object as a Data Packing Operand, not the enum-operand parent.
		return SptProgramPackage.Literals.SPT_DATA_PACKING_OPERAND;
	}

} //SptDataPackingOperandImpl
