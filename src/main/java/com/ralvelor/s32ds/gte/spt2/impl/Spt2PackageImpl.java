package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CmpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyOption;
import com.ralvelor.s32ds.gte.spt2.Spt2EvtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInit;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2FirOption;
import com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpOption;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpOption;
import com.ralvelor.s32ds.gte.spt2.Spt2SelInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2SubInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtOption;
import com.ralvelor.s32ds.gte.spt2.Spt2WatchdogInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinOption;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class Spt2PackageImpl extends EPackageImpl implements Spt2Package {
	/**
	 * The meta object for the '<em>Spt2 Program</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2ProgramEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Fir Init Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2FirInitOperandEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Add Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2AddInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Cmp Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2CmpInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Copy Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2CopyInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Evt Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2EvtInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Fir Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2FirInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Get Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2GetInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Hist Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2HistInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Irdx2 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2Irdx2InstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Irdx4 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2Irdx4InstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Jump Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2JumpInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Maxs Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2MaxsInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Pdma Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2PdmaInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Rdx2 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2Rdx2InstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Rdx4 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2Rdx4InstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Scp Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2ScpInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Sel Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2SelInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Set Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2SetInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Sub Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2SubInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Vmt Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2VmtInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Watchdog Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2WatchdogInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Win Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass spt2WinInstructionEClass = null;

	/**
	 * The meta object for the '<em>Spt2 Copy Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2CopyOptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Fir Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2FirOptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Irdx2 Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2Irdx2OptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Irdx4 Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2Irdx4OptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Jump Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2JumpOptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Maxs Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2MaxsOptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Rdx2 Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2Rdx2OptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Rdx4 Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2Rdx4OptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Scp Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2ScpOptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Vmt Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2VmtOptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Win Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2WinOptionEEnum = null;

	/**
	 * The meta object for the '<em>Spt2 Fir Init</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EEnum spt2FirInitEEnum = null;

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
	 * @see com.ralvelor.s32ds.gte.spt2.Spt2Package#eNS_URI
	 * @see #init()
	 */
	private Spt2PackageImpl() {
		// Hands the namespace URI and the shared factory to EPackageImpl. getSpt2Factory later
		// relies on this factory being an Spt2Factory.
		super(eNS_URI, Spt2Factory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link Spt2Package#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static Spt2Package init() {
		// Once set, every later call just looks the package up by namespace URI. That includes
		// calls made re-entrantly while dependencies are still initializing.
		if (isInited) return (Spt2Package)EPackage.Registry.INSTANCE.getEPackage(Spt2Package.eNS_URI);

		// Obtain or create and register package
		Object registeredSpt2Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Only an Spt2PackageImpl already in the registry is reused. A descriptor or any other
		// object under this URI is ignored and a fresh package is built.
		Spt2PackageImpl theSpt2Package = registeredSpt2Package instanceof Spt2PackageImpl ? (Spt2PackageImpl)registeredSpt2Package : new Spt2PackageImpl();

		// Set before the dependencies initialize, so if their initialization calls back here it
		// returns early instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		GasPackage.eINSTANCE.eClass();
		// Touching each eINSTANCE forces that package's own init, so both exist in the registry
		// before initializePackageContents looks them up to add supertypes.
		SptProgramPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSpt2Package.createPackageContents();

		// Initialize created meta-data
		theSpt2Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSpt2Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Spt2Package.eNS_URI, theSpt2Package);
		// The package is frozen before it is returned, so callers only ever see complete,
		// unchangeable metadata.
		return theSpt2Package;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Program</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2Program() {
		// Null until createPackageContents runs. Access through eINSTANCE runs init, which creates
		// the contents first.
		return spt2ProgramEClass;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Fir Init Operand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2FirInitOperand() {
		// Null before createPackageContents, like every classifier field here.
		return spt2FirInitOperandEClass;
	}

	/**
	 * Returns the meta object for the '<em>Fir Init</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2FirInitOperand_FirInit() {
		// The operand class's only own feature. Index 0 here is feature ID 2, because its
		// supertype SptEnumOperand supplies IDs 0 and 1.
		return (EAttribute)spt2FirInitOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Add Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2AddInstruction() {
		// Populated by createPackageContents and given its supertype and features in
		// initializePackageContents.
		return spt2AddInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Immed</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2AddInstruction_Immed() {
		// Own index 0, created with feature ID 6, because GasStatement supplies IDs 0 to 5. The
		// EAttribute cast holds only while this slot is an attribute.
		return (EAttribute)spt2AddInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Shift</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2AddInstruction_Shift() {
		// Own index 1 matches ID 7. Reordering the createEReference calls would make this return a
		// different feature.
		return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Modulo Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2AddInstruction_ModuloVal() {
		// Own index 2 matches ID 8.
		return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Src Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2AddInstruction_SrcAdd() {
		// Own index 3 matches ID 9.
		return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Src2 Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2AddInstruction_Src2Add() {
		// Own index 4 matches ID 10.
		return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Imm Dat</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2AddInstruction_ImmDat() {
		// Own index 5 matches ID 11.
		return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2AddInstruction_DestAdd() {
		// Own index 6 matches ID 12, the last own feature of this class.
		return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Cmp Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2CmpInstruction() {
		// Holds the cmp EClass, which has five own features at IDs 6 to 10.
		return spt2CmpInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Immed</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2CmpInstruction_Immed() {
		// Own index 0 matches ID 6. It is the class's only attribute, so the cast to EAttribute
		// holds.
		return (EAttribute)spt2CmpInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Src Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CmpInstruction_SrcAdd() {
		// Own index 1 matches ID 7.
		return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Src2 Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CmpInstruction_Src2Add() {
		// Own index 2 matches ID 8.
		return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Imm Dat</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CmpInstruction_ImmDat() {
		// Own index 3 matches ID 9.
		return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CmpInstruction_DestAdd() {
		// Own index 4 matches ID 10, the last own feature.
		return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Copy Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2CopyInstruction() {
		// Holds the copy EClass, which has seventeen own features at IDs 6 to 22.
		return spt2CopyInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Copy Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2CopyInstruction_CopyOption() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2CopyOption enum.
		return (EAttribute)spt2CopyInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2CopyInstruction_Ind() {
		// Own index 1 matches ID 7. This is the second and last attribute, so the references begin
		// at index 2.
		return (EAttribute)spt2CopyInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_InDattyp() {
		// Own index 2 matches ID 8, the first reference, so the cast changes to EReference from
		// here on.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Cp Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_CpType() {
		// Own index 3 matches ID 9.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Rst N Keep</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_RstNKeep() {
		// Own index 4 matches ID 10.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Pre Proc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_PreProc() {
		// Own index 5 matches ID 11.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Rst Acc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_RstAcc() {
		// Own index 6 matches ID 12.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_VecSz() {
		// Own index 7 matches ID 13.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_SrcAddOp() {
		// Own index 8 matches ID 14.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_SrcAddWr() {
		// Own index 9 matches ID 15.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_DestAdd() {
		// Own index 10 matches ID 16.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_SrcAddInc() {
		// Own index 11 matches ID 17.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_DestAddInc() {
		// Own index 12 matches ID 18.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Blk Src Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_BlkSrcInc() {
		// Own index 13 matches ID 19.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Blk Dest Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_BlkDestInc() {
		// Own index 14 matches ID 20.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Thld Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_ThldAdd() {
		// Own index 15 matches ID 21.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Mask</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2CopyInstruction_Mask() {
		// Own index 16 matches ID 22, since 6 inherited plus 16 gives 22. It is the last own
		// feature.
		return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Evt Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2EvtInstruction() {
		// Holds the evt EClass. It has no attributes, only two references at IDs 6 and 7.
		return spt2EvtInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ev Lvl</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2EvtInstruction_EvLvl() {
		// Own index 0 matches ID 6. There is no attribute ahead of it, so index 0 is already a
		// reference.
		return (EReference)spt2EvtInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Evt Ev</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2EvtInstruction_EvtEv() {
		// Own index 1 matches ID 7, the last own feature.
		return (EReference)spt2EvtInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Fir Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2FirInstruction() {
		// Holds the FIR EClass, which has sixteen own features at IDs 6 to 21.
		return spt2FirInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Fir Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2FirInstruction_FirOption() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2FirOption enum.
		return (EAttribute)spt2FirInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2FirInstruction_Ind() {
		// Own index 1 matches ID 7, the second and last attribute.
		return (EAttribute)spt2FirInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_InDattyp() {
		// Own index 2 matches ID 8, the first reference.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Win Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_WinType() {
		// Own index 3 matches ID 9.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Init</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_Init() {
		// Own index 4 matches ID 10. It is typed by this package's Spt2FirInitOperand class.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Shft Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_ShftVal() {
		// Own index 5 matches ID 11.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Shft Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_ShftOfst() {
		// Own index 6 matches ID 12.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Shft Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_ShftWr() {
		// Own index 7 matches ID 13.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>No Of Taps</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_NoOfTaps() {
		// Own index 8 matches ID 14.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_VecSz() {
		// Own index 9 matches ID 15.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_SrcAddOp() {
		// Own index 10 matches ID 16.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_SrcAddWr() {
		// Own index 11 matches ID 17.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_DestAdd() {
		// Own index 12 matches ID 18.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Tap Coef Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_TapCoefAdd() {
		// Own index 13 matches ID 19.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_SrcAddInc() {
		// Own index 14 matches ID 20.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2FirInstruction_DestAddInc() {
		// Own index 15 matches ID 21, the last own feature.
		return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Get Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2GetInstruction() {
		// Holds the get EClass, which has four own features at IDs 6 to 9.
		return spt2GetInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2GetInstruction_Ind() {
		// Own index 0 matches ID 6, the only attribute.
		return (EAttribute)spt2GetInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Src Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2GetInstruction_SrcAdd() {
		// Own index 1 matches ID 7.
		return (EReference)spt2GetInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2GetInstruction_DestAdd() {
		// Own index 2 matches ID 8.
		return (EReference)spt2GetInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2GetInstruction_SrcAddWr() {
		// Own index 3 matches ID 9. srcAddWr is created after destAdd here, unlike the vector
		// instructions.
		return (EReference)spt2GetInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Hist Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2HistInstruction() {
		// Holds the hist EClass, which has fourteen own features at IDs 6 to 19.
		return spt2HistInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2HistInstruction_Ind() {
		// Own index 0 matches ID 6, the only attribute.
		return (EAttribute)spt2HistInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_InDattyp() {
		// Own index 1 matches ID 7.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Pre Proc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_PreProc() {
		// Own index 2 matches ID 8.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Hist Mode</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_HistMode() {
		// Own index 3 matches ID 9.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Bin Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_BinSz() {
		// Own index 4 matches ID 10.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Pack En</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_PackEn() {
		// Own index 5 matches ID 11.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Dat Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_DatSz() {
		// Own index 6 matches ID 12.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_VecSz() {
		// Own index 7 matches ID 13.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_SrcAddOp() {
		// Own index 8 matches ID 14.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_SrcAddWr() {
		// Own index 9 matches ID 15.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_DestAdd() {
		// Own index 10 matches ID 16.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_SrcAddInc() {
		// Own index 11 matches ID 17.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_DestAddInc() {
		// Own index 12 matches ID 18.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Threshold</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2HistInstruction_Threshold() {
		// Own index 13 matches ID 19, the last own feature.
		return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Irdx2 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2Irdx2Instruction() {
		// Holds the Irdx2 EClass, which has twenty own features at IDs 6 to 25.
		return spt2Irdx2InstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Irdx2 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2Irdx2Instruction_Irdx2Option() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2Irdx2Option enum.
		return (EAttribute)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2Irdx2Instruction_Ind() {
		// Own index 1 matches ID 7, the second and last attribute.
		return (EAttribute)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_InDattyp() {
		// Own index 2 matches ID 8, the first reference.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Quad Ext</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_QuadExt() {
		// Own index 3 matches ID 9.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Tw Ovs</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_TwOvs() {
		// Own index 4 matches ID 10.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Fft Rnd</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_FftRnd() {
		// Own index 5 matches ID 11.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Repeat</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_Repeat() {
		// Own index 6 matches ID 12.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Shft Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_ShftVal() {
		// Own index 7 matches ID 13.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Shft Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_ShftOfst() {
		// Own index 8 matches ID 14.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Shft Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_ShftWr() {
		// Own index 9 matches ID 15.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Shft</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_AdptvShft() {
		// Own index 10 matches ID 16.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_AdptvOfst() {
		// Own index 11 matches ID 17.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_AdptvWr() {
		// Own index 12 matches ID 18.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_VecSz() {
		// Own index 13 matches ID 19.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_SrcAddOp() {
		// Own index 14 matches ID 20.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_SrcAddWr() {
		// Own index 15 matches ID 21.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_DestAdd() {
		// Own index 16 matches ID 22.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Mult Coef Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_MultCoefAdd() {
		// Own index 17 matches ID 23.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_SrcAddInc() {
		// Own index 18 matches ID 24.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx2Instruction_DestAddInc() {
		// Own index 19 matches ID 25, the last own feature.
		return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Irdx4 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2Irdx4Instruction() {
		// Holds the Irdx4 EClass, which has twenty-six own features at IDs 6 to 31.
		return spt2Irdx4InstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Irdx4 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2Irdx4Instruction_Irdx4Option() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2Irdx4Option enum.
		return (EAttribute)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2Irdx4Instruction_Ind() {
		// Own index 1 matches ID 7, the last attribute.
		return (EAttribute)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Mult Mode</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_MultMode() {
		// Own index 2 matches ID 8. multMode comes before inDattyp in this class, unlike Irdx2.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_InDattyp() {
		// Own index 3 matches ID 9.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Win Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_WinType() {
		// Own index 4 matches ID 10.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Repeat</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_Repeat() {
		// Own index 5 matches ID 11. repeat precedes quadExt here, whereas Irdx2 creates it after
		// fftRnd.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Quad Ext</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_QuadExt() {
		// Own index 6 matches ID 12.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Tw Ovs</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_TwOvs() {
		// Own index 7 matches ID 13.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Fft Rnd</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_FftRnd() {
		// Own index 8 matches ID 14.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Shft Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_ShftVal() {
		// Own index 9 matches ID 15.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Shft Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_ShftOfst() {
		// Own index 10 matches ID 16.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Shft Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_ShftWr() {
		// Own index 11 matches ID 17.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Shft</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_AdptvShft() {
		// Own index 12 matches ID 18.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_AdptvOfst() {
		// Own index 13 matches ID 19.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_AdptvWr() {
		// Own index 14 matches ID 20.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_VecSz() {
		// Own index 15 matches ID 21.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_SrcAddOp() {
		// Own index 16 matches ID 22.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_SrcAddWr() {
		// Own index 17 matches ID 23.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_DestAdd() {
		// Own index 18 matches ID 24.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the '<em>Mult Coef Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_MultCoefAdd() {
		// Own index 19 matches ID 25.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_SrcAddInc() {
		// Own index 20 matches ID 26.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_DestAddInc() {
		// Own index 21 matches ID 27.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the '<em>Cc Im</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_CcIm() {
		// Own index 22 matches ID 28.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the '<em>Cc Re</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_CcRe() {
		// Own index 23 matches ID 29.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the '<em>Mca Mod</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_McaMod() {
		// Own index 24 matches ID 30.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the '<em>Mca Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Irdx4Instruction_McaInc() {
		// Own index 25 matches ID 31, the last own feature, since 6 plus 25 gives 31.
		return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Jump Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2JumpInstruction() {
		// Holds the jump EClass, which has four own features at IDs 6 to 9.
		return spt2JumpInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Jump Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2JumpInstruction_JumpOption() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2JumpOption enum.
		return (EAttribute)spt2JumpInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Sel</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2JumpInstruction_Sel() {
		// Own index 1 matches ID 7.
		return (EReference)spt2JumpInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2JumpInstruction_Wr() {
		// Own index 2 matches ID 8.
		return (EReference)spt2JumpInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Identifier</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2JumpInstruction_Identifier() {
		// Own index 3 matches ID 9, the last own feature.
		return (EReference)spt2JumpInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Maxs Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2MaxsInstruction() {
		// Holds the maxs EClass, which has seventeen own features at IDs 6 to 22.
		return spt2MaxsInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Maxs Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2MaxsInstruction_MaxsOption() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2MaxsOption enum.
		return (EAttribute)spt2MaxsInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2MaxsInstruction_Ind() {
		// Own index 1 matches ID 7, the last attribute.
		return (EAttribute)spt2MaxsInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_InDattyp() {
		// Own index 2 matches ID 8, the first reference.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Pre Proc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_PreProc() {
		// Own index 3 matches ID 9.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Thld Cmp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_ThldCmp() {
		// Own index 4 matches ID 10.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>In Tag</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_InTag() {
		// Own index 5 matches ID 11.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Tag N Bitfld</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_TagNBitfld() {
		// Own index 6 matches ID 12.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Cyc Extn</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_CycExtn() {
		// Own index 7 matches ID 13.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>In Pack</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_InPack() {
		// Own index 8 matches ID 14.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Maxsn Sel</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_MaxsnSel() {
		// Own index 9 matches ID 15.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_VecSz() {
		// Own index 10 matches ID 16.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_SrcAddOp() {
		// Own index 11 matches ID 17.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_SrcAddWr() {
		// Own index 12 matches ID 18.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_DestAdd() {
		// Own index 13 matches ID 19.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_SrcAddInc() {
		// Own index 14 matches ID 20.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_DestAddInc() {
		// Own index 15 matches ID 21.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Thld Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2MaxsInstruction_ThldAdd() {
		// Own index 16 matches ID 22, the last own feature.
		return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Pdma Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2PdmaInstruction() {
		// Holds the PDMA EClass, which has fourteen own features at IDs 6 to 19.
		return spt2PdmaInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2PdmaInstruction_Ind() {
		// Own index 0 matches ID 6, the only attribute.
		return (EAttribute)spt2PdmaInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Se</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_Se() {
		// Own index 1 matches ID 7.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Tag</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_Tag() {
		// Own index 2 matches ID 8.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Data Packing</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_DataPacking() {
		// Own index 3 matches ID 9.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Trans Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_TransType() {
		// Own index 4 matches ID 10.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Sync Async</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_SyncAsync() {
		// Own index 5 matches ID 11.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Vector Len</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_VectorLen() {
		// Own index 6 matches ID 12.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Sysram Mem Start Addr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_SysramMemStartAddr() {
		// Own index 7 matches ID 13.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Opram Mem Start Addr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_OpramMemStartAddr() {
		// Own index 8 matches ID 14.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Sysram Offset Wr Num</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_SysramOffsetWrNum() {
		// Own index 9 matches ID 15.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Opram Skip Addr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_OpramSkipAddr() {
		// Own index 10 matches ID 16.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Opram Continuous Addr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_OpramContinuousAddr() {
		// Own index 11 matches ID 17.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Sysram Skip Addr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_SysramSkipAddr() {
		// Own index 12 matches ID 18.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Sysram Continuous Addr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2PdmaInstruction_SysramContinuousAddr() {
		// Own index 13 matches ID 19, the last own feature.
		return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Rdx2 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2Rdx2Instruction() {
		// Holds the Rdx2 EClass, which has twenty-one own features at IDs 6 to 26.
		return spt2Rdx2InstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Rdx2 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2Rdx2Instruction_Rdx2Option() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2Rdx2Option enum.
		return (EAttribute)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2Rdx2Instruction_Ind() {
		// Own index 1 matches ID 7, the last attribute.
		return (EAttribute)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_InDattyp() {
		// Own index 2 matches ID 8, the first reference.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Quad Ext</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_QuadExt() {
		// Own index 3 matches ID 9.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Tw Ovs</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_TwOvs() {
		// Own index 4 matches ID 10.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Fft Rnd</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_FftRnd() {
		// Own index 5 matches ID 11.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Repeat</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_Repeat() {
		// Own index 6 matches ID 12.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Real Fft</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_RealFft() {
		// Own index 7 matches ID 13. realFft exists only in this class, so every later Rdx2 index
		// sits one above its Irdx2 counterpart.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Shft Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_ShftVal() {
		// Own index 8 matches ID 14.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Shft Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_ShftOfst() {
		// Own index 9 matches ID 15.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Shft Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_ShftWr() {
		// Own index 10 matches ID 16.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Shft</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_AdptvShft() {
		// Own index 11 matches ID 17.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_AdptvOfst() {
		// Own index 12 matches ID 18.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_AdptvWr() {
		// Own index 13 matches ID 19.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_VecSz() {
		// Own index 14 matches ID 20.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_SrcAddOp() {
		// Own index 15 matches ID 21.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_SrcAddWr() {
		// Own index 16 matches ID 22.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_DestAdd() {
		// Own index 17 matches ID 23.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the '<em>Mult Coef Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_MultCoefAdd() {
		// Own index 18 matches ID 24.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_SrcAddInc() {
		// Own index 19 matches ID 25.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx2Instruction_DestAddInc() {
		// Own index 20 matches ID 26, the last own feature.
		return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Rdx4 Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2Rdx4Instruction() {
		// Holds the Rdx4 EClass, which has twenty-six own features at IDs 6 to 31, in the same
		// order as Irdx4.
		return spt2Rdx4InstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Rdx4 Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2Rdx4Instruction_Rdx4Option() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2Rdx4Option enum.
		return (EAttribute)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2Rdx4Instruction_Ind() {
		// Own index 1 matches ID 7, the last attribute.
		return (EAttribute)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Mult Mode</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_MultMode() {
		// Own index 2 matches ID 8.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_InDattyp() {
		// Own index 3 matches ID 9.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Win Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_WinType() {
		// Own index 4 matches ID 10.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Repeat</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_Repeat() {
		// Own index 5 matches ID 11.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Quad Ext</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_QuadExt() {
		// Own index 6 matches ID 12.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Tw Ovs</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_TwOvs() {
		// Own index 7 matches ID 13.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Fft Rnd</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_FftRnd() {
		// Own index 8 matches ID 14.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Shft Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_ShftVal() {
		// Own index 9 matches ID 15.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Shft Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_ShftOfst() {
		// Own index 10 matches ID 16.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Shft Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_ShftWr() {
		// Own index 11 matches ID 17.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Shft</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_AdptvShft() {
		// Own index 12 matches ID 18.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_AdptvOfst() {
		// Own index 13 matches ID 19.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Adptv Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_AdptvWr() {
		// Own index 14 matches ID 20.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_VecSz() {
		// Own index 15 matches ID 21.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_SrcAddOp() {
		// Own index 16 matches ID 22.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_SrcAddWr() {
		// Own index 17 matches ID 23.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_DestAdd() {
		// Own index 18 matches ID 24.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the '<em>Mult Coef Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_MultCoefAdd() {
		// Own index 19 matches ID 25.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_SrcAddInc() {
		// Own index 20 matches ID 26.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_DestAddInc() {
		// Own index 21 matches ID 27.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the '<em>Cc Im</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_CcIm() {
		// Own index 22 matches ID 28.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the '<em>Cc Re</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_CcRe() {
		// Own index 23 matches ID 29.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the '<em>Mca Mod</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_McaMod() {
		// Own index 24 matches ID 30.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the '<em>Mca Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2Rdx4Instruction_McaInc() {
		// Own index 25 matches ID 31, the last own feature.
		return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Scp Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2ScpInstruction() {
		// Holds the SCP EClass, which has fifteen own features at IDs 6 to 20.
		return spt2ScpInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Scp Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2ScpInstruction_ScpOption() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2ScpOption enum.
		return (EAttribute)spt2ScpInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2ScpInstruction_Ind() {
		// Own index 1 matches ID 7, the last attribute.
		return (EAttribute)spt2ScpInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_InDattyp() {
		// Own index 2 matches ID 8.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Re Im Coeff</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_ReImCoeff() {
		// Own index 3 matches ID 9.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Shft Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_ShftVal() {
		// Own index 4 matches ID 10.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Shft Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_ShftOfst() {
		// Own index 5 matches ID 11.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Shft Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_ShftWr() {
		// Own index 6 matches ID 12.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>No Of Taps</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_NoOfTaps() {
		// Own index 7 matches ID 13.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_VecSz() {
		// Own index 8 matches ID 14.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_SrcAddOp() {
		// Own index 9 matches ID 15.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_SrcAddWr() {
		// Own index 10 matches ID 16.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_DestAdd() {
		// Own index 11 matches ID 17.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Coef Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_CoefAdd() {
		// Own index 12 matches ID 18.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_SrcAddInc() {
		// Own index 13 matches ID 19.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2ScpInstruction_DestAddInc() {
		// Own index 14 matches ID 20, the last own feature.
		return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Sel Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2SelInstruction() {
		// Holds the sel EClass. It has no attributes, only six references at IDs 6 to 11.
		return spt2SelInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Im Re</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SelInstruction_ImRe() {
		// Own index 0 matches ID 6. It is already a reference because this class has no
		// attributes.
		return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SelInstruction_Wr() {
		// Own index 1 matches ID 7.
		return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SelInstruction_DestAdd() {
		// Own index 2 matches ID 8. destAdd is created before the sources in this class.
		return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Src1 Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SelInstruction_Src1Add() {
		// Own index 3 matches ID 9.
		return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Src2 Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SelInstruction_Src2Add() {
		// Own index 4 matches ID 10.
		return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Src3 Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SelInstruction_Src3Add() {
		// Own index 5 matches ID 11, the last own feature.
		return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Set Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2SetInstruction() {
		// Holds the set EClass, which has five own features at IDs 6 to 10.
		return spt2SetInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Immed</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2SetInstruction_Immed() {
		// Own index 0 matches ID 6.
		return (EAttribute)spt2SetInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2SetInstruction_Ind() {
		// Own index 1 matches ID 7, the second attribute.
		return (EAttribute)spt2SetInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Src Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SetInstruction_SrcAdd() {
		// Own index 2 matches ID 8, the first reference.
		return (EReference)spt2SetInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Imm Dat</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SetInstruction_ImmDat() {
		// Own index 3 matches ID 9.
		return (EReference)spt2SetInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SetInstruction_DestAdd() {
		// Own index 4 matches ID 10, the last own feature.
		return (EReference)spt2SetInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Sub Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2SubInstruction() {
		// Holds the sub EClass. Its seven own features mirror the add instruction's, at IDs 6 to
		// 12.
		return spt2SubInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Immed</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2SubInstruction_Immed() {
		// Own index 0 matches ID 6, the only attribute.
		return (EAttribute)spt2SubInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Shift</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SubInstruction_Shift() {
		// Own index 1 matches ID 7.
		return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Modulo Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SubInstruction_ModuloVal() {
		// Own index 2 matches ID 8.
		return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Src Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SubInstruction_SrcAdd() {
		// Own index 3 matches ID 9.
		return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Src2 Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SubInstruction_Src2Add() {
		// Own index 4 matches ID 10.
		return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Imm Dat</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SubInstruction_ImmDat() {
		// Own index 5 matches ID 11.
		return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2SubInstruction_DestAdd() {
		// Own index 6 matches ID 12, the last own feature.
		return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Vmt Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2VmtInstruction() {
		// Holds the VMT EClass, which has twenty-one own features at IDs 6 to 26.
		return spt2VmtInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Vmt Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2VmtInstruction_VmtOption() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2VmtOption enum.
		return (EAttribute)spt2VmtInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2VmtInstruction_Ind() {
		// Own index 1 matches ID 7, the last attribute.
		return (EAttribute)spt2VmtInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_InDattyp() {
		// Own index 2 matches ID 8.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Rst Acc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_RstAcc() {
		// Own index 3 matches ID 9.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Ip Pack</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_IpPack() {
		// Own index 4 matches ID 10.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Op Pack</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_OpPack() {
		// Own index 5 matches ID 11.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Opsq1</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_Opsq1() {
		// Own index 6 matches ID 12.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Opsq2s1</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_Opsq2s1() {
		// Own index 7 matches ID 13.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Opsq2s3</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_Opsq2s3() {
		// Own index 8 matches ID 14.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_VecSz() {
		// Own index 9 matches ID 15.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_SrcAddOp() {
		// Own index 10 matches ID 16.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_SrcAddWr() {
		// Own index 11 matches ID 17.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_DestAdd() {
		// Own index 12 matches ID 18.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Mult S Exp N Val Addr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_MultSExpNValAddr() {
		// Own index 13 matches ID 19.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_SrcAddInc() {
		// Own index 14 matches ID 20.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_DestAddInc() {
		// Own index 15 matches ID 21.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Sq2s2 Shift Value</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_Sq2s2ShiftValue() {
		// Own index 16 matches ID 22.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Sq2s2 Offset Value</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_Sq2s2OffsetValue() {
		// Own index 17 matches ID 23.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the '<em>Sq2s2 Re Imdt Value</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_Sq2s2ReImdtValue() {
		// Own index 18 matches ID 24.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the '<em>Sq2s2 Im Imdt Value</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_Sq2s2ImImdtValue() {
		// Own index 19 matches ID 25.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the '<em>Sq2s2 Vec Src</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2VmtInstruction_Sq2s2VecSrc() {
		// Own index 20 matches ID 26, the last own feature.
		return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Watchdog Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2WatchdogInstruction() {
		// Holds the watchdog EClass. It has no attributes, only four references at IDs 6 to 9.
		return spt2WatchdogInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Ev Tr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WatchdogInstruction_EvTr() {
		// Own index 0 matches ID 6.
		return (EReference)spt2WatchdogInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Mode</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WatchdogInstruction_Mode() {
		// Own index 1 matches ID 7.
		return (EReference)spt2WatchdogInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Ev Reset</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WatchdogInstruction_EvReset() {
		// Own index 2 matches ID 8.
		return (EReference)spt2WatchdogInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Count</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WatchdogInstruction_Count() {
		// Own index 3 matches ID 9, the last own feature.
		return (EReference)spt2WatchdogInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Win Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getSpt2WinInstruction() {
		// Holds the win EClass, which has nineteen own features at IDs 6 to 24.
		return spt2WinInstructionEClass;
	}

	/**
	 * Returns the meta object for the '<em>Win Option</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2WinInstruction_WinOption() {
		// Own index 0 matches ID 6. The attribute is typed by this package's Spt2WinOption enum.
		return (EAttribute)spt2WinInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Ind</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getSpt2WinInstruction_Ind() {
		// Own index 1 matches ID 7, the last attribute.
		return (EAttribute)spt2WinInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Mult Mode</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_MultMode() {
		// Own index 2 matches ID 8.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>In Dattyp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_InDattyp() {
		// Own index 3 matches ID 9.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Win Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_WinType() {
		// Own index 4 matches ID 10.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Shift Val</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_ShiftVal() {
		// Own index 5 matches ID 11. Its feature name is "shiftVal", not the "shftVal" of sibling
		// classes, and name-based lookups must use this spelling.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Shft Ofst</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_ShftOfst() {
		// Own index 6 matches ID 12.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Shft Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_ShftWr() {
		// Own index 7 matches ID 13.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Vec Sz</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_VecSz() {
		// Own index 8 matches ID 14.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Op</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_SrcAddOp() {
		// Own index 9 matches ID 15.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Wr</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_SrcAddWr() {
		// Own index 10 matches ID 16.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_DestAdd() {
		// Own index 11 matches ID 17.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Mult Coef Add</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_MultCoefAdd() {
		// Own index 12 matches ID 18.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '<em>Src Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_SrcAddInc() {
		// Own index 13 matches ID 19.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Dest Add Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_DestAddInc() {
		// Own index 14 matches ID 20.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Cc Im</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_CcIm() {
		// Own index 15 matches ID 21.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Cc Re</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_CcRe() {
		// Own index 16 matches ID 22.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Mca Mod</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_McaMod() {
		// Own index 17 matches ID 23.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the '<em>Mca Inc</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getSpt2WinInstruction_McaInc() {
		// Own index 18 matches ID 24, the last own feature.
		return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Copy Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2CopyOption() {
		// Created after the classes but before initializePackageContents, which uses it as the
		// type of copyOption.
		return spt2CopyOptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Fir Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2FirOption() {
		// Used as the type of the FIR instruction's firOption attribute.
		return spt2FirOptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Irdx2 Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2Irdx2Option() {
		// Used as the type of irdx2Option.
		return spt2Irdx2OptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Irdx4 Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2Irdx4Option() {
		// Used as the type of irdx4Option.
		return spt2Irdx4OptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Jump Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2JumpOption() {
		// Used as the type of jumpOption.
		return spt2JumpOptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Maxs Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2MaxsOption() {
		// Used as the type of maxsOption.
		return spt2MaxsOptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Rdx2 Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2Rdx2Option() {
		// Used as the type of rdx2Option.
		return spt2Rdx2OptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Rdx4 Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2Rdx4Option() {
		// Used as the type of rdx4Option.
		return spt2Rdx4OptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Scp Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2ScpOption() {
		// Used as the type of scpOption.
		return spt2ScpOptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Vmt Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2VmtOption() {
		// Used as the type of vmtOption.
		return spt2VmtOptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Win Option</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2WinOption() {
		// Used as the type of winOption.
		return spt2WinOptionEEnum;
	}

	/**
	 * Returns the meta object for the '<em>Spt2 Fir Init</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EEnum getSpt2FirInit() {
		// Used as the type of the operand class's firInit attribute. It must exist before
		// initializePackageContents reaches that attribute.
		return spt2FirInitEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2Factory getSpt2Factory() {
		// The cast holds because the constructor installed Spt2Factory.eINSTANCE as this package's
		// factory.
		return (Spt2Factory)getEFactoryInstance();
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
		// Repeat calls return here without effect, so calling this on a package that init() reused
		// does not duplicate any classes or features.
		if (isCreated) return;
		// The flag is set before any work, so a re-entrant call made during creation returns at
		// once.
		isCreated = true;

		// Create classes and their features
		spt2ProgramEClass = createEClass(SPT2_PROGRAM);

		// This class derives from SptEnumOperand, so its one own feature gets ID 2 rather than 6.
		spt2FirInitOperandEClass = createEClass(SPT2_FIR_INIT_OPERAND);
		// ID 2 follows the two features SptEnumOperand supplies. getSpt2FirInitOperand_FirInit
		// reads it as own index 0.
		createEAttribute(spt2FirInitOperandEClass, 2); // firInit

		// From here on every instruction class numbers its own features from 6, after the six
		// GasStatement supplies.
		spt2AddInstructionEClass = createEClass(SPT2_ADD_INSTRUCTION);
		// Creation order fixes the getSpt2AddInstruction_* indexes, so immed, created first, is
		// get(0).
		createEAttribute(spt2AddInstructionEClass, 6); // immed
		createEReference(spt2AddInstructionEClass, 7); // shift
		createEReference(spt2AddInstructionEClass, 8); // moduloVal
		createEReference(spt2AddInstructionEClass, 9); // srcAdd
		createEReference(spt2AddInstructionEClass, 10); // src2Add
		createEReference(spt2AddInstructionEClass, 11); // immDat
		// destAdd, as ID 12, is own index 6 (12 minus 6), the value getSpt2AddInstruction_DestAdd
		// reads.
		createEReference(spt2AddInstructionEClass, 12); // destAdd

		// Same layout as add, minus shift and moduloVal, so its IDs stop at 10.
		spt2CmpInstructionEClass = createEClass(SPT2_CMP_INSTRUCTION);
		createEAttribute(spt2CmpInstructionEClass, 6); // immed
		createEReference(spt2CmpInstructionEClass, 7); // srcAdd
		createEReference(spt2CmpInstructionEClass, 8); // src2Add
		createEReference(spt2CmpInstructionEClass, 9); // immDat
		createEReference(spt2CmpInstructionEClass, 10); // destAdd

		// Two attributes come first (IDs 6 and 7), then fifteen containment references.
		spt2CopyInstructionEClass = createEClass(SPT2_COPY_INSTRUCTION);
		createEAttribute(spt2CopyInstructionEClass, 6); // copyOption
		createEAttribute(spt2CopyInstructionEClass, 7); // ind
		createEReference(spt2CopyInstructionEClass, 8); // inDattyp
		createEReference(spt2CopyInstructionEClass, 9); // cpType
		createEReference(spt2CopyInstructionEClass, 10); // rstNKeep
		createEReference(spt2CopyInstructionEClass, 11); // preProc
		createEReference(spt2CopyInstructionEClass, 12); // rstAcc
		createEReference(spt2CopyInstructionEClass, 13); // vecSz
		createEReference(spt2CopyInstructionEClass, 14); // srcAddOp
		createEReference(spt2CopyInstructionEClass, 15); // srcAddWr
		createEReference(spt2CopyInstructionEClass, 16); // destAdd
		createEReference(spt2CopyInstructionEClass, 17); // srcAddInc
		createEReference(spt2CopyInstructionEClass, 18); // destAddInc
		createEReference(spt2CopyInstructionEClass, 19); // blkSrcInc
		createEReference(spt2CopyInstructionEClass, 20); // blkDestInc
		createEReference(spt2CopyInstructionEClass, 21); // thldAdd
		// mask is ID 22, own index 16.
		createEReference(spt2CopyInstructionEClass, 22); // mask

		// There is no attribute, so the first reference takes ID 6.
		spt2EvtInstructionEClass = createEClass(SPT2_EVT_INSTRUCTION);
		createEReference(spt2EvtInstructionEClass, 6); // evLvl
		createEReference(spt2EvtInstructionEClass, 7); // evtEv

		// The enum attribute and ind take IDs 6 and 7, followed by fourteen references up to ID
		// 21.
		spt2FirInstructionEClass = createEClass(SPT2_FIR_INSTRUCTION);
		createEAttribute(spt2FirInstructionEClass, 6); // firOption
		createEAttribute(spt2FirInstructionEClass, 7); // ind
		createEReference(spt2FirInstructionEClass, 8); // inDattyp
		createEReference(spt2FirInstructionEClass, 9); // winType
		// init is ID 10, own index 4, and is typed by this package's Spt2FirInitOperand.
		createEReference(spt2FirInstructionEClass, 10); // init
		createEReference(spt2FirInstructionEClass, 11); // shftVal
		createEReference(spt2FirInstructionEClass, 12); // shftOfst
		createEReference(spt2FirInstructionEClass, 13); // shftWr
		createEReference(spt2FirInstructionEClass, 14); // noOfTaps
		createEReference(spt2FirInstructionEClass, 15); // vecSz
		createEReference(spt2FirInstructionEClass, 16); // srcAddOp
		createEReference(spt2FirInstructionEClass, 17); // srcAddWr
		createEReference(spt2FirInstructionEClass, 18); // destAdd
		createEReference(spt2FirInstructionEClass, 19); // tapCoefAdd
		createEReference(spt2FirInstructionEClass, 20); // srcAddInc
		// destAddInc is ID 21, own index 15, the last FIR feature.
		createEReference(spt2FirInstructionEClass, 21); // destAddInc

		// srcAddWr (ID 9) comes after destAdd here, so its getter reads get(3).
		spt2GetInstructionEClass = createEClass(SPT2_GET_INSTRUCTION);
		createEAttribute(spt2GetInstructionEClass, 6); // ind
		createEReference(spt2GetInstructionEClass, 7); // srcAdd
		createEReference(spt2GetInstructionEClass, 8); // destAdd
		createEReference(spt2GetInstructionEClass, 9); // srcAddWr

		// One attribute, then thirteen references, for IDs 6 to 19.
		spt2HistInstructionEClass = createEClass(SPT2_HIST_INSTRUCTION);
		createEAttribute(spt2HistInstructionEClass, 6); // ind
		createEReference(spt2HistInstructionEClass, 7); // inDattyp
		createEReference(spt2HistInstructionEClass, 8); // preProc
		createEReference(spt2HistInstructionEClass, 9); // histMode
		createEReference(spt2HistInstructionEClass, 10); // binSz
		createEReference(spt2HistInstructionEClass, 11); // packEn
		createEReference(spt2HistInstructionEClass, 12); // datSz
		createEReference(spt2HistInstructionEClass, 13); // vecSz
		createEReference(spt2HistInstructionEClass, 14); // srcAddOp
		createEReference(spt2HistInstructionEClass, 15); // srcAddWr
		createEReference(spt2HistInstructionEClass, 16); // destAdd
		createEReference(spt2HistInstructionEClass, 17); // srcAddInc
		createEReference(spt2HistInstructionEClass, 18); // destAddInc
		createEReference(spt2HistInstructionEClass, 19); // threshold

		// Two attributes, then eighteen references, for IDs 6 to 25.
		spt2Irdx2InstructionEClass = createEClass(SPT2_IRDX2_INSTRUCTION);
		createEAttribute(spt2Irdx2InstructionEClass, 6); // irdx2Option
		createEAttribute(spt2Irdx2InstructionEClass, 7); // ind
		createEReference(spt2Irdx2InstructionEClass, 8); // inDattyp
		createEReference(spt2Irdx2InstructionEClass, 9); // quadExt
		createEReference(spt2Irdx2InstructionEClass, 10); // twOvs
		createEReference(spt2Irdx2InstructionEClass, 11); // fftRnd
		// repeat sits at ID 12 here, whereas Irdx4 and Rdx4 place it at ID 11 after winType.
		createEReference(spt2Irdx2InstructionEClass, 12); // repeat
		createEReference(spt2Irdx2InstructionEClass, 13); // shftVal
		createEReference(spt2Irdx2InstructionEClass, 14); // shftOfst
		createEReference(spt2Irdx2InstructionEClass, 15); // shftWr
		createEReference(spt2Irdx2InstructionEClass, 16); // adptvShft
		createEReference(spt2Irdx2InstructionEClass, 17); // adptvOfst
		createEReference(spt2Irdx2InstructionEClass, 18); // adptvWr
		createEReference(spt2Irdx2InstructionEClass, 19); // vecSz
		createEReference(spt2Irdx2InstructionEClass, 20); // srcAddOp
		createEReference(spt2Irdx2InstructionEClass, 21); // srcAddWr
		createEReference(spt2Irdx2InstructionEClass, 22); // destAdd
		createEReference(spt2Irdx2InstructionEClass, 23); // multCoefAdd
		createEReference(spt2Irdx2InstructionEClass, 24); // srcAddInc
		// destAddInc is ID 25, own index 19.
		createEReference(spt2Irdx2InstructionEClass, 25); // destAddInc

		// Shares the exact feature order of Rdx4, and both end at ID 31.
		spt2Irdx4InstructionEClass = createEClass(SPT2_IRDX4_INSTRUCTION);
		createEAttribute(spt2Irdx4InstructionEClass, 6); // irdx4Option
		createEAttribute(spt2Irdx4InstructionEClass, 7); // ind
		createEReference(spt2Irdx4InstructionEClass, 8); // multMode
		createEReference(spt2Irdx4InstructionEClass, 9); // inDattyp
		createEReference(spt2Irdx4InstructionEClass, 10); // winType
		createEReference(spt2Irdx4InstructionEClass, 11); // repeat
		createEReference(spt2Irdx4InstructionEClass, 12); // quadExt
		createEReference(spt2Irdx4InstructionEClass, 13); // twOvs
		createEReference(spt2Irdx4InstructionEClass, 14); // fftRnd
		createEReference(spt2Irdx4InstructionEClass, 15); // shftVal
		createEReference(spt2Irdx4InstructionEClass, 16); // shftOfst
		createEReference(spt2Irdx4InstructionEClass, 17); // shftWr
		createEReference(spt2Irdx4InstructionEClass, 18); // adptvShft
		createEReference(spt2Irdx4InstructionEClass, 19); // adptvOfst
		createEReference(spt2Irdx4InstructionEClass, 20); // adptvWr
		createEReference(spt2Irdx4InstructionEClass, 21); // vecSz
		createEReference(spt2Irdx4InstructionEClass, 22); // srcAddOp
		createEReference(spt2Irdx4InstructionEClass, 23); // srcAddWr
		createEReference(spt2Irdx4InstructionEClass, 24); // destAdd
		createEReference(spt2Irdx4InstructionEClass, 25); // multCoefAdd
		createEReference(spt2Irdx4InstructionEClass, 26); // srcAddInc
		createEReference(spt2Irdx4InstructionEClass, 27); // destAddInc
		createEReference(spt2Irdx4InstructionEClass, 28); // ccIm
		createEReference(spt2Irdx4InstructionEClass, 29); // ccRe
		createEReference(spt2Irdx4InstructionEClass, 30); // mcaMod
		// mcaInc is ID 31, own index 25.
		createEReference(spt2Irdx4InstructionEClass, 31); // mcaInc

		// jumpOption at ID 6, then three references, for IDs 7 to 9.
		spt2JumpInstructionEClass = createEClass(SPT2_JUMP_INSTRUCTION);
		createEAttribute(spt2JumpInstructionEClass, 6); // jumpOption
		createEReference(spt2JumpInstructionEClass, 7); // sel
		createEReference(spt2JumpInstructionEClass, 8); // wr
		createEReference(spt2JumpInstructionEClass, 9); // identifier

		// Two attributes, then fifteen references, for IDs 6 to 22.
		spt2MaxsInstructionEClass = createEClass(SPT2_MAXS_INSTRUCTION);
		createEAttribute(spt2MaxsInstructionEClass, 6); // maxsOption
		createEAttribute(spt2MaxsInstructionEClass, 7); // ind
		createEReference(spt2MaxsInstructionEClass, 8); // inDattyp
		createEReference(spt2MaxsInstructionEClass, 9); // preProc
		createEReference(spt2MaxsInstructionEClass, 10); // thldCmp
		createEReference(spt2MaxsInstructionEClass, 11); // inTag
		createEReference(spt2MaxsInstructionEClass, 12); // tagNBitfld
		createEReference(spt2MaxsInstructionEClass, 13); // cycExtn
		createEReference(spt2MaxsInstructionEClass, 14); // inPack
		createEReference(spt2MaxsInstructionEClass, 15); // maxsnSel
		createEReference(spt2MaxsInstructionEClass, 16); // vecSz
		createEReference(spt2MaxsInstructionEClass, 17); // srcAddOp
		createEReference(spt2MaxsInstructionEClass, 18); // srcAddWr
		createEReference(spt2MaxsInstructionEClass, 19); // destAdd
		createEReference(spt2MaxsInstructionEClass, 20); // srcAddInc
		createEReference(spt2MaxsInstructionEClass, 21); // destAddInc
		// thldAdd is ID 22, own index 16.
		createEReference(spt2MaxsInstructionEClass, 22); // thldAdd

		// One attribute, then thirteen references, for IDs 6 to 19.
		spt2PdmaInstructionEClass = createEClass(SPT2_PDMA_INSTRUCTION);
		createEAttribute(spt2PdmaInstructionEClass, 6); // ind
		createEReference(spt2PdmaInstructionEClass, 7); // se
		createEReference(spt2PdmaInstructionEClass, 8); // tag
		createEReference(spt2PdmaInstructionEClass, 9); // dataPacking
		createEReference(spt2PdmaInstructionEClass, 10); // transType
		createEReference(spt2PdmaInstructionEClass, 11); // syncAsync
		createEReference(spt2PdmaInstructionEClass, 12); // vectorLen
		createEReference(spt2PdmaInstructionEClass, 13); // sysramMemStartAddr
		createEReference(spt2PdmaInstructionEClass, 14); // opramMemStartAddr
		createEReference(spt2PdmaInstructionEClass, 15); // sysramOffsetWrNum
		createEReference(spt2PdmaInstructionEClass, 16); // opramSkipAddr
		createEReference(spt2PdmaInstructionEClass, 17); // opramContinuousAddr
		createEReference(spt2PdmaInstructionEClass, 18); // sysramSkipAddr
		createEReference(spt2PdmaInstructionEClass, 19); // sysramContinuousAddr

		// Like Irdx2 but with realFft inserted at ID 13, which pushes every later feature up by
		// one and ends at ID 26.
		spt2Rdx2InstructionEClass = createEClass(SPT2_RDX2_INSTRUCTION);
		createEAttribute(spt2Rdx2InstructionEClass, 6); // rdx2Option
		createEAttribute(spt2Rdx2InstructionEClass, 7); // ind
		createEReference(spt2Rdx2InstructionEClass, 8); // inDattyp
		createEReference(spt2Rdx2InstructionEClass, 9); // quadExt
		createEReference(spt2Rdx2InstructionEClass, 10); // twOvs
		createEReference(spt2Rdx2InstructionEClass, 11); // fftRnd
		createEReference(spt2Rdx2InstructionEClass, 12); // repeat
		// The only realFft in the package. Because it is inserted here, Rdx2's shftVal is ID 14
		// while Irdx2's is ID 13.
		createEReference(spt2Rdx2InstructionEClass, 13); // realFft
		createEReference(spt2Rdx2InstructionEClass, 14); // shftVal
		createEReference(spt2Rdx2InstructionEClass, 15); // shftOfst
		createEReference(spt2Rdx2InstructionEClass, 16); // shftWr
		createEReference(spt2Rdx2InstructionEClass, 17); // adptvShft
		createEReference(spt2Rdx2InstructionEClass, 18); // adptvOfst
		createEReference(spt2Rdx2InstructionEClass, 19); // adptvWr
		createEReference(spt2Rdx2InstructionEClass, 20); // vecSz
		createEReference(spt2Rdx2InstructionEClass, 21); // srcAddOp
		createEReference(spt2Rdx2InstructionEClass, 22); // srcAddWr
		createEReference(spt2Rdx2InstructionEClass, 23); // destAdd
		createEReference(spt2Rdx2InstructionEClass, 24); // multCoefAdd
		createEReference(spt2Rdx2InstructionEClass, 25); // srcAddInc
		createEReference(spt2Rdx2InstructionEClass, 26); // destAddInc

		// Same order as Irdx4, for IDs 6 to 31.
		spt2Rdx4InstructionEClass = createEClass(SPT2_RDX4_INSTRUCTION);
		createEAttribute(spt2Rdx4InstructionEClass, 6); // rdx4Option
		createEAttribute(spt2Rdx4InstructionEClass, 7); // ind
		createEReference(spt2Rdx4InstructionEClass, 8); // multMode
		createEReference(spt2Rdx4InstructionEClass, 9); // inDattyp
		createEReference(spt2Rdx4InstructionEClass, 10); // winType
		createEReference(spt2Rdx4InstructionEClass, 11); // repeat
		createEReference(spt2Rdx4InstructionEClass, 12); // quadExt
		createEReference(spt2Rdx4InstructionEClass, 13); // twOvs
		createEReference(spt2Rdx4InstructionEClass, 14); // fftRnd
		createEReference(spt2Rdx4InstructionEClass, 15); // shftVal
		createEReference(spt2Rdx4InstructionEClass, 16); // shftOfst
		createEReference(spt2Rdx4InstructionEClass, 17); // shftWr
		createEReference(spt2Rdx4InstructionEClass, 18); // adptvShft
		createEReference(spt2Rdx4InstructionEClass, 19); // adptvOfst
		createEReference(spt2Rdx4InstructionEClass, 20); // adptvWr
		createEReference(spt2Rdx4InstructionEClass, 21); // vecSz
		createEReference(spt2Rdx4InstructionEClass, 22); // srcAddOp
		createEReference(spt2Rdx4InstructionEClass, 23); // srcAddWr
		createEReference(spt2Rdx4InstructionEClass, 24); // destAdd
		createEReference(spt2Rdx4InstructionEClass, 25); // multCoefAdd
		createEReference(spt2Rdx4InstructionEClass, 26); // srcAddInc
		createEReference(spt2Rdx4InstructionEClass, 27); // destAddInc
		createEReference(spt2Rdx4InstructionEClass, 28); // ccIm
		createEReference(spt2Rdx4InstructionEClass, 29); // ccRe
		createEReference(spt2Rdx4InstructionEClass, 30); // mcaMod
		createEReference(spt2Rdx4InstructionEClass, 31); // mcaInc

		// Two attributes, then thirteen references, for IDs 6 to 20.
		spt2ScpInstructionEClass = createEClass(SPT2_SCP_INSTRUCTION);
		createEAttribute(spt2ScpInstructionEClass, 6); // scpOption
		createEAttribute(spt2ScpInstructionEClass, 7); // ind
		createEReference(spt2ScpInstructionEClass, 8); // inDattyp
		createEReference(spt2ScpInstructionEClass, 9); // reImCoeff
		createEReference(spt2ScpInstructionEClass, 10); // shftVal
		createEReference(spt2ScpInstructionEClass, 11); // shftOfst
		createEReference(spt2ScpInstructionEClass, 12); // shftWr
		createEReference(spt2ScpInstructionEClass, 13); // noOfTaps
		createEReference(spt2ScpInstructionEClass, 14); // vecSz
		createEReference(spt2ScpInstructionEClass, 15); // srcAddOp
		createEReference(spt2ScpInstructionEClass, 16); // srcAddWr
		createEReference(spt2ScpInstructionEClass, 17); // destAdd
		createEReference(spt2ScpInstructionEClass, 18); // coefAdd
		createEReference(spt2ScpInstructionEClass, 19); // srcAddInc
		createEReference(spt2ScpInstructionEClass, 20); // destAddInc

		// There are no attributes, so imRe takes ID 6. The references run to ID 11.
		spt2SelInstructionEClass = createEClass(SPT2_SEL_INSTRUCTION);
		createEReference(spt2SelInstructionEClass, 6); // imRe
		createEReference(spt2SelInstructionEClass, 7); // wr
		createEReference(spt2SelInstructionEClass, 8); // destAdd
		createEReference(spt2SelInstructionEClass, 9); // src1Add
		createEReference(spt2SelInstructionEClass, 10); // src2Add
		createEReference(spt2SelInstructionEClass, 11); // src3Add

		// Two attributes at IDs 6 and 7, then three references.
		spt2SetInstructionEClass = createEClass(SPT2_SET_INSTRUCTION);
		createEAttribute(spt2SetInstructionEClass, 6); // immed
		createEAttribute(spt2SetInstructionEClass, 7); // ind
		createEReference(spt2SetInstructionEClass, 8); // srcAdd
		createEReference(spt2SetInstructionEClass, 9); // immDat
		createEReference(spt2SetInstructionEClass, 10); // destAdd

		// Mirrors add's layout exactly, for IDs 6 to 12.
		spt2SubInstructionEClass = createEClass(SPT2_SUB_INSTRUCTION);
		createEAttribute(spt2SubInstructionEClass, 6); // immed
		createEReference(spt2SubInstructionEClass, 7); // shift
		createEReference(spt2SubInstructionEClass, 8); // moduloVal
		createEReference(spt2SubInstructionEClass, 9); // srcAdd
		createEReference(spt2SubInstructionEClass, 10); // src2Add
		createEReference(spt2SubInstructionEClass, 11); // immDat
		createEReference(spt2SubInstructionEClass, 12); // destAdd

		// Two attributes, then nineteen references, for IDs 6 to 26.
		spt2VmtInstructionEClass = createEClass(SPT2_VMT_INSTRUCTION);
		createEAttribute(spt2VmtInstructionEClass, 6); // vmtOption
		createEAttribute(spt2VmtInstructionEClass, 7); // ind
		createEReference(spt2VmtInstructionEClass, 8); // inDattyp
		createEReference(spt2VmtInstructionEClass, 9); // rstAcc
		createEReference(spt2VmtInstructionEClass, 10); // ipPack
		createEReference(spt2VmtInstructionEClass, 11); // opPack
		createEReference(spt2VmtInstructionEClass, 12); // opsq1
		createEReference(spt2VmtInstructionEClass, 13); // opsq2s1
		createEReference(spt2VmtInstructionEClass, 14); // opsq2s3
		createEReference(spt2VmtInstructionEClass, 15); // vecSz
		createEReference(spt2VmtInstructionEClass, 16); // srcAddOp
		createEReference(spt2VmtInstructionEClass, 17); // srcAddWr
		createEReference(spt2VmtInstructionEClass, 18); // destAdd
		createEReference(spt2VmtInstructionEClass, 19); // multSExpNValAddr
		createEReference(spt2VmtInstructionEClass, 20); // srcAddInc
		createEReference(spt2VmtInstructionEClass, 21); // destAddInc
		createEReference(spt2VmtInstructionEClass, 22); // sq2s2ShiftValue
		createEReference(spt2VmtInstructionEClass, 23); // sq2s2OffsetValue
		createEReference(spt2VmtInstructionEClass, 24); // sq2s2ReImdtValue
		createEReference(spt2VmtInstructionEClass, 25); // sq2s2ImImdtValue
		// sq2s2VecSrc is ID 26, own index 20.
		createEReference(spt2VmtInstructionEClass, 26); // sq2s2VecSrc

		// There are no attributes. Four references take IDs 6 to 9.
		spt2WatchdogInstructionEClass = createEClass(SPT2_WATCHDOG_INSTRUCTION);
		createEReference(spt2WatchdogInstructionEClass, 6); // evTr
		createEReference(spt2WatchdogInstructionEClass, 7); // mode
		createEReference(spt2WatchdogInstructionEClass, 8); // evReset
		createEReference(spt2WatchdogInstructionEClass, 9); // count

		// Two attributes, then seventeen references, for IDs 6 to 24.
		spt2WinInstructionEClass = createEClass(SPT2_WIN_INSTRUCTION);
		createEAttribute(spt2WinInstructionEClass, 6); // winOption
		createEAttribute(spt2WinInstructionEClass, 7); // ind
		createEReference(spt2WinInstructionEClass, 8); // multMode
		createEReference(spt2WinInstructionEClass, 9); // inDattyp
		createEReference(spt2WinInstructionEClass, 10); // winType
		// The feature is created here under the getter name getSpt2WinInstruction_ShiftVal, index
		// 5.
		createEReference(spt2WinInstructionEClass, 11); // shiftVal
		createEReference(spt2WinInstructionEClass, 12); // shftOfst
		createEReference(spt2WinInstructionEClass, 13); // shftWr
		createEReference(spt2WinInstructionEClass, 14); // vecSz
		createEReference(spt2WinInstructionEClass, 15); // srcAddOp
		createEReference(spt2WinInstructionEClass, 16); // srcAddWr
		createEReference(spt2WinInstructionEClass, 17); // destAdd
		createEReference(spt2WinInstructionEClass, 18); // multCoefAdd
		createEReference(spt2WinInstructionEClass, 19); // srcAddInc
		createEReference(spt2WinInstructionEClass, 20); // destAddInc
		createEReference(spt2WinInstructionEClass, 21); // ccIm
		createEReference(spt2WinInstructionEClass, 22); // ccRe
		createEReference(spt2WinInstructionEClass, 23); // mcaMod
		createEReference(spt2WinInstructionEClass, 24); // mcaInc

		// Create enums
		spt2CopyOptionEEnum = createEEnum(SPT2_COPY_OPTION);
		// The enums are created after all classes. Both kinds must exist before
		// initializePackageContents, which types attributes with them.
		spt2FirOptionEEnum = createEEnum(SPT2_FIR_OPTION);
		spt2Irdx2OptionEEnum = createEEnum(SPT2_IRDX2_OPTION);
		spt2Irdx4OptionEEnum = createEEnum(SPT2_IRDX4_OPTION);
		spt2JumpOptionEEnum = createEEnum(SPT2_JUMP_OPTION);
		spt2MaxsOptionEEnum = createEEnum(SPT2_MAXS_OPTION);
		spt2Rdx2OptionEEnum = createEEnum(SPT2_RDX2_OPTION);
		spt2Rdx4OptionEEnum = createEEnum(SPT2_RDX4_OPTION);
		spt2ScpOptionEEnum = createEEnum(SPT2_SCP_OPTION);
		spt2VmtOptionEEnum = createEEnum(SPT2_VMT_OPTION);
		spt2WinOptionEEnum = createEEnum(SPT2_WIN_OPTION);
		// This is the last classifier created, and the operand class's firInit attribute depends
		// on it.
		spt2FirInitEEnum = createEEnum(SPT2_FIR_INIT);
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
		// Repeat calls are no-ops, so supertypes and features are never added twice.
		if (isInitialized) return;
		// Set before the work begins, so a re-entrant call during initialization returns
		// immediately.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and URI come from Spt2Package constants, and the URI must equal the key
		// init() registers the package under.
		setNsPrefix(eNS_PREFIX);
		// The URI set here is also the one createResource uses at the end.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GasPackage theGasPackage = (GasPackage)EPackage.Registry.INSTANCE.getEPackage(GasPackage.eNS_URI);
		// Both are read from the registry. init() forced their initialization beforehand so that
		// they are present here.
		SptProgramPackage theSptProgramPackage = (SptProgramPackage)EPackage.Registry.INSTANCE.getEPackage(SptProgramPackage.eNS_URI);

		// Add supertypes to classes
		spt2ProgramEClass.getESuperTypes().add(theGasPackage.getGasProgram());
		// This class's supertype comes from SptProgramPackage, not GasPackage. That is why its own
		// feature starts at ID 2.
		spt2FirInitOperandEClass.getESuperTypes().add(theSptProgramPackage.getSptEnumOperand());
		// Each instruction class takes GasStatement as its sole supertype, which matches the
		// GasStatementImpl base and the ID offset of 6.
		spt2AddInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2CmpInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2CopyInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2EvtInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2FirInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2GetInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2HistInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2Irdx2InstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2Irdx4InstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2JumpInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2MaxsInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2PdmaInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2Rdx2InstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2Rdx4InstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2ScpInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2SelInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2SetInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2SubInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2VmtInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2WatchdogInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		spt2WinInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());

		// Initialize classes and features; add operations and parameters
		initEClass(spt2ProgramEClass, Spt2Program.class, "Spt2Program", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The operand class is concrete (not abstract, not an interface), so the factory can
		// instantiate it.
		initEClass(spt2FirInitOperandEClass, Spt2FirInitOperand.class, "Spt2FirInitOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's own Spt2FirInit enum. With bounds 0..1 and not unsettable, an
		// unset value reads as the first literal.
		initEAttribute(getSpt2FirInitOperand_FirInit(), this.getSpt2FirInit(), "firInit", null, 0, 1, Spt2FirInitOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete class whose instance class is the generated Spt2AddInstruction interface.
		initEClass(spt2AddInstructionEClass, Spt2AddInstruction.class, "Spt2AddInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// With bounds 0..1 and not unsettable, an immed never set is indistinguishable from one
		// set to false.
		initEAttribute(getSpt2AddInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment. The instruction owns the operand, and assigning
		// one already held elsewhere moves it out of its old container.
		initEReference(getSpt2AddInstruction_Shift(), theSptProgramPackage.getSptShiftOperand(), null, "shift", null, 0, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2AddInstruction_ModuloVal(), theSptProgramPackage.getSptModuloValOperand(), null, "moduloVal", null, 0, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// srcAdd accepts only SptWorkRegisterOperand.
		initEReference(getSpt2AddInstruction_SrcAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAdd", null, 0, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2AddInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 0, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// immDat is an SptConstantOperand, the type most size, increment and value features in
		// this package use.
		initEReference(getSpt2AddInstruction_ImmDat(), theSptProgramPackage.getSptConstantOperand(), null, "immDat", null, 0, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// destAdd here accepts SptAnyLocationOperand, wider than the SptOperandRamOperand that the
		// vector instructions' destAdd takes.
		initEReference(getSpt2AddInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 0, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2CmpInstructionEClass, Spt2CmpInstruction.class, "Spt2CmpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional EBoolean, not unsettable, so an unset value reads as false.
		initEAttribute(getSpt2CmpInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CmpInstruction_SrcAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAdd", null, 0, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CmpInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 0, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CmpInstruction_ImmDat(), theSptProgramPackage.getSptConstantOperand(), null, "immDat", null, 0, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// As in add, destAdd accepts any location.
		initEReference(getSpt2CmpInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 0, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2CopyInstructionEClass, Spt2CopyInstruction.class, "Spt2CopyInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's Spt2CopyOption enum. When unset it reads as VALUE_0, the first
		// literal added below.
		initEAttribute(getSpt2CopyInstruction_CopyOption(), this.getSpt2CopyOption(), "copyOption", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2CopyInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_CpType(), theSptProgramPackage.getSptCpTypeOperand(), null, "cpType", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_RstNKeep(), theSptProgramPackage.getSptRstNKeepOperand(), null, "rstNKeep", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The copy instruction's rstAcc uses SptRstAccCopyOperand, whereas VMT's rstAcc uses
		// SptRstAccVmtOperand.
		initEReference(getSpt2CopyInstruction_RstAcc(), theSptProgramPackage.getSptRstAccCopyOperand(), null, "rstAcc", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// srcAddOp and destAdd both take SptOperandRamOperand.
		initEReference(getSpt2CopyInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_BlkSrcInc(), theSptProgramPackage.getSptConstantOperand(), null, "blkSrcInc", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_BlkDestInc(), theSptProgramPackage.getSptConstantOperand(), null, "blkDestInc", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// thldAdd takes SptOperandRamWorkRegisterOperand, as the maxs instruction's does.
		initEReference(getSpt2CopyInstruction_ThldAdd(), theSptProgramPackage.getSptOperandRamWorkRegisterOperand(), null, "thldAdd", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_Mask(), theSptProgramPackage.getSptConstantOperand(), null, "mask", null, 0, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2EvtInstructionEClass, Spt2EvtInstruction.class, "Spt2EvtInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both evt references are containments typed by distinct SptProgramPackage operand
		// classes.
		initEReference(getSpt2EvtInstruction_EvLvl(), theSptProgramPackage.getSptEvLvlOperand(), null, "evLvl", null, 0, 1, Spt2EvtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2EvtInstruction_EvtEv(), theSptProgramPackage.getSptEvtEvOperand(), null, "evtEv", null, 0, 1, Spt2EvtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2FirInstructionEClass, Spt2FirInstruction.class, "Spt2FirInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2FirOption. Unset reads as the first literal, VALUE_0.
		initEAttribute(getSpt2FirInstruction_FirOption(), this.getSpt2FirOption(), "firOption", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2FirInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only reference typed by a class from this package rather than SptProgramPackage. Its
		// type is the Spt2FirInitOperand class created above.
		initEReference(getSpt2FirInstruction_Init(), this.getSpt2FirInitOperand(), null, "init", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// shftOfst is an SptBitsOffsetOperand, as it is in every class that has it.
		initEReference(getSpt2FirInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_NoOfTaps(), theSptProgramPackage.getSptConstantOperand(), null, "noOfTaps", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Coefficients come from SptTwiddleRamOperand, not the SptTwiddleRamWorkRegisterOperand
		// used by multCoefAdd in the radix and window classes.
		initEReference(getSpt2FirInstruction_TapCoefAdd(), theSptProgramPackage.getSptTwiddleRamOperand(), null, "tapCoefAdd", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2GetInstructionEClass, Spt2GetInstruction.class, "Spt2GetInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional EBoolean. It reads as false until set.
		initEAttribute(getSpt2GetInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2GetInstruction_SrcAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAdd", null, 0, 1, Spt2GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// destAdd accepts any location here, like the scalar arithmetic instructions.
		initEReference(getSpt2GetInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 0, 1, Spt2GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// srcAddWr and srcAdd share the SptWorkRegisterOperand type.
		initEReference(getSpt2GetInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2HistInstructionEClass, Spt2HistInstruction.class, "Spt2HistInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional EBoolean. Unset reads as false.
		initEAttribute(getSpt2HistInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The histMode, binSz, packEn and datSz operand types are each used only by this class in
		// this package.
		initEReference(getSpt2HistInstruction_HistMode(), theSptProgramPackage.getSptHistModeOperand(), null, "histMode", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_BinSz(), theSptProgramPackage.getSptBinSzOperand(), null, "binSz", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_PackEn(), theSptProgramPackage.getSptPackEnOperand(), null, "packEn", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_DatSz(), theSptProgramPackage.getSptDatSzOperand(), null, "datSz", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// threshold is a plain SptConstantOperand. The copy and maxs instructions' thldAdd
		// references use a register-capable type instead.
		initEReference(getSpt2HistInstruction_Threshold(), theSptProgramPackage.getSptConstantOperand(), null, "threshold", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2Irdx2InstructionEClass, Spt2Irdx2Instruction.class, "Spt2Irdx2Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2Irdx2Option. Unset reads as VALUE_0.
		initEAttribute(getSpt2Irdx2Instruction_Irdx2Option(), this.getSpt2Irdx2Option(), "irdx2Option", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2Irdx2Instruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every radix class types repeat with SptRepeatOperand, whatever its position.
		initEReference(getSpt2Irdx2Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// adptvShft uses SptAdptvShftOperand, while adptvOfst and adptvWr reuse the bits-offset
		// and work-register types.
		initEReference(getSpt2Irdx2Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multCoefAdd accepts SptTwiddleRamWorkRegisterOperand in all radix and window classes.
		initEReference(getSpt2Irdx2Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2Irdx4InstructionEClass, Spt2Irdx4Instruction.class, "Spt2Irdx4Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2Irdx4Option. Unset reads as VALUE_0.
		initEAttribute(getSpt2Irdx4Instruction_Irdx4Option(), this.getSpt2Irdx4Option(), "irdx4Option", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2Irdx4Instruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multMode is typed SptMultModeOperand, shared with Rdx4 and win.
		initEReference(getSpt2Irdx4Instruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ccIm and ccRe are plain constant operands.
		initEReference(getSpt2Irdx4Instruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mcaMod is typed SptMcaModOperand, while its companion mcaInc is a constant.
		initEReference(getSpt2Irdx4Instruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2JumpInstructionEClass, Spt2JumpInstruction.class, "Spt2JumpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2JumpOption. Unset reads as VALUE_0.
		initEAttribute(getSpt2JumpInstruction_JumpOption(), this.getSpt2JumpOption(), "jumpOption", null, 0, 1, Spt2JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sel uses SptJumpSelOperand, not the SptImReOperand the sel instruction uses.
		initEReference(getSpt2JumpInstruction_Sel(), theSptProgramPackage.getSptJumpSelOperand(), null, "sel", null, 0, 1, Spt2JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2JumpInstruction_Wr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "wr", null, 0, 1, Spt2JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// identifier is held as a constant operand.
		initEReference(getSpt2JumpInstruction_Identifier(), theSptProgramPackage.getSptConstantOperand(), null, "identifier", null, 0, 1, Spt2JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2MaxsInstructionEClass, Spt2MaxsInstruction.class, "Spt2MaxsInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2MaxsOption. Unset reads as VALUE_0.
		initEAttribute(getSpt2MaxsInstruction_MaxsOption(), this.getSpt2MaxsOption(), "maxsOption", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2MaxsInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The thldCmp, inTag, tagNBitfld, cycExtn, inPack and maxsnSel operand types appear only
		// in this class in this package.
		initEReference(getSpt2MaxsInstruction_ThldCmp(), theSptProgramPackage.getSptThldCmpOperand(), null, "thldCmp", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_InTag(), theSptProgramPackage.getSptInTagOperand(), null, "inTag", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_TagNBitfld(), theSptProgramPackage.getSptTagNBitfldOperand(), null, "tagNBitfld", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_CycExtn(), theSptProgramPackage.getSptCycExtnOperand(), null, "cycExtn", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_InPack(), theSptProgramPackage.getSptInPackOperand(), null, "inPack", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_MaxsnSel(), theSptProgramPackage.getSptMaxsnSelOperand(), null, "maxsnSel", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// thldAdd accepts SptOperandRamWorkRegisterOperand, matching the copy instruction's
		// thldAdd.
		initEReference(getSpt2MaxsInstruction_ThldAdd(), theSptProgramPackage.getSptOperandRamWorkRegisterOperand(), null, "thldAdd", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2PdmaInstructionEClass, Spt2PdmaInstruction.class, "Spt2PdmaInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional EBoolean. Unset reads as false.
		initEAttribute(getSpt2PdmaInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_Se(), theSptProgramPackage.getSptPdmaSeOperand(), null, "se", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_Tag(), theSptProgramPackage.getSptTagOperand(), null, "tag", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_DataPacking(), theSptProgramPackage.getSptDataPackingOperand(), null, "dataPacking", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_TransType(), theSptProgramPackage.getSptTransTypeOperand(), null, "transType", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_SyncAsync(), theSptProgramPackage.getSptSyncAsyncOperand(), null, "syncAsync", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_VectorLen(), theSptProgramPackage.getSptConstantOperand(), null, "vectorLen", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sysramMemStartAddr is a constant operand, while the opram start address below uses a RAM
		// operand type.
		initEReference(getSpt2PdmaInstruction_SysramMemStartAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramMemStartAddr", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// opramMemStartAddr takes SptTwiddleOperandRamOperand, the only use of that type in this
		// package.
		initEReference(getSpt2PdmaInstruction_OpramMemStartAddr(), theSptProgramPackage.getSptTwiddleOperandRamOperand(), null, "opramMemStartAddr", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sysramOffsetWrNum is a work register.
		initEReference(getSpt2PdmaInstruction_SysramOffsetWrNum(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "sysramOffsetWrNum", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_OpramSkipAddr(), theSptProgramPackage.getSptConstantOperand(), null, "opramSkipAddr", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_OpramContinuousAddr(), theSptProgramPackage.getSptConstantOperand(), null, "opramContinuousAddr", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_SysramSkipAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramSkipAddr", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_SysramContinuousAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramContinuousAddr", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2Rdx2InstructionEClass, Spt2Rdx2Instruction.class, "Spt2Rdx2Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2Rdx2Option. Unset reads as VALUE_0.
		initEAttribute(getSpt2Rdx2Instruction_Rdx2Option(), this.getSpt2Rdx2Option(), "rdx2Option", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2Rdx2Instruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// realFft uses SptRealFftOperand, which only this class references.
		initEReference(getSpt2Rdx2Instruction_RealFft(), theSptProgramPackage.getSptRealFftOperand(), null, "realFft", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2Rdx4InstructionEClass, Spt2Rdx4Instruction.class, "Spt2Rdx4Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2Rdx4Option. Unset reads as VALUE_0.
		initEAttribute(getSpt2Rdx4Instruction_Rdx4Option(), this.getSpt2Rdx4Option(), "rdx4Option", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2Rdx4Instruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2ScpInstructionEClass, Spt2ScpInstruction.class, "Spt2ScpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2ScpOption. Unset reads as VALUE_0.
		initEAttribute(getSpt2ScpInstruction_ScpOption(), this.getSpt2ScpOption(), "scpOption", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2ScpInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// reImCoeff uses SptReImCoeffOperand, unique to this class.
		initEReference(getSpt2ScpInstruction_ReImCoeff(), theSptProgramPackage.getSptReImCoeffOperand(), null, "reImCoeff", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_NoOfTaps(), theSptProgramPackage.getSptConstantOperand(), null, "noOfTaps", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// coefAdd takes SptTwiddleRamOperand, the same type as the FIR instruction's tapCoefAdd.
		initEReference(getSpt2ScpInstruction_CoefAdd(), theSptProgramPackage.getSptTwiddleRamOperand(), null, "coefAdd", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2SelInstructionEClass, Spt2SelInstruction.class, "Spt2SelInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// imRe uses SptImReOperand, which only the sel instruction references.
		initEReference(getSpt2SelInstruction_ImRe(), theSptProgramPackage.getSptImReOperand(), null, "imRe", null, 0, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_Wr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "wr", null, 0, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// destAdd accepts any location, while all three sources must be work registers.
		initEReference(getSpt2SelInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 0, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_Src1Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src1Add", null, 0, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 0, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_Src3Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src3Add", null, 0, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2SetInstructionEClass, Spt2SetInstruction.class, "Spt2SetInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are optional EBooleans and read as false until set.
		initEAttribute(getSpt2SetInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2SetInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SetInstruction_SrcAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAdd", null, 0, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SetInstruction_ImmDat(), theSptProgramPackage.getSptConstantOperand(), null, "immDat", null, 0, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// destAdd accepts any location.
		initEReference(getSpt2SetInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 0, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2SubInstructionEClass, Spt2SubInstruction.class, "Spt2SubInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional EBoolean, as in add.
		initEAttribute(getSpt2SubInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_Shift(), theSptProgramPackage.getSptShiftOperand(), null, "shift", null, 0, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_ModuloVal(), theSptProgramPackage.getSptModuloValOperand(), null, "moduloVal", null, 0, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_SrcAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAdd", null, 0, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 0, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_ImmDat(), theSptProgramPackage.getSptConstantOperand(), null, "immDat", null, 0, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// destAdd accepts any location, as in add.
		initEReference(getSpt2SubInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 0, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2VmtInstructionEClass, Spt2VmtInstruction.class, "Spt2VmtInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2VmtOption. Unset reads as VALUE_0.
		initEAttribute(getSpt2VmtInstruction_VmtOption(), this.getSpt2VmtOption(), "vmtOption", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2VmtInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rstAcc here is SptRstAccVmtOperand, a different class from the copy instruction's
		// SptRstAccCopyOperand.
		initEReference(getSpt2VmtInstruction_RstAcc(), theSptProgramPackage.getSptRstAccVmtOperand(), null, "rstAcc", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_IpPack(), theSptProgramPackage.getSptIpPackOperand(), null, "ipPack", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_OpPack(), theSptProgramPackage.getSptOpPackOperand(), null, "opPack", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three opsq features each use their own operand class.
		initEReference(getSpt2VmtInstruction_Opsq1(), theSptProgramPackage.getSptOpSq1Operand(), null, "opsq1", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Opsq2s1(), theSptProgramPackage.getSptOpSq2s1Operand(), null, "opsq2s1", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Opsq2s3(), theSptProgramPackage.getSptOpSq2s3Operand(), null, "opsq2s3", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multSExpNValAddr is held as a work-register operand.
		initEReference(getSpt2VmtInstruction_MultSExpNValAddr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "multSExpNValAddr", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All five sq2s2 features are plain constant operands.
		initEReference(getSpt2VmtInstruction_Sq2s2ShiftValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ShiftValue", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Sq2s2OffsetValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2OffsetValue", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Sq2s2ReImdtValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ReImdtValue", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Sq2s2ImImdtValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ImImdtValue", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Sq2s2VecSrc(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2VecSrc", null, 0, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2WatchdogInstructionEClass, Spt2WatchdogInstruction.class, "Spt2WatchdogInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// evTr, mode and evReset each use an operand class that only the watchdog references.
		initEReference(getSpt2WatchdogInstruction_EvTr(), theSptProgramPackage.getSptEvTrOperand(), null, "evTr", null, 0, 1, Spt2WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WatchdogInstruction_Mode(), theSptProgramPackage.getSptWatchdogModeOperand(), null, "mode", null, 0, 1, Spt2WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WatchdogInstruction_EvReset(), theSptProgramPackage.getSptEvResetOperand(), null, "evReset", null, 0, 1, Spt2WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// count is a constant operand.
		initEReference(getSpt2WatchdogInstruction_Count(), theSptProgramPackage.getSptConstantOperand(), null, "count", null, 0, 1, Spt2WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt2WinInstructionEClass, Spt2WinInstruction.class, "Spt2WinInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Spt2WinOption. Unset reads as VALUE_0.
		initEAttribute(getSpt2WinInstruction_WinOption(), this.getSpt2WinOption(), "winOption", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2WinInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name string "shiftVal" is what name-based feature lookups and serialized documents
		// match against. It differs from the "shftVal" used by the other classes.
		initEReference(getSpt2WinInstruction_ShiftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shiftVal", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 0, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(spt2CopyOptionEEnum, Spt2CopyOption.class, "Spt2CopyOption");
		// Literal order matters. VALUE_0, added first, is the value an unset attribute of this
		// type yields.
		addEEnumLiteral(spt2CopyOptionEEnum, Spt2CopyOption.VALUE_0);
		// The second and last literal. Each enum in this package has exactly these two.
		addEEnumLiteral(spt2CopyOptionEEnum, Spt2CopyOption.VALUE_1);

		initEEnum(spt2FirOptionEEnum, Spt2FirOption.class, "Spt2FirOption");
		// Added first, so it is the default for firOption.
		addEEnumLiteral(spt2FirOptionEEnum, Spt2FirOption.VALUE_0);
		addEEnumLiteral(spt2FirOptionEEnum, Spt2FirOption.VALUE_1);

		// Registered under the name "Spt2Irdx2Option", which must match the classifier's Java name
		// for reflective lookups.
		initEEnum(spt2Irdx2OptionEEnum, Spt2Irdx2Option.class, "Spt2Irdx2Option");
		// The first literal, and therefore the unset value of irdx2Option.
		addEEnumLiteral(spt2Irdx2OptionEEnum, Spt2Irdx2Option.VALUE_0);
		addEEnumLiteral(spt2Irdx2OptionEEnum, Spt2Irdx2Option.VALUE_1);

		initEEnum(spt2Irdx4OptionEEnum, Spt2Irdx4Option.class, "Spt2Irdx4Option");
		// The first literal, and therefore the unset value of irdx4Option.
		addEEnumLiteral(spt2Irdx4OptionEEnum, Spt2Irdx4Option.VALUE_0);
		addEEnumLiteral(spt2Irdx4OptionEEnum, Spt2Irdx4Option.VALUE_1);

		initEEnum(spt2JumpOptionEEnum, Spt2JumpOption.class, "Spt2JumpOption");
		// The first literal, and therefore the unset value of jumpOption.
		addEEnumLiteral(spt2JumpOptionEEnum, Spt2JumpOption.VALUE_0);
		addEEnumLiteral(spt2JumpOptionEEnum, Spt2JumpOption.VALUE_1);

		initEEnum(spt2MaxsOptionEEnum, Spt2MaxsOption.class, "Spt2MaxsOption");
		// The first literal, and therefore the unset value of maxsOption.
		addEEnumLiteral(spt2MaxsOptionEEnum, Spt2MaxsOption.VALUE_0);
		addEEnumLiteral(spt2MaxsOptionEEnum, Spt2MaxsOption.VALUE_1);

		initEEnum(spt2Rdx2OptionEEnum, Spt2Rdx2Option.class, "Spt2Rdx2Option");
		// The first literal, and therefore the unset value of rdx2Option.
		addEEnumLiteral(spt2Rdx2OptionEEnum, Spt2Rdx2Option.VALUE_0);
		addEEnumLiteral(spt2Rdx2OptionEEnum, Spt2Rdx2Option.VALUE_1);

		initEEnum(spt2Rdx4OptionEEnum, Spt2Rdx4Option.class, "Spt2Rdx4Option");
		// The first literal, and therefore the unset value of rdx4Option.
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.VALUE_0);
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.VALUE_1);

		initEEnum(spt2ScpOptionEEnum, Spt2ScpOption.class, "Spt2ScpOption");
		// The first literal, and therefore the unset value of scpOption.
		addEEnumLiteral(spt2ScpOptionEEnum, Spt2ScpOption.VALUE_0);
		addEEnumLiteral(spt2ScpOptionEEnum, Spt2ScpOption.VALUE_1);

		initEEnum(spt2VmtOptionEEnum, Spt2VmtOption.class, "Spt2VmtOption");
		// The first literal, and therefore the unset value of vmtOption.
		addEEnumLiteral(spt2VmtOptionEEnum, Spt2VmtOption.VALUE_0);
		addEEnumLiteral(spt2VmtOptionEEnum, Spt2VmtOption.VALUE_1);

		initEEnum(spt2WinOptionEEnum, Spt2WinOption.class, "Spt2WinOption");
		// The first literal, and therefore the unset value of winOption.
		addEEnumLiteral(spt2WinOptionEEnum, Spt2WinOption.VALUE_0);
		addEEnumLiteral(spt2WinOptionEEnum, Spt2WinOption.VALUE_1);

		// This enum is initialized last, but the operand class's firInit attribute already
		// references it. That works because createPackageContents built every classifier first.
		initEEnum(spt2FirInitEEnum, Spt2FirInit.class, "Spt2FirInit");
		// The first literal, and therefore what getFirInit returns for an operand whose value was
		// never set.
		addEEnumLiteral(spt2FirInitEEnum, Spt2FirInit.VALUE_0);
		addEEnumLiteral(spt2FirInitEEnum, Spt2FirInit.VALUE_1);

		// Create resource
		createResource(eNS_URI);
	}

} //Spt2PackageImpl
