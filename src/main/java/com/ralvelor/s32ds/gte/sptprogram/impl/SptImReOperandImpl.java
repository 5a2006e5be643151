package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptImReOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Im Re Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptImReOperandImpl extends SptEnumOperandImpl implements SptImReOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptImReOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptImReOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_IM_RE_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must stay SPT_IM_RE_OPERAND. The factory's create switch builds this class from
		// that literal, and EMF resolves every feature of the object through it.
		return SptProgramPackage.Literals.SPT_IM_RE_OPERAND;
	}

} //SptImReOperandImpl
