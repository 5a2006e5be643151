package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Get Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_GET_INSTRUCTION__SRC_ADD <em>Src Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_GET_INSTRUCTION__DEST_ADD <em>Dest Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_GET_INSTRUCTION__SRC_ADD_WR <em>Src Add Wr</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2GetInstruction()
 * @model
 */
public interface Spt2GetInstruction extends GasStatement {

	/**
	 * Returns the value of the '<em><b>Ind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ind</em>' attribute.
	 * @see #setInd(boolean)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2GetInstruction_Ind()
	 * @model
	 */
	boolean isInd();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction#isInd <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ind</em>' attribute.
	 * @see #isInd()
	 */
	void setInd(boolean value);

} // Spt2GetInstruction
