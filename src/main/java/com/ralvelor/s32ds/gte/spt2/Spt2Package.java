package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 * </ul>
 * Only the classifier IDs and the feature counts are given as int constants.
 * <!-- end-user-doc -->
 * @see com.ralvelor.s32ds.gte.spt2.Spt2Factory
 * @model kind="package"
 */
public interface Spt2Package extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNAME = "spt2";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNS_URI = "http:///com/ralvelor/s32ds/gte/spt2.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "spt2";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	Spt2Package eINSTANCE = com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2ProgramImpl <em>Spt2 Program</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2ProgramImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Program()
	 */
	int SPT2_PROGRAM = 0;

	/**
	 * The number of structural features of the '<em>Spt2 Program</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_PROGRAM_FEATURE_COUNT = GasPackage.GAS_PROGRAM_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2FirInitOperandImpl <em>Spt2 Fir Init Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2FirInitOperandImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2FirInitOperand()
	 */
	int SPT2_FIR_INIT_OPERAND = 1;

	/**
	 * The number of structural features of the '<em>Spt2 Fir Init Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_FIR_INIT_OPERAND_FEATURE_COUNT = SptProgramPackage.SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2AddInstructionImpl <em>Spt2 Add Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2AddInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2AddInstruction()
	 */
	int SPT2_ADD_INSTRUCTION = 2;

	/**
	 * The number of structural features of the '<em>Spt2 Add Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_ADD_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2CmpInstructionImpl <em>Spt2 Cmp Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2CmpInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2CmpInstruction()
	 */
	int SPT2_CMP_INSTRUCTION = 3;

	/**
	 * The number of structural features of the '<em>Spt2 Cmp Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_CMP_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2CopyInstructionImpl <em>Spt2 Copy Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2CopyInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2CopyInstruction()
	 */
	int SPT2_COPY_INSTRUCTION = 4;

	/**
	 * The number of structural features of the '<em>Spt2 Copy Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_COPY_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 17;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2EvtInstructionImpl <em>Spt2 Evt Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2EvtInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2EvtInstruction()
	 */
	int SPT2_EVT_INSTRUCTION = 5;

	/**
	 * The number of structural features of the '<em>Spt2 Evt Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_EVT_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2FirInstructionImpl <em>Spt2 Fir Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2FirInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2FirInstruction()
	 */
	int SPT2_FIR_INSTRUCTION = 6;

	/**
	 * The number of structural features of the '<em>Spt2 Fir Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_FIR_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 16;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2GetInstructionImpl <em>Spt2 Get Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2GetInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2GetInstruction()
	 */
	int SPT2_GET_INSTRUCTION = 7;

	/**
	 * The number of structural features of the '<em>Spt2 Get Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_GET_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2HistInstructionImpl <em>Spt2 Hist Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2HistInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2HistInstruction()
	 */
	int SPT2_HIST_INSTRUCTION = 8;

	/**
	 * The number of structural features of the '<em>Spt2 Hist Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_HIST_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 14;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2Irdx2InstructionImpl <em>Spt2 Irdx2 Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2Irdx2InstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Irdx2Instruction()
	 */
	int SPT2_IRDX2_INSTRUCTION = 9;

	/**
	 * The number of structural features of the '<em>Spt2 Irdx2 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_IRDX2_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 20;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2Irdx4InstructionImpl <em>Spt2 Irdx4 Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2Irdx4InstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Irdx4Instruction()
	 */
	int SPT2_IRDX4_INSTRUCTION = 10;

	/**
	 * The number of structural features of the '<em>Spt2 Irdx4 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_IRDX4_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 26;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2JumpInstructionImpl <em>Spt2 Jump Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2JumpInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2JumpInstruction()
	 */
	int SPT2_JUMP_INSTRUCTION = 11;

	/**
	 * The number of structural features of the '<em>Spt2 Jump Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_JUMP_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2MaxsInstructionImpl <em>Spt2 Maxs Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2MaxsInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2MaxsInstruction()
	 */
	int SPT2_MAXS_INSTRUCTION = 12;

	/**
	 * The number of structural features of the '<em>Spt2 Maxs Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_MAXS_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 17;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2PdmaInstructionImpl <em>Spt2 Pdma Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PdmaInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2PdmaInstruction()
	 */
	int SPT2_PDMA_INSTRUCTION = 13;

	/**
	 * The number of structural features of the '<em>Spt2 Pdma Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_PDMA_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 14;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2Rdx2InstructionImpl <em>Spt2 Rdx2 Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2Rdx2InstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Rdx2Instruction()
	 */
	int SPT2_RDX2_INSTRUCTION = 14;

	/**
	 * The number of structural features of the '<em>Spt2 Rdx2 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_RDX2_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 21;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2Rdx4InstructionImpl <em>Spt2 Rdx4 Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2Rdx4InstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Rdx4Instruction()
	 */
	int SPT2_RDX4_INSTRUCTION = 15;

	/**
	 * The number of structural features of the '<em>Spt2 Rdx4 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_RDX4_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 26;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2ScpInstructionImpl <em>Spt2 Scp Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2ScpInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2ScpInstruction()
	 */
	int SPT2_SCP_INSTRUCTION = 16;

	/**
	 * The number of structural features of the '<em>Spt2 Scp Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_SCP_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 15;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2SelInstructionImpl <em>Spt2 Sel Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2SelInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2SelInstruction()
	 */
	int SPT2_SEL_INSTRUCTION = 17;

	/**
	 * The number of structural features of the '<em>Spt2 Sel Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_SEL_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2SetInstructionImpl <em>Spt2 Set Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2SetInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2SetInstruction()
	 */
	int SPT2_SET_INSTRUCTION = 18;

	/**
	 * The number of structural features of the '<em>Spt2 Set Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_SET_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2SubInstructionImpl <em>Spt2 Sub Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2SubInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2SubInstruction()
	 */
	int SPT2_SUB_INSTRUCTION = 19;

	/**
	 * The number of structural features of the '<em>Spt2 Sub Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_SUB_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2VmtInstructionImpl <em>Spt2 Vmt Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2VmtInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2VmtInstruction()
	 */
	int SPT2_VMT_INSTRUCTION = 20;

	/**
	 * The number of structural features of the '<em>Spt2 Vmt Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_VMT_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 21;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2WatchdogInstructionImpl <em>Spt2 Watchdog Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2WatchdogInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2WatchdogInstruction()
	 */
	int SPT2_WATCHDOG_INSTRUCTION = 21;

	/**
	 * The number of structural features of the '<em>Spt2 Watchdog Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_WATCHDOG_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2WinInstructionImpl <em>Spt2 Win Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2WinInstructionImpl
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2WinInstruction()
	 */
	int SPT2_WIN_INSTRUCTION = 22;

	/**
	 * The number of structural features of the '<em>Spt2 Win Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT2_WIN_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 19;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyOption <em>Spt2 Copy Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CopyOption
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2CopyOption()
	 */
	int SPT2_COPY_OPTION = 23;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirOption <em>Spt2 Fir Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirOption
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2FirOption()
	 */
	int SPT2_FIR_OPTION = 24;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option <em>Spt2 Irdx2 Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Irdx2Option()
	 */
	int SPT2_IRDX2_OPTION = 25;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option <em>Spt2 Irdx4 Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Irdx4Option()
	 */
	int SPT2_IRDX4_OPTION = 26;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2JumpOption <em>Spt2 Jump Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2JumpOption
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2JumpOption()
	 */
	int SPT2_JUMP_OPTION = 27;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption <em>Spt2 Maxs Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2MaxsOption()
	 */
	int SPT2_MAXS_OPTION = 28;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option <em>Spt2 Rdx2 Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Rdx2Option()
	 */
	int SPT2_RDX2_OPTION = 29;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option <em>Spt2 Rdx4 Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Rdx4Option()
	 */
	int SPT2_RDX4_OPTION = 30;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2ScpOption <em>Spt2 Scp Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2ScpOption
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2ScpOption()
	 */
	int SPT2_SCP_OPTION = 31;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2VmtOption <em>Spt2 Vmt Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2VmtOption
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2VmtOption()
	 */
	int SPT2_VMT_OPTION = 32;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2WinOption <em>Spt2 Win Option</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2WinOption
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2WinOption()
	 */
	int SPT2_WIN_OPTION = 33;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInit <em>Spt2 Fir Init</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInit
	 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2FirInit()
	 */
	int SPT2_FIR_INIT = 34;

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2Program <em>Spt2 Program</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Program</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Program
	 */
	EClass getSpt2Program();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand <em>Spt2 Fir Init Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Fir Init Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand
	 */
	EClass getSpt2FirInitOperand();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand#getFirInit <em>Fir Init</em>}' of class '<em>Spt2 Fir Init Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fir Init</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand#getFirInit()
	 * @see #getSpt2FirInitOperand()
	 */
	EAttribute getSpt2FirInitOperand_FirInit();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction <em>Spt2 Add Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Add Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction
	 */
	EClass getSpt2AddInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction#isImmed <em>Immed</em>}' of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Immed</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction#isImmed()
	 * @see #getSpt2AddInstruction()
	 */
	EAttribute getSpt2AddInstruction_Immed();

	/**
	 * Returns the meta object for the containment reference '<em>Shift</em>' of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shift</em>'.
	 * @see #getSpt2AddInstruction()
	 */
	EReference getSpt2AddInstruction_Shift();

	/**
	 * Returns the meta object for the containment reference '<em>Modulo Val</em>' of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Modulo Val</em>'.
	 * @see #getSpt2AddInstruction()
	 */
	EReference getSpt2AddInstruction_ModuloVal();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add</em>' of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add</em>'.
	 * @see #getSpt2AddInstruction()
	 */
	EReference getSpt2AddInstruction_SrcAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src2 Add</em>' of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src2 Add</em>'.
	 * @see #getSpt2AddInstruction()
	 */
	EReference getSpt2AddInstruction_Src2Add();

	/**
	 * Returns the meta object for the containment reference '<em>Imm Dat</em>' of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Imm Dat</em>'.
	 * @see #getSpt2AddInstruction()
	 */
	EReference getSpt2AddInstruction_ImmDat();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2AddInstruction()
	 */
	EReference getSpt2AddInstruction_DestAdd();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2CmpInstruction <em>Spt2 Cmp Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Cmp Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CmpInstruction
	 */
	EClass getSpt2CmpInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2CmpInstruction#isImmed <em>Immed</em>}' of class '<em>Spt2 Cmp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Immed</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CmpInstruction#isImmed()
	 * @see #getSpt2CmpInstruction()
	 */
	EAttribute getSpt2CmpInstruction_Immed();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add</em>' of class '<em>Spt2 Cmp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add</em>'.
	 * @see #getSpt2CmpInstruction()
	 */
	EReference getSpt2CmpInstruction_SrcAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src2 Add</em>' of class '<em>Spt2 Cmp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src2 Add</em>'.
	 * @see #getSpt2CmpInstruction()
	 */
	EReference getSpt2CmpInstruction_Src2Add();

	/**
	 * Returns the meta object for the containment reference '<em>Imm Dat</em>' of class '<em>Spt2 Cmp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Imm Dat</em>'.
	 * @see #getSpt2CmpInstruction()
	 */
	EReference getSpt2CmpInstruction_ImmDat();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Cmp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2CmpInstruction()
	 */
	EReference getSpt2CmpInstruction_DestAdd();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction <em>Spt2 Copy Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Copy Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction
	 */
	EClass getSpt2CopyInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction#getCopyOption <em>Copy Option</em>}' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Copy Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction#getCopyOption()
	 * @see #getSpt2CopyInstruction()
	 */
	EAttribute getSpt2CopyInstruction_CopyOption();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction#isInd()
	 * @see #getSpt2CopyInstruction()
	 */
	EAttribute getSpt2CopyInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Cp Type</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cp Type</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_CpType();

	/**
	 * Returns the meta object for the containment reference '<em>Rst N Keep</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rst N Keep</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_RstNKeep();

	/**
	 * Returns the meta object for the containment reference '<em>Pre Proc</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Pre Proc</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_PreProc();

	/**
	 * Returns the meta object for the containment reference '<em>Rst Acc</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rst Acc</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_RstAcc();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_DestAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Blk Src Inc</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Blk Src Inc</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_BlkSrcInc();

	/**
	 * Returns the meta object for the containment reference '<em>Blk Dest Inc</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Blk Dest Inc</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_BlkDestInc();

	/**
	 * Returns the meta object for the containment reference '<em>Thld Add</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Thld Add</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_ThldAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Mask</em>' of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mask</em>'.
	 * @see #getSpt2CopyInstruction()
	 */
	EReference getSpt2CopyInstruction_Mask();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2EvtInstruction <em>Spt2 Evt Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Evt Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2EvtInstruction
	 */
	EClass getSpt2EvtInstruction();

	/**
	 * Returns the meta object for the containment reference '<em>Ev Lvl</em>' of class '<em>Spt2 Evt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ev Lvl</em>'.
	 * @see #getSpt2EvtInstruction()
	 */
	EReference getSpt2EvtInstruction_EvLvl();

	/**
	 * Returns the meta object for the containment reference '<em>Evt Ev</em>' of class '<em>Spt2 Evt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Evt Ev</em>'.
	 * @see #getSpt2EvtInstruction()
	 */
	EReference getSpt2EvtInstruction_EvtEv();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction <em>Spt2 Fir Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Fir Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction
	 */
	EClass getSpt2FirInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction#getFirOption <em>Fir Option</em>}' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fir Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction#getFirOption()
	 * @see #getSpt2FirInstruction()
	 */
	EAttribute getSpt2FirInstruction_FirOption();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction#isInd()
	 * @see #getSpt2FirInstruction()
	 */
	EAttribute getSpt2FirInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Win Type</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Win Type</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_WinType();

	/**
	 * Returns the meta object for the containment reference '<em>Init</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Init</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_Init();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Val</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Val</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_ShftVal();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Ofst</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Ofst</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_ShftOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Wr</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Wr</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_ShftWr();

	/**
	 * Returns the meta object for the containment reference '<em>No Of Taps</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>No Of Taps</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_NoOfTaps();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Tap Coef Add</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tap Coef Add</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_TapCoefAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2FirInstruction()
	 */
	EReference getSpt2FirInstruction_DestAddInc();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction <em>Spt2 Get Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Get Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction
	 */
	EClass getSpt2GetInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Get Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction#isInd()
	 * @see #getSpt2GetInstruction()
	 */
	EAttribute getSpt2GetInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add</em>' of class '<em>Spt2 Get Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add</em>'.
	 * @see #getSpt2GetInstruction()
	 */
	EReference getSpt2GetInstruction_SrcAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Get Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2GetInstruction()
	 */
	EReference getSpt2GetInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Get Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2GetInstruction()
	 */
	EReference getSpt2GetInstruction_SrcAddWr();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction <em>Spt2 Hist Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Hist Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction
	 */
	EClass getSpt2HistInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction#isInd()
	 * @see #getSpt2HistInstruction()
	 */
	EAttribute getSpt2HistInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Pre Proc</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Pre Proc</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_PreProc();

	/**
	 * Returns the meta object for the containment reference '<em>Hist Mode</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Hist Mode</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_HistMode();

	/**
	 * Returns the meta object for the containment reference '<em>Bin Sz</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bin Sz</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_BinSz();

	/**
	 * Returns the meta object for the containment reference '<em>Pack En</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Pack En</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_PackEn();

	/**
	 * Returns the meta object for the containment reference '<em>Dat Sz</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dat Sz</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_DatSz();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_DestAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Threshold</em>' of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Threshold</em>'.
	 * @see #getSpt2HistInstruction()
	 */
	EReference getSpt2HistInstruction_Threshold();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction <em>Spt2 Irdx2 Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Irdx2 Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction
	 */
	EClass getSpt2Irdx2Instruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction#getIrdx2Option <em>Irdx2 Option</em>}' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Irdx2 Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction#getIrdx2Option()
	 * @see #getSpt2Irdx2Instruction()
	 */
	EAttribute getSpt2Irdx2Instruction_Irdx2Option();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction#isInd <em>Ind</em>}' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction#isInd()
	 * @see #getSpt2Irdx2Instruction()
	 */
	EAttribute getSpt2Irdx2Instruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Quad Ext</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Quad Ext</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_QuadExt();

	/**
	 * Returns the meta object for the containment reference '<em>Tw Ovs</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tw Ovs</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_TwOvs();

	/**
	 * Returns the meta object for the containment reference '<em>Fft Rnd</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Fft Rnd</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_FftRnd();

	/**
	 * Returns the meta object for the containment reference '<em>Repeat</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Repeat</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_Repeat();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Val</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Val</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_ShftVal();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Ofst</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Ofst</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_ShftOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Wr</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Wr</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_ShftWr();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Shft</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Shft</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_AdptvShft();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Ofst</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Ofst</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_AdptvOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Wr</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Wr</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_AdptvWr();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Mult Coef Add</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult Coef Add</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_MultCoefAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2Irdx2Instruction()
	 */
	EReference getSpt2Irdx2Instruction_DestAddInc();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction <em>Spt2 Irdx4 Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Irdx4 Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction
	 */
	EClass getSpt2Irdx4Instruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction#getIrdx4Option <em>Irdx4 Option</em>}' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Irdx4 Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction#getIrdx4Option()
	 * @see #getSpt2Irdx4Instruction()
	 */
	EAttribute getSpt2Irdx4Instruction_Irdx4Option();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction#isInd <em>Ind</em>}' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction#isInd()
	 * @see #getSpt2Irdx4Instruction()
	 */
	EAttribute getSpt2Irdx4Instruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>Mult Mode</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult Mode</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_MultMode();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Win Type</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Win Type</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_WinType();

	/**
	 * Returns the meta object for the containment reference '<em>Repeat</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Repeat</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_Repeat();

	/**
	 * Returns the meta object for the containment reference '<em>Quad Ext</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Quad Ext</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_QuadExt();

	/**
	 * Returns the meta object for the containment reference '<em>Tw Ovs</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tw Ovs</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_TwOvs();

	/**
	 * Returns the meta object for the containment reference '<em>Fft Rnd</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Fft Rnd</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_FftRnd();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Val</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Val</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_ShftVal();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Ofst</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Ofst</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_ShftOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Wr</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Wr</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_ShftWr();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Shft</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Shft</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_AdptvShft();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Ofst</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Ofst</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_AdptvOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Wr</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Wr</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_AdptvWr();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Mult Coef Add</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult Coef Add</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_MultCoefAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_DestAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Cc Im</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cc Im</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_CcIm();

	/**
	 * Returns the meta object for the containment reference '<em>Cc Re</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cc Re</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_CcRe();

	/**
	 * Returns the meta object for the containment reference '<em>Mca Mod</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mca Mod</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_McaMod();

	/**
	 * Returns the meta object for the containment reference '<em>Mca Inc</em>' of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mca Inc</em>'.
	 * @see #getSpt2Irdx4Instruction()
	 */
	EReference getSpt2Irdx4Instruction_McaInc();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction <em>Spt2 Jump Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Jump Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction
	 */
	EClass getSpt2JumpInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction#getJumpOption <em>Jump Option</em>}' of class '<em>Spt2 Jump Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jump Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction#getJumpOption()
	 * @see #getSpt2JumpInstruction()
	 */
	EAttribute getSpt2JumpInstruction_JumpOption();

	/**
	 * Returns the meta object for the containment reference '<em>Sel</em>' of class '<em>Spt2 Jump Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sel</em>'.
	 * @see #getSpt2JumpInstruction()
	 */
	EReference getSpt2JumpInstruction_Sel();

	/**
	 * Returns the meta object for the containment reference '<em>Wr</em>' of class '<em>Spt2 Jump Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Wr</em>'.
	 * @see #getSpt2JumpInstruction()
	 */
	EReference getSpt2JumpInstruction_Wr();

	/**
	 * Returns the meta object for the containment reference '<em>Identifier</em>' of class '<em>Spt2 Jump Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Identifier</em>'.
	 * @see #getSpt2JumpInstruction()
	 */
	EReference getSpt2JumpInstruction_Identifier();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction <em>Spt2 Maxs Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Maxs Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction
	 */
	EClass getSpt2MaxsInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction#getMaxsOption <em>Maxs Option</em>}' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maxs Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction#getMaxsOption()
	 * @see #getSpt2MaxsInstruction()
	 */
	EAttribute getSpt2MaxsInstruction_MaxsOption();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction#isInd()
	 * @see #getSpt2MaxsInstruction()
	 */
	EAttribute getSpt2MaxsInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Pre Proc</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Pre Proc</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_PreProc();

	/**
	 * Returns the meta object for the containment reference '<em>Thld Cmp</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Thld Cmp</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_ThldCmp();

	/**
	 * Returns the meta object for the containment reference '<em>In Tag</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Tag</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_InTag();

	/**
	 * Returns the meta object for the containment reference '<em>Tag N Bitfld</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tag N Bitfld</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_TagNBitfld();

	/**
	 * Returns the meta object for the containment reference '<em>Cyc Extn</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cyc Extn</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_CycExtn();

	/**
	 * Returns the meta object for the containment reference '<em>In Pack</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Pack</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_InPack();

	/**
	 * Returns the meta object for the containment reference '<em>Maxsn Sel</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Maxsn Sel</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_MaxsnSel();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_DestAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Thld Add</em>' of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Thld Add</em>'.
	 * @see #getSpt2MaxsInstruction()
	 */
	EReference getSpt2MaxsInstruction_ThldAdd();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction <em>Spt2 Pdma Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Pdma Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction
	 */
	EClass getSpt2PdmaInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction#isInd()
	 * @see #getSpt2PdmaInstruction()
	 */
	EAttribute getSpt2PdmaInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>Se</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Se</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_Se();

	/**
	 * Returns the meta object for the containment reference '<em>Tag</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tag</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_Tag();

	/**
	 * Returns the meta object for the containment reference '<em>Data Packing</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Packing</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_DataPacking();

	/**
	 * Returns the meta object for the containment reference '<em>Trans Type</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trans Type</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_TransType();

	/**
	 * Returns the meta object for the containment reference '<em>Sync Async</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sync Async</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_SyncAsync();

	/**
	 * Returns the meta object for the containment reference '<em>Vector Len</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vector Len</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_VectorLen();

	/**
	 * Returns the meta object for the containment reference '<em>Sysram Mem Start Addr</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sysram Mem Start Addr</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_SysramMemStartAddr();

	/**
	 * Returns the meta object for the containment reference '<em>Opram Mem Start Addr</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Opram Mem Start Addr</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_OpramMemStartAddr();

	/**
	 * Returns the meta object for the containment reference '<em>Sysram Offset Wr Num</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sysram Offset Wr Num</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_SysramOffsetWrNum();

	/**
	 * Returns the meta object for the containment reference '<em>Opram Skip Addr</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Opram Skip Addr</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_OpramSkipAddr();

	/**
	 * Returns the meta object for the containment reference '<em>Opram Continuous Addr</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Opram Continuous Addr</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_OpramContinuousAddr();

	/**
	 * Returns the meta object for the containment reference '<em>Sysram Skip Addr</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sysram Skip Addr</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_SysramSkipAddr();

	/**
	 * Returns the meta object for the containment reference '<em>Sysram Continuous Addr</em>' of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sysram Continuous Addr</em>'.
	 * @see #getSpt2PdmaInstruction()
	 */
	EReference getSpt2PdmaInstruction_SysramContinuousAddr();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction <em>Spt2 Rdx2 Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Rdx2 Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction
	 */
	EClass getSpt2Rdx2Instruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction#getRdx2Option <em>Rdx2 Option</em>}' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rdx2 Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction#getRdx2Option()
	 * @see #getSpt2Rdx2Instruction()
	 */
	EAttribute getSpt2Rdx2Instruction_Rdx2Option();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction#isInd <em>Ind</em>}' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction#isInd()
	 * @see #getSpt2Rdx2Instruction()
	 */
	EAttribute getSpt2Rdx2Instruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Quad Ext</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Quad Ext</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_QuadExt();

	/**
	 * Returns the meta object for the containment reference '<em>Tw Ovs</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tw Ovs</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_TwOvs();

	/**
	 * Returns the meta object for the containment reference '<em>Fft Rnd</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Fft Rnd</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_FftRnd();

	/**
	 * Returns the meta object for the containment reference '<em>Repeat</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Repeat</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_Repeat();

	/**
	 * Returns the meta object for the containment reference '<em>Real Fft</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Real Fft</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_RealFft();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Val</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Val</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_ShftVal();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Ofst</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Ofst</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_ShftOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Wr</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Wr</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_ShftWr();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Shft</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Shft</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_AdptvShft();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Ofst</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Ofst</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_AdptvOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Wr</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Wr</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_AdptvWr();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Mult Coef Add</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult Coef Add</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_MultCoefAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2Rdx2Instruction()
	 */
	EReference getSpt2Rdx2Instruction_DestAddInc();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction <em>Spt2 Rdx4 Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Rdx4 Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction
	 */
	EClass getSpt2Rdx4Instruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction#getRdx4Option <em>Rdx4 Option</em>}' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rdx4 Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction#getRdx4Option()
	 * @see #getSpt2Rdx4Instruction()
	 */
	EAttribute getSpt2Rdx4Instruction_Rdx4Option();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction#isInd <em>Ind</em>}' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction#isInd()
	 * @see #getSpt2Rdx4Instruction()
	 */
	EAttribute getSpt2Rdx4Instruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>Mult Mode</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult Mode</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_MultMode();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Win Type</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Win Type</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_WinType();

	/**
	 * Returns the meta object for the containment reference '<em>Repeat</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Repeat</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_Repeat();

	/**
	 * Returns the meta object for the containment reference '<em>Quad Ext</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Quad Ext</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_QuadExt();

	/**
	 * Returns the meta object for the containment reference '<em>Tw Ovs</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tw Ovs</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_TwOvs();

	/**
	 * Returns the meta object for the containment reference '<em>Fft Rnd</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Fft Rnd</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_FftRnd();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Val</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Val</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_ShftVal();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Ofst</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Ofst</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_ShftOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Wr</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Wr</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_ShftWr();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Shft</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Shft</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_AdptvShft();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Ofst</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Ofst</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_AdptvOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Adptv Wr</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adptv Wr</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_AdptvWr();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Mult Coef Add</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult Coef Add</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_MultCoefAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_DestAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Cc Im</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cc Im</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_CcIm();

	/**
	 * Returns the meta object for the containment reference '<em>Cc Re</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cc Re</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_CcRe();

	/**
	 * Returns the meta object for the containment reference '<em>Mca Mod</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mca Mod</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_McaMod();

	/**
	 * Returns the meta object for the containment reference '<em>Mca Inc</em>' of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mca Inc</em>'.
	 * @see #getSpt2Rdx4Instruction()
	 */
	EReference getSpt2Rdx4Instruction_McaInc();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction <em>Spt2 Scp Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Scp Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction
	 */
	EClass getSpt2ScpInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction#getScpOption <em>Scp Option</em>}' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Scp Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction#getScpOption()
	 * @see #getSpt2ScpInstruction()
	 */
	EAttribute getSpt2ScpInstruction_ScpOption();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction#isInd()
	 * @see #getSpt2ScpInstruction()
	 */
	EAttribute getSpt2ScpInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Re Im Coeff</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Re Im Coeff</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_ReImCoeff();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Val</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Val</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_ShftVal();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Ofst</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Ofst</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_ShftOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Wr</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Wr</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_ShftWr();

	/**
	 * Returns the meta object for the containment reference '<em>No Of Taps</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>No Of Taps</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_NoOfTaps();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Coef Add</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Coef Add</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_CoefAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2ScpInstruction()
	 */
	EReference getSpt2ScpInstruction_DestAddInc();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2SelInstruction <em>Spt2 Sel Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Sel Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2SelInstruction
	 */
	EClass getSpt2SelInstruction();

	/**
	 * Returns the meta object for the containment reference '<em>Im Re</em>' of class '<em>Spt2 Sel Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Im Re</em>'.
	 * @see #getSpt2SelInstruction()
	 */
	EReference getSpt2SelInstruction_ImRe();

	/**
	 * Returns the meta object for the containment reference '<em>Wr</em>' of class '<em>Spt2 Sel Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Wr</em>'.
	 * @see #getSpt2SelInstruction()
	 */
	EReference getSpt2SelInstruction_Wr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Sel Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2SelInstruction()
	 */
	EReference getSpt2SelInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src1 Add</em>' of class '<em>Spt2 Sel Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src1 Add</em>'.
	 * @see #getSpt2SelInstruction()
	 */
	EReference getSpt2SelInstruction_Src1Add();

	/**
	 * Returns the meta object for the containment reference '<em>Src2 Add</em>' of class '<em>Spt2 Sel Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src2 Add</em>'.
	 * @see #getSpt2SelInstruction()
	 */
	EReference getSpt2SelInstruction_Src2Add();

	/**
	 * Returns the meta object for the containment reference '<em>Src3 Add</em>' of class '<em>Spt2 Sel Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src3 Add</em>'.
	 * @see #getSpt2SelInstruction()
	 */
	EReference getSpt2SelInstruction_Src3Add();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction <em>Spt2 Set Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Set Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction
	 */
	EClass getSpt2SetInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction#isImmed <em>Immed</em>}' of class '<em>Spt2 Set Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Immed</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction#isImmed()
	 * @see #getSpt2SetInstruction()
	 */
	EAttribute getSpt2SetInstruction_Immed();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Set Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction#isInd()
	 * @see #getSpt2SetInstruction()
	 */
	EAttribute getSpt2SetInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add</em>' of class '<em>Spt2 Set Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add</em>'.
	 * @see #getSpt2SetInstruction()
	 */
	EReference getSpt2SetInstruction_SrcAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Imm Dat</em>' of class '<em>Spt2 Set Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Imm Dat</em>'.
	 * @see #getSpt2SetInstruction()
	 */
	EReference getSpt2SetInstruction_ImmDat();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Set Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2SetInstruction()
	 */
	EReference getSpt2SetInstruction_DestAdd();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2SubInstruction <em>Spt2 Sub Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Sub Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2SubInstruction
	 */
	EClass getSpt2SubInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2SubInstruction#isImmed <em>Immed</em>}' of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Immed</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2SubInstruction#isImmed()
	 * @see #getSpt2SubInstruction()
	 */
	EAttribute getSpt2SubInstruction_Immed();

	/**
	 * Returns the meta object for the containment reference '<em>Shift</em>' of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shift</em>'.
	 * @see #getSpt2SubInstruction()
	 */
	EReference getSpt2SubInstruction_Shift();

	/**
	 * Returns the meta object for the containment reference '<em>Modulo Val</em>' of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Modulo Val</em>'.
	 * @see #getSpt2SubInstruction()
	 */
	EReference getSpt2SubInstruction_ModuloVal();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add</em>' of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add</em>'.
	 * @see #getSpt2SubInstruction()
	 */
	EReference getSpt2SubInstruction_SrcAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src2 Add</em>' of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src2 Add</em>'.
	 * @see #getSpt2SubInstruction()
	 */
	EReference getSpt2SubInstruction_Src2Add();

	/**
	 * Returns the meta object for the containment reference '<em>Imm Dat</em>' of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Imm Dat</em>'.
	 * @see #getSpt2SubInstruction()
	 */
	EReference getSpt2SubInstruction_ImmDat();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2SubInstruction()
	 */
	EReference getSpt2SubInstruction_DestAdd();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction <em>Spt2 Vmt Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Vmt Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction
	 */
	EClass getSpt2VmtInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction#getVmtOption <em>Vmt Option</em>}' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vmt Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction#getVmtOption()
	 * @see #getSpt2VmtInstruction()
	 */
	EAttribute getSpt2VmtInstruction_VmtOption();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction#isInd()
	 * @see #getSpt2VmtInstruction()
	 */
	EAttribute getSpt2VmtInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Rst Acc</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rst Acc</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_RstAcc();

	/**
	 * Returns the meta object for the containment reference '<em>Ip Pack</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ip Pack</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_IpPack();

	/**
	 * Returns the meta object for the containment reference '<em>Op Pack</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Op Pack</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_OpPack();

	/**
	 * Returns the meta object for the containment reference '<em>Opsq1</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Opsq1</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_Opsq1();

	/**
	 * Returns the meta object for the containment reference '<em>Opsq2s1</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Opsq2s1</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_Opsq2s1();

	/**
	 * Returns the meta object for the containment reference '<em>Opsq2s3</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Opsq2s3</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_Opsq2s3();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Mult S Exp N Val Addr</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult S Exp N Val Addr</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_MultSExpNValAddr();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_DestAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Sq2s2 Shift Value</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sq2s2 Shift Value</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_Sq2s2ShiftValue();

	/**
	 * Returns the meta object for the containment reference '<em>Sq2s2 Offset Value</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sq2s2 Offset Value</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_Sq2s2OffsetValue();

	/**
	 * Returns the meta object for the containment reference '<em>Sq2s2 Re Imdt Value</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sq2s2 Re Imdt Value</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_Sq2s2ReImdtValue();

	/**
	 * Returns the meta object for the containment reference '<em>Sq2s2 Im Imdt Value</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sq2s2 Im Imdt Value</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_Sq2s2ImImdtValue();

	/**
	 * Returns the meta object for the containment reference '<em>Sq2s2 Vec Src</em>' of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sq2s2 Vec Src</em>'.
	 * @see #getSpt2VmtInstruction()
	 */
	EReference getSpt2VmtInstruction_Sq2s2VecSrc();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2WatchdogInstruction <em>Spt2 Watchdog Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Watchdog Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2WatchdogInstruction
	 */
	EClass getSpt2WatchdogInstruction();

	/**
	 * Returns the meta object for the containment reference '<em>Ev Tr</em>' of class '<em>Spt2 Watchdog Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ev Tr</em>'.
	 * @see #getSpt2WatchdogInstruction()
	 */
	EReference getSpt2WatchdogInstruction_EvTr();

	/**
	 * Returns the meta object for the containment reference '<em>Mode</em>' of class '<em>Spt2 Watchdog Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mode</em>'.
	 * @see #getSpt2WatchdogInstruction()
	 */
	EReference getSpt2WatchdogInstruction_Mode();

	/**
	 * Returns the meta object for the containment reference '<em>Ev Reset</em>' of class '<em>Spt2 Watchdog Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ev Reset</em>'.
	 * @see #getSpt2WatchdogInstruction()
	 */
	EReference getSpt2WatchdogInstruction_EvReset();

	/**
	 * Returns the meta object for the containment reference '<em>Count</em>' of class '<em>Spt2 Watchdog Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Count</em>'.
	 * @see #getSpt2WatchdogInstruction()
	 */
	EReference getSpt2WatchdogInstruction_Count();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction <em>Spt2 Win Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt2 Win Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction
	 */
	EClass getSpt2WinInstruction();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction#getWinOption <em>Win Option</em>}' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Win Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction#getWinOption()
	 * @see #getSpt2WinInstruction()
	 */
	EAttribute getSpt2WinInstruction_WinOption();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction#isInd <em>Ind</em>}' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ind</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction#isInd()
	 * @see #getSpt2WinInstruction()
	 */
	EAttribute getSpt2WinInstruction_Ind();

	/**
	 * Returns the meta object for the containment reference '<em>Mult Mode</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult Mode</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_MultMode();

	/**
	 * Returns the meta object for the containment reference '<em>In Dattyp</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Dattyp</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_InDattyp();

	/**
	 * Returns the meta object for the containment reference '<em>Win Type</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Win Type</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_WinType();

	/**
	 * Returns the meta object for the containment reference '<em>Shift Val</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shift Val</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_ShiftVal();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Ofst</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Ofst</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_ShftOfst();

	/**
	 * Returns the meta object for the containment reference '<em>Shft Wr</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Shft Wr</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_ShftWr();

	/**
	 * Returns the meta object for the containment reference '<em>Vec Sz</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vec Sz</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_VecSz();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Op</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Op</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_SrcAddOp();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Wr</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Wr</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_SrcAddWr();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_DestAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Mult Coef Add</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mult Coef Add</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_MultCoefAdd();

	/**
	 * Returns the meta object for the containment reference '<em>Src Add Inc</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Src Add Inc</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_SrcAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Dest Add Inc</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dest Add Inc</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_DestAddInc();

	/**
	 * Returns the meta object for the containment reference '<em>Cc Im</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cc Im</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_CcIm();

	/**
	 * Returns the meta object for the containment reference '<em>Cc Re</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cc Re</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_CcRe();

	/**
	 * Returns the meta object for the containment reference '<em>Mca Mod</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mca Mod</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_McaMod();

	/**
	 * Returns the meta object for the containment reference '<em>Mca Inc</em>' of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mca Inc</em>'.
	 * @see #getSpt2WinInstruction()
	 */
	EReference getSpt2WinInstruction_McaInc();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyOption <em>Spt2 Copy Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Copy Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2CopyOption
	 */
	EEnum getSpt2CopyOption();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirOption <em>Spt2 Fir Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Fir Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirOption
	 */
	EEnum getSpt2FirOption();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option <em>Spt2 Irdx2 Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Irdx2 Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option
	 */
	EEnum getSpt2Irdx2Option();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option <em>Spt2 Irdx4 Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Irdx4 Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option
	 */
	EEnum getSpt2Irdx4Option();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2JumpOption <em>Spt2 Jump Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Jump Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2JumpOption
	 */
	EEnum getSpt2JumpOption();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption <em>Spt2 Maxs Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Maxs Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption
	 */
	EEnum getSpt2MaxsOption();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option <em>Spt2 Rdx2 Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Rdx2 Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option
	 */
	EEnum getSpt2Rdx2Option();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option <em>Spt2 Rdx4 Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Rdx4 Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option
	 */
	EEnum getSpt2Rdx4Option();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2ScpOption <em>Spt2 Scp Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Scp Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2ScpOption
	 */
	EEnum getSpt2ScpOption();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2VmtOption <em>Spt2 Vmt Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Vmt Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2VmtOption
	 */
	EEnum getSpt2VmtOption();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2WinOption <em>Spt2 Win Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Win Option</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2WinOption
	 */
	EEnum getSpt2WinOption();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInit <em>Spt2 Fir Init</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt2 Fir Init</em>'.
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInit
	 */
	EEnum getSpt2FirInit();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 */
	Spt2Factory getSpt2Factory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 * </ul>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2ProgramImpl <em>Spt2 Program</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2ProgramImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Program()
		 */
		EClass SPT2_PROGRAM = eINSTANCE.getSpt2Program();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2FirInitOperandImpl <em>Spt2 Fir Init Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2FirInitOperandImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2FirInitOperand()
		 */
		EClass SPT2_FIR_INIT_OPERAND = eINSTANCE.getSpt2FirInitOperand();

		/**
		 * The meta object literal for the '<em><b>Fir Init</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_FIR_INIT_OPERAND__FIR_INIT = eINSTANCE.getSpt2FirInitOperand_FirInit();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2AddInstructionImpl <em>Spt2 Add Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2AddInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2AddInstruction()
		 */
		EClass SPT2_ADD_INSTRUCTION = eINSTANCE.getSpt2AddInstruction();

		/**
		 * The meta object literal for the '<em><b>Immed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_ADD_INSTRUCTION__IMMED = eINSTANCE.getSpt2AddInstruction_Immed();

		/**
		 * The meta object literal for the '<em><b>Shift</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_ADD_INSTRUCTION__SHIFT = eINSTANCE.getSpt2AddInstruction_Shift();

		/**
		 * The meta object literal for the '<em><b>Modulo Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_ADD_INSTRUCTION__MODULO_VAL = eINSTANCE.getSpt2AddInstruction_ModuloVal();

		/**
		 * The meta object literal for the '<em><b>Src Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_ADD_INSTRUCTION__SRC_ADD = eINSTANCE.getSpt2AddInstruction_SrcAdd();

		/**
		 * The meta object literal for the '<em><b>Src2 Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_ADD_INSTRUCTION__SRC2_ADD = eINSTANCE.getSpt2AddInstruction_Src2Add();

		/**
		 * The meta object literal for the '<em><b>Imm Dat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_ADD_INSTRUCTION__IMM_DAT = eINSTANCE.getSpt2AddInstruction_ImmDat();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_ADD_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2AddInstruction_DestAdd();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2CmpInstructionImpl <em>Spt2 Cmp Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2CmpInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2CmpInstruction()
		 */
		EClass SPT2_CMP_INSTRUCTION = eINSTANCE.getSpt2CmpInstruction();

		/**
		 * The meta object literal for the '<em><b>Immed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_CMP_INSTRUCTION__IMMED = eINSTANCE.getSpt2CmpInstruction_Immed();

		/**
		 * The meta object literal for the '<em><b>Src Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_CMP_INSTRUCTION__SRC_ADD = eINSTANCE.getSpt2CmpInstruction_SrcAdd();

		/**
		 * The meta object literal for the '<em><b>Src2 Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_CMP_INSTRUCTION__SRC2_ADD = eINSTANCE.getSpt2CmpInstruction_Src2Add();

		/**
		 * The meta object literal for the '<em><b>Imm Dat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_CMP_INSTRUCTION__IMM_DAT = eINSTANCE.getSpt2CmpInstruction_ImmDat();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_CMP_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2CmpInstruction_DestAdd();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2CopyInstructionImpl <em>Spt2 Copy Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2CopyInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2CopyInstruction()
		 */
		EClass SPT2_COPY_INSTRUCTION = eINSTANCE.getSpt2CopyInstruction();

		/**
		 * The meta object literal for the '<em><b>Copy Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_COPY_INSTRUCTION__COPY_OPTION = eINSTANCE.getSpt2CopyInstruction_CopyOption();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_COPY_INSTRUCTION__IND = eINSTANCE.getSpt2CopyInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2CopyInstruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Cp Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__CP_TYPE = eINSTANCE.getSpt2CopyInstruction_CpType();

		/**
		 * The meta object literal for the '<em><b>Rst N Keep</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__RST_NKEEP = eINSTANCE.getSpt2CopyInstruction_RstNKeep();

		/**
		 * The meta object literal for the '<em><b>Pre Proc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__PRE_PROC = eINSTANCE.getSpt2CopyInstruction_PreProc();

		/**
		 * The meta object literal for the '<em><b>Rst Acc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__RST_ACC = eINSTANCE.getSpt2CopyInstruction_RstAcc();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2CopyInstruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2CopyInstruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2CopyInstruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2CopyInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2CopyInstruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2CopyInstruction_DestAddInc();

		/**
		 * The meta object literal for the '<em><b>Blk Src Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__BLK_SRC_INC = eINSTANCE.getSpt2CopyInstruction_BlkSrcInc();

		/**
		 * The meta object literal for the '<em><b>Blk Dest Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__BLK_DEST_INC = eINSTANCE.getSpt2CopyInstruction_BlkDestInc();

		/**
		 * The meta object literal for the '<em><b>Thld Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__THLD_ADD = eINSTANCE.getSpt2CopyInstruction_ThldAdd();

		/**
		 * The meta object literal for the '<em><b>Mask</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_COPY_INSTRUCTION__MASK = eINSTANCE.getSpt2CopyInstruction_Mask();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2EvtInstructionImpl <em>Spt2 Evt Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2EvtInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2EvtInstruction()
		 */
		EClass SPT2_EVT_INSTRUCTION = eINSTANCE.getSpt2EvtInstruction();

		/**
		 * The meta object literal for the '<em><b>Ev Lvl</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_EVT_INSTRUCTION__EV_LVL = eINSTANCE.getSpt2EvtInstruction_EvLvl();

		/**
		 * The meta object literal for the '<em><b>Evt Ev</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_EVT_INSTRUCTION__EVT_EV = eINSTANCE.getSpt2EvtInstruction_EvtEv();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2FirInstructionImpl <em>Spt2 Fir Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2FirInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2FirInstruction()
		 */
		EClass SPT2_FIR_INSTRUCTION = eINSTANCE.getSpt2FirInstruction();

		/**
		 * The meta object literal for the '<em><b>Fir Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_FIR_INSTRUCTION__FIR_OPTION = eINSTANCE.getSpt2FirInstruction_FirOption();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_FIR_INSTRUCTION__IND = eINSTANCE.getSpt2FirInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2FirInstruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Win Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__WIN_TYPE = eINSTANCE.getSpt2FirInstruction_WinType();

		/**
		 * The meta object literal for the '<em><b>Init</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__INIT = eINSTANCE.getSpt2FirInstruction_Init();

		/**
		 * The meta object literal for the '<em><b>Shft Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__SHFT_VAL = eINSTANCE.getSpt2FirInstruction_ShftVal();

		/**
		 * The meta object literal for the '<em><b>Shft Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__SHFT_OFST = eINSTANCE.getSpt2FirInstruction_ShftOfst();

		/**
		 * The meta object literal for the '<em><b>Shft Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__SHFT_WR = eINSTANCE.getSpt2FirInstruction_ShftWr();

		/**
		 * The meta object literal for the '<em><b>No Of Taps</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__NO_OF_TAPS = eINSTANCE.getSpt2FirInstruction_NoOfTaps();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2FirInstruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2FirInstruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2FirInstruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2FirInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Tap Coef Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__TAP_COEF_ADD = eINSTANCE.getSpt2FirInstruction_TapCoefAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2FirInstruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_FIR_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2FirInstruction_DestAddInc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2GetInstructionImpl <em>Spt2 Get Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2GetInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2GetInstruction()
		 */
		EClass SPT2_GET_INSTRUCTION = eINSTANCE.getSpt2GetInstruction();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_GET_INSTRUCTION__IND = eINSTANCE.getSpt2GetInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>Src Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_GET_INSTRUCTION__SRC_ADD = eINSTANCE.getSpt2GetInstruction_SrcAdd();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_GET_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2GetInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_GET_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2GetInstruction_SrcAddWr();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2HistInstructionImpl <em>Spt2 Hist Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2HistInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2HistInstruction()
		 */
		EClass SPT2_HIST_INSTRUCTION = eINSTANCE.getSpt2HistInstruction();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_HIST_INSTRUCTION__IND = eINSTANCE.getSpt2HistInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2HistInstruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Pre Proc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__PRE_PROC = eINSTANCE.getSpt2HistInstruction_PreProc();

		/**
		 * The meta object literal for the '<em><b>Hist Mode</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__HIST_MODE = eINSTANCE.getSpt2HistInstruction_HistMode();

		/**
		 * The meta object literal for the '<em><b>Bin Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__BIN_SZ = eINSTANCE.getSpt2HistInstruction_BinSz();

		/**
		 * The meta object literal for the '<em><b>Pack En</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__PACK_EN = eINSTANCE.getSpt2HistInstruction_PackEn();

		/**
		 * The meta object literal for the '<em><b>Dat Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__DAT_SZ = eINSTANCE.getSpt2HistInstruction_DatSz();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2HistInstruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2HistInstruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2HistInstruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2HistInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2HistInstruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2HistInstruction_DestAddInc();

		/**
		 * The meta object literal for the '<em><b>Threshold</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_HIST_INSTRUCTION__THRESHOLD = eINSTANCE.getSpt2HistInstruction_Threshold();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2Irdx2InstructionImpl <em>Spt2 Irdx2 Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2Irdx2InstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Irdx2Instruction()
		 */
		EClass SPT2_IRDX2_INSTRUCTION = eINSTANCE.getSpt2Irdx2Instruction();

		/**
		 * The meta object literal for the '<em><b>Irdx2 Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_IRDX2_INSTRUCTION__IRDX2_OPTION = eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_IRDX2_INSTRUCTION__IND = eINSTANCE.getSpt2Irdx2Instruction_Ind();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2Irdx2Instruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Quad Ext</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__QUAD_EXT = eINSTANCE.getSpt2Irdx2Instruction_QuadExt();

		/**
		 * The meta object literal for the '<em><b>Tw Ovs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__TW_OVS = eINSTANCE.getSpt2Irdx2Instruction_TwOvs();

		/**
		 * The meta object literal for the '<em><b>Fft Rnd</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__FFT_RND = eINSTANCE.getSpt2Irdx2Instruction_FftRnd();

		/**
		 * The meta object literal for the '<em><b>Repeat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__REPEAT = eINSTANCE.getSpt2Irdx2Instruction_Repeat();

		/**
		 * The meta object literal for the '<em><b>Shft Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__SHFT_VAL = eINSTANCE.getSpt2Irdx2Instruction_ShftVal();

		/**
		 * The meta object literal for the '<em><b>Shft Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__SHFT_OFST = eINSTANCE.getSpt2Irdx2Instruction_ShftOfst();

		/**
		 * The meta object literal for the '<em><b>Shft Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__SHFT_WR = eINSTANCE.getSpt2Irdx2Instruction_ShftWr();

		/**
		 * The meta object literal for the '<em><b>Adptv Shft</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__ADPTV_SHFT = eINSTANCE.getSpt2Irdx2Instruction_AdptvShft();

		/**
		 * The meta object literal for the '<em><b>Adptv Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__ADPTV_OFST = eINSTANCE.getSpt2Irdx2Instruction_AdptvOfst();

		/**
		 * The meta object literal for the '<em><b>Adptv Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__ADPTV_WR = eINSTANCE.getSpt2Irdx2Instruction_AdptvWr();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2Irdx2Instruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2Irdx2Instruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2Irdx2Instruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2Irdx2Instruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Mult Coef Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__MULT_COEF_ADD = eINSTANCE.getSpt2Irdx2Instruction_MultCoefAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2Irdx2Instruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX2_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2Irdx2Instruction_DestAddInc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2Irdx4InstructionImpl <em>Spt2 Irdx4 Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2Irdx4InstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Irdx4Instruction()
		 */
		EClass SPT2_IRDX4_INSTRUCTION = eINSTANCE.getSpt2Irdx4Instruction();

		/**
		 * The meta object literal for the '<em><b>Irdx4 Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_IRDX4_INSTRUCTION__IRDX4_OPTION = eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_IRDX4_INSTRUCTION__IND = eINSTANCE.getSpt2Irdx4Instruction_Ind();

		/**
		 * The meta object literal for the '<em><b>Mult Mode</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__MULT_MODE = eINSTANCE.getSpt2Irdx4Instruction_MultMode();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2Irdx4Instruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Win Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__WIN_TYPE = eINSTANCE.getSpt2Irdx4Instruction_WinType();

		/**
		 * The meta object literal for the '<em><b>Repeat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__REPEAT = eINSTANCE.getSpt2Irdx4Instruction_Repeat();

		/**
		 * The meta object literal for the '<em><b>Quad Ext</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__QUAD_EXT = eINSTANCE.getSpt2Irdx4Instruction_QuadExt();

		/**
		 * The meta object literal for the '<em><b>Tw Ovs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__TW_OVS = eINSTANCE.getSpt2Irdx4Instruction_TwOvs();

		/**
		 * The meta object literal for the '<em><b>Fft Rnd</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__FFT_RND = eINSTANCE.getSpt2Irdx4Instruction_FftRnd();

		/**
		 * The meta object literal for the '<em><b>Shft Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__SHFT_VAL = eINSTANCE.getSpt2Irdx4Instruction_ShftVal();

		/**
		 * The meta object literal for the '<em><b>Shft Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__SHFT_OFST = eINSTANCE.getSpt2Irdx4Instruction_ShftOfst();

		/**
		 * The meta object literal for the '<em><b>Shft Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__SHFT_WR = eINSTANCE.getSpt2Irdx4Instruction_ShftWr();

		/**
		 * The meta object literal for the '<em><b>Adptv Shft</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__ADPTV_SHFT = eINSTANCE.getSpt2Irdx4Instruction_AdptvShft();

		/**
		 * The meta object literal for the '<em><b>Adptv Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__ADPTV_OFST = eINSTANCE.getSpt2Irdx4Instruction_AdptvOfst();

		/**
		 * The meta object literal for the '<em><b>Adptv Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__ADPTV_WR = eINSTANCE.getSpt2Irdx4Instruction_AdptvWr();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2Irdx4Instruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2Irdx4Instruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2Irdx4Instruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2Irdx4Instruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Mult Coef Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__MULT_COEF_ADD = eINSTANCE.getSpt2Irdx4Instruction_MultCoefAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2Irdx4Instruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2Irdx4Instruction_DestAddInc();

		/**
		 * The meta object literal for the '<em><b>Cc Im</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__CC_IM = eINSTANCE.getSpt2Irdx4Instruction_CcIm();

		/**
		 * The meta object literal for the '<em><b>Cc Re</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__CC_RE = eINSTANCE.getSpt2Irdx4Instruction_CcRe();

		/**
		 * The meta object literal for the '<em><b>Mca Mod</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__MCA_MOD = eINSTANCE.getSpt2Irdx4Instruction_McaMod();

		/**
		 * The meta object literal for the '<em><b>Mca Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_IRDX4_INSTRUCTION__MCA_INC = eINSTANCE.getSpt2Irdx4Instruction_McaInc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2JumpInstructionImpl <em>Spt2 Jump Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2JumpInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2JumpInstruction()
		 */
		EClass SPT2_JUMP_INSTRUCTION = eINSTANCE.getSpt2JumpInstruction();

		/**
		 * The meta object literal for the '<em><b>Jump Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_JUMP_INSTRUCTION__JUMP_OPTION = eINSTANCE.getSpt2JumpInstruction_JumpOption();

		/**
		 * The meta object literal for the '<em><b>Sel</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_JUMP_INSTRUCTION__SEL = eINSTANCE.getSpt2JumpInstruction_Sel();

		/**
		 * The meta object literal for the '<em><b>Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_JUMP_INSTRUCTION__WR = eINSTANCE.getSpt2JumpInstruction_Wr();

		/**
		 * The meta object literal for the '<em><b>Identifier</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_JUMP_INSTRUCTION__IDENTIFIER = eINSTANCE.getSpt2JumpInstruction_Identifier();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2MaxsInstructionImpl <em>Spt2 Maxs Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2MaxsInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2MaxsInstruction()
		 */
		EClass SPT2_MAXS_INSTRUCTION = eINSTANCE.getSpt2MaxsInstruction();

		/**
		 * The meta object literal for the '<em><b>Maxs Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_MAXS_INSTRUCTION__MAXS_OPTION = eINSTANCE.getSpt2MaxsInstruction_MaxsOption();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_MAXS_INSTRUCTION__IND = eINSTANCE.getSpt2MaxsInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2MaxsInstruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Pre Proc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__PRE_PROC = eINSTANCE.getSpt2MaxsInstruction_PreProc();

		/**
		 * The meta object literal for the '<em><b>Thld Cmp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__THLD_CMP = eINSTANCE.getSpt2MaxsInstruction_ThldCmp();

		/**
		 * The meta object literal for the '<em><b>In Tag</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__IN_TAG = eINSTANCE.getSpt2MaxsInstruction_InTag();

		/**
		 * The meta object literal for the '<em><b>Tag N Bitfld</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__TAG_NBITFLD = eINSTANCE.getSpt2MaxsInstruction_TagNBitfld();

		/**
		 * The meta object literal for the '<em><b>Cyc Extn</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__CYC_EXTN = eINSTANCE.getSpt2MaxsInstruction_CycExtn();

		/**
		 * The meta object literal for the '<em><b>In Pack</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__IN_PACK = eINSTANCE.getSpt2MaxsInstruction_InPack();

		/**
		 * The meta object literal for the '<em><b>Maxsn Sel</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__MAXSN_SEL = eINSTANCE.getSpt2MaxsInstruction_MaxsnSel();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2MaxsInstruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2MaxsInstruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2MaxsInstruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2MaxsInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2MaxsInstruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2MaxsInstruction_DestAddInc();

		/**
		 * The meta object literal for the '<em><b>Thld Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_MAXS_INSTRUCTION__THLD_ADD = eINSTANCE.getSpt2MaxsInstruction_ThldAdd();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2PdmaInstructionImpl <em>Spt2 Pdma Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PdmaInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2PdmaInstruction()
		 */
		EClass SPT2_PDMA_INSTRUCTION = eINSTANCE.getSpt2PdmaInstruction();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_PDMA_INSTRUCTION__IND = eINSTANCE.getSpt2PdmaInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>Se</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__SE = eINSTANCE.getSpt2PdmaInstruction_Se();

		/**
		 * The meta object literal for the '<em><b>Tag</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__TAG = eINSTANCE.getSpt2PdmaInstruction_Tag();

		/**
		 * The meta object literal for the '<em><b>Data Packing</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__DATA_PACKING = eINSTANCE.getSpt2PdmaInstruction_DataPacking();

		/**
		 * The meta object literal for the '<em><b>Trans Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__TRANS_TYPE = eINSTANCE.getSpt2PdmaInstruction_TransType();

		/**
		 * The meta object literal for the '<em><b>Sync Async</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__SYNC_ASYNC = eINSTANCE.getSpt2PdmaInstruction_SyncAsync();

		/**
		 * The meta object literal for the '<em><b>Vector Len</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__VECTOR_LEN = eINSTANCE.getSpt2PdmaInstruction_VectorLen();

		/**
		 * The meta object literal for the '<em><b>Sysram Mem Start Addr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR = eINSTANCE.getSpt2PdmaInstruction_SysramMemStartAddr();

		/**
		 * The meta object literal for the '<em><b>Opram Mem Start Addr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR = eINSTANCE.getSpt2PdmaInstruction_OpramMemStartAddr();

		/**
		 * The meta object literal for the '<em><b>Sysram Offset Wr Num</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM = eINSTANCE.getSpt2PdmaInstruction_SysramOffsetWrNum();

		/**
		 * The meta object literal for the '<em><b>Opram Skip Addr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR = eINSTANCE.getSpt2PdmaInstruction_OpramSkipAddr();

		/**
		 * The meta object literal for the '<em><b>Opram Continuous Addr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR = eINSTANCE.getSpt2PdmaInstruction_OpramContinuousAddr();

		/**
		 * The meta object literal for the '<em><b>Sysram Skip Addr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR = eINSTANCE.getSpt2PdmaInstruction_SysramSkipAddr();

		/**
		 * The meta object literal for the '<em><b>Sysram Continuous Addr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR = eINSTANCE.getSpt2PdmaInstruction_SysramContinuousAddr();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2Rdx2InstructionImpl <em>Spt2 Rdx2 Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2Rdx2InstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Rdx2Instruction()
		 */
		EClass SPT2_RDX2_INSTRUCTION = eINSTANCE.getSpt2Rdx2Instruction();

		/**
		 * The meta object literal for the '<em><b>Rdx2 Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_RDX2_INSTRUCTION__RDX2_OPTION = eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_RDX2_INSTRUCTION__IND = eINSTANCE.getSpt2Rdx2Instruction_Ind();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2Rdx2Instruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Quad Ext</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__QUAD_EXT = eINSTANCE.getSpt2Rdx2Instruction_QuadExt();

		/**
		 * The meta object literal for the '<em><b>Tw Ovs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__TW_OVS = eINSTANCE.getSpt2Rdx2Instruction_TwOvs();

		/**
		 * The meta object literal for the '<em><b>Fft Rnd</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__FFT_RND = eINSTANCE.getSpt2Rdx2Instruction_FftRnd();

		/**
		 * The meta object literal for the '<em><b>Repeat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__REPEAT = eINSTANCE.getSpt2Rdx2Instruction_Repeat();

		/**
		 * The meta object literal for the '<em><b>Real Fft</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__REAL_FFT = eINSTANCE.getSpt2Rdx2Instruction_RealFft();

		/**
		 * The meta object literal for the '<em><b>Shft Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__SHFT_VAL = eINSTANCE.getSpt2Rdx2Instruction_ShftVal();

		/**
		 * The meta object literal for the '<em><b>Shft Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__SHFT_OFST = eINSTANCE.getSpt2Rdx2Instruction_ShftOfst();

		/**
		 * The meta object literal for the '<em><b>Shft Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__SHFT_WR = eINSTANCE.getSpt2Rdx2Instruction_ShftWr();

		/**
		 * The meta object literal for the '<em><b>Adptv Shft</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__ADPTV_SHFT = eINSTANCE.getSpt2Rdx2Instruction_AdptvShft();

		/**
		 * The meta object literal for the '<em><b>Adptv Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__ADPTV_OFST = eINSTANCE.getSpt2Rdx2Instruction_AdptvOfst();

		/**
		 * The meta object literal for the '<em><b>Adptv Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__ADPTV_WR = eINSTANCE.getSpt2Rdx2Instruction_AdptvWr();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2Rdx2Instruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2Rdx2Instruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2Rdx2Instruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2Rdx2Instruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Mult Coef Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__MULT_COEF_ADD = eINSTANCE.getSpt2Rdx2Instruction_MultCoefAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2Rdx2Instruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX2_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2Rdx2Instruction_DestAddInc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2Rdx4InstructionImpl <em>Spt2 Rdx4 Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2Rdx4InstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Rdx4Instruction()
		 */
		EClass SPT2_RDX4_INSTRUCTION = eINSTANCE.getSpt2Rdx4Instruction();

		/**
		 * The meta object literal for the '<em><b>Rdx4 Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_RDX4_INSTRUCTION__RDX4_OPTION = eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_RDX4_INSTRUCTION__IND = eINSTANCE.getSpt2Rdx4Instruction_Ind();

		/**
		 * The meta object literal for the '<em><b>Mult Mode</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__MULT_MODE = eINSTANCE.getSpt2Rdx4Instruction_MultMode();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2Rdx4Instruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Win Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__WIN_TYPE = eINSTANCE.getSpt2Rdx4Instruction_WinType();

		/**
		 * The meta object literal for the '<em><b>Repeat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__REPEAT = eINSTANCE.getSpt2Rdx4Instruction_Repeat();

		/**
		 * The meta object literal for the '<em><b>Quad Ext</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__QUAD_EXT = eINSTANCE.getSpt2Rdx4Instruction_QuadExt();

		/**
		 * The meta object literal for the '<em><b>Tw Ovs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__TW_OVS = eINSTANCE.getSpt2Rdx4Instruction_TwOvs();

		/**
		 * The meta object literal for the '<em><b>Fft Rnd</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__FFT_RND = eINSTANCE.getSpt2Rdx4Instruction_FftRnd();

		/**
		 * The meta object literal for the '<em><b>Shft Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__SHFT_VAL = eINSTANCE.getSpt2Rdx4Instruction_ShftVal();

		/**
		 * The meta object literal for the '<em><b>Shft Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__SHFT_OFST = eINSTANCE.getSpt2Rdx4Instruction_ShftOfst();

		/**
		 * The meta object literal for the '<em><b>Shft Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__SHFT_WR = eINSTANCE.getSpt2Rdx4Instruction_ShftWr();

		/**
		 * The meta object literal for the '<em><b>Adptv Shft</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__ADPTV_SHFT = eINSTANCE.getSpt2Rdx4Instruction_AdptvShft();

		/**
		 * The meta object literal for the '<em><b>Adptv Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__ADPTV_OFST = eINSTANCE.getSpt2Rdx4Instruction_AdptvOfst();

		/**
		 * The meta object literal for the '<em><b>Adptv Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__ADPTV_WR = eINSTANCE.getSpt2Rdx4Instruction_AdptvWr();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2Rdx4Instruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2Rdx4Instruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2Rdx4Instruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2Rdx4Instruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Mult Coef Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__MULT_COEF_ADD = eINSTANCE.getSpt2Rdx4Instruction_MultCoefAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2Rdx4Instruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2Rdx4Instruction_DestAddInc();

		/**
		 * The meta object literal for the '<em><b>Cc Im</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__CC_IM = eINSTANCE.getSpt2Rdx4Instruction_CcIm();

		/**
		 * The meta object literal for the '<em><b>Cc Re</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__CC_RE = eINSTANCE.getSpt2Rdx4Instruction_CcRe();

		/**
		 * The meta object literal for the '<em><b>Mca Mod</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__MCA_MOD = eINSTANCE.getSpt2Rdx4Instruction_McaMod();

		/**
		 * The meta object literal for the '<em><b>Mca Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_RDX4_INSTRUCTION__MCA_INC = eINSTANCE.getSpt2Rdx4Instruction_McaInc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2ScpInstructionImpl <em>Spt2 Scp Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2ScpInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2ScpInstruction()
		 */
		EClass SPT2_SCP_INSTRUCTION = eINSTANCE.getSpt2ScpInstruction();

		/**
		 * The meta object literal for the '<em><b>Scp Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_SCP_INSTRUCTION__SCP_OPTION = eINSTANCE.getSpt2ScpInstruction_ScpOption();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_SCP_INSTRUCTION__IND = eINSTANCE.getSpt2ScpInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2ScpInstruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Re Im Coeff</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__RE_IM_COEFF = eINSTANCE.getSpt2ScpInstruction_ReImCoeff();

		/**
		 * The meta object literal for the '<em><b>Shft Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__SHFT_VAL = eINSTANCE.getSpt2ScpInstruction_ShftVal();

		/**
		 * The meta object literal for the '<em><b>Shft Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__SHFT_OFST = eINSTANCE.getSpt2ScpInstruction_ShftOfst();

		/**
		 * The meta object literal for the '<em><b>Shft Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__SHFT_WR = eINSTANCE.getSpt2ScpInstruction_ShftWr();

		/**
		 * The meta object literal for the '<em><b>No Of Taps</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__NO_OF_TAPS = eINSTANCE.getSpt2ScpInstruction_NoOfTaps();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2ScpInstruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2ScpInstruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2ScpInstruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2ScpInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Coef Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__COEF_ADD = eINSTANCE.getSpt2ScpInstruction_CoefAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2ScpInstruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SCP_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2ScpInstruction_DestAddInc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2SelInstructionImpl <em>Spt2 Sel Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2SelInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2SelInstruction()
		 */
		EClass SPT2_SEL_INSTRUCTION = eINSTANCE.getSpt2SelInstruction();

		/**
		 * The meta object literal for the '<em><b>Im Re</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SEL_INSTRUCTION__IM_RE = eINSTANCE.getSpt2SelInstruction_ImRe();

		/**
		 * The meta object literal for the '<em><b>Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SEL_INSTRUCTION__WR = eINSTANCE.getSpt2SelInstruction_Wr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SEL_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2SelInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Src1 Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SEL_INSTRUCTION__SRC1_ADD = eINSTANCE.getSpt2SelInstruction_Src1Add();

		/**
		 * The meta object literal for the '<em><b>Src2 Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SEL_INSTRUCTION__SRC2_ADD = eINSTANCE.getSpt2SelInstruction_Src2Add();

		/**
		 * The meta object literal for the '<em><b>Src3 Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SEL_INSTRUCTION__SRC3_ADD = eINSTANCE.getSpt2SelInstruction_Src3Add();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2SetInstructionImpl <em>Spt2 Set Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2SetInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2SetInstruction()
		 */
		EClass SPT2_SET_INSTRUCTION = eINSTANCE.getSpt2SetInstruction();

		/**
		 * The meta object literal for the '<em><b>Immed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_SET_INSTRUCTION__IMMED = eINSTANCE.getSpt2SetInstruction_Immed();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_SET_INSTRUCTION__IND = eINSTANCE.getSpt2SetInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>Src Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SET_INSTRUCTION__SRC_ADD = eINSTANCE.getSpt2SetInstruction_SrcAdd();

		/**
		 * The meta object literal for the '<em><b>Imm Dat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SET_INSTRUCTION__IMM_DAT = eINSTANCE.getSpt2SetInstruction_ImmDat();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SET_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2SetInstruction_DestAdd();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2SubInstructionImpl <em>Spt2 Sub Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2SubInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2SubInstruction()
		 */
		EClass SPT2_SUB_INSTRUCTION = eINSTANCE.getSpt2SubInstruction();

		/**
		 * The meta object literal for the '<em><b>Immed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_SUB_INSTRUCTION__IMMED = eINSTANCE.getSpt2SubInstruction_Immed();

		/**
		 * The meta object literal for the '<em><b>Shift</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SUB_INSTRUCTION__SHIFT = eINSTANCE.getSpt2SubInstruction_Shift();

		/**
		 * The meta object literal for the '<em><b>Modulo Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SUB_INSTRUCTION__MODULO_VAL = eINSTANCE.getSpt2SubInstruction_ModuloVal();

		/**
		 * The meta object literal for the '<em><b>Src Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SUB_INSTRUCTION__SRC_ADD = eINSTANCE.getSpt2SubInstruction_SrcAdd();

		/**
		 * The meta object literal for the '<em><b>Src2 Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SUB_INSTRUCTION__SRC2_ADD = eINSTANCE.getSpt2SubInstruction_Src2Add();

		/**
		 * The meta object literal for the '<em><b>Imm Dat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SUB_INSTRUCTION__IMM_DAT = eINSTANCE.getSpt2SubInstruction_ImmDat();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_SUB_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2SubInstruction_DestAdd();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2VmtInstructionImpl <em>Spt2 Vmt Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2VmtInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2VmtInstruction()
		 */
		EClass SPT2_VMT_INSTRUCTION = eINSTANCE.getSpt2VmtInstruction();

		/**
		 * The meta object literal for the '<em><b>Vmt Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_VMT_INSTRUCTION__VMT_OPTION = eINSTANCE.getSpt2VmtInstruction_VmtOption();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_VMT_INSTRUCTION__IND = eINSTANCE.getSpt2VmtInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2VmtInstruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Rst Acc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__RST_ACC = eINSTANCE.getSpt2VmtInstruction_RstAcc();

		/**
		 * The meta object literal for the '<em><b>Ip Pack</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__IP_PACK = eINSTANCE.getSpt2VmtInstruction_IpPack();

		/**
		 * The meta object literal for the '<em><b>Op Pack</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__OP_PACK = eINSTANCE.getSpt2VmtInstruction_OpPack();

		/**
		 * The meta object literal for the '<em><b>Opsq1</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__OPSQ1 = eINSTANCE.getSpt2VmtInstruction_Opsq1();

		/**
		 * The meta object literal for the '<em><b>Opsq2s1</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__OPSQ2S1 = eINSTANCE.getSpt2VmtInstruction_Opsq2s1();

		/**
		 * The meta object literal for the '<em><b>Opsq2s3</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__OPSQ2S3 = eINSTANCE.getSpt2VmtInstruction_Opsq2s3();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2VmtInstruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2VmtInstruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2VmtInstruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2VmtInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Mult S Exp N Val Addr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR = eINSTANCE.getSpt2VmtInstruction_MultSExpNValAddr();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2VmtInstruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2VmtInstruction_DestAddInc();

		/**
		 * The meta object literal for the '<em><b>Sq2s2 Shift Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE = eINSTANCE.getSpt2VmtInstruction_Sq2s2ShiftValue();

		/**
		 * The meta object literal for the '<em><b>Sq2s2 Offset Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE = eINSTANCE.getSpt2VmtInstruction_Sq2s2OffsetValue();

		/**
		 * The meta object literal for the '<em><b>Sq2s2 Re Imdt Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE = eINSTANCE.getSpt2VmtInstruction_Sq2s2ReImdtValue();

		/**
		 * The meta object literal for the '<em><b>Sq2s2 Im Imdt Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE = eINSTANCE.getSpt2VmtInstruction_Sq2s2ImImdtValue();

		/**
		 * The meta object literal for the '<em><b>Sq2s2 Vec Src</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_VMT_INSTRUCTION__SQ2S2_VEC_SRC = eINSTANCE.getSpt2VmtInstruction_Sq2s2VecSrc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2WatchdogInstructionImpl <em>Spt2 Watchdog Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2WatchdogInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2WatchdogInstruction()
		 */
		EClass SPT2_WATCHDOG_INSTRUCTION = eINSTANCE.getSpt2WatchdogInstruction();

		/**
		 * The meta object literal for the '<em><b>Ev Tr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WATCHDOG_INSTRUCTION__EV_TR = eINSTANCE.getSpt2WatchdogInstruction_EvTr();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WATCHDOG_INSTRUCTION__MODE = eINSTANCE.getSpt2WatchdogInstruction_Mode();

		/**
		 * The meta object literal for the '<em><b>Ev Reset</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WATCHDOG_INSTRUCTION__EV_RESET = eINSTANCE.getSpt2WatchdogInstruction_EvReset();

		/**
		 * The meta object literal for the '<em><b>Count</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WATCHDOG_INSTRUCTION__COUNT = eINSTANCE.getSpt2WatchdogInstruction_Count();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.impl.Spt2WinInstructionImpl <em>Spt2 Win Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2WinInstructionImpl
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2WinInstruction()
		 */
		EClass SPT2_WIN_INSTRUCTION = eINSTANCE.getSpt2WinInstruction();

		/**
		 * The meta object literal for the '<em><b>Win Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_WIN_INSTRUCTION__WIN_OPTION = eINSTANCE.getSpt2WinInstruction_WinOption();

		/**
		 * The meta object literal for the '<em><b>Ind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT2_WIN_INSTRUCTION__IND = eINSTANCE.getSpt2WinInstruction_Ind();

		/**
		 * The meta object literal for the '<em><b>Mult Mode</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__MULT_MODE = eINSTANCE.getSpt2WinInstruction_MultMode();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__IN_DATTYP = eINSTANCE.getSpt2WinInstruction_InDattyp();

		/**
		 * The meta object literal for the '<em><b>Win Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__WIN_TYPE = eINSTANCE.getSpt2WinInstruction_WinType();

		/**
		 * The meta object literal for the '<em><b>Shift Val</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__SHIFT_VAL = eINSTANCE.getSpt2WinInstruction_ShiftVal();

		/**
		 * The meta object literal for the '<em><b>Shft Ofst</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__SHFT_OFST = eINSTANCE.getSpt2WinInstruction_ShftOfst();

		/**
		 * The meta object literal for the '<em><b>Shft Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__SHFT_WR = eINSTANCE.getSpt2WinInstruction_ShftWr();

		/**
		 * The meta object literal for the '<em><b>Vec Sz</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__VEC_SZ = eINSTANCE.getSpt2WinInstruction_VecSz();

		/**
		 * The meta object literal for the '<em><b>Src Add Op</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__SRC_ADD_OP = eINSTANCE.getSpt2WinInstruction_SrcAddOp();

		/**
		 * The meta object literal for the '<em><b>Src Add Wr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__SRC_ADD_WR = eINSTANCE.getSpt2WinInstruction_SrcAddWr();

		/**
		 * The meta object literal for the '<em><b>Dest Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__DEST_ADD = eINSTANCE.getSpt2WinInstruction_DestAdd();

		/**
		 * The meta object literal for the '<em><b>Mult Coef Add</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__MULT_COEF_ADD = eINSTANCE.getSpt2WinInstruction_MultCoefAdd();

		/**
		 * The meta object literal for the '<em><b>Src Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__SRC_ADD_INC = eINSTANCE.getSpt2WinInstruction_SrcAddInc();

		/**
		 * The meta object literal for the '<em><b>Dest Add Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__DEST_ADD_INC = eINSTANCE.getSpt2WinInstruction_DestAddInc();

		/**
		 * The meta object literal for the '<em><b>Cc Im</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__CC_IM = eINSTANCE.getSpt2WinInstruction_CcIm();

		/**
		 * The meta object literal for the '<em><b>Cc Re</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__CC_RE = eINSTANCE.getSpt2WinInstruction_CcRe();

		/**
		 * The meta object literal for the '<em><b>Mca Mod</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__MCA_MOD = eINSTANCE.getSpt2WinInstruction_McaMod();

		/**
		 * The meta object literal for the '<em><b>Mca Inc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference SPT2_WIN_INSTRUCTION__MCA_INC = eINSTANCE.getSpt2WinInstruction_McaInc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2CopyOption <em>Spt2 Copy Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2CopyOption
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2CopyOption()
		 */
		EEnum SPT2_COPY_OPTION = eINSTANCE.getSpt2CopyOption();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirOption <em>Spt2 Fir Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirOption
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2FirOption()
		 */
		EEnum SPT2_FIR_OPTION = eINSTANCE.getSpt2FirOption();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option <em>Spt2 Irdx2 Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Irdx2Option()
		 */
		EEnum SPT2_IRDX2_OPTION = eINSTANCE.getSpt2Irdx2Option();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option <em>Spt2 Irdx4 Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Irdx4Option()
		 */
		EEnum SPT2_IRDX4_OPTION = eINSTANCE.getSpt2Irdx4Option();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2JumpOption <em>Spt2 Jump Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2JumpOption
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2JumpOption()
		 */
		EEnum SPT2_JUMP_OPTION = eINSTANCE.getSpt2JumpOption();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption <em>Spt2 Maxs Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2MaxsOption()
		 */
		EEnum SPT2_MAXS_OPTION = eINSTANCE.getSpt2MaxsOption();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option <em>Spt2 Rdx2 Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Rdx2Option()
		 */
		EEnum SPT2_RDX2_OPTION = eINSTANCE.getSpt2Rdx2Option();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option <em>Spt2 Rdx4 Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2Rdx4Option()
		 */
		EEnum SPT2_RDX4_OPTION = eINSTANCE.getSpt2Rdx4Option();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2ScpOption <em>Spt2 Scp Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2ScpOption
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2ScpOption()
		 */
		EEnum SPT2_SCP_OPTION = eINSTANCE.getSpt2ScpOption();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2VmtOption <em>Spt2 Vmt Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2VmtOption
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2VmtOption()
		 */
		EEnum SPT2_VMT_OPTION = eINSTANCE.getSpt2VmtOption();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2WinOption <em>Spt2 Win Option</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2WinOption
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2WinOption()
		 */
		EEnum SPT2_WIN_OPTION = eINSTANCE.getSpt2WinOption();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.spt2.Spt2FirInit <em>Spt2 Fir Init</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.spt2.Spt2FirInit
		 * @see com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl#getSpt2FirInit()
		 */
		EEnum SPT2_FIR_INIT = eINSTANCE.getSpt2FirInit();

	}

} //Spt2Package
