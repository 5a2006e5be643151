package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasIncludeDirective;
import com.ralvelor.s32ds.gte.gas.GasPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gas Include Directive</b></em>'.
 * <!-- end-user-doc -->
 */
public class GasIncludeDirectiveImpl extends GasStatementImpl implements GasIncludeDirective {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.gas.GasFactory#createGasIncludeDirective()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected GasIncludeDirectiveImpl() {
		// Protected: instances come from GasFactory.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_INCLUDE_DIRECTIVE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Must return this class's own literal; keeping the parent's would make eClass() report
		// the abstract GasStatement.
		return GasPackage.Literals.GAS_INCLUDE_DIRECTIVE;
	}

} //GasIncludeDirectiveImpl
