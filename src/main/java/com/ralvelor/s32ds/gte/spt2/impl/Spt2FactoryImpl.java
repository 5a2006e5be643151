package com.ralvelor.s32ds.gte.spt2.impl;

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
public class Spt2FactoryImpl extends EFactoryImpl implements Spt2Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static Spt2Factory init() {
		// A factory already registered under the package namespace URI takes precedence, so
		// callers share that one instance.
		try {
			// If the registry holds a factory of another type, this cast throws
			// ClassCastException. The catch below logs it and then falls back.
			Spt2Factory theSpt2Factory = (Spt2Factory)EPackage.Registry.INSTANCE.getEFactory(Spt2Package.eNS_URI);
			if (theSpt2Factory != null) {
				return theSpt2Factory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is not put into the registry. A later lookup by namespace URI will not
		// find it.
		return new Spt2FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2FactoryImpl() {
		// Code that needs the shared instance should call init() rather than this constructor.
		super();
	}

	/**
	 * Creates an instance of the given non-abstract class of this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are only unique within one package, so the argument must be an EClass of
		// Spt2Package. A class from another package with a coinciding ID would get the wrong
		// object.
		switch (eClass.getClassifierID()) {
			case Spt2Package.SPT2_PROGRAM: return createSpt2Program();
			case Spt2Package.SPT2_FIR_INIT_OPERAND: return createSpt2FirInitOperand();
			case Spt2Package.SPT2_ADD_INSTRUCTION: return createSpt2AddInstruction();
			case Spt2Package.SPT2_CMP_INSTRUCTION: return createSpt2CmpInstruction();
			case Spt2Package.SPT2_COPY_INSTRUCTION: return createSpt2CopyInstruction();
			case Spt2Package.SPT2_EVT_INSTRUCTION: return createSpt2EvtInstruction();
			case Spt2Package.SPT2_FIR_INSTRUCTION: return createSpt2FirInstruction();
			case Spt2Package.SPT2_GET_INSTRUCTION: return createSpt2GetInstruction();
			case Spt2Package.SPT2_HIST_INSTRUCTION: return createSpt2HistInstruction();
			case Spt2Package.SPT2_IRDX2_INSTRUCTION: return createSpt2Irdx2Instruction();
			case Spt2Package.SPT2_IRDX4_INSTRUCTION: return createSpt2Irdx4Instruction();
			case Spt2Package.SPT2_JUMP_INSTRUCTION: return createSpt2JumpInstruction();
			case Spt2Package.SPT2_MAXS_INSTRUCTION: return createSpt2MaxsInstruction();
			case Spt2Package.SPT2_PDMA_INSTRUCTION: return createSpt2PdmaInstruction();
			case Spt2Package.SPT2_RDX2_INSTRUCTION: return createSpt2Rdx2Instruction();
			case Spt2Package.SPT2_RDX4_INSTRUCTION: return createSpt2Rdx4Instruction();
			case Spt2Package.SPT2_SCP_INSTRUCTION: return createSpt2ScpInstruction();
			case Spt2Package.SPT2_SEL_INSTRUCTION: return createSpt2SelInstruction();
			case Spt2Package.SPT2_SET_INSTRUCTION: return createSpt2SetInstruction();
			case Spt2Package.SPT2_SUB_INSTRUCTION: return createSpt2SubInstruction();
			case Spt2Package.SPT2_VMT_INSTRUCTION: return createSpt2VmtInstruction();
			case Spt2Package.SPT2_WATCHDOG_INSTRUCTION: return createSpt2WatchdogInstruction();
			case Spt2Package.SPT2_WIN_INSTRUCTION: return createSpt2WinInstruction();
			// Abstract classes, and any classifier without a case here, reach this branch and
			// throw. Adding an EClass to the package needs a matching case and create method.
			default:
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
		// This handles only this package's enum data types. Like create, it relies on IDs that are
		// only unique within Spt2Package.
		switch (eDataType.getClassifierID()) {
			case Spt2Package.SPT2_COPY_OPTION:
				// Each enum branch rejects an unknown string with IllegalArgumentException instead
				// of returning null.
				return createSpt2CopyOptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_FIR_OPTION:
				return createSpt2FirOptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_IRDX2_OPTION:
				return createSpt2Irdx2OptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_IRDX4_OPTION:
				return createSpt2Irdx4OptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_JUMP_OPTION:
				return createSpt2JumpOptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_MAXS_OPTION:
				return createSpt2MaxsOptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_RDX2_OPTION:
				return createSpt2Rdx2OptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_RDX4_OPTION:
				return createSpt2Rdx4OptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_SCP_OPTION:
				return createSpt2ScpOptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_VMT_OPTION:
				return createSpt2VmtOptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_WIN_OPTION:
				return createSpt2WinOptionFromString(eDataType, initialValue);
			case Spt2Package.SPT2_FIR_INIT:
				return createSpt2FirInitFromString(eDataType, initialValue);
			// Any other data type ID is rejected, including types from other packages.
			default:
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
		// This is the inverse of createFromString. The two switches must list the same data types,
		// or a value written as text cannot be read back.
		switch (eDataType.getClassifierID()) {
			case Spt2Package.SPT2_COPY_OPTION:
				return convertSpt2CopyOptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_FIR_OPTION:
				return convertSpt2FirOptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_IRDX2_OPTION:
				return convertSpt2Irdx2OptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_IRDX4_OPTION:
				return convertSpt2Irdx4OptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_JUMP_OPTION:
				return convertSpt2JumpOptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_MAXS_OPTION:
				return convertSpt2MaxsOptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_RDX2_OPTION:
				return convertSpt2Rdx2OptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_RDX4_OPTION:
				return convertSpt2Rdx4OptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_SCP_OPTION:
				return convertSpt2ScpOptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_VMT_OPTION:
				return convertSpt2VmtOptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_WIN_OPTION:
				return convertSpt2WinOptionToString(eDataType, instanceValue);
			case Spt2Package.SPT2_FIR_INIT:
				return convertSpt2FirInitToString(eDataType, instanceValue);
			// A data type added to createFromString but not here would be readable but not
			// writable.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object of class '<em>Spt2 Program</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2Program createSpt2Program() {
		// Each create method returns a new object with no container and no resource. The caller
		// must add it somewhere for it to be saved.
		Spt2ProgramImpl spt2Program = new Spt2ProgramImpl();
		return spt2Program;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Fir Init Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2FirInitOperand createSpt2FirInitOperand() {
		Spt2FirInitOperandImpl spt2FirInitOperand = new Spt2FirInitOperandImpl();
		return spt2FirInitOperand;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Add Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2AddInstruction createSpt2AddInstruction() {
		Spt2AddInstructionImpl spt2AddInstruction = new Spt2AddInstructionImpl();
		return spt2AddInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Cmp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2CmpInstruction createSpt2CmpInstruction() {
		Spt2CmpInstructionImpl spt2CmpInstruction = new Spt2CmpInstructionImpl();
		return spt2CmpInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Copy Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2CopyInstruction createSpt2CopyInstruction() {
		Spt2CopyInstructionImpl spt2CopyInstruction = new Spt2CopyInstructionImpl();
		return spt2CopyInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Evt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2EvtInstruction createSpt2EvtInstruction() {
		Spt2EvtInstructionImpl spt2EvtInstruction = new Spt2EvtInstructionImpl();
		return spt2EvtInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Fir Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2FirInstruction createSpt2FirInstruction() {
		Spt2FirInstructionImpl spt2FirInstruction = new Spt2FirInstructionImpl();
		return spt2FirInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Get Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2GetInstruction createSpt2GetInstruction() {
		Spt2GetInstructionImpl spt2GetInstruction = new Spt2GetInstructionImpl();
		return spt2GetInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Hist Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2HistInstruction createSpt2HistInstruction() {
		Spt2HistInstructionImpl spt2HistInstruction = new Spt2HistInstructionImpl();
		return spt2HistInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Irdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2Irdx2Instruction createSpt2Irdx2Instruction() {
		Spt2Irdx2InstructionImpl spt2Irdx2Instruction = new Spt2Irdx2InstructionImpl();
		return spt2Irdx2Instruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Irdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2Irdx4Instruction createSpt2Irdx4Instruction() {
		Spt2Irdx4InstructionImpl spt2Irdx4Instruction = new Spt2Irdx4InstructionImpl();
		return spt2Irdx4Instruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Jump Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2JumpInstruction createSpt2JumpInstruction() {
		Spt2JumpInstructionImpl spt2JumpInstruction = new Spt2JumpInstructionImpl();
		return spt2JumpInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Maxs Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2MaxsInstruction createSpt2MaxsInstruction() {
		Spt2MaxsInstructionImpl spt2MaxsInstruction = new Spt2MaxsInstructionImpl();
		return spt2MaxsInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Pdma Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2PdmaInstruction createSpt2PdmaInstruction() {
		Spt2PdmaInstructionImpl spt2PdmaInstruction = new Spt2PdmaInstructionImpl();
		return spt2PdmaInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Rdx2 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2Rdx2Instruction createSpt2Rdx2Instruction() {
		Spt2Rdx2InstructionImpl spt2Rdx2Instruction = new Spt2Rdx2InstructionImpl();
		return spt2Rdx2Instruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Rdx4 Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2Rdx4Instruction createSpt2Rdx4Instruction() {
		Spt2Rdx4InstructionImpl spt2Rdx4Instruction = new Spt2Rdx4InstructionImpl();
		return spt2Rdx4Instruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Scp Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2ScpInstruction createSpt2ScpInstruction() {
		Spt2ScpInstructionImpl spt2ScpInstruction = new Spt2ScpInstructionImpl();
		return spt2ScpInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Sel Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2SelInstruction createSpt2SelInstruction() {
		Spt2SelInstructionImpl spt2SelInstruction = new Spt2SelInstructionImpl();
		return spt2SelInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Set Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2SetInstruction createSpt2SetInstruction() {
		Spt2SetInstructionImpl spt2SetInstruction = new Spt2SetInstructionImpl();
		return spt2SetInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Sub Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2SubInstruction createSpt2SubInstruction() {
		Spt2SubInstructionImpl spt2SubInstruction = new Spt2SubInstructionImpl();
		return spt2SubInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Vmt Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2VmtInstruction createSpt2VmtInstruction() {
		Spt2VmtInstructionImpl spt2VmtInstruction = new Spt2VmtInstructionImpl();
		return spt2VmtInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Watchdog Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2WatchdogInstruction createSpt2WatchdogInstruction() {
		Spt2WatchdogInstructionImpl spt2WatchdogInstruction = new Spt2WatchdogInstructionImpl();
		return spt2WatchdogInstruction;
	}

	/**
	 * Returns a new object of class '<em>Spt2 Win Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2WinInstruction createSpt2WinInstruction() {
		Spt2WinInstructionImpl spt2WinInstruction = new Spt2WinInstructionImpl();
		return spt2WinInstruction;
	}

	/**
	 * Returns the '<em>Spt2 Copy Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2CopyOption createSpt2CopyOptionFromString(EDataType eDataType, String initialValue) {
		// The lookup is by literal string. A value that get does not recognize returns null, which
		// is turned into an exception naming both the value and the data type.
		Spt2CopyOption result = Spt2CopyOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Copy Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2CopyOptionToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than the text "null", so an unset value is not written out.
		// Otherwise the round trip holds only if toString gives the string that
		// createSpt2CopyOptionFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Fir Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2FirOption createSpt2FirOptionFromString(EDataType eDataType, String initialValue) {
		// This follows the same rule as the copy option: an unknown literal throws
		// IllegalArgumentException instead of yielding null.
		Spt2FirOption result = Spt2FirOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Fir Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2FirOptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Reading the text back through createSpt2FirOptionFromString relies on
		// toString giving the literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Irdx2 Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2Irdx2Option createSpt2Irdx2OptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2Irdx2Option result = Spt2Irdx2Option.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Irdx2 Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2Irdx2OptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2Irdx2Option.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Irdx4 Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2Irdx4Option createSpt2Irdx4OptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2Irdx4Option result = Spt2Irdx4Option.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Irdx4 Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2Irdx4OptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2Irdx4Option.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Jump Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2JumpOption createSpt2JumpOptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2JumpOption result = Spt2JumpOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Jump Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2JumpOptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2JumpOption.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Maxs Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2MaxsOption createSpt2MaxsOptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2MaxsOption result = Spt2MaxsOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Maxs Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2MaxsOptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2MaxsOption.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Rdx2 Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2Rdx2Option createSpt2Rdx2OptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2Rdx2Option result = Spt2Rdx2Option.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Rdx2 Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2Rdx2OptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2Rdx2Option.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Rdx4 Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2Rdx4Option createSpt2Rdx4OptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2Rdx4Option result = Spt2Rdx4Option.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Rdx4 Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2Rdx4OptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2Rdx4Option.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Scp Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2ScpOption createSpt2ScpOptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2ScpOption result = Spt2ScpOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Scp Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2ScpOptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2ScpOption.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Vmt Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2VmtOption createSpt2VmtOptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2VmtOption result = Spt2VmtOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Vmt Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2VmtOptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2VmtOption.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Win Option</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2WinOption createSpt2WinOptionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException instead of yielding null.
		Spt2WinOption result = Spt2WinOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Win Option</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2WinOptionToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2WinOption.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the '<em>Spt2 Fir Init</em>' literal whose literal string is the given value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Spt2FirInit createSpt2FirInitFromString(EDataType eDataType, String initialValue) {
		// Spt2FirInit is handled as an enum data type like the options. An unknown literal throws
		// IllegalArgumentException.
		Spt2FirInit result = Spt2FirInit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the literal string of a '<em>Spt2 Fir Init</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String convertSpt2FirInitToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. The round trip relies on toString matching what Spt2FirInit.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Spt2Package getSpt2Package() {
		// The cast assumes the package assigned to this factory is a Spt2Package. Any other
		// package type throws ClassCastException.
		return (Spt2Package)getEPackage();
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated use {@link Spt2Package#eINSTANCE} instead.
	 */
	@Deprecated
	public static Spt2Package getPackage() {
		// This reads the static package instance rather than this factory's own package, so it
		// needs no factory object.
		return Spt2Package.eINSTANCE;
	}

} //Spt2FactoryImpl
