/*
 * Connects one copy-instruction model object to a single property sheet part and moves values both
 * ways between the model and the widgets. initPart fills the part from the model. After that,
 * edits in the part arrive as events: validateValue checks them, shouldProcess filters out
 * non-changes, and updateSemanticModel writes them to the model. Model notifications that pass
 * getNotificationFilters come back through updatePart to refresh the widgets. Name, label,
 * options, comment and flow references sit directly on the instruction. Each operand lives on a
 * separate object reached through the instruction's operand reference at index 0, so operand
 * values are read and written only through the shared EEFEditorSettingsImpl fields.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptCpType;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProc;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopy;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeep;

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

/**
 * Edits a Spt2CopyInstruction through the one part keyed BASE_PART. The fifteen operand settings
 * fields (five enum operands, ten string operands) are the route to operand values, while the
 * three flow combo settings are created in initPart and stay null until their editor is accessible
 * there.
 */
public class Spt2CopyInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * The Base part
	 * 
	 */
	public static String BASE_PART = "Base"; //$NON-NLS-1$

	
	/**
	 * Settings for container
	 */
	private EObjectFlatComboSettings containerSettings;
	
	/**
	 * Settings for predecessor
	 */
	private EObjectFlatComboSettings predecessorSettings;
	
	/**
	 * Settings for successor
	 */
	private EObjectFlatComboSettings successorSettings;
	
	/**
	 * Settings for inDattyp
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_InDattyp()).index(0).build()).build();
	
	/**
	 * Settings for cpType
	 */
	protected EEFEditorSettingsImpl cpTypeSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptCpTypeOperand_CpType()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_CpType()).index(0).build()).build();
	
	/**
	 * Settings for rstNKeep
	 */
	protected EEFEditorSettingsImpl rstNKeepSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptRstNKeepOperand_RstNKeep()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_RstNKeep()).index(0).build()).build();
	
	/**
	 * Settings for preProc
	 */
	protected EEFEditorSettingsImpl preProcSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_PreProc()).index(0).build()).build();
	
	/**
	 * Settings for rstAcc
	 */
	protected EEFEditorSettingsImpl rstAccSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptRstAccCopyOperand_RstAccCopy()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_RstAcc()).index(0).build()).build();
	
	/**
	 * Settings for vecSz
	 */
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_VecSz()).index(0).build()).build();
	
	/**
	 * Settings for srcAddOp
	 */
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_SrcAddOp()).index(0).build()).build();
	
	/**
	 * Settings for srcAddWr
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_SrcAddWr()).index(0).build()).build();
	
	/**
	 * Settings for destAdd
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_DestAdd()).index(0).build()).build();
	
	/**
	 * Settings for srcAddInc
	 */
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_SrcAddInc()).index(0).build()).build();
	
	/**
	 * Settings for destAddInc
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_DestAddInc()).index(0).build()).build();
	
	/**
	 * Settings for blkSrcInc
	 */
	protected EEFEditorSettingsImpl blkSrcIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_BlkSrcInc()).index(0).build()).build();
	
	/**
	 * Settings for blkDestInc
	 */
	protected EEFEditorSettingsImpl blkDestIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_BlkDestInc()).index(0).build()).build();
	
	/**
	 * Settings for thldAdd
	 */
	protected EEFEditorSettingsImpl thldAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_ThldAdd()).index(0).build()).build();
	
	/**
	 * Settings for mask
	 */
	protected EEFEditorSettingsImpl maskSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder
		.create(Spt2Package.eINSTANCE.getSpt2CopyInstruction_Mask()).index(0).build()).build();
	
	
	
	/**
	 * Java runs the operand settings field initialisers after the super call returns and before
	 * the body below. Each builder therefore reads semanticObject as the superclass constructor
	 * left it, and navigates from that instruction.
	 */
	public Spt2CopyInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2CopyInstruction, String editing_mode) {
		super(editingContext, spt2CopyInstruction, editing_mode);
		// Declares the single part this component serves.
		parts = new String[] { BASE_PART };
		// partKey is compared with == in initPart, so a caller must pass this same class object as
		// the key, or initPart does nothing but toggle the initializing flag.
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2CopyInstruction.class;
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
		// The initializing flag stays raised for the whole fill, so events fired by the widget
		// setters below can be told apart from user edits. It is lowered at the end of initPart,
		// whether or not the key matched.
		setInitializing(true);
		// Work happens only for this component's own part. An unknown key, or a part that does not
		// exist yet, leaves the widgets untouched.
		if (editingPart != null && key == partKey) {
			// Binds the part to the element and resource set first, ahead of every setter and init
			// call that follows.
			editingPart.setContext(elt, allResource);
			
			// Only a CompositePropertiesEditionPart has a settings list. Registering the fifteen
			// operand settings there hands the part the same objects this component reads and
			// writes. Other part types skip this step and still receive the values below.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart) editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(cpTypeSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(rstNKeepSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(preProcSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(rstAccSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(vecSzSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddOpSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddWrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(blkSrcIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(blkDestIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(thldAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(maskSettings);
			}
			// elt must be a Spt2CopyInstruction. Any other type throws ClassCastException here,
			// after the operand settings have already been added to the part.
			final Spt2CopyInstruction spt2CopyInstruction = (Spt2CopyInstruction)elt;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.name))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2CopyInstruction.getName()));
			
			// Each widget is filled only when isAccessible reports its editor key as present in
			// the current view. A hidden editor is skipped rather than set to a default.
			if (isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.label)) {
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2CopyInstruction.getLabel()));
			}
			
			// initCopyOption receives both the legal values, from EEFUtils.choiceOfValues on the
			// instruction's copyOption feature, and the current literal. updatePart later calls
			// setCopyOption with the value alone.
			if (isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initCopyOption(EEFUtils.choiceOfValues(spt2CopyInstruction, Spt2Package.eINSTANCE.getSpt2CopyInstruction_CopyOption()), spt2CopyInstruction.getCopyOption());
			
			// The part's indirect checkbox shows the model's ind flag. associatedFeature and
			// updateSemanticModel use the same pairing.
			if (isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setIndirect(spt2CopyInstruction.isInd());
			
			// Enum operands are guarded by getSignificantObject. When the instruction has no
			// operand object at index 0 of its inDattyp reference, the combo is left
			// uninitialised. The choices come from the operand object's own inDattyp feature, not
			// from the instruction, and the current value is cast to Enumerator.
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp)) {
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator)inDattypSettings.getValue());
			}
			
			// Same pattern as inDattyp. The operand object is found through the cpType reference
			// at index 0, and the choices come from the cpType feature of that operand object.
			if (cpTypeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType)) {
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initCpType(EEFUtils.choiceOfValues(cpTypeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptCpTypeOperand_CpType()), (Enumerator)cpTypeSettings.getValue());
			}
			
			// rstNKeep follows the enum-operand pattern: no operand object means no combo
			// initialisation.
			if (rstNKeepSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep)) {
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initRstNKeep(EEFUtils.choiceOfValues(rstNKeepSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptRstNKeepOperand_RstNKeep()), (Enumerator)rstNKeepSettings.getValue());
			}
			
			// preProc follows the same enum-operand pattern, reading choices from the preProc
			// feature of its operand object.
			if (preProcSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc)) {
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initPreProc(EEFUtils.choiceOfValues(preProcSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc()), (Enumerator)preProcSettings.getValue());
			}
			
			// The rstAcc editor reads the rstAccCopy feature of its operand object, a name that
			// differs from the editor key. The getSettings, filter, validateValue and initPart
			// entries must all name that same feature.
			if (rstAccSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc)) {
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initRstAcc(EEFUtils.choiceOfValues(rstAccSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptRstAccCopyOperand_RstAccCopy()), (Enumerator)rstAccSettings.getValue());
			}
			
			// String operands are guarded by getValue instead. A missing operand object or a null
			// string leaves the text field as it was. Non-null values go through
			// EEFConverterUtil.convertToString with EString.
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));
			
			// srcAddOp uses the same null guard as vecSz. Its text is the stringValue of the
			// operand object at index 0 of the srcAddOp reference.
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));
			
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			
			// destAdd, like every string operand, reads the shared stringValue feature. Only the
			// navigation step through the instruction's destAdd reference tells these operands
			// apart.
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			
			// srcAddInc follows the same guarded string pattern; an operand object holding null
			// shows nothing new.
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));
			
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));
			
			if (blkSrcIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setBlkSrcInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, blkSrcIncSettings.getValue()));
			
			if (blkDestIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setBlkDestInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, blkDestIncSettings.getValue()));
			
			// thldAdd is filled only when its operand object exists and holds a non-null string.
			if (thldAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setThldAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, thldAddSettings.getValue()));
			
			// mask is the last string operand, and it is filled under the same rule as the others.
			if (maskSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask))
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setMask(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, maskSettings.getValue()));
			
			// init values for referenced views
			if (isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container)) {
				// The container settings point straight at the instruction's container reference,
				// with no navigation step. When the editor is not accessible, the field keeps its
				// previous value, which is null on first use.
				containerSettings = new EObjectFlatComboSettings(spt2CopyInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Container()});
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initContainer(containerSettings);
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The predecessor combo settings built here are the ones updateSemanticModel later
			// uses both to set an existing statement and as the context for creating a new one.
			if (isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2CopyInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initPredecessor(predecessorSettings);
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor)) {
				// The successor settings mirror predecessor: bound to the instruction's successor
				// reference and reused by updateSemanticModel for SET and ADD events.
				successorSettings = new EObjectFlatComboSettings(spt2CopyInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Successor()});
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).initSuccessor(successorSettings);
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}

			// The comment is converted with EcoreUtil.convertToString rather than
			// EEFConverterUtil. Unlike the string operands, it is set without a null guard, so a
			// null comment is still passed through conversion to the part.
			if (isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.comment)) {
				((Spt2CopyInstructionPropertiesEditionPart)editingPart).setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2CopyInstruction.getComment()));
			}
		}
		// Lowered after the whole block, so it is also reset when the key did not match.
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
		// An operand edit is processed only if it changes the stored operand value. With no stored
		// value, any non-null new value counts as a change; otherwise equals decides. For example,
		// stored "8" and event "8" give false and nothing is written; stored null and event null
		// also give false.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp) {
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : !inDattypSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType) {
			// cpType uses the same null-safe comparison, reading the stored literal through
			// cpTypeSettings.
			return cpTypeSettings.getValue() == null ? event.getNewValue() != null : !cpTypeSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep) {
			return rstNKeepSettings.getValue() == null ? event.getNewValue() != null : !rstNKeepSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc) {
			return preProcSettings.getValue() == null ? event.getNewValue() != null : !preProcSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc) {
			// For rstAcc the stored enum literal is compared with the literal the combo sends, so
			// picking the current entry again is ignored.
			return rstAccSettings.getValue() == null ? event.getNewValue() != null : !rstAccSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz) {
			// String operands compare the stored String with the raw event value as sent by the
			// widget. Retyping identical text therefore produces no model write.
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : !vecSzSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp) {
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : !srcAddOpSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr) {
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc) {
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : !srcAddIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc) {
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : !destAddIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc) {
			return blkSrcIncSettings.getValue() == null ? event.getNewValue() != null : !blkSrcIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc) {
			return blkDestIncSettings.getValue() == null ? event.getNewValue() != null : !blkDestIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd) {
			return thldAddSettings.getValue() == null ? event.getNewValue() != null : !thldAddSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask) {
			// mask is the last operand checked before the fallback.
			return maskSettings.getValue() == null ? event.getNewValue() != null : !maskSettings.getValue().equals(event.getNewValue());
		}
		// Name, label, options, flow and comment editors are not listed above and fall back to the
		// superclass test.
		return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 *      associatedFeature(java.lang.Object)
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps editor keys that sit directly on the instruction to their model feature. Operand
		// editor keys are not listed and fall through to the superclass, since their values are
		// reached through the settings objects.
		if (editorKey == Spt2ViewsRepository.Spt2CopyInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		} 
		// Name and label are features inherited from GasStatement, so they come from GasPackage
		// rather than Spt2Package.
		if (editorKey == Spt2ViewsRepository.Spt2CopyInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		} 
		if (editorKey == Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption) {
			return Spt2Package.eINSTANCE.getSpt2CopyInstruction_CopyOption();
		} 
		// The indirect editor maps to the ind attribute, matching initPart and
		// updateSemanticModel.
		if (editorKey == Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2CopyInstruction_Ind();
		} 
		// The three flow editors and the comment also map to GasStatement features, the same ones
		// listed in getNotificationFilters.
		if (editorKey == Spt2ViewsRepository.Spt2CopyInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		} 
		if (editorKey == Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		} 
		if (editorKey == Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		} 
		if (editorKey == Spt2ViewsRepository.Spt2CopyInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		} 
		// Any key not matched here, including every operand key, is resolved by the superclass.
		return super.associatedFeature(editorKey);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 *      updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// semanticObject is cast once. Only editors that write directly to the instruction use
		// this local; operand editors write through their settings objects.
		Spt2CopyInstruction spt2CopyInstruction = (Spt2CopyInstruction)semanticObject;
		// Label text is turned back into a String with createFromString for EString before
		// setLabel.
		if (Spt2ViewsRepository.Spt2CopyInstruction.label == event.getAffectedEditor()) {
			spt2CopyInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// The combo must send a Spt2CopyOption literal; any other value type fails this cast with
		// ClassCastException.
		if (Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption == event.getAffectedEditor()) {
			spt2CopyInstruction.setCopyOption((Spt2CopyOption)event.getNewValue());
		}
		// The checkbox value is cast to Boolean before it is handed to setInd.
		if (Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect == event.getAffectedEditor()) {
			spt2CopyInstruction.setInd((Boolean)event.getNewValue());
		}
		// Operand edits go to the settings object, which applies the value to the operand object
		// found at index 0 of the inDattyp reference rather than to the instruction itself.
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp == event.getAffectedEditor()) {
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType == event.getAffectedEditor()) {
			// cpType is stored through its settings after a cast to SptCpType, so the combo must
			// send that enum type.
			cpTypeSettings.setValue((SptCpType)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep == event.getAffectedEditor()) {
			rstNKeepSettings.setValue((SptRstNKeep)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc == event.getAffectedEditor()) {
			preProcSettings.setValue((SptPreProc)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc == event.getAffectedEditor()) {
			// rstAcc values must be SptRstAccCopy literals, the type of the operand feature named
			// in the settings.
			rstAccSettings.setValue((SptRstAccCopy)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz == event.getAffectedEditor()) {
			// String operand text is converted with createFromString for EString and stored
			// through the settings. The same pattern repeats for every string operand below.
			vecSzSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
			srcAddOpSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
			srcAddWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd == event.getAffectedEditor()) {
			// destAdd text lands on the stringValue of its own operand object, not on any other
			// string operand, because destAddSettings navigates through the destAdd reference.
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
			srcAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc == event.getAffectedEditor()) {
			destAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc == event.getAffectedEditor()) {
			blkSrcIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc == event.getAffectedEditor()) {
			blkDestIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd == event.getAffectedEditor()) {
			thldAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask == event.getAffectedEditor()) {
			// mask is the last string operand written through its settings.
			maskSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Predecessor is the first editor here that distinguishes event kinds. SET points the
		// reference at an existing GasStatement, and ADD asks for a new element to be created. Any
		// other kind is ignored.
		if (Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// setToReference stores the chosen statement through predecessorSettings, the
				// object built in initPart.
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} 
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				//
				// Creation of a new referenced element
				//
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext,
						this, predecessorSettings, editingContext.getAdapterFactory());
				// The provider is found by adapting the instruction through the editing context's
				// adapter factory. With no provider, the ADD event has no effect.
				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext
						.getAdapterFactory().adapt(semanticObject,
								PropertiesEditingProvider.class);
				if (provider != null) {
					// Execute create operation
					PropertiesEditingPolicy policy = provider
							.getPolicy(context);
					// Only a CreateEditingPolicy is run; any other policy returned for this
					// context is ignored, and nothing is created.
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				} 
			}
		}
		// Successor handling mirrors predecessor, using successorSettings for both the SET target
		// and the creation context.
		if (Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// The new value must be a GasStatement or null for this cast to succeed.
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} 
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				//
				// Creation of a new referenced element
				//
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext,
						this, successorSettings, editingContext.getAdapterFactory());
				// Adapter lookup is identical to the predecessor case, and again no provider means
				// no creation.
				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext
						.getAdapterFactory().adapt(semanticObject,
								PropertiesEditingProvider.class);
				if (provider != null) {
					// Execute create operation
					PropertiesEditingPolicy policy = provider
							.getPolicy(context);
					// As with predecessor, only a CreateEditingPolicy is executed.
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				} 
			}
		}
		// The comment is written directly on the instruction after EString conversion, like the
		// label.
		if (Spt2ViewsRepository.Spt2CopyInstruction.comment == event.getAffectedEditor()) {
			spt2CopyInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#updatePart(org.eclipse.emf.common.notify.Notification)
	 */
	public void updatePart(Notification msg) {
		// The superclass handles its share of the notification first. The rest runs only while the
		// part is visible, so changes that arrive while the part is hidden are not mirrored by
		// this method.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			// The cast assumes the editing part implements
			// Spt2CopyInstructionPropertiesEditionPart, as initPart does.
			Spt2CopyInstructionPropertiesEditionPart basePart = (Spt2CopyInstructionPropertiesEditionPart)editingPart;
			// Direct features are matched both by feature and by notifier. The filter passes a
			// name change from any object, so the equals check on semanticObject keeps other
			// statements' names out of this part. A null new name shows as an empty field.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			// The label follows the same rule: only the instruction's own label counts, and null
			// becomes empty text.
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// A copyOption change also refreshes the whole composite part; an ind change below
			// does the same.
			if (Spt2Package.eINSTANCE.getSpt2CopyInstruction_CopyOption().equals(msg.getFeature())  && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption)) {
				basePart.setCopyOption((Spt2CopyOption)msg.getNewValue());
				((CompositePropertiesEditionPart) editingPart).refresh();
			}
			// The new ind value is cast to Boolean and shown in the checkbox before the refresh.
			if (Spt2Package.eINSTANCE.getSpt2CopyInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart) editingPart).refresh();
			}
			
			// For operands, isAffectingEvent decides whether the notification concerns the
			// navigated operand object and feature, so no notifier check is written here. The new
			// value is cast to the enum type and passed on, null included.
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp))
				basePart.setInDattyp((SptInDattyp)msg.getNewValue());
			
			// cpType changes on its operand object reach the combo only through cpTypeSettings'
			// own match.
			if (cpTypeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType))
				basePart.setCpType((SptCpType)msg.getNewValue());
			
			if (rstNKeepSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep))
				basePart.setRstNKeep((SptRstNKeep)msg.getNewValue());
			
			if (preProcSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc))
				basePart.setPreProc((SptPreProc)msg.getNewValue());
			
			// rstAcc notifications carry SptRstAccCopy values, matching the feature named in its
			// settings.
			if (rstAccSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc))
				basePart.setRstAcc((SptRstAccCopy)msg.getNewValue());
			
			// String operand notifications whose new value is a model object are skipped, so only
			// text values reach convertToString, and a null value clears the field to empty text.
			// All string operands share the stringValue feature, so isAffectingEvent is what stops
			// one operand's change from filling another's field.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz)) {
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			}
			
			// srcAddOp uses the same guards: non-object value, its own operand matched, part
			// present and editor accessible.
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			}
			
			// srcAddWr changes are shown only when they come from the operand object that
			// srcAddWrSettings navigates to.
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			}
			
			// destAdd text is refreshed on the same terms, with null shown as empty text.
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			}
			
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			}
			
			// destAddInc follows the shared string-operand rule.
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			}
			
			if (!(msg.getNewValue() instanceof EObject) && blkSrcIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc)) {
				if (msg.getNewValue() != null) {
					basePart.setBlkSrcInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setBlkSrcInc("");
				}
			}
			
			// blkDestInc follows the shared string-operand rule as well.
			if (!(msg.getNewValue() instanceof EObject) && blkDestIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc)) {
				if (msg.getNewValue() != null) {
					basePart.setBlkDestInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setBlkDestInc("");
				}
			}
			
			if (!(msg.getNewValue() instanceof EObject) && thldAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setThldAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setThldAdd("");
				}
			}
			
			// mask is the last string operand mirrored into the part.
			if (!(msg.getNewValue() instanceof EObject) && maskSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask)) {
				if (msg.getNewValue() != null) {
					basePart.setMask(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setMask("");
				}
			}
			
			// Flow reference updates check only the feature, not the notifier, and pass the new
			// referenced object, possibly null, straight to the part.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			
			// The predecessor combo receives the new statement or null on the same feature-only
			// match.
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			
			// The successor combo is updated the same way as predecessor.
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			
			// The comment, like name and label, is matched on the instruction as notifier, and
			// null is shown as empty text.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CopyInstruction.comment)) {
				if (msg.getNewValue() != null) {
					basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setComment("");
				}
			}
			
		}
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#getNotificationFilters()
	 */
	protected NotificationFilter[] getNotificationFilters() {
		// One filter lists every feature this component reacts to. The stringValue feature appears
		// once per string operand editor, ten entries in all, and features not listed here are not
		// passed to updatePart.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2CopyInstruction_CopyOption(),
			Spt2Package.eINSTANCE.getSpt2CopyInstruction_Ind(),
			SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
			SptProgramPackage.eINSTANCE.getSptCpTypeOperand_CpType(),
			SptProgramPackage.eINSTANCE.getSptRstNKeepOperand_RstNKeep(),
			SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc(),
			SptProgramPackage.eINSTANCE.getSptRstAccCopyOperand_RstAccCopy(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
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
			GasPackage.eINSTANCE.getGasStatement_Comment());
		// The single filter is returned in a one-element array.
		return new NotificationFilter[] {filter,};
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#isRequired(java.lang.Object, int)
	 *  
	 */
	public boolean isRequired(Object key, int kind) {
		// A key counts as required when it is the name, one of the two options or any operand.
		// Label, container, predecessor, successor and comment are optional, and the kind argument
		// is ignored.
		return key == Spt2ViewsRepository.Spt2CopyInstruction.name
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd
			|| key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask;
	}

	
	
	

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// ret starts as OK, so a null new value, or an editor not listed below, passes without any
		// check.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// Null values skip validation entirely and return OK.
		if (event.getNewValue() != null) {
			try {
				if (Spt2ViewsRepository.Spt2CopyInstruction.name == event.getAffectedEditor()) {
					// A String from a text widget is first converted to the attribute's data type;
					// the converted value is then checked by Diagnostician against that type's
					// constraints.
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// For enum-typed features, a String is converted to the matching literal; a value
				// that already has the enum type is validated as it is.
				if (Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2CopyInstruction_CopyOption().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2CopyInstruction_CopyOption().getEAttributeType(), newValue);
				}
				// The indirect flag is validated against the ind attribute's data type, with
				// String input converted first.
				if (Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2CopyInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2CopyInstruction_Ind().getEAttributeType(), newValue);
				}
				// Enum operands validate against the operand object's feature type, not against
				// anything on the instruction.
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptCpTypeOperand_CpType().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptCpTypeOperand_CpType().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptRstNKeepOperand_RstNKeep().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptRstNKeepOperand_RstNKeep().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptRstAccCopyOperand_RstAccCopy().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptRstAccCopyOperand_RstAccCopy().getEAttributeType(), newValue);
				}
				// All ten string operands validate against the single stringValue data type, so
				// any rule on that type applies to each of them alike.
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The comment is validated against GasStatement's comment attribute type.
				if (Spt2ViewsRepository.Spt2CopyInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A conversion failure, such as text the data type cannot parse, becomes an error
				// Diagnostic instead of propagating to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// A WrappedException raised during conversion or validation is turned into a
				// Diagnostic the same way.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// The result holds the outcome of the matching editor's check, or OK when none matched.
		return ret;
	}






	/**
	 * Returns the field itself, the same instance that initPart registers with the part and
	 * updateSemanticModel writes through.
	 */
	public EEFEditorSettingsImpl getInDattypSettings() {
		return inDattypSettings;
	}
	
	public EEFEditorSettingsImpl getCpTypeSettings() {
		return cpTypeSettings;
	}
	
	public EEFEditorSettingsImpl getRstNKeepSettings() {
		return rstNKeepSettings;
	}
	
	public EEFEditorSettingsImpl getPreProcSettings() {
		return preProcSettings;
	}
	
	public EEFEditorSettingsImpl getRstAccSettings() {
		return rstAccSettings;
	}
	
	/**
	 * Returns the vecSz settings instance shared with initPart, shouldProcess and updatePart.
	 */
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
	
	public EEFEditorSettingsImpl getSrcAddIncSettings() {
		return srcAddIncSettings;
	}
	
	public EEFEditorSettingsImpl getDestAddIncSettings() {
		return destAddIncSettings;
	}
	
	public EEFEditorSettingsImpl getBlkSrcIncSettings() {
		return blkSrcIncSettings;
	}
	
	public EEFEditorSettingsImpl getBlkDestIncSettings() {
		return blkDestIncSettings;
	}
	
	public EEFEditorSettingsImpl getThldAddSettings() {
		return thldAddSettings;
	}
	
	/**
	 * Returns the mask settings instance; every operand getter hands out its live field rather
	 * than a new object.
	 */
	public EEFEditorSettingsImpl getMaskSettings() {
		return maskSettings;
	}

}
