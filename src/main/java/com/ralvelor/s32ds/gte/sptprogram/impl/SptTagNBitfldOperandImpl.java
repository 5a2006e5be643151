package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Tag N Bitfld Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptTagNBitfldOperandImpl extends SptEnumOperandImpl implements SptTagNBitfldOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptTagNBitfldOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptTagNBitfldOperandImpl() {
		// Instances come only from the program factory; the constructor is protected.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_TAG_NBITFLD_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this, so a wrong literal would make reflective eGet and eSet
		// use another class's features.
		return SptProgramPackage.Literals.SPT_TAG_NBITFLD_OPERAND;
	}

} //SptTagNBitfldOperandImpl
