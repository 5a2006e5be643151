package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gas Statement Container</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class GasStatementContainerImpl extends MinimalEObjectImpl.Container implements GasStatementContainer {
	/**
	 * Creates an instance of a subclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected GasStatementContainerImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_STATEMENT_CONTAINER}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Every subclass overrides this, and the container class is abstract, so this value stands
		// only for the abstract class itself.
		return GasPackage.Literals.GAS_STATEMENT_CONTAINER;
	}

	/**
	 * Returns 0: every feature of this class and of its subclasses is held in the dynamic settings,
	 * so that the accessors below can delegate to {@link #eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean) eGet}
	 * and {@link #eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The statements list has no typed accessor here; it is read and written reflectively
		// through eGet and eSet.
		return 0;
	}

} //GasStatementContainerImpl
