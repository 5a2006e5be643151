package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Thld Cmp Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptThldCmpOperandImpl extends SptEnumOperandImpl implements SptThldCmpOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptThldCmpOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptThldCmpOperandImpl() {
		// Instances come only from the program factory; the constructor is protected.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_THLD_CMP_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this, so a wrong literal would redirect reflective feature
		// access.
		return SptProgramPackage.Literals.SPT_THLD_CMP_OPERAND;
	}

} //SptThldCmpOperandImpl
