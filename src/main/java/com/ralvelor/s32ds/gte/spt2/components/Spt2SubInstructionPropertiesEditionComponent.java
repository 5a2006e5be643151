/*
 * Connects one Spt2SubInstruction model object to its properties editing part and keeps the two in
 * step in both directions. initPart fills the part's widgets from the object's own attributes and
 * from six operand settings, each reaching through one of the instruction's operand references
 * (shift, moduloVal, srcAdd, src2Add, immDat, destAdd) to its first element. Widget events are
 * checked by shouldProcess and validateValue, and updateSemanticModel writes them back to the
 * model. Model notifications that pass getNotificationFilters reach updatePart, which pushes the
 * new values back into the widgets. The operand settings objects are the shared state that all
 * these paths read and write, and the getters at the end expose the same instances.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.spt2.Spt2SubInstruction;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;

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
 * Single-part editing component for a Spt2SubInstruction. Attribute widgets (name, label,
 * immediate, comment) go straight to the instruction, operand widgets go through the
 * EEFEditorSettings fields, and flow references (container, predecessor, successor) go through
 * EObjectFlatComboSettings created in initPart.
 */
public class Spt2SubInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Name of the only part this component declares; the constructor builds the parts array from
	 * it.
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
	 * Settings for shift
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl shiftSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject,
					com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE
							.getSptShiftOperand_Shift())
							.nextStep(NavigationStepBuilder.create(com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_Shift())
							.index(0).build()).build();

	/**
	 * Settings for moduloVal
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl moduloValSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject,
					com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE
							.getSptModuloValOperand_ModuloVal())
							.nextStep(NavigationStepBuilder.create(com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_ModuloVal())
							.index(0).build()).build();

	/**
	 * Settings for srcAdd
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl srcAddSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject,
					com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE
							.getSptStringOperand_StringValue())
							.nextStep(NavigationStepBuilder.create(com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_SrcAdd())
							.index(0).build()).build();

	/**
	 * Settings for src2Add
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl src2AddSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject,
					com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE
							.getSptStringOperand_StringValue())
							.nextStep(NavigationStepBuilder.create(com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_Src2Add())
							.index(0).build()).build();

	/**
	 * Settings for immDat
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl immDatSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject,
					com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE
							.getSptStringOperand_StringValue())
							.nextStep(NavigationStepBuilder.create(com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_ImmDat())
							.index(0).build()).build();

	/**
	 * Settings for destAdd
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) 
			EEFEditorSettingsBuilder.create(semanticObject,
					com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE
							.getSptStringOperand_StringValue())
							.nextStep(NavigationStepBuilder.create(com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_DestAdd())
							.index(0).build()).build();

	/**
	 * Default constructor
	 * @param editingContext the editing context
	 * 
	 */
	public Spt2SubInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2SubInstruction, String editing_mode) {
		// The settings fields are instance initializers, which run only after this super call
		// returns, so each one is built against semanticObject as the superclass constructor
		// leaves it. Each settings object navigates from the instruction along one
		// Spt2SubInstruction reference, takes index 0 (the first element), and then reads one
		// operand attribute. The four string operands all read SptStringOperand_StringValue and
		// differ only in the reference they navigate.
		super(editingContext, spt2SubInstruction, editing_mode);
		// One entry, so this component manages exactly one part.
		parts = new String[] { BASE_PART };
		// repositoryKey and partKey identify the Spt2SubInstruction view in Spt2ViewsRepository;
		// initPart acts only when it is handed this exact partKey.
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2SubInstruction.class;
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
		// The key is compared by identity with the partKey class object. A null part or any other
		// key skips all filling.
		if (editingPart != null && key == partKey) {
			// The part gets the element and resource set before any widget is filled. If it is a
			// CompositePropertiesEditionPart, the six operand settings are then registered with it
			// so the part can use them for its operand widgets.
			editingPart.setContext(elt, allResource);
			
			
			// init values for referenced views
			if (editingPart instanceof CompositePropertiesEditionPart){
			((CompositePropertiesEditionPart)editingPart).getSettings().add(shiftSettings);
			((CompositePropertiesEditionPart)editingPart).getSettings().add(moduloValSettings);
			((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddSettings);
			((CompositePropertiesEditionPart)editingPart).getSettings().add(src2AddSettings);
			((CompositePropertiesEditionPart)editingPart).getSettings().add(immDatSettings);
			((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddSettings);
			}
			
			
			
			// Init values
			Spt2SubInstruction spt2SubInstruction = (Spt2SubInstruction) elt;
			// Both casts assume elt is a Spt2SubInstruction and the part is the Spt2SubInstruction
			// part. Every widget below is filled only when isAccessible returns true for its key,
			// and inaccessible widgets are left untouched.
			Spt2SubInstructionPropertiesEditionPart basePart = (Spt2SubInstructionPropertiesEditionPart)editingPart;
			// Properties
			if (isAccessible(Spt2ViewsRepository.Spt2SubInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SubInstruction.getName()));
			// Label, like name, is turned into a display string through the ESTRING converter; a
			// null label is passed to the converter as it is.
			if (isAccessible(Spt2ViewsRepository.Spt2SubInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SubInstruction.getLabel()));
			// Options
			if (isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate))
				basePart.setImmediate(spt2SubInstruction.isImmed());
			// Operands
			if (shiftSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift))
					basePart.initShift(
							EEFUtils.choiceOfValues(shiftSettings.getSignificantObject(), com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift()), 
							(Enumerator)shiftSettings.getValue());
			// Like shift just above, the moduloVal combo is filled only when the settings find a
			// significant object, that is, when the navigation reaches an operand. Its choices
			// come from EEFUtils.choiceOfValues on that object, and its current value is cast to
			// Enumerator. With no operand at index 0 the combo is not initialized at all.
			if (moduloValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal))
					basePart.initModuloVal(
							EEFUtils.choiceOfValues(moduloValSettings.getSignificantObject(), com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal()), 
							(Enumerator)moduloValSettings.getValue());
			// String operands are guarded on the value itself rather than the significant object,
			// so an operand whose string is null leaves the srcAdd field as it was.
			if (srcAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd))
				basePart.setSrcAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddSettings.getValue()));
			// Same rule as srcAdd, for the src2Add operand.
			if (src2AddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add))
				basePart.setSrc2Add(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, src2AddSettings.getValue()));
			// Same rule as srcAdd, for the immDat operand.
			if (immDatSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat))
				basePart.setImmDat(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, immDatSettings.getValue()));
			// Same rule as srcAdd, for the destAdd operand.
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			// Flow
			if (isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Flow.container)) {
				// The flat-combo settings wrap the single GasStatement_Container reference of the
				// instruction. They are created only when the widget is accessible, so
				// containerSettings stays null otherwise.
				containerSettings = new EObjectFlatComboSettings(spt2SubInstruction, new EReference[] { com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Container()	});
				// The widget is initialized from the settings before its button mode is set.
				basePart.initContainer(containerSettings);
				// BROWSE mode lets the user pick an existing element for the reference.
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Built the same way as the container settings, over GasStatement_Predecessor.
			// updateSemanticModel later uses predecessorSettings for both SET and ADD events.
			if (isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor)) {
				// Wraps the single predecessor reference of the instruction.
				predecessorSettings = new EObjectFlatComboSettings(spt2SubInstruction, new EReference[] { com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Predecessor()	});
				// Fills the predecessor widget from the settings.
				basePart.initPredecessor(predecessorSettings);
				// Browse-only button mode, as for the container.
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Built the same way as the container settings, over GasStatement_Successor.
			// updateSemanticModel uses successorSettings the same way it uses predecessorSettings.
			if (isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor)) {
				// Wraps the single successor reference of the instruction.
				successorSettings = new EObjectFlatComboSettings(spt2SubInstruction, new EReference[] { com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Successor()	});
				// Fills the successor widget from the settings.
				basePart.initSuccessor(successorSettings);
				// Browse-only button mode, as for the container.
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Free Text
			if (isAccessible(Spt2ViewsRepository.Spt2SubInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SubInstruction.getComment()));
			
			
			
		}
		// Ends initialization; events fired after this point are treated as user edits.
		setInitializing(false);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 * shouldProcess(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	@Override
	protected  boolean shouldProcess(IPropertiesEditionEvent event) {
		// For operand editors, an event is processed only if its new value differs from what the
		// settings currently hold, using a null-safe comparison. If the current value is null, the
		// event counts only when the new value is non-null. Otherwise it counts unless equals says
		// the two match. Example: current "r1" and new "r1" gives false; current null and new null
		// gives false; current null and new "r1" gives true.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SubInstruction.Operands.shift) {
			return shiftSettings.getValue() == null ? event.getNewValue() != null : !shiftSettings.getValue().equals(event.getNewValue());
		}
		// Same null-safe comparison, against the moduloVal settings.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal) {
			return moduloValSettings.getValue() == null ? event.getNewValue() != null : !moduloValSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for srcAdd; the current value is the operand's string.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd) {
			return srcAddSettings.getValue() == null ? event.getNewValue() != null : !srcAddSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for src2Add.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add) {
			return src2AddSettings.getValue() == null ? event.getNewValue() != null : !src2AddSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for immDat.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat) {
			return immDatSettings.getValue() == null ? event.getNewValue() != null : !immDatSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for destAdd.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
		}
		// Editors that are not operands fall back to the inherited decision.
		return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 * associatedFeature(java.lang.Object)
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Spt2ViewsRepository.Spt2SubInstruction.name) {
			return com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SubInstruction.label) {
			return com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Label();
		}
		// Immediate is the one key tied to a Spt2SubInstruction feature; the other listed keys map
		// to GasStatement features.
		if (editorKey == Spt2ViewsRepository.Spt2SubInstruction.Options.immediate) {
			return com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_Immed();
		}
		// The flow keys map to the GasStatement reference features that the flat-combo settings in
		// initPart also wrap.
		if (editorKey == Spt2ViewsRepository.Spt2SubInstruction.Flow.container) {
			return com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor) {
			return com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SubInstruction.Flow.successor) {
			return com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SubInstruction.comment) {
			return com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Keys not matched above are resolved by the superclass.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each check below is a separate if with no else, and each compares the event's editor
		// with one key by identity.
		Spt2SubInstruction spt2SubInstruction = (Spt2SubInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2SubInstruction.label == event.getAffectedEditor()) {
			// The typed text is turned back into an ESTRING value before it is stored as the
			// label.
			spt2SubInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2SubInstruction.Options.immediate == event.getAffectedEditor()) {
			// The new value is cast straight to Boolean, so the immediate editor must send a
			// Boolean.
			spt2SubInstruction.setImmed((java.lang.Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2SubInstruction.Operands.shift == event.getAffectedEditor()) {
			// Operand values are written through the settings rather than onto the instruction, so
			// they land on the operand object found by the settings' navigation.
			shiftSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptShift)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal == event.getAffectedEditor()) {
			// The new value is cast to SptModuloVal before the settings store it.
			moduloValSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptModuloVal)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd == event.getAffectedEditor()) {
			// Text is converted through ESTRING before the settings store it as the srcAdd
			// operand's string value.
			srcAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add == event.getAffectedEditor()) {
			// Same conversion, stored through the src2Add settings.
			src2AddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat == event.getAffectedEditor()) {
			// Same conversion, stored through the immDat settings.
			immDatSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd == event.getAffectedEditor()) {
			// Same conversion, stored through the destAdd settings.
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// kind 1 sets the reference, kind 3 creates a new element
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// SET points the predecessor reference at the GasStatement chosen in the widget.
				predecessorSettings.setToReference((com.ralvelor.s32ds.gte.gas.GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// ADD builds a reference editing context around predecessorSettings so that a
				// policy can create the new element for that reference.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				// The provider is found by adapting the semantic object through the context's
				// adapter factory.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				// Without a provider, an ADD event changes nothing.
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						// Only a CreateEditingPolicy is run; any other policy returned for the
						// context is ignored.
						policy.execute();
					}
				}
			}
		}
		// Successor edits follow the same SET/ADD split as predecessor, using successorSettings.
		if (Spt2ViewsRepository.Spt2SubInstruction.Flow.successor == event.getAffectedEditor()) {
			// SET assigns the chosen GasStatement as the successor.
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((com.ralvelor.s32ds.gte.gas.GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// ADD wraps successorSettings in a reference editing context, as for predecessor.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				// No provider means no creation.
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						// The create policy runs only when the provider returns a
						// CreateEditingPolicy.
						policy.execute();
					}
				}
			}
		}
		// The comment text is converted through ESTRING before it is stored.
		if (Spt2ViewsRepository.Spt2SubInstruction.comment == event.getAffectedEditor()) {
			spt2SubInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      updatePart(org.eclipse.emf.common.notify.Notification)
	 */
	@Override
	public void updatePart(Notification msg) {
		// The superclass handles the notification first. The widget updates below run only while
		// the part is visible.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2SubInstructionPropertiesEditionPart basePart = (Spt2SubInstructionPropertiesEditionPart)editingPart;
			// Attribute updates require both the Name feature and the semantic object itself as
			// notifier, so the same feature changing on another object is ignored. A null new
			// value clears the field to an empty string.
			if (com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			// Same pattern for label: match both feature and notifier, and show an empty string
			// for null.
			if (com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// The immediate value is cast to Boolean and set, and then the whole composite part is
			// refreshed, not just the one widget.
			if (com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_Immed().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate)) {
				basePart.setImmediate((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// The shift settings decide whether the notification concerns their operand. The new
			// value is cast to SptShift.
			if (shiftSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift)) {
				basePart.setShift((com.ralvelor.s32ds.gte.sptprogram.SptShift)msg.getNewValue());
			}
			// Same decision through the moduloVal settings, with the value cast to SptModuloVal.
			if (moduloValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal)) {
				basePart.setModuloVal((com.ralvelor.s32ds.gte.sptprogram.SptModuloVal)msg.getNewValue());
			}
			// Notifications whose new value is an EObject are skipped, so only plain values reach
			// the string conversion. A null value clears the srcAdd field.
			if (!(msg.getNewValue() instanceof EObject) && srcAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd))
				if (msg.getNewValue() != null) {
					basePart.setSrcAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAdd("");
				}
			// Same filtering for src2Add, decided by the src2Add settings.
			if (!(msg.getNewValue() instanceof EObject) && src2AddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add))
				if (msg.getNewValue() != null) {
					basePart.setSrc2Add(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrc2Add("");
				}
			// Same filtering for immDat.
			if (!(msg.getNewValue() instanceof EObject) && immDatSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat))
				if (msg.getNewValue() != null) {
					basePart.setImmDat(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setImmDat("");
				}
			// Same filtering for destAdd.
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd))
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			// Unlike the attribute cases, flow references are matched on the feature alone, not on
			// the notifier. The new value is cast to EObject and shown in the container widget.
			if (com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			// Predecessor updates also match on the feature only.
			if (com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			// Successor updates also match on the feature only.
			if (com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			// Comment follows the attribute pattern: feature and notifier must both match, and
			// null becomes an empty string.
			if (com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SubInstruction.comment)) {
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
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#getNotificationFilters()
	 */
	@Override
	protected NotificationFilter[] getNotificationFilters() {
		// A single filter over every feature updatePart reacts to. The string-value feature
		// appears once for each of the four string operands.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
		
	    	com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Name(),
	    	com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Label(),
	    	com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_Immed(),
	    	com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift(),
	    	com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal(),
	    	com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
	    	com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
	    	com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
	    	com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
	    	com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Container(),
	    	com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Predecessor(),
	    	com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Successor(),
	    	com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Comment()		);
		// Only this one filter is returned.
		return new NotificationFilter[] {filter,};
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#isRequired(java.lang.Object, int)
	 */
	public boolean isRequired(Object key, int kind) {
		// The kind argument is ignored. Name and the six operands are required, while label,
		// immediate, the flow references and comment are not.
		return key == Spt2ViewsRepository.Spt2SubInstruction.name
				|| key == Spt2ViewsRepository.Spt2SubInstruction.Operands.shift
				|| key == Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal
				|| key == Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd
				|| key == Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add
				|| key == Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat
				|| key == Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 * 		validateValue(org.eclipse.emf.eef.runtime.
	 * 		api.notify.IPropertiesEditionEvent)
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts at OK, and a null new value skips every check, so clearing a field always
		// validates as OK.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				// For each editor, text is first converted into the attribute's own data type and
				// the result is then validated by Diagnostician against that data type.
				if (Spt2ViewsRepository.Spt2SubInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				// Label uses the same convert-then-validate steps, against the label attribute's
				// type.
				if (Spt2ViewsRepository.Spt2SubInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// Immediate values that arrive as text are converted to the immediate attribute's
				// type before validation; non-string values are validated as they are.
				if (Spt2ViewsRepository.Spt2SubInstruction.Options.immediate == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_Immed().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.spt2.Spt2Package.eINSTANCE.getSpt2SubInstruction_Immed().getEAttributeType(), newValue);
				}
				// Shift values that are not strings, such as an enumerator picked in a combo, skip
				// conversion and are validated directly.
				if (Spt2ViewsRepository.Spt2SubInstruction.Operands.shift == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift().getEAttributeType(), newValue);
				}
				// Same steps against the moduloVal attribute's type.
				if (Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal().getEAttributeType(), newValue);
				}
				// The string operands all validate against SptStringOperand_StringValue's type.
				if (Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Same type and steps as srcAdd.
				if (Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Same type and steps as srcAdd.
				if (Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Same type and steps as srcAdd.
				if (Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Comment validates against the GasStatement comment attribute's type.
				if (Spt2ViewsRepository.Spt2SubInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
							com.ralvelor.s32ds.gte.gas.GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A failed conversion that throws IllegalArgumentException is returned as a
				// diagnostic instead of being thrown to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// WrappedException failures are turned into a diagnostic the same way.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// Holds the result of the matching editor's check, or OK if no key matched.
		return ret;
	}


	/**
	 * Returns the settings for shift
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getShiftSettings() {
		// Returns the same shift settings instance that initPart, shouldProcess,
		// updateSemanticModel and updatePart use.
		return shiftSettings;
	}


	/**
	 * Returns the settings for moduloVal
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getModuloValSettings() {
		// Returns the shared moduloVal settings instance.
		return moduloValSettings;
	}


	/**
	 * Returns the settings for srcAdd
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getSrcAddSettings() {
		// Returns the shared srcAdd settings instance.
		return srcAddSettings;
	}


	/**
	 * Returns the settings for src2Add
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getSrc2AddSettings() {
		// Returns the shared src2Add settings instance.
		return src2AddSettings;
	}


	/**
	 * Returns the settings for immDat
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getImmDatSettings() {
		// Returns the shared immDat settings instance.
		return immDatSettings;
	}


	/**
	 * Returns the settings for destAdd
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getDestAddSettings() {
		// Returns the shared destAdd settings instance.
		return destAddSettings;
	}

}
