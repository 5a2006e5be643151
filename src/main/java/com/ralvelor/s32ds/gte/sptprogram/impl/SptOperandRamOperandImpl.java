package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Operand Ram Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptOperandRamOperandImpl extends SptStringOperandImpl implements SptOperandRamOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptOperandRamOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptOperandRamOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_OPERAND_RAM_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This class extends SptStringOperandImpl, not SptEnumOperandImpl. It must still return
		// SPT_OPERAND_RAM_OPERAND to match its case in the factory's create switch.
		return SptProgramPackage.Literals.SPT_OPERAND_RAM_OPERAND;
	}

} //SptOperandRamOperandImpl
