/*
 * Binds a properties editor part to a selection-instruction model object. initPart fills the
 * part's widgets from the model, updateSemanticModel writes edits from the part back to the model,
 * and updatePart refreshes the widgets when model notifications arrive. Name, label, comment and
 * the container, predecessor and successor references are read and written on the instruction
 * itself. The six operand values are reached through settings fields that step into the first
 * element of an operand reference, and initPart, shouldProcess and both update methods all read or
 * write through those same fields.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2SelInstruction;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptImRe;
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
 * Manages exactly one part, named by BASE_PART, whose interface and editor keys come from
 * Spt2ViewsRepository.
 */
public class Spt2SelInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * The constructor places this name alone in the parts array. It is public static but not
	 * final, so reassigning it changes the part name used by instances created afterwards.
	 */
	public static String BASE_PART = "Base"; //$NON-NLS-1$

	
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
	 * Field initializers run after the superclass constructor returns, so semanticObject here
	 * holds whatever that constructor left in it. These settings reach the imRe attribute of the
	 * operand at index 0 of the instruction's imRe reference, not an attribute of the instruction
	 * itself.
	 */
	protected EEFEditorSettingsImpl imReSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptImReOperand_ImRe())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SelInstruction_ImRe()).index(0).build()).build();

	
	/**
	 * Same path shape as imReSettings, but it ends at the string value attribute of the first wr
	 * operand. The four settings below differ only in the reference they step through, so all five
	 * string operands share one attribute feature and are told apart by that first step.
	 */
	protected EEFEditorSettingsImpl wrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SelInstruction_Wr()).index(0).build()).build();

	
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SelInstruction_DestAdd()).index(0).build()).build();

	
	protected EEFEditorSettingsImpl src1AddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SelInstruction_Src1Add()).index(0).build()).build();

	
	protected EEFEditorSettingsImpl src2AddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SelInstruction_Src2Add()).index(0).build()).build();

	
	protected EEFEditorSettingsImpl src3AddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2SelInstruction_Src3Add()).index(0).build()).build();

	
	/**
	 * Sets the single part name and the repository and part keys. initPart compares its key
	 * argument to partKey by identity, so any other key object leaves the part untouched.
	 */
	public Spt2SelInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2SelInstruction, String editing_mode) {
		super(editingContext, spt2SelInstruction, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2SelInstruction.class;
	}

	/**
	 * Fills the part from elt in a fixed order: it sets the context, registers the settings, fills
	 * the attribute values and then fills the reference widgets. Each widget is filled only when
	 * isAccessible allows its editor key; otherwise its setter is not called.
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag stays set for the whole fill and is cleared at the end, including
		// when the key does not match and nothing is filled.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			
			// The settings list is handed over only when the part is a composite part; other part
			// kinds still get values but not the settings.
			if (editingPart instanceof CompositePropertiesEditionPart) {

				((CompositePropertiesEditionPart)editingPart).getSettings().add(imReSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(wrSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(src1AddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(src2AddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(src3AddSettings);
			}
			
			// Both elt and editingPart are cast without a check, so elt must be a
			// Spt2SelInstruction and the part must implement the matching part interface.
			final Spt2SelInstruction spt2SelInstruction = (Spt2SelInstruction)elt;
			final Spt2SelInstructionPropertiesEditionPart basePart = (Spt2SelInstructionPropertiesEditionPart)editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2SelInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SelInstruction.getName()));
			
			if (isAccessible(Spt2ViewsRepository.Spt2SelInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SelInstruction.getLabel()));
			
			// imRe is guarded on its operand object existing rather than on its value, so an
			// existing operand with a null value still gets its choice list, with null as the
			// selection. The choices come from EEFUtils.choiceOfValues for the imRe attribute of
			// that operand.
			if (imReSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe))
				basePart.initImRe(EEFUtils.choiceOfValues(imReSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptImReOperand_ImRe()), (Enumerator)imReSettings.getValue());
			
			// Each string operand widget is set only when its settings yield a non-null value;
			// when they yield null the setter is not called.
			if (wrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr))
				basePart.setWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, wrSettings.getValue()));
			
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			
			if (src1AddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add))
				basePart.setSrc1Add(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, src1AddSettings.getValue()));
			
			if (src2AddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add))
				basePart.setSrc2Add(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, src2AddSettings.getValue()));
			
			if (src3AddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add))
				basePart.setSrc3Add(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, src3AddSettings.getValue()));
			
			// init values for referenced views
			if (isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Flow.container)) {
				// These combo settings wrap the instruction and its single container reference,
				// and the widget is set to BROWSE mode right after init. This field and the two
				// below are assigned only here, so each stays null until initPart runs with its
				// editor accessible.
				containerSettings = new EObjectFlatComboSettings(spt2SelInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// init values for referenced views
			if (isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2SelInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// init values for referenced views
			if (isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2SelInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			
			// The comment is converted with EcoreUtil, while name and label use EEFConverterUtil;
			// all three convert from the EString type.
			if (isAccessible(Spt2ViewsRepository.Spt2SelInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2SelInstruction.getComment()));
			
		}
		setInitializing(false);
		
	}

	
	/**
	 * {@inheritDoc}
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// For each operand editor, an event is processed only when its new value differs from the
		// stored one. A stored "r1" with a new "r1" gives false, null with null gives false, null
		// with "r1" gives true, and "r1" with null gives true. Events for all other editors are
		// decided by the superclass.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe) {
			return imReSettings.getValue() == null ? event.getNewValue() !=null : !(imReSettings.getValue().equals(event.getNewValue())) ;
		}
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SelInstruction.Operands.wr) {
			return wrSettings.getValue() == null ? event.getNewValue() !=null : !(wrSettings.getValue().equals(event.getNewValue())) ;
		}
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() !=null : !(destAddSettings.getValue().equals(event.getNewValue())) ;
		}
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add) {
			return src1AddSettings.getValue() == null ? event.getNewValue() !=null : !(src1AddSettings.getValue().equals(event.getNewValue())) ;
		}
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add) {
			return src2AddSettings.getValue() == null ? event.getNewValue() !=null : !(src2AddSettings.getValue().equals(event.getNewValue())) ;
		}
		
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add) {
			return src3AddSettings.getValue() == null ? event.getNewValue() !=null : !(src3AddSettings.getValue().equals(event.getNewValue())) ;
		}
		
		return super.shouldProcess(event);			
	}


	/**
	 * {@inheritDoc}
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Only statement-level editors are mapped to features here. The six operand editor keys
		// fall through to the superclass, because their values are reached through the settings
		// fields instead.
		if (editorKey == Spt2ViewsRepository.Spt2SelInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		
		if (editorKey == Spt2ViewsRepository.Spt2SelInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SelInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SelInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2SelInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		return super.associatedFeature(editorKey);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each block tests the editor key on its own, with no else, and the semantic object is
		// cast without a check. Label and comment are written straight onto the instruction after
		// the widget text is converted with createFromString for the EString type.
		Spt2SelInstruction spt2SelInstruction = (Spt2SelInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2SelInstruction.label == event.getAffectedEditor()) {
			spt2SelInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		if (Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe == event.getAffectedEditor()) {
			// The imRe value is cast straight to SptImRe with no string conversion, so the event
			// must carry the enumerator itself. It is stored through the settings, which write
			// into the operand reached at index 0.
			imReSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptImRe)event.getNewValue());
		}
		
		
		if (Spt2ViewsRepository.Spt2SelInstruction.Operands.wr == event.getAffectedEditor()) {
			// String operands are converted from the widget text and then written through their
			// settings into the string value of the first operand of each reference.
			wrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		if (Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		if (Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add == event.getAffectedEditor()) {
			src1AddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		if (Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add == event.getAffectedEditor()) {
			src2AddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		if (Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add == event.getAffectedEditor()) {
			src3AddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		
		
		// Only two event kinds are handled for predecessor and successor; any other kind for these
		// editors changes nothing.
		if (Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// kind 1 points the reference at an existing statement, kind 3 creates a new one
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// The new value is cast to GasStatement, so it must be a GasStatement or null, and
				// the reference is replaced through the combo settings.
				predecessorSettings.setToReference((com.ralvelor.s32ds.gte.gas.GasStatement)event.getNewValue());				
			}
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// This branch does not set the reference directly. It builds a reference context
				// around predecessorSettings, asks the adapter factory for a
				// PropertiesEditingProvider for the semantic object, and runs the policy only when
				// it is a CreateEditingPolicy. If no provider is found or the policy is of another
				// kind, the event has no effect.
				EReferencePropertiesEditionContext referenceContext = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider =  (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(referenceContext);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		
		
		if (Spt2ViewsRepository.Spt2SelInstruction.Flow.successor == event.getAffectedEditor()) {
			// kind 1 points the reference at an existing statement, kind 3 creates a new one
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((com.ralvelor.s32ds.gte.gas.GasStatement)event.getNewValue());				
			}
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// Same creation path as for predecessor, but bound to successorSettings.
				EReferencePropertiesEditionContext referenceContext = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider =  (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(referenceContext);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		
		
		if (Spt2ViewsRepository.Spt2SelInstruction.comment == event.getAffectedEditor()) {
			spt2SelInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

	}

	/**
	 * {@inheritDoc}
	 */
	public void updatePart(Notification msg) {
		// The superclass runs first. The widgets are then refreshed only while the part is
		// visible, so changes notified while the part is hidden are not copied into it by this
		// method.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2SelInstructionPropertiesEditionPart basePart = (Spt2SelInstructionPropertiesEditionPart)editingPart;
			// Name, label and comment react only to notifications whose notifier is the
			// instruction itself. A null new value is shown as an empty string rather than being
			// converted.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
				
			}
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
				
			}
			
			// imRe relies on its settings to decide whether the notification concerns its operand,
			// and passes the new value to the part cast to SptImRe.
			if (imReSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe))
				basePart.setImRe((SptImRe)msg.getNewValue());
			
			// Each string operand block is skipped when the new value is a model object. Otherwise
			// each settings object decides whether the notification concerns its own operand,
			// which matters because all five share the same string value feature.
			if (!(msg.getNewValue() instanceof EObject)) {
				if (wrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr)) {
					if (msg.getNewValue() != null) {
						basePart.setWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setWr("");
					}
				}
			}
			if (!(msg.getNewValue() instanceof EObject)) {
				if (destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd)) {
					if (msg.getNewValue() != null) {
						basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setDestAdd("");
					}
				}
			}
			if (!(msg.getNewValue() instanceof EObject)) {
				if (src1AddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add)) {
					if (msg.getNewValue() != null) {
						basePart.setSrc1Add(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSrc1Add("");
					}
				}
			}
			if (!(msg.getNewValue() instanceof EObject)) {
				if (src2AddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add)) {
					if (msg.getNewValue() != null) {
						basePart.setSrc2Add(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSrc2Add("");
					}
				}
			}
			if (!(msg.getNewValue() instanceof EObject)) {
				if (src3AddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add)) {
					if (msg.getNewValue() != null) {
						basePart.setSrc3Add(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSrc3Add("");
					}
				}
			}
			
			// The three reference widgets are matched by feature alone, without testing the
			// notifier. Each receives the new value cast to EObject, which may be null.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2SelInstruction.comment)) {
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
	protected NotificationFilter[] getNotificationFilters() {
		// The filter lists one feature per editor, so the string value feature appears five times,
		// once per string operand. Notifications carrying that feature are admitted by feature,
		// and updatePart then uses isAffectingEvent to work out which operand they belong to.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(new EStructuralFeature[] {
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			SptProgramPackage.eINSTANCE.getSptImReOperand_ImRe(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			GasPackage.eINSTANCE.getGasStatement_Container(),
			GasPackage.eINSTANCE.getGasStatement_Predecessor(),
			GasPackage.eINSTANCE.getGasStatement_Successor(),
			GasPackage.eINSTANCE.getGasStatement_Comment()		});
		return new NotificationFilter[] {filter,};
	}

	
	/**
	 * The kind argument is never consulted. Name and all six operands are required; label, comment
	 * and the three references are not.
	 */
	public boolean isRequired(Object key, int kind) {
		return  key == Spt2ViewsRepository.Spt2SelInstruction.name 
			|| key == Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe 
			|| key == Spt2ViewsRepository.Spt2SelInstruction.Operands.wr 
			|| key == Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd 
			|| key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add 
			|| key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add 
			|| key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add ;
	}

	
	/**
	 * A null new value returns OK without any check, so clearing a required field is not rejected
	 * here. Otherwise a String is first converted to the target attribute's data type and then
	 * validated against that type; for example, text from the imRe editor is converted to the imRe
	 * attribute type before validation. An IllegalArgumentException or WrappedException from
	 * either step is turned into a returned diagnostic instead of propagating.
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				
				// The blocks are independent ifs, so the last matching one sets ret. An editor
				// with no block here, such as the three references, keeps the OK result.
				if (Spt2ViewsRepository.Spt2SelInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2SelInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				
				if (Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptImReOperand_ImRe().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptImReOperand_ImRe().getEAttributeType(), newValue);
				}
				
				if (Spt2ViewsRepository.Spt2SelInstruction.Operands.wr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				if (Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				if (Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				if (Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				if (Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				if (Spt2ViewsRepository.Spt2SelInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String)
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
				
			} catch (IllegalArgumentException iae) {
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		return ret;
	}



	/**
	 * These getters return the settings fields themselves, so callers share the same navigation
	 * paths and values this component reads and writes.
	 */
	public EEFEditorSettingsImpl getImReSettings() { 
		return imReSettings;
	}
	
	
	public EEFEditorSettingsImpl getWrSettings() { 
		return wrSettings;
	}
	
	
	public EEFEditorSettingsImpl getDestAddSettings() { 
		return destAddSettings;
	}
	
	
	public EEFEditorSettingsImpl getSrc1AddSettings() { 
		return src1AddSettings;
	}
	
	
	public EEFEditorSettingsImpl getSrc2AddSettings() { 
		return src2AddSettings;
	}
	
	
	public EEFEditorSettingsImpl getSrc3AddSettings() { 
		return src3AddSettings;
	}
	
}
