/*
 * Connects one Spt2SetInstruction model object to a single EEF edition part and keeps the two in
 * step in both directions. The constructor builds three navigation settings that reach the string
 * value of the operand held at index 0 of the srcAdd, immDat and destAdd references. initPart
 * copies model values into the part, and updateSemanticModel writes user edits back into the model
 * or its operands. updatePart receives model notifications that pass getNotificationFilters and
 * refreshes the matching widgets, while shouldProcess and validateValue screen edits before they
 * are applied. The container, predecessor and successor combo settings are created only inside
 * initPart, so that call must come before any reference edit.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart;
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

public class Spt2SetInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Identifier of the only part this component manages; the constructor puts it in the parts
	 * array.
	 */
	public static String BASE_PART = "Base";


	
	/**
	 * The Spt2Package.eINSTANCE.getSpt2SetInstruction_SrcAdd()'s settings of the corresponding EditionPart.
	 */
	protected EEFEditorSettingsImpl srcAddSettings;

	
	/**
	 * The Spt2Package.eINSTANCE.getSpt2SetInstruction_ImmDat()'s settings of the corresponding EditionPart.
	 */
	protected EEFEditorSettingsImpl immDatSettings;

	
	/**
	 * The Spt2Package.eINSTANCE.getSpt2SetInstruction_DestAdd()'s settings of the corresponding EditionPart.
	 */
	protected EEFEditorSettingsImpl destAddSettings;

	
	
	/**
	 * Settings for container EObjectFlatComboViewer
	 */
	private EObjectFlatComboSettings containerSettings;
	/**
	 * Settings for predecessor EObjectFlatComboViewer
	 */
	private EObjectFlatComboSettings predecessorSettings;
	/**
	 * Settings for successor EObjectFlatComboViewer
	 */
	private EObjectFlatComboSettings successorSettings;

	/**
	 * Constructor
	 * 
	 */
	public Spt2SetInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2SetInstruction, String editing_mode) {

		// The superclass stores the context, the semantic object and the mode; every later method
		// reads semanticObject from it.
		super(editingContext, spt2SetInstruction, editing_mode);
		// The parts array, repository key and part key together let the framework find the edition
		// part; initPart compares its key to partKey by identity.
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class ;
		partKey = Spt2ViewsRepository.Spt2SetInstruction.class ;

		// Starts at the instruction, follows the srcAdd reference to the element at index 0, then
		// reads or writes that operand's StringValue attribute. For example, if srcAdd's first
		// operand has stringValue "r1", srcAddSettings.getValue() yields "r1".
		srcAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(this.semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SetInstruction_SrcAdd()).index(0).build()).build();

		// Same navigation as srcAddSettings but through the immDat reference, again at index 0.
		immDatSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(this.semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SetInstruction_ImmDat()).index(0).build()).build();

		// Same navigation through the destAdd reference at index 0; all three settings target the
		// same StringValue attribute on different operand objects.
		destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(this.semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SetInstruction_DestAdd()).index(0).build()).build();

		
	}
	
	/**
	 *  Initializing the part using the corresponding  property view part
	 * @param key the key representing the EditionPart to init (partKey or "PROPERTIES" part key).
	 * @param kind the kind of the event origin.
	 * @param elt the data to use to initialize the corresponding part
	 * @param allResource set of all resources to use to resolve potential crossed referenced
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag stays set while model values are pushed into the widgets and is
		// cleared at the end, whether or not the key matched.
		setInitializing(true);
		// Nothing is loaded when the part has not been created yet or when the key is not this
		// component's part key.
		if (editingPart != null && key == partKey) {
			// The part receives the element and resource set before any value is set, so its
			// combos can resolve cross references against that resource set.
			editingPart.setContext(elt, allResource);

			// Only composite parts are given the three operand settings; other part types skip
			// this registration.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(immDatSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddSettings);
			}

			// Both casts assume elt is a Spt2SetInstruction and the part implements the Spt2
			// interface; any other type throws ClassCastException here.
			final Spt2SetInstruction spt2SetInstruction = (Spt2SetInstruction) elt;
			final Spt2SetInstructionPropertiesEditionPart basePart = (Spt2SetInstructionPropertiesEditionPart)editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2SetInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SetInstruction.getName()));
			
			// Each editor is filled only when isAccessible allows that key, so hidden or filtered
			// editors keep their default contents.
			if (isAccessible(Spt2ViewsRepository.Spt2SetInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SetInstruction.getLabel()));
			
			// The immediate and indirect flags are boolean and go to the part without any string
			// conversion.
			if (isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Options.immediate))
				basePart.setImmediate(spt2SetInstruction.isImmed());
			if (isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Options.indirect))
				basePart.setIndirect(spt2SetInstruction.isInd());
			// An operand field is left untouched when the navigation gives null, for example when
			// srcAdd is empty, so no "null" text appears.
			if (srcAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd))
				basePart.setSrcAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddSettings.getValue()));
			if (immDatSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat))
				basePart.setImmDat(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, immDatSettings.getValue()));
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			// The combo settings are created here rather than in the constructor, so they stay
			// null if this editor is not accessible or initPart never runs.
			if (isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Flow.container)) {
				containerSettings = new EObjectFlatComboSettings(spt2SetInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				// BROWSE mode lets the user pick an existing statement for the reference.
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2SetInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2SetInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			
			// The comment is converted to a string through the ESTRING data type, as are the name
			// and label.
			if (isAccessible(Spt2ViewsRepository.Spt2SetInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SetInstruction.getComment()));
			
		}
		// Cleared after the matched branch and also when no part matched.
		setInitializing(false);
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#shouldProcess(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// For operand editors the new value is compared with the value found through navigation,
		// and the edit passes only if it differs. Current "r1", new "r1" gives false; current
		// null, new null gives false; current null, new "x" gives true.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd) {
			return srcAddSettings.getValue() == null ? event.getNewValue() != null : !srcAddSettings.getValue().equals(event.getNewValue());
		} else if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat) {
			return immDatSettings.getValue() == null ? event.getNewValue() != null : !immDatSettings.getValue().equals(event.getNewValue());
		} else if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
		}
		// All other editors use the superclass check.
		return super.shouldProcess(event);
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#associatedFeature(java.lang.Object)
	 * 
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps each editor key to the model feature it edits. The three operand keys have no
		// branch because their value sits on the operand objects reached through the settings, so
		// they reach the superclass.
		if (editorKey == Spt2ViewsRepository.Spt2SetInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SetInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SetInstruction.Options.immediate) {
			return Spt2Package.eINSTANCE.getSpt2SetInstruction_Immed();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SetInstruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2SetInstruction_Ind();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SetInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SetInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SetInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Keys that no branch matches are passed to the superclass mapping.
		return super.associatedFeature(editorKey);
	}
	
	/**
	 *  {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each check below compares the event's editor key with one view key by identity and
		// handles that one feature.
		Spt2SetInstruction spt2SetInstruction = (Spt2SetInstruction) semanticObject;
		if (Spt2ViewsRepository.Spt2SetInstruction.label == event.getAffectedEditor()) {
			// The incoming text is converted through the ESTRING data type before it is stored on
			// the instruction.
			spt2SetInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		
		
		if (Spt2ViewsRepository.Spt2SetInstruction.Options.immediate == event.getAffectedEditor()) {
			// The event value is cast to Boolean; this editor is expected to send a Boolean, not a
			// string.
			spt2SetInstruction.setImmed((Boolean)event.getNewValue());
		}
		
		
		if (Spt2ViewsRepository.Spt2SetInstruction.Options.indirect == event.getAffectedEditor()) {
			spt2SetInstruction.setInd((Boolean)event.getNewValue());
		}
		
		
		if (Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd == event.getAffectedEditor()) {
			// Operand edits go through the settings, so the value is written to the StringValue of
			// the first srcAdd operand and not to the instruction itself.
			srcAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		
		
		
		
		if (Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat == event.getAffectedEditor()) {
			// Writes through immDatSettings to the first immDat operand.
			immDatSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		
		
		
		
		if (Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd == event.getAffectedEditor()) {
			// Writes through destAddSettings to the first destAdd operand.
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		
		
		
		
		
		
		
		
		
		
		
		
		// kind 1 sets the reference directly, kind 3 edits it through the creation policy
		if (Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor  == event.getAffectedEditor()) {
    		// A SET replaces the predecessor reference with the chosen statement; the cast fails
    		// if the new value is not a GasStatement. This relies on initPart having created
    		// predecessorSettings.
    		if (event.getKind() == PropertiesEditionEvent.SET) { 
					predecessorSettings.setToReference((GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) { 
   				// For ADD, a reference context wraps predecessorSettings and a provider is adapted
   				// from the semantic object. Only a CreateEditingPolicy from that provider is
   				// executed; if there is no provider or a different policy, nothing happens.
   				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
   				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
	    				PropertiesEditingPolicy policy = provider.getPolicy(context);
	    				if (policy instanceof CreateEditingPolicy) {
	    					policy.execute();
	    				}
    				}
			}
		}
		
		
		// The successor reference follows the same SET and ADD handling as the predecessor, using
		// successorSettings.
		if (Spt2ViewsRepository.Spt2SetInstruction.Flow.successor  == event.getAffectedEditor()) {
    		if (event.getKind() == PropertiesEditionEvent.SET) { 
					successorSettings.setToReference((GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) { 
   				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
   				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
	    				PropertiesEditingPolicy policy = provider.getPolicy(context);
	    				if (policy instanceof CreateEditingPolicy) {
	    					policy.execute();
	    				}
    				}
			}
		}
		
		
		if (Spt2ViewsRepository.Spt2SetInstruction.comment == event.getAffectedEditor()) {
			// The comment text is converted through ESTRING and set on the instruction.
			spt2SetInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		
		
	}
	

	/**
	 *  {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#updatePart(org.eclipse.emf.common.notify.Notification)
	 * 
	 */
	@Override
	public void updatePart(Notification msg) {
		// The superclass handling runs first; the part-specific refresh below applies only while
		// the part is visible.
		super.updatePart(msg);
		// While the part is hidden, model changes are not copied into its widgets here.
		if (editingPart.isVisible()) {
			Spt2SetInstructionPropertiesEditionPart basePart = (Spt2SetInstructionPropertiesEditionPart)editingPart;
			// The name updates only when the notification comes from this instruction; a null new
			// value is shown as an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}

		
		// The label follows the same rules as the name: same notifier, accessible editor, and null
		// shown as "".
		if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.label)) {
			if (msg.getNewValue() != null) {
				basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			} else {
				basePart.setLabel("");
			}
		}

		// After the flag is set, the part is cast to CompositePropertiesEditionPart and refreshed,
		// so this branch assumes a composite part.
		if (Spt2Package.eINSTANCE.getSpt2SetInstruction_Immed().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Options.immediate)) {
			basePart.setImmediate((Boolean)msg.getNewValue());
			((CompositePropertiesEditionPart) editingPart).refresh();
		}

		// The indirect flag follows the same update and refresh steps as the immediate flag.
		if (Spt2Package.eINSTANCE.getSpt2SetInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Options.indirect)) {
			basePart.setIndirect((Boolean)msg.getNewValue());
			((CompositePropertiesEditionPart) editingPart).refresh();
		}

		// Operand changes are picked up through isAffectingEvent instead of a notifier check,
		// because the StringValue feature is on the operand object. Notifications whose new value
		// is an EObject are skipped so only string values reach the text setter.
		if (!(msg.getNewValue() instanceof EObject) && srcAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd)) {
			if (msg.getNewValue() != null) {
				basePart.setSrcAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			} else {
				basePart.setSrcAdd("");
			}
		}

		// The same rules apply to the immDat operand text.
		if (!(msg.getNewValue() instanceof EObject) && immDatSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat)) {
			if (msg.getNewValue() != null) {
				basePart.setImmDat(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			} else {
				basePart.setImmDat("");
			}
		}

		// The same rules apply to the destAdd operand text.
		if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd)) {
			if (msg.getNewValue() != null) {
				basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			} else {
				basePart.setDestAdd("");
			}
		}

		
		
		// The reference combos are matched on the feature alone and receive the new value as is,
		// which may be null.
		if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null &&  isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Flow.container)) {
			basePart.setContainer((EObject)msg.getNewValue());
		}
		// The predecessor combo is updated the same way as the container combo.
		if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null &&  isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor)) {
			basePart.setPredecessor((EObject)msg.getNewValue());
		}
		// The successor combo is updated the same way as the container combo.
		if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null &&  isAccessible(Spt2ViewsRepository.Spt2SetInstruction.Flow.successor)) {
			basePart.setSuccessor((EObject)msg.getNewValue());
		}
			// The comment follows the name and label pattern, and null is shown as "".
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SetInstruction.comment)) {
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
	 * 
	 */
	@Override
	protected NotificationFilter[] getNotificationFilters() {
		// Lists the features whose notifications this component wants in updatePart. StringValue
		// appears three times, once for each operand editor, and a feature missing here would not
		// refresh its widget.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2SetInstruction_Immed(),
			Spt2Package.eINSTANCE.getSpt2SetInstruction_Ind(),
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
	 *
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#isRequired(java.lang.Object, int)
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// The name and the three operands are reported as required; the kind argument plays no
		// part in the result.
		return key == Spt2ViewsRepository.Spt2SetInstruction.name || key == Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd || key == Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat || key == Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// OK is the default, so a null new value or an editor with no branch below passes without
		// validation.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				// Each branch turns a String into a value of the attribute's own data type before
				// calling Diagnostician; values that are not strings are validated as they are.
				if (Spt2ViewsRepository.Spt2SetInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					// The value is checked against the data type alone, not against the whole
					// instruction.
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				
				
				
				if (Spt2ViewsRepository.Spt2SetInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				
				
				
				// For a boolean option, a String value is first converted with the Immed
				// attribute's data type and then validated.
				if (Spt2ViewsRepository.Spt2SetInstruction.Options.immediate == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2SetInstruction_Immed().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2SetInstruction_Immed().getEAttributeType(), newValue);
				}
				
				
				
				if (Spt2ViewsRepository.Spt2SetInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2SetInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2SetInstruction_Ind().getEAttributeType(), newValue);
				}
				
				
				
				// All three operand editors validate against the data type of the one StringValue
				// attribute.
				if (Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				
				
				if (Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				
				
				if (Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				
				
				
				
				
				
				// The comment is validated against the data type of the GasStatement comment
				// attribute.
				if (Spt2ViewsRepository.Spt2SetInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
				
				
			} catch (IllegalArgumentException iae) {
				// A conversion that throws returns a diagnostic instead of failing, so the user
				// sees the error.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// A wrapped exception becomes a diagnostic in the same way.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		return ret;
	}

	
	
	
	/**
	 * Getter for srcAddSettings
	 */
	public EEFEditorSettingsImpl getSrcAddSettings() {
		// Returns the same settings instance that initPart reads and updateSemanticModel writes,
		// so its value reflects the current srcAdd operand.
		return srcAddSettings;
	}

	/**
	 * Getter for immDatSettings
	 */
	public EEFEditorSettingsImpl getImmDatSettings() {
		// Returns the same settings instance used for the immDat operand.
		return immDatSettings;
	}

	/**
	 * Getter for destAddSettings
	 */
	public EEFEditorSettingsImpl getDestAddSettings() {
		// Returns the same settings instance used for the destAdd operand.
		return destAddSettings;
	}

	

}
