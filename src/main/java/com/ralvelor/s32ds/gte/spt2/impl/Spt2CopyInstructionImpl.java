package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Copy Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2CopyInstructionImpl extends GasStatementImpl implements Spt2CopyInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2CopyInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2CopyInstructionImpl() {
		// Only the factory or a subclass can construct this. Both attributes are kept
		// reflectively, because the class has no fields of its own.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Both feature literals below must be features of this EClass, or eGet and eSet throw
		// IllegalArgumentException.
		return Spt2Package.Literals.SPT2_COPY_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Copy Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2CopyOption getCopyOption() {
		// The cast assumes only Spt2CopyOption values are stored under this feature. Anything else
		// fails with ClassCastException.
		return (Spt2CopyOption)eGet(Spt2Package.Literals.SPT2_COPY_INSTRUCTION__COPY_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Copy Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setCopyOption(Spt2CopyOption newCopyOption) {
		// Passing the typed enum here keeps the stored value castable by the getter above.
		eSet(Spt2Package.Literals.SPT2_COPY_INSTRUCTION__COPY_OPTION, newCopyOption);
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// Unboxing throws NullPointerException if eGet returns null.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_COPY_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		eSet(Spt2Package.Literals.SPT2_COPY_INSTRUCTION__IND, newInd);
	}

} //Spt2CopyInstructionImpl
