package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Add Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction#isImmed <em>Immed</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_ADD_INSTRUCTION__SHIFT <em>Shift</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_ADD_INSTRUCTION__MODULO_VAL <em>Modulo Val</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_ADD_INSTRUCTION__SRC_ADD <em>Src Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_ADD_INSTRUCTION__SRC2_ADD <em>Src2 Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_ADD_INSTRUCTION__IMM_DAT <em>Imm Dat</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_ADD_INSTRUCTION__DEST_ADD <em>Dest Add</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2AddInstruction()
 * @model
 */
public interface Spt2AddInstruction extends GasStatement {

	/**
	 * Returns the value of the '<em><b>Immed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Immed</em>' attribute.
	 * @see #setImmed(boolean)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2AddInstruction_Immed()
	 * @model
	 */
	boolean isImmed();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction#isImmed <em>Immed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Immed</em>' attribute.
	 * @see #isImmed()
	 */
	void setImmed(boolean value);

} // Spt2AddInstruction
