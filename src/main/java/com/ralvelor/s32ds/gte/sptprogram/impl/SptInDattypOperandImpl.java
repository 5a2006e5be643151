package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt In Dattyp Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptInDattypOperandImpl extends SptEnumOperandImpl implements SptInDattypOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptInDattypOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptInDattypOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_IN_DATTYP_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must return SPT_IN_DATTYP_OPERAND. The factory creates this class for that
		// classifier, and reflective get and set on this object resolve against it.
		return SptProgramPackage.Literals.SPT_IN_DATTYP_OPERAND;
	}

} //SptInDattypOperandImpl
