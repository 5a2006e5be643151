package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Op Sq2s1 Operand</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_OP_SQ2S1_OPERAND__OP_SQ2S1 <em>Op Sq2s1</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOpSq2s1Operand()
 * @model
 */
public interface SptOpSq2s1Operand extends SptEnumOperand {

} // SptOpSq2s1Operand
