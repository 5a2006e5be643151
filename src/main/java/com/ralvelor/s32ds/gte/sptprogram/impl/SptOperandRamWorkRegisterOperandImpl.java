package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Operand Ram Work Register Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptOperandRamWorkRegisterOperandImpl extends SptStringOperandImpl implements SptOperandRamWorkRegisterOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptOperandRamWorkRegisterOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptOperandRamWorkRegisterOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_OPERAND_RAM_WORK_REGISTER_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This class extends SptStringOperandImpl. Only SPT_OPERAND_RAM_WORK_REGISTER_OPERAND may
		// appear here, because the factory case of that name builds this class and reflective
		// access resolves through it.
		return SptProgramPackage.Literals.SPT_OPERAND_RAM_WORK_REGISTER_OPERAND;
	}

} //SptOperandRamWorkRegisterOperandImpl
