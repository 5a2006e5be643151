package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasLabel;
import com.ralvelor.s32ds.gte.gas.GasPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gas Label</b></em>'.
 * <!-- end-user-doc -->
 */
public class GasLabelImpl extends GasStatementImpl implements GasLabel {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.gas.GasFactory#createGasLabel()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected GasLabelImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_LABEL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Must return this class's own literal; keeping the parent's would make eClass() report
		// the abstract GasStatement.
		return GasPackage.Literals.GAS_LABEL;
	}

} //GasLabelImpl
