/*
 * Connects one Spt2PdmaInstruction model object to a single "Base" properties editing part of the
 * EEF runtime, so the instruction can be edited in a form. The instruction's own attributes (name,
 * label, indirect flag, comment) and its container, predecessor and successor references are read
 * and written directly on the instruction. The thirteen operand values are reached through
 * EEFEditorSettingsImpl objects instead: each one steps from the instruction into an operand child
 * at index 0 and then reads or writes one feature of that child. initPart fills the widgets from
 * the model, updateSemanticModel writes editor events back into the model, and updatePart,
 * filtered by getNotificationFilters, carries model notifications back into the widgets.
 * shouldProcess, validateValue and isRequired decide which edits go through and how they are
 * checked, and the settings fields are the state that all of these paths share.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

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
 * Runs one part, keyed by BASE_PART, and routes every editor key of the Spt2PdmaInstruction view
 * either to a feature of the instruction or to one of the operand settings objects below.
 */
public class Spt2PdmaInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {
	
	
	/**
	 * Key of the only part this component manages; the constructor stores it as the sole entry of
	 * parts.
	 */
	public static String 	BASE_PART = "Base";


	/**
	 * Combo settings for the container reference. initPart creates it only when the container
	 * editor is accessible, so it stays null otherwise.
	 */
	private EObjectFlatComboSettings containerSettings;
	/**
	 * Combo settings for the predecessor reference. It is created in initPart under the same
	 * accessibility check, and updateSemanticModel uses it for SET and ADD events.
	 */
	private EObjectFlatComboSettings predecessorSettings;
	/**
	 * Combo settings for the successor reference. It follows the same lifecycle as
	 * predecessorSettings and is used in the same way by updateSemanticModel.
	 */
	private EObjectFlatComboSettings successorSettings;
		

	/**
	 * Field initializers run after the superclass constructor returns, so semanticObject here is
	 * whatever that constructor stored. The settings start at the instruction, follow the Se
	 * reference to its element at index 0, and read or write the PdmaSe enum feature of that
	 * operand.
	 */
	protected EEFEditorSettingsImpl seSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptPdmaSeOperand_PdmaSe())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Se()).index(0).build()).build();
	/**
	 * The tag enum is stored on the first element of the instruction's Tag reference, reached
	 * through the same one-step navigation as seSettings.
	 */
	protected EEFEditorSettingsImpl tagSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptTagOperand_Tag())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Tag()).index(0).build()).build();
	/**
	 * The data packing enum lives on the first element of the DataPacking reference.
	 */
	protected EEFEditorSettingsImpl dataPackingSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptDataPackingOperand_DataPacking())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_DataPacking()).index(0).build()).build();
	/**
	 * The transfer type enum lives on the first element of the TransType reference.
	 */
	protected EEFEditorSettingsImpl transTypeSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptTransTypeOperand_TransType())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_TransType()).index(0).build()).build();
	/**
	 * The sync/async enum lives on the first element of the SyncAsync reference. It is the last of
	 * the five enum-valued operands, which initPart fills with a list of choices.
	 */
	protected EEFEditorSettingsImpl syncAsyncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptSyncAsyncOperand_SyncAsync())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SyncAsync()).index(0).build()).build();
	/**
	 * This is the first of eight string operands. All eight target the same StringValue feature
	 * and differ only in the navigation reference, so the reference alone decides which operand
	 * child a value belongs to.
	 */
	protected EEFEditorSettingsImpl vectorLenSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_VectorLen()).index(0).build()).build();
	/**
	 * Start address string held in the first element of the SysramMemStartAddr reference.
	 */
	protected EEFEditorSettingsImpl sysramMemStartAddrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SysramMemStartAddr()).index(0).build()).build();
	/**
	 * Start address string held in the first element of the OpramMemStartAddr reference.
	 */
	protected EEFEditorSettingsImpl opramMemStartAddrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_OpramMemStartAddr()).index(0).build()).build();
	/**
	 * String held in the first element of the SysramOffsetWrNum reference.
	 */
	protected EEFEditorSettingsImpl sysramOffsetWrNumSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SysramOffsetWrNum()).index(0).build()).build();
	/**
	 * String held in the first element of the OpramSkipAddr reference.
	 */
	protected EEFEditorSettingsImpl opramSkipAddrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_OpramSkipAddr()).index(0).build()).build();
	/**
	 * String held in the first element of the OpramContinuousAddr reference.
	 */
	protected EEFEditorSettingsImpl opramContinuousAddrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_OpramContinuousAddr()).index(0).build()).build();
	/**
	 * String held in the first element of the SysramSkipAddr reference.
	 */
	protected EEFEditorSettingsImpl sysramSkipAddrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SysramSkipAddr()).index(0).build()).build();
	/**
	 * String held in the first element of the SysramContinuousAddr reference. It is the last of
	 * the thirteen operand settings that initPart registers with the part.
	 */
	protected EEFEditorSettingsImpl sysramContinuousAddrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SysramContinuousAddr()).index(0).build()).build();

	/**
	 * Declares one part, named by BASE_PART, and sets the repository and part keys. initPart
	 * compares partKey by identity with its key argument, so these keys must be the same class
	 * objects the view passes in.
	 */
	public Spt2PdmaInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2PdmaInstruction, String editing_mode) {
		super(editingContext, spt2PdmaInstruction, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2PdmaInstruction.class;
	}
	
	/**
	 * Loads the current model values into the part's widgets. The initializing flag is raised for
	 * the whole method, so widget changes made here can be told apart from user edits.
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// The key is compared by identity with partKey. If there is no part or the key is
		// different, nothing is filled and only the initializing flag is toggled.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			
			// All thirteen operand settings are added to a composite part's settings list, so the
			// part holds the same navigation objects this component reads and writes. A part that
			// is not composite is filled without this registration.
			if(editingPart instanceof CompositePropertiesEditionPart) {
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(seSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(tagSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(dataPackingSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(transTypeSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(syncAsyncSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(vectorLenSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(sysramMemStartAddrSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(opramMemStartAddrSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(sysramOffsetWrNumSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(opramSkipAddrSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(opramContinuousAddrSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(sysramSkipAddrSettings);
		    	((CompositePropertiesEditionPart)editingPart).getSettings().add(sysramContinuousAddrSettings);
		    }
			// The element comes from the caller, not from semanticObject. The direct attributes
			// below are read from it, while the operand settings navigate from semanticObject.
			Spt2PdmaInstruction spt2PdmaInstruction = (Spt2PdmaInstruction)elt;
			// The cast assumes that whatever part matched partKey implements the
			// Spt2PdmaInstruction part interface.
			Spt2PdmaInstructionPropertiesEditionPart basePart = (Spt2PdmaInstructionPropertiesEditionPart)editingPart;
							
			// Properties handling
			// Init part
			//  - properties for Spt2PdmaInstruction
			if (isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2PdmaInstruction.getName()));
			// The label is converted as an EString in the same way as the name. The widget is set
			// only when that editor is accessible in the current view.
			if (isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2PdmaInstruction.getLabel()));			
			// The indirect check box shows the instruction's Ind flag directly, with no string
			// conversion.
			if (isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect))
				basePart.setIndirect(spt2PdmaInstruction.isInd());
			// The enum operands are filled only when navigation has found an operand object.
			// choiceOfValues supplies the allowed literals for the combo, and the current value is
			// passed as an Enumerator.
			if (seSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se))
				basePart.initSe(EEFUtils.choiceOfValues(seSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptPdmaSeOperand_PdmaSe()), (Enumerator)seSettings.getValue());
			if (tagSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag))
				basePart.initTag(EEFUtils.choiceOfValues(tagSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptTagOperand_Tag()), (Enumerator)tagSettings.getValue());
			if (dataPackingSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking))
				basePart.initDataPacking(EEFUtils.choiceOfValues(dataPackingSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptDataPackingOperand_DataPacking()), (Enumerator)dataPackingSettings.getValue());
			if (transTypeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType))
				basePart.initTransType(EEFUtils.choiceOfValues(transTypeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptTransTypeOperand_TransType()), (Enumerator)transTypeSettings.getValue());
			if (syncAsyncSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync))
				basePart.initSyncAsync(EEFUtils.choiceOfValues(syncAsyncSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptSyncAsyncOperand_SyncAsync()), (Enumerator)syncAsyncSettings.getValue());
			// The string operands are guarded by a non-null value rather than by the significant
			// object. A missing operand or a null string therefore leaves the text field as it
			// was, instead of setting it to empty.
			if (vectorLenSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen))
				basePart.setVectorLen(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vectorLenSettings.getValue()));
			if (sysramMemStartAddrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr))
				basePart.setSysramMemStartAddr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sysramMemStartAddrSettings.getValue()));
			if (opramMemStartAddrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr))
				basePart.setOpramMemStartAddr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, opramMemStartAddrSettings.getValue()));
			if (sysramOffsetWrNumSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum))
				basePart.setSysramOffsetWrNum(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sysramOffsetWrNumSettings.getValue()));
			if (opramSkipAddrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr))
				basePart.setOpramSkipAddr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, opramSkipAddrSettings.getValue()));
			if (opramContinuousAddrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr))
				basePart.setOpramContinuousAddr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, opramContinuousAddrSettings.getValue()));
			if (sysramSkipAddrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr))
				basePart.setSysramSkipAddr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sysramSkipAddrSettings.getValue()));
			if (sysramContinuousAddrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr))
				basePart.setSysramContinuousAddr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sysramContinuousAddrSettings.getValue()));
			// - properties for flow
			if (isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container)) {
				// Builds flat-combo settings over the GasStatement container reference. The part
				// is set to BROWSE mode, so the user picks an existing statement.
				containerSettings = new EObjectFlatComboSettings(spt2PdmaInstruction, new EReference [] { GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The predecessor combo is built the same way as the container combo, but over the
			// predecessor reference.
			if (isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2PdmaInstruction, new EReference [] { GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The successor combo is built the same way, over the successor reference.
			if (isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2PdmaInstruction, new EReference [] { GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The comment is converted with EcoreUtil, where the name and label above use
			// EEFConverterUtil.
			if (isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2PdmaInstruction.getComment()));
		}
		// The flag is lowered on every path, including when no part was filled.
		setInitializing(false);
	}

	/**
	 * For each operand editor, an event goes through only if it changes the stored value. A stored
	 * null passes any non-null new value, and otherwise equals decides. For example, with
	 * vectorLen stored as "16", an event carrying "16" is dropped and one carrying "32" is
	 * processed. Editors that are not operands defer to the superclass.
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se)
			return seSettings.getValue() == null ? event.getNewValue() != null : !seSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag)
			return tagSettings.getValue() == null ? event.getNewValue() != null : !tagSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking)
			return dataPackingSettings.getValue() == null ? event.getNewValue() != null : !dataPackingSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType)
			return transTypeSettings.getValue() == null ? event.getNewValue() != null : !transTypeSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync)
			return syncAsyncSettings.getValue() == null ? event.getNewValue() != null : !syncAsyncSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen)
			return vectorLenSettings.getValue() == null ? event.getNewValue() != null : !vectorLenSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr)
			return sysramMemStartAddrSettings.getValue() == null ? event.getNewValue() != null : !sysramMemStartAddrSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr)
			return opramMemStartAddrSettings.getValue() == null ? event.getNewValue() != null : !opramMemStartAddrSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum)
			return sysramOffsetWrNumSettings.getValue() == null ? event.getNewValue() != null : !sysramOffsetWrNumSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr)
			return opramSkipAddrSettings.getValue() == null ? event.getNewValue() != null : !opramSkipAddrSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr)
			return opramContinuousAddrSettings.getValue() == null ? event.getNewValue() != null : !opramContinuousAddrSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr)
			return sysramSkipAddrSettings.getValue() == null ? event.getNewValue() != null : !sysramSkipAddrSettings.getValue().equals(event.getNewValue());
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr)
			return sysramContinuousAddrSettings.getValue() == null ? event.getNewValue() != null : !sysramContinuousAddrSettings.getValue().equals(event.getNewValue());
		return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps editor keys to the features they edit directly on the instruction. Operand keys are
		// not listed here because their values sit on operand children, so they fall through to
		// the superclass.
		if (editorKey == Spt2ViewsRepository.Spt2PdmaInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		// The label editor maps to the GasStatement label attribute, which the instruction
		// inherits.
		if (editorKey == Spt2ViewsRepository.Spt2PdmaInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}	
		// The indirect check box maps to the instruction's own Ind attribute.
		if (editorKey == Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Ind();
		}
		// The three flow editors map one-to-one to the GasStatement container, predecessor and
		// successor references.
		if (editorKey == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		// The comment editor maps to the GasStatement comment attribute.
		if (editorKey == Spt2ViewsRepository.Spt2PdmaInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}				
		// Any key not matched above, including every operand key, is left to the superclass.
		return super.associatedFeature(editorKey);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Applies one editor event to the model. Every branch compares the event's editor key by
		// identity, so at most one branch acts on a given event.
		Spt2PdmaInstruction spt2PdmaInstruction = (Spt2PdmaInstruction)semanticObject;
		// The label text is converted back from the widget string as an EString before it is set.
		if (Spt2ViewsRepository.Spt2PdmaInstruction.label == event.getAffectedEditor()) {
			spt2PdmaInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect == event.getAffectedEditor()) {
			// The event value is cast to Boolean before it is passed to setInd.
			spt2PdmaInstruction.setInd((Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se == event.getAffectedEditor()) {
			// The enum operands are written through their settings objects. Each one writes into
			// the operand child it reaches by navigation, not into the instruction itself.
			seSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag == event.getAffectedEditor()) {
			// The tag value is cast to SptTag and written through tagSettings.
			tagSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptTag)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking == event.getAffectedEditor()) {
			// The data packing value is cast to SptDataPacking and written through
			// dataPackingSettings.
			dataPackingSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptDataPacking)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType == event.getAffectedEditor()) {
			// The transfer type value is cast to SptTransType and written through
			// transTypeSettings.
			transTypeSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptTransType)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync == event.getAffectedEditor()) {
			// The sync/async value is cast to SptSyncAsync and written through syncAsyncSettings.
			syncAsyncSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen == event.getAffectedEditor()) {
			// The string operands are converted from the widget text as EString, then written
			// through the matching settings object into that operand's StringValue.
			vectorLenSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr == event.getAffectedEditor()) {
			// Same conversion as vectorLen, written into the SysramMemStartAddr operand.
			sysramMemStartAddrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr == event.getAffectedEditor()) {
			// Same conversion, written into the OpramMemStartAddr operand.
			opramMemStartAddrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum == event.getAffectedEditor()) {
			// Same conversion, written into the SysramOffsetWrNum operand.
			sysramOffsetWrNumSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr == event.getAffectedEditor()) {
			// Same conversion, written into the OpramSkipAddr operand.
			opramSkipAddrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr == event.getAffectedEditor()) {
			// Same conversion, written into the OpramContinuousAddr operand.
			opramContinuousAddrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr == event.getAffectedEditor()) {
			// Same conversion, written into the SysramSkipAddr operand.
			sysramSkipAddrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr == event.getAffectedEditor()) {
			// Same conversion, written into the SysramContinuousAddr operand.
			sysramContinuousAddrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// predecessorSettings is created in initPart, so this branch relies on initPart having run
		// with the predecessor editor accessible.
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// A SET event points the predecessor reference at the chosen GasStatement. An ADD
			// event asks for a new element to be created instead, and events of any other kind are
			// ignored.
			if (event.getKind() == PropertiesEditionEvent.SET) {
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// Wraps the reference settings in an editing context, so the adapter-provided
				// policy knows which reference a new element should go into.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					// Only a CreateEditingPolicy is executed. Any other policy, or a missing
					// provider, leaves the model unchanged.
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// The successor branch mirrors the predecessor branch exactly, but uses successorSettings.
		if (Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// The comment text is converted as an EString in the same way as the label.
		if (Spt2ViewsRepository.Spt2PdmaInstruction.comment == event.getAffectedEditor()) {
			spt2PdmaInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}		
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updatePart(Notification msg) {
		// The superclass handles the notification first. The part-specific refresh below runs only
		// while the part is visible.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2PdmaInstructionPropertiesEditionPart basePart = (Spt2PdmaInstructionPropertiesEditionPart)editingPart;
			// Name changes are applied only when they come from this instruction itself. A null
			// new value shows as an empty string rather than the text "null".
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.name))
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			// Label changes follow the same rules as name changes, with the same empty-string
			// fallback for null.
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.label))
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			// After the check box is set, the composite part is refreshed. The cast to
			// CompositePropertiesEditionPart assumes the part is composite.
			if (Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// For the enum operands the notifier is the operand child, not the instruction. The
			// settings' isAffectingEvent therefore decides whether the notification belongs to
			// this operand.
			if (seSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se)) {
				basePart.setSe((com.ralvelor.s32ds.gte.sptprogram.SptPdmaSe)msg.getNewValue());
			}
			// Tag notifications are matched through tagSettings and cast to SptTag.
			if (tagSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag)) {
				basePart.setTag((com.ralvelor.s32ds.gte.sptprogram.SptTag)msg.getNewValue());
			}
			// Data packing notifications are matched through dataPackingSettings.
			if (dataPackingSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking)) {
				basePart.setDataPacking((com.ralvelor.s32ds.gte.sptprogram.SptDataPacking)msg.getNewValue());
			}
			// Transfer type notifications are matched through transTypeSettings.
			if (transTypeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType)) {
				basePart.setTransType((com.ralvelor.s32ds.gte.sptprogram.SptTransType)msg.getNewValue());
			}
			// Sync/async notifications are matched through syncAsyncSettings.
			if (syncAsyncSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync)) {
				basePart.setSyncAsync((com.ralvelor.s32ds.gte.sptprogram.SptSyncAsync)msg.getNewValue());
			}
			// Notifications that carry an EObject are kept away from string conversion. Because
			// all eight string operands share the StringValue feature, each settings object's
			// isAffectingEvent picks out which text field the change belongs to.
			if(!(msg.getNewValue() instanceof EObject)) {
				if (vectorLenSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen))
					if (msg.getNewValue() != null) {
						basePart.setVectorLen(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setVectorLen("");
					}
			}
			// Same guard and matching for the SysramMemStartAddr field, which is cleared to ""
			// when the value is null.
			if(!(msg.getNewValue() instanceof EObject)) { 
				if (sysramMemStartAddrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr))
					if (msg.getNewValue() != null) {
						basePart.setSysramMemStartAddr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSysramMemStartAddr("");
					}
			}
			// Same guard and matching for the OpramMemStartAddr field.
			if(!(msg.getNewValue() instanceof EObject)) {
				if (opramMemStartAddrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr))
					if (msg.getNewValue() != null) {
						basePart.setOpramMemStartAddr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setOpramMemStartAddr("");
					}
				
			}
			// Same guard and matching for the SysramOffsetWrNum field.
			if(!(msg.getNewValue() instanceof EObject)) { 
				if (sysramOffsetWrNumSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum))
					if (msg.getNewValue() != null) {
						basePart.setSysramOffsetWrNum(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSysramOffsetWrNum("");
					}
				
			}
			// Same guard and matching for the OpramSkipAddr field.
			if(!(msg.getNewValue() instanceof EObject)) { 
				if (opramSkipAddrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr))
					if (msg.getNewValue() != null) {
						basePart.setOpramSkipAddr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setOpramSkipAddr("");
					}
				
			}
			// Same guard and matching for the OpramContinuousAddr field.
			if(!(msg.getNewValue() instanceof EObject)) { 
				if (opramContinuousAddrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr))
					if (msg.getNewValue() != null) {
						basePart.setOpramContinuousAddr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setOpramContinuousAddr("");
					}
				
			}
			// Same guard and matching for the SysramSkipAddr field.
			if(!(msg.getNewValue() instanceof EObject)) {
				if (sysramSkipAddrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr))
					if (msg.getNewValue() != null) {
						basePart.setSysramSkipAddr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSysramSkipAddr("");
					}
			}
			// Same guard and matching for the SysramContinuousAddr field, the last of the string
			// operands.
			if(!(msg.getNewValue() instanceof EObject)) {
				if (sysramContinuousAddrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr))
					if (msg.getNewValue() != null) {
						basePart.setSysramContinuousAddr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSysramContinuousAddr("");
					}
				
			}
			
			// For the flow references, the new GasStatement, or null, is passed straight to the
			// combo when the feature matches and the editor is accessible.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			// Comment changes need the instruction as the notifier, and a null comment is shown as
			// an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2PdmaInstruction.comment))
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
	 */
	protected NotificationFilter[] getNotificationFilters() {
		// Only notifications for the listed features reach updatePart. StringValue is listed once
		// for each of the eight string operands, because every string operand reports its changes
		// under that single feature.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Ind(),
			SptProgramPackage.eINSTANCE.getSptPdmaSeOperand_PdmaSe(),
			SptProgramPackage.eINSTANCE.getSptTagOperand_Tag(),
			SptProgramPackage.eINSTANCE.getSptDataPackingOperand_DataPacking(),
			SptProgramPackage.eINSTANCE.getSptTransTypeOperand_TransType(),
			SptProgramPackage.eINSTANCE.getSptSyncAsyncOperand_SyncAsync(),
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

		// Returns a single filter, so acceptance is decided by this one feature list alone.
		return new NotificationFilter[] {filter,};
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		
		// The name editor and all thirteen operand editors are required. Label, indirect, the flow
		// references and the comment are optional. The kind argument does not affect the answer.
		return 
			key == Spt2ViewsRepository.Spt2PdmaInstruction.name || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr || key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionComponent#validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// The result starts as OK. An event with a null new value skips every check and returns
		// OK.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				// Each branch converts a string value into the attribute's own data type, then
				// validates it against that type with the Diagnostician. Values that are already
				// typed, such as enum literals from a combo, are validated unchanged.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				// The label is checked against the data type of the GasStatement label attribute.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// The indirect value is checked against the data type of the Ind attribute.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Ind().getEAttributeType(), newValue);
				}
				// The enum operands are validated against the data types of their operand
				// features, not against any attribute of the instruction.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptPdmaSeOperand_PdmaSe().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptPdmaSeOperand_PdmaSe().getEAttributeType(), newValue);
				}
				// The tag is checked against the type of the SptTagOperand tag attribute.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptTagOperand_Tag().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptTagOperand_Tag().getEAttributeType(), newValue);
				}
				// Data packing is checked against the type of the SptDataPackingOperand attribute.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptDataPackingOperand_DataPacking().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptDataPackingOperand_DataPacking().getEAttributeType(), newValue);
				}
				// The transfer type is checked against the type of the SptTransTypeOperand
				// attribute.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptTransTypeOperand_TransType().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptTransTypeOperand_TransType().getEAttributeType(), newValue);
				}
				// Sync/async is checked against the type of the SptSyncAsyncOperand attribute.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptSyncAsyncOperand_SyncAsync().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptSyncAsyncOperand_SyncAsync().getEAttributeType(), newValue);
				}
				// All eight string operands are converted and validated against the same
				// StringValue attribute type, so they share the same rules.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The SysramMemStartAddr text is validated as a StringValue, like the other string
				// operands.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The OpramMemStartAddr text is validated as a StringValue.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The SysramOffsetWrNum text is validated as a StringValue.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The OpramSkipAddr text is validated as a StringValue.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The OpramContinuousAddr text is validated as a StringValue.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The SysramSkipAddr text is validated as a StringValue.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The SysramContinuousAddr text is validated as a StringValue.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The comment is checked against the data type of the GasStatement comment
				// attribute.
				if (Spt2ViewsRepository.Spt2PdmaInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A string that cannot be converted to the attribute type is returned as a
				// diagnostic instead of being thrown to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// Wrapped exceptions from conversion or validation are likewise turned into a
				// diagnostic.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// An editor key that matches no branch returns OK unchecked.
		return ret;
	}

	/**
	 * Returns the same settings instance that initPart registered with the part, so a caller can
	 * read or write the first Se operand through it.
	 */
	public EEFEditorSettingsImpl getSeSettings() {
		return seSettings;
	}

	public EEFEditorSettingsImpl getTagSettings() {
		return tagSettings;
	}

	public EEFEditorSettingsImpl getDataPackingSettings() {
		return dataPackingSettings;
	}

	public EEFEditorSettingsImpl getTransTypeSettings() {
		return transTypeSettings;
	}

	public EEFEditorSettingsImpl getSyncAsyncSettings() {
		return syncAsyncSettings;
	}

	/**
	 * The string-operand getters return the navigation settings for the eight StringValue
	 * operands, one per operand reference.
	 */
	public EEFEditorSettingsImpl getVectorLenSettings() {
		return vectorLenSettings;
	}

	public EEFEditorSettingsImpl getSysramMemStartAddrSettings() {
		return sysramMemStartAddrSettings;
	}

	public EEFEditorSettingsImpl getOpramMemStartAddrSettings() {
		return opramMemStartAddrSettings;
	}

	public EEFEditorSettingsImpl getSysramOffsetWrNumSettings() {
		return sysramOffsetWrNumSettings;
	}

	public EEFEditorSettingsImpl getOpramSkipAddrSettings() {
		return opramSkipAddrSettings;
	}

	public EEFEditorSettingsImpl getOpramContinuousAddrSettings() {
		return opramContinuousAddrSettings;
	}

	public EEFEditorSettingsImpl getSysramSkipAddrSettings() {
		return sysramSkipAddrSettings;
	}

	/**
	 * Returns the settings for the SysramContinuousAddr operand, the last of the thirteen
	 * operands.
	 */
	public EEFEditorSettingsImpl getSysramContinuousAddrSettings() {
		return sysramContinuousAddrSettings;
	}

}
