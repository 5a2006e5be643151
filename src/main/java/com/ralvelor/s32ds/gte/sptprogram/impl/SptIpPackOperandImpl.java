package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Ip Pack Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptIpPackOperandImpl extends SptEnumOperandImpl implements SptIpPackOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptIpPackOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptIpPackOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_IP_PACK_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must stay SPT_IP_PACK_OPERAND. The factory builds this class for that literal, and
		// reflective access resolves features through the class returned here.
		return SptProgramPackage.Literals.SPT_IP_PACK_OPERAND;
	}

} //SptIpPackOperandImpl
