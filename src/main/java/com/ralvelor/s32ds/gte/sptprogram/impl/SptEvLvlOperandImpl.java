package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Ev Lvl Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptEvLvlOperandImpl extends SptEnumOperandImpl implements SptEvLvlOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptEvLvlOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptEvLvlOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_EV_LVL_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF uses this as the object's class unless another is set, so reflective calls and
		// serialization see an Ev Lvl Operand, not the enum-operand parent.
		return SptProgramPackage.Literals.SPT_EV_LVL_OPERAND;
	}

} //SptEvLvlOperandImpl
