package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Adptv Shft Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptAdptvShftOperandImpl extends SptEnumOperandImpl implements SptAdptvShftOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptAdptvShftOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptAdptvShftOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_ADPTV_SHFT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF reports this as eClass() when no other class is set, so eGet, eSet and serialization
		// see the Adptv Shft Operand class rather than the enum-operand parent.
		return SptProgramPackage.Literals.SPT_ADPTV_SHFT_OPERAND;
	}

} //SptAdptvShftOperandImpl
