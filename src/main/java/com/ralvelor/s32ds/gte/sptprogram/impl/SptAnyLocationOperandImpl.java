package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Any Location Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptAnyLocationOperandImpl extends SptStringOperandImpl implements SptAnyLocationOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptAnyLocationOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptAnyLocationOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_ANY_LOCATION_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF takes this as the object's class when none is set, so reflective access and
		// serialization treat it as an Any Location Operand, not the string-operand parent.
		return SptProgramPackage.Literals.SPT_ANY_LOCATION_OPERAND;
	}

} //SptAnyLocationOperandImpl
