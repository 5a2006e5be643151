package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Modulo Val Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptModuloValOperandImpl extends SptEnumOperandImpl implements SptModuloValOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptModuloValOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptModuloValOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_MODULO_VAL_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must stay SPT_MODULO_VAL_OPERAND. The factory's create switch builds this class for
		// that literal, and feature lookup on the object depends on it.
		return SptProgramPackage.Literals.SPT_MODULO_VAL_OPERAND;
	}

} //SptModuloValOperandImpl
