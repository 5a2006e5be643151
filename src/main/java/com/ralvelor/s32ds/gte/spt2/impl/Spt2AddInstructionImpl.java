package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Add Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2AddInstructionImpl extends GasStatementImpl implements Spt2AddInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2AddInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2AddInstructionImpl() {
		// Only the factory or a subclass can construct this. The class declares no fields, so its
		// attribute is kept in the reflective storage of the EMF base.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_ADD_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The IMMED literal used below must be a feature of this EClass, or eGet and eSet throw
		// IllegalArgumentException.
		return Spt2Package.Literals.SPT2_ADD_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Immed</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isImmed() {
		// Unboxing the Boolean throws NullPointerException if eGet ever returns null.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_ADD_INSTRUCTION__IMMED, true);
	}

	/**
	 * Sets the value of the '<em>Immed</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setImmed(boolean newImmed) {
		// The boolean is autoboxed, and eSet sends a change notification when listeners are
		// attached.
		eSet(Spt2Package.Literals.SPT2_ADD_INSTRUCTION__IMMED, newImmed);
	}

} //Spt2AddInstructionImpl
