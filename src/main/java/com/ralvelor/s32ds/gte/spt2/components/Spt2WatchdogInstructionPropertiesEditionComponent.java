/*
 * Connects an EEF properties part to one watchdog instruction model object in both directions.
 * initPart fills the part's widgets from the object, updateSemanticModel writes user edits back,
 * and updatePart refreshes the widgets from model notifications that pass the filter built in
 * getNotificationFilters. Name, label, comment and the three flow references sit directly on the
 * instruction. The evTr, mode, evReset and count values live on objects reached through the
 * instruction's own references, and four shared editor-settings objects read and write them.
 * shouldProcess, isRequired and validateValue screen edits before they reach the model.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2WatchdogInstruction;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.sptprogram.SptEvReset;
import com.ralvelor.s32ds.gte.sptprogram.SptEvTr;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode;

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
import org.eclipse.emf.eef.runtime.ui.widgets.settings.NavigationStepBuilder;

/**
 * Each of the four editor settings below starts at the edited object, follows one of its
 * references at index 0, and reads or writes one feature on the object found there. For example,
 * modeSettings follows the instruction's mode reference to the element at index 0 and uses that
 * element's watchdog-mode attribute. Initialization, change filtering, model writes and refresh
 * all use the same settings objects, so their navigation has to match the features listed in
 * getNotificationFilters.
 */
public class Spt2WatchdogInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Key of the single part this component manages; the constructor makes it the only entry of
	 * parts.
	 */
	public static String BASE_PART = "Base";

	
	/**
	 * Settings for container flat combo
	 */
	private EObjectFlatComboSettings containerSettings;
	
	/**
	 * Settings for predecessor flat combo
	 */
	private EObjectFlatComboSettings predecessorSettings;
	
	/**
	 * Settings for successor flat combo
	 */
	private EObjectFlatComboSettings successorSettings;
		
	/**
	 * Settings for evTr EEFEditor
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl evTrSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder
		
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptEvTrOperand_EvTr())
				
		.nextStep(NavigationStepBuilder.create(
			Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_EvTr())
			
			.index(0).build())
		
		.build();
		
		
		
	/**
	 * Settings for mode EEFEditor
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl modeSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder
		
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptWatchdogModeOperand_WatchdogMode())
				
		.nextStep(NavigationStepBuilder.create(
			Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_Mode())
			
			.index(0).build())
		
		.build();
		
		
		
	/**
	 * Settings for evReset EEFEditor
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl evResetSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder
		
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptEvResetOperand_EvReset())
				
		.nextStep(NavigationStepBuilder.create(
			Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_EvReset())
			
			.index(0).build())
		
		.build();
		
		
		
	/**
	 * Settings for count EEFEditor
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl countSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder
		
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
				
		.nextStep(NavigationStepBuilder.create(
			Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_Count())
			
			.index(0).build())
		
		.build();
		
		
		


	
	/**
	 * Default constructor
	 * 
	 */
	public Spt2WatchdogInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2WatchdogInstruction, String editing_mode) {
		// Instance field initializers, including the four settings builders that read
		// semanticObject, run right after this call returns, so they see whatever the superclass
		// constructor left in that field.
		super(editingContext, spt2WatchdogInstruction, editing_mode);
		parts = new String[] { BASE_PART };
		// The repository class and part key identify the view this component drives; initPart
		// compares the incoming key to partKey by identity.
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2WatchdogInstruction.class;
	}


		
	/**
	 * {@inheritDoc}
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag stays raised for all of the widget setup below and is lowered at
		// the end, also when the key does not match.
		setInitializing(true);
		// Only the registered part key is handled, compared by reference; any other key, or a null
		// part, leaves the widgets untouched.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			
			// Registering the four settings with a composite part hands it the same navigation
			// objects this component uses; other part types skip this step.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart)editingPart).getSettings().add(evTrSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(modeSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(evResetSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(countSettings);
			}
			// Both casts assume elt is a watchdog instruction and the part implements the matching
			// interface; anything else throws ClassCastException here.
			final Spt2WatchdogInstruction spt2WatchdogInstruction = (Spt2WatchdogInstruction)elt;
			final Spt2WatchdogInstructionPropertiesEditionPart basePart = (Spt2WatchdogInstructionPropertiesEditionPart)editingPart;
			// init values
			
			if (isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2WatchdogInstruction.getName()));
			
			if (isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2WatchdogInstruction.getLabel()));
			
			// When the settings report no significant object, the evTr combo is left
			// uninitialized. Otherwise it receives the feature's choice of values on that object,
			// plus the current literal as the selection.
			if (evTrSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr))
				basePart.initEvTr(EEFUtils.choiceOfValues(evTrSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptEvTrOperand_EvTr()), (Enumerator)evTrSettings.getValue());
			
			// Same rule as evTr, applied to the watchdog mode literal.
			if (modeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode))
				basePart.initMode(EEFUtils.choiceOfValues(modeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptWatchdogModeOperand_WatchdogMode()), (Enumerator)modeSettings.getValue());
			
			// Same rule again, for the evReset literal.
			if (evResetSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset))
				basePart.initEvReset(EEFUtils.choiceOfValues(evResetSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptEvResetOperand_EvReset()), (Enumerator)evResetSettings.getValue());
			
			
			// Count is gated on its value rather than on the significant object, so a null string
			// value leaves the field unset even when the target object exists.
			if (countSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count))
				basePart.setCount(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, countSettings.getValue()));
			
			
			
			// Each flow reference gets a flat combo bound to one reference of the instruction, in
			// browse mode. The matching settings field is only assigned here, so it stays null
			// when that editor is not accessible.
			if (isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container)) {
				containerSettings = new EObjectFlatComboSettings(spt2WatchdogInstruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Container() });
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			
			if (isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2WatchdogInstruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Predecessor() });
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			
			if (isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2WatchdogInstruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Successor() });
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			
			
			// The comment text is converted with EcoreUtil, while name and label go through
			// EEFConverterUtil; both use the EString data type.
			if (isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2WatchdogInstruction.getComment()));
			
		}
		setInitializing(false);
	}









	/**
	 * {@inheritDoc}
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// For the operand editors, an event counts only if it changes the stored value. With mode
		// currently null, a null new value is skipped and any non-null one is processed. With mode
		// currently holding a literal, an event carrying that same literal is skipped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr) {
			return evTrSettings.getValue() == null ? event.getNewValue() != null : !evTrSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode) {
			return modeSettings.getValue() == null ? event.getNewValue() != null : !modeSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset) {
			return evResetSettings.getValue() == null ? event.getNewValue() != null : !evResetSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count) {
			return countSettings.getValue() == null ? event.getNewValue() != null : !countSettings.getValue().equals(event.getNewValue());
		}
		// All other editors, including name, label, comment and the flow references, follow the
		// superclass rule.
		return super.shouldProcess(event);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps only the editors backed directly by instruction features. The operand editors are
		// absent because their features live on the navigated objects, so they fall through to the
		// superclass.
		if (editorKey == Spt2ViewsRepository.Spt2WatchdogInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WatchdogInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WatchdogInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each branch tests the event's editor key by identity and changes only the feature behind
		// that editor.
		Spt2WatchdogInstruction spt2WatchdogInstruction = (Spt2WatchdogInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2WatchdogInstruction.label == event.getAffectedEditor()) {
			// Label text is parsed with the EString converter before it is set on the instruction.
			spt2WatchdogInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr == event.getAffectedEditor()) {
			// Operand values are written through their settings, so each value lands on the
			// feature the settings navigate to rather than on the instruction.
			evTrSettings.setValue((SptEvTr)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode == event.getAffectedEditor()) {
			modeSettings.setValue((SptWatchdogMode)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset == event.getAffectedEditor()) {
			evResetSettings.setValue((SptEvReset)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count == event.getAffectedEditor()) {
			// Count text is parsed as an EString first, then stored through its settings like the
			// other operands.
			countSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// A SET event replaces the predecessor with the chosen statement. An ADD event asks
			// the object's editing provider for a policy and runs it only when it is a create
			// policy; a missing provider or any other policy type leaves the model unchanged.
			if (event.getKind() == PropertiesEditionEvent.SET)
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if(provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
				
			}
		}
		// Same SET and ADD handling as predecessor, applied to the successor reference.
		if (Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET)
				successorSettings.setToReference((GasStatement)event.getNewValue());
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if(provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
				
			}
		}
		// Comment text is parsed with the EString converter and set directly on the instruction.
		if (Spt2ViewsRepository.Spt2WatchdogInstruction.comment == event.getAffectedEditor()) {
			spt2WatchdogInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updatePart(Notification msg) {
		// The superclass update runs first; the per-feature refresh below happens only while the
		// part is visible.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
		Spt2WatchdogInstructionPropertiesEditionPart basePart = (Spt2WatchdogInstructionPropertiesEditionPart)editingPart;
		// Name, label and comment refresh only when the notification comes from the edited object
		// itself; a null new value clears the field to an empty string.
		if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.name)) {
			if (msg.getNewValue() != null) {
				basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			} else {
				basePart.setName("");
			}
		}
		if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.label)) {
			if (msg.getNewValue() != null) {
				basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			} else {
				basePart.setLabel("");
			}
		}
		// Operand refreshes let the settings decide whether a notification touches their navigated
		// feature, since such notifications come from the operand object, not from the
		// instruction.
		if (evTrSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr)) {
			basePart.setEvTr((SptEvTr)msg.getNewValue()); 
		}
		if (modeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode)) {
			basePart.setMode((SptWatchdogMode)msg.getNewValue()); 
		}
		if (evResetSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset)) {
			basePart.setEvReset((SptEvReset)msg.getNewValue()); 
		}
		// Count also ignores notifications whose new value is an EObject, so only plain values
		// reach the text field, and a null value clears it.
		if (!(msg.getNewValue() instanceof EObject) && countSettings.isAffectingEvent(msg) && (basePart != null) && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count)) {
			if (msg.getNewValue() != null) {
				basePart.setCount(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			} else {
				basePart.setCount("");
			}
		}
		// Flow references refresh on a feature match alone, without checking which object sent the
		// notification.
		if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container)) {
			basePart.setContainer((EObject)msg.getNewValue());
		}
		if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor)) {
			basePart.setPredecessor((EObject)msg.getNewValue());
		}
		if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor)) {
			basePart.setSuccessor((EObject)msg.getNewValue());
		}
		if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WatchdogInstruction.comment)) {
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
		// The filter passes notifications for these ten features: the six instruction features
		// plus the four operand features on the navigated objects. A feature left out of this list
		// would not reach updatePart.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
		new EStructuralFeature[] {GasPackage.eINSTANCE.getGasStatement_Name(), GasPackage.eINSTANCE.getGasStatement_Label(), SptProgramPackage.eINSTANCE.getSptEvTrOperand_EvTr(), SptProgramPackage.eINSTANCE.getSptWatchdogModeOperand_WatchdogMode(), SptProgramPackage.eINSTANCE.getSptEvResetOperand_EvReset(), SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(), GasPackage.eINSTANCE.getGasStatement_Container(), GasPackage.eINSTANCE.getGasStatement_Predecessor(), GasPackage.eINSTANCE.getGasStatement_Successor(), GasPackage.eINSTANCE.getGasStatement_Comment()});
		return new NotificationFilter[] {filter,};
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isRequired(Object key, int kind) {
		// Name and the four operand editors are required whatever the kind argument is; every
		// other key, including label, comment and the flow references, is optional.
		if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.name
 || key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr
 || key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode
 || key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset
 || key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts at OK, so a null new value, or an editor with no branch below such as the flow
		// references, passes without any check.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				// Each branch first parses string input with the attribute's data type, then
				// validates the result against that type; values that are not strings are
				// validated as given.
				if (Spt2ViewsRepository.Spt2WatchdogInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2WatchdogInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptEvTrOperand_EvTr().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptEvTrOperand_EvTr().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptWatchdogModeOperand_WatchdogMode().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptWatchdogModeOperand_WatchdogMode().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptEvResetOperand_EvReset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptEvResetOperand_EvReset().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2WatchdogInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A failed conversion surfaces as IllegalArgumentException or WrappedException and
				// is turned into a diagnostic instead of propagating to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		return ret;
	}


	




	/**
	 * Exposes the evTr settings so callers reach the same navigation object this component uses;
	 * the three getters below do the same for mode, evReset and count.
	 */
	public  EEFEditorSettingsBuilder.EEFEditorSettingsImpl getEvTrSettings() {
		return evTrSettings;
	}
	


	public  EEFEditorSettingsBuilder.EEFEditorSettingsImpl getModeSettings() {
		return modeSettings;
	}
	


	public  EEFEditorSettingsBuilder.EEFEditorSettingsImpl getEvResetSettings() {
		return evResetSettings;
	}
	


	public  EEFEditorSettingsBuilder.EEFEditorSettingsImpl getCountSettings() {
		return countSettings;
	}
	



}
