package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Fft Rnd Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptFftRndOperandImpl extends SptEnumOperandImpl implements SptFftRndOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptFftRndOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptFftRndOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_FFT_RND_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_FFT_RND_OPERAND, the same literal the factory switches on. If it
		// returned another one, reflective access would use another class's feature list.
		return SptProgramPackage.Literals.SPT_FFT_RND_OPERAND;
	}

} //SptFftRndOperandImpl
