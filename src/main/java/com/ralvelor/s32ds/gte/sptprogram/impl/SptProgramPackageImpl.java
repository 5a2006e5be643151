package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBinSz;
import com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCpType;
import com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCycExtn;
import com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDatSz;
import com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDataPacking;
import com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvLvl;
import com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvReset;
import com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvTr;
import com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvtEv;
import com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRnd;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptHistMode;
import com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImRe;
import com.ralvelor.s32ds.gte.sptprogram.SptImReOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInPack;
import com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInTag;
import com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptIpPack;
import com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSel;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel;
import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaMod;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloVal;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultMode;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpPack;
import com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPackEn;
import com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe;
import com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProc;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExt;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff;
import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRealFft;
import com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeat;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopy;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmt;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeep;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShift;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftVal;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptStopInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptStringOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync;
import com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptSyncInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptTag;
import com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld;
import com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptThldCmp;
import com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTransType;
import com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvs;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWaitInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode;
import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinType;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class SptProgramPackageImpl extends EPackageImpl implements SptProgramPackage {
	/**
	 * The meta object for the '<em>Spt Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt String Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptStringOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Constant Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptConstantOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptWorkRegisterOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Operand Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptOperandRamOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Any Location Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptAnyLocationOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Twiddle Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptTwiddleRamOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Twiddle Ram Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptTwiddleRamWorkRegisterOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Operand Ram Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptOperandRamWorkRegisterOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Twiddle Operand Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptTwiddleOperandRamOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Enum Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptEnumOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Adptv Shft Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptAdptvShftOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Bin Sz Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptBinSzOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Bits Offset Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptBitsOffsetOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Cp Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptCpTypeOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Cyc Extn Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptCycExtnOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Dat Sz Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptDatSzOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Data Packing Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptDataPackingOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Ev Lvl Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptEvLvlOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Ev Reset Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptEvResetOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Ev Tr Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptEvTrOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Evt Ev Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptEvtEvOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Fft Rnd Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptFftRndOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Hist Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptHistModeOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Im Re Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptImReOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt In Dattyp Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptInDattypOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt In Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptInPackOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt In Tag Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptInTagOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Ip Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptIpPackOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Jump Sel Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptJumpSelOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Maxsn Sel Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptMaxsnSelOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Mca Mod Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptMcaModOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Modulo Val Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptModuloValOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Mult Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptMultModeOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Op Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptOpPackOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Op Sq1 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptOpSq1OperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Op Sq2s1 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptOpSq2s1OperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Op Sq2s3 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptOpSq2s3OperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Pack En Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptPackEnOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Pdma Se Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptPdmaSeOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Pre Proc Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptPreProcOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Quad Ext Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptQuadExtOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Re Im Coeff Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptReImCoeffOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Real Fft Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptRealFftOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Repeat Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptRepeatOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Rst Acc Copy Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptRstAccCopyOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Rst Acc Vmt Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptRstAccVmtOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Rst N Keep Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptRstNKeepOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Shift Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptShiftOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Shift Val Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptShiftValOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Sync Async Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptSyncAsyncOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Tag N Bitfld Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptTagNBitfldOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Tag Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptTagOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Thld Cmp Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptThldCmpOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Trans Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptTransTypeOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Tw Ovs Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptTwOvsOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Watchdog Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptWatchdogModeOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Win Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptWinTypeOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt Loop Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptLoopInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt Stop Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptStopInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt Sync Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptSyncInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt Wait Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass sptWaitInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt Adptv Shft</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptAdptvShftEEnum = null;

	/**
	 * The meta object for the '<em>Spt Bin Sz</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptBinSzEEnum = null;

	/**
	 * The meta object for the '<em>Spt Bits Offset</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptBitsOffsetEEnum = null;

	/**
	 * The meta object for the '<em>Spt Cp Type</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptCpTypeEEnum = null;

	/**
	 * The meta object for the '<em>Spt Cyc Extn</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptCycExtnEEnum = null;

	/**
	 * The meta object for the '<em>Spt Dat Sz</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptDatSzEEnum = null;

	/**
	 * The meta object for the '<em>Spt Data Packing</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptDataPackingEEnum = null;

	/**
	 * The meta object for the '<em>Spt Ev Lvl</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptEvLvlEEnum = null;

	/**
	 * The meta object for the '<em>Spt Ev Reset</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptEvResetEEnum = null;

	/**
	 * The meta object for the '<em>Spt Ev Tr</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptEvTrEEnum = null;

	/**
	 * The meta object for the '<em>Spt Evt Ev</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptEvtEvEEnum = null;

	/**
	 * The meta object for the '<em>Spt Fft Rnd</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptFftRndEEnum = null;

	/**
	 * The meta object for the '<em>Spt Hist Mode</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptHistModeEEnum = null;

	/**
	 * The meta object for the '<em>Spt Im Re</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptImReEEnum = null;

	/**
	 * The meta object for the '<em>Spt In Dattyp</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptInDattypEEnum = null;

	/**
	 * The meta object for the '<em>Spt In Pack</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptInPackEEnum = null;

	/**
	 * The meta object for the '<em>Spt In Tag</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptInTagEEnum = null;

	/**
	 * The meta object for the '<em>Spt Ip Pack</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptIpPackEEnum = null;

	/**
	 * The meta object for the '<em>Spt Jump Sel</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptJumpSelEEnum = null;

	/**
	 * The meta object for the '<em>Spt Maxsn Sel</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptMaxsnSelEEnum = null;

	/**
	 * The meta object for the '<em>Spt Mca Mod</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptMcaModEEnum = null;

	/**
	 * The meta object for the '<em>Spt Modulo Val</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptModuloValEEnum = null;

	/**
	 * The meta object for the '<em>Spt Mult Mode</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptMultModeEEnum = null;

	/**
	 * The meta object for the '<em>Spt Op Pack</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptOpPackEEnum = null;

	/**
	 * The meta object for the '<em>Spt Op Sq1</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptOpSq1EEnum = null;

	/**
	 * The meta object for the '<em>Spt Op Sq2s1</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptOpSq2s1EEnum = null;

	/**
	 * The meta object for the '<em>Spt Op Sq2s3</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptOpSq2s3EEnum = null;

	/**
	 * The meta object for the '<em>Spt Pack En</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptPackEnEEnum = null;

	/**
	 * The meta object for the '<em>Spt Pdma Se</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptPdmaSeEEnum = null;

	/**
	 * The meta object for the '<em>Spt Pre Proc</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptPreProcEEnum = null;

	/**
	 * The meta object for the '<em>Spt Quad Ext</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptQuadExtEEnum = null;

	/**
	 * The meta object for the '<em>Spt Re Im Coeff</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptReImCoeffEEnum = null;

	/**
	 * The meta object for the '<em>Spt Real Fft</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptRealFftEEnum = null;

	/**
	 * The meta object for the '<em>Spt Repeat</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptRepeatEEnum = null;

	/**
	 * The meta object for the '<em>Spt Rst Acc Copy</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptRstAccCopyEEnum = null;

	/**
	 * The meta object for the '<em>Spt Rst Acc Vmt</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptRstAccVmtEEnum = null;

	/**
	 * The meta object for the '<em>Spt Rst N Keep</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptRstNKeepEEnum = null;

	/**
	 * The meta object for the '<em>Spt Shift</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptShiftEEnum = null;

	/**
	 * The meta object for the '<em>Spt Shift Val</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptShiftValEEnum = null;

	/**
	 * The meta object for the '<em>Spt Sync Async</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptSyncAsyncEEnum = null;

	/**
	 * The meta object for the '<em>Spt Tag N Bitfld</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptTagNBitfldEEnum = null;

	/**
	 * The meta object for the '<em>Spt Tag</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptTagEEnum = null;

	/**
	 * The meta object for the '<em>Spt Thld Cmp</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptThldCmpEEnum = null;

	/**
	 * The meta object for the '<em>Spt Trans Type</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptTransTypeEEnum = null;

	/**
	 * The meta object for the '<em>Spt Tw Ovs</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptTwOvsEEnum = null;

	/**
	 * The meta object for the '<em>Spt Watchdog Mode</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptWatchdogModeEEnum = null;

	/**
	 * The meta object for the '<em>Spt Win Type</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum sptWinTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#eNS_URI
	 * @see #init()
	 */
	private SptProgramPackageImpl() {
		// Private, so instances come only through init(). The factory given here is the one
		// getSptProgramFactory() later casts back.
		super(eNS_URI, SptProgramFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init init()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SptProgramPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SptProgramPackage init() {
		// Calls after the first look the package up in the registry rather than keeping their own
		// reference. Once the first call has finished, the registry holds the instance put there
		// at the end of this method.
		if (isInited) return (SptProgramPackage)EPackage.Registry.INSTANCE.getEPackage(SptProgramPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSptProgramPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under this URI is reused only when it is this
		// implementation class. Anything else found there gets a fresh instance, which the
		// constructor registers under eNS_URI.
		SptProgramPackageImpl theSptProgramPackage = registeredSptProgramPackage instanceof SptProgramPackageImpl ? (SptProgramPackageImpl)registeredSptProgramPackage : new SptProgramPackageImpl();

		// The flag is raised before the Gas package is touched and before any contents are built.
		// A call to init() that re-enters while this one is still running therefore takes the
		// early return at the top instead of building a second package. During that window this
		// method has not yet put the package in the registry, so such a call gets whatever the
		// registry already holds for the URI.
		isInited = true;

		// Initialize simple dependencies
		GasPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSptProgramPackage.createPackageContents();

		// Initialize created meta-data
		theSptProgramPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSptProgramPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SptProgramPackage.eNS_URI, theSptProgramPackage);
		return theSptProgramPackage;
	}

	/**
	 * Returns the meta object for the '<em>Spt Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptOperand() {
		// Returns null until createPackageContents has run. The feature getters dereference these
		// fields, so in that state they throw NullPointerException.
		return sptOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptOperand_Name() {
		// The index follows creation order in createPackageContents: name is the first attribute
		// created for this class and comment the second. Swapping those two calls would make this
		// getter and the next return each other's attribute.
		return (EAttribute)sptOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Comment</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptOperand_Comment() {
		// Index 1 is comment, the second attribute created for this class.
		return (EAttribute)sptOperandEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Spt String Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptStringOperand() {
		return sptStringOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>String Value</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptStringOperand_StringValue() {
		// Index 0 is the position in this class's own feature list, which holds only stringValue;
		// the inherited name and comment are not in it. The same attribute is created with feature
		// ID 2, because that ID counts inherited features.
		return (EAttribute)sptStringOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Constant Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptConstantOperand() {
		// This class owns no features; everything it has is inherited, so it has no feature
		// getter.
		return sptConstantOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptWorkRegisterOperand() {
		return sptWorkRegisterOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Operand Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptOperandRamOperand() {
		return sptOperandRamOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Any Location Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptAnyLocationOperand() {
		return sptAnyLocationOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Twiddle Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptTwiddleRamOperand() {
		return sptTwiddleRamOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Twiddle Ram Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptTwiddleRamWorkRegisterOperand() {
		return sptTwiddleRamWorkRegisterOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Operand Ram Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptOperandRamWorkRegisterOperand() {
		return sptOperandRamWorkRegisterOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Twiddle Operand Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptTwiddleOperandRamOperand() {
		return sptTwiddleOperandRamOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Enum Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptEnumOperand() {
		return sptEnumOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Adptv Shft Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptAdptvShftOperand() {
		return sptAdptvShftOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Adptv Shft</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptAdptvShftOperand_AdptvShft() {
		// Each enum operand class owns exactly one attribute, so its getter reads index 0 of its
		// own feature list.
		return (EAttribute)sptAdptvShftOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Bin Sz Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptBinSzOperand() {
		return sptBinSzOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Bin Sz</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptBinSzOperand_BinSz() {
		return (EAttribute)sptBinSzOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Bits Offset Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptBitsOffsetOperand() {
		return sptBitsOffsetOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Bits Offset</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptBitsOffsetOperand_BitsOffset() {
		return (EAttribute)sptBitsOffsetOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Cp Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptCpTypeOperand() {
		return sptCpTypeOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Cp Type</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptCpTypeOperand_CpType() {
		return (EAttribute)sptCpTypeOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Cyc Extn Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptCycExtnOperand() {
		return sptCycExtnOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Cyc Extn</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptCycExtnOperand_CycExtn() {
		return (EAttribute)sptCycExtnOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Dat Sz Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptDatSzOperand() {
		return sptDatSzOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Dat Sz</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptDatSzOperand_DatSz() {
		return (EAttribute)sptDatSzOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Data Packing Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptDataPackingOperand() {
		return sptDataPackingOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Data Packing</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptDataPackingOperand_DataPacking() {
		return (EAttribute)sptDataPackingOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Ev Lvl Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptEvLvlOperand() {
		return sptEvLvlOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ev Lvl</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptEvLvlOperand_EvLvl() {
		return (EAttribute)sptEvLvlOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Ev Reset Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptEvResetOperand() {
		return sptEvResetOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ev Reset</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptEvResetOperand_EvReset() {
		return (EAttribute)sptEvResetOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Ev Tr Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptEvTrOperand() {
		return sptEvTrOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ev Tr</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptEvTrOperand_EvTr() {
		return (EAttribute)sptEvTrOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Evt Ev Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptEvtEvOperand() {
		return sptEvtEvOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Evt Ev</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptEvtEvOperand_EvtEv() {
		return (EAttribute)sptEvtEvOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Fft Rnd Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptFftRndOperand() {
		return sptFftRndOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Fft Rnd</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptFftRndOperand_FftRnd() {
		return (EAttribute)sptFftRndOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Hist Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptHistModeOperand() {
		return sptHistModeOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Hist Mode</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptHistModeOperand_HistMode() {
		return (EAttribute)sptHistModeOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Im Re Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptImReOperand() {
		return sptImReOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Im Re</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptImReOperand_ImRe() {
		return (EAttribute)sptImReOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt In Dattyp Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptInDattypOperand() {
		return sptInDattypOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptInDattypOperand_InDattyp() {
		return (EAttribute)sptInDattypOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt In Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptInPackOperand() {
		return sptInPackOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>In Pack</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptInPackOperand_InPack() {
		return (EAttribute)sptInPackOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt In Tag Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptInTagOperand() {
		return sptInTagOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>In Tag</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptInTagOperand_InTag() {
		return (EAttribute)sptInTagOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Ip Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptIpPackOperand() {
		return sptIpPackOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ip Pack</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptIpPackOperand_IpPack() {
		return (EAttribute)sptIpPackOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Jump Sel Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptJumpSelOperand() {
		return sptJumpSelOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Jump Sel</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptJumpSelOperand_JumpSel() {
		return (EAttribute)sptJumpSelOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Maxsn Sel Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptMaxsnSelOperand() {
		return sptMaxsnSelOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Maxsn Sel</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptMaxsnSelOperand_MaxsnSel() {
		return (EAttribute)sptMaxsnSelOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Mca Mod Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptMcaModOperand() {
		return sptMcaModOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Mca Mod</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptMcaModOperand_McaMod() {
		return (EAttribute)sptMcaModOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Modulo Val Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptModuloValOperand() {
		return sptModuloValOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Modulo Val</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptModuloValOperand_ModuloVal() {
		return (EAttribute)sptModuloValOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Mult Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptMultModeOperand() {
		return sptMultModeOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Mult Mode</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptMultModeOperand_MultMode() {
		return (EAttribute)sptMultModeOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Op Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptOpPackOperand() {
		return sptOpPackOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Op Pack</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptOpPackOperand_OpPack() {
		return (EAttribute)sptOpPackOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Op Sq1 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptOpSq1Operand() {
		return sptOpSq1OperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Op Sq1</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptOpSq1Operand_OpSq1() {
		return (EAttribute)sptOpSq1OperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Op Sq2s1 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptOpSq2s1Operand() {
		return sptOpSq2s1OperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Op Sq2s1</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptOpSq2s1Operand_OpSq2s1() {
		return (EAttribute)sptOpSq2s1OperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Op Sq2s3 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptOpSq2s3Operand() {
		return sptOpSq2s3OperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Op Sq2s3</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptOpSq2s3Operand_OpSq2s3() {
		return (EAttribute)sptOpSq2s3OperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Pack En Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptPackEnOperand() {
		return sptPackEnOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Pack En</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptPackEnOperand_PackEn() {
		return (EAttribute)sptPackEnOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Pdma Se Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptPdmaSeOperand() {
		return sptPdmaSeOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Pdma Se</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptPdmaSeOperand_PdmaSe() {
		return (EAttribute)sptPdmaSeOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Pre Proc Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptPreProcOperand() {
		return sptPreProcOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Pre Proc</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptPreProcOperand_PreProc() {
		return (EAttribute)sptPreProcOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Quad Ext Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptQuadExtOperand() {
		return sptQuadExtOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Quad Ext</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptQuadExtOperand_QuadExt() {
		return (EAttribute)sptQuadExtOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Re Im Coeff Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptReImCoeffOperand() {
		return sptReImCoeffOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Re Im Coeff</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptReImCoeffOperand_ReImCoeff() {
		return (EAttribute)sptReImCoeffOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Real Fft Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptRealFftOperand() {
		return sptRealFftOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Real Fft</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptRealFftOperand_RealFft() {
		return (EAttribute)sptRealFftOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Repeat Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptRepeatOperand() {
		return sptRepeatOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Repeat</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptRepeatOperand_Repeat() {
		return (EAttribute)sptRepeatOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Rst Acc Copy Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptRstAccCopyOperand() {
		return sptRstAccCopyOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Rst Acc Copy</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptRstAccCopyOperand_RstAccCopy() {
		return (EAttribute)sptRstAccCopyOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Rst Acc Vmt Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptRstAccVmtOperand() {
		return sptRstAccVmtOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Rst Acc Vmt</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptRstAccVmtOperand_RstAccVmt() {
		return (EAttribute)sptRstAccVmtOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Rst N Keep Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptRstNKeepOperand() {
		return sptRstNKeepOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Rst N Keep</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptRstNKeepOperand_RstNKeep() {
		return (EAttribute)sptRstNKeepOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Shift Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptShiftOperand() {
		return sptShiftOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Shift</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptShiftOperand_Shift() {
		return (EAttribute)sptShiftOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Shift Val Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptShiftValOperand() {
		return sptShiftValOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Shift Val</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptShiftValOperand_ShiftVal() {
		return (EAttribute)sptShiftValOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Sync Async Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptSyncAsyncOperand() {
		return sptSyncAsyncOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Sync Async</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptSyncAsyncOperand_SyncAsync() {
		return (EAttribute)sptSyncAsyncOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Tag N Bitfld Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptTagNBitfldOperand() {
		return sptTagNBitfldOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Tag N Bitfld</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptTagNBitfldOperand_TagNBitfld() {
		return (EAttribute)sptTagNBitfldOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Tag Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptTagOperand() {
		return sptTagOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Tag</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptTagOperand_Tag() {
		return (EAttribute)sptTagOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Thld Cmp Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptThldCmpOperand() {
		return sptThldCmpOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Thld Cmp</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptThldCmpOperand_ThldCmp() {
		return (EAttribute)sptThldCmpOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Trans Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptTransTypeOperand() {
		return sptTransTypeOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Trans Type</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptTransTypeOperand_TransType() {
		return (EAttribute)sptTransTypeOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Tw Ovs Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptTwOvsOperand() {
		return sptTwOvsOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Tw Ovs</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptTwOvsOperand_TwOvs() {
		return (EAttribute)sptTwOvsOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Watchdog Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptWatchdogModeOperand() {
		return sptWatchdogModeOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Watchdog Mode</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptWatchdogModeOperand_WatchdogMode() {
		return (EAttribute)sptWatchdogModeOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Win Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptWinTypeOperand() {
		return sptWinTypeOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Win Type</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSptWinTypeOperand_WinType() {
		return (EAttribute)sptWinTypeOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt Loop Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptLoopInstruction() {
		// The instruction classes declare no attributes, so only the class getters exist for them.
		return sptLoopInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Stop Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptStopInstruction() {
		return sptStopInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Sync Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptSyncInstruction() {
		return sptSyncInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Wait Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSptWaitInstruction() {
		return sptWaitInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt Adptv Shft</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptAdptvShft() {
		// Like the class getters, the enum getters return null until createPackageContents has
		// run.
		return sptAdptvShftEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Bin Sz</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptBinSz() {
		return sptBinSzEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Bits Offset</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptBitsOffset() {
		return sptBitsOffsetEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Cp Type</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptCpType() {
		return sptCpTypeEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Cyc Extn</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptCycExtn() {
		return sptCycExtnEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Dat Sz</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptDatSz() {
		return sptDatSzEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Data Packing</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptDataPacking() {
		return sptDataPackingEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Ev Lvl</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptEvLvl() {
		return sptEvLvlEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Ev Reset</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptEvReset() {
		return sptEvResetEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Ev Tr</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptEvTr() {
		return sptEvTrEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Evt Ev</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptEvtEv() {
		return sptEvtEvEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Fft Rnd</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptFftRnd() {
		return sptFftRndEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Hist Mode</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptHistMode() {
		return sptHistModeEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Im Re</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptImRe() {
		return sptImReEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt In Dattyp</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptInDattyp() {
		return sptInDattypEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt In Pack</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptInPack() {
		return sptInPackEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt In Tag</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptInTag() {
		return sptInTagEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Ip Pack</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptIpPack() {
		return sptIpPackEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Jump Sel</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptJumpSel() {
		return sptJumpSelEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Maxsn Sel</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptMaxsnSel() {
		return sptMaxsnSelEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Mca Mod</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptMcaMod() {
		return sptMcaModEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Modulo Val</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptModuloVal() {
		return sptModuloValEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Mult Mode</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptMultMode() {
		return sptMultModeEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Op Pack</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptOpPack() {
		return sptOpPackEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Op Sq1</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptOpSq1() {
		return sptOpSq1EEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Op Sq2s1</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptOpSq2s1() {
		return sptOpSq2s1EEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Op Sq2s3</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptOpSq2s3() {
		return sptOpSq2s3EEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Pack En</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptPackEn() {
		return sptPackEnEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Pdma Se</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptPdmaSe() {
		return sptPdmaSeEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Pre Proc</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptPreProc() {
		return sptPreProcEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Quad Ext</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptQuadExt() {
		return sptQuadExtEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Re Im Coeff</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptReImCoeff() {
		return sptReImCoeffEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Real Fft</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptRealFft() {
		return sptRealFftEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Repeat</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptRepeat() {
		return sptRepeatEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Rst Acc Copy</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptRstAccCopy() {
		return sptRstAccCopyEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Rst Acc Vmt</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptRstAccVmt() {
		return sptRstAccVmtEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Rst N Keep</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptRstNKeep() {
		return sptRstNKeepEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Shift</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptShift() {
		return sptShiftEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Shift Val</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptShiftVal() {
		return sptShiftValEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Sync Async</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptSyncAsync() {
		return sptSyncAsyncEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Tag N Bitfld</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptTagNBitfld() {
		return sptTagNBitfldEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Tag</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptTag() {
		return sptTagEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Thld Cmp</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptThldCmp() {
		return sptThldCmpEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Trans Type</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptTransType() {
		return sptTransTypeEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Tw Ovs</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptTwOvs() {
		return sptTwOvsEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Watchdog Mode</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptWatchdogMode() {
		return sptWatchdogModeEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt Win Type</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSptWinType() {
		return sptWinTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptProgramFactory getSptProgramFactory() {
		// The cast holds because the constructor passes SptProgramFactory.eINSTANCE as this
		// package's factory.
		return (SptProgramFactory)getEFactoryInstance();
	}

	/**
	 * Whether {@link #createPackageContents()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * The int given to createEAttribute and createEReference is the feature's ID in its class, inherited features included.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// A second call returns at once and keeps the existing classes; running the body again
		// would create a second set of classes and enums.
		if (isCreated) return;
		// Set before any class is created, so a later call does nothing even if the first one
		// failed partway through; some fields may then stay null.
		isCreated = true;

		// Create classes and their features
		sptOperandEClass = createEClass(SPT_OPERAND);
		createEAttribute(sptOperandEClass, 0); // name
		createEAttribute(sptOperandEClass, 1); // comment

		sptStringOperandEClass = createEClass(SPT_STRING_OPERAND);
		// The ID 2 counts inherited features: SptOperand contributes name as 0 and comment as 1,
		// so stringValue comes next. The hierarchy that makes this true is only set later in
		// initializePackageContents. A change of supertype there means changing these IDs here.
		createEAttribute(sptStringOperandEClass, 2); // stringValue

		// From here up to SptEnumOperand, classes create no attributes of their own; they get
		// theirs through the supertypes set in initializePackageContents.
		sptConstantOperandEClass = createEClass(SPT_CONSTANT_OPERAND);

		sptWorkRegisterOperandEClass = createEClass(SPT_WORK_REGISTER_OPERAND);

		sptOperandRamOperandEClass = createEClass(SPT_OPERAND_RAM_OPERAND);

		sptAnyLocationOperandEClass = createEClass(SPT_ANY_LOCATION_OPERAND);

		sptTwiddleRamOperandEClass = createEClass(SPT_TWIDDLE_RAM_OPERAND);

		sptTwiddleRamWorkRegisterOperandEClass = createEClass(SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND);

		sptOperandRamWorkRegisterOperandEClass = createEClass(SPT_OPERAND_RAM_WORK_REGISTER_OPERAND);

		sptTwiddleOperandRamOperandEClass = createEClass(SPT_TWIDDLE_OPERAND_RAM_OPERAND);

		sptEnumOperandEClass = createEClass(SPT_ENUM_OPERAND);

		sptAdptvShftOperandEClass = createEClass(SPT_ADPTV_SHFT_OPERAND);
		// Enum operands inherit through SptEnumOperand, which adds no features of its own. Their
		// single attribute therefore also gets ID 2, after the inherited name and comment.
		createEAttribute(sptAdptvShftOperandEClass, 2); // adptvShft

		sptBinSzOperandEClass = createEClass(SPT_BIN_SZ_OPERAND);
		createEAttribute(sptBinSzOperandEClass, 2); // binSz

		sptBitsOffsetOperandEClass = createEClass(SPT_BITS_OFFSET_OPERAND);
		createEAttribute(sptBitsOffsetOperandEClass, 2); // bitsOffset

		sptCpTypeOperandEClass = createEClass(SPT_CP_TYPE_OPERAND);
		createEAttribute(sptCpTypeOperandEClass, 2); // cpType

		sptCycExtnOperandEClass = createEClass(SPT_CYC_EXTN_OPERAND);
		createEAttribute(sptCycExtnOperandEClass, 2); // cycExtn

		sptDatSzOperandEClass = createEClass(SPT_DAT_SZ_OPERAND);
		createEAttribute(sptDatSzOperandEClass, 2); // datSz

		sptDataPackingOperandEClass = createEClass(SPT_DATA_PACKING_OPERAND);
		createEAttribute(sptDataPackingOperandEClass, 2); // dataPacking

		sptEvLvlOperandEClass = createEClass(SPT_EV_LVL_OPERAND);
		createEAttribute(sptEvLvlOperandEClass, 2); // evLvl

		sptEvResetOperandEClass = createEClass(SPT_EV_RESET_OPERAND);
		createEAttribute(sptEvResetOperandEClass, 2); // evReset

		sptEvTrOperandEClass = createEClass(SPT_EV_TR_OPERAND);
		createEAttribute(sptEvTrOperandEClass, 2); // evTr

		sptEvtEvOperandEClass = createEClass(SPT_EVT_EV_OPERAND);
		createEAttribute(sptEvtEvOperandEClass, 2); // evtEv

		sptFftRndOperandEClass = createEClass(SPT_FFT_RND_OPERAND);
		createEAttribute(sptFftRndOperandEClass, 2); // fftRnd

		sptHistModeOperandEClass = createEClass(SPT_HIST_MODE_OPERAND);
		createEAttribute(sptHistModeOperandEClass, 2); // histMode

		sptImReOperandEClass = createEClass(SPT_IM_RE_OPERAND);
		createEAttribute(sptImReOperandEClass, 2); // imRe

		sptInDattypOperandEClass = createEClass(SPT_IN_DATTYP_OPERAND);
		createEAttribute(sptInDattypOperandEClass, 2); // inDattyp

		sptInPackOperandEClass = createEClass(SPT_IN_PACK_OPERAND);
		createEAttribute(sptInPackOperandEClass, 2); // inPack

		sptInTagOperandEClass = createEClass(SPT_IN_TAG_OPERAND);
		createEAttribute(sptInTagOperandEClass, 2); // inTag

		sptIpPackOperandEClass = createEClass(SPT_IP_PACK_OPERAND);
		createEAttribute(sptIpPackOperandEClass, 2); // ipPack

		sptJumpSelOperandEClass = createEClass(SPT_JUMP_SEL_OPERAND);
		createEAttribute(sptJumpSelOperandEClass, 2); // jumpSel

		sptMaxsnSelOperandEClass = createEClass(SPT_MAXSN_SEL_OPERAND);
		createEAttribute(sptMaxsnSelOperandEClass, 2); // maxsnSel

		sptMcaModOperandEClass = createEClass(SPT_MCA_MOD_OPERAND);
		createEAttribute(sptMcaModOperandEClass, 2); // mcaMod

		sptModuloValOperandEClass = createEClass(SPT_MODULO_VAL_OPERAND);
		createEAttribute(sptModuloValOperandEClass, 2); // moduloVal

		sptMultModeOperandEClass = createEClass(SPT_MULT_MODE_OPERAND);
		createEAttribute(sptMultModeOperandEClass, 2); // multMode

		sptOpPackOperandEClass = createEClass(SPT_OP_PACK_OPERAND);
		createEAttribute(sptOpPackOperandEClass, 2); // opPack

		sptOpSq1OperandEClass = createEClass(SPT_OP_SQ1_OPERAND);
		createEAttribute(sptOpSq1OperandEClass, 2); // opSq1

		sptOpSq2s1OperandEClass = createEClass(SPT_OP_SQ2S1_OPERAND);
		createEAttribute(sptOpSq2s1OperandEClass, 2); // opSq2s1

		sptOpSq2s3OperandEClass = createEClass(SPT_OP_SQ2S3_OPERAND);
		createEAttribute(sptOpSq2s3OperandEClass, 2); // opSq2s3

		sptPackEnOperandEClass = createEClass(SPT_PACK_EN_OPERAND);
		createEAttribute(sptPackEnOperandEClass, 2); // packEn

		sptPdmaSeOperandEClass = createEClass(SPT_PDMA_SE_OPERAND);
		createEAttribute(sptPdmaSeOperandEClass, 2); // pdmaSe

		sptPreProcOperandEClass = createEClass(SPT_PRE_PROC_OPERAND);
		createEAttribute(sptPreProcOperandEClass, 2); // preProc

		sptQuadExtOperandEClass = createEClass(SPT_QUAD_EXT_OPERAND);
		createEAttribute(sptQuadExtOperandEClass, 2); // quadExt

		sptReImCoeffOperandEClass = createEClass(SPT_RE_IM_COEFF_OPERAND);
		createEAttribute(sptReImCoeffOperandEClass, 2); // reImCoeff

		sptRealFftOperandEClass = createEClass(SPT_REAL_FFT_OPERAND);
		createEAttribute(sptRealFftOperandEClass, 2); // realFft

		sptRepeatOperandEClass = createEClass(SPT_REPEAT_OPERAND);
		createEAttribute(sptRepeatOperandEClass, 2); // repeat

		sptRstAccCopyOperandEClass = createEClass(SPT_RST_ACC_COPY_OPERAND);
		createEAttribute(sptRstAccCopyOperandEClass, 2); // rstAccCopy

		sptRstAccVmtOperandEClass = createEClass(SPT_RST_ACC_VMT_OPERAND);
		createEAttribute(sptRstAccVmtOperandEClass, 2); // rstAccVmt

		sptRstNKeepOperandEClass = createEClass(SPT_RST_NKEEP_OPERAND);
		createEAttribute(sptRstNKeepOperandEClass, 2); // rstNKeep

		sptShiftOperandEClass = createEClass(SPT_SHIFT_OPERAND);
		createEAttribute(sptShiftOperandEClass, 2); // shift

		sptShiftValOperandEClass = createEClass(SPT_SHIFT_VAL_OPERAND);
		createEAttribute(sptShiftValOperandEClass, 2); // shiftVal

		sptSyncAsyncOperandEClass = createEClass(SPT_SYNC_ASYNC_OPERAND);
		createEAttribute(sptSyncAsyncOperandEClass, 2); // syncAsync

		sptTagNBitfldOperandEClass = createEClass(SPT_TAG_NBITFLD_OPERAND);
		createEAttribute(sptTagNBitfldOperandEClass, 2); // tagNBitfld

		sptTagOperandEClass = createEClass(SPT_TAG_OPERAND);
		createEAttribute(sptTagOperandEClass, 2); // tag

		sptThldCmpOperandEClass = createEClass(SPT_THLD_CMP_OPERAND);
		createEAttribute(sptThldCmpOperandEClass, 2); // thldCmp

		sptTransTypeOperandEClass = createEClass(SPT_TRANS_TYPE_OPERAND);
		createEAttribute(sptTransTypeOperandEClass, 2); // transType

		sptTwOvsOperandEClass = createEClass(SPT_TW_OVS_OPERAND);
		createEAttribute(sptTwOvsOperandEClass, 2); // twOvs

		sptWatchdogModeOperandEClass = createEClass(SPT_WATCHDOG_MODE_OPERAND);
		createEAttribute(sptWatchdogModeOperandEClass, 2); // watchdogMode

		sptWinTypeOperandEClass = createEClass(SPT_WIN_TYPE_OPERAND);
		createEAttribute(sptWinTypeOperandEClass, 2); // winType

		// Instruction classes get no attributes here; their features come from the Gas statement
		// supertype added later.
		sptLoopInstructionEClass = createEClass(SPT_LOOP_INSTRUCTION);

		sptStopInstructionEClass = createEClass(SPT_STOP_INSTRUCTION);

		sptSyncInstructionEClass = createEClass(SPT_SYNC_INSTRUCTION);

		sptWaitInstructionEClass = createEClass(SPT_WAIT_INSTRUCTION);

		// Create enums
		sptAdptvShftEEnum = createEEnum(SPT_ADPTV_SHFT);
		sptBinSzEEnum = createEEnum(SPT_BIN_SZ);
		sptBitsOffsetEEnum = createEEnum(SPT_BITS_OFFSET);
		sptCpTypeEEnum = createEEnum(SPT_CP_TYPE);
		sptCycExtnEEnum = createEEnum(SPT_CYC_EXTN);
		sptDatSzEEnum = createEEnum(SPT_DAT_SZ);
		sptDataPackingEEnum = createEEnum(SPT_DATA_PACKING);
		sptEvLvlEEnum = createEEnum(SPT_EV_LVL);
		sptEvResetEEnum = createEEnum(SPT_EV_RESET);
		sptEvTrEEnum = createEEnum(SPT_EV_TR);
		sptEvtEvEEnum = createEEnum(SPT_EVT_EV);
		sptFftRndEEnum = createEEnum(SPT_FFT_RND);
		sptHistModeEEnum = createEEnum(SPT_HIST_MODE);
		sptImReEEnum = createEEnum(SPT_IM_RE);
		sptInDattypEEnum = createEEnum(SPT_IN_DATTYP);
		sptInPackEEnum = createEEnum(SPT_IN_PACK);
		sptInTagEEnum = createEEnum(SPT_IN_TAG);
		sptIpPackEEnum = createEEnum(SPT_IP_PACK);
		sptJumpSelEEnum = createEEnum(SPT_JUMP_SEL);
		sptMaxsnSelEEnum = createEEnum(SPT_MAXSN_SEL);
		sptMcaModEEnum = createEEnum(SPT_MCA_MOD);
		sptModuloValEEnum = createEEnum(SPT_MODULO_VAL);
		sptMultModeEEnum = createEEnum(SPT_MULT_MODE);
		sptOpPackEEnum = createEEnum(SPT_OP_PACK);
		sptOpSq1EEnum = createEEnum(SPT_OP_SQ1);
		sptOpSq2s1EEnum = createEEnum(SPT_OP_SQ2S1);
		sptOpSq2s3EEnum = createEEnum(SPT_OP_SQ2S3);
		sptPackEnEEnum = createEEnum(SPT_PACK_EN);
		sptPdmaSeEEnum = createEEnum(SPT_PDMA_SE);
		sptPreProcEEnum = createEEnum(SPT_PRE_PROC);
		sptQuadExtEEnum = createEEnum(SPT_QUAD_EXT);
		sptReImCoeffEEnum = createEEnum(SPT_RE_IM_COEFF);
		sptRealFftEEnum = createEEnum(SPT_REAL_FFT);
		sptRepeatEEnum = createEEnum(SPT_REPEAT);
		sptRstAccCopyEEnum = createEEnum(SPT_RST_ACC_COPY);
		sptRstAccVmtEEnum = createEEnum(SPT_RST_ACC_VMT);
		sptRstNKeepEEnum = createEEnum(SPT_RST_NKEEP);
		sptShiftEEnum = createEEnum(SPT_SHIFT);
		sptShiftValEEnum = createEEnum(SPT_SHIFT_VAL);
		sptSyncAsyncEEnum = createEEnum(SPT_SYNC_ASYNC);
		sptTagNBitfldEEnum = createEEnum(SPT_TAG_NBITFLD);
		sptTagEEnum = createEEnum(SPT_TAG);
		sptThldCmpEEnum = createEEnum(SPT_THLD_CMP);
		sptTransTypeEEnum = createEEnum(SPT_TRANS_TYPE);
		sptTwOvsEEnum = createEEnum(SPT_TW_OVS);
		sptWatchdogModeEEnum = createEEnum(SPT_WATCHDOG_MODE);
		sptWinTypeEEnum = createEEnum(SPT_WIN_TYPE);
	}

	/**
	 * Whether {@link #initializePackageContents()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// One-shot like createPackageContents; running the body twice would add every supertype
		// and every enum literal a second time.
		if (isInitialized) return;
		// Raised before any step runs, so a failure partway leaves the package half-initialized
		// with no retry from a later call.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the package interface constants. The URI is the same one
		// passed to the constructor and used as the registry key in init().
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GasPackage theGasPackage = (GasPackage)EPackage.Registry.INSTANCE.getEPackage(GasPackage.eNS_URI);

		// Add supertypes to classes
		sptStringOperandEClass.getESuperTypes().add(this.getSptOperand());
		// The concrete string operand classes declare no features of their own. They carry name,
		// comment and stringValue only through SptStringOperand.
		sptConstantOperandEClass.getESuperTypes().add(this.getSptStringOperand());
		sptWorkRegisterOperandEClass.getESuperTypes().add(this.getSptStringOperand());
		sptOperandRamOperandEClass.getESuperTypes().add(this.getSptStringOperand());
		sptAnyLocationOperandEClass.getESuperTypes().add(this.getSptStringOperand());
		sptTwiddleRamOperandEClass.getESuperTypes().add(this.getSptStringOperand());
		sptTwiddleRamWorkRegisterOperandEClass.getESuperTypes().add(this.getSptStringOperand());
		sptOperandRamWorkRegisterOperandEClass.getESuperTypes().add(this.getSptStringOperand());
		sptTwiddleOperandRamOperandEClass.getESuperTypes().add(this.getSptStringOperand());
		// SptEnumOperand sits directly under SptOperand and adds nothing. That is why each
		// concrete enum operand numbers its own attribute from 2.
		sptEnumOperandEClass.getESuperTypes().add(this.getSptOperand());
		sptAdptvShftOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptBinSzOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptBitsOffsetOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptCpTypeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptCycExtnOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptDatSzOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptDataPackingOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptEvLvlOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptEvResetOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptEvTrOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptEvtEvOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptFftRndOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptHistModeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptImReOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptInDattypOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptInPackOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptInTagOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptIpPackOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptJumpSelOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptMaxsnSelOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptMcaModOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptModuloValOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptMultModeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptOpPackOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptOpSq1OperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptOpSq2s1OperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptOpSq2s3OperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptPackEnOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptPdmaSeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptPreProcOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptQuadExtOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptReImCoeffOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRealFftOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRepeatOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRstAccCopyOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRstAccVmtOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRstNKeepOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptShiftOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptShiftValOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptSyncAsyncOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptTagNBitfldOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptTagOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptThldCmpOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptTransTypeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptTwOvsOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptWatchdogModeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptWinTypeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		// The instruction classes extend GasStatement from the Gas package. theGasPackage is read
		// from the registry, so it must already be built and registered there. init() arranges
		// this by touching GasPackage.eINSTANCE before it calls this method.
		sptLoopInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		sptStopInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		sptSyncInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		sptWaitInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());

		// Initialize classes and features; add operations and parameters
		initEClass(sptOperandEClass, SptOperand.class, "SptOperand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single-valued string: bounds 0..1 and default null. It is not unsettable, so
		// a value cleared to null and one never set look the same.
		initEAttribute(getSptOperand_Name(), ecorePackage.getEString(), "name", null, 0, 1, SptOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSptOperand_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, SptOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, like SptOperand and SptEnumOperand; model objects are only ever of its
		// concrete subclasses.
		initEClass(sptStringOperandEClass, SptStringOperand.class, "SptStringOperand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptStringOperand_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, SptStringOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, with nothing beyond the features inherited from SptStringOperand.
		initEClass(sptConstantOperandEClass, SptConstantOperand.class, "SptConstantOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptWorkRegisterOperandEClass, SptWorkRegisterOperand.class, "SptWorkRegisterOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptOperandRamOperandEClass, SptOperandRamOperand.class, "SptOperandRamOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptAnyLocationOperandEClass, SptAnyLocationOperand.class, "SptAnyLocationOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptTwiddleRamOperandEClass, SptTwiddleRamOperand.class, "SptTwiddleRamOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptTwiddleRamWorkRegisterOperandEClass, SptTwiddleRamWorkRegisterOperand.class, "SptTwiddleRamWorkRegisterOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptOperandRamWorkRegisterOperandEClass, SptOperandRamWorkRegisterOperand.class, "SptOperandRamWorkRegisterOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptTwiddleOperandRamOperandEClass, SptTwiddleOperandRamOperand.class, "SptTwiddleOperandRamOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract base for every enum operand; it declares no attribute, and each subclass adds
		// its own enum-typed one.
		initEClass(sptEnumOperandEClass, SptEnumOperand.class, "SptEnumOperand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptAdptvShftOperandEClass, SptAdptvShftOperand.class, "SptAdptvShftOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is typed by this package's own enum, so the enum objects from
		// createPackageContents must exist before this line; init() runs creation first. No
		// default literal is given, so the attribute's default comes from the enum type, which is
		// its first literal.
		initEAttribute(getSptAdptvShftOperand_AdptvShft(), this.getSptAdptvShft(), "adptvShft", null, 0, 1, SptAdptvShftOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptBinSzOperandEClass, SptBinSzOperand.class, "SptBinSzOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptBinSzOperand_BinSz(), this.getSptBinSz(), "binSz", null, 0, 1, SptBinSzOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptBitsOffsetOperandEClass, SptBitsOffsetOperand.class, "SptBitsOffsetOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptBitsOffsetOperand_BitsOffset(), this.getSptBitsOffset(), "bitsOffset", null, 0, 1, SptBitsOffsetOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptCpTypeOperandEClass, SptCpTypeOperand.class, "SptCpTypeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptCpTypeOperand_CpType(), this.getSptCpType(), "cpType", null, 0, 1, SptCpTypeOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptCycExtnOperandEClass, SptCycExtnOperand.class, "SptCycExtnOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptCycExtnOperand_CycExtn(), this.getSptCycExtn(), "cycExtn", null, 0, 1, SptCycExtnOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptDatSzOperandEClass, SptDatSzOperand.class, "SptDatSzOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptDatSzOperand_DatSz(), this.getSptDatSz(), "datSz", null, 0, 1, SptDatSzOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptDataPackingOperandEClass, SptDataPackingOperand.class, "SptDataPackingOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptDataPackingOperand_DataPacking(), this.getSptDataPacking(), "dataPacking", null, 0, 1, SptDataPackingOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptEvLvlOperandEClass, SptEvLvlOperand.class, "SptEvLvlOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptEvLvlOperand_EvLvl(), this.getSptEvLvl(), "evLvl", null, 0, 1, SptEvLvlOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptEvResetOperandEClass, SptEvResetOperand.class, "SptEvResetOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptEvResetOperand_EvReset(), this.getSptEvReset(), "evReset", null, 0, 1, SptEvResetOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptEvTrOperandEClass, SptEvTrOperand.class, "SptEvTrOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptEvTrOperand_EvTr(), this.getSptEvTr(), "evTr", null, 0, 1, SptEvTrOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptEvtEvOperandEClass, SptEvtEvOperand.class, "SptEvtEvOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptEvtEvOperand_EvtEv(), this.getSptEvtEv(), "evtEv", null, 0, 1, SptEvtEvOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptFftRndOperandEClass, SptFftRndOperand.class, "SptFftRndOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptFftRndOperand_FftRnd(), this.getSptFftRnd(), "fftRnd", null, 0, 1, SptFftRndOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptHistModeOperandEClass, SptHistModeOperand.class, "SptHistModeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptHistModeOperand_HistMode(), this.getSptHistMode(), "histMode", null, 0, 1, SptHistModeOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptImReOperandEClass, SptImReOperand.class, "SptImReOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptImReOperand_ImRe(), this.getSptImRe(), "imRe", null, 0, 1, SptImReOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptInDattypOperandEClass, SptInDattypOperand.class, "SptInDattypOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptInDattypOperand_InDattyp(), this.getSptInDattyp(), "inDattyp", null, 0, 1, SptInDattypOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptInPackOperandEClass, SptInPackOperand.class, "SptInPackOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptInPackOperand_InPack(), this.getSptInPack(), "inPack", null, 0, 1, SptInPackOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptInTagOperandEClass, SptInTagOperand.class, "SptInTagOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptInTagOperand_InTag(), this.getSptInTag(), "inTag", null, 0, 1, SptInTagOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptIpPackOperandEClass, SptIpPackOperand.class, "SptIpPackOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptIpPackOperand_IpPack(), this.getSptIpPack(), "ipPack", null, 0, 1, SptIpPackOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptJumpSelOperandEClass, SptJumpSelOperand.class, "SptJumpSelOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptJumpSelOperand_JumpSel(), this.getSptJumpSel(), "jumpSel", null, 0, 1, SptJumpSelOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptMaxsnSelOperandEClass, SptMaxsnSelOperand.class, "SptMaxsnSelOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptMaxsnSelOperand_MaxsnSel(), this.getSptMaxsnSel(), "maxsnSel", null, 0, 1, SptMaxsnSelOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptMcaModOperandEClass, SptMcaModOperand.class, "SptMcaModOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptMcaModOperand_McaMod(), this.getSptMcaMod(), "mcaMod", null, 0, 1, SptMcaModOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptModuloValOperandEClass, SptModuloValOperand.class, "SptModuloValOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptModuloValOperand_ModuloVal(), this.getSptModuloVal(), "moduloVal", null, 0, 1, SptModuloValOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptMultModeOperandEClass, SptMultModeOperand.class, "SptMultModeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptMultModeOperand_MultMode(), this.getSptMultMode(), "multMode", null, 0, 1, SptMultModeOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptOpPackOperandEClass, SptOpPackOperand.class, "SptOpPackOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptOpPackOperand_OpPack(), this.getSptOpPack(), "opPack", null, 0, 1, SptOpPackOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptOpSq1OperandEClass, SptOpSq1Operand.class, "SptOpSq1Operand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptOpSq1Operand_OpSq1(), this.getSptOpSq1(), "opSq1", null, 0, 1, SptOpSq1Operand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptOpSq2s1OperandEClass, SptOpSq2s1Operand.class, "SptOpSq2s1Operand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptOpSq2s1Operand_OpSq2s1(), this.getSptOpSq2s1(), "opSq2s1", null, 0, 1, SptOpSq2s1Operand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptOpSq2s3OperandEClass, SptOpSq2s3Operand.class, "SptOpSq2s3Operand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptOpSq2s3Operand_OpSq2s3(), this.getSptOpSq2s3(), "opSq2s3", null, 0, 1, SptOpSq2s3Operand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptPackEnOperandEClass, SptPackEnOperand.class, "SptPackEnOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptPackEnOperand_PackEn(), this.getSptPackEn(), "packEn", null, 0, 1, SptPackEnOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptPdmaSeOperandEClass, SptPdmaSeOperand.class, "SptPdmaSeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptPdmaSeOperand_PdmaSe(), this.getSptPdmaSe(), "pdmaSe", null, 0, 1, SptPdmaSeOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptPreProcOperandEClass, SptPreProcOperand.class, "SptPreProcOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptPreProcOperand_PreProc(), this.getSptPreProc(), "preProc", null, 0, 1, SptPreProcOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptQuadExtOperandEClass, SptQuadExtOperand.class, "SptQuadExtOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptQuadExtOperand_QuadExt(), this.getSptQuadExt(), "quadExt", null, 0, 1, SptQuadExtOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptReImCoeffOperandEClass, SptReImCoeffOperand.class, "SptReImCoeffOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptReImCoeffOperand_ReImCoeff(), this.getSptReImCoeff(), "reImCoeff", null, 0, 1, SptReImCoeffOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptRealFftOperandEClass, SptRealFftOperand.class, "SptRealFftOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptRealFftOperand_RealFft(), this.getSptRealFft(), "realFft", null, 0, 1, SptRealFftOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptRepeatOperandEClass, SptRepeatOperand.class, "SptRepeatOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptRepeatOperand_Repeat(), this.getSptRepeat(), "repeat", null, 0, 1, SptRepeatOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptRstAccCopyOperandEClass, SptRstAccCopyOperand.class, "SptRstAccCopyOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptRstAccCopyOperand_RstAccCopy(), this.getSptRstAccCopy(), "rstAccCopy", null, 0, 1, SptRstAccCopyOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptRstAccVmtOperandEClass, SptRstAccVmtOperand.class, "SptRstAccVmtOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptRstAccVmtOperand_RstAccVmt(), this.getSptRstAccVmt(), "rstAccVmt", null, 0, 1, SptRstAccVmtOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptRstNKeepOperandEClass, SptRstNKeepOperand.class, "SptRstNKeepOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptRstNKeepOperand_RstNKeep(), this.getSptRstNKeep(), "rstNKeep", null, 0, 1, SptRstNKeepOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptShiftOperandEClass, SptShiftOperand.class, "SptShiftOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptShiftOperand_Shift(), this.getSptShift(), "shift", null, 0, 1, SptShiftOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptShiftValOperandEClass, SptShiftValOperand.class, "SptShiftValOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptShiftValOperand_ShiftVal(), this.getSptShiftVal(), "shiftVal", null, 0, 1, SptShiftValOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptSyncAsyncOperandEClass, SptSyncAsyncOperand.class, "SptSyncAsyncOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptSyncAsyncOperand_SyncAsync(), this.getSptSyncAsync(), "syncAsync", null, 0, 1, SptSyncAsyncOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptTagNBitfldOperandEClass, SptTagNBitfldOperand.class, "SptTagNBitfldOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptTagNBitfldOperand_TagNBitfld(), this.getSptTagNBitfld(), "tagNBitfld", null, 0, 1, SptTagNBitfldOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptTagOperandEClass, SptTagOperand.class, "SptTagOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptTagOperand_Tag(), this.getSptTag(), "tag", null, 0, 1, SptTagOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptThldCmpOperandEClass, SptThldCmpOperand.class, "SptThldCmpOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptThldCmpOperand_ThldCmp(), this.getSptThldCmp(), "thldCmp", null, 0, 1, SptThldCmpOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptTransTypeOperandEClass, SptTransTypeOperand.class, "SptTransTypeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptTransTypeOperand_TransType(), this.getSptTransType(), "transType", null, 0, 1, SptTransTypeOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptTwOvsOperandEClass, SptTwOvsOperand.class, "SptTwOvsOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptTwOvsOperand_TwOvs(), this.getSptTwOvs(), "twOvs", null, 0, 1, SptTwOvsOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptWatchdogModeOperandEClass, SptWatchdogModeOperand.class, "SptWatchdogModeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptWatchdogModeOperand_WatchdogMode(), this.getSptWatchdogMode(), "watchdogMode", null, 0, 1, SptWatchdogModeOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptWinTypeOperandEClass, SptWinTypeOperand.class, "SptWinTypeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSptWinTypeOperand_WinType(), this.getSptWinType(), "winType", null, 0, 1, SptWinTypeOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The four instruction classes are concrete and add no attributes; everything they hold
		// comes from GasStatement.
		initEClass(sptLoopInstructionEClass, SptLoopInstruction.class, "SptLoopInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptStopInstructionEClass, SptStopInstruction.class, "SptStopInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptSyncInstructionEClass, SptSyncInstruction.class, "SptSyncInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptWaitInstructionEClass, SptWaitInstruction.class, "SptWaitInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(sptAdptvShftEEnum, SptAdptvShft.class, "SptAdptvShft");
		// Literals are added in order, so VALUE_0 is the first literal of the enum and the default
		// for every attribute of this type. Every enum in this package gets exactly the two
		// literals VALUE_0 and VALUE_1.
		addEEnumLiteral(sptAdptvShftEEnum, SptAdptvShft.VALUE_0);
		addEEnumLiteral(sptAdptvShftEEnum, SptAdptvShft.VALUE_1);

		initEEnum(sptBinSzEEnum, SptBinSz.class, "SptBinSz");
		addEEnumLiteral(sptBinSzEEnum, SptBinSz.VALUE_0);
		addEEnumLiteral(sptBinSzEEnum, SptBinSz.VALUE_1);

		initEEnum(sptBitsOffsetEEnum, SptBitsOffset.class, "SptBitsOffset");
		addEEnumLiteral(sptBitsOffsetEEnum, SptBitsOffset.VALUE_0);
		addEEnumLiteral(sptBitsOffsetEEnum, SptBitsOffset.VALUE_1);

		initEEnum(sptCpTypeEEnum, SptCpType.class, "SptCpType");
		addEEnumLiteral(sptCpTypeEEnum, SptCpType.VALUE_0);
		addEEnumLiteral(sptCpTypeEEnum, SptCpType.VALUE_1);

		initEEnum(sptCycExtnEEnum, SptCycExtn.class, "SptCycExtn");
		addEEnumLiteral(sptCycExtnEEnum, SptCycExtn.VALUE_0);
		addEEnumLiteral(sptCycExtnEEnum, SptCycExtn.VALUE_1);

		initEEnum(sptDatSzEEnum, SptDatSz.class, "SptDatSz");
		addEEnumLiteral(sptDatSzEEnum, SptDatSz.VALUE_0);
		addEEnumLiteral(sptDatSzEEnum, SptDatSz.VALUE_1);

		initEEnum(sptDataPackingEEnum, SptDataPacking.class, "SptDataPacking");
		addEEnumLiteral(sptDataPackingEEnum, SptDataPacking.VALUE_0);
		addEEnumLiteral(sptDataPackingEEnum, SptDataPacking.VALUE_1);

		initEEnum(sptEvLvlEEnum, SptEvLvl.class, "SptEvLvl");
		addEEnumLiteral(sptEvLvlEEnum, SptEvLvl.VALUE_0);
		addEEnumLiteral(sptEvLvlEEnum, SptEvLvl.VALUE_1);

		initEEnum(sptEvResetEEnum, SptEvReset.class, "SptEvReset");
		addEEnumLiteral(sptEvResetEEnum, SptEvReset.VALUE_0);
		addEEnumLiteral(sptEvResetEEnum, SptEvReset.VALUE_1);

		initEEnum(sptEvTrEEnum, SptEvTr.class, "SptEvTr");
		addEEnumLiteral(sptEvTrEEnum, SptEvTr.VALUE_0);
		addEEnumLiteral(sptEvTrEEnum, SptEvTr.VALUE_1);

		initEEnum(sptEvtEvEEnum, SptEvtEv.class, "SptEvtEv");
		addEEnumLiteral(sptEvtEvEEnum, SptEvtEv.VALUE_0);
		addEEnumLiteral(sptEvtEvEEnum, SptEvtEv.VALUE_1);

		initEEnum(sptFftRndEEnum, SptFftRnd.class, "SptFftRnd");
		addEEnumLiteral(sptFftRndEEnum, SptFftRnd.VALUE_0);
		addEEnumLiteral(sptFftRndEEnum, SptFftRnd.VALUE_1);

		initEEnum(sptHistModeEEnum, SptHistMode.class, "SptHistMode");
		addEEnumLiteral(sptHistModeEEnum, SptHistMode.VALUE_0);
		addEEnumLiteral(sptHistModeEEnum, SptHistMode.VALUE_1);

		initEEnum(sptImReEEnum, SptImRe.class, "SptImRe");
		addEEnumLiteral(sptImReEEnum, SptImRe.VALUE_0);
		addEEnumLiteral(sptImReEEnum, SptImRe.VALUE_1);

		initEEnum(sptInDattypEEnum, SptInDattyp.class, "SptInDattyp");
		addEEnumLiteral(sptInDattypEEnum, SptInDattyp.VALUE_0);
		addEEnumLiteral(sptInDattypEEnum, SptInDattyp.VALUE_1);

		initEEnum(sptInPackEEnum, SptInPack.class, "SptInPack");
		addEEnumLiteral(sptInPackEEnum, SptInPack.VALUE_0);
		addEEnumLiteral(sptInPackEEnum, SptInPack.VALUE_1);

		initEEnum(sptInTagEEnum, SptInTag.class, "SptInTag");
		addEEnumLiteral(sptInTagEEnum, SptInTag.VALUE_0);
		addEEnumLiteral(sptInTagEEnum, SptInTag.VALUE_1);

		initEEnum(sptIpPackEEnum, SptIpPack.class, "SptIpPack");
		addEEnumLiteral(sptIpPackEEnum, SptIpPack.VALUE_0);
		addEEnumLiteral(sptIpPackEEnum, SptIpPack.VALUE_1);

		initEEnum(sptJumpSelEEnum, SptJumpSel.class, "SptJumpSel");
		addEEnumLiteral(sptJumpSelEEnum, SptJumpSel.VALUE_0);
		addEEnumLiteral(sptJumpSelEEnum, SptJumpSel.VALUE_1);

		initEEnum(sptMaxsnSelEEnum, SptMaxsnSel.class, "SptMaxsnSel");
		addEEnumLiteral(sptMaxsnSelEEnum, SptMaxsnSel.VALUE_0);
		addEEnumLiteral(sptMaxsnSelEEnum, SptMaxsnSel.VALUE_1);

		initEEnum(sptMcaModEEnum, SptMcaMod.class, "SptMcaMod");
		addEEnumLiteral(sptMcaModEEnum, SptMcaMod.VALUE_0);
		addEEnumLiteral(sptMcaModEEnum, SptMcaMod.VALUE_1);

		initEEnum(sptModuloValEEnum, SptModuloVal.class, "SptModuloVal");
		addEEnumLiteral(sptModuloValEEnum, SptModuloVal.VALUE_0);
		addEEnumLiteral(sptModuloValEEnum, SptModuloVal.VALUE_1);

		initEEnum(sptMultModeEEnum, SptMultMode.class, "SptMultMode");
		addEEnumLiteral(sptMultModeEEnum, SptMultMode.VALUE_0);
		addEEnumLiteral(sptMultModeEEnum, SptMultMode.VALUE_1);

		initEEnum(sptOpPackEEnum, SptOpPack.class, "SptOpPack");
		addEEnumLiteral(sptOpPackEEnum, SptOpPack.VALUE_0);
		addEEnumLiteral(sptOpPackEEnum, SptOpPack.VALUE_1);

		initEEnum(sptOpSq1EEnum, SptOpSq1.class, "SptOpSq1");
		addEEnumLiteral(sptOpSq1EEnum, SptOpSq1.VALUE_0);
		addEEnumLiteral(sptOpSq1EEnum, SptOpSq1.VALUE_1);

		initEEnum(sptOpSq2s1EEnum, SptOpSq2s1.class, "SptOpSq2s1");
		addEEnumLiteral(sptOpSq2s1EEnum, SptOpSq2s1.VALUE_0);
		addEEnumLiteral(sptOpSq2s1EEnum, SptOpSq2s1.VALUE_1);

		initEEnum(sptOpSq2s3EEnum, SptOpSq2s3.class, "SptOpSq2s3");
		addEEnumLiteral(sptOpSq2s3EEnum, SptOpSq2s3.VALUE_0);
		addEEnumLiteral(sptOpSq2s3EEnum, SptOpSq2s3.VALUE_1);

		initEEnum(sptPackEnEEnum, SptPackEn.class, "SptPackEn");
		addEEnumLiteral(sptPackEnEEnum, SptPackEn.VALUE_0);
		addEEnumLiteral(sptPackEnEEnum, SptPackEn.VALUE_1);

		initEEnum(sptPdmaSeEEnum, SptPdmaSe.class, "SptPdmaSe");
		addEEnumLiteral(sptPdmaSeEEnum, SptPdmaSe.VALUE_0);
		addEEnumLiteral(sptPdmaSeEEnum, SptPdmaSe.VALUE_1);

		initEEnum(sptPreProcEEnum, SptPreProc.class, "SptPreProc");
		addEEnumLiteral(sptPreProcEEnum, SptPreProc.VALUE_0);
		addEEnumLiteral(sptPreProcEEnum, SptPreProc.VALUE_1);

		initEEnum(sptQuadExtEEnum, SptQuadExt.class, "SptQuadExt");
		addEEnumLiteral(sptQuadExtEEnum, SptQuadExt.VALUE_0);
		addEEnumLiteral(sptQuadExtEEnum, SptQuadExt.VALUE_1);

		initEEnum(sptReImCoeffEEnum, SptReImCoeff.class, "SptReImCoeff");
		addEEnumLiteral(sptReImCoeffEEnum, SptReImCoeff.VALUE_0);
		addEEnumLiteral(sptReImCoeffEEnum, SptReImCoeff.VALUE_1);

		initEEnum(sptRealFftEEnum, SptRealFft.class, "SptRealFft");
		addEEnumLiteral(sptRealFftEEnum, SptRealFft.VALUE_0);
		addEEnumLiteral(sptRealFftEEnum, SptRealFft.VALUE_1);

		initEEnum(sptRepeatEEnum, SptRepeat.class, "SptRepeat");
		addEEnumLiteral(sptRepeatEEnum, SptRepeat.VALUE_0);
		addEEnumLiteral(sptRepeatEEnum, SptRepeat.VALUE_1);

		initEEnum(sptRstAccCopyEEnum, SptRstAccCopy.class, "SptRstAccCopy");
		addEEnumLiteral(sptRstAccCopyEEnum, SptRstAccCopy.VALUE_0);
		addEEnumLiteral(sptRstAccCopyEEnum, SptRstAccCopy.VALUE_1);

		initEEnum(sptRstAccVmtEEnum, SptRstAccVmt.class, "SptRstAccVmt");
		addEEnumLiteral(sptRstAccVmtEEnum, SptRstAccVmt.VALUE_0);
		addEEnumLiteral(sptRstAccVmtEEnum, SptRstAccVmt.VALUE_1);

		initEEnum(sptRstNKeepEEnum, SptRstNKeep.class, "SptRstNKeep");
		addEEnumLiteral(sptRstNKeepEEnum, SptRstNKeep.VALUE_0);
		addEEnumLiteral(sptRstNKeepEEnum, SptRstNKeep.VALUE_1);

		initEEnum(sptShiftEEnum, SptShift.class, "SptShift");
		addEEnumLiteral(sptShiftEEnum, SptShift.VALUE_0);
		addEEnumLiteral(sptShiftEEnum, SptShift.VALUE_1);

		initEEnum(sptShiftValEEnum, SptShiftVal.class, "SptShiftVal");
		addEEnumLiteral(sptShiftValEEnum, SptShiftVal.VALUE_0);
		addEEnumLiteral(sptShiftValEEnum, SptShiftVal.VALUE_1);

		initEEnum(sptSyncAsyncEEnum, SptSyncAsync.class, "SptSyncAsync");
		addEEnumLiteral(sptSyncAsyncEEnum, SptSyncAsync.VALUE_0);
		addEEnumLiteral(sptSyncAsyncEEnum, SptSyncAsync.VALUE_1);

		initEEnum(sptTagNBitfldEEnum, SptTagNBitfld.class, "SptTagNBitfld");
		addEEnumLiteral(sptTagNBitfldEEnum, SptTagNBitfld.VALUE_0);
		addEEnumLiteral(sptTagNBitfldEEnum, SptTagNBitfld.VALUE_1);

		initEEnum(sptTagEEnum, SptTag.class, "SptTag");
		addEEnumLiteral(sptTagEEnum, SptTag.VALUE_0);
		addEEnumLiteral(sptTagEEnum, SptTag.VALUE_1);

		initEEnum(sptThldCmpEEnum, SptThldCmp.class, "SptThldCmp");
		addEEnumLiteral(sptThldCmpEEnum, SptThldCmp.VALUE_0);
		addEEnumLiteral(sptThldCmpEEnum, SptThldCmp.VALUE_1);

		initEEnum(sptTransTypeEEnum, SptTransType.class, "SptTransType");
		addEEnumLiteral(sptTransTypeEEnum, SptTransType.VALUE_0);
		addEEnumLiteral(sptTransTypeEEnum, SptTransType.VALUE_1);

		initEEnum(sptTwOvsEEnum, SptTwOvs.class, "SptTwOvs");
		addEEnumLiteral(sptTwOvsEEnum, SptTwOvs.VALUE_0);
		addEEnumLiteral(sptTwOvsEEnum, SptTwOvs.VALUE_1);

		initEEnum(sptWatchdogModeEEnum, SptWatchdogMode.class, "SptWatchdogMode");
		addEEnumLiteral(sptWatchdogModeEEnum, SptWatchdogMode.VALUE_0);
		addEEnumLiteral(sptWatchdogModeEEnum, SptWatchdogMode.VALUE_1);

		initEEnum(sptWinTypeEEnum, SptWinType.class, "SptWinType");
		addEEnumLiteral(sptWinTypeEEnum, SptWinType.VALUE_0);
		addEEnumLiteral(sptWinTypeEEnum, SptWinType.VALUE_1);

		// Create resource
		createResource(eNS_URI);
	}

} //SptProgramPackageImpl
