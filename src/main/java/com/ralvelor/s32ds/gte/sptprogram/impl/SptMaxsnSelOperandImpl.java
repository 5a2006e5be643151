package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Maxsn Sel Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptMaxsnSelOperandImpl extends SptEnumOperandImpl implements SptMaxsnSelOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptMaxsnSelOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptMaxsnSelOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_MAXSN_SEL_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This must stay SPT_MAXSN_SEL_OPERAND, paired with the factory case of the same name. EMF
		// looks up this object's features through the class returned here.
		return SptProgramPackage.Literals.SPT_MAXSN_SEL_OPERAND;
	}

} //SptMaxsnSelOperandImpl
