package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Evt Ev Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptEvtEvOperandImpl extends SptEnumOperandImpl implements SptEvtEvOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptEvtEvOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptEvtEvOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_EVT_EV_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must stay SPT_EVT_EV_OPERAND. It pairs with the factory case of the same name, and
		// a different literal would make the object report the wrong class and features.
		return SptProgramPackage.Literals.SPT_EVT_EV_OPERAND;
	}

} //SptEvtEvOperandImpl
