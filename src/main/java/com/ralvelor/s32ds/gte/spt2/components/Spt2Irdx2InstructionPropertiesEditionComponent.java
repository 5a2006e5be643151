/*
 * Binds one Spt2Irdx2Instruction to a single editing part and keeps the two in step in both
 * directions. initPart fills the part once from the model. updateSemanticModel writes user edits
 * back into the model. updatePart copies model notifications, narrowed by getNotificationFilters,
 * back into the widgets. The name, label, option, indirect flag, comment and the three flow links
 * are features of the instruction itself, while every operand value lives on a separate operand
 * object reached through an instruction reference at index 0, and each operand is read and written
 * through its own EEFEditorSettingsImpl field. shouldProcess, isRequired and validateValue decide
 * which operand events are worth applying, which editors must hold a value and whether a typed
 * value converts to its feature type and validates.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRnd;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExt;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeat;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftVal;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvs;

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
 * Properties component for one instruction object with a single part, keyed by BASE_PART. The
 * operand settings fields declared at the bottom of the class are the shared state: initPart reads
 * from them and hands them to the part, updateSemanticModel writes through them, shouldProcess
 * compares against them, and updatePart asks them whether a notification concerns their operand.
 */
public class Spt2Irdx2InstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Key of the only part this component manages; the constructor stores it as the sole entry of
	 * parts.
	 */
	public static String BASE_PART = "Base"; //$NON-NLS-1$

	/**
	 * Creates the component for the given instruction.
	 * 
	 */
	public Spt2Irdx2InstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2Irdx2Instruction, String editing_mode) {
		// The superclass constructor runs first. The instance field initializers at the end of the
		// class run right after this call returns and before the next three lines, so every
		// operand settings object is built from semanticObject as it stands once the superclass
		// constructor has finished.
		super(editingContext, spt2Irdx2Instruction, editing_mode);
		// A single part key means initPart only ever has one part to fill, the one whose key
		// equals partKey.
		parts = new String[] { BASE_PART };
		// repositoryKey and partKey name the view repository class and the view inside it.
		// initPart compares its key argument to partKey by identity, so callers must pass this
		// very class object.
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2Irdx2Instruction.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// Marks the component as initializing while the widgets are filled from the model, so
		// value changes caused by this filling can be told apart from user edits. The call at the
		// end of the method clears the flag, and that call runs even when the part check below
		// fails.
		setInitializing(true);
		// Works only when a part exists and the requested key is this component's own view class,
		// compared by reference. Any other key leaves the part untouched and only toggles the
		// initializing flag.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			// A composite part receives all eighteen operand settings objects, so that it works
			// with the same navigation objects the component reads and writes. Other part types
			// get no settings and rely only on the init and set calls below.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart) editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(quadExtSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(twOvsSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(fftRndSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(repeatSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(shftValSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(shftOfstSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(shftWrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(adptvShftSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(adptvOfstSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(adptvWrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(vecSzSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddOpSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddWrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(multCoefAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddIncSettings);
			}
			// elt must be a Spt2Irdx2Instruction. Any other object makes this cast throw before a
			// single widget is filled.
			final Spt2Irdx2Instruction spt2Irdx2Instruction = (Spt2Irdx2Instruction)elt;
			// The part must implement the instruction's part interface. Every setter and
			// initializer below is called on this typed reference.
			Spt2Irdx2InstructionPropertiesEditionPart basePart = (Spt2Irdx2InstructionPropertiesEditionPart)editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Irdx2Instruction.getName()));
			// Each editor is filled only if isAccessible allows it, so hidden editors keep
			// whatever the part holds and the model is not read for them.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Irdx2Instruction.getLabel()));
			// The option combo receives both its choice list, taken from EEFUtils.choiceOfValues
			// for the option feature, and the instruction's current value, which it preselects.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option))
				basePart.initIrdx2Option(EEFUtils.choiceOfValues(spt2Irdx2Instruction, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option()), spt2Irdx2Instruction.getIrdx2Option());
			// isInd returns a primitive, so the indirect checkbox always gets a definite true or
			// false.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect))
				basePart.setIndirect(spt2Irdx2Instruction.isInd());
			// init part
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp))
				basePart.initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator)inDattypSettings.getValue());
			// init part
			if (quadExtSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt))
				basePart.initQuadExt(EEFUtils.choiceOfValues(quadExtSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt()), (Enumerator)quadExtSettings.getValue());
			// init part
			if (twOvsSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs))
				basePart.initTwOvs(EEFUtils.choiceOfValues(twOvsSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs()), (Enumerator)twOvsSettings.getValue());
			// init part
			if (fftRndSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd))
				basePart.initFftRnd(EEFUtils.choiceOfValues(fftRndSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd()), (Enumerator)fftRndSettings.getValue());
			// init part
			if (repeatSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat))
				basePart.initRepeat(EEFUtils.choiceOfValues(repeatSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat()), (Enumerator)repeatSettings.getValue());
			// init part
			if (shftValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal))
				basePart.initShftVal(EEFUtils.choiceOfValues(shftValSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()), (Enumerator)shftValSettings.getValue());
			// init part
			if (shftOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst))
				basePart.initShftOfst(EEFUtils.choiceOfValues(shftOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator)shftOfstSettings.getValue());
			// The enumerated operands above are filled only when their settings find a significant
			// object, and the choice list is built from that operand object. Text operands such as
			// this one are checked through getValue instead, so a null value leaves the text field
			// untouched rather than writing an empty string into it.
			if (shftWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr))
				basePart.setShftWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, shftWrSettings.getValue()));
			// init part
			if (adptvShftSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft))
				basePart.initAdptvShft(EEFUtils.choiceOfValues(adptvShftSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft()), (Enumerator)adptvShftSettings.getValue());
			// init part
			if (adptvOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst))
				basePart.initAdptvOfst(EEFUtils.choiceOfValues(adptvOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator)adptvOfstSettings.getValue());
			// Same rule as the text operand above: when the value is null, the adaptive write
			// field keeps its current text.
			if (adptvWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr))
				basePart.setAdptvWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, adptvWrSettings.getValue()));
			// Vector size is held as a string operand and converted to text with the EString
			// converter.
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz))
				basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));
			// Source address operand, string based, filled only when a value exists.
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp))
				basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));
			// Source address write field, string based, filled under the same rule as the other
			// text operands.
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr))
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			// Destination address, string based; a null value leaves the field unchanged.
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			// Multiply coefficient address, string based, filled only for a non-null value.
			if (multCoefAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd))
				basePart.setMultCoefAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, multCoefAddSettings.getValue()));
			// Source address increment, string based.
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc))
				basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));
			// Destination address increment, string based and the last of the operand editors.
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc))
				basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));
			// The three flow editors get a new EObjectFlatComboSettings on each init, each with a
			// one-step path over a single GasStatement reference. updateSemanticModel later uses
			// the predecessor and successor settings, so those fields exist only once this method
			// has run with the editor accessible.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container)) {
				// The path holds a single reference, so the combo reads and writes the container
				// feature directly on the instruction.
				containerSettings = new EObjectFlatComboSettings(spt2Irdx2Instruction, new EReference[] { 
					GasPackage.eINSTANCE.getGasStatement_Container() });
				// The part receives the settings object itself, so the widget and this component
				// share the same view of the reference.
				basePart.initContainer(containerSettings);
				// BROWSE mode means the container is picked from existing objects and is never
				// created from this editor.
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Predecessor link, built the same way as the container. updateSemanticModel applies
			// SET and ADD events for it through predecessorSettings.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor)) {
				// Single-reference path onto the predecessor feature of the instruction.
				predecessorSettings = new EObjectFlatComboSettings(spt2Irdx2Instruction, new EReference[] { 
					GasPackage.eINSTANCE.getGasStatement_Predecessor() });
				// Handing the settings to the part lets its widget resolve and show the current
				// predecessor.
				basePart.initPredecessor(predecessorSettings);
				// Browse-only button mode for the predecessor selector.
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Successor link, treated exactly like the predecessor.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor)) {
				// Single-reference path onto the successor feature.
				successorSettings = new EObjectFlatComboSettings(spt2Irdx2Instruction, new EReference[] { 
					GasPackage.eINSTANCE.getGasStatement_Successor() });
				// The part and this component share the successor settings object.
				basePart.initSuccessor(successorSettings);
				// Browse-only button mode for the successor selector.
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The comment uses EcoreUtil.convertToString with the EString type, the same
			// conversion updatePart uses when it refreshes this field.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Irdx2Instruction.getComment()));
		}
		// Clears the initializing flag set at the start of the method, so later widget changes are
		// treated as user edits again.
		setInitializing(false);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// For each operand editor, an event counts only if it would change the value held by the
		// settings. When the current value is null, any non-null new value counts. Otherwise the
		// values are compared with equals. For example, if repeatSettings already holds enumerator
		// R and the event also carries R, this returns false; if the event carries another literal
		// or null, it returns true.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp) {
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : !inDattypSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the quadrature extension operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt) {
			return quadExtSettings.getValue() == null ? event.getNewValue() != null : !quadExtSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the twiddle overflow operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs) {
			return twOvsSettings.getValue() == null ? event.getNewValue() != null : !twOvsSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the FFT rounding operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd) {
			return fftRndSettings.getValue() == null ? event.getNewValue() != null : !fftRndSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the repeat operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat) {
			return repeatSettings.getValue() == null ? event.getNewValue() != null : !repeatSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the shift value operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal) {
			return shftValSettings.getValue() == null ? event.getNewValue() != null : !shftValSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the shift offset operand, whose settings target the shared bits
		// offset feature.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst) {
			return shftOfstSettings.getValue() == null ? event.getNewValue() != null : !shftOfstSettings.getValue().equals(event.getNewValue());
		}
		// Text operand: a current value of "r1" and an event value of "r1" give false, while "r2"
		// gives true. A null event value against a non-null current value also gives true.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr) {
			return shftWrSettings.getValue() == null ? event.getNewValue() != null : !shftWrSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the adaptive shift operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft) {
			return adptvShftSettings.getValue() == null ? event.getNewValue() != null : !adptvShftSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the adaptive offset operand, which shares the bits offset feature
		// with the shift offset.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst) {
			return adptvOfstSettings.getValue() == null ? event.getNewValue() != null : !adptvOfstSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the adaptive write text operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr) {
			return adptvWrSettings.getValue() == null ? event.getNewValue() != null : !adptvWrSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the vector size text operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz) {
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : !vecSzSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the source address operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp) {
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : !srcAddOpSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the source address write operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr) {
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the destination address operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the multiply coefficient address operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd) {
			return multCoefAddSettings.getValue() == null ? event.getNewValue() != null : !multCoefAddSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the source address increment operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc) {
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : !srcAddIncSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison for the destination address increment operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc) {
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : !destAddIncSettings.getValue().equals(event.getNewValue());
		}
		// Name, label, options, flow and comment editors are not compared here. The superclass
		// decides for them.
		return super.shouldProcess(event);
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps only the editors whose value is a feature of the instruction itself. Operand
		// editors are missing from this list because their value sits on a separate operand object
		// behind a settings path, so they fall through to the superclass.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx2Instruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		// Label is a GasStatement feature inherited by the instruction.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx2Instruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		// The option enumeration is a feature declared on Spt2Irdx2Instruction itself.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option) {
			return Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option();
		}
		// The indirect editor maps to the feature named Ind, not to a feature named after the
		// editor.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Ind();
		}
		// Container, predecessor and successor all map to GasStatement references, the same ones
		// used to build the flat combo settings in initPart.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		// Comment is the last directly mapped feature. Any other key goes to the superclass.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx2Instruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Unmatched keys, including every operand editor, get the superclass answer.
		return super.associatedFeature(editorKey);
	}


	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// semanticObject is the object given to the constructor and must be a Spt2Irdx2Instruction
		// for this cast to succeed. The branches below test the editor key one by one, and at most
		// one of them matches a given event.
		Spt2Irdx2Instruction spt2Irdx2Instruction = (Spt2Irdx2Instruction)semanticObject;
		// Label text from the widget goes through the EString converter before it is stored, so
		// the stored value is the converted form of the typed text.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.label == event.getAffectedEditor()) {
			spt2Irdx2Instruction.setLabel((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// The event value must already be a Spt2Irdx2Option enumerator, since it is cast and not
		// converted.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option == event.getAffectedEditor()) {
			spt2Irdx2Instruction.setIrdx2Option((Spt2Irdx2Option)event.getNewValue());
		}
		// The event carries a Boolean object for the indirect checkbox, which is passed to setInd.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect == event.getAffectedEditor()) {
			spt2Irdx2Instruction.setInd((Boolean)event.getNewValue());
		}
		// Operand edits are not written to the instruction. The settings object follows the
		// index-0 reference from the instruction to the operand object and sets the operand
		// feature there. This is why initPart, shouldProcess and updatePart all read the same
		// settings.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp == event.getAffectedEditor()) {
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		}
		// Same write-through for the quadrature extension operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt == event.getAffectedEditor()) {
			quadExtSettings.setValue((SptQuadExt)event.getNewValue());
		}
		// Same write-through for the twiddle overflow operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs == event.getAffectedEditor()) {
			twOvsSettings.setValue((SptTwOvs)event.getNewValue());
		}
		// Same write-through for the FFT rounding operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd == event.getAffectedEditor()) {
			fftRndSettings.setValue((SptFftRnd)event.getNewValue());
		}
		// Same write-through for the repeat operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat == event.getAffectedEditor()) {
			repeatSettings.setValue((SptRepeat)event.getNewValue());
		}
		// Same write-through for the shift value operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal == event.getAffectedEditor()) {
			shftValSettings.setValue((SptShiftVal)event.getNewValue());
		}
		// Same write-through for the shift offset operand, which targets the bits offset feature.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst == event.getAffectedEditor()) {
			shftOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		}
		// Text operands are converted with the EString type before the settings write them. The
		// path for this settings object, not the shared string feature, decides which operand
		// object receives the value.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr == event.getAffectedEditor()) {
			shftWrSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Same write-through for the adaptive shift operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft == event.getAffectedEditor()) {
			adptvShftSettings.setValue((SptAdptvShft)event.getNewValue());
		}
		// Same write-through for the adaptive offset operand, again through the bits offset
		// feature but on a different operand object.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst == event.getAffectedEditor()) {
			adptvOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		}
		// Adaptive write text operand, converted and written through its own settings.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr == event.getAffectedEditor()) {
			adptvWrSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Vector size text operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz == event.getAffectedEditor()) {
			vecSzSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Source address text operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp == event.getAffectedEditor()) {
			srcAddOpSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Source address write text operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr == event.getAffectedEditor()) {
			srcAddWrSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Destination address text operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Multiply coefficient address text operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd == event.getAffectedEditor()) {
			multCoefAddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Source address increment text operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc == event.getAffectedEditor()) {
			srcAddIncSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Destination address increment text operand.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc == event.getAffectedEditor()) {
			destAddIncSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// The predecessor editor has two event kinds. SET stores a chosen GasStatement in the
		// reference. ADD asks for a new object to be created for it. Any other kind does nothing.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor == event.getAffectedEditor()) {
			// A SET event carries the selected statement, or whatever the widget sends, and
			// setToReference writes it through the one-step predecessor path built in initPart.
			if (event.getKind() == PropertiesEditionEvent.SET) {
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(
								editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				// The provider comes from adapting the semantic object through the context's
				// adapter factory. Without such an adapter, an ADD event changes nothing.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					// The provider picks the policy for this context. Only a CreateEditingPolicy
					// is executed, and any other policy, or null, is ignored.
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Successor events follow the same SET and ADD handling as the predecessor, using
		// successorSettings.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// SET writes the chosen GasStatement through the successor path.
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// ADD wraps successorSettings in a reference context for a possible creation
				// policy.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(
								editingContext, this, successorSettings, editingContext.getAdapterFactory());
				// With no provider adapter for the semantic object, the ADD event is dropped.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					// Only a CreateEditingPolicy is run; other results are ignored.
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Comment text is converted with the EString type and stored on the instruction.
		if (Spt2ViewsRepository.Spt2Irdx2Instruction.comment == event.getAffectedEditor()) {
			spt2Irdx2Instruction.setComment((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void updatePart(Notification msg) {
		// The superclass handles the notification first. Everything below runs only while the part
		// is visible.
		super.updatePart(msg);
		// A hidden part is not updated by this method, so a model change made while it is hidden
		// shows up only when the part is filled again.
		if (editingPart.isVisible()) {
			// Typed view of the part. Most branches below also check it for null before using it.
			Spt2Irdx2InstructionPropertiesEditionPart basePart = (Spt2Irdx2InstructionPropertiesEditionPart)editingPart;
			// Name updates need both the name feature and this very instruction as notifier, so a
			// name change on any other statement leaves this field alone. A null new value is
			// shown as an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			// Label follows the same rule as name: the feature and the notifier must both match,
			// and null becomes "".
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// After the option combo is set, the whole composite part is refreshed, which assumes
			// the part is composite. Unlike its neighbours, this branch does not test basePart for
			// null.
			if (Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option)) {
				basePart.setIrdx2Option((Spt2Irdx2Option)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// The new value is cast to Boolean and passed on. The composite part is then
			// refreshed, the same as after an option change.
			if (Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// Operand values change on the operand object, not on the instruction, so a feature
			// and notifier test would not work. Each settings object decides through
			// isAffectingEvent whether the notification concerns its own path.
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp)) {
				basePart.setInDattyp((SptInDattyp)msg.getNewValue());
			}
			// Quadrature extension follows the same settings-based test.
			if (quadExtSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt)) {
				basePart.setQuadExt((SptQuadExt)msg.getNewValue());
			}
			// Twiddle overflow follows the same settings-based test.
			if (twOvsSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs)) {
				basePart.setTwOvs((SptTwOvs)msg.getNewValue());
			}
			// FFT rounding follows the same settings-based test.
			if (fftRndSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd)) {
				basePart.setFftRnd((SptFftRnd)msg.getNewValue());
			}
			// Repeat follows the same settings-based test.
			if (repeatSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat)) {
				basePart.setRepeat((SptRepeat)msg.getNewValue());
			}
			// Shift value follows the same settings-based test.
			if (shftValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal)) {
				basePart.setShftVal((SptShiftVal)msg.getNewValue());
			}
			// Shift offset shares its feature with the adaptive offset, so only isAffectingEvent
			// on each settings object tells the two apart.
			if (shftOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst)) {
				basePart.setShftOfst((SptBitsOffset)msg.getNewValue());
			}
			// For text operands, notifications whose new value is an EObject are skipped, so only
			// plain values reach the string converter. Nine text operands share one string
			// feature, and their own settings decide which field is meant. A null value clears the
			// field to "".
			if (!(msg.getNewValue() instanceof EObject) && shftWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr)) {
				if (msg.getNewValue() != null) {
					basePart.setShftWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setShftWr("");
				}
			}
			// Adaptive shift enumeration, same settings-based test.
			if (adptvShftSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft)) {
				basePart.setAdptvShft((SptAdptvShft)msg.getNewValue());
			}
			// Adaptive offset, which shares the bits offset feature with the shift offset.
			if (adptvOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst)) {
				basePart.setAdptvOfst((SptBitsOffset)msg.getNewValue());
			}
			// Adaptive write text operand. EObject values are skipped and null shows as "".
			if (!(msg.getNewValue() instanceof EObject) && adptvWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr)) {
				if (msg.getNewValue() != null) {
					basePart.setAdptvWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setAdptvWr("");
				}
			}
			// Vector size text operand, same guards as the other text operands.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz)) {
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			}
			// Source address text operand, same guards.
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			}
			// Source address write text operand, same guards.
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			}
			// Destination address text operand, same guards.
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			}
			// Multiply coefficient address text operand, same guards.
			if (!(msg.getNewValue() instanceof EObject) && multCoefAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setMultCoefAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setMultCoefAdd("");
				}
			}
			// Source address increment text operand, same guards.
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			}
			// Destination address increment text operand, same guards.
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			}
			// The three flow references match on the feature only and pass the new value cast to
			// EObject, so a removed reference arrives at the widget as null.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			// Predecessor reference refresh.
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			// Successor reference refresh.
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			// Comment uses the feature and notifier test, with null shown as "".
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx2Instruction.comment)) {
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
		// A single filter listing every feature updatePart reacts to. The list follows the editor
		// order, one entry per editor, so the bits offset feature appears twice and the string
		// operand feature appears nine times, once for each text operand.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
				GasPackage.eINSTANCE.getGasStatement_Name(),
				GasPackage.eINSTANCE.getGasStatement_Label(),
				Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option(),
				Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Ind(),
				SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
				SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt(),
				SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs(),
				SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd(),
				SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat(),
				SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal(),
				SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset(),
				SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
				SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft(),
				SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset(),
				SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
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
		// The component registers just this one filter.
		return new NotificationFilter[] {filter,};
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// Every editor except label, the three flow links and comment is reported as required. The
		// kind argument is not consulted.
		return 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.name || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc || 
			key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK, which is also the result for a null new value and for any editor not
		// listed below.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// A null value is never validated, so clearing a required field passes this check.
		if (event.getNewValue() != null) {
			// Conversion or validation errors thrown inside are turned into a diagnostic by the
			// catch blocks, not passed up to the caller.
			try {
				// Each branch follows the same pattern. String input is first converted to the
				// feature's attribute type, and the result is then checked by Diagnostician
				// against that type. For example, typing "abc" for the name converts with the
				// name's attribute type and is validated as that value.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				// Label uses its own GasStatement attribute type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// For the option editor, string input is converted with the enumeration's type. A
				// literal that does not convert throws, and the catch below turns it into an error
				// diagnostic. A value that is already an enumerator skips the conversion.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option().getEAttributeType(), newValue);
				}
				// The indirect flag is converted with the Ind attribute type when it arrives as a
				// string, for example "true".
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Ind().getEAttributeType(), newValue);
				}
				// Enumerated operands are validated against the attribute type of their operand
				// feature, not against a feature of the instruction.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				// Quadrature extension, validated with its operand feature type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt().getEAttributeType(), newValue);
				}
				// Twiddle overflow, validated with its operand feature type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs().getEAttributeType(), newValue);
				}
				// FFT rounding, validated with its operand feature type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd().getEAttributeType(), newValue);
				}
				// Repeat, validated with its operand feature type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat().getEAttributeType(), newValue);
				}
				// Shift value, validated with its operand feature type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), newValue);
				}
				// Shift offset uses the shared bits offset attribute type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// Every text operand is validated against the string operand's attribute type, so
				// all nine follow the same rules.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Adaptive shift, validated with its operand feature type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft().getEAttributeType(), newValue);
				}
				// Adaptive offset uses the same bits offset type as the shift offset.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// Adaptive write, string operand type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Vector size, string operand type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Source address, string operand type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Source address write, string operand type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Destination address, string operand type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Multiply coefficient address, string operand type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Source address increment, string operand type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Destination address increment, string operand type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Comment uses the GasStatement comment attribute type.
				if (Spt2ViewsRepository.Spt2Irdx2Instruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// An IllegalArgumentException, such as one thrown when conversion fails, becomes a
				// diagnostic instead of escaping.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// A WrappedException is turned into a diagnostic in the same way.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// At most one branch matches the editor key, so ret holds either that branch's diagnostic
		// or the OK instance.
		return ret;
	}

	/**
	 * Returns the live settings object, the same one initPart registers with the part and
	 * updateSemanticModel writes through. Changes made through it reach the operand object
	 * directly.
	 */
	public EEFEditorSettingsImpl getInDattypSettings() {
		return inDattypSettings;
	}

	public EEFEditorSettingsImpl getQuadExtSettings() {
		return quadExtSettings;
	}

	public EEFEditorSettingsImpl getTwOvsSettings() {
		return twOvsSettings;
	}

	public EEFEditorSettingsImpl getFftRndSettings() {
		return fftRndSettings;
	}

	public EEFEditorSettingsImpl getRepeatSettings() {
		return repeatSettings;
	}

	public EEFEditorSettingsImpl getShftValSettings() {
		return shftValSettings;
	}

	public EEFEditorSettingsImpl getShftOfstSettings() {
		return shftOfstSettings;
	}

	/**
	 * Text operand settings, targeting the shared string feature through the shift write path.
	 */
	public EEFEditorSettingsImpl getShftWrSettings() {
		return shftWrSettings;
	}

	public EEFEditorSettingsImpl getAdptvShftSettings() {
		return adptvShftSettings;
	}

	public EEFEditorSettingsImpl getAdptvOfstSettings() {
		return adptvOfstSettings;
	}

	public EEFEditorSettingsImpl getAdptvWrSettings() {
		return adptvWrSettings;
	}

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

	public EEFEditorSettingsImpl getMultCoefAddSettings() {
		return multCoefAddSettings;
	}

	public EEFEditorSettingsImpl getSrcAddIncSettings() {
		return srcAddIncSettings;
	}

	public EEFEditorSettingsImpl getDestAddIncSettings() {
		return destAddIncSettings;
	}

	/**
	 * Set only by initPart, and only when the container editor is accessible. It stays null until
	 * then.
	 */
	private EObjectFlatComboSettings containerSettings;
	
	/**
	 * Set only by initPart. updateSemanticModel uses it for predecessor SET and ADD events, which
	 * therefore depend on initPart having run with that editor accessible.
	 */
	private EObjectFlatComboSettings predecessorSettings;
	
	/**
	 * Set only by initPart. Successor SET and ADD events in updateSemanticModel depend on it the
	 * same way.
	 */
	private EObjectFlatComboSettings successorSettings;
	
	/**
	 * Each operand settings object starts at semanticObject, follows the named instruction
	 * reference to the element at index 0, and reads or writes the given operand feature on that
	 * element. The initializer runs once per instance, right after the superclass constructor, so
	 * it keeps the object as set then.
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_InDattyp())
		.index(0).build())
		.build();
	/**
	 * Path: instruction quadrature extension reference, index 0, then the quadrature extension
	 * feature.
	 */
	protected EEFEditorSettingsImpl quadExtSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_QuadExt())
		.index(0).build())
		.build();
	/**
	 * Path: instruction twiddle overflow reference, index 0, then the twiddle overflow feature.
	 */
	protected EEFEditorSettingsImpl twOvsSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_TwOvs())
		.index(0).build())
		.build();
	/**
	 * Path: instruction FFT rounding reference, index 0, then the FFT rounding feature.
	 */
	protected EEFEditorSettingsImpl fftRndSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_FftRnd())
		.index(0).build())
		.build();
	/**
	 * Path: instruction repeat reference, index 0, then the repeat feature.
	 */
	protected EEFEditorSettingsImpl repeatSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Repeat())
		.index(0).build())
		.build();
	/**
	 * The instruction reference is named ShftVal while the target feature is the shift value
	 * operand's ShiftVal.
	 */
	protected EEFEditorSettingsImpl shftValSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_ShftVal())
		.index(0).build())
		.build();
	/**
	 * Shares the bits offset feature with adptvOfstSettings, and only the first step, the shift
	 * offset reference, separates the two.
	 */
	protected EEFEditorSettingsImpl shftOfstSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_ShftOfst())
		.index(0).build())
		.build();
	/**
	 * First of the nine settings ending in the shared string value feature, reached here through
	 * the shift write reference.
	 */
	protected EEFEditorSettingsImpl shftWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_ShftWr())
		.index(0).build())
		.build();
	/**
	 * Path: adaptive shift reference, index 0, then the adaptive shift feature.
	 */
	protected EEFEditorSettingsImpl adptvShftSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_AdptvShft())
		.index(0).build())
		.build();
	/**
	 * Bits offset feature reached through the adaptive offset reference, separate from the shift
	 * offset path.
	 */
	protected EEFEditorSettingsImpl adptvOfstSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_AdptvOfst())
		.index(0).build())
		.build();
	/**
	 * String value reached through the adaptive write reference.
	 */
	protected EEFEditorSettingsImpl adptvWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_AdptvWr())
		.index(0).build())
		.build();
	/**
	 * String value reached through the vector size reference.
	 */
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_VecSz())
		.index(0).build())
		.build();
	/**
	 * String value reached through the source address reference.
	 */
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_SrcAddOp())
		.index(0).build())
		.build();
	/**
	 * String value reached through the source address write reference.
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_SrcAddWr())
		.index(0).build())
		.build();
	/**
	 * String value reached through the destination address reference.
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_DestAdd())
		.index(0).build())
		.build();
	/**
	 * String value reached through the multiply coefficient address reference.
	 */
	protected EEFEditorSettingsImpl multCoefAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_MultCoefAdd())
		.index(0).build())
		.build();
	/**
	 * String value reached through the source address increment reference.
	 */
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_SrcAddInc())
		.index(0).build())
		.build();
	/**
	 * String value reached through the destination address increment reference, the last operand
	 * editor.
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_DestAddInc())
		.index(0).build())
		.build();

}
