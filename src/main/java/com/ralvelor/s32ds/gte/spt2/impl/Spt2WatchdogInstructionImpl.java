package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2WatchdogInstruction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Watchdog Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2WatchdogInstructionImpl extends GasStatementImpl implements Spt2WatchdogInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2WatchdogInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2WatchdogInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_WATCHDOG_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// No attributes are declared here. Everything beyond this class literal is inherited from
		// GasStatementImpl, and the constructor only calls super.
		return Spt2Package.Literals.SPT2_WATCHDOG_INSTRUCTION;
	}

} //Spt2WatchdogInstructionImpl
