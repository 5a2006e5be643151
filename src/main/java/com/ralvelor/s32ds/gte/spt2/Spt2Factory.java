package com.ralvelor.s32ds.gte.spt2;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package
 */
public interface Spt2Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	Spt2Factory eINSTANCE = com.ralvelor.s32ds.gte.spt2.impl.Spt2FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Spt2 Program</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Program</em>'.
	 */
	Spt2Program createSpt2Program();

	/**
	 * Returns a new object of class '<em>Spt2 Fir Init Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Fir Init Operand</em>'.
	 */
	Spt2FirInitOperand createSpt2FirInitOperand();

	/**
	 * Returns a new object of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Add Instruction</em>'.
	 */
	Spt2AddInstruction createSpt2AddInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Cmp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Cmp Instruction</em>'.
	 */
	Spt2CmpInstruction createSpt2CmpInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Copy Instruction</em>'.
	 */
	Spt2CopyInstruction createSpt2CopyInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Evt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Evt Instruction</em>'.
	 */
	Spt2EvtInstruction createSpt2EvtInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Fir Instruction</em>'.
	 */
	Spt2FirInstruction createSpt2FirInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Get Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Get Instruction</em>'.
	 */
	Spt2GetInstruction createSpt2GetInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Hist Instruction</em>'.
	 */
	Spt2HistInstruction createSpt2HistInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Irdx2 Instruction</em>'.
	 */
	Spt2Irdx2Instruction createSpt2Irdx2Instruction();

	/**
	 * Returns a new object of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Irdx4 Instruction</em>'.
	 */
	Spt2Irdx4Instruction createSpt2Irdx4Instruction();

	/**
	 * Returns a new object of class '<em>Spt2 Jump Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Jump Instruction</em>'.
	 */
	Spt2JumpInstruction createSpt2JumpInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Maxs Instruction</em>'.
	 */
	Spt2MaxsInstruction createSpt2MaxsInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Pdma Instruction</em>'.
	 */
	Spt2PdmaInstruction createSpt2PdmaInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Rdx2 Instruction</em>'.
	 */
	Spt2Rdx2Instruction createSpt2Rdx2Instruction();

	/**
	 * Returns a new object of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Rdx4 Instruction</em>'.
	 */
	Spt2Rdx4Instruction createSpt2Rdx4Instruction();

	/**
	 * Returns a new object of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Scp Instruction</em>'.
	 */
	Spt2ScpInstruction createSpt2ScpInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Sel Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Sel Instruction</em>'.
	 */
	Spt2SelInstruction createSpt2SelInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Set Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Set Instruction</em>'.
	 */
	Spt2SetInstruction createSpt2SetInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Sub Instruction</em>'.
	 */
	Spt2SubInstruction createSpt2SubInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Vmt Instruction</em>'.
	 */
	Spt2VmtInstruction createSpt2VmtInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Watchdog Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Watchdog Instruction</em>'.
	 */
	Spt2WatchdogInstruction createSpt2WatchdogInstruction();

	/**
	 * Returns a new object of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt2 Win Instruction</em>'.
	 */
	Spt2WinInstruction createSpt2WinInstruction();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	Spt2Package getSpt2Package();

} //Spt2Factory
