package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Fir Init Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand#getFirInit <em>Fir Init</em>}</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2FirInitOperand()
 * @model
 */
public interface Spt2FirInitOperand extends SptEnumOperand {

	/**
	 * Returns the value of the '<em><b>Fir Init</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.spt2.Spt2FirInit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fir Init</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInit
	 * @see #setFirInit(Spt2FirInit)
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2FirInitOperand_FirInit()
	 * @model
	 */
	Spt2FirInit getFirInit();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand#getFirInit <em>Fir Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fir Init</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInit
	 * @see #getFirInit()
	 */
	void setFirInit(Spt2FirInit value);

} // Spt2FirInitOperand
