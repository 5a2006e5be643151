package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasProgramImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Program</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2ProgramImpl extends GasProgramImpl implements Spt2Program {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2Program()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2ProgramImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_PROGRAM}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This override makes eClass() report SPT2_PROGRAM rather than the inherited program
		// class. Reflective feature lookups and type checks follow the class it returns.
		return Spt2Package.Literals.SPT2_PROGRAM;
	}

} //Spt2ProgramImpl
