package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Copy Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction#getCopyOption <em>Copy Option</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__IN_DATTYP <em>In Dattyp</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__CP_TYPE <em>Cp Type</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__RST_NKEEP <em>Rst N Keep</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__PRE_PROC <em>Pre Proc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__RST_ACC <em>Rst Acc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__VEC_SZ <em>Vec Sz</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__SRC_ADD_OP <em>Src Add Op</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__SRC_ADD_WR <em>Src Add Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__DEST_ADD <em>Dest Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__SRC_ADD_INC <em>Src Add Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__DEST_ADD_INC <em>Dest Add Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__BLK_SRC_INC <em>Blk Src Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__BLK_DEST_INC <em>Blk Dest Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__THLD_ADD <em>Thld Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_COPY_INSTRUCTION__MASK <em>Mask</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2CopyInstruction()
 * @model
 */
public interface Spt2CopyInstruction extends GasStatement {

	/**
	 * Returns the value of the '<em><b>Copy Option</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.spt2.Spt2CopyOption}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Copy Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CopyOption
	 * @see #setCopyOption(Spt2CopyOption)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2CopyInstruction_CopyOption()
	 * @model
	 */
	Spt2CopyOption getCopyOption();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction#getCopyOption <em>Copy Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Copy Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CopyOption
	 * @see #getCopyOption()
	 */
	void setCopyOption(Spt2CopyOption value);

	/**
	 * Returns the value of the '<em><b>Ind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ind</em>' attribute.
	 * @see #setInd(boolean)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2CopyInstruction_Ind()
	 * @model
	 */
	boolean isInd();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction#isInd <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ind</em>' attribute.
	 * @see #isInd()
	 */
	void setInd(boolean value);

} // Spt2CopyInstruction
