package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasProgram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spt2 Program</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#getSpt2Program()
 * @model
 */
public interface Spt2Program extends GasProgram {

} // Spt2Program
