package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Bin Sz Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptBinSzOperandImpl extends SptEnumOperandImpl implements SptBinSzOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptBinSzOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptBinSzOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_BIN_SZ_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF uses this as eClass() unless another class is set, so reflective calls and
		// serialization see a Bin Sz Operand rather than the enum-operand parent.
		return SptProgramPackage.Literals.SPT_BIN_SZ_OPERAND;
	}

} //SptBinSzOperandImpl
