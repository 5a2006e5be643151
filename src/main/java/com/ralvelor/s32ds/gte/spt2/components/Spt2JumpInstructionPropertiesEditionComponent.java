/*
 * Binds one jump instruction model object to a single properties editing part, with edits flowing
 * in both directions. initPart fills the part's widgets from the object, updateSemanticModel
 * writes widget edits back into the model, and updatePart pushes model notifications back into the
 * widgets. The sel, wr and identifier editors do not edit the instruction itself: each goes
 * through an editor-settings object that follows one of the instruction's references to its
 * element at index 0 and edits one attribute there. The remaining methods tell the framework which
 * events to act on, which features to listen to, which editors are mandatory and how to check a
 * typed value. initPart has to run before updateSemanticModel handles predecessor or successor
 * events, because it creates the combo settings those branches use.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSel;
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

/**
 * Component for a single part: the constructor registers exactly one part key, and every method
 * works on the one editingPart and semanticObject held by the superclass.
 */
public class Spt2JumpInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Key of the only part this component registers; the constructor puts it into the parts array.
	 */
	public static String BASE_PART = "Base";


	/**
	 * Combo settings for the container, predecessor and successor references, created in initPart
	 * only when the matching editor is accessible and otherwise left null; updateSemanticModel
	 * relies on the predecessor and successor settings having been created there.
	 */
	private EObjectFlatComboSettings containerSettings;
	private EObjectFlatComboSettings predecessorSettings;
	private EObjectFlatComboSettings successorSettings;

	/**
	 * Field initializers run after the superclass constructor returns, so this reads whatever
	 * semanticObject holds at that point; the path is the Sel reference, then its element at index
	 * 0, then that element's JumpSel attribute.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl selSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptJumpSelOperand_JumpSel())
						.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2JumpInstruction_Sel()).index(0).build())
						.build();
	/**
	 * Same navigation pattern as selSettings, but through the Wr reference to a StringValue
	 * attribute; identifierSettings edits the same attribute on another operand, so the feature
	 * alone cannot tell the two apart.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl wrSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
						.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2JumpInstruction_Wr()).index(0).build())
						.build();
	/**
	 * Path is the Identifier reference, then its element at index 0, then that element's
	 * StringValue attribute.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl identifierSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
						.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2JumpInstruction_Identifier()).index(0).build())
						.build();

	/**
	 * Default constructor
	 * 
	 */
	public Spt2JumpInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2JumpInstruction, String editing_mode) {
		// The superclass receives the instruction; the keys set below are compared by identity in
		// initPart, so partKey must be the exact class object the part repository uses.
		super(editingContext, spt2JumpInstruction, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		// initPart only fills the part when it is called with this same class object as its key.
		partKey = Spt2ViewsRepository.Spt2JumpInstruction.class;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 *      initPart(java.lang.Object, int, org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.resource.ResourceSet)
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag stays set for the whole block and is cleared at the end, even when
		// the key does not match and nothing is filled.
		setInitializing(true);
		// Identity comparison: any other key, or a part that has not been created yet, leaves the
		// widgets untouched.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			if (editingPart instanceof CompositePropertiesEditionPart) {
				// The three operand settings are added only when the part is composite; other part
				// types never receive them.
				CompositePropertiesEditionPart compositepropertiessettings = (CompositePropertiesEditionPart)editingPart;
				(compositepropertiessettings.getSettings()).add(selSettings); 
				(compositepropertiessettings.getSettings()).add(wrSettings); 
				(compositepropertiessettings.getSettings()).add(identifierSettings); 
			}
				
			// elt must be a Spt2JumpInstruction, or this cast throws ClassCastException.
			final Spt2JumpInstruction spt2JumpInstruction = (Spt2JumpInstruction)elt;
			final Spt2JumpInstructionPropertiesEditionPart basePart = (Spt2JumpInstructionPropertiesEditionPart)editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2JumpInstruction.getName()));

			// Each field is filled only if the view allows access to it; an inaccessible editor
			// keeps its default content.
			if (isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2JumpInstruction.getLabel()));

			// choiceOfValues supplies the allowed enum literals for the combo, and the
			// instruction's current option becomes the selection.
			if (isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption))
				basePart.initJumpOption(EEFUtils.choiceOfValues(spt2JumpInstruction, Spt2Package.eINSTANCE.getSpt2JumpInstruction_JumpOption()), spt2JumpInstruction.getJumpOption());

			// The sel combo is filled only when the navigation finds an operand object at index 0;
			// without one there is nothing to read a JumpSel from.
			if (selSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel))
				basePart.initSel(EEFUtils.choiceOfValues(selSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptJumpSelOperand_JumpSel()), (Enumerator) selSettings.getValue());
			
			// A null operand string, or a missing operand, skips the call, so the wr field keeps
			// its default text instead of showing a converted null.
			if (wrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr))
				basePart.setWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, wrSettings.getValue()));
			
			if (identifierSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier))
				basePart.setIdentifier(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, identifierSettings.getValue()));
			
			// The settings wrap the single container reference of the statement, and the combo is
			// limited to browsing existing objects.
			if (isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container)) {
				containerSettings = new EObjectFlatComboSettings(spt2JumpInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				// Set the button mode
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}

			// Same setup as the container, but for the predecessor reference; the settings are
			// kept for SET and ADD events in updateSemanticModel.
			if (isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2JumpInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				// Set the button mode
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}

			// Same setup again for the successor reference, also reused by updateSemanticModel.
			if (isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2JumpInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				// Set the button mode
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The comment is converted with EcoreUtil here, unlike the other string fields, which
			// use EEFConverterUtil.
			if (isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2JumpInstruction.getComment()));

		}
		// Clears the flag set at the start, so later widget changes are handled as normal edits.
		setInitializing(false);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 * 			shouldProcess(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */	
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// For the three navigated editors, an event counts only if it changes the operand value.
		// For example, a current wr of "A" with a new value "A" returns false, and a current null
		// with a new null returns false, while a current null with a new value "x" returns true.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel) {
			return (selSettings.getValue() == null) ? (event.getNewValue() != null) : !(selSettings.getValue().equals(event.getNewValue()));
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr) {
			return (wrSettings.getValue() == null) ? (event.getNewValue() != null) : !(wrSettings.getValue().equals(event.getNewValue()));
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier) {
			return (identifierSettings.getValue() == null) ? (event.getNewValue() != null) : !(identifierSettings.getValue().equals(event.getNewValue()));
		}
		// All editors that edit the instruction directly use the superclass decision.
		return super.shouldProcess(event);
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 * 			associatedFeature(java.lang.Object)
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps each direct editor key to the instruction feature it edits. sel, wr and identifier
		// have no entry here because they edit operand attributes, so those keys fall through to
		// the superclass.
		if (editorKey == Spt2ViewsRepository.Spt2JumpInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2JumpInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption) {
			return Spt2Package.eINSTANCE.getSpt2JumpInstruction_JumpOption();
		}
		if (editorKey == Spt2ViewsRepository.Spt2JumpInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2JumpInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Unknown keys, including the three operand editors, are resolved by the superclass.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 * 			updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each branch compares the event's editor key by identity, and at most one branch matches
		// an event.
		final Spt2JumpInstruction spt2JumpInstruction = (Spt2JumpInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2JumpInstruction.label == event.getAffectedEditor()) {
			// The widget text is turned back into an EString value before it is stored on the
			// instruction.
			spt2JumpInstruction.setLabel((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption == event.getAffectedEditor()) {
			spt2JumpInstruction.setJumpOption((Spt2JumpOption) event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel == event.getAffectedEditor()) {
			// Writes through the navigation path, so it changes the JumpSel of the operand at
			// index 0 of Sel rather than a field of the instruction.
			selSettings.setValue((SptJumpSel)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr == event.getAffectedEditor()) {
			// Converts the text and stores it as the StringValue of the Wr operand; the identifier
			// branch below does the same on the Identifier operand.
			wrSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier == event.getAffectedEditor()) {
			identifierSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// kind 1: set the reference, kind 3: create a new referenced element
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// SET replaces the predecessor reference with the chosen statement; the new value
				// must be a GasStatement, or null to clear the reference.
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			}
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// ADD builds a reference editing context around the predecessor settings, so a
				// policy can create a new element and link it through that reference.
				EReferencePropertiesEditionContext propertiesEditionContext = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				// If no provider can be adapted for the instruction, the ADD request is ignored.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(propertiesEditionContext);
					// Only a create policy is executed; any other policy returned for this context
					// is discarded without running.
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Mirrors the predecessor branch for the successor reference: SET links an existing
		// statement, and ADD runs a create policy if one is available.
		if (Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			}
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext propertiesEditionContext = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(propertiesEditionContext);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// A comment edit converts the widget text back to an EString and stores it on the
		// instruction.
		if (Spt2ViewsRepository.Spt2JumpInstruction.comment == event.getAffectedEditor()) {
			spt2JumpInstruction.setComment((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}		
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 * 			updatePart(org.eclipse.emf.common.notify.Notification)
	 */
	public void updatePart(Notification msg) {
		// The superclass handles the notification first; after that, a hidden part skips every
		// widget refresh below.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2JumpInstructionPropertiesEditionPart basePart = (Spt2JumpInstructionPropertiesEditionPart)editingPart;
			// The notifier check ignores the same feature changing on other objects; a null new
			// value clears the text field to "" instead of showing a converted null.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			// The label is refreshed in the same way as the name, including clearing the field to
			// "" on null.
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// This branch casts editingPart to CompositePropertiesEditionPart without the
			// instanceof check used in initPart, so it assumes the part is composite.
			if (Spt2Package.eINSTANCE.getSpt2JumpInstruction_JumpOption().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption)) {
				basePart.setJumpOption((Spt2JumpOption)msg.getNewValue());
				// This line is to refresh the views filtering
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// isAffectingEvent lets the settings decide whether the notification belongs to the
			// navigated operand, since it may come from the operand object rather than from the
			// instruction.
			if (selSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel)) {
				basePart.setSel((SptJumpSel)msg.getNewValue()); 
			}
			// Notifications whose new value is an EObject are skipped, so only attribute changes
			// reach the text field; the settings object separates wr changes from identifier
			// changes, which share one feature.
			if (!(msg.getNewValue() instanceof EObject) && wrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr)) {
				if (msg.getNewValue() != null) {
					basePart.setWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setWr("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && identifierSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier)) {
				if (msg.getNewValue() != null) {
					basePart.setIdentifier(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setIdentifier("");
				}
			}
			// The reference branches check only the feature, not the notifier, and hand the new
			// object, possibly null, straight to the combo.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container)) {
				basePart.setContainer((EObject)msg.getNewValue());
			}
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor)) {
				basePart.setPredecessor((EObject)msg.getNewValue());
			}
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor)) {
				basePart.setSuccessor((EObject)msg.getNewValue());
			}
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2JumpInstruction.comment)) {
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
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 * 			getNotificationFilters()
	 */
	@Override
	protected NotificationFilter[] getNotificationFilters() {
		// StringValue is listed twice, once for each string operand editor; either entry is enough
		// for those notifications to pass the filter.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			new EStructuralFeature[] {
			GasPackage.eINSTANCE.getGasStatement_Name(), 
			GasPackage.eINSTANCE.getGasStatement_Label(), 
			Spt2Package.eINSTANCE.getSpt2JumpInstruction_JumpOption(), 
			SptProgramPackage.eINSTANCE.getSptJumpSelOperand_JumpSel(), 
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(), 
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(), 
			GasPackage.eINSTANCE.getGasStatement_Container(), 
			GasPackage.eINSTANCE.getGasStatement_Predecessor(), 
			GasPackage.eINSTANCE.getGasStatement_Successor(), 
			GasPackage.eINSTANCE.getGasStatement_Comment()});
		// The framework receives a single filter covering every feature that updatePart reacts to.
		return new NotificationFilter[] {filter,};
	} 

	
	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.views.api.componennts.ISinglePartViewComponent#
	 * isRequired(java.lang.Object, int)
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// The name, jump option and three operand editors are mandatory, while label, comment and
		// the three reference editors are optional; the kind argument is not used.
		return  key == Spt2ViewsRepository.Spt2JumpInstruction.name  || 
			key == Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption  || 
			key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel  || 
			key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr  || 
			key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier;

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.views.api.componennts.ISinglePartViewComponent#
	 *      validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK, and a null new value skips every check, so clearing a field always
		// validates as OK.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				if (Spt2ViewsRepository.Spt2JumpInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						// Text input is first converted with the attribute's data type and then
						// validated as a typed value; values that are already typed are validated
						// as they are.
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2JumpInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// For the enum editors, validation runs against the enum type, so an unmatched
				// literal fails here before any model update.
				if (Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2JumpInstruction_JumpOption().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2JumpInstruction_JumpOption().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptJumpSelOperand_JumpSel().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptJumpSelOperand_JumpSel().getEAttributeType(), newValue);
				}
				// wr and identifier both validate against the StringValue data type, since each
				// edits that same attribute on its own operand.
				if (Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The container, predecessor and successor editors have no branch here, so their
				// values always come back as OK.
				if (Spt2ViewsRepository.Spt2JumpInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A conversion or validation that throws is returned as an error diagnostic
				// instead of reaching the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		return ret;
	}



	/**
	 * @return the selSettings
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getSelSettings() {
		// Returns the same instance that initPart adds to a composite part, so callers share its
		// navigation state and value.
		return this.selSettings;
	}

	/**
	 * @return the wrSettings
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getWrSettings() {
		// Returns the settings for the Wr operand, the same instance used by initPart and
		// updateSemanticModel.
		return this.wrSettings;
	}

	/**
	 * @return the identifierSettings
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getIdentifierSettings() {
		// Returns the settings for the Identifier operand, the same instance used by initPart and
		// updateSemanticModel.
		return this.identifierSettings;
	}

}
