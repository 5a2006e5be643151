package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Enum Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class SptEnumOperandImpl extends SptOperandImpl implements SptEnumOperand {
	/**
	 * Creates an instance of a subclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptEnumOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_ENUM_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The class is abstract, so this is reached only through a subclass that does not override
		// it. Such a subclass would report itself as a plain Spt Enum Operand.
		return SptProgramPackage.Literals.SPT_ENUM_OPERAND;
	}

} //SptEnumOperandImpl
