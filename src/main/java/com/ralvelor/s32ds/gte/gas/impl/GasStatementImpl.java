package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gas Statement</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class GasStatementImpl extends MinimalEObjectImpl.Container implements GasStatement {
	/**
	 * Creates an instance of a subclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected GasStatementImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_STATEMENT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Subclasses return their own literal; this value stands only for the abstract class.
		return GasPackage.Literals.GAS_STATEMENT;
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
		// Predecessor, successor and container have no typed accessors in this class; they are
		// reached through eGet and eSet.
		return 0;
	}

	/**
	 * Returns the value of the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
		// Stored in the dynamic settings because the static feature count is 0; reads null until
		// set, as the attribute has no default.
		return (String)eGet(GasPackage.Literals.GAS_STATEMENT__NAME, true);
	}

	/**
	 * Sets the value of the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setName(String newName) {
		// Null is accepted because the attribute's lower bound is 0.
		eSet(GasPackage.Literals.GAS_STATEMENT__NAME, newName);
	}

	/**
	 * Returns the value of the '<em>Label</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getLabel() {
		return (String)eGet(GasPackage.Literals.GAS_STATEMENT__LABEL, true);
	}

	/**
	 * Sets the value of the '<em>Label</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setLabel(String newLabel) {
		eSet(GasPackage.Literals.GAS_STATEMENT__LABEL, newLabel);
	}

	/**
	 * Returns the value of the '<em>Comment</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getComment() {
		return (String)eGet(GasPackage.Literals.GAS_STATEMENT__COMMENT, true);
	}

	/**
	 * Sets the value of the '<em>Comment</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setComment(String newComment) {
		eSet(GasPackage.Literals.GAS_STATEMENT__COMMENT, newComment);
	}

} //GasStatementImpl
