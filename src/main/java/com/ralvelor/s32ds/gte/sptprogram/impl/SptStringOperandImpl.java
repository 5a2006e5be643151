package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptStringOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt String Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class SptStringOperandImpl extends SptOperandImpl implements SptStringOperand {
	/**
	 * Creates an instance of a subclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptStringOperandImpl() {
		// Subclasses reach the base constructor only through this one, since the class is
		// abstract.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_STRING_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The class is abstract, so only a subclass that does not override this would report the
		// string operand class.
		return SptProgramPackage.Literals.SPT_STRING_OPERAND;
	}

} //SptStringOperandImpl
