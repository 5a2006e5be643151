package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Rst N Keep Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptRstNKeepOperandImpl extends SptEnumOperandImpl implements SptRstNKeepOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptRstNKeepOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptRstNKeepOperandImpl() {
		// All state is inherited from SptEnumOperandImpl, so the constructor just chains up.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_RST_NKEEP_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF returns this from eClass() when no dynamic class is set, and it identifies the
		// operand kind.
		return SptProgramPackage.Literals.SPT_RST_NKEEP_OPERAND;
	}

} //SptRstNKeepOperandImpl
