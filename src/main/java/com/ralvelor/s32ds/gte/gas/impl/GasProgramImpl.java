package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasProgram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gas Program</b></em>'.
 * <!-- end-user-doc -->
 */
public class GasProgramImpl extends GasStatementContainerImpl implements GasProgram {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.gas.GasFactory#createGasProgram()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected GasProgramImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_PROGRAM}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Returns GAS_PROGRAM so reflective access finds the name, label and comment declared on
		// this class.
		return GasPackage.Literals.GAS_PROGRAM;
	}

	/**
	 * Returns the value of the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
		// Uses GasProgram's own literals, not GasStatement's, since GasProgram is not a statement.
		// The value lives in the dynamic settings and is null until set.
		return (String)eGet(GasPackage.Literals.GAS_PROGRAM__NAME, true);
	}

	/**
	 * Sets the value of the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setName(String newName) {
		// Null is accepted because the attribute's lower bound is 0.
		eSet(GasPackage.Literals.GAS_PROGRAM__NAME, newName);
	}

	/**
	 * Returns the value of the '<em>Label</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getLabel() {
		return (String)eGet(GasPackage.Literals.GAS_PROGRAM__LABEL, true);
	}

	/**
	 * Sets the value of the '<em>Label</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setLabel(String newLabel) {
		eSet(GasPackage.Literals.GAS_PROGRAM__LABEL, newLabel);
	}

	/**
	 * Returns the value of the '<em>Comment</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getComment() {
		return (String)eGet(GasPackage.Literals.GAS_PROGRAM__COMMENT, true);
	}

	/**
	 * Sets the value of the '<em>Comment</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setComment(String newComment) {
		eSet(GasPackage.Literals.GAS_PROGRAM__COMMENT, newComment);
	}

} //GasProgramImpl
