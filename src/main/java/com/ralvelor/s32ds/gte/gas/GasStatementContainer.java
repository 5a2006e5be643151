package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gas Statement Container</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasPackage.Literals#GAS_STATEMENT_CONTAINER__STATEMENTS <em>Statements</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasStatementContainer()
 * @model abstract="true"
 */
public interface GasStatementContainer extends EObject {

} // GasStatementContainer
