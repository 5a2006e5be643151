package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasSectionDirective;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gas Section Directive</b></em>'.
 * <!-- end-user-doc -->
 */
public class GasSectionDirectiveImpl extends GasStatementImpl implements GasSectionDirective {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.gas.GasFactory#createGasSectionDirective()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected GasSectionDirectiveImpl() {
		// Protected: instances come from GasFactory.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_SECTION_DIRECTIVE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Must return this class's own literal; keeping the parent's would make eClass() report
		// the abstract GasStatement.
		return GasPackage.Literals.GAS_SECTION_DIRECTIVE;
	}

} //GasSectionDirectiveImpl
