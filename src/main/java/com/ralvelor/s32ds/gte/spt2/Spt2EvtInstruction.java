package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Evt Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_EVT_INSTRUCTION__EV_LVL <em>Ev Lvl</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_EVT_INSTRUCTION__EVT_EV <em>Evt Ev</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2EvtInstruction()
 * @model
 */
public interface Spt2EvtInstruction extends GasStatement {

} // Spt2EvtInstruction
