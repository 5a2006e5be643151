/*
 * Binds a properties-editing form to one Spt2GetInstruction model element using the EEF runtime.
 * The constructor registers a single "Base" part, and initPart then fills that part's fields from
 * the element. Three string operands are reached through editor-settings objects, and the
 * container, predecessor and successor links are reached through flat-combo settings. Form edits
 * arrive as events: shouldProcess filters them, validateValue checks them and updateSemanticModel
 * writes them back. Model notifications that pass getNotificationFilters return through updatePart
 * to refresh the form, and the settings fields are state shared by all of these methods.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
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
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;
import org.eclipse.emf.eef.runtime.policies.impl.CreateEditingPolicy;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.EEFEditorSettingsBuilder;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.EEFEditorSettingsBuilder.EEFEditorSettingsImpl;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.NavigationStepBuilder;

public class Spt2GetInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Name of the only part this component exposes; the constructor places it alone in the parts
	 * array.
	 */
	public static String BASE_PART = "Base"; //$NON-NLS-1$

	
	/**
	 * EFlatComboSettings for container
	 */
	private EObjectFlatComboSettings containerSettings;
	
	/**
	 * EFlatComboSettings for predecessor
	 */
	private EObjectFlatComboSettings predecessorSettings;
	
	/**
	 * EFlatComboSettings for successor
	 */
	private EObjectFlatComboSettings successorSettings;

	/**
	 * Settings for srcAdd EEFEditorSettingsEntity
	 */
	protected EEFEditorSettingsImpl srcAddSettings = (EEFEditorSettingsImpl) 
        EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
        .nextStep(
                    NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2GetInstruction_SrcAdd())
                        .index(0)
                .build())
        .build();

	/**
	 * Settings for destAdd EEFEditorSettingsEntity
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl) 
        EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
        .nextStep(
                    NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2GetInstruction_DestAdd())
                        .index(0)
                .build())
        .build();

	/**
	 * Settings for srcAddWr EEFEditorSettingsEntity
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl) 
        EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
        .nextStep(
                    NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2GetInstruction_SrcAddWr())
                        .index(0)
                .build())
        .build();

	
	/**
	 * Default constructor
	 * 
	 * 
	 */
	public Spt2GetInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2GetInstruction, String editing_mode) {
		// Java runs the initializers of srcAddSettings, destAddSettings and srcAddWrSettings right
		// after this call returns, so the semanticObject they read is whatever the superclass
		// constructor left in that field.
		super(editingContext, spt2GetInstruction, editing_mode);
		// Only one part is declared, so every part request is expected to use the key set just
		// below.
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		// initPart compares its key against this class object by identity, so only a request keyed
		// by exactly Spt2ViewsRepository.Spt2GetInstruction fills the form.
		partKey = Spt2ViewsRepository.Spt2GetInstruction.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// Marks the component as initializing while the part is filled from the model; the flag is
		// cleared at the end even when the guard below skips everything.
		setInitializing(true);
		// Nothing is filled when no part is attached or the key belongs to another view.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			
			// The three operand settings are added to a composite part's settings list; a part of
			// any other kind still gets the values but does not hold the settings.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddWrSettings);
			}

			// Both casts assume the element is a Spt2GetInstruction and the part implements
			// Spt2GetInstructionPropertiesEditionPart; anything else throws ClassCastException
			// here.
			final Spt2GetInstruction spt2GetInstruction = (Spt2GetInstruction)elt;
			final Spt2GetInstructionPropertiesEditionPart basePart = (Spt2GetInstructionPropertiesEditionPart)editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2GetInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2GetInstruction.getName()));
			
			// Each field is filled only when isAccessible allows its editor key, so a hidden
			// editor keeps whatever the part set by default.
			if (isAccessible(Spt2ViewsRepository.Spt2GetInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2GetInstruction.getLabel()));
			
			// The indirect option shows the ind attribute and is passed as a boolean, with no
			// string conversion.
			if (isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect))
				basePart.setIndirect(spt2GetInstruction.isInd());
			
			// The settings follow the srcAdd reference's first element to its stringValue; when
			// that yields null the text field is left as it is rather than cleared.
			if (srcAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd))
				basePart.setSrcAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddSettings.getValue()));
			
			// srcAddWr and destAdd use the same null check, so an operand with no value leaves its
			// field untouched.
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr))
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			
			if (isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Flow.container)) {
				// containerSettings is created only here, so it stays null when this editor is not
				// accessible; it wraps the element together with the single reference the combo
				// edits.
				containerSettings = new EObjectFlatComboSettings(spt2GetInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				// All three flow links get a combo in BROWSE button mode.
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor)) {
				// predecessorSettings is assigned only here, and updateSemanticModel's predecessor
				// branch calls it, so that branch relies on this code having run with the
				// predecessor editor accessible.
				predecessorSettings = new EObjectFlatComboSettings(spt2GetInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor)) {
				// Same for successorSettings, which the successor branch of updateSemanticModel
				// depends on.
				successorSettings = new EObjectFlatComboSettings(spt2GetInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}

			// The comment field is filled with EcoreUtil's converter, while the other text fields
			// use EEFConverterUtil.
			if (isAccessible(Spt2ViewsRepository.Spt2GetInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2GetInstruction.getComment()));
		}
		// Cleared in every case, so later events are handled as edits.
		setInitializing(false);

	}

	/**
     * {@inheritDoc}
     * 
     * 
     */
    @Override
    protected boolean shouldProcess(IPropertiesEditionEvent event) {
        // An operand edit is processed only when its new value differs from what the settings
        // currently read. For example, stored "r1" with new "r1" gives false, stored null with new
        // null gives false, and stored null with new "x" gives true.
        if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd) 
        	return srcAddSettings.getValue() == null ? event.getNewValue() != null : !srcAddSettings.getValue().equals(event.getNewValue());
        if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr) 
        	return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue());
        if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd) 
        	return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
        // Every other editor falls back to the superclass's decision.
        return super.shouldProcess(event);
    }

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps each editor key to the model feature it edits, comparing keys by identity.
		if (editorKey == Spt2ViewsRepository.Spt2GetInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2GetInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2GetInstruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2GetInstruction_Ind();
		}
		// The container, predecessor and successor links are features of GasStatement, not of the
		// instruction's own package.
		if (editorKey == Spt2ViewsRepository.Spt2GetInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2GetInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2GetInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// The operand keys have no mapping here and reach the superclass; their values travel
		// through the settings objects instead.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each test below checks the event's editor key on its own, and since the keys are
		// distinct objects at most one branch acts per event.
		Spt2GetInstruction spt2GetInstruction = (Spt2GetInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2GetInstruction.label == event.getAffectedEditor()) {
			// Label strings pass through EEFConverterUtil with the EString type before being set.
			spt2GetInstruction.setLabel((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2GetInstruction.Options.indirect == event.getAffectedEditor()) {
			// The event value is cast to Boolean, so an event carrying any other type throws
			// ClassCastException.
			spt2GetInstruction.setInd((Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd == event.getAffectedEditor()) {
			// Operand edits are written through the settings, which go from the instruction along
			// the reference's first element to the operand's stringValue, not onto an attribute of
			// the instruction itself.
			srcAddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
			srcAddWrSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Event kind decides the action: SET points the reference at an existing statement, and
		// ADD asks for a new one to be created.
		if (Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// kind 1: set the reference, kind 3: create a new referenced element
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// The cast requires the new value to be a GasStatement or null.
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// ADD builds a reference editing context around predecessorSettings and asks the
				// provider adapted from the element for a policy; only a CreateEditingPolicy is
				// run, so a missing provider or any other policy makes the ADD do nothing.
				EReferencePropertiesEditionContext refContext = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(refContext);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Successor edits follow the predecessor logic exactly, using successorSettings in place
		// of predecessorSettings.
		if (Spt2ViewsRepository.Spt2GetInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext refContext = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(refContext);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Comment strings are converted with the EString type, as label strings are.
		if (Spt2ViewsRepository.Spt2GetInstruction.comment == event.getAffectedEditor()) {
			spt2GetInstruction.setComment((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 */
	public void updatePart(Notification msg) {
		// The superclass handles the notification first; this override then refreshes only the
		// fields whose feature matches, and does nothing at all while the part is hidden.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			final Spt2GetInstructionPropertiesEditionPart basePart = (Spt2GetInstructionPropertiesEditionPart)editingPart;
			// Name, label and comment updates also require the notifier to be the edited element,
			// so the same feature changing on another object is ignored.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					// A null new value becomes an empty string, so the text field is cleared
					// rather than left stale.
					basePart.setName("");
				}
			}
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// After the indirect checkbox is set, the whole composite part is refreshed; that cast
			// requires the part to be a CompositePropertiesEditionPart.
			if (Spt2Package.eINSTANCE.getSpt2GetInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				// Refresh Options UI 
				((CompositePropertiesEditionPart)this.editingPart).refresh();
			}
			// Operand notifications are matched by the settings' isAffectingEvent instead of by
			// feature, and any notification whose new value is an EObject is skipped, so only
			// plain values reach the text field and null clears it.
			if (!(msg.getNewValue() instanceof EObject) &&  srcAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAdd("");
				}
			}
			// srcAddWr and destAdd are refreshed the same way, each matched by its own settings
			// object.
			if (!(msg.getNewValue() instanceof EObject) &&  srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) &&  destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			}
			// Flow links are matched on feature alone, with no notifier check, and the new value
			// is passed on as an EObject that may be null.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			// Comment follows the name and label rule: the notifier must match and null clears the
			// field.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2GetInstruction.comment)) {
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
	 * 
	 */
	protected NotificationFilter[] getNotificationFilters() {
		
		// Only notifications for these features reach updatePart. stringValue is listed once per
		// operand although a single entry already matches all three, and updatePart tells the
		// operands apart through isAffectingEvent.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2GetInstruction_Ind(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			GasPackage.eINSTANCE.getGasStatement_Container(),
			GasPackage.eINSTANCE.getGasStatement_Predecessor(),
			GasPackage.eINSTANCE.getGasStatement_Successor(),
			GasPackage.eINSTANCE.getGasStatement_Comment()			);
		// Returns a single filter in an array.
		return new NotificationFilter[] {filter,};
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// The kind argument is ignored: name and the three operands are always required, while
		// label, indirect, the flow links and comment never are.
		return key == Spt2ViewsRepository.Spt2GetInstruction.name
		 || key == Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr
		 || key == Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd
		 || key == Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd;
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK, and a null new value skips every check and is returned as OK.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				if (Spt2ViewsRepository.Spt2GetInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					// String input is first converted through the target attribute's data type, so
					// validation sees the converted value, not the raw text.
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					// Diagnostician checks the value against the data type alone, not against the
					// whole model element.
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2GetInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2GetInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2GetInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2GetInstruction_Ind().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2GetInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// Conversion failures and wrapped EMF exceptions become diagnostics instead of
				// escaping to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// An editor with no branch above, such as a flow link, always gets OK.
		return ret;
	}

	/**
	 * @return the srcAddSettings
	 */
	public EEFEditorSettingsImpl getSrcAddSettings() {
		// Returns the field itself, so callers share the settings state that initPart,
		// shouldProcess and updateSemanticModel use.
		return srcAddSettings;
	}

	/**
	 * @return the destAddSettings
	 */
	public EEFEditorSettingsImpl getDestAddSettings() {
		// Returns the destAdd settings object held by this component.
		return destAddSettings;
	}

	/**
	 * @return the srcAddWrSettings
	 */
	public EEFEditorSettingsImpl getSrcAddWrSettings() {
		// Returns the srcAddWr settings object held by this component.
		return srcAddWrSettings;
	}

	

}
