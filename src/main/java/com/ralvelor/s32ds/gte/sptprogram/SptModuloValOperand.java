package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Modulo Val Operand</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_MODULO_VAL_OPERAND__MODULO_VAL <em>Modulo Val</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptModuloValOperand()
 * @model
 */
public interface SptModuloValOperand extends SptEnumOperand {

} // SptModuloValOperand
