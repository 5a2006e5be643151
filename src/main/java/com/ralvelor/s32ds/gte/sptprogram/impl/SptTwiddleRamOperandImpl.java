package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Twiddle Ram Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptTwiddleRamOperandImpl extends SptStringOperandImpl implements SptTwiddleRamOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptTwiddleRamOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptTwiddleRamOperandImpl() {
		// Instances come only from the program factory; its string value feature comes from
		// SptStringOperandImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_TWIDDLE_RAM_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this, so a wrong literal would make reflective feature access
		// use another class.
		return SptProgramPackage.Literals.SPT_TWIDDLE_RAM_OPERAND;
	}

} //SptTwiddleRamOperandImpl
