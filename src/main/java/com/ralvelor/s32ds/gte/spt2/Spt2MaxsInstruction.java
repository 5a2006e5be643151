package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Maxs Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction#getMaxsOption <em>Maxs Option</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__IN_DATTYP <em>In Dattyp</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__PRE_PROC <em>Pre Proc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__THLD_CMP <em>Thld Cmp</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__IN_TAG <em>In Tag</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__TAG_NBITFLD <em>Tag N Bitfld</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__CYC_EXTN <em>Cyc Extn</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__IN_PACK <em>In Pack</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__MAXSN_SEL <em>Maxsn Sel</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__VEC_SZ <em>Vec Sz</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__SRC_ADD_OP <em>Src Add Op</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__SRC_ADD_WR <em>Src Add Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__DEST_ADD <em>Dest Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__SRC_ADD_INC <em>Src Add Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__DEST_ADD_INC <em>Dest Add Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_MAXS_INSTRUCTION__THLD_ADD <em>Thld Add</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2MaxsInstruction()
 * @model
 */
public interface Spt2MaxsInstruction extends GasStatement {

	/**
	 * Returns the value of the '<em><b>Maxs Option</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maxs Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption
	 * @see #setMaxsOption(Spt2MaxsOption)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2MaxsInstruction_MaxsOption()
	 * @model
	 */
	Spt2MaxsOption getMaxsOption();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction#getMaxsOption <em>Maxs Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maxs Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption
	 * @see #getMaxsOption()
	 */
	void setMaxsOption(Spt2MaxsOption value);

	/**
	 * Returns the value of the '<em><b>Ind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ind</em>' attribute.
	 * @see #setInd(boolean)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2MaxsInstruction_Ind()
	 * @model
	 */
	boolean isInd();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction#isInd <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ind</em>' attribute.
	 * @see #isInd()
	 */
	void setInd(boolean value);

} // Spt2MaxsInstruction
