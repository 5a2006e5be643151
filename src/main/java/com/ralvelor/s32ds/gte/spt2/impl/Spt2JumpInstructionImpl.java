package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt2 Jump Instruction</b></em>'.
 * <!-- end-user-doc -->
 */
public class Spt2JumpInstructionImpl extends GasStatementImpl implements Spt2JumpInstruction {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.spt2.Spt2Factory#createSpt2JumpInstruction()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Spt2JumpInstructionImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_JUMP_INSTRUCTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Binds instances to the jump EClass. jumpOption at ID 6 is its only attribute, and sel,
		// wr and identifier are containments.
		return Spt2Package.Literals.SPT2_JUMP_INSTRUCTION;
	}

	/**
	 * Returns the value of the '<em>Jump Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2JumpOption getJumpOption() {
		// Unset reads as the first literal, VALUE_0, because the attribute is optional and not
		// unsettable.
		return (Spt2JumpOption)eGet(Spt2Package.Literals.SPT2_JUMP_INSTRUCTION__JUMP_OPTION, true);
	}

	/**
	 * Sets the value of the '<em>Jump Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setJumpOption(Spt2JumpOption newJumpOption) {
		// Goes through eSet, so the change is notified just like a generated setter's.
		eSet(Spt2Package.Literals.SPT2_JUMP_INSTRUCTION__JUMP_OPTION, newJumpOption);
	}

} //Spt2JumpInstructionImpl
