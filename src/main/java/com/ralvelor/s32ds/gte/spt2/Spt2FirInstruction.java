package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Fir Instruction</b></em>'.
 * Features marked "reflective only" have no Java accessor: they are read and written through
 * {@link org.eclipse.emf.ecore.EObject#eGet(org.eclipse.emf.ecore.EStructuralFeature) eGet} and
 * {@link org.eclipse.emf.ecore.EObject#eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction#getFirOption <em>Fir Option</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__IN_DATTYP <em>In Dattyp</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__WIN_TYPE <em>Win Type</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__INIT <em>Init</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__SHFT_VAL <em>Shft Val</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__SHFT_OFST <em>Shft Ofst</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__SHFT_WR <em>Shft Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__NO_OF_TAPS <em>No Of Taps</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__VEC_SZ <em>Vec Sz</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__SRC_ADD_OP <em>Src Add Op</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__SRC_ADD_WR <em>Src Add Wr</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__DEST_ADD <em>Dest Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__TAP_COEF_ADD <em>Tap Coef Add</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__SRC_ADD_INC <em>Src Add Inc</em>} (reflective only)</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals#SPT2_FIR_INSTRUCTION__DEST_ADD_INC <em>Dest Add Inc</em>} (reflective only)</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2FirInstruction()
 * @model
 */
public interface Spt2FirInstruction extends GasStatement {

	/**
	 * Returns the value of the '<em><b>Fir Option</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.spt2.Spt2FirOption}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fir Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirOption
	 * @see #setFirOption(Spt2FirOption)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2FirInstruction_FirOption()
	 * @model
	 */
	Spt2FirOption getFirOption();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction#getFirOption <em>Fir Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fir Option</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirOption
	 * @see #getFirOption()
	 */
	void setFirOption(Spt2FirOption value);

	/**
	 * Returns the value of the '<em><b>Ind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ind</em>' attribute.
	 * @see #setInd(boolean)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2FirInstruction_Ind()
	 * @model
	 */
	boolean isInd();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction#isInd <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ind</em>' attribute.
	 * @see #isInd()
	 */
	void setInd(boolean value);

} // Spt2FirInstruction
