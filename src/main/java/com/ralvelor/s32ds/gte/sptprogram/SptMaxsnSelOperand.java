package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Maxsn Sel Operand</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_MAXSN_SEL_OPERAND__MAXSN_SEL <em>Maxsn Sel</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptMaxsnSelOperand()
 * @model
 */
public interface SptMaxsnSelOperand extends SptEnumOperand {

} // SptMaxsnSelOperand
