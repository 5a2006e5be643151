package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Tw Ovs Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptTwOvsOperandImpl extends SptEnumOperandImpl implements SptTwOvsOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptTwOvsOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptTwOvsOperandImpl() {
		// Instances come only from the program factory; the constructor is protected.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_TW_OVS_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this, so a wrong literal would make reflective feature access
		// use another class.
		return SptProgramPackage.Literals.SPT_TW_OVS_OPERAND;
	}

} //SptTwOvsOperandImpl
