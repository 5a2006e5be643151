/*
 * Connects one Spt2FirInstruction model object to a single property-editing part of the EEF
 * runtime, and keeps the two in step in both directions. initPart fills the part's widgets from
 * the model. updateSemanticModel writes widget edits back to the model, after shouldProcess has
 * dropped operand edits that change nothing and validateValue has checked the value against the
 * attribute's data type. updatePart copies model notifications, as narrowed by
 * getNotificationFilters, back into the widgets. Operand values are not attributes of the
 * instruction itself: each one lives on the first element of an instruction reference and is
 * reached through an EEFEditorSettingsImpl navigation. The reference combo settings are created
 * only inside initPart, so initPart must run before edits to predecessor or successor reach
 * updateSemanticModel.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInit;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2FirOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftVal;
import com.ralvelor.s32ds.gte.sptprogram.SptWinType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.eef.runtime.api.notify.EStructuralFeatureNotificationFilter;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.notify.NotificationFilter;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.context.impl.EReferencePropertiesEditionContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.impl.parts.CompositePropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;
import org.eclipse.emf.eef.runtime.policies.impl.CreateEditingPolicy;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.EEFEditorSettingsBuilder;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.EEFEditorSettingsBuilder.EEFEditorSettingsImpl;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.NavigationStepBuilder;

public class Spt2FirInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Key of the only part this component manages; the constructor places it in the parts array.
	 */
	public static String BASE_PART = "Base";

	/**
	 * Settings for the container reference combo
	 */
	private EObjectFlatComboSettings containerSettings;

	/**
	 * Settings for the predecessor reference combo
	 */
	private EObjectFlatComboSettings predecessorSettings;

	/**
	 * Settings for the successor reference combo
	 */
	private EObjectFlatComboSettings successorSettings;
	
	/**
	 * Each operand setting pairs a target attribute of an operand object with one navigation step
	 * from the instruction: follow the named Spt2FirInstruction reference and take element index
	 * 0. Java runs these field initializers after the superclass constructor returns, so they see
	 * the semanticObject that the super(...) call in the constructor left in place. getValue,
	 * setValue, getSignificantObject and isAffectingEvent on these objects then work on that
	 * operand object, not on the instruction.
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_InDattyp()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl winTypeSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_WinType()).index(0).build()).build(); 
	/**
	 * Unlike its neighbours, this setting targets an attribute from Spt2Package rather than
	 * SptProgramPackage, so its choice of values and its validation come from that package's
	 * FIR-init operand type.
	 */
	protected EEFEditorSettingsImpl initSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_Init()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl shftValSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_ShftVal()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl shftOfstSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_ShftOfst()).index(0).build()).build(); 
	/**
	 * This and the eight settings below all target the same SptStringOperand string attribute and
	 * differ only in the instruction reference they navigate through. Code that must tell them
	 * apart therefore has to use the settings object (for example isAffectingEvent), not the
	 * feature alone.
	 */
	protected EEFEditorSettingsImpl shftWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_ShftWr()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl noOfTapsSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_NoOfTaps()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_VecSz()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_SrcAddOp()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_SrcAddWr()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_DestAdd()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl tapCoefAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_TapCoefAdd()).index(0).build()).build(); 
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_SrcAddInc()).index(0).build()).build(); 
	/**
	 * Last of the fourteen operand settings; initPart registers all fourteen with a composite
	 * part, and the same fourteen keys appear in shouldProcess, updateSemanticModel, updatePart,
	 * isRequired and validateValue.
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2FirInstruction_DestAddInc()).index(0).build()).build(); 

	/**
	 * Default constructor
	 * 
	 */
	public Spt2FirInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2FirInstruction, String editing_mode) {
		// The superclass records the editing context, the semantic object and the mode. The three
		// assignments after it name the single part and the repository/part key pair that initPart
		// compares against.
		super(editingContext, spt2FirInstruction, editing_mode);
		// One part only; the BASE_PART key is the sole entry.
		parts = new String[] { BASE_PART };
		// repositoryKey and partKey together identify the view in Spt2ViewsRepository that this
		// component drives. initPart does its work only when it is called with this exact partKey
		// object.
		repositoryKey = Spt2ViewsRepository.class;
		// initPart compares against partKey by identity (==), so a caller must pass this same
		// class object, not an equal key.
		partKey = Spt2ViewsRepository.Spt2FirInstruction.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      initPart(java.lang.Object, int, org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.resource.ResourceSet)
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// Works only when a part exists and the key is the part key set in the constructor.
		// Otherwise nothing is filled, and the flag is still raised and then lowered.
		if (editingPart != null && key == partKey) {
			// The part receives the edited element and the resource set before any value is pushed
			// into it.
			editingPart.setContext(elt, allResource);
			// The fourteen operand settings are registered only when the part is a
			// CompositePropertiesEditionPart; any other part type gets its values below without
			// these registrations.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart)editingPart).getSettings().add(inDattypSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(winTypeSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(initSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shftValSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shftOfstSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shftWrSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(noOfTapsSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(vecSzSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddOpSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddWrSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(tapCoefAddSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddIncSettings); 
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddIncSettings); 
			}
			// elt must be an Spt2FirInstruction, or this cast throws ClassCastException. Name,
			// label, option, indirect, comment and the flow combos read from elt, while the
			// operand values below read through settings that were built on semanticObject.
			final Spt2FirInstruction spt2FirInstruction = (Spt2FirInstruction)elt;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2FirInstruction.name))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2FirInstruction.getName()));
			// Label is converted to text through the ESTRING data type, like the name before it.
			if (isAccessible(Spt2ViewsRepository.Spt2FirInstruction.label))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2FirInstruction.getLabel()));
			// The option combo receives the selectable values of the FirOption feature from
			// EEFUtils.choiceOfValues together with the instruction's current value, so it can
			// preselect that value.
			if (isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption)) {
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initFirOption(EEFUtils.choiceOfValues(spt2FirInstruction, Spt2Package.eINSTANCE.getSpt2FirInstruction_FirOption()), spt2FirInstruction.getFirOption());
			}
			// The check box shows the instruction's ind flag.
			if (isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setIndirect(spt2FirInstruction.isInd());
			// Enumerated operands are filled only when the navigation finds an operand object,
			// that is when getSignificantObject is not null. If the instruction has no first
			// element in that reference, the combo is left uninitialized. The choices come from
			// the operand object's own attribute, and the current value is cast to Enumerator.
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator)inDattypSettings.getValue());
			// Same pattern as the data-type combo: the operand must exist, and the editor must be
			// accessible.
			if (winTypeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initWinType(EEFUtils.choiceOfValues(winTypeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType()), (Enumerator)winTypeSettings.getValue());
			// Choices for this combo come from the Spt2Package FIR-init attribute rather than an
			// SptProgramPackage one.
			if (initSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.init))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initInit(EEFUtils.choiceOfValues(initSettings.getSignificantObject(), Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit()), (Enumerator)initSettings.getValue());
			// Shift-value combo, filled only when its operand object exists.
			if (shftValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initShftVal(EEFUtils.choiceOfValues(shftValSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()), (Enumerator)shftValSettings.getValue());
			// Bits-offset combo, filled only when its operand object exists.
			if (shftOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initShftOfst(EEFUtils.choiceOfValues(shftOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator)shftOfstSettings.getValue());
			// String operands are guarded by getValue() != null rather than by the operand object.
			// Both a missing operand and a present operand with a null string therefore leave the
			// text field untouched instead of writing an empty string.
			if (shftWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setShftWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, shftWrSettings.getValue()));
			// Same string pattern: convert through ESTRING and write the text only if a value was
			// found.
			if (noOfTapsSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setNoOfTaps(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, noOfTapsSettings.getValue()));
			// Same string pattern for the vecSz operand.
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));
			// Same string pattern for the srcAddOp operand.
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));
			// Same string pattern for the srcAddWr operand.
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			// Same string pattern for the destAdd operand.
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			// Same string pattern for the tapCoefAdd operand.
			if (tapCoefAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setTapCoefAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, tapCoefAddSettings.getValue()));
			// Same string pattern for the srcAddInc operand.
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));
			// Last string operand; after it come the three flow references, which need combo
			// settings rather than a text value.
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));
			// The flow combos get their settings only here, and only when their editor is
			// accessible. If an editor is not accessible, its settings field stays null, and
			// updateSemanticModel's predecessor and successor branches depend on these fields.
			if (isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Flow.container)) {
				// The combo settings wrap the container reference path of the instruction. In
				// BROWSE mode the combo lets the user pick an existing object rather than create
				// one.
				containerSettings = new EObjectFlatComboSettings(spt2FirInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Container()});
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initContainer(containerSettings);
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Predecessor settings are kept in a field because updateSemanticModel later uses them
			// both to set the reference and to build a creation context.
			if (isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2FirInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initPredecessor(predecessorSettings);
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Successor settings follow the same pattern as the predecessor settings and are used
			// the same way by updateSemanticModel.
			if (isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2FirInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Successor()});
				((Spt2FirInstructionPropertiesEditionPart)editingPart).initSuccessor(successorSettings);
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The comment is converted with EcoreUtil.convertToString instead of EEFConverterUtil,
			// through the same ESTRING data type.
			if (isAccessible(Spt2ViewsRepository.Spt2FirInstruction.comment))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2FirInstruction.getComment()));
			
		}
		// Lowers the initializing flag. Widget changes after this point are handled as edits.
		setInitializing(false);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      shouldProcess(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// Only for operand editors: an event is processed only if its new value differs from what
		// the setting currently reads. Both null gives false, current null and new non-null gives
		// true, and otherwise equals decides. For example, with noOfTaps currently "8", an event
		// carrying "8" returns false and no update follows, while "16" returns true. All other
		// editors fall through to the superclass check.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp) {
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : !inDattypSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.winType) {
			return winTypeSettings.getValue() == null ? event.getNewValue() != null : !winTypeSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.init) {
			return initSettings.getValue() == null ? event.getNewValue() != null : !initSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal) {
			return shftValSettings.getValue() == null ? event.getNewValue() != null : !shftValSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst) {
			return shftOfstSettings.getValue() == null ? event.getNewValue() != null : !shftOfstSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr) {
			// String operands compare String values here, before updateSemanticModel converts
			// them; the current value comes from the operand object reached through the reference.
			return shftWrSettings.getValue() == null ? event.getNewValue() != null : !shftWrSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps) {
			return noOfTapsSettings.getValue() == null ? event.getNewValue() != null : !noOfTapsSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz) {
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : !vecSzSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp) {
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : !srcAddOpSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr) {
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd) {
			return tapCoefAddSettings.getValue() == null ? event.getNewValue() != null : !tapCoefAddSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc) {
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : !srcAddIncSettings.getValue().equals(event.getNewValue()); 
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc) {
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : !destAddIncSettings.getValue().equals(event.getNewValue()); 
		}
		// Editors not listed above, such as name, label, option, indirect, the flow references and
		// comment, use the superclass rule.
		return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 * 		associatedFeature(java.lang.Object)
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps an editor key to the model feature it edits on the instruction itself. The eight
		// keys handled here cover name, label, option, indirect, the three flow references and
		// comment.
		if (editorKey == Spt2ViewsRepository.Spt2FirInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2FirInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		// Option and indirect are features of Spt2FirInstruction, while name, label, the flow
		// references and comment come from GasStatement.
		if (editorKey == Spt2ViewsRepository.Spt2FirInstruction.Options.firOption) {
			return Spt2Package.eINSTANCE.getSpt2FirInstruction_FirOption();
		}
		if (editorKey == Spt2ViewsRepository.Spt2FirInstruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2FirInstruction_Ind();
		}
		if (editorKey == Spt2ViewsRepository.Spt2FirInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2FirInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2FirInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Operand editors are not mapped here, because their values sit on operand objects reached
		// through the settings. They and any unknown key get the superclass answer.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// semanticObject must be an Spt2FirInstruction for the cast to hold. Each branch below
		// compares the event's editor key by identity, and the branches are independent if
		// statements rather than an else chain.
		Spt2FirInstruction spt2FirInstruction = (Spt2FirInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2FirInstruction.label == event.getAffectedEditor()) {
			// Text from the widget is turned back into a model string through the ESTRING data
			// type before it is assigned.
			spt2FirInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Options.firOption == event.getAffectedEditor()) {
			// The new value arrives as a Spt2FirOption literal, not text, so it is cast directly.
			spt2FirInstruction.setFirOption((Spt2FirOption)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Options.indirect == event.getAffectedEditor()) {
			// The check box sends a Boolean, which is passed on as the new ind value.
			spt2FirInstruction.setInd((Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp == event.getAffectedEditor()) {
			// Operand edits never touch the instruction directly. setValue writes through the
			// settings' navigation to the attribute of the operand object held at index 0 of the
			// matching reference.
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.winType == event.getAffectedEditor()) {
			winTypeSettings.setValue((SptWinType)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.init == event.getAffectedEditor()) {
			// The FIR-init operand is cast to the Spt2FirInit enumeration from the Spt2 package.
			initSettings.setValue((Spt2FirInit)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal == event.getAffectedEditor()) {
			shftValSettings.setValue((SptShiftVal)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst == event.getAffectedEditor()) {
			shftOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr == event.getAffectedEditor()) {
			// String operands are converted from widget text through ESTRING and then written
			// through their settings, so each one reaches its own reference even though all share
			// one attribute.
			shftWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps == event.getAffectedEditor()) {
			noOfTapsSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz == event.getAffectedEditor()) {
			vecSzSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
			srcAddOpSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
			srcAddWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd == event.getAffectedEditor()) {
			tapCoefAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
			srcAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc == event.getAffectedEditor()) {
			destAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// For the predecessor, a SET event assigns the chosen statement through the combo
		// settings. An ADD event instead asks for a creation policy: it wraps predecessorSettings
		// in a reference editing context and adapts semanticObject to a PropertiesEditingProvider.
		// Both paths use predecessorSettings, which initPart creates only when the predecessor
		// editor is accessible.
		if (Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// The new value must be a GasStatement, or null, for this cast.
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// The reference context carries this component and the predecessor settings, so a
				// policy created from it operates on the predecessor reference.
				EReferencePropertiesEditionContext referenceContext = new EReferencePropertiesEditionContext(
						editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				final PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(this.semanticObject, PropertiesEditingProvider.class);
				// With no provider adapted for the semantic object, an ADD event does nothing.
				if (provider != null) {
					final PropertiesEditingPolicy policy = provider.getPolicy(referenceContext);
					// Only a CreateEditingPolicy is executed; any other policy type returned for
					// this context is ignored and the model is left unchanged.
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Successor edits follow the predecessor scheme: SET assigns through successorSettings,
		// and ADD looks up and runs a creation policy.
		if (Spt2ViewsRepository.Spt2FirInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext referenceContext = new EReferencePropertiesEditionContext(
						editingContext, this, successorSettings, editingContext.getAdapterFactory());
				// The provider is looked up for the instruction itself, not for the successor
				// object.
				final PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(this.semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					final PropertiesEditingPolicy policy = provider.getPolicy(referenceContext);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// The comment is written straight onto the instruction after the same ESTRING conversion
		// as the label.
		if (Spt2ViewsRepository.Spt2FirInstruction.comment == event.getAffectedEditor()) {
			spt2FirInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#updatePart(org.eclipse.emf.common.notify.Notification)
	 * 
	 */
	public void updatePart(Notification msg) {
		// The superclass handles the notification first; the widget updates below run only while
		// the part is visible.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			// basePart and editingPart are the same object. The casts assume the part implements
			// Spt2FirInstructionPropertiesEditionPart, and the option and indirect branches also
			// assume it is a CompositePropertiesEditionPart.
			Spt2FirInstructionPropertiesEditionPart basePart = (Spt2FirInstructionPropertiesEditionPart)editingPart;
			// The name widget is refreshed only when the notification comes from the instruction
			// itself, so name changes on other objects are ignored. A null new value clears the
			// field to an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.name))
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			// The label widget follows the same notifier check and the same empty-string handling
			// for null.
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.label))
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			// After the option value is pushed, the whole composite part is refreshed.
			if (Spt2Package.eINSTANCE.getSpt2FirInstruction_FirOption().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption)) {
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setFirOption((Spt2FirOption)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// The indirect check box is updated and the composite part refreshed. The new value is
			// cast to Boolean.
			if (Spt2Package.eINSTANCE.getSpt2FirInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect)) {
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// Operand notifications come from the operand objects, not from the instruction, so
			// the notifier test used for name cannot be used here. The settings object decides
			// through isAffectingEvent whether the message concerns its operand, and only then is
			// the new enumerator pushed into the combo.
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setInDattyp((SptInDattyp)msg.getNewValue());
			if (winTypeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setWinType((SptWinType)msg.getNewValue());
			// The FIR-init combo is updated with the Spt2FirInit value carried by the
			// notification.
			if (initSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.init))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setInit((Spt2FirInit)msg.getNewValue());
			if (shftValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setShftVal((SptShiftVal)msg.getNewValue());
			if (shftOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst))
				((Spt2FirInstructionPropertiesEditionPart)editingPart).setShftOfst((SptBitsOffset)msg.getNewValue());
			// A string operand widget is updated only when the new value is not an EObject, so a
			// message that carries an object, such as a replaced reference element, is never
			// converted to text. Because all nine string operands share one attribute,
			// isAffectingEvent is what routes the change to the correct field. Null clears the
			// field to "".
			if (!(msg.getNewValue() instanceof EObject) && shftWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr))
				if (msg.getNewValue() != null) {
					basePart.setShftWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setShftWr("");
				}
			// Same string handling for the noOfTaps field.
			if (!(msg.getNewValue() instanceof EObject) && noOfTapsSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps))
				if (msg.getNewValue() != null) {
					basePart.setNoOfTaps(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setNoOfTaps("");
				}
			// Same string handling for the vecSz field.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz))
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			// Same string handling for the srcAddOp field.
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			// Same string handling for the srcAddWr field.
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			// Same string handling for the destAdd field.
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd))
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			// Same string handling for the tapCoefAdd field.
			if (!(msg.getNewValue() instanceof EObject) && tapCoefAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd))
				if (msg.getNewValue() != null) {
					basePart.setTapCoefAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setTapCoefAdd("");
				}
			// Same string handling for the srcAddInc field.
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			// Last string operand. Below it, the three flow-reference combos are matched by
			// feature only, without the notifier check used for name.
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc))
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			// The new container, possibly null, is passed to the part as an EObject.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			// The predecessor combo takes the new statement from the notification.
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			// The successor combo takes the new statement from the notification.
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			// The comment uses the name pattern: notifier must be the instruction, and null
			// becomes an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2FirInstruction.comment))
				if (msg.getNewValue() != null) {
					basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setComment("");
				}
			
		}
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#getNotificationFilters()
	 * 
	 */
	@Override
	protected NotificationFilter[] getNotificationFilters() {
		// One feature filter lists every feature updatePart reacts to. The operand attributes are
		// included because their notifications come from operand objects. The shared string
		// attribute is listed once per string operand, and those repeated entries all match the
		// same feature.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2FirInstruction_FirOption(),
			Spt2Package.eINSTANCE.getSpt2FirInstruction_Ind(),
			SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
			SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType(),
			Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit(),
			SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal(),
			SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			GasPackage.eINSTANCE.getGasStatement_Container(),
			GasPackage.eINSTANCE.getGasStatement_Predecessor(),
			GasPackage.eINSTANCE.getGasStatement_Successor(),
			GasPackage.eINSTANCE.getGasStatement_Comment()			);
		// The single filter is returned in a one-element array.
		return new NotificationFilter[] {filter,};
	}


	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#isRequired(java.lang.Object, int)
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		
		// Seventeen editors are required: name, option, indirect and all fourteen operands. Label,
		// the three flow references and comment are optional. The kind argument does not affect
		// the answer.
		return key == Spt2ViewsRepository.Spt2FirInstruction.name
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Options.firOption
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Options.indirect
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.winType
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.init
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc
		|| key == Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc;
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts from OK, and a null new value returns OK without any check. Editors with no
		// branch below, such as the flow references, also return OK.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				if (Spt2ViewsRepository.Spt2FirInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					// Text from a widget is first converted into the attribute's data type and
					// then validated against that type. A value that already has the model type is
					// validated as it is.
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					// Diagnostician.INSTANCE validates the value against the attribute's data type
					// and returns the result as the diagnostic.
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Options.firOption == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						// For enumerated editors, text is converted to a literal of the
						// attribute's enumeration. A conversion error is turned into a diagnostic
						// by the catch clauses instead of reaching the caller.
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2FirInstruction_FirOption().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2FirInstruction_FirOption().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2FirInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2FirInstruction_Ind().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.winType == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.init == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit().getEAttributeType(), (String)newValue);
					}
					// The FIR-init operand is validated against the Spt2Package operand
					// attribute's type, not an SptProgramPackage type.
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						// All string operand branches validate against the same shared string
						// attribute type, so they apply identical rules.
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2FirInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					// The comment is checked against the GasStatement comment attribute type.
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// An IllegalArgumentException raised during conversion or validation is returned
				// as an error diagnostic rather than thrown.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// A WrappedException is turned into a diagnostic in the same way.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// The result is OK, the diagnostic of the matching branch, or one built from a caught
		// exception.
		return ret;
	}

	
	/**
	 * Getters return the same settings instances that initPart registers with the composite part
	 * and that the update methods read, so callers see the same navigation and values.
	 */
	public EEFEditorSettingsImpl getInDattypSettings() {
		return inDattypSettings;
	}
	
	public EEFEditorSettingsImpl getWinTypeSettings() {
		return winTypeSettings;
	}
	
	public EEFEditorSettingsImpl getInitSettings() {
		return initSettings;
	}
	
	public EEFEditorSettingsImpl getShftValSettings() {
		return shftValSettings;
	}
	
	public EEFEditorSettingsImpl getShftOfstSettings() {
		return shftOfstSettings;
	}
	
	/**
	 * The nine string operand getters return settings that share one target attribute and differ
	 * only in the instruction reference they navigate.
	 */
	public EEFEditorSettingsImpl getShftWrSettings() {
		return shftWrSettings;
	}
	
	public EEFEditorSettingsImpl getNoOfTapsSettings() {
		return noOfTapsSettings;
	}
	
	public EEFEditorSettingsImpl getVecSzSettings() {
		return vecSzSettings;
	}
	
	public EEFEditorSettingsImpl getSrcAddOpSettings() {
		return srcAddOpSettings;
	}
	
	public EEFEditorSettingsImpl getSrcAddWrSettings() {
		return srcAddWrSettings;
	}
	
	public EEFEditorSettingsImpl getDestAddSettings() {
		return destAddSettings;
	}
	
	public EEFEditorSettingsImpl getTapCoefAddSettings() {
		return tapCoefAddSettings;
	}
	
	public EEFEditorSettingsImpl getSrcAddIncSettings() {
		return srcAddIncSettings;
	}
	
	/**
	 * Last getter; each of the fourteen operand settings has exactly one getter.
	 */
	public EEFEditorSettingsImpl getDestAddIncSettings() {
		return destAddIncSettings;
	}

}
