package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Sync Async Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptSyncAsyncOperandImpl extends SptEnumOperandImpl implements SptSyncAsyncOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptSyncAsyncOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptSyncAsyncOperandImpl() {
		// Instances come only from the program factory, since the constructor is protected.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_SYNC_ASYNC_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF answers eClass() from this, so a wrong literal would make reflective eGet and eSet
		// use another class's features.
		return SptProgramPackage.Literals.SPT_SYNC_ASYNC_OPERAND;
	}

} //SptSyncAsyncOperandImpl
