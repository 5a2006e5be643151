package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Cyc Extn Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptCycExtnOperandImpl extends SptEnumOperandImpl implements SptCycExtnOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptCycExtnOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptCycExtnOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_CYC_EXTN_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF takes this as the object's class when none is set, so eGet, eSet and serialization
		// treat it as a Cyc Extn Operand, not the parent.
		return SptProgramPackage.Literals.SPT_CYC_EXTN_OPERAND;
	}

} //SptCycExtnOperandImpl
