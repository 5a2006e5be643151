package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Rst Acc Vmt Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public class SptRstAccVmtOperandImpl extends SptEnumOperandImpl implements SptRstAccVmtOperand {
	/**
	 * Creates an instance; clients use {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory#createSptRstAccVmtOperand()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptRstAccVmtOperandImpl() {
		// Adds nothing to SptEnumOperandImpl. Instances are meant to come from the package
		// factory.
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_RST_ACC_VMT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This literal is what eClass() reports, so it must match the model class for this
		// operand.
		return SptProgramPackage.Literals.SPT_RST_ACC_VMT_OPERAND;
	}

} //SptRstAccVmtOperandImpl
