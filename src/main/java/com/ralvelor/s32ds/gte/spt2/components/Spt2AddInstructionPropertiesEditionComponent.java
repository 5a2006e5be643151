/*
 * Connects a properties editing part to one Spt2AddInstruction model object, keeping the two in
 * step in both directions. initPart copies model values into the part's widgets,
 * updateSemanticModel writes the user's edits back into the model, and updatePart refreshes
 * widgets from model notifications that pass the filter built in getNotificationFilters. The six
 * operand values (shift, modulo value and four string operands) are not read from the instruction
 * itself. Instead, EEFEditorSettingsImpl fields navigate to the first child in a containment and
 * read or write one feature there. shouldProcess, validateValue and isRequired decide which edits
 * go through at all.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloVal;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptShift;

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
 * Every method matches editor keys from Spt2ViewsRepository.Spt2AddInstruction by identity (==),
 * so a caller must pass those same constant objects; an equal but distinct key object would match
 * no branch and fall through to the superclass.
 */
public class Spt2AddInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Name of the only part this component offers; the constructor puts it alone in the parts
	 * array.
	 */
	public static String BASE_PART = "Base";

	
	/**
	 * Settings for the container reference
	 */
	private EObjectFlatComboSettings containerSettings;
	
	/**
	 * Settings for the predecessor reference
	 */
	private EObjectFlatComboSettings predecessorSettings;
	
	/**
	 * Settings for the successor reference
	 */
	private EObjectFlatComboSettings successorSettings;
	

	
	
	/**
	 * Default constructor
	 * @param editingContext the editing context
	 * @param spt2AddInstruction the {@link EObject} to edit
	 * 
	 */
	public Spt2AddInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2AddInstruction, String editing_mode) {
		super(editingContext, spt2AddInstruction, editing_mode);
		// One part is offered. repositoryKey and partKey identify the views repository and the
		// part type, and initPart fills the part only when it is handed this very partKey object.
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2AddInstruction.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag is set for the whole time widgets are being filled and cleared at
		// the end, so that changes made while loading can be told apart from user edits.
		setInitializing(true);
		// The part is filled only if it exists and the key is partKey; for any other key the
		// method only sets and clears the initializing flag.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			
			// The six operand settings are added to a composite part's settings before any widget
			// is filled; parts that are not CompositePropertiesEditionPart do not receive them.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shiftSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(moduloValSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(src2AddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(immDatSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddSettings);
			}
			// elt must be an Spt2AddInstruction and the part an
			// Spt2AddInstructionPropertiesEditionPart, or these casts throw ClassCastException.
			final Spt2AddInstruction spt2AddInstruction = (Spt2AddInstruction)elt;
			final Spt2AddInstructionPropertiesEditionPart basePart = (Spt2AddInstructionPropertiesEditionPart)editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2AddInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2AddInstruction.getName()));
			
			// Each widget below is filled only when isAccessible allows its editor key; a widget
			// whose key is not accessible is skipped.
			if (isAccessible(Spt2ViewsRepository.Spt2AddInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2AddInstruction.getLabel()));
			
			// The immediate checkbox shows the instruction's boolean immed attribute.
			if (isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate))
				basePart.setImmediate(spt2AddInstruction.isImmed());
			
			// Start of user code for TabList Shift init
			if (shiftSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift))
				basePart.initShift(EEFUtils.choiceOfValues(shiftSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift()), (Enumerator)shiftSettings.getValue());
			// End of user code
			
			// Start of user code for TabList ModuloVal init
						if (moduloValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal))
							basePart.initModuloVal(EEFUtils.choiceOfValues(moduloValSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal()), (Enumerator) moduloValSettings.getValue());
						// End of user code
			
			// Start of user code for TabList SrcAdd init
			if (srcAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd))
				basePart.setSrcAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddSettings.getValue()));
			// End of user code
			
			// Start of user code for TabList Src2Add init
						if (src2AddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add))
							basePart.setSrc2Add(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, src2AddSettings.getValue()));
						// End of user code

			// Start of user code for TabList ImmDat init
						if (immDatSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat))
							basePart.setImmDat(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, immDatSettings.getValue()));
						// End of user code

			// Start of user code for TabList DestAdd init
						if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd))
							basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
						// End of user code
			// init containment or reference panels
			if (isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Flow.container)) {
				// Reference settings are created here, and only when their editor is accessible;
				// until then the field stays null. The one-element EReference array is the path
				// from the instruction to the referenced statement.
				containerSettings = new EObjectFlatComboSettings(spt2AddInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				// The container widget is put in BROWSE button mode, so it is set up to pick an
				// existing statement.
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Same pattern as the container, for the predecessor reference.
			if (isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2AddInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Same pattern again, for the successor reference.
			if (isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2AddInstruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2AddInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2AddInstruction.getComment()));

		}
		// Cleared outside the if, so the flag is reset whether or not the key matched.
		setInitializing(false);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
			// For operand editors, the event is processed only if its new value differs from what
			// the settings read now. If the current value is null, any non-null new value counts
			// as a change; otherwise equals decides. Example: srcAdd currently reads "r1"; an
			// event carrying "r1" again returns false and no model change follows, while "r2"
			// returns true.
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2AddInstruction.Operands.shift) {
				return (shiftSettings.getValue() == null) ?  event.getNewValue() != null  : !shiftSettings.getValue().equals(event.getNewValue());
			} else if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal) {
				return (moduloValSettings.getValue() == null) ?  event.getNewValue() != null  : !moduloValSettings.getValue().equals(event.getNewValue());
			} else if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd) {
				return (srcAddSettings.getValue() == null) ?  event.getNewValue() != null  : !srcAddSettings.getValue().equals(event.getNewValue());
			} else if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add) {
				return (src2AddSettings.getValue() == null) ?  event.getNewValue() != null  : !src2AddSettings.getValue().equals(event.getNewValue());
			} else if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat) {
				return (immDatSettings.getValue() == null) ?  event.getNewValue() != null  : !immDatSettings.getValue().equals(event.getNewValue());
			} else if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd) {
				return (destAddSettings.getValue() == null) ?  event.getNewValue() != null  : !destAddSettings.getValue().equals(event.getNewValue());
			} 
		// Editors not handled above, such as name, label, immediate, comment and the references,
		// use the superclass test.
		return super.shouldProcess(event);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps each editor whose value sits directly on the instruction to its model feature. The
		// operand editors are not listed, because their values live on child operands reached
		// through the settings fields, so they get the superclass answer.
		if (editorKey == Spt2ViewsRepository.Spt2AddInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2AddInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2AddInstruction.Options.immediate) {
			return Spt2Package.eINSTANCE.getSpt2AddInstruction_Immed();
		}
		if (editorKey == Spt2ViewsRepository.Spt2AddInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2AddInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2AddInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// semanticObject is cast once. The ifs below are not chained with else; each compares the
		// event's editor key on its own and applies its own update.
		Spt2AddInstruction spt2AddInstruction = (Spt2AddInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2AddInstruction.label == event.getAffectedEditor()) {
			// Widget text is converted back into an EString value with EEFConverterUtil before it
			// is stored.
			spt2AddInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2AddInstruction.Options.immediate == event.getAffectedEditor()) {
			// The checkbox event carries a Boolean, which is written to the immed attribute.
			spt2AddInstruction.setImmed((Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2AddInstruction.Operands.shift == event.getAffectedEditor()) {
			// Operand values are written through their settings, which target the child operand at
			// index 0 of the matching containment rather than an attribute of the instruction.
			shiftSettings.setValue((SptShift)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal == event.getAffectedEditor()) {
			moduloValSettings.setValue((SptModuloVal)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd == event.getAffectedEditor()) {
			// String operands convert the widget text to EString first, then store it through the
			// settings for their own containment.
			srcAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add == event.getAffectedEditor()) {
			src2AddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat == event.getAffectedEditor()) {
			immDatSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// SET points the predecessor reference at the chosen statement. ADD looks up a
			// PropertiesEditingProvider for the instruction and runs the policy only if it is a
			// CreateEditingPolicy, so nothing happens when the adapter factory yields no provider
			// or a different policy.
			if (event.getKind() == PropertiesEditionEvent.SET)
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// The context carries predecessorSettings along with the editing context and
				// adapter factory, and the provider chooses its policy from this context.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				final PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					final PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy)
						policy.execute();
				}
			}
		}
		// Same SET and ADD handling as the predecessor, using successorSettings.
		if (Spt2ViewsRepository.Spt2AddInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET)
				successorSettings.setToReference((GasStatement)event.getNewValue());
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				final PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					final PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy)
						policy.execute();
				}
			}
		}
		// The comment text is converted to EString and set on the instruction.
		if (Spt2ViewsRepository.Spt2AddInstruction.comment == event.getAffectedEditor()) {
			spt2AddInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
	}

	


	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updatePart(Notification msg) {
		// The superclass handles the notification first. Everything after that runs only while the
		// part is visible, so a hidden part is not refreshed by this method.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2AddInstructionPropertiesEditionPart basePart = (Spt2AddInstructionPropertiesEditionPart)editingPart;
			// Attribute updates require that the notifier is the edited instruction itself, so a
			// name change on some other statement does not overwrite this widget. A null new value
			// is shown as an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			// Label follows the same notifier check and null-to-empty rule as name.
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// The immediate flag has no null branch; the notification's new value is cast straight
			// to Boolean for the checkbox.
			if (Spt2Package.eINSTANCE.getSpt2AddInstruction_Immed().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate)) {
				basePart.setImmediate((Boolean)msg.getNewValue());
				// redraw needed (e.g. to refresh UI)
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// Operand notifications are raised by the child operand, not the instruction, so the
			// settings' isAffectingEvent decides whether a notification concerns this editor
			// instead of comparing the notifier.
			if (shiftSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift))
				basePart.setShift((SptShift)msg.getNewValue());
			if (moduloValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal))
				basePart.setModuloVal((SptModuloVal)msg.getNewValue());
			// Only non-EObject new values reach the string widgets. A notification whose new value
			// is an EObject is ignored here, and a null new value clears the text to "".
			if (!(msg.getNewValue() instanceof EObject)) {
				if (srcAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd)) {
					if (msg.getNewValue() != null) {
						basePart.setSrcAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSrcAdd("");
					}
				}
			}
			// Same guard and null handling as srcAdd, for src2Add.
			if (!(msg.getNewValue() instanceof EObject)) {
				if (src2AddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add)) {
					if (msg.getNewValue() != null) {
						basePart.setSrc2Add(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSrc2Add("");
					}
				}
			}
			// Same guard and null handling, for immDat.
			if (!(msg.getNewValue() instanceof EObject)) {
				if (immDatSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat)) {
					if (msg.getNewValue() != null) {
						basePart.setImmDat(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setImmDat("");
					}
				}
			}
			// Same guard and null handling, for destAdd.
			if (!(msg.getNewValue() instanceof EObject)) {
				if (destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd)) {
					if (msg.getNewValue() != null) {
						basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setDestAdd("");
					}
				}
			}
			// Reference updates are matched by feature alone, without comparing the notifier, and
			// the new value is passed on as an EObject.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			// The comment is updated like name and label: the notifier must be the instruction,
			// and null is shown as "".
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2AddInstruction.comment)) {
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
	@Override
	protected NotificationFilter[] getNotificationFilters() {
		// Only notifications for these features pass the filter and reach updatePart. The string
		// operand value feature is listed four times, once next to each of the four string operand
		// slots.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2AddInstruction_Immed(),
			SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift(),
			SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			GasPackage.eINSTANCE.getGasStatement_Container(),
			GasPackage.eINSTANCE.getGasStatement_Predecessor(),
			GasPackage.eINSTANCE.getGasStatement_Successor(),
			GasPackage.eINSTANCE.getGasStatement_Comment()		);
		return new NotificationFilter[] {filter,};
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// Name and all six operands are required; label, immediate, comment and the three
		// references are not. The kind argument does not affect the result.
		return key == Spt2ViewsRepository.Spt2AddInstruction.name || key == Spt2ViewsRepository.Spt2AddInstruction.Operands.shift || key == Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal || key == Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd || key == Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add || key == Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat || key == Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd;
	}


	/**
	 * {@inheritDoc}
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK, so a null new value, or an editor key not listed below, returns OK without
		// any check.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				if (Spt2ViewsRepository.Spt2AddInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					// A String from a text widget is first converted to the attribute's data type,
					// so the check runs on the typed value. A conversion failure raises an
					// exception that the catch blocks below turn into the result.
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					// Diagnostician validates the value against the constraints of the attribute's
					// data type and its diagnostic becomes the result.
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.Options.immediate == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2AddInstruction_Immed().getEAttributeType(), (String)newValue);
					}
					// For immediate, a String is converted to the boolean data type of immed
					// before validation.
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2AddInstruction_Immed().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.Operands.shift == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift().getEAttributeType(), (String)newValue);
					}
					// For the shift enum, a String is converted by literal name, so text that
					// names no literal fails conversion and is caught below.
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					// All four string operands validate against the same StringValue attribute
					// type; they differ only in the editor key.
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2AddInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// Conversion or validation exceptions become a Diagnostic, so callers always get a
				// result rather than an exception. A throw leaves the try at once, so no later
				// branch runs.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		return ret;
	}

	
	
	/**
	 * Reads and writes the shift feature on the element at index 0 of the instruction's shift
	 * containment. Instance field initializers run after the superclass constructor returns, so
	 * these settings capture semanticObject as that constructor left it. initPart, shouldProcess,
	 * updateSemanticModel and updatePart all reach the operands through these fields.
	 */
	protected EEFEditorSettingsImpl shiftSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(
			semanticObject, SptProgramPackage.eINSTANCE.getSptShiftOperand_Shift())
			.nextStep(
					NavigationStepBuilder
					.create(Spt2Package.eINSTANCE.getSpt2AddInstruction_Shift())
					.index(0)
					.build()
			).build(); 

	/**
	 * Same navigation for the modulo value, following the ModuloVal containment to its first
	 * element.
	 */
	protected EEFEditorSettingsImpl moduloValSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(
			semanticObject, SptProgramPackage.eINSTANCE.getSptModuloValOperand_ModuloVal())
			.nextStep(
					NavigationStepBuilder
					.create(Spt2Package.eINSTANCE.getSpt2AddInstruction_ModuloVal())
					.index(0)
					.build()
			).build(); 

	/**
	 * The four string operand settings share the StringValue feature and differ only in the
	 * containment they follow: SrcAdd, Src2Add, ImmDat or DestAdd, each at index 0.
	 */
	protected EEFEditorSettingsImpl srcAddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(
			semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(
					NavigationStepBuilder
					.create(Spt2Package.eINSTANCE.getSpt2AddInstruction_SrcAdd())
					.index(0)
					.build()
			).build(); 

	protected EEFEditorSettingsImpl src2AddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(
			semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(
					NavigationStepBuilder
					.create(Spt2Package.eINSTANCE.getSpt2AddInstruction_Src2Add())
					.index(0)
					.build()
			).build(); 

	protected EEFEditorSettingsImpl immDatSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(
			semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(
					NavigationStepBuilder
					.create(Spt2Package.eINSTANCE.getSpt2AddInstruction_ImmDat())
					.index(0)
					.build()
			).build(); 

	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(
			semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(
					NavigationStepBuilder
					.create(Spt2Package.eINSTANCE.getSpt2AddInstruction_DestAdd())
					.index(0)
					.build()
			).build();

	/**
	 * The getters return the same settings instances the component uses, so changes made through
	 * them affect what initPart, shouldProcess, updateSemanticModel and updatePart read and write.
	 */
	public EEFEditorSettingsImpl getShiftSettings() {
		return shiftSettings;
	}

	public EEFEditorSettingsImpl getModuloValSettings() {
		return moduloValSettings;
	}

	public EEFEditorSettingsImpl getSrcAddSettings() {
		return srcAddSettings;
	}

	public EEFEditorSettingsImpl getSrc2AddSettings() {
		return src2AddSettings;
	}

	public EEFEditorSettingsImpl getImmDatSettings() {
		return immDatSettings;
	}

	public EEFEditorSettingsImpl getDestAddSettings() {
		return destAddSettings;
	}
}
