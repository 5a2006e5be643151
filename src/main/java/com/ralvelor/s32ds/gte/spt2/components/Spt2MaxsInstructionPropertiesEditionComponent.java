/*
 * Binds one Spt2MaxsInstruction model object to a single EEF editing part: the part's widgets are
 * filled from the model, the user's edits are written back, and later model changes refresh the
 * widgets. initPart loads the widgets, shouldProcess drops operand events that would not change
 * anything, validateValue checks new values against their EMF data types, and updateSemanticModel
 * writes them into the model. Notifications chosen by getNotificationFilters come back through
 * updatePart to refresh the widgets. Operand values do not sit on the instruction itself. Each one
 * is reached through an EEFEditorSettingsImpl field built with one navigation step (index 0 of an
 * operand reference), and these fields are shared by the init, filter, write and refresh paths.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart;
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
 * Because this is a single-part component, the inherited editingPart, semanticObject, parts,
 * repositoryKey and partKey all describe one "Base" part. The Flow settings fields are assigned
 * only inside initPart, while the operand settings fields are built when the object is
 * constructed.
 */
public class Spt2MaxsInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * The only key placed in the parts array by the constructor, so it names the one part this
	 * component offers.
	 */
	public static String BASE_PART = "Base";


	/**
	 * Settings for container reference
	 */
	private EObjectFlatComboSettings containerSettings;

	/**
	 * Settings for predecessor reference
	 */
	private EObjectFlatComboSettings predecessorSettings;

	/**
	 * Settings for successor reference
	 */
	private EObjectFlatComboSettings successorSettings;

	/**
	 * Settings for inDattyp 
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InDattyp())
        .index(0).build()).build();

	/**
	 * Settings for preProc 
	 */
	protected EEFEditorSettingsImpl preProcSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_PreProc())
        .index(0).build()).build();

	/**
	 * Settings for thldCmp 
	 */
	protected EEFEditorSettingsImpl thldCmpSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptThldCmpOperand_ThldCmp())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_ThldCmp())
        .index(0).build()).build();

	/**
	 * Settings for inTag 
	 */
	protected EEFEditorSettingsImpl inTagSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptInTagOperand_InTag())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InTag())
        .index(0).build()).build();

	/**
	 * Settings for tagNBitfld 
	 */
	protected EEFEditorSettingsImpl tagNBitfldSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptTagNBitfldOperand_TagNBitfld())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_TagNBitfld())
        .index(0).build()).build();

	/**
	 * Settings for cycExtn 
	 */
	protected EEFEditorSettingsImpl cycExtnSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptCycExtnOperand_CycExtn())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_CycExtn())
        .index(0).build()).build();

	/**
	 * Settings for inPack 
	 */
	protected EEFEditorSettingsImpl inPackSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptInPackOperand_InPack())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InPack())
        .index(0).build()).build();

	/**
	 * Settings for maxsnSel 
	 */
	protected EEFEditorSettingsImpl maxsnSelSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptMaxsnSelOperand_MaxsnSel())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsnSel())
        .index(0).build()).build();

	/**
	 * Settings for vecSz 
	 */
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_VecSz())
        .index(0).build()).build();

	/**
	 * Settings for srcAddOp 
	 */
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_SrcAddOp())
        .index(0).build()).build();

	/**
	 * Settings for srcAddWr 
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_SrcAddWr())
        .index(0).build()).build();

	/**
	 * Settings for destAdd 
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_DestAdd())
        .index(0).build()).build();

	/**
	 * Settings for srcAddInc 
	 */
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_SrcAddInc())
        .index(0).build()).build();

	/**
	 * Settings for destAddInc 
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_DestAddInc())
        .index(0).build()).build();

	/**
	 * Settings for thldAdd 
	 */
	protected EEFEditorSettingsImpl thldAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_ThldAdd())
        .index(0).build()).build();

	
	
	/**
	 * The operand settings fields read semanticObject in their initializers. Java runs those
	 * initializers right after the super call below returns, so they capture whatever value the
	 * superclass constructor left in that field, which comes from the spt2MaxsInstruction
	 * argument.
	 */
	public Spt2MaxsInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2MaxsInstruction, String editing_mode) {
		// This call must come first; the instance field initializers, including all fifteen
		// operand settings, run only after it completes.
		super(editingContext, spt2MaxsInstruction, editing_mode);
		// One entry, so any caller iterating the parts of this component sees only BASE_PART.
		parts = new String[] { BASE_PART };
		// repositoryKey and partKey are class objects used as identity keys. initPart acts only
		// when its key argument is the same object as partKey.
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2MaxsInstruction.class;
	}

	/**
	 * {@inheritDoc}
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag is raised for the whole load and lowered at the end. The widget
		// setters below therefore run while isInitializing() reports true.
		setInitializing(true);
		// The comparison uses ==, not equals, so only the exact partKey object qualifies. For any
		// other key, or before a part exists, the method only toggles the initializing flag.
		if (editingPart != null && key == partKey) {
			// The part gets the element and resource set before any value is pushed into it.
			editingPart.setContext(elt, allResource);
		
			// init values of properties 'inDattyp preProc thldCmp inTag tagNBitfld cycExtn inPack maxsnSel vecSz srcAddOp srcAddWr destAdd srcAddInc destAddInc thldAdd' for 'Operands'
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart)editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(preProcSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(thldCmpSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(inTagSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(tagNBitfldSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(cycExtnSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(inPackSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(maxsnSelSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(vecSzSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddOpSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddWrSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddIncSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddIncSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(thldAddSettings);
			}
			// elt must be a Spt2MaxsInstruction or this cast throws ClassCastException. The
			// settings registered just above still point at semanticObject, not at elt.
			Spt2MaxsInstruction spt2MaxsInstruction = (Spt2MaxsInstruction)elt;
			// editingPart must implement the generated part interface; every widget setter below
			// goes through this reference.
			Spt2MaxsInstructionPropertiesEditionPart basePart = (Spt2MaxsInstructionPropertiesEditionPart)editingPart;
			
			// Each widget is filled only if isAccessible allows its editor key. An inaccessible
			// editor keeps whatever the part had before.
			if (isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2MaxsInstruction.getName()));
			// The label is converted to text with the ESTRING data type, the same way as the name
			// above.
			if (isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2MaxsInstruction.getLabel()));
			
			// Init values for maxsInstruction options field
			
			if(isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption))
				basePart.initMaxsOption(EEFUtils.choiceOfValues(spt2MaxsInstruction, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsOption()), spt2MaxsInstruction.getMaxsOption());
			
			// The model attribute read here is ind, while the widget and editor key are called
			// indirect. associatedFeature maps that key back to the Ind feature.
			if (isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect))
				basePart.setIndirect(spt2MaxsInstruction.isInd());
			
			// Init values for inDattyp target feature
			
			if(inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp))
				basePart.initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator)inDattypSettings.getValue());
			
			// Init values for preProc target feature
			
			if(preProcSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc))
				basePart.initPreProc(EEFUtils.choiceOfValues(preProcSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc()), (Enumerator)preProcSettings.getValue());
			
			// Init values for thldCmp target feature
			
			if(thldCmpSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp))
				basePart.initThldCmp(EEFUtils.choiceOfValues(thldCmpSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptThldCmpOperand_ThldCmp()), (Enumerator)thldCmpSettings.getValue());
			
			// Init values for inTag target feature
			
			if(inTagSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag))
				basePart.initInTag(EEFUtils.choiceOfValues(inTagSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInTagOperand_InTag()), (Enumerator)inTagSettings.getValue());
			
			// Init values for tagNBitfld target feature
			
			if(tagNBitfldSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld))
				basePart.initTagNBitfld(EEFUtils.choiceOfValues(tagNBitfldSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptTagNBitfldOperand_TagNBitfld()), (Enumerator)tagNBitfldSettings.getValue());
			
			// Init values for cycExtn target feature
			
			if(cycExtnSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn))
				basePart.initCycExtn(EEFUtils.choiceOfValues(cycExtnSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptCycExtnOperand_CycExtn()), (Enumerator)cycExtnSettings.getValue());
			
			// Init values for inPack target feature
			
			if(inPackSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack))
				basePart.initInPack(EEFUtils.choiceOfValues(inPackSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInPackOperand_InPack()), (Enumerator)inPackSettings.getValue());
			
			// Init values for maxsnSel target feature
			
			if(maxsnSelSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel))
				basePart.initMaxsnSel(EEFUtils.choiceOfValues(maxsnSelSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptMaxsnSelOperand_MaxsnSel()), (Enumerator)maxsnSelSettings.getValue());
			
			// Init values for string operands
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz))
				basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));
			// String operands are pushed only when the settings return a non-null value, so a
			// missing value leaves the field as it was. The enumerated operands above instead test
			// getSignificantObject(). All seven string operands read the same StringValue feature,
			// but each one goes through its own reference, so their values stay separate.
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp))
				basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));
			// The value from the settings is an Object, so it is turned into display text through
			// EEFConverterUtil with the ESTRING data type before reaching the text field.
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr))
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc))
				basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc))
				basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));
			// The last of the seven string operands. Like the others, thldAdd is skipped both for
			// a null value and for an inaccessible editor.
			if (thldAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd))
				basePart.setThldAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, thldAddSettings.getValue()));
			
			// init values of references if required
			if (isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container)) {
				// A new settings object wraps the GasStatement container reference on each init.
				// The combo reads its choices and current value through it.
				containerSettings = new EObjectFlatComboSettings(spt2MaxsInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				// set the button mode
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// predecessorSettings is assigned only here. The predecessor branch of
			// updateSemanticModel dereferences it, so that branch depends on this block having run
			// with the editor accessible.
			if (isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2MaxsInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				// The part receives the settings object itself rather than a value, so the combo
				// can read the current predecessor and offer candidates.
				basePart.initPredecessor(predecessorSettings);
				// set the button mode
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Mirrors the predecessor block. successorSettings is likewise assigned only here and
			// is later used by updateSemanticModel for SET and ADD events.
			if (isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2MaxsInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Successor()});
				// Same hand-over as for predecessor; the BROWSE mode below lets the user pick an
				// existing statement.
				basePart.initSuccessor(successorSettings);
				// set the button mode
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The comment is converted with EcoreUtil rather than EEFConverterUtil, but it uses
			// the same ESTRING data type.
			if (isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2MaxsInstruction.getComment()));
		}
		// Lowered only on normal exit, so isInitializing() is true exactly while the load above
		// runs.
		setInitializing(false);
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// begin of the filter
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp) 
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : !(inDattypSettings.getValue()).equals(event.getNewValue());
		
		// Each operand branch answers true only when the event's value differs from what the
		// settings currently read from the model. With a null current value, the event passes only
		// if its new value is non-null. With a non-null current value, equals decides. For
		// example, current X and new X gives false, and the event is dropped before any model
		// write.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc) 
			return preProcSettings.getValue() == null ? event.getNewValue() != null : !(preProcSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp) 
			return thldCmpSettings.getValue() == null ? event.getNewValue() != null : !(thldCmpSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag) 
			return inTagSettings.getValue() == null ? event.getNewValue() != null : !(inTagSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld) 
			return tagNBitfldSettings.getValue() == null ? event.getNewValue() != null : !(tagNBitfldSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn) 
			return cycExtnSettings.getValue() == null ? event.getNewValue() != null : !(cycExtnSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack) 
			return inPackSettings.getValue() == null ? event.getNewValue() != null : !(inPackSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel) 
			return maxsnSelSettings.getValue() == null ? event.getNewValue() != null : !(maxsnSelSettings.getValue()).equals(event.getNewValue());
		
		// String operands follow the same rule with String equality. A current "4" and a new "4"
		// gives false. A current null and a new "" gives true, because an empty string is still
		// non-null.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz) 
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : !(vecSzSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp) 
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : !(srcAddOpSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr) 
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !(srcAddWrSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd) 
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !(destAddSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc) 
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : !(srcAddIncSettings.getValue()).equals(event.getNewValue());
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc) 
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : !(destAddIncSettings.getValue()).equals(event.getNewValue());
		
		// After this last operand branch, events for name, label, maxsOption, indirect, the flow
		// references and comment skip this value comparison and go to the superclass check.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd) 
			return thldAddSettings.getValue() == null ? event.getNewValue() != null : !(thldAddSettings.getValue()).equals(event.getNewValue());
		
		// end of the filter
		
		return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps an editor key to the model feature it edits, using identity comparisons. Name,
		// label, container, predecessor, successor and comment come from the GasStatement
		// features.
		if (editorKey == Spt2ViewsRepository.Spt2MaxsInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2MaxsInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		// maxsOption and indirect map to features of Spt2MaxsInstruction itself. The indirect key
		// maps to the Ind attribute.
		if (editorKey == Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption) {
			return Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsOption();
		}
		if (editorKey == Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2MaxsInstruction_Ind();
		}
		// The three Flow keys map to GasStatement reference features, not attributes.
		if (editorKey == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		// Comment is the last key handled here. None of the fifteen operand keys is matched in
		// this method.
		if (editorKey == Spt2ViewsRepository.Spt2MaxsInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Any unmatched key, including every operand editor, gets the superclass answer.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// semanticObject must be a Spt2MaxsInstruction; the cast throws otherwise. The branches
		// below are independent ifs tested against one affected editor, and they write label,
		// maxsOption, indirect, the fifteen operands, predecessor, successor and comment.
		Spt2MaxsInstruction spt2MaxsInstruction = (Spt2MaxsInstruction)semanticObject;
		// The text from the widget is turned back into a String with ESTRING before setLabel. A
		// non-String new value makes the (String) cast throw.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.label == event.getAffectedEditor()) {
			spt2MaxsInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// The new value must already be a Spt2MaxsOption literal; it is cast, not converted from
		// text.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption == event.getAffectedEditor()) {
			spt2MaxsInstruction.setMaxsOption((com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption) event.getNewValue());
		}
		// The new value must be a Boolean object; any other type throws ClassCastException at the
		// cast.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect == event.getAffectedEditor()) {
			spt2MaxsInstruction.setInd((java.lang.Boolean) event.getNewValue());
		}
		// Operand writes go to the settings object instead of a setter on the instruction. That
		// object was built with the operand feature and the index-0 navigation step, so the value
		// lands on the operand reached that way.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp == event.getAffectedEditor()) {
			inDattypSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptInDattyp)event.getNewValue());
		}
		// The cast fixes the accepted type per operand. Here it is SptPreProc, and a value of any
		// other enumeration throws.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc == event.getAffectedEditor()) {
			preProcSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptPreProc)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp == event.getAffectedEditor()) {
			thldCmpSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptThldCmp)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag == event.getAffectedEditor()) {
			inTagSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptInTag)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld == event.getAffectedEditor()) {
			tagNBitfldSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn == event.getAffectedEditor()) {
			cycExtnSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptCycExtn)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack == event.getAffectedEditor()) {
			inPackSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptInPack)event.getNewValue());
		}
		// The last enumerated operand; like the others, the new value is passed through to its
		// settings after a type cast.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel == event.getAffectedEditor()) {
			maxsnSelSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel)event.getNewValue());
		}
		// String operands are first rebuilt from text with ESTRING, then stored through their own
		// settings object. Although all seven share the StringValue feature, each settings object
		// reaches a different operand reference.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz == event.getAffectedEditor()) {
			vecSzSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
			srcAddOpSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
			srcAddWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
			srcAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc == event.getAffectedEditor()) {
			destAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// The last string operand; the same text conversion applies before the value reaches
		// thldAddSettings.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd == event.getAffectedEditor()) {
			thldAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Two event kinds are handled. SET points the predecessor reference at the chosen
		// GasStatement. ADD asks for a creation policy instead. Any other kind does nothing.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// The new value must be a GasStatement; the cast throws for any other object.
				predecessorSettings.setToReference((com.ralvelor.s32ds.gte.gas.GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// The context couples this component with predecessorSettings, so a policy built
				// from it knows which reference to fill.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				// The adapter factory may return null for the semantic object; the null check
				// below then skips the ADD request silently.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					// Only a CreateEditingPolicy is executed; any other policy returned by the
					// provider is ignored.
					if (policy instanceof CreateEditingPolicy) { 
						policy.execute();
					}
				}
			}
		}
		// Mirrors the predecessor branch, with successorSettings as the target of both SET and the
		// creation context.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((com.ralvelor.s32ds.gte.gas.GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// Same context construction as for predecessor, but built on successorSettings.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					// As with predecessor, only a creation policy runs; a null provider or another
					// policy type leaves the model unchanged.
					if (policy instanceof CreateEditingPolicy) { 
						policy.execute();
					}
				}
			}
		}
		// The comment text goes through the same ESTRING conversion as the label before
		// setComment.
		if (Spt2ViewsRepository.Spt2MaxsInstruction.comment == event.getAffectedEditor()) {
			spt2MaxsInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}




	/**
	 * {@inheritDoc}
	 */
	@Override
	public void updatePart(Notification msg) {
		// The superclass handles the notification first; the widget updates below follow it.
		super.updatePart(msg);
		// Notifications that arrive while the part is not visible update no widget in this method.
		if (editingPart.isVisible()) {
			// editingPart has already been dereferenced by isVisible(), so it is non-null here,
			// and the cast requires the generated part interface.
			Spt2MaxsInstructionPropertiesEditionPart basePart = (Spt2MaxsInstructionPropertiesEditionPart)editingPart;
			// Three conditions must hold: the feature is the name, the notifier is this
			// instruction (another object's name change does not qualify), and the editor is
			// accessible. A null new name is shown as an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			// Same notifier and accessibility guard as for name. A null label is shown as "".
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// The new value is cast to Spt2MaxsOption and may be null. The whole composite part is
			// then refreshed, which requires editingPart to be a CompositePropertiesEditionPart.
			if (Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsOption().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption)) {
				basePart.setMaxsOption((Spt2MaxsOption)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}			if (Spt2Package.eINSTANCE.getSpt2MaxsInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect)) {
				// The new value is cast to Boolean, and the composite part is refreshed
				// afterwards, as for maxsOption.
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
				// For operands, the settings' isAffectingEvent decides whether a notification
				// concerns this operand; no notifier comparison is made. The new value is cast to
				// the operand's enumeration type.
				if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp))
				basePart.setInDattyp((com.ralvelor.s32ds.gte.sptprogram.SptInDattyp)msg.getNewValue());
						if (preProcSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc))
				basePart.setPreProc((com.ralvelor.s32ds.gte.sptprogram.SptPreProc)msg.getNewValue());
						if (thldCmpSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp))
				basePart.setThldCmp((com.ralvelor.s32ds.gte.sptprogram.SptThldCmp)msg.getNewValue());
						if (inTagSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag))
				basePart.setInTag((com.ralvelor.s32ds.gte.sptprogram.SptInTag)msg.getNewValue());
						if (tagNBitfldSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld))
				basePart.setTagNBitfld((com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfld)msg.getNewValue());
						if (cycExtnSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn))
				basePart.setCycExtn((com.ralvelor.s32ds.gte.sptprogram.SptCycExtn)msg.getNewValue());
						if (inPackSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack))
				basePart.setInPack((com.ralvelor.s32ds.gte.sptprogram.SptInPack)msg.getNewValue());
						// The last enumerated operand; a null new value is passed through to the
						// setter as is.
						if (maxsnSelSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel))
				basePart.setMaxsnSel((com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSel)msg.getNewValue());
						// All seven string settings watch the same StringValue feature, so
						// isAffectingEvent, not the feature, separates them. A notification whose
						// new value is a model object never reaches a text field, and a null
						// becomes "".
						if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz)) {
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			}
					// Same three-part guard as vecSz, bound to srcAddOpSettings.
					if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			}
					if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			}
					// destAdd follows the same pattern; only destAddSettings can accept the
					// notification.
					if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			}
					if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			}
					if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			}
					// The last string operand refresh; a null value clears the field to "".
					if (!(msg.getNewValue() instanceof EObject) && thldAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setThldAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setThldAdd("");
				}
			}
			
			// The three flow references are matched by feature alone, without the notifier check
			// used for name, label and comment. The new value is cast to EObject and may be null.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			
			// Predecessor refresh: any predecessor notification that passes the filter updates the
			// combo.
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			
			// Successor refresh, guarded the same way as predecessor.
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			
			// Comment uses the notifier check again, and a null comment is shown as "".
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2MaxsInstruction.comment)) {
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
	 */
	@Override
	protected NotificationFilter[] getNotificationFilters() {
		// Selects notifications by feature for updatePart. StringValue appears seven times, once
		// per string operand, so listing it once would select the same notifications.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsOption(),
			Spt2Package.eINSTANCE.getSpt2MaxsInstruction_Ind(),
			SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
			SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc(),
			SptProgramPackage.eINSTANCE.getSptThldCmpOperand_ThldCmp(),
			SptProgramPackage.eINSTANCE.getSptInTagOperand_InTag(),
			SptProgramPackage.eINSTANCE.getSptTagNBitfldOperand_TagNBitfld(),
			SptProgramPackage.eINSTANCE.getSptCycExtnOperand_CycExtn(),
			SptProgramPackage.eINSTANCE.getSptInPackOperand_InPack(),
			SptProgramPackage.eINSTANCE.getSptMaxsnSelOperand_MaxsnSel(),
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
		// A single filter covers every feature this component reacts to.
		return new NotificationFilter[] {filter,};
	}





	/**
	 * {@inheritDoc}
	 */
	public boolean isRequired(Object key, int kind) {
		// Returns true for name, maxsOption and all fifteen operand editors, whatever the kind.
		// Label, indirect, the three flow references and comment are reported as optional.
		return key == Spt2ViewsRepository.Spt2MaxsInstruction.name
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc
				|| key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd;
	}

	/**
	 * {@inheritDoc}
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK, so any editor without a branch below, or a null new value, yields OK.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// A null new value skips every check; clearing a field is never rejected here.
		if (event.getNewValue() != null) {
			try {
				// Each branch turns a String into the attribute's data type, then validates the
				// result against that type with Diagnostician. A value that is already typed is
				// validated as is.
				if (Spt2ViewsRepository.Spt2MaxsInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// maxsOption text is converted with the enumeration's data type. A literal that
				// fails conversion with IllegalArgumentException ends in the first catch below.
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsOption().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsOption().getEAttributeType(), newValue);
				}
				// indirect is validated against the Ind attribute's type, matching the feature
				// mapping in associatedFeature.
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2MaxsInstruction_Ind().getEAttributeType(), newValue);
				}
				// Operand values are checked against the operand attributes' types in
				// SptProgramPackage, not against features of the instruction.
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptThldCmpOperand_ThldCmp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptThldCmpOperand_ThldCmp().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInTagOperand_InTag().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInTagOperand_InTag().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptTagNBitfldOperand_TagNBitfld().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptTagNBitfldOperand_TagNBitfld().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptCycExtnOperand_CycExtn().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptCycExtnOperand_CycExtn().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInPackOperand_InPack().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInPackOperand_InPack().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptMaxsnSelOperand_MaxsnSel().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptMaxsnSelOperand_MaxsnSel().getEAttributeType(), newValue);
				}
				// All seven string operands are validated against the same StringValue attribute
				// type, so they share one rule set.
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The comment is validated with the GasStatement Comment attribute type.
				if (Spt2ViewsRepository.Spt2MaxsInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A conversion or validation failure thrown as IllegalArgumentException becomes a
				// diagnostic rather than escaping the method.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// WrappedException is also converted to a diagnostic. Any other exception type
				// propagates to the caller.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// Either OK, the validation result for the matched editor, or the diagnostic built from a
		// caught exception.
		return ret;
	}

	
	
	/**
	 * Returns the same settings instance that initPart, shouldProcess, updateSemanticModel and
	 * updatePart use, so changes made through it affect all of them.
	 */
	public EEFEditorSettingsImpl getInDattypSettings() {
		return inDattypSettings;
	}

	public EEFEditorSettingsImpl getPreProcSettings() {
		return preProcSettings;
	}

	public EEFEditorSettingsImpl getThldCmpSettings() {
		return thldCmpSettings;
	}

	public EEFEditorSettingsImpl getInTagSettings() {
		return inTagSettings;
	}

	public EEFEditorSettingsImpl getTagNBitfldSettings() {
		return tagNBitfldSettings;
	}

	public EEFEditorSettingsImpl getCycExtnSettings() {
		return cycExtnSettings;
	}

	public EEFEditorSettingsImpl getInPackSettings() {
		return inPackSettings;
	}

	public EEFEditorSettingsImpl getMaxsnSelSettings() {
		return maxsnSelSettings;
	}

	/**
	 * Returns the vecSz settings; like the other string operand getters, it exposes one of the
	 * seven objects bound to StringValue.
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

	/**
	 * The last getter; thldAddSettings is the same object registered with the composite part in
	 * initPart.
	 */
	public EEFEditorSettingsImpl getThldAddSettings() {
		return thldAddSettings;
	}
	
}
