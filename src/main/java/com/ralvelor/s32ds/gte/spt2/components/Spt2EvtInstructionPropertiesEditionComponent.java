/*
 * Keeps one EEF properties part, keyed "Base", in step with a Spt2EvtInstruction model object in
 * both directions. initPart fills the part's widgets from the object, updateSemanticModel writes
 * user edits back into it, and updatePart refreshes widgets when the model sends notifications
 * that pass the filter built in getNotificationFilters. The evLvl and evtEv editors do not touch
 * the instruction's own features. They read and write through two settings objects that step into
 * the first element of the instruction's evLvl and evtEv references. shouldProcess and
 * validateValue screen a proposed value before it reaches updateSemanticModel.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2EvtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptEvLvl;
import com.ralvelor.s32ds.gte.sptprogram.SptEvtEv;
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
import org.eclipse.emf.eef.runtime.ui.widgets.settings.NavigationStepBuilder;

public class Spt2EvtInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Part name and the only entry in the parts array set by the constructor.
	 */
	public static String BASE_PART = "Base";


	/**
	 * The EFlatComboSettings to use for the reference container
	 */ 
	private EObjectFlatComboSettings containerSettings;
	/**
	 * The EFlatComboSettings to use for the reference predecessor
	 */ 
	private EObjectFlatComboSettings predecessorSettings;
	/**
	 * The EFlatComboSettings to use for the reference successor
	 */ 
	private EObjectFlatComboSettings successorSettings;

	/**
	 * Edits the evLvl attribute of a SptEvLvlOperand, not of the instruction itself. The operand
	 * is reached by following the instruction's evLvl reference and taking element index 0. Field
	 * initializers run after the superclass constructor returns, so semanticObject here holds
	 * whatever that constructor stored.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl evLvlSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
			.create(semanticObject, SptProgramPackage.eINSTANCE.getSptEvLvlOperand_EvLvl())

			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2EvtInstruction_EvLvl()).index(0).build())
			.build();
	/**
	 * Same pattern as evLvlSettings, but it follows the instruction's evtEv reference to its first
	 * element and edits that operand's evtEv attribute.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl evtEvSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
			.create(semanticObject, SptProgramPackage.eINSTANCE.getSptEvtEvOperand_EvtEv())

			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2EvtInstruction_EvtEv()).index(0).build())
			.build();


	/**
	 * Registers the single part and the repository and part keys; initPart later compares its key
	 * argument with partKey by identity.
	 */
	public Spt2EvtInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2EvtInstruction, String editing_mode) {
		super(editingContext, spt2EvtInstruction, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2EvtInstruction.class;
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
		// The key is compared by reference, so only the exact partKey object matches. With no part
		// or any other key, the body is skipped, but the initializing flag is still set and then
		// cleared.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			
			// The two navigating settings are added only when the part is a
			// CompositePropertiesEditionPart; other part types get values but not the settings
			// list.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart)editingPart).getSettings().add(evLvlSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(evtEvSettings);
			}
			// elt must be a Spt2EvtInstruction, and editingPart a
			// Spt2EvtInstructionPropertiesEditionPart; otherwise these casts throw
			// ClassCastException.
			final Spt2EvtInstruction spt2EvtInstruction = (Spt2EvtInstruction)elt;
			final Spt2EvtInstructionPropertiesEditionPart basePart = (Spt2EvtInstructionPropertiesEditionPart)editingPart;
			// init values
			
			if (isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.name))	
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2EvtInstruction.getName()));
			
			if (isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.label))	
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2EvtInstruction.getLabel()));
			
			// getSignificantObject is the operand reached through the evLvl reference. When it is
			// null, for example when the instruction has no first evLvl element, the evLvl editor
			// is left uninitialized.
			if (evLvlSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl)) {

				// The choices are the legal values of the operand's evLvl attribute. The current
				// selection is whatever the settings read from that operand, cast to Enumerator.
				basePart.initEvLvl(EEFUtils.choiceOfValues(evLvlSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptEvLvlOperand_EvLvl())
						, (Enumerator)evLvlSettings.getValue());
			}
			
			if (evtEvSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv)) {

				basePart.initEvtEv(EEFUtils.choiceOfValues(evtEvSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptEvtEvOperand_EvtEv())
						, (Enumerator)evtEvSettings.getValue());
			}
			// Each flow combo gets a new settings object on every matching initPart call, bound to
			// one GasStatement reference. updateSemanticModel uses predecessorSettings and
			// successorSettings as created here.
			if (isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container)) {
				containerSettings = new EObjectFlatComboSettings(spt2EvtInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
   				// BROWSE mode lets the user only pick an existing statement for this reference.
   				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2EvtInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
   				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2EvtInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
   				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// A null comment converts to null here, while updatePart shows an empty string for a
			// null comment notification.
			if (isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.comment))	
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2EvtInstruction.getComment()));
			
		}
		// Cleared whether or not the part was filled, so the flag never stays set after this call
		// returns normally.
		setInitializing(false);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      shouldProcess(org.eclipse.emf.eef.runtime.api.notify.events.
	 *      IPropertiesEditionEvent)
	 * 
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// Filters out no-op edits of evLvl by comparing with the operand's current value. If the
		// current value is null, the edit goes through only when the new value is non-null. If the
		// current value is X, a new X is dropped and any other value, including null, goes
		// through. All other editors defer to the superclass.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl) {
			return evLvlSettings.getValue() == null ? event.getNewValue() != null : !evLvlSettings.getValue().equals(event.getNewValue());
		} else	if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv) {
			// The same no-op test, applied to the evtEv operand value.
			return evtEvSettings.getValue() == null ? event.getNewValue() != null : !evtEvSettings.getValue().equals(event.getNewValue());
		} else	return super.shouldProcess(event);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      associatedFeature(java.lang.Object)
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps each editor key to a GasStatement feature by identity. The evLvl and evtEv keys
		// have no case here and fall through to the superclass, since their features live on the
		// operands.
		if (editorKey == Spt2ViewsRepository.Spt2EvtInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2EvtInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2EvtInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2EvtInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}		
		// Any key not matched above, including the two operand editors, is resolved by the
		// superclass.
		return super.associatedFeature(editorKey);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.events.
	 *      IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each branch tests the affected editor by identity and only acts for its own key. An
		// event from an editor with no branch here leaves the model unchanged.
		Spt2EvtInstruction spt2EvtInstruction = (Spt2EvtInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2EvtInstruction.label == event.getAffectedEditor()) {
			// The part sends label text as a String, which is converted to an EString value before
			// being set.
			spt2EvtInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl == event.getAffectedEditor()) {
			// Writing through the settings sets evLvl on the first evLvl operand rather than on
			// the instruction. A new value that is not a SptEvLvl makes the cast throw.
			evLvlSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptEvLvl)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv == event.getAffectedEditor()) {
			evtEvSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptEvtEv)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// SET replaces the predecessor reference with the event's statement. ADD asks the
			// adapter factory for a PropertiesEditingProvider and the policy it offers for this
			// reference context. That policy runs only if it is a CreateEditingPolicy; with no
			// provider or another policy type, nothing happens. Other event kinds are ignored.
			if (event.getKind() == PropertiesEditionEvent.SET) {
				predecessorSettings.setToReference((com.ralvelor.s32ds.gte.gas.GasStatement)event.getNewValue());								
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if(provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}			}
		}
		// Same SET and ADD handling as the predecessor branch, applied to the successor reference
		// and its settings.
		if (Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((com.ralvelor.s32ds.gte.gas.GasStatement)event.getNewValue());								
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if(provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}			}
		}
		// Comment text is converted from String to EString before being stored.
		if (Spt2ViewsRepository.Spt2EvtInstruction.comment == event.getAffectedEditor()) {
			spt2EvtInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.ISemanticModelEventListener#
	 *      updatePart(org.eclipse.emf.common.notify.Notification)
	 */
	public void updatePart(Notification msg) {
		// The superclass handles the notification first. Widgets are then refreshed only while the
		// part is visible, so notifications that arrive while it is hidden do not reach the
		// widgets.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2EvtInstructionPropertiesEditionPart basePart = (Spt2EvtInstructionPropertiesEditionPart)editingPart;
			// Reacts only when the name feature changed on this component's own object. A null new
			// value shows as an empty string, for example after the name is unset.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject))	{
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.name)) {
					if (msg.getNewValue() != null) {
						basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setName("");
					}
				}
			}
			// Same notifier check and null-to-empty handling as the name field, applied to the
			// label.
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject))	{
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.label)) {
					if (msg.getNewValue() != null) {
						basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setLabel("");
					}
				}
			}
			// isAffectingEvent decides whether the notification concerns the evLvl operand reached
			// through the navigation. If it does, the new value is cast to SptEvLvl and shown.
			if (evLvlSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl)) {
				basePart.setEvLvl((SptEvLvl)msg.getNewValue());
			}
			// Same check as evLvl, for the evtEv operand; the new value is cast to SptEvtEv.
			if (evtEvSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv)) {
				basePart.setEvtEv((SptEvtEv)msg.getNewValue());
			}
			// The three flow references are matched on the feature alone, without the notifier
			// check used for name, label and comment, and the new value is passed as an EObject.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			
			// Same handling as name and label: the notifier must be the semantic object, and a
			// null value shows as empty text.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject))	{
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2EvtInstruction.comment)) {
					if (msg.getNewValue() != null) {
						basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setComment("");
					}
				}
			}
			
			
			
		}
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.ISemanticModelEventListener#
	 *      getNotificationFilters()
	 */
	protected NotificationFilter[] getNotificationFilters() {
		// Only notifications for these eight features reach updatePart. The two operand attributes
		// are listed because the evLvl and evtEv editors show values held on the operand objects.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
				GasPackage.eINSTANCE.getGasStatement_Name()
				,GasPackage.eINSTANCE.getGasStatement_Label()
				,SptProgramPackage.eINSTANCE.getSptEvLvlOperand_EvLvl()
				,SptProgramPackage.eINSTANCE.getSptEvtEvOperand_EvtEv()
				,GasPackage.eINSTANCE.getGasStatement_Container()
				,GasPackage.eINSTANCE.getGasStatement_Predecessor()
				,GasPackage.eINSTANCE.getGasStatement_Successor()
				,GasPackage.eINSTANCE.getGasStatement_Comment()
				);
		return new NotificationFilter[] {filter,};
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      isRequired(java.lang.Object, int)
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// Only name, evLvl and evtEv are required, and this holds for every kind value. Label,
		// flow references and comment are optional.
		return key == Spt2ViewsRepository.Spt2EvtInstruction.name
			|| key == Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl
			|| key == Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      validateValue(org.eclipse.emf.eef.runtime.api.notify.events.IPropertiesEditionEvent)
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK, so a null new value, or an editor not listed below, skips all checks and
		// returns OK.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				if (Spt2ViewsRepository.Spt2EvtInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					// Text from a widget is first converted to the attribute's data type, then
					// validated as that type. A literal typed for evLvl, for instance, becomes an
					// enumerator before the check.
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), 
								(String)newValue);
					}
					// Validates the converted value against the attribute's data type rather than
					// the whole object, so only type-level constraints apply.
					ret = Diagnostician.INSTANCE.validate(
							GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), 
							newValue);
				}
				if (Spt2ViewsRepository.Spt2EvtInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), 
								(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), 
							newValue);
				}
				// Uses the operand's evLvl attribute type, since that is the feature the evLvl
				// editor changes through its settings.
				if (Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								SptProgramPackage.eINSTANCE.getSptEvLvlOperand_EvLvl().getEAttributeType(), 
								(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							SptProgramPackage.eINSTANCE.getSptEvLvlOperand_EvLvl().getEAttributeType(), 
							newValue);
				}
				// Uses the operand's evtEv attribute type, matching what evtEvSettings writes.
				if (Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								SptProgramPackage.eINSTANCE.getSptEvtEvOperand_EvtEv().getEAttributeType(), 
								(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							SptProgramPackage.eINSTANCE.getSptEvtEvOperand_EvtEv().getEAttributeType(), 
							newValue);
				}
				if (Spt2ViewsRepository.Spt2EvtInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), 
								(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), 
							newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A string that cannot be converted throws during conversion. Such failures are
				// returned as an error diagnostic instead of reaching the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		return ret;
	}


	/**
	 * Exposes the settings so callers can read or change the evLvl operand through the same
	 * navigation this component uses.
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getEvLvlSettings() {
		return evLvlSettings;
	}


	/**
	 * Exposes the evtEv settings for the same purpose.
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getEvtEvSettings() {
		return evtEvSettings;
	}	
	
	
}
