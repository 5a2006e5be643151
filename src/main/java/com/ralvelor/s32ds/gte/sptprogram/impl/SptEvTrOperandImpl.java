package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Ev Tr Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptEvTrOperandImpl extends SptEnumOperandImpl implements SptEvTrOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptEvTrOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptEvTrOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_EV_TR_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF resolves this object's features through this class, so it must stay the
		// SPT_EV_TR_OPERAND literal, matching the case in SptProgramFactoryImpl.create that
		// constructs this type.
		return SptProgramPackage.Literals.SPT_EV_TR_OPERAND;
	}

} //SptEvTrOperandImpl
