package com.ralvelor.s32ds.gte.sptprogram;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Operand</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand#getName <em>Name</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_OPERAND__COMMENT <em>Comment</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOperand()
 * @model abstract="true"
 */
public interface SptOperand extends EObject {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOperand_Name()
	 * @model
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // SptOperand
