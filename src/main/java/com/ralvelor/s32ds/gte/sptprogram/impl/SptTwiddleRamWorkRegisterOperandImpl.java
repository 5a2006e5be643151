package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Twiddle Ram Work Register Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptTwiddleRamWorkRegisterOperandImpl extends SptStringOperandImpl implements SptTwiddleRamWorkRegisterOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptTwiddleRamWorkRegisterOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptTwiddleRamWorkRegisterOperandImpl() {
		// Instances come only from the program factory; its string value feature comes from
		// SptStringOperandImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this, so a wrong literal would make reflective eGet and eSet
		// use another class's features.
		return SptProgramPackage.Literals.SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND;
	}

} //SptTwiddleRamWorkRegisterOperandImpl
