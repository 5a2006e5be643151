package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gas Statement</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasStatement#getName <em>Name</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasStatement#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasStatement#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_STATEMENT__PREDECESSOR <em>Predecessor</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_STATEMENT__SUCCESSOR <em>Successor</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_STATEMENT__CONTAINER <em>Container</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasStatement()
 * @model abstract="true"
 */
public interface GasStatement extends EObject {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasStatement_Name()
	 * @model
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.gas.GasStatement#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasStatement_Label()
	 * @model
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.gas.GasStatement#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasStatement_Comment()
	 * @model
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.gas.GasStatement#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 */
	void setComment(String value);

} // GasStatement
