package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasExternDirective;
import com.ralvelor.s32ds.gte.gas.GasPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gas Extern Directive</b></em>'.
 * <!-- end-user-doc -->
 */
public class GasExternDirectiveImpl extends GasStatementImpl implements GasExternDirective {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.gas.GasFactory#createGasExternDirective()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected GasExternDirectiveImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_EXTERN_DIRECTIVE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Returning this literal makes eClass() report Gas Extern Directive, not Gas Statement;
		// all 6 of its features come from GasStatement (count is GAS_STATEMENT_FEATURE_COUNT + 0).
		return GasPackage.Literals.GAS_EXTERN_DIRECTIVE;
	}

} //GasExternDirectiveImpl
