package com.ralvelor.s32ds.gte.sptprogram.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class SptProgramFactoryImpl extends EFactoryImpl implements SptProgramFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static SptProgramFactory init() {
		// Callers should get the factory already registered for the namespace URI, so that all
		// models share one instance. A new one is made only as a fallback.
		try {
			// The cast sits inside the try. If a factory of another type is registered under this
			// URI, the resulting ClassCastException is caught and logged rather than thrown.
			SptProgramFactory theSptProgramFactory = (SptProgramFactory)EPackage.Registry.INSTANCE.getEFactory(SptProgramPackage.eNS_URI);
			if (theSptProgramFactory != null) {
				return theSptProgramFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup failure is logged and then ignored, so init never throws. It falls
			// through to building an unregistered factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put into the registry. Each call that reaches this line returns a
		// separate factory.
		return new SptProgramFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptProgramFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the given non-abstract class of this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EObject create(EClass eClass) {
		// The switch is keyed by classifier ID, so each concrete class needs its own case here.
		// Abstract classes such as SPT_OPERAND are deliberately absent.
		switch (eClass.getClassifierID()) {
			case SptProgramPackage.SPT_CONSTANT_OPERAND: return createSptConstantOperand();
			case SptProgramPackage.SPT_WORK_REGISTER_OPERAND: return createSptWorkRegisterOperand();
			case SptProgramPackage.SPT_OPERAND_RAM_OPERAND: return createSptOperandRamOperand();
			case SptProgramPackage.SPT_ANY_LOCATION_OPERAND: return createSptAnyLocationOperand();
			case SptProgramPackage.SPT_TWIDDLE_RAM_OPERAND: return createSptTwiddleRamOperand();
			case SptProgramPackage.SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND: return createSptTwiddleRamWorkRegisterOperand();
			case SptProgramPackage.SPT_OPERAND_RAM_WORK_REGISTER_OPERAND: return createSptOperandRamWorkRegisterOperand();
			case SptProgramPackage.SPT_TWIDDLE_OPERAND_RAM_OPERAND: return createSptTwiddleOperandRamOperand();
			case SptProgramPackage.SPT_ADPTV_SHFT_OPERAND: return createSptAdptvShftOperand();
			case SptProgramPackage.SPT_BIN_SZ_OPERAND: return createSptBinSzOperand();
			case SptProgramPackage.SPT_BITS_OFFSET_OPERAND: return createSptBitsOffsetOperand();
			case SptProgramPackage.SPT_CP_TYPE_OPERAND: return createSptCpTypeOperand();
			case SptProgramPackage.SPT_CYC_EXTN_OPERAND: return createSptCycExtnOperand();
			case SptProgramPackage.SPT_DAT_SZ_OPERAND: return createSptDatSzOperand();
			case SptProgramPackage.SPT_DATA_PACKING_OPERAND: return createSptDataPackingOperand();
			case SptProgramPackage.SPT_EV_LVL_OPERAND: return createSptEvLvlOperand();
			case SptProgramPackage.SPT_EV_RESET_OPERAND: return createSptEvResetOperand();
			case SptProgramPackage.SPT_EV_TR_OPERAND: return createSptEvTrOperand();
			case SptProgramPackage.SPT_EVT_EV_OPERAND: return createSptEvtEvOperand();
			case SptProgramPackage.SPT_FFT_RND_OPERAND: return createSptFftRndOperand();
			case SptProgramPackage.SPT_HIST_MODE_OPERAND: return createSptHistModeOperand();
			case SptProgramPackage.SPT_IM_RE_OPERAND: return createSptImReOperand();
			case SptProgramPackage.SPT_IN_DATTYP_OPERAND: return createSptInDattypOperand();
			case SptProgramPackage.SPT_IN_PACK_OPERAND: return createSptInPackOperand();
			case SptProgramPackage.SPT_IN_TAG_OPERAND: return createSptInTagOperand();
			case SptProgramPackage.SPT_IP_PACK_OPERAND: return createSptIpPackOperand();
			case SptProgramPackage.SPT_JUMP_SEL_OPERAND: return createSptJumpSelOperand();
			case SptProgramPackage.SPT_MAXSN_SEL_OPERAND: return createSptMaxsnSelOperand();
			case SptProgramPackage.SPT_MCA_MOD_OPERAND: return createSptMcaModOperand();
			case SptProgramPackage.SPT_MODULO_VAL_OPERAND: return createSptModuloValOperand();
			case SptProgramPackage.SPT_MULT_MODE_OPERAND: return createSptMultModeOperand();
			case SptProgramPackage.SPT_OP_PACK_OPERAND: return createSptOpPackOperand();
			case SptProgramPackage.SPT_OP_SQ1_OPERAND: return createSptOpSq1Operand();
			case SptProgramPackage.SPT_OP_SQ2S1_OPERAND: return createSptOpSq2s1Operand();
			case SptProgramPackage.SPT_OP_SQ2S3_OPERAND: return createSptOpSq2s3Operand();
			case SptProgramPackage.SPT_PACK_EN_OPERAND: return createSptPackEnOperand();
			case SptProgramPackage.SPT_PDMA_SE_OPERAND: return createSptPdmaSeOperand();
			case SptProgramPackage.SPT_PRE_PROC_OPERAND: return createSptPreProcOperand();
			case SptProgramPackage.SPT_QUAD_EXT_OPERAND: return createSptQuadExtOperand();
			case SptProgramPackage.SPT_RE_IM_COEFF_OPERAND: return createSptReImCoeffOperand();
			case SptProgramPackage.SPT_REAL_FFT_OPERAND: return createSptRealFftOperand();
			case SptProgramPackage.SPT_REPEAT_OPERAND: return createSptRepeatOperand();
			case SptProgramPackage.SPT_RST_ACC_COPY_OPERAND: return createSptRstAccCopyOperand();
			case SptProgramPackage.SPT_RST_ACC_VMT_OPERAND: return createSptRstAccVmtOperand();
			case SptProgramPackage.SPT_RST_NKEEP_OPERAND: return createSptRstNKeepOperand();
			case SptProgramPackage.SPT_SHIFT_OPERAND: return createSptShiftOperand();
			case SptProgramPackage.SPT_SHIFT_VAL_OPERAND: return createSptShiftValOperand();
			case SptProgramPackage.SPT_SYNC_ASYNC_OPERAND: return createSptSyncAsyncOperand();
			case SptProgramPackage.SPT_TAG_NBITFLD_OPERAND: return createSptTagNBitfldOperand();
			case SptProgramPackage.SPT_TAG_OPERAND: return createSptTagOperand();
			case SptProgramPackage.SPT_THLD_CMP_OPERAND: return createSptThldCmpOperand();
			case SptProgramPackage.SPT_TRANS_TYPE_OPERAND: return createSptTransTypeOperand();
			case SptProgramPackage.SPT_TW_OVS_OPERAND: return createSptTwOvsOperand();
			case SptProgramPackage.SPT_WATCHDOG_MODE_OPERAND: return createSptWatchdogModeOperand();
			case SptProgramPackage.SPT_WIN_TYPE_OPERAND: return createSptWinTypeOperand();
			// The four instruction cases build statement objects from the gas hierarchy. All the
			// cases above them build operands.
			case SptProgramPackage.SPT_LOOP_INSTRUCTION: return createSptLoopInstruction();
			case SptProgramPackage.SPT_STOP_INSTRUCTION: return createSptStopInstruction();
			case SptProgramPackage.SPT_SYNC_INSTRUCTION: return createSptSyncInstruction();
			case SptProgramPackage.SPT_WAIT_INSTRUCTION: return createSptWaitInstruction();
			default:
				// Reached for abstract classes, for data types, and for classes of another package
				// whose IDs do not match a case. No object is returned in those cases.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates a value of one of this package's enums from its literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data types of this package have a case here. Each one delegates to a
		// parser that throws on an unknown literal.
		switch (eDataType.getClassifierID()) {
			case SptProgramPackage.SPT_ADPTV_SHFT:
				return createSptAdptvShftFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_BIN_SZ:
				return createSptBinSzFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_BITS_OFFSET:
				return createSptBitsOffsetFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_CP_TYPE:
				return createSptCpTypeFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_CYC_EXTN:
				return createSptCycExtnFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_DAT_SZ:
				return createSptDatSzFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_DATA_PACKING:
				return createSptDataPackingFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_EV_LVL:
				return createSptEvLvlFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_EV_RESET:
				return createSptEvResetFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_EV_TR:
				return createSptEvTrFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_EVT_EV:
				return createSptEvtEvFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_FFT_RND:
				return createSptFftRndFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_HIST_MODE:
				return createSptHistModeFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_IM_RE:
				return createSptImReFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_IN_DATTYP:
				return createSptInDattypFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_IN_PACK:
				return createSptInPackFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_IN_TAG:
				return createSptInTagFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_IP_PACK:
				return createSptIpPackFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_JUMP_SEL:
				return createSptJumpSelFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_MAXSN_SEL:
				return createSptMaxsnSelFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_MCA_MOD:
				return createSptMcaModFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_MODULO_VAL:
				return createSptModuloValFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_MULT_MODE:
				return createSptMultModeFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_OP_PACK:
				return createSptOpPackFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_OP_SQ1:
				return createSptOpSq1FromString(eDataType, initialValue);
			case SptProgramPackage.SPT_OP_SQ2S1:
				return createSptOpSq2s1FromString(eDataType, initialValue);
			case SptProgramPackage.SPT_OP_SQ2S3:
				return createSptOpSq2s3FromString(eDataType, initialValue);
			case SptProgramPackage.SPT_PACK_EN:
				return createSptPackEnFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_PDMA_SE:
				return createSptPdmaSeFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_PRE_PROC:
				return createSptPreProcFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_QUAD_EXT:
				return createSptQuadExtFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_RE_IM_COEFF:
				return createSptReImCoeffFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_REAL_FFT:
				return createSptRealFftFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_REPEAT:
				return createSptRepeatFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_RST_ACC_COPY:
				return createSptRstAccCopyFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_RST_ACC_VMT:
				return createSptRstAccVmtFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_RST_NKEEP:
				return createSptRstNKeepFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_SHIFT:
				return createSptShiftFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_SHIFT_VAL:
				return createSptShiftValFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_SYNC_ASYNC:
				return createSptSyncAsyncFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_TAG_NBITFLD:
				return createSptTagNBitfldFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_TAG:
				return createSptTagFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_THLD_CMP:
				return createSptThldCmpFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_TRANS_TYPE:
				return createSptTransTypeFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_TW_OVS:
				return createSptTwOvsFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_WATCHDOG_MODE:
				return createSptWatchdogModeFromString(eDataType, initialValue);
			case SptProgramPackage.SPT_WIN_TYPE:
				return createSptWinTypeFromString(eDataType, initialValue);
			default:
				// Any data type outside this package's enums lands here. The string is never
				// parsed for such a type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the literal of a value of one of this package's enums.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This must list the same data types as createFromString. Otherwise a value could be saved
		// but not loaded, or loaded but not saved.
		switch (eDataType.getClassifierID()) {
			case SptProgramPackage.SPT_ADPTV_SHFT:
				return convertSptAdptvShftToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_BIN_SZ:
				return convertSptBinSzToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_BITS_OFFSET:
				return convertSptBitsOffsetToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_CP_TYPE:
				return convertSptCpTypeToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_CYC_EXTN:
				return convertSptCycExtnToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_DAT_SZ:
				return convertSptDatSzToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_DATA_PACKING:
				return convertSptDataPackingToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_EV_LVL:
				return convertSptEvLvlToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_EV_RESET:
				return convertSptEvResetToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_EV_TR:
				return convertSptEvTrToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_EVT_EV:
				return convertSptEvtEvToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_FFT_RND:
				return convertSptFftRndToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_HIST_MODE:
				return convertSptHistModeToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_IM_RE:
				return convertSptImReToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_IN_DATTYP:
				return convertSptInDattypToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_IN_PACK:
				return convertSptInPackToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_IN_TAG:
				return convertSptInTagToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_IP_PACK:
				return convertSptIpPackToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_JUMP_SEL:
				return convertSptJumpSelToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_MAXSN_SEL:
				return convertSptMaxsnSelToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_MCA_MOD:
				return convertSptMcaModToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_MODULO_VAL:
				return convertSptModuloValToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_MULT_MODE:
				return convertSptMultModeToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_OP_PACK:
				return convertSptOpPackToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_OP_SQ1:
				return convertSptOpSq1ToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_OP_SQ2S1:
				return convertSptOpSq2s1ToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_OP_SQ2S3:
				return convertSptOpSq2s3ToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_PACK_EN:
				return convertSptPackEnToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_PDMA_SE:
				return convertSptPdmaSeToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_PRE_PROC:
				return convertSptPreProcToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_QUAD_EXT:
				return convertSptQuadExtToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_RE_IM_COEFF:
				return convertSptReImCoeffToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_REAL_FFT:
				return convertSptRealFftToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_REPEAT:
				return convertSptRepeatToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_RST_ACC_COPY:
				return convertSptRstAccCopyToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_RST_ACC_VMT:
				return convertSptRstAccVmtToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_RST_NKEEP:
				return convertSptRstNKeepToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_SHIFT:
				return convertSptShiftToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_SHIFT_VAL:
				return convertSptShiftValToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_SYNC_ASYNC:
				return convertSptSyncAsyncToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_TAG_NBITFLD:
				return convertSptTagNBitfldToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_TAG:
				return convertSptTagToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_THLD_CMP:
				return convertSptThldCmpToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_TRANS_TYPE:
				return convertSptTransTypeToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_TW_OVS:
				return convertSptTwOvsToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_WATCHDOG_MODE:
				return convertSptWatchdogModeToString(eDataType, instanceValue);
			case SptProgramPackage.SPT_WIN_TYPE:
				return convertSptWinTypeToString(eDataType, instanceValue);
			default:
				// Reached for any data type that has no converter here, including ones from other
				// packages whose IDs do not match.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object of class '<em>Spt Constant Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptConstantOperand createSptConstantOperand() {
		// Each create method returns a new object with no container. The caller must add it to a
		// model or resource for it to persist.
		SptConstantOperandImpl sptConstantOperand = new SptConstantOperandImpl();
		return sptConstantOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Work Register Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptWorkRegisterOperand createSptWorkRegisterOperand() {
		SptWorkRegisterOperandImpl sptWorkRegisterOperand = new SptWorkRegisterOperandImpl();
		return sptWorkRegisterOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Operand Ram Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptOperandRamOperand createSptOperandRamOperand() {
		SptOperandRamOperandImpl sptOperandRamOperand = new SptOperandRamOperandImpl();
		return sptOperandRamOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Any Location Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptAnyLocationOperand createSptAnyLocationOperand() {
		SptAnyLocationOperandImpl sptAnyLocationOperand = new SptAnyLocationOperandImpl();
		return sptAnyLocationOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Twiddle Ram Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptTwiddleRamOperand createSptTwiddleRamOperand() {
		SptTwiddleRamOperandImpl sptTwiddleRamOperand = new SptTwiddleRamOperandImpl();
		return sptTwiddleRamOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Twiddle Ram Work Register Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptTwiddleRamWorkRegisterOperand createSptTwiddleRamWorkRegisterOperand() {
		SptTwiddleRamWorkRegisterOperandImpl sptTwiddleRamWorkRegisterOperand = new SptTwiddleRamWorkRegisterOperandImpl();
		return sptTwiddleRamWorkRegisterOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Operand Ram Work Register Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptOperandRamWorkRegisterOperand createSptOperandRamWorkRegisterOperand() {
		SptOperandRamWorkRegisterOperandImpl sptOperandRamWorkRegisterOperand = new SptOperandRamWorkRegisterOperandImpl();
		return sptOperandRamWorkRegisterOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Twiddle Operand Ram Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptTwiddleOperandRamOperand createSptTwiddleOperandRamOperand() {
		SptTwiddleOperandRamOperandImpl sptTwiddleOperandRamOperand = new SptTwiddleOperandRamOperandImpl();
		return sptTwiddleOperandRamOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Adptv Shft Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptAdptvShftOperand createSptAdptvShftOperand() {
		SptAdptvShftOperandImpl sptAdptvShftOperand = new SptAdptvShftOperandImpl();
		return sptAdptvShftOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Bin Sz Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptBinSzOperand createSptBinSzOperand() {
		SptBinSzOperandImpl sptBinSzOperand = new SptBinSzOperandImpl();
		return sptBinSzOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Bits Offset Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptBitsOffsetOperand createSptBitsOffsetOperand() {
		SptBitsOffsetOperandImpl sptBitsOffsetOperand = new SptBitsOffsetOperandImpl();
		return sptBitsOffsetOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Cp Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptCpTypeOperand createSptCpTypeOperand() {
		SptCpTypeOperandImpl sptCpTypeOperand = new SptCpTypeOperandImpl();
		return sptCpTypeOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Cyc Extn Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptCycExtnOperand createSptCycExtnOperand() {
		SptCycExtnOperandImpl sptCycExtnOperand = new SptCycExtnOperandImpl();
		return sptCycExtnOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Dat Sz Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptDatSzOperand createSptDatSzOperand() {
		SptDatSzOperandImpl sptDatSzOperand = new SptDatSzOperandImpl();
		return sptDatSzOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Data Packing Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptDataPackingOperand createSptDataPackingOperand() {
		SptDataPackingOperandImpl sptDataPackingOperand = new SptDataPackingOperandImpl();
		return sptDataPackingOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Ev Lvl Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptEvLvlOperand createSptEvLvlOperand() {
		SptEvLvlOperandImpl sptEvLvlOperand = new SptEvLvlOperandImpl();
		return sptEvLvlOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Ev Reset Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptEvResetOperand createSptEvResetOperand() {
		SptEvResetOperandImpl sptEvResetOperand = new SptEvResetOperandImpl();
		return sptEvResetOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Ev Tr Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptEvTrOperand createSptEvTrOperand() {
		SptEvTrOperandImpl sptEvTrOperand = new SptEvTrOperandImpl();
		return sptEvTrOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Evt Ev Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptEvtEvOperand createSptEvtEvOperand() {
		SptEvtEvOperandImpl sptEvtEvOperand = new SptEvtEvOperandImpl();
		return sptEvtEvOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Fft Rnd Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptFftRndOperand createSptFftRndOperand() {
		SptFftRndOperandImpl sptFftRndOperand = new SptFftRndOperandImpl();
		return sptFftRndOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Hist Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptHistModeOperand createSptHistModeOperand() {
		SptHistModeOperandImpl sptHistModeOperand = new SptHistModeOperandImpl();
		return sptHistModeOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Im Re Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptImReOperand createSptImReOperand() {
		SptImReOperandImpl sptImReOperand = new SptImReOperandImpl();
		return sptImReOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt In Dattyp Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptInDattypOperand createSptInDattypOperand() {
		SptInDattypOperandImpl sptInDattypOperand = new SptInDattypOperandImpl();
		return sptInDattypOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt In Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptInPackOperand createSptInPackOperand() {
		SptInPackOperandImpl sptInPackOperand = new SptInPackOperandImpl();
		return sptInPackOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt In Tag Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptInTagOperand createSptInTagOperand() {
		SptInTagOperandImpl sptInTagOperand = new SptInTagOperandImpl();
		return sptInTagOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Ip Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptIpPackOperand createSptIpPackOperand() {
		SptIpPackOperandImpl sptIpPackOperand = new SptIpPackOperandImpl();
		return sptIpPackOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Jump Sel Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptJumpSelOperand createSptJumpSelOperand() {
		SptJumpSelOperandImpl sptJumpSelOperand = new SptJumpSelOperandImpl();
		return sptJumpSelOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Maxsn Sel Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptMaxsnSelOperand createSptMaxsnSelOperand() {
		SptMaxsnSelOperandImpl sptMaxsnSelOperand = new SptMaxsnSelOperandImpl();
		return sptMaxsnSelOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Mca Mod Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptMcaModOperand createSptMcaModOperand() {
		SptMcaModOperandImpl sptMcaModOperand = new SptMcaModOperandImpl();
		return sptMcaModOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Modulo Val Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptModuloValOperand createSptModuloValOperand() {
		SptModuloValOperandImpl sptModuloValOperand = new SptModuloValOperandImpl();
		return sptModuloValOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Mult Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptMultModeOperand createSptMultModeOperand() {
		SptMultModeOperandImpl sptMultModeOperand = new SptMultModeOperandImpl();
		return sptMultModeOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Op Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptOpPackOperand createSptOpPackOperand() {
		SptOpPackOperandImpl sptOpPackOperand = new SptOpPackOperandImpl();
		return sptOpPackOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Op Sq1 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptOpSq1Operand createSptOpSq1Operand() {
		SptOpSq1OperandImpl sptOpSq1Operand = new SptOpSq1OperandImpl();
		return sptOpSq1Operand;
	}

	/**
	 * Returns a new object of class '<em>Spt Op Sq2s1 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptOpSq2s1Operand createSptOpSq2s1Operand() {
		SptOpSq2s1OperandImpl sptOpSq2s1Operand = new SptOpSq2s1OperandImpl();
		return sptOpSq2s1Operand;
	}

	/**
	 * Returns a new object of class '<em>Spt Op Sq2s3 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptOpSq2s3Operand createSptOpSq2s3Operand() {
		SptOpSq2s3OperandImpl sptOpSq2s3Operand = new SptOpSq2s3OperandImpl();
		return sptOpSq2s3Operand;
	}

	/**
	 * Returns a new object of class '<em>Spt Pack En Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptPackEnOperand createSptPackEnOperand() {
		SptPackEnOperandImpl sptPackEnOperand = new SptPackEnOperandImpl();
		return sptPackEnOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Pdma Se Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptPdmaSeOperand createSptPdmaSeOperand() {
		SptPdmaSeOperandImpl sptPdmaSeOperand = new SptPdmaSeOperandImpl();
		return sptPdmaSeOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Pre Proc Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptPreProcOperand createSptPreProcOperand() {
		SptPreProcOperandImpl sptPreProcOperand = new SptPreProcOperandImpl();
		return sptPreProcOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Quad Ext Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptQuadExtOperand createSptQuadExtOperand() {
		SptQuadExtOperandImpl sptQuadExtOperand = new SptQuadExtOperandImpl();
		return sptQuadExtOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Re Im Coeff Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptReImCoeffOperand createSptReImCoeffOperand() {
		SptReImCoeffOperandImpl sptReImCoeffOperand = new SptReImCoeffOperandImpl();
		return sptReImCoeffOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Real Fft Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptRealFftOperand createSptRealFftOperand() {
		SptRealFftOperandImpl sptRealFftOperand = new SptRealFftOperandImpl();
		return sptRealFftOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Repeat Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptRepeatOperand createSptRepeatOperand() {
		SptRepeatOperandImpl sptRepeatOperand = new SptRepeatOperandImpl();
		return sptRepeatOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Rst Acc Copy Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptRstAccCopyOperand createSptRstAccCopyOperand() {
		SptRstAccCopyOperandImpl sptRstAccCopyOperand = new SptRstAccCopyOperandImpl();
		return sptRstAccCopyOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Rst Acc Vmt Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptRstAccVmtOperand createSptRstAccVmtOperand() {
		SptRstAccVmtOperandImpl sptRstAccVmtOperand = new SptRstAccVmtOperandImpl();
		return sptRstAccVmtOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Rst N Keep Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptRstNKeepOperand createSptRstNKeepOperand() {
		SptRstNKeepOperandImpl sptRstNKeepOperand = new SptRstNKeepOperandImpl();
		return sptRstNKeepOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Shift Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptShiftOperand createSptShiftOperand() {
		SptShiftOperandImpl sptShiftOperand = new SptShiftOperandImpl();
		return sptShiftOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Shift Val Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptShiftValOperand createSptShiftValOperand() {
		SptShiftValOperandImpl sptShiftValOperand = new SptShiftValOperandImpl();
		return sptShiftValOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Sync Async Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptSyncAsyncOperand createSptSyncAsyncOperand() {
		SptSyncAsyncOperandImpl sptSyncAsyncOperand = new SptSyncAsyncOperandImpl();
		return sptSyncAsyncOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Tag N Bitfld Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptTagNBitfldOperand createSptTagNBitfldOperand() {
		SptTagNBitfldOperandImpl sptTagNBitfldOperand = new SptTagNBitfldOperandImpl();
		return sptTagNBitfldOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Tag Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptTagOperand createSptTagOperand() {
		SptTagOperandImpl sptTagOperand = new SptTagOperandImpl();
		return sptTagOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Thld Cmp Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptThldCmpOperand createSptThldCmpOperand() {
		SptThldCmpOperandImpl sptThldCmpOperand = new SptThldCmpOperandImpl();
		return sptThldCmpOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Trans Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptTransTypeOperand createSptTransTypeOperand() {
		SptTransTypeOperandImpl sptTransTypeOperand = new SptTransTypeOperandImpl();
		return sptTransTypeOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Tw Ovs Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptTwOvsOperand createSptTwOvsOperand() {
		SptTwOvsOperandImpl sptTwOvsOperand = new SptTwOvsOperandImpl();
		return sptTwOvsOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Watchdog Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptWatchdogModeOperand createSptWatchdogModeOperand() {
		SptWatchdogModeOperandImpl sptWatchdogModeOperand = new SptWatchdogModeOperandImpl();
		return sptWatchdogModeOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Win Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptWinTypeOperand createSptWinTypeOperand() {
		SptWinTypeOperandImpl sptWinTypeOperand = new SptWinTypeOperandImpl();
		return sptWinTypeOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt Loop Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptLoopInstruction createSptLoopInstruction() {
		// The instruction objects extend GasStatementImpl, unlike the operand objects created
		// above, so they carry that class's state.
		SptLoopInstructionImpl sptLoopInstruction = new SptLoopInstructionImpl();
		return sptLoopInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt Stop Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptStopInstruction createSptStopInstruction() {
		SptStopInstructionImpl sptStopInstruction = new SptStopInstructionImpl();
		return sptStopInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt Sync Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptSyncInstruction createSptSyncInstruction() {
		SptSyncInstructionImpl sptSyncInstruction = new SptSyncInstructionImpl();
		return sptSyncInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt Wait Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptWaitInstruction createSptWaitInstruction() {
		SptWaitInstructionImpl sptWaitInstruction = new SptWaitInstructionImpl();
		return sptWaitInstruction;
	}

	/**
	 * Returns the '<em>Spt Adptv Shft</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptAdptvShft createSptAdptvShftFromString(EDataType eDataType, String initialValue) {
		SptAdptvShft result = SptAdptvShft.get(initialValue);
		// An unknown literal gives a null from SptAdptvShft.get. It is turned into
		// IllegalArgumentException naming the value and the data type, so null is never returned.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Adptv Shft</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptAdptvShftToString(EDataType eDataType, Object instanceValue) {
		// A null value is written as null rather than rejected. Any other value is written via
		// toString, which must stay the form the parser above accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Bin Sz</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptBinSz createSptBinSzFromString(EDataType eDataType, String initialValue) {
		SptBinSz result = SptBinSz.get(initialValue);
		// An unrecognised string gives null from SptBinSz.get, and that becomes
		// IllegalArgumentException here. A bad value therefore never reaches the model.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Bin Sz</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptBinSzToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null. Otherwise toString gives the saved form, which must
		// round-trip through createSptBinSzFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Bits Offset</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptBitsOffset createSptBitsOffsetFromString(EDataType eDataType, String initialValue) {
		SptBitsOffset result = SptBitsOffset.get(initialValue);
		// Null from SptBitsOffset.get means no literal matched. It is reported as
		// IllegalArgumentException naming the value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Bits Offset</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptBitsOffsetToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. The toString output is what gets persisted, so it must stay readable
		// by createSptBitsOffsetFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Cp Type</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptCpType createSptCpTypeFromString(EDataType eDataType, String initialValue) {
		SptCpType result = SptCpType.get(initialValue);
		// An input that SptCpType.get does not recognise gives null, and this line turns that into
		// IllegalArgumentException instead of returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Cp Type</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptCpTypeToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. Any other value is saved by toString, which the matching parser
		// must accept on load.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Cyc Extn</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptCycExtn createSptCycExtnFromString(EDataType eDataType, String initialValue) {
		SptCycExtn result = SptCycExtn.get(initialValue);
		// A null from SptCycExtn.get rejects the string with IllegalArgumentException, so loading
		// fails on an unknown literal.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Cyc Extn</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptCycExtnToString(EDataType eDataType, Object instanceValue) {
		// Null yields null. Other values are saved through toString and must round-trip through
		// createSptCycExtnFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Dat Sz</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptDatSz createSptDatSzFromString(EDataType eDataType, String initialValue) {
		SptDatSz result = SptDatSz.get(initialValue);
		// An unmatched string gives null from SptDatSz.get, and this throws
		// IllegalArgumentException with the value and the data type name.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Dat Sz</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptDatSzToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The toString form is persisted and must be accepted by
		// createSptDatSzFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Data Packing</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptDataPacking createSptDataPackingFromString(EDataType eDataType, String initialValue) {
		SptDataPacking result = SptDataPacking.get(initialValue);
		// Null from SptDataPacking.get means the literal is unknown. It is raised as
		// IllegalArgumentException rather than stored.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Data Packing</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptDataPackingToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null. Otherwise the toString form is saved and must be readable by
		// the matching parser.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Ev Lvl</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptEvLvl createSptEvLvlFromString(EDataType eDataType, String initialValue) {
		SptEvLvl result = SptEvLvl.get(initialValue);
		// An unrecognised literal gives null from SptEvLvl.get, and this throws
		// IllegalArgumentException instead of returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Ev Lvl</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptEvLvlToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. Other values are saved via toString, which must round-trip through
		// createSptEvLvlFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Ev Reset</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptEvReset createSptEvResetFromString(EDataType eDataType, String initialValue) {
		SptEvReset result = SptEvReset.get(initialValue);
		// Null from SptEvReset.get rejects the input with IllegalArgumentException naming both the
		// value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Ev Reset</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptEvResetToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. The toString output is the persisted form and must stay parseable by
		// createSptEvResetFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Ev Tr</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptEvTr createSptEvTrFromString(EDataType eDataType, String initialValue) {
		SptEvTr result = SptEvTr.get(initialValue);
		// An unknown string gives null from SptEvTr.get, which becomes IllegalArgumentException
		// here.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Ev Tr</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptEvTrToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. Other values are saved via toString and must be readable by
		// createSptEvTrFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Evt Ev</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptEvtEv createSptEvtEvFromString(EDataType eDataType, String initialValue) {
		SptEvtEv result = SptEvtEv.get(initialValue);
		// Null from SptEvtEv.get means no literal matched. This line throws
		// IllegalArgumentException rather than storing null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Evt Ev</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptEvtEvToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The toString form is persisted and must round-trip through
		// createSptEvtEvFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Fft Rnd</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptFftRnd createSptFftRndFromString(EDataType eDataType, String initialValue) {
		SptFftRnd result = SptFftRnd.get(initialValue);
		// An unmatched input gives null from SptFftRnd.get, and that is reported as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Fft Rnd</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptFftRndToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString, which the matching parser must
		// accept.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Hist Mode</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptHistMode createSptHistModeFromString(EDataType eDataType, String initialValue) {
		SptHistMode result = SptHistMode.get(initialValue);
		// Null from SptHistMode.get rejects the literal with IllegalArgumentException naming the
		// value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Hist Mode</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptHistModeToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is saved and must be readable by
		// createSptHistModeFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Im Re</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptImRe createSptImReFromString(EDataType eDataType, String initialValue) {
		SptImRe result = SptImRe.get(initialValue);
		// An unrecognised string gives null from SptImRe.get, and this throws
		// IllegalArgumentException instead of returning it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Im Re</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptImReToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. Other values are saved by toString and must round-trip through
		// createSptImReFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt In Dattyp</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptInDattyp createSptInDattypFromString(EDataType eDataType, String initialValue) {
		SptInDattyp result = SptInDattyp.get(initialValue);
		// Null from SptInDattyp.get means the literal is unknown. It is raised here as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt In Dattyp</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptInDattypToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. The toString form is persisted and must stay parseable by
		// createSptInDattypFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt In Pack</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptInPack createSptInPackFromString(EDataType eDataType, String initialValue) {
		SptInPack result = SptInPack.get(initialValue);
		// An unmatched string gives null from SptInPack.get, which this line turns into
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt In Pack</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptInPackToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Other values are saved via toString, which the matching parser must
		// accept.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt In Tag</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptInTag createSptInTagFromString(EDataType eDataType, String initialValue) {
		SptInTag result = SptInTag.get(initialValue);
		// Null from SptInTag.get rejects the input with IllegalArgumentException instead of
		// storing null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt In Tag</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptInTagToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is persisted and must round-trip through
		// createSptInTagFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Ip Pack</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptIpPack createSptIpPackFromString(EDataType eDataType, String initialValue) {
		SptIpPack result = SptIpPack.get(initialValue);
		// An unknown literal gives null from SptIpPack.get, and this throws
		// IllegalArgumentException naming the value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Ip Pack</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptIpPackToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString and must be readable by
		// createSptIpPackFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Jump Sel</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptJumpSel createSptJumpSelFromString(EDataType eDataType, String initialValue) {
		SptJumpSel result = SptJumpSel.get(initialValue);
		// Null from SptJumpSel.get means no literal matched. It is reported as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Jump Sel</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptJumpSelToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. The toString form is saved and must stay parseable by the
		// matching parser.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Maxsn Sel</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptMaxsnSel createSptMaxsnSelFromString(EDataType eDataType, String initialValue) {
		SptMaxsnSel result = SptMaxsnSel.get(initialValue);
		// An unrecognised string gives null from SptMaxsnSel.get, and this line throws
		// IllegalArgumentException instead.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Maxsn Sel</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptMaxsnSelToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Other values are saved via toString, which must round-trip through
		// createSptMaxsnSelFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Mca Mod</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptMcaMod createSptMcaModFromString(EDataType eDataType, String initialValue) {
		SptMcaMod result = SptMcaMod.get(initialValue);
		// Null from SptMcaMod.get rejects the literal with IllegalArgumentException rather than
		// returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Mca Mod</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptMcaModToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is persisted and must be accepted by
		// createSptMcaModFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Modulo Val</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptModuloVal createSptModuloValFromString(EDataType eDataType, String initialValue) {
		SptModuloVal result = SptModuloVal.get(initialValue);
		// An unmatched input gives null from SptModuloVal.get, which becomes
		// IllegalArgumentException here.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Modulo Val</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptModuloValToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString and must round-trip through the
		// matching parser.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Mult Mode</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptMultMode createSptMultModeFromString(EDataType eDataType, String initialValue) {
		SptMultMode result = SptMultMode.get(initialValue);
		// Null from SptMultMode.get means the literal is unknown. It is raised as
		// IllegalArgumentException naming the value.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Mult Mode</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptMultModeToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. The toString form is saved and must stay readable by
		// createSptMultModeFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Op Pack</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptOpPack createSptOpPackFromString(EDataType eDataType, String initialValue) {
		SptOpPack result = SptOpPack.get(initialValue);
		// An unknown string gives null from SptOpPack.get, and this throws
		// IllegalArgumentException instead of returning it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Op Pack</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptOpPackToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Other values are persisted via toString, which the matching parser must
		// accept.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Op Sq1</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptOpSq1 createSptOpSq1FromString(EDataType eDataType, String initialValue) {
		SptOpSq1 result = SptOpSq1.get(initialValue);
		// Null from SptOpSq1.get rejects the input with IllegalArgumentException naming the value
		// and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Op Sq1</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptOpSq1ToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is saved and must round-trip through
		// createSptOpSq1FromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Op Sq2s1</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptOpSq2s1 createSptOpSq2s1FromString(EDataType eDataType, String initialValue) {
		SptOpSq2s1 result = SptOpSq2s1.get(initialValue);
		// An unrecognised literal gives null from SptOpSq2s1.get, which this line reports as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Op Sq2s1</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptOpSq2s1ToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString and must be readable by
		// createSptOpSq2s1FromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Op Sq2s3</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptOpSq2s3 createSptOpSq2s3FromString(EDataType eDataType, String initialValue) {
		SptOpSq2s3 result = SptOpSq2s3.get(initialValue);
		// Null from SptOpSq2s3.get means no literal matched. It is raised here as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Op Sq2s3</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptOpSq2s3ToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. The toString form is persisted and must round-trip through
		// createSptOpSq2s3FromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Pack En</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptPackEn createSptPackEnFromString(EDataType eDataType, String initialValue) {
		SptPackEn result = SptPackEn.get(initialValue);
		// An unmatched string gives null from SptPackEn.get, and this throws
		// IllegalArgumentException rather than storing null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Pack En</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptPackEnToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Other values are saved via toString, which must stay parseable by the
		// matching parser.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Pdma Se</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptPdmaSe createSptPdmaSeFromString(EDataType eDataType, String initialValue) {
		SptPdmaSe result = SptPdmaSe.get(initialValue);
		// Null from SptPdmaSe.get rejects the literal with IllegalArgumentException naming the
		// value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Pdma Se</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptPdmaSeToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is persisted and must be accepted by
		// createSptPdmaSeFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Pre Proc</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptPreProc createSptPreProcFromString(EDataType eDataType, String initialValue) {
		SptPreProc result = SptPreProc.get(initialValue);
		// An unknown input gives null from SptPreProc.get, which becomes IllegalArgumentException
		// here.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Pre Proc</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptPreProcToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString and must round-trip through
		// createSptPreProcFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Quad Ext</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptQuadExt createSptQuadExtFromString(EDataType eDataType, String initialValue) {
		SptQuadExt result = SptQuadExt.get(initialValue);
		// Null from SptQuadExt.get means the literal is unknown. This line throws
		// IllegalArgumentException instead of returning it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Quad Ext</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptQuadExtToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. The toString form is saved and must be readable by
		// createSptQuadExtFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Re Im Coeff</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptReImCoeff createSptReImCoeffFromString(EDataType eDataType, String initialValue) {
		SptReImCoeff result = SptReImCoeff.get(initialValue);
		// An unrecognised string gives null from SptReImCoeff.get, and this reports it as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Re Im Coeff</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptReImCoeffToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Other values are persisted via toString, which the matching parser must
		// accept.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Real Fft</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptRealFft createSptRealFftFromString(EDataType eDataType, String initialValue) {
		SptRealFft result = SptRealFft.get(initialValue);
		// Null from SptRealFft.get rejects the input with IllegalArgumentException rather than
		// storing null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Real Fft</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptRealFftToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is saved and must round-trip through
		// createSptRealFftFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Repeat</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptRepeat createSptRepeatFromString(EDataType eDataType, String initialValue) {
		SptRepeat result = SptRepeat.get(initialValue);
		// An unmatched literal gives null from SptRepeat.get, which this line turns into
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Repeat</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptRepeatToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString and must stay parseable by
		// createSptRepeatFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Rst Acc Copy</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptRstAccCopy createSptRstAccCopyFromString(EDataType eDataType, String initialValue) {
		SptRstAccCopy result = SptRstAccCopy.get(initialValue);
		// Null from SptRstAccCopy.get means no literal matched. It is raised as
		// IllegalArgumentException naming the value.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Rst Acc Copy</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptRstAccCopyToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. The toString form is persisted and must be accepted by the
		// matching parser.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Rst Acc Vmt</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptRstAccVmt createSptRstAccVmtFromString(EDataType eDataType, String initialValue) {
		SptRstAccVmt result = SptRstAccVmt.get(initialValue);
		// An unknown string gives null from SptRstAccVmt.get, and this throws
		// IllegalArgumentException instead of returning it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Rst Acc Vmt</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptRstAccVmtToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Other values are saved via toString, which must round-trip through
		// createSptRstAccVmtFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Rst N Keep</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptRstNKeep createSptRstNKeepFromString(EDataType eDataType, String initialValue) {
		SptRstNKeep result = SptRstNKeep.get(initialValue);
		// Null from SptRstNKeep.get rejects the literal with IllegalArgumentException naming the
		// value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Rst N Keep</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptRstNKeepToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is persisted and must be readable by
		// createSptRstNKeepFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Shift</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptShift createSptShiftFromString(EDataType eDataType, String initialValue) {
		SptShift result = SptShift.get(initialValue);
		// An unrecognised input gives null from SptShift.get, which becomes
		// IllegalArgumentException here.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Shift</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptShiftToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString and must round-trip through
		// createSptShiftFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Shift Val</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptShiftVal createSptShiftValFromString(EDataType eDataType, String initialValue) {
		SptShiftVal result = SptShiftVal.get(initialValue);
		// Null from SptShiftVal.get means the literal is unknown. It is reported as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Shift Val</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptShiftValToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. The toString form is saved and must stay parseable by the
		// matching parser.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Sync Async</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptSyncAsync createSptSyncAsyncFromString(EDataType eDataType, String initialValue) {
		SptSyncAsync result = SptSyncAsync.get(initialValue);
		// An unmatched string gives null from SptSyncAsync.get, and this throws
		// IllegalArgumentException rather than storing null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Sync Async</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptSyncAsyncToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Other values are persisted via toString, which must be accepted by
		// createSptSyncAsyncFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Tag N Bitfld</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptTagNBitfld createSptTagNBitfldFromString(EDataType eDataType, String initialValue) {
		SptTagNBitfld result = SptTagNBitfld.get(initialValue);
		// Null from SptTagNBitfld.get rejects the input with IllegalArgumentException naming the
		// value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Tag N Bitfld</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptTagNBitfldToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is saved and must round-trip through
		// createSptTagNBitfldFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Tag</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptTag createSptTagFromString(EDataType eDataType, String initialValue) {
		SptTag result = SptTag.get(initialValue);
		// An unknown literal gives null from SptTag.get, which this line reports as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Tag</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptTagToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString and must be readable by
		// createSptTagFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Thld Cmp</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptThldCmp createSptThldCmpFromString(EDataType eDataType, String initialValue) {
		SptThldCmp result = SptThldCmp.get(initialValue);
		// Null from SptThldCmp.get means no literal matched. It is raised here as
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Thld Cmp</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptThldCmpToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. The toString form is persisted and must round-trip through
		// createSptThldCmpFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Trans Type</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptTransType createSptTransTypeFromString(EDataType eDataType, String initialValue) {
		SptTransType result = SptTransType.get(initialValue);
		// An unrecognised string gives null from SptTransType.get, and this throws
		// IllegalArgumentException instead of returning it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Trans Type</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptTransTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Other values are saved via toString, which the matching parser must
		// accept.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Tw Ovs</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptTwOvs createSptTwOvsFromString(EDataType eDataType, String initialValue) {
		SptTwOvs result = SptTwOvs.get(initialValue);
		// Null from SptTwOvs.get rejects the literal with IllegalArgumentException naming the
		// value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Tw Ovs</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptTwOvsToString(EDataType eDataType, Object instanceValue) {
		// Null passes through. The toString output is persisted and must stay parseable by
		// createSptTwOvsFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Watchdog Mode</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptWatchdogMode createSptWatchdogModeFromString(EDataType eDataType, String initialValue) {
		SptWatchdogMode result = SptWatchdogMode.get(initialValue);
		// An unmatched input gives null from SptWatchdogMode.get, which becomes
		// IllegalArgumentException here.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Watchdog Mode</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptWatchdogModeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Other values are written via toString and must round-trip through
		// createSptWatchdogModeFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt Win Type</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SptWinType createSptWinTypeFromString(EDataType eDataType, String initialValue) {
		SptWinType result = SptWinType.get(initialValue);
		// Null from SptWinType.get means the literal is unknown. This line throws
		// IllegalArgumentException rather than storing null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt Win Type</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSptWinTypeToString(EDataType eDataType, Object instanceValue) {
		// Null is written as null. The toString form is saved and must be readable by
		// createSptWinTypeFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public SptProgramPackage getSptProgramPackage() {
		// The cast holds only while this factory is attached to SptProgramPackage. If no package
		// is set yet, null passes the cast and is returned.
		return (SptProgramPackage)getEPackage();
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated use {@link SptProgramPackage#eINSTANCE} instead.
	 */
	@Deprecated
	public static SptProgramPackage getPackage() {
		// This is static and ignores the factory instance, so it returns the package singleton
		// even for a factory that init built without registering.
		return SptProgramPackage.eINSTANCE;
	}

} //SptProgramFactoryImpl
