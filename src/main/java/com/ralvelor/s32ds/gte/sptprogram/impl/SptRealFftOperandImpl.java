package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Real Fft Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptRealFftOperandImpl extends SptEnumOperandImpl implements SptRealFftOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptRealFftOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptRealFftOperandImpl() {
		// Protected so instances are created through the package factory. All state comes from
		// SptEnumOperandImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_REAL_FFT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF uses this as eClass() when no dynamic class is set, and it identifies this operand
		// kind.
		return SptProgramPackage.Literals.SPT_REAL_FFT_OPERAND;
	}

} //SptRealFftOperandImpl
