package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt In Pack Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptInPackOperandImpl extends SptEnumOperandImpl implements SptInPackOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptInPackOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptInPackOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_IN_PACK_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must stay SPT_IN_PACK_OPERAND, matching its factory case. Any other literal would
		// give the object the wrong class and the wrong feature layout.
		return SptProgramPackage.Literals.SPT_IN_PACK_OPERAND;
	}

} //SptInPackOperandImpl
