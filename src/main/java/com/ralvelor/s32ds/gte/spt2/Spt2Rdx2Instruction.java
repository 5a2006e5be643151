package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Rdx2 Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction#getRdx2Option <em>Rdx2 Option</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__IN_DATTYP <em>In Dattyp</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__QUAD_EXT <em>Quad Ext</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__TW_OVS <em>Tw Ovs</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__FFT_RND <em>Fft Rnd</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__REPEAT <em>Repeat</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__REAL_FFT <em>Real Fft</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__SHFT_VAL <em>Shft Val</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__SHFT_OFST <em>Shft Ofst</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__SHFT_WR <em>Shft Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__ADPTV_SHFT <em>Adptv Shft</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__ADPTV_OFST <em>Adptv Ofst</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__ADPTV_WR <em>Adptv Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__VEC_SZ <em>Vec Sz</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__SRC_ADD_OP <em>Src Add Op</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__SRC_ADD_WR <em>Src Add Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__DEST_ADD <em>Dest Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__MULT_COEF_ADD <em>Mult Coef Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__SRC_ADD_INC <em>Src Add Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_RDX2_INSTRUCTION__DEST_ADD_INC <em>Dest Add Inc</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2Rdx2Instruction()
 * @model
 */
public interface Spt2Rdx2Instruction extends GasStatement {

	/**
	 * Returns the value of the '<em><b>Rdx2 Option</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rdx2 Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option
	 * @see #setRdx2Option(Spt2Rdx2Option)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2Rdx2Instruction_Rdx2Option()
	 * @model
	 */
	Spt2Rdx2Option getRdx2Option();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction#getRdx2Option <em>Rdx2 Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rdx2 Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option
	 * @see #getRdx2Option()
	 */
	void setRdx2Option(Spt2Rdx2Option value);

	/**
	 * Returns the value of the '<em><b>Ind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ind</em>' attribute.
	 * @see #setInd(boolean)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2Rdx2Instruction_Ind()
	 * @model
	 */
	boolean isInd();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction#isInd <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ind</em>' attribute.
	 * @see #isInd()
	 */
	void setInd(boolean value);

} // Spt2Rdx2Instruction
