package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2EvtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Evt Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2EvtInstructionImpl extends GasStatementImpl implements Spt2EvtInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2EvtInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2EvtInstructionImpl() {
		// Only the factory or a subclass can construct this. This instruction adds no attributes
		// to those inherited from GasStatementImpl.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_EVT_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// eClass() reports this EClass, and the factory's create switch maps it back to this
		// implementation.
		return Spt2Package.Literals.SPT2_EVT_INSTRUCTION;
	}

} //Spt2EvtInstructionImpl
