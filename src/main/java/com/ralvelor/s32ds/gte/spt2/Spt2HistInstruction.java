package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Hist Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__IN_DATTYP <em>In Dattyp</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__PRE_PROC <em>Pre Proc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__HIST_MODE <em>Hist Mode</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__BIN_SZ <em>Bin Sz</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__PACK_EN <em>Pack En</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__DAT_SZ <em>Dat Sz</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__VEC_SZ <em>Vec Sz</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__SRC_ADD_OP <em>Src Add Op</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__SRC_ADD_WR <em>Src Add Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__DEST_ADD <em>Dest Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__SRC_ADD_INC <em>Src Add Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__DEST_ADD_INC <em>Dest Add Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_HIST_INSTRUCTION__THRESHOLD <em>Threshold</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2HistInstruction()
 * @model
 */
public interface Spt2HistInstruction extends GasStatement {

	/**
	 * Returns the value of the '<em><b>Ind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ind</em>' attribute.
	 * @see #setInd(boolean)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2HistInstruction_Ind()
	 * @model
	 */
	boolean isInd();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction#isInd <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ind</em>' attribute.
	 * @see #isInd()
	 */
	void setInd(boolean value);

} // Spt2HistInstruction
