/*
 * Binds one compare instruction to a single properties form. initPart copies its name, label,
 * immediate flag, four string operands, flow references and comment into the part.
 * updateSemanticModel writes user edits back to the model, and updatePart pushes later model
 * notifications into the widgets. The four operands are not attributes of the instruction: each is
 * the string value of the first object in an operand reference, reached through the
 * editor-settings fields that all these methods share. initPart creates the predecessor and
 * successor combo settings, so it must run before edits on those references reach
 * updateSemanticModel.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2CmpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart;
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

/**
 * Declares exactly one part; the constructor sets that part key and the repository and view class
 * keys that identify the form this component fills.
 */
public class Spt2CmpInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Key of the only part this component declares; the constructor stores it in parts.
	 */
	public static String BASE_PART = "Base"; //$NON-NLS-1$

	/**
	 * The EFlatComboSettings to use to manage the elements of the reference container
	 */
	private EObjectFlatComboSettings containerSettings;
	
	/**
	 * The EFlatComboSettings to use to manage the elements of the reference predecessor
	 */
	private EObjectFlatComboSettings predecessorSettings;
	
	/**
	 * The EFlatComboSettings to use to manage the elements of the reference successor
	 */
	private EObjectFlatComboSettings successorSettings;
	
	/**
	 * Navigates from the instruction to the first element (index 0) of the SrcAdd reference and
	 * reads or writes that operand's string value. initPart and shouldProcess both treat a null
	 * getValue as an absent operand. Field initializers run after the super constructor returns,
	 * so semanticObject here is whatever that call left.
	 */
	protected EEFEditorSettingsImpl srcAddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
							.nextStep(
								NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2CmpInstruction_SrcAdd())
								.index(0).build()).build();
	/**
	 * Same navigation as srcAddSettings, but through the first element of the Src2Add reference.
	 */
	protected EEFEditorSettingsImpl src2AddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
							.nextStep(
								NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2CmpInstruction_Src2Add())
								.index(0).build()).build();
	/**
	 * Same navigation as srcAddSettings, but through the first element of the ImmDat reference.
	 */
	protected EEFEditorSettingsImpl immDatSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
							.nextStep(
								NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2CmpInstruction_ImmDat())
								.index(0).build()).build();
	/**
	 * Same navigation as srcAddSettings, but through the first element of the DestAdd reference.
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
							.nextStep(
								NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2CmpInstruction_DestAdd())
								.index(0).build()).build();


	/**
	 * Constructor for the Spt2CmpInstruction properties edition component
	 * @param editingContext the editing context
	 * @param cmpInstruction the Spt2CmpInstruction to edit
	 * @param editing_mode the edition mode
	 */
	public Spt2CmpInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject cmpInstruction, String editing_mode) {
		super(editingContext, cmpInstruction, editing_mode);
		// Only one part key exists, so every part lookup by this component resolves to the base
		// form.
		parts = new String[] { BASE_PART };
		// The repository class and the Spt2CmpInstruction view class are the keys initPart later
		// compares against, by identity, to decide whether to fill the part.
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2CmpInstruction.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 *      initPart(java.lang.Object, int, org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.resource.ResourceSet)
	 * 
	 */
	@Override
	public void initPart(Object key, int kind, EObject element, ResourceSet allResource) {
		// The flag is raised before any widget is written and lowered at the end. Code that checks
		// it while the values below are pushed sees initialization in progress, not user edits.
		setInitializing(true);
		// Only the registered part is filled. Any other key, or a part not yet created, skips
		// straight to clearing the flag. The key is compared by reference, so it must be the same
		// class object as partKey.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(element, allResource);

			// The four operand settings are registered only with composite parts. Other part types
			// still get operand values below, read from the same settings objects.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(src2AddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(immDatSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddSettings);
			}
			// Both casts assume the element is a compare instruction and the part implements the
			// matching interface; any other type throws ClassCastException here.
			final Spt2CmpInstruction cmpInstruction = (Spt2CmpInstruction)element;
			final Spt2CmpInstructionPropertiesEditionPart basePart = (Spt2CmpInstructionPropertiesEditionPart)editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, cmpInstruction.getName()));
			
			// Each editor is filled only when accessible. A hidden editor keeps whatever state the
			// part gave it.
			if (isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, cmpInstruction.getLabel()));
			
			if (isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate))
				basePart.setImmediate(cmpInstruction.isImmed());
			
			// Operand widgets are set only when navigation finds a value. With no operand object,
			// the widget is left untouched rather than cleared.
			if (srcAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd))
				basePart.setSrcAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddSettings.getValue()));
			
			if (src2AddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add))
				basePart.setSrc2Add(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, src2AddSettings.getValue()));
			
			if (immDatSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat))
				basePart.setImmDat(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, immDatSettings.getValue()));
			
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			
			// Combo settings are created only for accessible flow editors, so containerSettings,
			// predecessorSettings and successorSettings stay null when their editor is hidden.
			// Each wraps a single GasStatement reference of the instruction, and the button mode
			// is set after the combo is initialised.
			if (isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container)) {
				containerSettings = new EObjectFlatComboSettings(cmpInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				// Set the button mode
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Same setup as the container combo, over the predecessor reference.
			if (isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(cmpInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				// Set the button mode
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Same setup as the container combo, over the successor reference.
			if (isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(cmpInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				// Set the button mode
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The comment is converted as an ESTRING, like the name and label above.
			if (isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, cmpInstruction.getComment()));
			
		}
		// Cleared only after every accessible editor has been written.
		setInitializing(false);
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      shouldProcess(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// For operand editors, the decision compares against the value currently reachable through
		// the settings, so an event is processed only when it changes the operand. Example: stored
		// "r1" and new "r1" gives false; stored null and new null gives false; stored null and new
		// "r2" gives true.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd) {
			return (srcAddSettings.getValue() == null) ? event.getNewValue() != null : ! srcAddSettings.getValue().equals(event.getNewValue());
		} else if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add) {
			return (src2AddSettings.getValue() == null) ? event.getNewValue() != null : ! src2AddSettings.getValue().equals(event.getNewValue());
		} else if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat) {
			return (immDatSettings.getValue() == null) ? event.getNewValue() != null : ! immDatSettings.getValue().equals(event.getNewValue());
		} else if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd) {
			return (destAddSettings.getValue() == null) ? event.getNewValue() != null : ! destAddSettings.getValue().equals(event.getNewValue());
		} 
		// Every editor other than the four operands uses the inherited decision.
		return super.shouldProcess(event);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      associatedFeature(java.lang.Object)
	 * 
	 */
	@Override
	public EStructuralFeature associatedFeature(final Object editorKey) {
		// Maps editor keys to the model feature they edit. The four operand editors are not mapped
		// here, because their value lives on the operand object reached through the settings
		// fields; they fall through to the inherited lookup.
		if (editorKey == Spt2ViewsRepository.Spt2CmpInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2CmpInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate) {
			return Spt2Package.eINSTANCE.getSpt2CmpInstruction_Immed();
		}
		if (editorKey == Spt2ViewsRepository.Spt2CmpInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2CmpInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Keys not listed above get the inherited answer.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each block tests the editor key by identity and independently of the others. The cast
		// assumes semanticObject is a compare instruction.
		Spt2CmpInstruction cmpInstruction = (Spt2CmpInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2CmpInstruction.label == event.getAffectedEditor()) {
			// The widget text is converted from ESTRING before it becomes the label.
			cmpInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate == event.getAffectedEditor()) {
			cmpInstruction.setImmed((Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd == event.getAffectedEditor()) {
			// Operand edits go through the settings, which navigate to the first operand object
			// and set its string value instead of touching the instruction.
			srcAddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add == event.getAffectedEditor()) {
			src2AddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat == event.getAffectedEditor()) {
			immDatSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// SET points the predecessor reference at the chosen statement. ADD instead adapts the
		// instruction to an editing provider and runs its policy only when that policy is a
		// CreateEditingPolicy. With no provider, or a policy of another kind, the event changes
		// nothing. Both branches use predecessorSettings, which initPart created.
		if (Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET)
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			else if(event.getKind() == PropertiesEditionEvent.ADD){
				// The context carries predecessorSettings, tying whatever the policy creates to
				// the predecessor reference of this instruction.
				EReferencePropertiesEditionContext editionContext = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext
					.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(editionContext);
					if (policy instanceof CreateEditingPolicy)
						policy.execute();
				}

			}
		}
		// Same SET and ADD handling as the predecessor block, applied through successorSettings to
		// the successor reference.
		if (Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET)
				successorSettings.setToReference((GasStatement)event.getNewValue());
			else if(event.getKind() == PropertiesEditionEvent.ADD){
				EReferencePropertiesEditionContext editionContext = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext
					.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(editionContext);
					if (policy instanceof CreateEditingPolicy)
						policy.execute();
				}

			}
		}
		// The comment is converted from ESTRING in the same way as the label.
		if (Spt2ViewsRepository.Spt2CmpInstruction.comment == event.getAffectedEditor()) {
			cmpInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#updatePart(org.eclipse.emf.common.notify.Notification)
	 * 
	 */
	public void updatePart(Notification msg) {
		// The inherited handling runs first. Nothing below happens while the part is hidden, so a
		// hidden part can fall behind the model until it is initialised again.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2CmpInstructionPropertiesEditionPart basePart = (Spt2CmpInstructionPropertiesEditionPart)editingPart;
			// Name, label, immediate and comment updates also require the notifier to be the
			// edited instruction, so a change to the same feature on another statement is ignored.
			// A null new value clears the text box to an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// After the flag is shown, the whole composite part is refreshed. This cast assumes a
			// composite part.
			if (Spt2Package.eINSTANCE.getSpt2CmpInstruction_Immed().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate)) {
				basePart.setImmediate((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			
			// Operand notifications are matched by the settings, not by feature alone, because all
			// four operands share one string-value feature. isAffectingEvent tells which operand
			// the notification concerns. New values that are model objects are skipped, so only
			// plain values reach the text widget; null clears it.
			if (!(msg.getNewValue() instanceof org.eclipse.emf.ecore.EObject) && srcAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAdd("");
				}
			}
			// Same matching as srcAdd, through src2AddSettings.
			if (!(msg.getNewValue() instanceof org.eclipse.emf.ecore.EObject) && src2AddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add)) {
				if (msg.getNewValue() != null) {
					basePart.setSrc2Add(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrc2Add("");
				}
			}
			// Same matching as srcAdd, through immDatSettings.
			if (!(msg.getNewValue() instanceof org.eclipse.emf.ecore.EObject) && immDatSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat)) {
				if (msg.getNewValue() != null) {
					basePart.setImmDat(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setImmDat("");
				}
			}
			// Same matching as srcAdd, through destAddSettings.
			if (!(msg.getNewValue() instanceof org.eclipse.emf.ecore.EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			}
			// Flow reference updates check the feature but not the notifier. The new value,
			// possibly null, goes straight to the combo.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			
			// Comment updates follow the same notifier check and null-to-empty rule as name and
			// label.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2CmpInstruction.comment)) {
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
	 */
	protected NotificationFilter[] getNotificationFilters() {
		// One filter over every feature this form shows. The operand string-value feature appears
		// once per operand editor; the repeats name the same feature. updatePart separates the
		// operands with isAffectingEvent.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2CmpInstruction_Immed(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			GasPackage.eINSTANCE.getGasStatement_Container(),
			GasPackage.eINSTANCE.getGasStatement_Predecessor(),
			GasPackage.eINSTANCE.getGasStatement_Successor(),
			GasPackage.eINSTANCE.getGasStatement_Comment());
		// Only one filter is returned, so every notification this component receives must name one
		// of the features above.
		return new NotificationFilter[] {filter,};
	}

	/**
	 * {@inheritDoc}
	 *  
	 */
	@Override
	public boolean isRequired(Object key, int kind) {
		// The kind argument is ignored. Name and the four operands are required; label, immediate,
		// comment and the flow references are optional.
		return key == Spt2ViewsRepository.Spt2CmpInstruction.name
			|| key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd
			|| key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add
			|| key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat
			|| key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd;
	}

	/**
	 * {@inheritDoc}
	 *  
	 */
	@Override
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// A null new value is accepted without checks and returns OK. Editors not tested below,
		// such as the flow references, also return OK.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				// Each branch turns a String into a value of the attribute's own data type, then
				// validates that value against the type with the standard Diagnostician. A value
				// that is already not a String is validated as is.
				if (Spt2ViewsRepository.Spt2CmpInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
							GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), 
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CmpInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
							GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), 
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// The immediate flag may arrive as a String, or already as a non-String value from
				// its widget; either way it is validated against the flag attribute's data type.
				if (Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
							Spt2Package.eINSTANCE.getSpt2CmpInstruction_Immed().getEAttributeType(), 
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						Spt2Package.eINSTANCE.getSpt2CmpInstruction_Immed().getEAttributeType(), newValue);
				}
				// Operand values are validated against the string-value attribute of the operand
				// class, not against any feature of the instruction.
				if (Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
							SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), 
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
							SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), 
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
							SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), 
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
							SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), 
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The comment is validated against the comment attribute's data type, the same way
				// as name and label.
				if (Spt2ViewsRepository.Spt2CmpInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
							GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), 
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A value the data type cannot convert or validate raises one of these exceptions,
				// which is returned as a diagnostic rather than thrown to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// Holds OK unless a matching branch produced a validation result or an exception was
		// caught.
		return ret;
	}

	/**
	 * Exposes the settings object, so callers reach the same SrcAdd navigation that this component
	 * reads and writes.
	 */
	public EEFEditorSettingsImpl getSrcAddSettings() {
		return srcAddSettings;
	}

	/**
	 * Exposes the Src2Add settings object used by initPart, shouldProcess, updateSemanticModel and
	 * updatePart.
	 */
	public EEFEditorSettingsImpl getSrc2AddSettings() {
		return src2AddSettings;
	}

	/**
	 * Exposes the ImmDat settings object shared by the same methods.
	 */
	public EEFEditorSettingsImpl getImmDatSettings() {
		return immDatSettings;
	}

	/**
	 * Exposes the DestAdd settings object shared by the same methods.
	 */
	public EEFEditorSettingsImpl getDestAddSettings() {
		return destAddSettings;
	}



}
