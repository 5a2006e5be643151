package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt Ev Lvl Operand</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_EV_LVL_OPERAND__EV_LVL <em>Ev Lvl</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptEvLvlOperand()
 * @model
 */
public interface SptEvLvlOperand extends SptEnumOperand {

} // SptEvLvlOperand
