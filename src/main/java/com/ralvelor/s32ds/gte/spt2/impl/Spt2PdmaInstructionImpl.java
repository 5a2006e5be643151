package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Pdma Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2PdmaInstructionImpl extends GasStatementImpl implements Spt2PdmaInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2PdmaInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2PdmaInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_PDMA_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt2Package.Literals.SPT2_PDMA_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isInd() {
		// The cast unboxes the result to boolean, so a null from eGet would throw
		// NullPointerException. The true argument asks eGet to resolve proxies, which has no
		// effect on an attribute.
		return (Boolean)eGet(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__IND, true);
	}

	/**
	 * Sets the value of the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setInd(boolean newInd) {
		// newInd is boxed to Boolean and stored through the same feature literal that isInd reads.
		eSet(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__IND, newInd);
	}

} //Spt2PdmaInstructionImpl
