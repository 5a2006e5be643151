package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2FirInit;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Fir Init Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2FirInitOperandImpl extends SptEnumOperandImpl implements Spt2FirInitOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2FirInitOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2FirInitOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INIT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Must name the same EClass the package builds for this type, because the reflective
		// accessors below resolve their features through it.
		return Spt2Package.Literals.SPT2_FIR_INIT_OPERAND;
	}

	/**
	 * Returns the value of the '<em>Fir Init</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2FirInit getFirInit() {
		// Reflective read with resolve set to true. The attribute is optional, not unsettable and
		// has no explicit default, so an unset value reads as the enum's first literal, VALUE_0.
		return (Spt2FirInit)eGet(Spt2Package.Literals.SPT2_FIR_INIT_OPERAND__FIR_INIT, true);
	}

	/**
	 * Sets the value of the '<em>Fir Init</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setFirInit(Spt2FirInit newFirInit) {
		// Writes through the reflective API, so EMF's change notification fires just as it would
		// from a field-based setter.
		eSet(Spt2Package.Literals.SPT2_FIR_INIT_OPERAND__FIR_INIT, newFirInit);
	}

} //Spt2FirInitOperandImpl
