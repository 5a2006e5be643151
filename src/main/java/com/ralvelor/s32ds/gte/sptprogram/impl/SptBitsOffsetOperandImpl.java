package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Bits Offset Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptBitsOffsetOperandImpl extends SptEnumOperandImpl implements SptBitsOffsetOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptBitsOffsetOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptBitsOffsetOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_BITS_OFFSET_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF reports this as the object's class when none is set, so eGet, eSet and serialization
		// see a Bits Offset Operand, not the enum-operand parent.
		return SptProgramPackage.Literals.SPT_BITS_OFFSET_OPERAND;
	}

} //SptBitsOffsetOperandImpl
