package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Re Im Coeff Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptReImCoeffOperandImpl extends SptEnumOperandImpl implements SptReImCoeffOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptReImCoeffOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptReImCoeffOperandImpl() {
		// Holds no state of its own. Enum operand behaviour comes entirely from
		// SptEnumOperandImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_RE_IM_COEFF_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF returns this from eClass(). A different literal would make reflective access treat
		// instances as another model class.
		return SptProgramPackage.Literals.SPT_RE_IM_COEFF_OPERAND;
	}

} //SptReImCoeffOperandImpl
