package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Jump Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction#getJumpOption <em>Jump Option</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_JUMP_INSTRUCTION__SEL <em>Sel</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_JUMP_INSTRUCTION__WR <em>Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_JUMP_INSTRUCTION__IDENTIFIER <em>Identifier</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2JumpInstruction()
 * @model
 */
public interface Spt2JumpInstruction extends GasStatement {

	/**
	 * Returns the value of the '<em><b>Jump Option</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.spt2.Spt2JumpOption}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Jump Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2JumpOption
	 * @see #setJumpOption(Spt2JumpOption)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2JumpInstruction_JumpOption()
	 * @model
	 */
	Spt2JumpOption getJumpOption();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction#getJumpOption <em>Jump Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Jump Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2JumpOption
	 * @see #getJumpOption()
	 */
	void setJumpOption(Spt2JumpOption value);

} // Spt2JumpInstruction
