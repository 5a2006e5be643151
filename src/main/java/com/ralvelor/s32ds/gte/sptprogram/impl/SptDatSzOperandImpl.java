package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Dat Sz Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptDatSzOperandImpl extends SptEnumOperandImpl implements SptDatSzOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptDatSzOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptDatSzOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_DAT_SZ_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Serves as eClass() when no other class is set, so reflective access and serialization
		// see a Dat Sz Operand rather than the enum-operand parent.
		return SptProgramPackage.Literals.SPT_DAT_SZ_OPERAND;
	}

} //SptDatSzOperandImpl
