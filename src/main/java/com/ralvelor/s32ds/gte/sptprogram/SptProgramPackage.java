package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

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
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory
 * @model kind="package"
 */
public interface SptProgramPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNAME = "sptprogram";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNS_URI = "http:///com/ralvelor/s32ds/gte/sptprogram.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "sptprogram";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	SptProgramPackage eINSTANCE = com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandImpl <em>Spt Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperand()
	 */
	int SPT_OPERAND = 0;

	/**
	 * The number of structural features of the '<em>Spt Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_OPERAND_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptStringOperandImpl <em>Spt String Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptStringOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptStringOperand()
	 */
	int SPT_STRING_OPERAND = 1;

	/**
	 * The number of structural features of the '<em>Spt String Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_STRING_OPERAND_FEATURE_COUNT = SPT_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptConstantOperandImpl <em>Spt Constant Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptConstantOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptConstantOperand()
	 */
	int SPT_CONSTANT_OPERAND = 2;

	/**
	 * The number of structural features of the '<em>Spt Constant Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_CONSTANT_OPERAND_FEATURE_COUNT = SPT_STRING_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWorkRegisterOperandImpl <em>Spt Work Register Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWorkRegisterOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWorkRegisterOperand()
	 */
	int SPT_WORK_REGISTER_OPERAND = 3;

	/**
	 * The number of structural features of the '<em>Spt Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_WORK_REGISTER_OPERAND_FEATURE_COUNT = SPT_STRING_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamOperandImpl <em>Spt Operand Ram Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperandRamOperand()
	 */
	int SPT_OPERAND_RAM_OPERAND = 4;

	/**
	 * The number of structural features of the '<em>Spt Operand Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_OPERAND_RAM_OPERAND_FEATURE_COUNT = SPT_STRING_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptAnyLocationOperandImpl <em>Spt Any Location Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptAnyLocationOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptAnyLocationOperand()
	 */
	int SPT_ANY_LOCATION_OPERAND = 5;

	/**
	 * The number of structural features of the '<em>Spt Any Location Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_ANY_LOCATION_OPERAND_FEATURE_COUNT = SPT_STRING_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamOperandImpl <em>Spt Twiddle Ram Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleRamOperand()
	 */
	int SPT_TWIDDLE_RAM_OPERAND = 6;

	/**
	 * The number of structural features of the '<em>Spt Twiddle Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_TWIDDLE_RAM_OPERAND_FEATURE_COUNT = SPT_STRING_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamWorkRegisterOperandImpl <em>Spt Twiddle Ram Work Register Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamWorkRegisterOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleRamWorkRegisterOperand()
	 */
	int SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND = 7;

	/**
	 * The number of structural features of the '<em>Spt Twiddle Ram Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND_FEATURE_COUNT = SPT_STRING_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamWorkRegisterOperandImpl <em>Spt Operand Ram Work Register Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamWorkRegisterOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperandRamWorkRegisterOperand()
	 */
	int SPT_OPERAND_RAM_WORK_REGISTER_OPERAND = 8;

	/**
	 * The number of structural features of the '<em>Spt Operand Ram Work Register Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_OPERAND_RAM_WORK_REGISTER_OPERAND_FEATURE_COUNT = SPT_STRING_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleOperandRamOperandImpl <em>Spt Twiddle Operand Ram Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleOperandRamOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleOperandRamOperand()
	 */
	int SPT_TWIDDLE_OPERAND_RAM_OPERAND = 9;

	/**
	 * The number of structural features of the '<em>Spt Twiddle Operand Ram Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_TWIDDLE_OPERAND_RAM_OPERAND_FEATURE_COUNT = SPT_STRING_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl <em>Spt Enum Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEnumOperand()
	 */
	int SPT_ENUM_OPERAND = 10;

	/**
	 * The number of structural features of the '<em>Spt Enum Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_ENUM_OPERAND_FEATURE_COUNT = SPT_OPERAND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptAdptvShftOperandImpl <em>Spt Adptv Shft Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptAdptvShftOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptAdptvShftOperand()
	 */
	int SPT_ADPTV_SHFT_OPERAND = 11;

	/**
	 * The number of structural features of the '<em>Spt Adptv Shft Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_ADPTV_SHFT_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptBinSzOperandImpl <em>Spt Bin Sz Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptBinSzOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBinSzOperand()
	 */
	int SPT_BIN_SZ_OPERAND = 12;

	/**
	 * The number of structural features of the '<em>Spt Bin Sz Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_BIN_SZ_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptBitsOffsetOperandImpl <em>Spt Bits Offset Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptBitsOffsetOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBitsOffsetOperand()
	 */
	int SPT_BITS_OFFSET_OPERAND = 13;

	/**
	 * The number of structural features of the '<em>Spt Bits Offset Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_BITS_OFFSET_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptCpTypeOperandImpl <em>Spt Cp Type Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptCpTypeOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCpTypeOperand()
	 */
	int SPT_CP_TYPE_OPERAND = 14;

	/**
	 * The number of structural features of the '<em>Spt Cp Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_CP_TYPE_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptCycExtnOperandImpl <em>Spt Cyc Extn Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptCycExtnOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCycExtnOperand()
	 */
	int SPT_CYC_EXTN_OPERAND = 15;

	/**
	 * The number of structural features of the '<em>Spt Cyc Extn Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_CYC_EXTN_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptDatSzOperandImpl <em>Spt Dat Sz Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptDatSzOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDatSzOperand()
	 */
	int SPT_DAT_SZ_OPERAND = 16;

	/**
	 * The number of structural features of the '<em>Spt Dat Sz Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_DAT_SZ_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptDataPackingOperandImpl <em>Spt Data Packing Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptDataPackingOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDataPackingOperand()
	 */
	int SPT_DATA_PACKING_OPERAND = 17;

	/**
	 * The number of structural features of the '<em>Spt Data Packing Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_DATA_PACKING_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvLvlOperandImpl <em>Spt Ev Lvl Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvLvlOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvLvlOperand()
	 */
	int SPT_EV_LVL_OPERAND = 18;

	/**
	 * The number of structural features of the '<em>Spt Ev Lvl Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_EV_LVL_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvResetOperandImpl <em>Spt Ev Reset Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvResetOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvResetOperand()
	 */
	int SPT_EV_RESET_OPERAND = 19;

	/**
	 * The number of structural features of the '<em>Spt Ev Reset Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_EV_RESET_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvTrOperandImpl <em>Spt Ev Tr Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvTrOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvTrOperand()
	 */
	int SPT_EV_TR_OPERAND = 20;

	/**
	 * The number of structural features of the '<em>Spt Ev Tr Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_EV_TR_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvtEvOperandImpl <em>Spt Evt Ev Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvtEvOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvtEvOperand()
	 */
	int SPT_EVT_EV_OPERAND = 21;

	/**
	 * The number of structural features of the '<em>Spt Evt Ev Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_EVT_EV_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptFftRndOperandImpl <em>Spt Fft Rnd Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptFftRndOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptFftRndOperand()
	 */
	int SPT_FFT_RND_OPERAND = 22;

	/**
	 * The number of structural features of the '<em>Spt Fft Rnd Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_FFT_RND_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptHistModeOperandImpl <em>Spt Hist Mode Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptHistModeOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptHistModeOperand()
	 */
	int SPT_HIST_MODE_OPERAND = 23;

	/**
	 * The number of structural features of the '<em>Spt Hist Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_HIST_MODE_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptImReOperandImpl <em>Spt Im Re Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptImReOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptImReOperand()
	 */
	int SPT_IM_RE_OPERAND = 24;

	/**
	 * The number of structural features of the '<em>Spt Im Re Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_IM_RE_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInDattypOperandImpl <em>Spt In Dattyp Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInDattypOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInDattypOperand()
	 */
	int SPT_IN_DATTYP_OPERAND = 25;

	/**
	 * The number of structural features of the '<em>Spt In Dattyp Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_IN_DATTYP_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInPackOperandImpl <em>Spt In Pack Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInPackOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInPackOperand()
	 */
	int SPT_IN_PACK_OPERAND = 26;

	/**
	 * The number of structural features of the '<em>Spt In Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_IN_PACK_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInTagOperandImpl <em>Spt In Tag Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInTagOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInTagOperand()
	 */
	int SPT_IN_TAG_OPERAND = 27;

	/**
	 * The number of structural features of the '<em>Spt In Tag Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_IN_TAG_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptIpPackOperandImpl <em>Spt Ip Pack Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptIpPackOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptIpPackOperand()
	 */
	int SPT_IP_PACK_OPERAND = 28;

	/**
	 * The number of structural features of the '<em>Spt Ip Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_IP_PACK_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptJumpSelOperandImpl <em>Spt Jump Sel Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptJumpSelOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptJumpSelOperand()
	 */
	int SPT_JUMP_SEL_OPERAND = 29;

	/**
	 * The number of structural features of the '<em>Spt Jump Sel Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_JUMP_SEL_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMaxsnSelOperandImpl <em>Spt Maxsn Sel Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMaxsnSelOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMaxsnSelOperand()
	 */
	int SPT_MAXSN_SEL_OPERAND = 30;

	/**
	 * The number of structural features of the '<em>Spt Maxsn Sel Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_MAXSN_SEL_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMcaModOperandImpl <em>Spt Mca Mod Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMcaModOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMcaModOperand()
	 */
	int SPT_MCA_MOD_OPERAND = 31;

	/**
	 * The number of structural features of the '<em>Spt Mca Mod Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_MCA_MOD_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptModuloValOperandImpl <em>Spt Modulo Val Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptModuloValOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptModuloValOperand()
	 */
	int SPT_MODULO_VAL_OPERAND = 32;

	/**
	 * The number of structural features of the '<em>Spt Modulo Val Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_MODULO_VAL_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMultModeOperandImpl <em>Spt Mult Mode Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMultModeOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMultModeOperand()
	 */
	int SPT_MULT_MODE_OPERAND = 33;

	/**
	 * The number of structural features of the '<em>Spt Mult Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_MULT_MODE_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpPackOperandImpl <em>Spt Op Pack Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpPackOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpPackOperand()
	 */
	int SPT_OP_PACK_OPERAND = 34;

	/**
	 * The number of structural features of the '<em>Spt Op Pack Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_OP_PACK_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq1OperandImpl <em>Spt Op Sq1 Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq1OperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq1Operand()
	 */
	int SPT_OP_SQ1_OPERAND = 35;

	/**
	 * The number of structural features of the '<em>Spt Op Sq1 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_OP_SQ1_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s1OperandImpl <em>Spt Op Sq2s1 Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s1OperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s1Operand()
	 */
	int SPT_OP_SQ2S1_OPERAND = 36;

	/**
	 * The number of structural features of the '<em>Spt Op Sq2s1 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_OP_SQ2S1_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s3OperandImpl <em>Spt Op Sq2s3 Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s3OperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s3Operand()
	 */
	int SPT_OP_SQ2S3_OPERAND = 37;

	/**
	 * The number of structural features of the '<em>Spt Op Sq2s3 Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_OP_SQ2S3_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPackEnOperandImpl <em>Spt Pack En Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPackEnOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPackEnOperand()
	 */
	int SPT_PACK_EN_OPERAND = 38;

	/**
	 * The number of structural features of the '<em>Spt Pack En Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_PACK_EN_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPdmaSeOperandImpl <em>Spt Pdma Se Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPdmaSeOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPdmaSeOperand()
	 */
	int SPT_PDMA_SE_OPERAND = 39;

	/**
	 * The number of structural features of the '<em>Spt Pdma Se Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_PDMA_SE_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPreProcOperandImpl <em>Spt Pre Proc Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPreProcOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPreProcOperand()
	 */
	int SPT_PRE_PROC_OPERAND = 40;

	/**
	 * The number of structural features of the '<em>Spt Pre Proc Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_PRE_PROC_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptQuadExtOperandImpl <em>Spt Quad Ext Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptQuadExtOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptQuadExtOperand()
	 */
	int SPT_QUAD_EXT_OPERAND = 41;

	/**
	 * The number of structural features of the '<em>Spt Quad Ext Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_QUAD_EXT_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptReImCoeffOperandImpl <em>Spt Re Im Coeff Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptReImCoeffOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptReImCoeffOperand()
	 */
	int SPT_RE_IM_COEFF_OPERAND = 42;

	/**
	 * The number of structural features of the '<em>Spt Re Im Coeff Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_RE_IM_COEFF_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRealFftOperandImpl <em>Spt Real Fft Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRealFftOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRealFftOperand()
	 */
	int SPT_REAL_FFT_OPERAND = 43;

	/**
	 * The number of structural features of the '<em>Spt Real Fft Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_REAL_FFT_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRepeatOperandImpl <em>Spt Repeat Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRepeatOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRepeatOperand()
	 */
	int SPT_REPEAT_OPERAND = 44;

	/**
	 * The number of structural features of the '<em>Spt Repeat Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_REPEAT_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccCopyOperandImpl <em>Spt Rst Acc Copy Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccCopyOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccCopyOperand()
	 */
	int SPT_RST_ACC_COPY_OPERAND = 45;

	/**
	 * The number of structural features of the '<em>Spt Rst Acc Copy Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_RST_ACC_COPY_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccVmtOperandImpl <em>Spt Rst Acc Vmt Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccVmtOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccVmtOperand()
	 */
	int SPT_RST_ACC_VMT_OPERAND = 46;

	/**
	 * The number of structural features of the '<em>Spt Rst Acc Vmt Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_RST_ACC_VMT_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstNKeepOperandImpl <em>Spt Rst N Keep Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstNKeepOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstNKeepOperand()
	 */
	int SPT_RST_NKEEP_OPERAND = 47;

	/**
	 * The number of structural features of the '<em>Spt Rst N Keep Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_RST_NKEEP_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftOperandImpl <em>Spt Shift Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShiftOperand()
	 */
	int SPT_SHIFT_OPERAND = 48;

	/**
	 * The number of structural features of the '<em>Spt Shift Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_SHIFT_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftValOperandImpl <em>Spt Shift Val Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftValOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShiftValOperand()
	 */
	int SPT_SHIFT_VAL_OPERAND = 49;

	/**
	 * The number of structural features of the '<em>Spt Shift Val Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_SHIFT_VAL_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncAsyncOperandImpl <em>Spt Sync Async Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncAsyncOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptSyncAsyncOperand()
	 */
	int SPT_SYNC_ASYNC_OPERAND = 50;

	/**
	 * The number of structural features of the '<em>Spt Sync Async Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_SYNC_ASYNC_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTagNBitfldOperandImpl <em>Spt Tag N Bitfld Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTagNBitfldOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTagNBitfldOperand()
	 */
	int SPT_TAG_NBITFLD_OPERAND = 51;

	/**
	 * The number of structural features of the '<em>Spt Tag N Bitfld Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_TAG_NBITFLD_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTagOperandImpl <em>Spt Tag Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTagOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTagOperand()
	 */
	int SPT_TAG_OPERAND = 52;

	/**
	 * The number of structural features of the '<em>Spt Tag Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_TAG_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptThldCmpOperandImpl <em>Spt Thld Cmp Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptThldCmpOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptThldCmpOperand()
	 */
	int SPT_THLD_CMP_OPERAND = 53;

	/**
	 * The number of structural features of the '<em>Spt Thld Cmp Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_THLD_CMP_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTransTypeOperandImpl <em>Spt Trans Type Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTransTypeOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTransTypeOperand()
	 */
	int SPT_TRANS_TYPE_OPERAND = 54;

	/**
	 * The number of structural features of the '<em>Spt Trans Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_TRANS_TYPE_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwOvsOperandImpl <em>Spt Tw Ovs Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwOvsOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwOvsOperand()
	 */
	int SPT_TW_OVS_OPERAND = 55;

	/**
	 * The number of structural features of the '<em>Spt Tw Ovs Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_TW_OVS_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWatchdogModeOperandImpl <em>Spt Watchdog Mode Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWatchdogModeOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWatchdogModeOperand()
	 */
	int SPT_WATCHDOG_MODE_OPERAND = 56;

	/**
	 * The number of structural features of the '<em>Spt Watchdog Mode Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_WATCHDOG_MODE_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWinTypeOperandImpl <em>Spt Win Type Operand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWinTypeOperandImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWinTypeOperand()
	 */
	int SPT_WIN_TYPE_OPERAND = 57;

	/**
	 * The number of structural features of the '<em>Spt Win Type Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_WIN_TYPE_OPERAND_FEATURE_COUNT = SPT_ENUM_OPERAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptLoopInstructionImpl <em>Spt Loop Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptLoopInstructionImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptLoopInstruction()
	 */
	int SPT_LOOP_INSTRUCTION = 58;

	/**
	 * The number of structural features of the '<em>Spt Loop Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_LOOP_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptStopInstructionImpl <em>Spt Stop Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptStopInstructionImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptStopInstruction()
	 */
	int SPT_STOP_INSTRUCTION = 59;

	/**
	 * The number of structural features of the '<em>Spt Stop Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_STOP_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncInstructionImpl <em>Spt Sync Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncInstructionImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptSyncInstruction()
	 */
	int SPT_SYNC_INSTRUCTION = 60;

	/**
	 * The number of structural features of the '<em>Spt Sync Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_SYNC_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWaitInstructionImpl <em>Spt Wait Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWaitInstructionImpl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWaitInstruction()
	 */
	int SPT_WAIT_INSTRUCTION = 61;

	/**
	 * The number of structural features of the '<em>Spt Wait Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SPT_WAIT_INSTRUCTION_FEATURE_COUNT = GasPackage.GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft <em>Spt Adptv Shft</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptAdptvShft()
	 */
	int SPT_ADPTV_SHFT = 62;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptBinSz <em>Spt Bin Sz</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptBinSz
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBinSz()
	 */
	int SPT_BIN_SZ = 63;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset <em>Spt Bits Offset</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBitsOffset()
	 */
	int SPT_BITS_OFFSET = 64;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptCpType <em>Spt Cp Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptCpType
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCpType()
	 */
	int SPT_CP_TYPE = 65;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptCycExtn <em>Spt Cyc Extn</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptCycExtn
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCycExtn()
	 */
	int SPT_CYC_EXTN = 66;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptDatSz <em>Spt Dat Sz</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptDatSz
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDatSz()
	 */
	int SPT_DAT_SZ = 67;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptDataPacking <em>Spt Data Packing</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptDataPacking
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDataPacking()
	 */
	int SPT_DATA_PACKING = 68;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvLvl <em>Spt Ev Lvl</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvLvl
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvLvl()
	 */
	int SPT_EV_LVL = 69;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvReset <em>Spt Ev Reset</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvReset
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvReset()
	 */
	int SPT_EV_RESET = 70;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvTr <em>Spt Ev Tr</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvTr
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvTr()
	 */
	int SPT_EV_TR = 71;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvtEv <em>Spt Evt Ev</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvtEv
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvtEv()
	 */
	int SPT_EVT_EV = 72;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptFftRnd <em>Spt Fft Rnd</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptFftRnd
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptFftRnd()
	 */
	int SPT_FFT_RND = 73;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptHistMode <em>Spt Hist Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptHistMode
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptHistMode()
	 */
	int SPT_HIST_MODE = 74;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptImRe <em>Spt Im Re</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptImRe
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptImRe()
	 */
	int SPT_IM_RE = 75;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptInDattyp <em>Spt In Dattyp</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInDattyp
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInDattyp()
	 */
	int SPT_IN_DATTYP = 76;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptInPack <em>Spt In Pack</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInPack
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInPack()
	 */
	int SPT_IN_PACK = 77;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptInTag <em>Spt In Tag</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInTag
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInTag()
	 */
	int SPT_IN_TAG = 78;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptIpPack <em>Spt Ip Pack</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptIpPack
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptIpPack()
	 */
	int SPT_IP_PACK = 79;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptJumpSel <em>Spt Jump Sel</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptJumpSel
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptJumpSel()
	 */
	int SPT_JUMP_SEL = 80;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel <em>Spt Maxsn Sel</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMaxsnSel()
	 */
	int SPT_MAXSN_SEL = 81;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptMcaMod <em>Spt Mca Mod</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMcaMod
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMcaMod()
	 */
	int SPT_MCA_MOD = 82;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptModuloVal <em>Spt Modulo Val</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptModuloVal
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptModuloVal()
	 */
	int SPT_MODULO_VAL = 83;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptMultMode <em>Spt Mult Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMultMode
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMultMode()
	 */
	int SPT_MULT_MODE = 84;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpPack <em>Spt Op Pack</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpPack
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpPack()
	 */
	int SPT_OP_PACK = 85;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq1 <em>Spt Op Sq1</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq1
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq1()
	 */
	int SPT_OP_SQ1 = 86;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1 <em>Spt Op Sq2s1</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s1()
	 */
	int SPT_OP_SQ2S1 = 87;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3 <em>Spt Op Sq2s3</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s3()
	 */
	int SPT_OP_SQ2S3 = 88;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptPackEn <em>Spt Pack En</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPackEn
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPackEn()
	 */
	int SPT_PACK_EN = 89;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe <em>Spt Pdma Se</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPdmaSe()
	 */
	int SPT_PDMA_SE = 90;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptPreProc <em>Spt Pre Proc</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPreProc
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPreProc()
	 */
	int SPT_PRE_PROC = 91;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptQuadExt <em>Spt Quad Ext</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptQuadExt
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptQuadExt()
	 */
	int SPT_QUAD_EXT = 92;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff <em>Spt Re Im Coeff</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptReImCoeff()
	 */
	int SPT_RE_IM_COEFF = 93;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRealFft <em>Spt Real Fft</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRealFft
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRealFft()
	 */
	int SPT_REAL_FFT = 94;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRepeat <em>Spt Repeat</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRepeat
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRepeat()
	 */
	int SPT_REPEAT = 95;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopy <em>Spt Rst Acc Copy</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopy
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccCopy()
	 */
	int SPT_RST_ACC_COPY = 96;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmt <em>Spt Rst Acc Vmt</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmt
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccVmt()
	 */
	int SPT_RST_ACC_VMT = 97;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstNKeep <em>Spt Rst N Keep</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstNKeep
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstNKeep()
	 */
	int SPT_RST_NKEEP = 98;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptShift <em>Spt Shift</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptShift
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShift()
	 */
	int SPT_SHIFT = 99;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptShiftVal <em>Spt Shift Val</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptShiftVal
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShiftVal()
	 */
	int SPT_SHIFT_VAL = 100;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync <em>Spt Sync Async</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptSyncAsync()
	 */
	int SPT_SYNC_ASYNC = 101;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld <em>Spt Tag N Bitfld</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTagNBitfld()
	 */
	int SPT_TAG_NBITFLD = 102;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptTag <em>Spt Tag</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTag
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTag()
	 */
	int SPT_TAG = 103;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptThldCmp <em>Spt Thld Cmp</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptThldCmp
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptThldCmp()
	 */
	int SPT_THLD_CMP = 104;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptTransType <em>Spt Trans Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTransType
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTransType()
	 */
	int SPT_TRANS_TYPE = 105;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwOvs <em>Spt Tw Ovs</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwOvs
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwOvs()
	 */
	int SPT_TW_OVS = 106;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode <em>Spt Watchdog Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWatchdogMode()
	 */
	int SPT_WATCHDOG_MODE = 107;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptWinType <em>Spt Win Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWinType
	 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWinType()
	 */
	int SPT_WIN_TYPE = 108;

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand <em>Spt Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOperand
	 */
	EClass getSptOperand();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand#getName <em>Name</em>}' of class '<em>Spt Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOperand#getName()
	 * @see #getSptOperand()
	 */
	EAttribute getSptOperand_Name();

	/**
	 * Returns the meta object for the attribute '<em>Comment</em>' of class '<em>Spt Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getSptOperand()
	 */
	EAttribute getSptOperand_Comment();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptStringOperand <em>Spt String Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt String Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptStringOperand
	 */
	EClass getSptStringOperand();

	/**
	 * Returns the meta object for the attribute '<em>String Value</em>' of class '<em>Spt String Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>String Value</em>'.
	 * @see #getSptStringOperand()
	 */
	EAttribute getSptStringOperand_StringValue();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand <em>Spt Constant Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Constant Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand
	 */
	EClass getSptConstantOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand <em>Spt Work Register Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Work Register Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand
	 */
	EClass getSptWorkRegisterOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand <em>Spt Operand Ram Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Operand Ram Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand
	 */
	EClass getSptOperandRamOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand <em>Spt Any Location Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Any Location Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand
	 */
	EClass getSptAnyLocationOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand <em>Spt Twiddle Ram Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Twiddle Ram Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand
	 */
	EClass getSptTwiddleRamOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand <em>Spt Twiddle Ram Work Register Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Twiddle Ram Work Register Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand
	 */
	EClass getSptTwiddleRamWorkRegisterOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand <em>Spt Operand Ram Work Register Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Operand Ram Work Register Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand
	 */
	EClass getSptOperandRamWorkRegisterOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand <em>Spt Twiddle Operand Ram Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Twiddle Operand Ram Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand
	 */
	EClass getSptTwiddleOperandRamOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand <em>Spt Enum Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Enum Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand
	 */
	EClass getSptEnumOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand <em>Spt Adptv Shft Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Adptv Shft Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand
	 */
	EClass getSptAdptvShftOperand();

	/**
	 * Returns the meta object for the attribute '<em>Adptv Shft</em>' of class '<em>Spt Adptv Shft Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adptv Shft</em>'.
	 * @see #getSptAdptvShftOperand()
	 */
	EAttribute getSptAdptvShftOperand_AdptvShft();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand <em>Spt Bin Sz Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Bin Sz Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand
	 */
	EClass getSptBinSzOperand();

	/**
	 * Returns the meta object for the attribute '<em>Bin Sz</em>' of class '<em>Spt Bin Sz Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bin Sz</em>'.
	 * @see #getSptBinSzOperand()
	 */
	EAttribute getSptBinSzOperand_BinSz();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand <em>Spt Bits Offset Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Bits Offset Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand
	 */
	EClass getSptBitsOffsetOperand();

	/**
	 * Returns the meta object for the attribute '<em>Bits Offset</em>' of class '<em>Spt Bits Offset Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bits Offset</em>'.
	 * @see #getSptBitsOffsetOperand()
	 */
	EAttribute getSptBitsOffsetOperand_BitsOffset();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand <em>Spt Cp Type Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Cp Type Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand
	 */
	EClass getSptCpTypeOperand();

	/**
	 * Returns the meta object for the attribute '<em>Cp Type</em>' of class '<em>Spt Cp Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cp Type</em>'.
	 * @see #getSptCpTypeOperand()
	 */
	EAttribute getSptCpTypeOperand_CpType();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand <em>Spt Cyc Extn Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Cyc Extn Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand
	 */
	EClass getSptCycExtnOperand();

	/**
	 * Returns the meta object for the attribute '<em>Cyc Extn</em>' of class '<em>Spt Cyc Extn Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cyc Extn</em>'.
	 * @see #getSptCycExtnOperand()
	 */
	EAttribute getSptCycExtnOperand_CycExtn();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand <em>Spt Dat Sz Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Dat Sz Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand
	 */
	EClass getSptDatSzOperand();

	/**
	 * Returns the meta object for the attribute '<em>Dat Sz</em>' of class '<em>Spt Dat Sz Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dat Sz</em>'.
	 * @see #getSptDatSzOperand()
	 */
	EAttribute getSptDatSzOperand_DatSz();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand <em>Spt Data Packing Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Data Packing Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand
	 */
	EClass getSptDataPackingOperand();

	/**
	 * Returns the meta object for the attribute '<em>Data Packing</em>' of class '<em>Spt Data Packing Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Packing</em>'.
	 * @see #getSptDataPackingOperand()
	 */
	EAttribute getSptDataPackingOperand_DataPacking();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand <em>Spt Ev Lvl Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Ev Lvl Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand
	 */
	EClass getSptEvLvlOperand();

	/**
	 * Returns the meta object for the attribute '<em>Ev Lvl</em>' of class '<em>Spt Ev Lvl Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ev Lvl</em>'.
	 * @see #getSptEvLvlOperand()
	 */
	EAttribute getSptEvLvlOperand_EvLvl();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand <em>Spt Ev Reset Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Ev Reset Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand
	 */
	EClass getSptEvResetOperand();

	/**
	 * Returns the meta object for the attribute '<em>Ev Reset</em>' of class '<em>Spt Ev Reset Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ev Reset</em>'.
	 * @see #getSptEvResetOperand()
	 */
	EAttribute getSptEvResetOperand_EvReset();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand <em>Spt Ev Tr Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Ev Tr Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand
	 */
	EClass getSptEvTrOperand();

	/**
	 * Returns the meta object for the attribute '<em>Ev Tr</em>' of class '<em>Spt Ev Tr Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ev Tr</em>'.
	 * @see #getSptEvTrOperand()
	 */
	EAttribute getSptEvTrOperand_EvTr();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand <em>Spt Evt Ev Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Evt Ev Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand
	 */
	EClass getSptEvtEvOperand();

	/**
	 * Returns the meta object for the attribute '<em>Evt Ev</em>' of class '<em>Spt Evt Ev Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Evt Ev</em>'.
	 * @see #getSptEvtEvOperand()
	 */
	EAttribute getSptEvtEvOperand_EvtEv();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand <em>Spt Fft Rnd Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Fft Rnd Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand
	 */
	EClass getSptFftRndOperand();

	/**
	 * Returns the meta object for the attribute '<em>Fft Rnd</em>' of class '<em>Spt Fft Rnd Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fft Rnd</em>'.
	 * @see #getSptFftRndOperand()
	 */
	EAttribute getSptFftRndOperand_FftRnd();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand <em>Spt Hist Mode Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Hist Mode Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand
	 */
	EClass getSptHistModeOperand();

	/**
	 * Returns the meta object for the attribute '<em>Hist Mode</em>' of class '<em>Spt Hist Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hist Mode</em>'.
	 * @see #getSptHistModeOperand()
	 */
	EAttribute getSptHistModeOperand_HistMode();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptImReOperand <em>Spt Im Re Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Im Re Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptImReOperand
	 */
	EClass getSptImReOperand();

	/**
	 * Returns the meta object for the attribute '<em>Im Re</em>' of class '<em>Spt Im Re Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Im Re</em>'.
	 * @see #getSptImReOperand()
	 */
	EAttribute getSptImReOperand_ImRe();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand <em>Spt In Dattyp Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt In Dattyp Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand
	 */
	EClass getSptInDattypOperand();

	/**
	 * Returns the meta object for the attribute '<em>In Dattyp</em>' of class '<em>Spt In Dattyp Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Dattyp</em>'.
	 * @see #getSptInDattypOperand()
	 */
	EAttribute getSptInDattypOperand_InDattyp();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand <em>Spt In Pack Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt In Pack Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand
	 */
	EClass getSptInPackOperand();

	/**
	 * Returns the meta object for the attribute '<em>In Pack</em>' of class '<em>Spt In Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Pack</em>'.
	 * @see #getSptInPackOperand()
	 */
	EAttribute getSptInPackOperand_InPack();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand <em>Spt In Tag Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt In Tag Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand
	 */
	EClass getSptInTagOperand();

	/**
	 * Returns the meta object for the attribute '<em>In Tag</em>' of class '<em>Spt In Tag Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Tag</em>'.
	 * @see #getSptInTagOperand()
	 */
	EAttribute getSptInTagOperand_InTag();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand <em>Spt Ip Pack Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Ip Pack Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand
	 */
	EClass getSptIpPackOperand();

	/**
	 * Returns the meta object for the attribute '<em>Ip Pack</em>' of class '<em>Spt Ip Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ip Pack</em>'.
	 * @see #getSptIpPackOperand()
	 */
	EAttribute getSptIpPackOperand_IpPack();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand <em>Spt Jump Sel Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Jump Sel Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand
	 */
	EClass getSptJumpSelOperand();

	/**
	 * Returns the meta object for the attribute '<em>Jump Sel</em>' of class '<em>Spt Jump Sel Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jump Sel</em>'.
	 * @see #getSptJumpSelOperand()
	 */
	EAttribute getSptJumpSelOperand_JumpSel();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand <em>Spt Maxsn Sel Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Maxsn Sel Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand
	 */
	EClass getSptMaxsnSelOperand();

	/**
	 * Returns the meta object for the attribute '<em>Maxsn Sel</em>' of class '<em>Spt Maxsn Sel Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maxsn Sel</em>'.
	 * @see #getSptMaxsnSelOperand()
	 */
	EAttribute getSptMaxsnSelOperand_MaxsnSel();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand <em>Spt Mca Mod Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Mca Mod Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand
	 */
	EClass getSptMcaModOperand();

	/**
	 * Returns the meta object for the attribute '<em>Mca Mod</em>' of class '<em>Spt Mca Mod Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mca Mod</em>'.
	 * @see #getSptMcaModOperand()
	 */
	EAttribute getSptMcaModOperand_McaMod();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand <em>Spt Modulo Val Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Modulo Val Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand
	 */
	EClass getSptModuloValOperand();

	/**
	 * Returns the meta object for the attribute '<em>Modulo Val</em>' of class '<em>Spt Modulo Val Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modulo Val</em>'.
	 * @see #getSptModuloValOperand()
	 */
	EAttribute getSptModuloValOperand_ModuloVal();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand <em>Spt Mult Mode Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Mult Mode Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand
	 */
	EClass getSptMultModeOperand();

	/**
	 * Returns the meta object for the attribute '<em>Mult Mode</em>' of class '<em>Spt Mult Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mult Mode</em>'.
	 * @see #getSptMultModeOperand()
	 */
	EAttribute getSptMultModeOperand_MultMode();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand <em>Spt Op Pack Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Op Pack Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand
	 */
	EClass getSptOpPackOperand();

	/**
	 * Returns the meta object for the attribute '<em>Op Pack</em>' of class '<em>Spt Op Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op Pack</em>'.
	 * @see #getSptOpPackOperand()
	 */
	EAttribute getSptOpPackOperand_OpPack();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand <em>Spt Op Sq1 Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Op Sq1 Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand
	 */
	EClass getSptOpSq1Operand();

	/**
	 * Returns the meta object for the attribute '<em>Op Sq1</em>' of class '<em>Spt Op Sq1 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op Sq1</em>'.
	 * @see #getSptOpSq1Operand()
	 */
	EAttribute getSptOpSq1Operand_OpSq1();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand <em>Spt Op Sq2s1 Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Op Sq2s1 Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand
	 */
	EClass getSptOpSq2s1Operand();

	/**
	 * Returns the meta object for the attribute '<em>Op Sq2s1</em>' of class '<em>Spt Op Sq2s1 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op Sq2s1</em>'.
	 * @see #getSptOpSq2s1Operand()
	 */
	EAttribute getSptOpSq2s1Operand_OpSq2s1();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand <em>Spt Op Sq2s3 Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Op Sq2s3 Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand
	 */
	EClass getSptOpSq2s3Operand();

	/**
	 * Returns the meta object for the attribute '<em>Op Sq2s3</em>' of class '<em>Spt Op Sq2s3 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op Sq2s3</em>'.
	 * @see #getSptOpSq2s3Operand()
	 */
	EAttribute getSptOpSq2s3Operand_OpSq2s3();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand <em>Spt Pack En Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Pack En Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand
	 */
	EClass getSptPackEnOperand();

	/**
	 * Returns the meta object for the attribute '<em>Pack En</em>' of class '<em>Spt Pack En Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pack En</em>'.
	 * @see #getSptPackEnOperand()
	 */
	EAttribute getSptPackEnOperand_PackEn();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand <em>Spt Pdma Se Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Pdma Se Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand
	 */
	EClass getSptPdmaSeOperand();

	/**
	 * Returns the meta object for the attribute '<em>Pdma Se</em>' of class '<em>Spt Pdma Se Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pdma Se</em>'.
	 * @see #getSptPdmaSeOperand()
	 */
	EAttribute getSptPdmaSeOperand_PdmaSe();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand <em>Spt Pre Proc Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Pre Proc Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand
	 */
	EClass getSptPreProcOperand();

	/**
	 * Returns the meta object for the attribute '<em>Pre Proc</em>' of class '<em>Spt Pre Proc Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pre Proc</em>'.
	 * @see #getSptPreProcOperand()
	 */
	EAttribute getSptPreProcOperand_PreProc();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand <em>Spt Quad Ext Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Quad Ext Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand
	 */
	EClass getSptQuadExtOperand();

	/**
	 * Returns the meta object for the attribute '<em>Quad Ext</em>' of class '<em>Spt Quad Ext Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quad Ext</em>'.
	 * @see #getSptQuadExtOperand()
	 */
	EAttribute getSptQuadExtOperand_QuadExt();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand <em>Spt Re Im Coeff Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Re Im Coeff Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand
	 */
	EClass getSptReImCoeffOperand();

	/**
	 * Returns the meta object for the attribute '<em>Re Im Coeff</em>' of class '<em>Spt Re Im Coeff Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Re Im Coeff</em>'.
	 * @see #getSptReImCoeffOperand()
	 */
	EAttribute getSptReImCoeffOperand_ReImCoeff();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand <em>Spt Real Fft Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Real Fft Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand
	 */
	EClass getSptRealFftOperand();

	/**
	 * Returns the meta object for the attribute '<em>Real Fft</em>' of class '<em>Spt Real Fft Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Real Fft</em>'.
	 * @see #getSptRealFftOperand()
	 */
	EAttribute getSptRealFftOperand_RealFft();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand <em>Spt Repeat Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Repeat Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand
	 */
	EClass getSptRepeatOperand();

	/**
	 * Returns the meta object for the attribute '<em>Repeat</em>' of class '<em>Spt Repeat Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Repeat</em>'.
	 * @see #getSptRepeatOperand()
	 */
	EAttribute getSptRepeatOperand_Repeat();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand <em>Spt Rst Acc Copy Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Rst Acc Copy Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand
	 */
	EClass getSptRstAccCopyOperand();

	/**
	 * Returns the meta object for the attribute '<em>Rst Acc Copy</em>' of class '<em>Spt Rst Acc Copy Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rst Acc Copy</em>'.
	 * @see #getSptRstAccCopyOperand()
	 */
	EAttribute getSptRstAccCopyOperand_RstAccCopy();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand <em>Spt Rst Acc Vmt Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Rst Acc Vmt Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand
	 */
	EClass getSptRstAccVmtOperand();

	/**
	 * Returns the meta object for the attribute '<em>Rst Acc Vmt</em>' of class '<em>Spt Rst Acc Vmt Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rst Acc Vmt</em>'.
	 * @see #getSptRstAccVmtOperand()
	 */
	EAttribute getSptRstAccVmtOperand_RstAccVmt();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand <em>Spt Rst N Keep Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Rst N Keep Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand
	 */
	EClass getSptRstNKeepOperand();

	/**
	 * Returns the meta object for the attribute '<em>Rst N Keep</em>' of class '<em>Spt Rst N Keep Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rst N Keep</em>'.
	 * @see #getSptRstNKeepOperand()
	 */
	EAttribute getSptRstNKeepOperand_RstNKeep();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand <em>Spt Shift Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Shift Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand
	 */
	EClass getSptShiftOperand();

	/**
	 * Returns the meta object for the attribute '<em>Shift</em>' of class '<em>Spt Shift Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shift</em>'.
	 * @see #getSptShiftOperand()
	 */
	EAttribute getSptShiftOperand_Shift();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand <em>Spt Shift Val Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Shift Val Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand
	 */
	EClass getSptShiftValOperand();

	/**
	 * Returns the meta object for the attribute '<em>Shift Val</em>' of class '<em>Spt Shift Val Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shift Val</em>'.
	 * @see #getSptShiftValOperand()
	 */
	EAttribute getSptShiftValOperand_ShiftVal();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand <em>Spt Sync Async Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Sync Async Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand
	 */
	EClass getSptSyncAsyncOperand();

	/**
	 * Returns the meta object for the attribute '<em>Sync Async</em>' of class '<em>Spt Sync Async Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sync Async</em>'.
	 * @see #getSptSyncAsyncOperand()
	 */
	EAttribute getSptSyncAsyncOperand_SyncAsync();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand <em>Spt Tag N Bitfld Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Tag N Bitfld Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand
	 */
	EClass getSptTagNBitfldOperand();

	/**
	 * Returns the meta object for the attribute '<em>Tag N Bitfld</em>' of class '<em>Spt Tag N Bitfld Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag N Bitfld</em>'.
	 * @see #getSptTagNBitfldOperand()
	 */
	EAttribute getSptTagNBitfldOperand_TagNBitfld();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTagOperand <em>Spt Tag Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Tag Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTagOperand
	 */
	EClass getSptTagOperand();

	/**
	 * Returns the meta object for the attribute '<em>Tag</em>' of class '<em>Spt Tag Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see #getSptTagOperand()
	 */
	EAttribute getSptTagOperand_Tag();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand <em>Spt Thld Cmp Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Thld Cmp Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand
	 */
	EClass getSptThldCmpOperand();

	/**
	 * Returns the meta object for the attribute '<em>Thld Cmp</em>' of class '<em>Spt Thld Cmp Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Thld Cmp</em>'.
	 * @see #getSptThldCmpOperand()
	 */
	EAttribute getSptThldCmpOperand_ThldCmp();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand <em>Spt Trans Type Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Trans Type Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand
	 */
	EClass getSptTransTypeOperand();

	/**
	 * Returns the meta object for the attribute '<em>Trans Type</em>' of class '<em>Spt Trans Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Trans Type</em>'.
	 * @see #getSptTransTypeOperand()
	 */
	EAttribute getSptTransTypeOperand_TransType();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand <em>Spt Tw Ovs Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Tw Ovs Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand
	 */
	EClass getSptTwOvsOperand();

	/**
	 * Returns the meta object for the attribute '<em>Tw Ovs</em>' of class '<em>Spt Tw Ovs Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tw Ovs</em>'.
	 * @see #getSptTwOvsOperand()
	 */
	EAttribute getSptTwOvsOperand_TwOvs();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand <em>Spt Watchdog Mode Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Watchdog Mode Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand
	 */
	EClass getSptWatchdogModeOperand();

	/**
	 * Returns the meta object for the attribute '<em>Watchdog Mode</em>' of class '<em>Spt Watchdog Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Watchdog Mode</em>'.
	 * @see #getSptWatchdogModeOperand()
	 */
	EAttribute getSptWatchdogModeOperand_WatchdogMode();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand <em>Spt Win Type Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Win Type Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand
	 */
	EClass getSptWinTypeOperand();

	/**
	 * Returns the meta object for the attribute '<em>Win Type</em>' of class '<em>Spt Win Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Win Type</em>'.
	 * @see #getSptWinTypeOperand()
	 */
	EAttribute getSptWinTypeOperand_WinType();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction <em>Spt Loop Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Loop Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction
	 */
	EClass getSptLoopInstruction();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptStopInstruction <em>Spt Stop Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Stop Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptStopInstruction
	 */
	EClass getSptStopInstruction();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptSyncInstruction <em>Spt Sync Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Sync Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptSyncInstruction
	 */
	EClass getSptSyncInstruction();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptWaitInstruction <em>Spt Wait Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Wait Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWaitInstruction
	 */
	EClass getSptWaitInstruction();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft <em>Spt Adptv Shft</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Adptv Shft</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft
	 */
	EEnum getSptAdptvShft();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptBinSz <em>Spt Bin Sz</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Bin Sz</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptBinSz
	 */
	EEnum getSptBinSz();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset <em>Spt Bits Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Bits Offset</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset
	 */
	EEnum getSptBitsOffset();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptCpType <em>Spt Cp Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Cp Type</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptCpType
	 */
	EEnum getSptCpType();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptCycExtn <em>Spt Cyc Extn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Cyc Extn</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptCycExtn
	 */
	EEnum getSptCycExtn();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptDatSz <em>Spt Dat Sz</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Dat Sz</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptDatSz
	 */
	EEnum getSptDatSz();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptDataPacking <em>Spt Data Packing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Data Packing</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptDataPacking
	 */
	EEnum getSptDataPacking();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvLvl <em>Spt Ev Lvl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Ev Lvl</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvLvl
	 */
	EEnum getSptEvLvl();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvReset <em>Spt Ev Reset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Ev Reset</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvReset
	 */
	EEnum getSptEvReset();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvTr <em>Spt Ev Tr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Ev Tr</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvTr
	 */
	EEnum getSptEvTr();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvtEv <em>Spt Evt Ev</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Evt Ev</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvtEv
	 */
	EEnum getSptEvtEv();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptFftRnd <em>Spt Fft Rnd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Fft Rnd</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptFftRnd
	 */
	EEnum getSptFftRnd();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptHistMode <em>Spt Hist Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Hist Mode</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptHistMode
	 */
	EEnum getSptHistMode();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptImRe <em>Spt Im Re</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Im Re</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptImRe
	 */
	EEnum getSptImRe();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptInDattyp <em>Spt In Dattyp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt In Dattyp</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInDattyp
	 */
	EEnum getSptInDattyp();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptInPack <em>Spt In Pack</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt In Pack</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInPack
	 */
	EEnum getSptInPack();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptInTag <em>Spt In Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt In Tag</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInTag
	 */
	EEnum getSptInTag();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptIpPack <em>Spt Ip Pack</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Ip Pack</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptIpPack
	 */
	EEnum getSptIpPack();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptJumpSel <em>Spt Jump Sel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Jump Sel</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptJumpSel
	 */
	EEnum getSptJumpSel();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel <em>Spt Maxsn Sel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Maxsn Sel</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel
	 */
	EEnum getSptMaxsnSel();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptMcaMod <em>Spt Mca Mod</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Mca Mod</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMcaMod
	 */
	EEnum getSptMcaMod();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptModuloVal <em>Spt Modulo Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Modulo Val</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptModuloVal
	 */
	EEnum getSptModuloVal();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptMultMode <em>Spt Mult Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Mult Mode</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMultMode
	 */
	EEnum getSptMultMode();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpPack <em>Spt Op Pack</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Op Pack</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpPack
	 */
	EEnum getSptOpPack();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq1 <em>Spt Op Sq1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Op Sq1</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq1
	 */
	EEnum getSptOpSq1();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1 <em>Spt Op Sq2s1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Op Sq2s1</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1
	 */
	EEnum getSptOpSq2s1();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3 <em>Spt Op Sq2s3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Op Sq2s3</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3
	 */
	EEnum getSptOpSq2s3();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptPackEn <em>Spt Pack En</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Pack En</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPackEn
	 */
	EEnum getSptPackEn();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe <em>Spt Pdma Se</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Pdma Se</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe
	 */
	EEnum getSptPdmaSe();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptPreProc <em>Spt Pre Proc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Pre Proc</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPreProc
	 */
	EEnum getSptPreProc();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptQuadExt <em>Spt Quad Ext</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Quad Ext</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptQuadExt
	 */
	EEnum getSptQuadExt();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff <em>Spt Re Im Coeff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Re Im Coeff</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff
	 */
	EEnum getSptReImCoeff();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptRealFft <em>Spt Real Fft</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Real Fft</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRealFft
	 */
	EEnum getSptRealFft();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptRepeat <em>Spt Repeat</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Repeat</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRepeat
	 */
	EEnum getSptRepeat();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopy <em>Spt Rst Acc Copy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Rst Acc Copy</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopy
	 */
	EEnum getSptRstAccCopy();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmt <em>Spt Rst Acc Vmt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Rst Acc Vmt</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmt
	 */
	EEnum getSptRstAccVmt();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstNKeep <em>Spt Rst N Keep</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Rst N Keep</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstNKeep
	 */
	EEnum getSptRstNKeep();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptShift <em>Spt Shift</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Shift</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptShift
	 */
	EEnum getSptShift();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptShiftVal <em>Spt Shift Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Shift Val</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptShiftVal
	 */
	EEnum getSptShiftVal();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync <em>Spt Sync Async</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Sync Async</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync
	 */
	EEnum getSptSyncAsync();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld <em>Spt Tag N Bitfld</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Tag N Bitfld</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld
	 */
	EEnum getSptTagNBitfld();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptTag <em>Spt Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Tag</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTag
	 */
	EEnum getSptTag();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptThldCmp <em>Spt Thld Cmp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Thld Cmp</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptThldCmp
	 */
	EEnum getSptThldCmp();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptTransType <em>Spt Trans Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Trans Type</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTransType
	 */
	EEnum getSptTransType();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwOvs <em>Spt Tw Ovs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Tw Ovs</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwOvs
	 */
	EEnum getSptTwOvs();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode <em>Spt Watchdog Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Watchdog Mode</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode
	 */
	EEnum getSptWatchdogMode();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptWinType <em>Spt Win Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Win Type</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWinType
	 */
	EEnum getSptWinType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 */
	SptProgramFactory getSptProgramFactory();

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
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandImpl <em>Spt Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperand()
		 */
		EClass SPT_OPERAND = eINSTANCE.getSptOperand();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_OPERAND__NAME = eINSTANCE.getSptOperand_Name();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_OPERAND__COMMENT = eINSTANCE.getSptOperand_Comment();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptStringOperandImpl <em>Spt String Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptStringOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptStringOperand()
		 */
		EClass SPT_STRING_OPERAND = eINSTANCE.getSptStringOperand();

		/**
		 * The meta object literal for the '<em><b>String Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_STRING_OPERAND__STRING_VALUE = eINSTANCE.getSptStringOperand_StringValue();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptConstantOperandImpl <em>Spt Constant Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptConstantOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptConstantOperand()
		 */
		EClass SPT_CONSTANT_OPERAND = eINSTANCE.getSptConstantOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWorkRegisterOperandImpl <em>Spt Work Register Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWorkRegisterOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWorkRegisterOperand()
		 */
		EClass SPT_WORK_REGISTER_OPERAND = eINSTANCE.getSptWorkRegisterOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamOperandImpl <em>Spt Operand Ram Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperandRamOperand()
		 */
		EClass SPT_OPERAND_RAM_OPERAND = eINSTANCE.getSptOperandRamOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptAnyLocationOperandImpl <em>Spt Any Location Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptAnyLocationOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptAnyLocationOperand()
		 */
		EClass SPT_ANY_LOCATION_OPERAND = eINSTANCE.getSptAnyLocationOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamOperandImpl <em>Spt Twiddle Ram Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleRamOperand()
		 */
		EClass SPT_TWIDDLE_RAM_OPERAND = eINSTANCE.getSptTwiddleRamOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamWorkRegisterOperandImpl <em>Spt Twiddle Ram Work Register Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamWorkRegisterOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleRamWorkRegisterOperand()
		 */
		EClass SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND = eINSTANCE.getSptTwiddleRamWorkRegisterOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamWorkRegisterOperandImpl <em>Spt Operand Ram Work Register Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamWorkRegisterOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperandRamWorkRegisterOperand()
		 */
		EClass SPT_OPERAND_RAM_WORK_REGISTER_OPERAND = eINSTANCE.getSptOperandRamWorkRegisterOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleOperandRamOperandImpl <em>Spt Twiddle Operand Ram Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleOperandRamOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleOperandRamOperand()
		 */
		EClass SPT_TWIDDLE_OPERAND_RAM_OPERAND = eINSTANCE.getSptTwiddleOperandRamOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl <em>Spt Enum Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEnumOperand()
		 */
		EClass SPT_ENUM_OPERAND = eINSTANCE.getSptEnumOperand();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptAdptvShftOperandImpl <em>Spt Adptv Shft Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptAdptvShftOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptAdptvShftOperand()
		 */
		EClass SPT_ADPTV_SHFT_OPERAND = eINSTANCE.getSptAdptvShftOperand();

		/**
		 * The meta object literal for the '<em><b>Adptv Shft</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_ADPTV_SHFT_OPERAND__ADPTV_SHFT = eINSTANCE.getSptAdptvShftOperand_AdptvShft();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptBinSzOperandImpl <em>Spt Bin Sz Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptBinSzOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBinSzOperand()
		 */
		EClass SPT_BIN_SZ_OPERAND = eINSTANCE.getSptBinSzOperand();

		/**
		 * The meta object literal for the '<em><b>Bin Sz</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_BIN_SZ_OPERAND__BIN_SZ = eINSTANCE.getSptBinSzOperand_BinSz();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptBitsOffsetOperandImpl <em>Spt Bits Offset Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptBitsOffsetOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBitsOffsetOperand()
		 */
		EClass SPT_BITS_OFFSET_OPERAND = eINSTANCE.getSptBitsOffsetOperand();

		/**
		 * The meta object literal for the '<em><b>Bits Offset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_BITS_OFFSET_OPERAND__BITS_OFFSET = eINSTANCE.getSptBitsOffsetOperand_BitsOffset();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptCpTypeOperandImpl <em>Spt Cp Type Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptCpTypeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCpTypeOperand()
		 */
		EClass SPT_CP_TYPE_OPERAND = eINSTANCE.getSptCpTypeOperand();

		/**
		 * The meta object literal for the '<em><b>Cp Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_CP_TYPE_OPERAND__CP_TYPE = eINSTANCE.getSptCpTypeOperand_CpType();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptCycExtnOperandImpl <em>Spt Cyc Extn Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptCycExtnOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCycExtnOperand()
		 */
		EClass SPT_CYC_EXTN_OPERAND = eINSTANCE.getSptCycExtnOperand();

		/**
		 * The meta object literal for the '<em><b>Cyc Extn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_CYC_EXTN_OPERAND__CYC_EXTN = eINSTANCE.getSptCycExtnOperand_CycExtn();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptDatSzOperandImpl <em>Spt Dat Sz Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptDatSzOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDatSzOperand()
		 */
		EClass SPT_DAT_SZ_OPERAND = eINSTANCE.getSptDatSzOperand();

		/**
		 * The meta object literal for the '<em><b>Dat Sz</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_DAT_SZ_OPERAND__DAT_SZ = eINSTANCE.getSptDatSzOperand_DatSz();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptDataPackingOperandImpl <em>Spt Data Packing Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptDataPackingOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDataPackingOperand()
		 */
		EClass SPT_DATA_PACKING_OPERAND = eINSTANCE.getSptDataPackingOperand();

		/**
		 * The meta object literal for the '<em><b>Data Packing</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_DATA_PACKING_OPERAND__DATA_PACKING = eINSTANCE.getSptDataPackingOperand_DataPacking();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvLvlOperandImpl <em>Spt Ev Lvl Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvLvlOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvLvlOperand()
		 */
		EClass SPT_EV_LVL_OPERAND = eINSTANCE.getSptEvLvlOperand();

		/**
		 * The meta object literal for the '<em><b>Ev Lvl</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_EV_LVL_OPERAND__EV_LVL = eINSTANCE.getSptEvLvlOperand_EvLvl();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvResetOperandImpl <em>Spt Ev Reset Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvResetOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvResetOperand()
		 */
		EClass SPT_EV_RESET_OPERAND = eINSTANCE.getSptEvResetOperand();

		/**
		 * The meta object literal for the '<em><b>Ev Reset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_EV_RESET_OPERAND__EV_RESET = eINSTANCE.getSptEvResetOperand_EvReset();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvTrOperandImpl <em>Spt Ev Tr Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvTrOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvTrOperand()
		 */
		EClass SPT_EV_TR_OPERAND = eINSTANCE.getSptEvTrOperand();

		/**
		 * The meta object literal for the '<em><b>Ev Tr</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_EV_TR_OPERAND__EV_TR = eINSTANCE.getSptEvTrOperand_EvTr();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvtEvOperandImpl <em>Spt Evt Ev Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvtEvOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvtEvOperand()
		 */
		EClass SPT_EVT_EV_OPERAND = eINSTANCE.getSptEvtEvOperand();

		/**
		 * The meta object literal for the '<em><b>Evt Ev</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_EVT_EV_OPERAND__EVT_EV = eINSTANCE.getSptEvtEvOperand_EvtEv();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptFftRndOperandImpl <em>Spt Fft Rnd Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptFftRndOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptFftRndOperand()
		 */
		EClass SPT_FFT_RND_OPERAND = eINSTANCE.getSptFftRndOperand();

		/**
		 * The meta object literal for the '<em><b>Fft Rnd</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_FFT_RND_OPERAND__FFT_RND = eINSTANCE.getSptFftRndOperand_FftRnd();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptHistModeOperandImpl <em>Spt Hist Mode Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptHistModeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptHistModeOperand()
		 */
		EClass SPT_HIST_MODE_OPERAND = eINSTANCE.getSptHistModeOperand();

		/**
		 * The meta object literal for the '<em><b>Hist Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_HIST_MODE_OPERAND__HIST_MODE = eINSTANCE.getSptHistModeOperand_HistMode();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptImReOperandImpl <em>Spt Im Re Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptImReOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptImReOperand()
		 */
		EClass SPT_IM_RE_OPERAND = eINSTANCE.getSptImReOperand();

		/**
		 * The meta object literal for the '<em><b>Im Re</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_IM_RE_OPERAND__IM_RE = eINSTANCE.getSptImReOperand_ImRe();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInDattypOperandImpl <em>Spt In Dattyp Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInDattypOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInDattypOperand()
		 */
		EClass SPT_IN_DATTYP_OPERAND = eINSTANCE.getSptInDattypOperand();

		/**
		 * The meta object literal for the '<em><b>In Dattyp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_IN_DATTYP_OPERAND__IN_DATTYP = eINSTANCE.getSptInDattypOperand_InDattyp();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInPackOperandImpl <em>Spt In Pack Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInPackOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInPackOperand()
		 */
		EClass SPT_IN_PACK_OPERAND = eINSTANCE.getSptInPackOperand();

		/**
		 * The meta object literal for the '<em><b>In Pack</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_IN_PACK_OPERAND__IN_PACK = eINSTANCE.getSptInPackOperand_InPack();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInTagOperandImpl <em>Spt In Tag Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInTagOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInTagOperand()
		 */
		EClass SPT_IN_TAG_OPERAND = eINSTANCE.getSptInTagOperand();

		/**
		 * The meta object literal for the '<em><b>In Tag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_IN_TAG_OPERAND__IN_TAG = eINSTANCE.getSptInTagOperand_InTag();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptIpPackOperandImpl <em>Spt Ip Pack Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptIpPackOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptIpPackOperand()
		 */
		EClass SPT_IP_PACK_OPERAND = eINSTANCE.getSptIpPackOperand();

		/**
		 * The meta object literal for the '<em><b>Ip Pack</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_IP_PACK_OPERAND__IP_PACK = eINSTANCE.getSptIpPackOperand_IpPack();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptJumpSelOperandImpl <em>Spt Jump Sel Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptJumpSelOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptJumpSelOperand()
		 */
		EClass SPT_JUMP_SEL_OPERAND = eINSTANCE.getSptJumpSelOperand();

		/**
		 * The meta object literal for the '<em><b>Jump Sel</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_JUMP_SEL_OPERAND__JUMP_SEL = eINSTANCE.getSptJumpSelOperand_JumpSel();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMaxsnSelOperandImpl <em>Spt Maxsn Sel Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMaxsnSelOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMaxsnSelOperand()
		 */
		EClass SPT_MAXSN_SEL_OPERAND = eINSTANCE.getSptMaxsnSelOperand();

		/**
		 * The meta object literal for the '<em><b>Maxsn Sel</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_MAXSN_SEL_OPERAND__MAXSN_SEL = eINSTANCE.getSptMaxsnSelOperand_MaxsnSel();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMcaModOperandImpl <em>Spt Mca Mod Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMcaModOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMcaModOperand()
		 */
		EClass SPT_MCA_MOD_OPERAND = eINSTANCE.getSptMcaModOperand();

		/**
		 * The meta object literal for the '<em><b>Mca Mod</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_MCA_MOD_OPERAND__MCA_MOD = eINSTANCE.getSptMcaModOperand_McaMod();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptModuloValOperandImpl <em>Spt Modulo Val Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptModuloValOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptModuloValOperand()
		 */
		EClass SPT_MODULO_VAL_OPERAND = eINSTANCE.getSptModuloValOperand();

		/**
		 * The meta object literal for the '<em><b>Modulo Val</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_MODULO_VAL_OPERAND__MODULO_VAL = eINSTANCE.getSptModuloValOperand_ModuloVal();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMultModeOperandImpl <em>Spt Mult Mode Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMultModeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMultModeOperand()
		 */
		EClass SPT_MULT_MODE_OPERAND = eINSTANCE.getSptMultModeOperand();

		/**
		 * The meta object literal for the '<em><b>Mult Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_MULT_MODE_OPERAND__MULT_MODE = eINSTANCE.getSptMultModeOperand_MultMode();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpPackOperandImpl <em>Spt Op Pack Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpPackOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpPackOperand()
		 */
		EClass SPT_OP_PACK_OPERAND = eINSTANCE.getSptOpPackOperand();

		/**
		 * The meta object literal for the '<em><b>Op Pack</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_OP_PACK_OPERAND__OP_PACK = eINSTANCE.getSptOpPackOperand_OpPack();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq1OperandImpl <em>Spt Op Sq1 Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq1OperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq1Operand()
		 */
		EClass SPT_OP_SQ1_OPERAND = eINSTANCE.getSptOpSq1Operand();

		/**
		 * The meta object literal for the '<em><b>Op Sq1</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_OP_SQ1_OPERAND__OP_SQ1 = eINSTANCE.getSptOpSq1Operand_OpSq1();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s1OperandImpl <em>Spt Op Sq2s1 Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s1OperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s1Operand()
		 */
		EClass SPT_OP_SQ2S1_OPERAND = eINSTANCE.getSptOpSq2s1Operand();

		/**
		 * The meta object literal for the '<em><b>Op Sq2s1</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_OP_SQ2S1_OPERAND__OP_SQ2S1 = eINSTANCE.getSptOpSq2s1Operand_OpSq2s1();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s3OperandImpl <em>Spt Op Sq2s3 Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s3OperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s3Operand()
		 */
		EClass SPT_OP_SQ2S3_OPERAND = eINSTANCE.getSptOpSq2s3Operand();

		/**
		 * The meta object literal for the '<em><b>Op Sq2s3</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_OP_SQ2S3_OPERAND__OP_SQ2S3 = eINSTANCE.getSptOpSq2s3Operand_OpSq2s3();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPackEnOperandImpl <em>Spt Pack En Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPackEnOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPackEnOperand()
		 */
		EClass SPT_PACK_EN_OPERAND = eINSTANCE.getSptPackEnOperand();

		/**
		 * The meta object literal for the '<em><b>Pack En</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_PACK_EN_OPERAND__PACK_EN = eINSTANCE.getSptPackEnOperand_PackEn();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPdmaSeOperandImpl <em>Spt Pdma Se Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPdmaSeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPdmaSeOperand()
		 */
		EClass SPT_PDMA_SE_OPERAND = eINSTANCE.getSptPdmaSeOperand();

		/**
		 * The meta object literal for the '<em><b>Pdma Se</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_PDMA_SE_OPERAND__PDMA_SE = eINSTANCE.getSptPdmaSeOperand_PdmaSe();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPreProcOperandImpl <em>Spt Pre Proc Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPreProcOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPreProcOperand()
		 */
		EClass SPT_PRE_PROC_OPERAND = eINSTANCE.getSptPreProcOperand();

		/**
		 * The meta object literal for the '<em><b>Pre Proc</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_PRE_PROC_OPERAND__PRE_PROC = eINSTANCE.getSptPreProcOperand_PreProc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptQuadExtOperandImpl <em>Spt Quad Ext Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptQuadExtOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptQuadExtOperand()
		 */
		EClass SPT_QUAD_EXT_OPERAND = eINSTANCE.getSptQuadExtOperand();

		/**
		 * The meta object literal for the '<em><b>Quad Ext</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_QUAD_EXT_OPERAND__QUAD_EXT = eINSTANCE.getSptQuadExtOperand_QuadExt();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptReImCoeffOperandImpl <em>Spt Re Im Coeff Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptReImCoeffOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptReImCoeffOperand()
		 */
		EClass SPT_RE_IM_COEFF_OPERAND = eINSTANCE.getSptReImCoeffOperand();

		/**
		 * The meta object literal for the '<em><b>Re Im Coeff</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_RE_IM_COEFF_OPERAND__RE_IM_COEFF = eINSTANCE.getSptReImCoeffOperand_ReImCoeff();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRealFftOperandImpl <em>Spt Real Fft Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRealFftOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRealFftOperand()
		 */
		EClass SPT_REAL_FFT_OPERAND = eINSTANCE.getSptRealFftOperand();

		/**
		 * The meta object literal for the '<em><b>Real Fft</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_REAL_FFT_OPERAND__REAL_FFT = eINSTANCE.getSptRealFftOperand_RealFft();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRepeatOperandImpl <em>Spt Repeat Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRepeatOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRepeatOperand()
		 */
		EClass SPT_REPEAT_OPERAND = eINSTANCE.getSptRepeatOperand();

		/**
		 * The meta object literal for the '<em><b>Repeat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_REPEAT_OPERAND__REPEAT = eINSTANCE.getSptRepeatOperand_Repeat();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccCopyOperandImpl <em>Spt Rst Acc Copy Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccCopyOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccCopyOperand()
		 */
		EClass SPT_RST_ACC_COPY_OPERAND = eINSTANCE.getSptRstAccCopyOperand();

		/**
		 * The meta object literal for the '<em><b>Rst Acc Copy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_RST_ACC_COPY_OPERAND__RST_ACC_COPY = eINSTANCE.getSptRstAccCopyOperand_RstAccCopy();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccVmtOperandImpl <em>Spt Rst Acc Vmt Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccVmtOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccVmtOperand()
		 */
		EClass SPT_RST_ACC_VMT_OPERAND = eINSTANCE.getSptRstAccVmtOperand();

		/**
		 * The meta object literal for the '<em><b>Rst Acc Vmt</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_RST_ACC_VMT_OPERAND__RST_ACC_VMT = eINSTANCE.getSptRstAccVmtOperand_RstAccVmt();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstNKeepOperandImpl <em>Spt Rst N Keep Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstNKeepOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstNKeepOperand()
		 */
		EClass SPT_RST_NKEEP_OPERAND = eINSTANCE.getSptRstNKeepOperand();

		/**
		 * The meta object literal for the '<em><b>Rst N Keep</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_RST_NKEEP_OPERAND__RST_NKEEP = eINSTANCE.getSptRstNKeepOperand_RstNKeep();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftOperandImpl <em>Spt Shift Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShiftOperand()
		 */
		EClass SPT_SHIFT_OPERAND = eINSTANCE.getSptShiftOperand();

		/**
		 * The meta object literal for the '<em><b>Shift</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_SHIFT_OPERAND__SHIFT = eINSTANCE.getSptShiftOperand_Shift();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftValOperandImpl <em>Spt Shift Val Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftValOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShiftValOperand()
		 */
		EClass SPT_SHIFT_VAL_OPERAND = eINSTANCE.getSptShiftValOperand();

		/**
		 * The meta object literal for the '<em><b>Shift Val</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_SHIFT_VAL_OPERAND__SHIFT_VAL = eINSTANCE.getSptShiftValOperand_ShiftVal();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncAsyncOperandImpl <em>Spt Sync Async Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncAsyncOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptSyncAsyncOperand()
		 */
		EClass SPT_SYNC_ASYNC_OPERAND = eINSTANCE.getSptSyncAsyncOperand();

		/**
		 * The meta object literal for the '<em><b>Sync Async</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_SYNC_ASYNC_OPERAND__SYNC_ASYNC = eINSTANCE.getSptSyncAsyncOperand_SyncAsync();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTagNBitfldOperandImpl <em>Spt Tag N Bitfld Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTagNBitfldOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTagNBitfldOperand()
		 */
		EClass SPT_TAG_NBITFLD_OPERAND = eINSTANCE.getSptTagNBitfldOperand();

		/**
		 * The meta object literal for the '<em><b>Tag N Bitfld</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_TAG_NBITFLD_OPERAND__TAG_NBITFLD = eINSTANCE.getSptTagNBitfldOperand_TagNBitfld();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTagOperandImpl <em>Spt Tag Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTagOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTagOperand()
		 */
		EClass SPT_TAG_OPERAND = eINSTANCE.getSptTagOperand();

		/**
		 * The meta object literal for the '<em><b>Tag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_TAG_OPERAND__TAG = eINSTANCE.getSptTagOperand_Tag();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptThldCmpOperandImpl <em>Spt Thld Cmp Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptThldCmpOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptThldCmpOperand()
		 */
		EClass SPT_THLD_CMP_OPERAND = eINSTANCE.getSptThldCmpOperand();

		/**
		 * The meta object literal for the '<em><b>Thld Cmp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_THLD_CMP_OPERAND__THLD_CMP = eINSTANCE.getSptThldCmpOperand_ThldCmp();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTransTypeOperandImpl <em>Spt Trans Type Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTransTypeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTransTypeOperand()
		 */
		EClass SPT_TRANS_TYPE_OPERAND = eINSTANCE.getSptTransTypeOperand();

		/**
		 * The meta object literal for the '<em><b>Trans Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_TRANS_TYPE_OPERAND__TRANS_TYPE = eINSTANCE.getSptTransTypeOperand_TransType();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwOvsOperandImpl <em>Spt Tw Ovs Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwOvsOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwOvsOperand()
		 */
		EClass SPT_TW_OVS_OPERAND = eINSTANCE.getSptTwOvsOperand();

		/**
		 * The meta object literal for the '<em><b>Tw Ovs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_TW_OVS_OPERAND__TW_OVS = eINSTANCE.getSptTwOvsOperand_TwOvs();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWatchdogModeOperandImpl <em>Spt Watchdog Mode Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWatchdogModeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWatchdogModeOperand()
		 */
		EClass SPT_WATCHDOG_MODE_OPERAND = eINSTANCE.getSptWatchdogModeOperand();

		/**
		 * The meta object literal for the '<em><b>Watchdog Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_WATCHDOG_MODE_OPERAND__WATCHDOG_MODE = eINSTANCE.getSptWatchdogModeOperand_WatchdogMode();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWinTypeOperandImpl <em>Spt Win Type Operand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWinTypeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWinTypeOperand()
		 */
		EClass SPT_WIN_TYPE_OPERAND = eINSTANCE.getSptWinTypeOperand();

		/**
		 * The meta object literal for the '<em><b>Win Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute SPT_WIN_TYPE_OPERAND__WIN_TYPE = eINSTANCE.getSptWinTypeOperand_WinType();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptLoopInstructionImpl <em>Spt Loop Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptLoopInstructionImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptLoopInstruction()
		 */
		EClass SPT_LOOP_INSTRUCTION = eINSTANCE.getSptLoopInstruction();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptStopInstructionImpl <em>Spt Stop Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptStopInstructionImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptStopInstruction()
		 */
		EClass SPT_STOP_INSTRUCTION = eINSTANCE.getSptStopInstruction();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncInstructionImpl <em>Spt Sync Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncInstructionImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptSyncInstruction()
		 */
		EClass SPT_SYNC_INSTRUCTION = eINSTANCE.getSptSyncInstruction();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWaitInstructionImpl <em>Spt Wait Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWaitInstructionImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWaitInstruction()
		 */
		EClass SPT_WAIT_INSTRUCTION = eINSTANCE.getSptWaitInstruction();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft <em>Spt Adptv Shft</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptAdptvShft()
		 */
		EEnum SPT_ADPTV_SHFT = eINSTANCE.getSptAdptvShft();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptBinSz <em>Spt Bin Sz</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptBinSz
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBinSz()
		 */
		EEnum SPT_BIN_SZ = eINSTANCE.getSptBinSz();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset <em>Spt Bits Offset</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBitsOffset()
		 */
		EEnum SPT_BITS_OFFSET = eINSTANCE.getSptBitsOffset();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptCpType <em>Spt Cp Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptCpType
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCpType()
		 */
		EEnum SPT_CP_TYPE = eINSTANCE.getSptCpType();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptCycExtn <em>Spt Cyc Extn</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptCycExtn
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCycExtn()
		 */
		EEnum SPT_CYC_EXTN = eINSTANCE.getSptCycExtn();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptDatSz <em>Spt Dat Sz</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptDatSz
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDatSz()
		 */
		EEnum SPT_DAT_SZ = eINSTANCE.getSptDatSz();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptDataPacking <em>Spt Data Packing</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptDataPacking
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDataPacking()
		 */
		EEnum SPT_DATA_PACKING = eINSTANCE.getSptDataPacking();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvLvl <em>Spt Ev Lvl</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvLvl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvLvl()
		 */
		EEnum SPT_EV_LVL = eINSTANCE.getSptEvLvl();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvReset <em>Spt Ev Reset</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvReset
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvReset()
		 */
		EEnum SPT_EV_RESET = eINSTANCE.getSptEvReset();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvTr <em>Spt Ev Tr</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvTr
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvTr()
		 */
		EEnum SPT_EV_TR = eINSTANCE.getSptEvTr();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvtEv <em>Spt Evt Ev</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvtEv
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvtEv()
		 */
		EEnum SPT_EVT_EV = eINSTANCE.getSptEvtEv();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptFftRnd <em>Spt Fft Rnd</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptFftRnd
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptFftRnd()
		 */
		EEnum SPT_FFT_RND = eINSTANCE.getSptFftRnd();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptHistMode <em>Spt Hist Mode</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptHistMode
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptHistMode()
		 */
		EEnum SPT_HIST_MODE = eINSTANCE.getSptHistMode();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptImRe <em>Spt Im Re</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptImRe
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptImRe()
		 */
		EEnum SPT_IM_RE = eINSTANCE.getSptImRe();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptInDattyp <em>Spt In Dattyp</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptInDattyp
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInDattyp()
		 */
		EEnum SPT_IN_DATTYP = eINSTANCE.getSptInDattyp();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptInPack <em>Spt In Pack</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptInPack
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInPack()
		 */
		EEnum SPT_IN_PACK = eINSTANCE.getSptInPack();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptInTag <em>Spt In Tag</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptInTag
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInTag()
		 */
		EEnum SPT_IN_TAG = eINSTANCE.getSptInTag();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptIpPack <em>Spt Ip Pack</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptIpPack
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptIpPack()
		 */
		EEnum SPT_IP_PACK = eINSTANCE.getSptIpPack();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptJumpSel <em>Spt Jump Sel</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptJumpSel
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptJumpSel()
		 */
		EEnum SPT_JUMP_SEL = eINSTANCE.getSptJumpSel();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel <em>Spt Maxsn Sel</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMaxsnSel()
		 */
		EEnum SPT_MAXSN_SEL = eINSTANCE.getSptMaxsnSel();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptMcaMod <em>Spt Mca Mod</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptMcaMod
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMcaMod()
		 */
		EEnum SPT_MCA_MOD = eINSTANCE.getSptMcaMod();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptModuloVal <em>Spt Modulo Val</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptModuloVal
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptModuloVal()
		 */
		EEnum SPT_MODULO_VAL = eINSTANCE.getSptModuloVal();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptMultMode <em>Spt Mult Mode</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptMultMode
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMultMode()
		 */
		EEnum SPT_MULT_MODE = eINSTANCE.getSptMultMode();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpPack <em>Spt Op Pack</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpPack
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpPack()
		 */
		EEnum SPT_OP_PACK = eINSTANCE.getSptOpPack();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq1 <em>Spt Op Sq1</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq1
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq1()
		 */
		EEnum SPT_OP_SQ1 = eINSTANCE.getSptOpSq1();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1 <em>Spt Op Sq2s1</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s1()
		 */
		EEnum SPT_OP_SQ2S1 = eINSTANCE.getSptOpSq2s1();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3 <em>Spt Op Sq2s3</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s3()
		 */
		EEnum SPT_OP_SQ2S3 = eINSTANCE.getSptOpSq2s3();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptPackEn <em>Spt Pack En</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptPackEn
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPackEn()
		 */
		EEnum SPT_PACK_EN = eINSTANCE.getSptPackEn();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe <em>Spt Pdma Se</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPdmaSe()
		 */
		EEnum SPT_PDMA_SE = eINSTANCE.getSptPdmaSe();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptPreProc <em>Spt Pre Proc</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptPreProc
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPreProc()
		 */
		EEnum SPT_PRE_PROC = eINSTANCE.getSptPreProc();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptQuadExt <em>Spt Quad Ext</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptQuadExt
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptQuadExt()
		 */
		EEnum SPT_QUAD_EXT = eINSTANCE.getSptQuadExt();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff <em>Spt Re Im Coeff</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptReImCoeff()
		 */
		EEnum SPT_RE_IM_COEFF = eINSTANCE.getSptReImCoeff();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRealFft <em>Spt Real Fft</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptRealFft
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRealFft()
		 */
		EEnum SPT_REAL_FFT = eINSTANCE.getSptRealFft();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRepeat <em>Spt Repeat</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptRepeat
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRepeat()
		 */
		EEnum SPT_REPEAT = eINSTANCE.getSptRepeat();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopy <em>Spt Rst Acc Copy</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopy
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccCopy()
		 */
		EEnum SPT_RST_ACC_COPY = eINSTANCE.getSptRstAccCopy();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmt <em>Spt Rst Acc Vmt</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmt
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccVmt()
		 */
		EEnum SPT_RST_ACC_VMT = eINSTANCE.getSptRstAccVmt();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstNKeep <em>Spt Rst N Keep</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstNKeep
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstNKeep()
		 */
		EEnum SPT_RST_NKEEP = eINSTANCE.getSptRstNKeep();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptShift <em>Spt Shift</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptShift
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShift()
		 */
		EEnum SPT_SHIFT = eINSTANCE.getSptShift();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptShiftVal <em>Spt Shift Val</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptShiftVal
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShiftVal()
		 */
		EEnum SPT_SHIFT_VAL = eINSTANCE.getSptShiftVal();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync <em>Spt Sync Async</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptSyncAsync()
		 */
		EEnum SPT_SYNC_ASYNC = eINSTANCE.getSptSyncAsync();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld <em>Spt Tag N Bitfld</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTagNBitfld()
		 */
		EEnum SPT_TAG_NBITFLD = eINSTANCE.getSptTagNBitfld();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptTag <em>Spt Tag</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptTag
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTag()
		 */
		EEnum SPT_TAG = eINSTANCE.getSptTag();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptThldCmp <em>Spt Thld Cmp</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptThldCmp
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptThldCmp()
		 */
		EEnum SPT_THLD_CMP = eINSTANCE.getSptThldCmp();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptTransType <em>Spt Trans Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptTransType
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTransType()
		 */
		EEnum SPT_TRANS_TYPE = eINSTANCE.getSptTransType();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwOvs <em>Spt Tw Ovs</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwOvs
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwOvs()
		 */
		EEnum SPT_TW_OVS = eINSTANCE.getSptTwOvs();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode <em>Spt Watchdog Mode</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWatchdogMode()
		 */
		EEnum SPT_WATCHDOG_MODE = eINSTANCE.getSptWatchdogMode();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.sptprogram.SptWinType <em>Spt Win Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.sptprogram.SptWinType
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWinType()
		 */
		EEnum SPT_WIN_TYPE = eINSTANCE.getSptWinType();

	}

} //SptProgramPackage
