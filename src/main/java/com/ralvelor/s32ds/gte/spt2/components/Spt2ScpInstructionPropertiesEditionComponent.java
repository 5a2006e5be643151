/*
 * Connects one property-sheet part to a single Spt2ScpInstruction model object. initPart fills the
 * part's widgets from the object, updateSemanticModel writes widget edits back, updatePart mirrors
 * model notifications onto the widgets, and validateValue checks candidate values before they are
 * applied. Name, label, scpOption, the ind flag and comment are read and written on the
 * instruction itself. The thirteen operand values live on separate operand objects, each reached
 * through an instruction reference at index 0 and handled by its own editor-settings field, and
 * these fields are the state every method shares. The container, predecessor and successor combos
 * use settings that initPart creates only for accessible editors, so the flow branches of
 * updateSemanticModel depend on initPart having run first.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpOption;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftVal;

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
 * Extends the single-part component, so it drives exactly one part, the one keyed by BASE_PART and
 * selected through the repository and part keys set in the constructor.
 */
public class Spt2ScpInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Key of the only part this component manages; the constructor places it as the single entry
	 * of the parts array.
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
	 * Editor settings for the inDattyp operand: from the instruction, the navigation step follows
	 * the Spt2ScpInstruction inDattyp reference to its element at index 0, and the edited feature
	 * is that operand object's enumerated inDattyp attribute. Java runs this initializer after the
	 * super constructor returns, so semanticObject is whatever that constructor left in it.
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_InDattyp()).index(0).build())
		.build();

	/**
	 * Same pattern as inDattyp: follow the reImCoeff reference at index 0 and edit the reached
	 * object's enumerated reImCoeff attribute.
	 */
	protected EEFEditorSettingsImpl reImCoeffSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptReImCoeffOperand_ReImCoeff())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_ReImCoeff()).index(0).build())
		.build();

	/**
	 * Follows the shftVal reference at index 0 and edits the reached object's enumerated ShiftVal
	 * attribute.
	 */
	protected EEFEditorSettingsImpl shftValSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_ShftVal()).index(0).build())
		.build();

	/**
	 * Follows the shftOfst reference at index 0 and edits the reached object's enumerated
	 * BitsOffset attribute.
	 */
	protected EEFEditorSettingsImpl shftOfstSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_ShftOfst()).index(0).build())
		.build();

	/**
	 * This and the next eight settings all edit the same StringValue attribute of a string
	 * operand; only the reference navigated from the instruction differs, here shftWr, which is
	 * what lets each settings object recognise its own notifications in updatePart.
	 */
	protected EEFEditorSettingsImpl shftWrSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_ShftWr()).index(0).build())
		.build();

	/**
	 * String operand reached through the noOfTaps reference at index 0.
	 */
	protected EEFEditorSettingsImpl noOfTapsSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_NoOfTaps()).index(0).build())
		.build();

	/**
	 * String operand reached through the vecSz reference at index 0.
	 */
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_VecSz()).index(0).build())
		.build();

	/**
	 * String operand reached through the srcAddOp reference at index 0.
	 */
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_SrcAddOp()).index(0).build())
		.build();

	/**
	 * String operand reached through the srcAddWr reference at index 0.
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_SrcAddWr()).index(0).build())
		.build();

	/**
	 * String operand reached through the destAdd reference at index 0.
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_DestAdd()).index(0).build())
		.build();

	/**
	 * String operand reached through the coefAdd reference at index 0.
	 */
	protected EEFEditorSettingsImpl coefAddSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_CoefAdd()).index(0).build())
		.build();

	/**
	 * String operand reached through the srcAddInc reference at index 0.
	 */
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_SrcAddInc()).index(0).build())
		.build();

	/**
	 * String operand reached through the destAddInc reference at index 0.
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl) EEFEditorSettingsBuilder
		.create(semanticObject,SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2ScpInstruction_DestAddInc()).index(0).build())
		.build();


	/**
	 * Takes the editing context, the instruction to edit and the editing mode, and hands all three
	 * to the superclass before the operand settings fields are initialised from semanticObject.
	 */
	public Spt2ScpInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2ScpInstruction, String editing_mode) {
		super(editingContext, spt2ScpInstruction, editing_mode);
		// A single-entry parts array means the component only ever creates and initialises the
		// base part.
		parts = new String[] { BASE_PART };
		// The repository class together with the part key tells the framework which view
		// definition supplies the part for this component.
		repositoryKey = Spt2ViewsRepository.class;
		// initPart compares its key argument to this value by identity, so a part requested under
		// any other key is left untouched.
		partKey = Spt2ViewsRepository.Spt2ScpInstruction.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      initPart(java.lang.Object, int, org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.resource.ResourceSet)
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag stays raised for the whole fill and is lowered at the end even
		// when the key does not match, so widget changes made here can be told apart from edits
		// made by the user.
		setInitializing(true);
		// Nothing is filled when no part has been created yet or when the request is for a
		// different part key.
		if (editingPart != null && key == partKey) {
			// The part gets the element and the resource set first, since later init calls such as
			// the flat combos browse for candidate values through that context.
			editingPart.setContext(elt, allResource);
			
			// Registering the thirteen operand settings with a composite part lets the part reach
			// the operand objects behind them; a part of any other kind skips this and still gets
			// its values below.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart) editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(reImCoeffSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(shftValSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(shftOfstSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(shftWrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(noOfTapsSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(vecSzSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddOpSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddWrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(coefAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddIncSettings);
			}
			// init values
			Spt2ScpInstruction spt2ScpInstruction = (Spt2ScpInstruction) elt;
			// The cast assumes the part built for partKey implements the instruction part
			// interface; any other part type fails here with a ClassCastException.
			Spt2ScpInstructionPropertiesEditionPart basePart = (Spt2ScpInstructionPropertiesEditionPart) editingPart;
			// Every editor is filled only when isAccessible allows it, so hidden or forbidden
			// editors keep their default widget state.
			if (isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2ScpInstruction.getName()));
			if (isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2ScpInstruction.getLabel()));
			// The scpOption combo receives both the list of legal enumeration values for the
			// feature and the current value to select.
			if (isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption))
				basePart.initScpOption(EEFUtils
						.choiceOfValues(spt2ScpInstruction,
								Spt2Package.eINSTANCE
										.getSpt2ScpInstruction_ScpOption()),
						spt2ScpInstruction.getScpOption());
			// The ind attribute is shown in the editor keyed as indirect; associatedFeature and
			// updateSemanticModel map the same key back to ind.
			if (isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect))
				basePart.setIndirect(spt2ScpInstruction.isInd());
			// Start of user code for inDattyp part settings initialization
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp)) {
				// Enumerated operands are filled only when the settings found the operand object
				// at index 0; when the instruction has no such object, the combo is left empty and
				// getValue is not called.
				basePart.initInDattyp(
					EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()),
					(Enumerator)inDattypSettings.getValue()
				);
			}
			// End of user code

			// Start of user code for reImCoeff part settings initialization
			if (reImCoeffSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff)) {
				// Same as inDattyp: choices come from the reImCoeff enumeration and the selection
				// from the operand reached through the reImCoeff reference.
				basePart.initReImCoeff(
					EEFUtils.choiceOfValues(reImCoeffSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptReImCoeffOperand_ReImCoeff()),
					(Enumerator)reImCoeffSettings.getValue()
				);
			}
			// End of user code

			// Start of user code for shftVal part settings initialization
			if (shftValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal)) {
				// Choices come from the ShiftVal enumeration of the operand object, the selection
				// from its current value.
				basePart.initShftVal(
					EEFUtils.choiceOfValues(shftValSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()),
					(Enumerator)shftValSettings.getValue()
				);
			}
			// End of user code

			// Start of user code for shftOfst part settings initialization
			if (shftOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst)) {
				// Choices come from the BitsOffset enumeration of the operand object, the
				// selection from its current value.
				basePart.initShftOfst(
					EEFUtils.choiceOfValues(shftOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()),
					(Enumerator)shftOfstSettings.getValue()
				);
			}
			// End of user code

			// Start of user code for shftWr part settings initialization
			if (shftWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr)) {
				// String operands are tested on getValue rather than on the significant object, so
				// an existing operand whose string is still null also leaves the text field
				// untouched.
				basePart.setShftWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,shftWrSettings.getValue()));
			}
			// End of user code

			// Start of user code for noOfTaps part settings initialization
			if (noOfTapsSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps)) {
				// Same rule as shftWr: the text is set only when the noOfTaps operand yields a
				// non-null string.
				basePart.setNoOfTaps(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,noOfTapsSettings.getValue()));
			}
			// End of user code

			// Start of user code for vecSz part settings initialization
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz)) {
				// Same rule for vecSz: a null operand value leaves the field as it was.
				basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,vecSzSettings.getValue()));
			}
			// End of user code

			// Start of user code for srcAddOp part settings initialization
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp)) {
				// Same rule for srcAddOp.
				basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,srcAddOpSettings.getValue()));
			}
			// End of user code

			// Start of user code for srcAddWr part settings initialization
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr)) {
				// Same rule for srcAddWr.
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,srcAddWrSettings.getValue()));
			}
			// End of user code

			// Start of user code for destAdd part settings initialization
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd)) {
				// Same rule for destAdd.
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,destAddSettings.getValue()));
			}
			// End of user code

			// Start of user code for coefAdd part settings initialization
			if (coefAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd)) {
				// Same rule for coefAdd.
				basePart.setCoefAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,coefAddSettings.getValue()));
			}
			// End of user code

			// Start of user code for srcAddInc part settings initialization
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc)) {
				// Same rule for srcAddInc.
				basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,srcAddIncSettings.getValue()));
			}
			// End of user code

			// Start of user code for destAddInc part settings initialization
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc)) {
				// Same rule for destAddInc.
				basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,destAddIncSettings.getValue()));
			}
			// End of user code

			if (isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container)) {
				// The container settings exist only when this editor is accessible; the field
				// stays null otherwise.
				containerSettings = new EObjectFlatComboSettings(spt2ScpInstruction, new EReference[] {
						GasPackage.eINSTANCE.getGasStatement_Container()});
				// The combo is bound to the container reference of the statement, and the BROWSE
				// mode set next lets the user pick an existing target.
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The predecessor settings are built here and reused by updateSemanticModel, so edits
			// to the predecessor combo rely on this branch having run.
			if (isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor)) {
				// Same single-reference combo pattern as container, bound to the predecessor
				// reference.
				predecessorSettings = new EObjectFlatComboSettings(spt2ScpInstruction, new EReference[] {
						GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The successor settings are likewise read back by updateSemanticModel when the
			// successor combo changes.
			if (isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2ScpInstruction, new EReference[] {
						GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			
			// The comment is converted with EcoreUtil here, while name and label above use
			// EEFConverterUtil; both turn the EString value into text for the widget.
			if (isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2ScpInstruction.getComment()));
		}
		// Reached on every call, whether or not the part was filled.
		setInitializing(false);
	}

	/**
	 * Only processes operand events whose new value differs from the current operand value.
	 */
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// Each operand branch answers true only when the event's new value differs from what the
		// settings hold now; for example, with vecSz at "8" an event carrying "8" gives false and
		// is dropped, "16" gives true, and a null current value with a null event value gives
		// false.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp) {
			// The null test on the current value avoids calling equals on null; a null event value
			// against a non-null current value counts as a change.
			return inDattypSettings.getValue() == null ? event.getNewValue() != null
					: !inDattypSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff) {
			return reImCoeffSettings.getValue() == null ? event.getNewValue() != null
					: !reImCoeffSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal) {
			return shftValSettings.getValue() == null ? event.getNewValue() != null
					: !shftValSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst) {
			return shftOfstSettings.getValue() == null ? event.getNewValue() != null
					: !shftOfstSettings.getValue().equals(event.getNewValue());
		}
		// String operands use the same comparison as the enumerated ones, so retyping identical
		// text produces no model update.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr) {
			return shftWrSettings.getValue() == null ? event.getNewValue() != null
					: !shftWrSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps) {
			return noOfTapsSettings.getValue() == null ? event.getNewValue() != null
					: !noOfTapsSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz) {
			return vecSzSettings.getValue() == null ? event.getNewValue() != null
					: !vecSzSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp) {
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null
					: !srcAddOpSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr) {
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null
					: !srcAddWrSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null
					: !destAddSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd) {
			return coefAddSettings.getValue() == null ? event.getNewValue() != null
					: !coefAddSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc) {
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null
					: !srcAddIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc) {
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null
					: !destAddIncSettings.getValue().equals(event.getNewValue());
		}
		// Editors other than the thirteen operands fall back to the superclass rule.
		return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      associatedFeature(java.lang.Object)
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps each directly stored editor key to its model feature; the thirteen operand keys are
		// not listed and so go to the superclass, since their feature sits on the operand objects
		// rather than on the instruction.
		if (editorKey == Spt2ViewsRepository.Spt2ScpInstruction.name) {
			// The name and label editors edit features declared on GasStatement, which this
			// instruction inherits.
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2ScpInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption) {
			return Spt2Package.eINSTANCE.getSpt2ScpInstruction_ScpOption();
		}
		if (editorKey == Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect) {
			// The editor keyed indirect is backed by the ind attribute.
			return Spt2Package.eINSTANCE.getSpt2ScpInstruction_Ind();
		}
		if (editorKey == Spt2ViewsRepository.Spt2ScpInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2ScpInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Unknown keys are delegated to the superclass.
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
		// semanticObject is cast without a check, so this method assumes the component was built
		// for an Spt2ScpInstruction.
		Spt2ScpInstruction spt2ScpInstruction = (Spt2ScpInstruction) semanticObject;
		// Each editor key is compared by identity; at most one branch below matches a given event
		// because the keys are distinct constants.
		if (Spt2ViewsRepository.Spt2ScpInstruction.label == event.getAffectedEditor()) {
			// The new text is turned into an EString value with the Ecore converter before it is
			// stored as the label.
			spt2ScpInstruction.setLabel((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));
		}
		// The combo delivers the enumeration literal itself, so it is cast and stored without
		// string conversion.
		if (Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption == event.getAffectedEditor()) {
			spt2ScpInstruction.setScpOption((Spt2ScpOption)event.getNewValue());
		}
		// The checkbox delivers a Boolean that is unboxed into the ind attribute; a null value
		// here would fail on unboxing.
		if (Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect == event.getAffectedEditor()) {
			spt2ScpInstruction.setInd((Boolean)event.getNewValue());
		}
		// Start of user code for inDattyp attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp == event.getAffectedEditor()) {
			// Operand edits go through the settings, not through the instruction, so the value
			// lands on the operand object reached through the inDattyp reference at index 0.
			inDattypSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptInDattyp)event.getNewValue());

		}
		// End of user code

		// Start of user code for reImCoeff attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff == event.getAffectedEditor()) {
			// The reImCoeff literal is written through its settings onto the referenced operand.
			reImCoeffSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptReImCoeff)event.getNewValue());

		}
		// End of user code

		// Start of user code for shftVal attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal == event.getAffectedEditor()) {
			// The shftVal literal is written through its settings onto the referenced operand.
			shftValSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptShiftVal)event.getNewValue());

		}
		// End of user code

		// Start of user code for shftOfst attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst == event.getAffectedEditor()) {
			// The shftOfst literal is written through its settings onto the referenced operand.
			shftOfstSettings.setValue((com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset)event.getNewValue());

		}
		// End of user code

		// Start of user code for shftWr attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr == event.getAffectedEditor()) {
			// String operands convert the text to an EString first and then write it through their
			// own settings, which keeps the nine identical StringValue features apart by their
			// navigation reference.
			shftWrSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		// Start of user code for noOfTaps attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps == event.getAffectedEditor()) {
			// noOfTaps text is converted and written through its settings.
			noOfTapsSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		// Start of user code for vecSz attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz == event.getAffectedEditor()) {
			// vecSz text is converted and written through its settings.
			vecSzSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		// Start of user code for srcAddOp attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
			// srcAddOp text is converted and written through its settings.
			srcAddOpSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		// Start of user code for srcAddWr attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
			// srcAddWr text is converted and written through its settings.
			srcAddWrSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		// Start of user code for destAdd attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd == event.getAffectedEditor()) {
			// destAdd text is converted and written through its settings.
			destAddSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		// Start of user code for coefAdd attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd == event.getAffectedEditor()) {
			// coefAdd text is converted and written through its settings.
			coefAddSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		// Start of user code for srcAddInc attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
			// srcAddInc text is converted and written through its settings.
			srcAddIncSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		// Start of user code for destAddInc attribute mapping
		if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc == event.getAffectedEditor()) {
			// destAddInc text is converted and written through its settings.
			destAddIncSettings.setValue((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));

		}
		// End of user code

		if (Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// A SET event points the predecessor reference at the chosen GasStatement through the
			// settings that initPart created.
			if (event.getKind() == PropertiesEditionEvent.SET) {
				predecessorSettings.setToReference((GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// An ADD event asks for a new target instead: the reference context wraps the
				// editing context, this component and the predecessor settings so a policy can
				// create and attach a new object.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings,
						editingContext.getAdapterFactory());
				// The provider is looked up through the adapter factory for the edited
				// instruction, not for the new element.
				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);

				// When no provider is adapted, or the provider returns anything other than a
				// creation policy, the ADD event changes nothing.
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					// Only a CreateEditingPolicy is executed; other policy kinds returned for this
					// context are ignored.
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// The successor editor follows the same SET and ADD handling as predecessor, using the
		// successor settings from initPart.
		if (Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings,
						editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider) editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);

				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		
		// The comment text is converted to an EString and stored on the instruction.
		if (Spt2ViewsRepository.Spt2ScpInstruction.comment == event.getAffectedEditor()) {
			spt2ScpInstruction.setComment((java.lang.String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String) event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      updatePart(org.eclipse.emf.common.notify.Notification)
	 */
	public void updatePart(Notification msg) {
		// The superclass handles the notification first; the widget updates below run only while
		// the part is visible.
		super.updatePart(msg);
		// A hidden part is left stale; initPart fills it again from the model when it is next
		// initialised.
		if (editingPart.isVisible()) {
			// The same cast as in initPart, assuming the instruction part interface.
			Spt2ScpInstructionPropertiesEditionPart basePart = (Spt2ScpInstructionPropertiesEditionPart)editingPart;
			// Name, label, scpOption, ind and comment changes are applied only when the notifier
			// is the edited instruction itself, so the same feature changing on another statement
			// does not touch these widgets.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.name))
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					// A null model value is shown as an empty field rather than passed to the
					// converter.
					basePart.setName("");
				}
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.label))
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					// A cleared label likewise shows as an empty field.
					basePart.setLabel("");
				}
			// After a new scpOption is shown, the whole composite part is refreshed, not only the
			// one combo; the cast assumes the part is composite.
			if (Spt2Package.eINSTANCE.getSpt2ScpInstruction_ScpOption().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption)) {
				basePart.setScpOption((Spt2ScpOption)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// The ind flag is pushed to the indirect checkbox and the whole part is refreshed in
			// the same way.
			if (Spt2Package.eINSTANCE.getSpt2ScpInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// Operand changes arrive from the operand object, not from the instruction, so the
			// settings decide whether the notification concerns their own operand instead of a
			// notifier check.
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp)) {
				// The new value is cast to the enumeration type of the operand and selected in its
				// combo.
				basePart.setInDattyp((SptInDattyp)msg.getNewValue());
			}
			if (reImCoeffSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff)) {
				// reImCoeff uses the same settings test and casts to SptReImCoeff.
				basePart.setReImCoeff((SptReImCoeff)msg.getNewValue());
			}
			if (shftValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal)) {
				// shftVal uses the same settings test and casts to SptShiftVal.
				basePart.setShftVal((SptShiftVal)msg.getNewValue());
			}
			if (shftOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst)) {
				// shftOfst uses the same settings test and casts to SptBitsOffset.
				basePart.setShftOfst((SptBitsOffset)msg.getNewValue());
			}
			// Notifications whose new value is an EObject are skipped for string operands, so only
			// plain values reach the text conversion below.
			if (!(msg.getNewValue() instanceof EObject) && shftWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr))
				if (msg.getNewValue() != null) {
					basePart.setShftWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					// A null string operand shows as an empty field.
					basePart.setShftWr("");
				}
			// noOfTaps follows the same filtering and null-to-empty rule as shftWr.
			if (!(msg.getNewValue() instanceof EObject) && noOfTapsSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps))
				if (msg.getNewValue() != null) {
					basePart.setNoOfTaps(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setNoOfTaps("");
				}
			// vecSz follows the same filtering and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz))
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			// srcAddOp follows the same filtering and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			// srcAddWr follows the same filtering and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			// destAdd follows the same filtering and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd))
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			// coefAdd follows the same filtering and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && coefAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd))
				if (msg.getNewValue() != null) {
					basePart.setCoefAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setCoefAdd("");
				}
			// srcAddInc follows the same filtering and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			// destAddInc follows the same filtering and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc))
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			// The flow references are matched on the feature alone, with no notifier check, and
			// the new target is passed to the combo as an EObject.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			// The predecessor combo takes the notified target as is, including null.
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			// The successor combo takes the notified target as is, including null.
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			
			// The comment branch checks the notifier like name and label and shows a null comment
			// as an empty field.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2ScpInstruction.comment))
				if (msg.getNewValue() != null) {
					basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setComment("");
				}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      getNotificationFilters()
	 */
	@Override
	protected NotificationFilter[] getNotificationFilters() {
		// One filter lists every feature the widgets display, so updatePart is only called for
		// changes to these features; StringValue appears nine times, once per string operand, and
		// the settings in updatePart tell those operands apart.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
				GasPackage.eINSTANCE.getGasStatement_Name(),
				GasPackage.eINSTANCE.getGasStatement_Label(),
				Spt2Package.eINSTANCE.getSpt2ScpInstruction_ScpOption(),
				Spt2Package.eINSTANCE.getSpt2ScpInstruction_Ind(),
		SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
		SptProgramPackage.eINSTANCE.getSptReImCoeffOperand_ReImCoeff(),
		SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal(),
		SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset(),
		SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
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
				GasPackage.eINSTANCE.getGasStatement_Comment()
		);
		// The single filter is returned in a one-element array.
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
		// The kind argument is not used; required editors are name, scpOption, indirect and all
		// thirteen operands, while label, the flow references and comment are optional.
		return key == Spt2ViewsRepository.Spt2ScpInstruction.name
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc
				|| key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// The result stays OK when no editor branch matches, for example for the flow editors.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// A null new value is accepted without any check, so clearing a field always validates as
		// OK here.
		if (event.getNewValue() != null) {
			// Conversion or validation failures raised below are turned into an error diagnostic
			// instead of propagating.
			try {
				// Each branch follows the same steps: take the new value, convert it from text to
				// the attribute's data type when it arrives as a String, then validate the
				// converted value against that data type.
				if (Spt2ViewsRepository.Spt2ScpInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					// Values that already have the target type, such as enumeration literals from
					// a combo, skip the conversion.
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					// The Diagnostician validates the value against the attribute's data type
					// only, not against the whole instruction.
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2ScpInstruction_ScpOption().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2ScpInstruction_ScpOption().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2ScpInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2ScpInstruction_Ind().getEAttributeType(), newValue);
				}
				// Operand editors validate against the data type of the operand attribute, here
				// the inDattyp enumeration, since that is where the value is stored.
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptReImCoeffOperand_ReImCoeff().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptReImCoeffOperand_ReImCoeff().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// All nine string operands validate against the same StringValue data type, so
				// they accept and reject the same texts.
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The comment is checked against the GasStatement comment data type.
				if (Spt2ViewsRepository.Spt2ScpInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// An IllegalArgumentException, for example from converting text that is not a
				// literal of the target enumeration, becomes an error diagnostic.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// A WrappedException from conversion or validation is also turned into a
				// diagnostic.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// Returns OK, the last matching branch's diagnostic, or the diagnostic built from a caught
		// exception.
		return ret;
	}

	
	// Start of user code for getter for inDattyp settings
	public EEFEditorSettingsImpl getInDattypSettings() {
		// Returns the same settings instance that initPart registered with the part and
		// updateSemanticModel writes through, so callers act on the same operand object.
		return inDattypSettings;
	}
	// End of user code


	
	// Start of user code for getter for reImCoeff settings
	public EEFEditorSettingsImpl getReImCoeffSettings() {
		// Exposes the reImCoeff settings shared with initPart and updatePart.
		return reImCoeffSettings;
	}
	// End of user code


	
	// Start of user code for getter for shftVal settings
	public EEFEditorSettingsImpl getShftValSettings() {
		// Exposes the shftVal settings shared with initPart and updatePart.
		return shftValSettings;
	}
	// End of user code


	
	// Start of user code for getter for shftOfst settings
	public EEFEditorSettingsImpl getShftOfstSettings() {
		// Exposes the shftOfst settings shared with initPart and updatePart.
		return shftOfstSettings;
	}
	// End of user code


	
	// Start of user code for getter for shftWr settings
	public EEFEditorSettingsImpl getShftWrSettings() {
		// Exposes the shftWr string-operand settings.
		return shftWrSettings;
	}
	// End of user code


	
	// Start of user code for getter for noOfTaps settings
	public EEFEditorSettingsImpl getNoOfTapsSettings() {
		// Exposes the noOfTaps string-operand settings.
		return noOfTapsSettings;
	}
	// End of user code


	
	// Start of user code for getter for vecSz settings
	public EEFEditorSettingsImpl getVecSzSettings() {
		// Exposes the vecSz string-operand settings.
		return vecSzSettings;
	}
	// End of user code


	
	// Start of user code for getter for srcAddOp settings
	public EEFEditorSettingsImpl getSrcAddOpSettings() {
		// Exposes the srcAddOp string-operand settings.
		return srcAddOpSettings;
	}
	// End of user code


	
	// Start of user code for getter for srcAddWr settings
	public EEFEditorSettingsImpl getSrcAddWrSettings() {
		// Exposes the srcAddWr string-operand settings.
		return srcAddWrSettings;
	}
	// End of user code


	
	// Start of user code for getter for destAdd settings
	public EEFEditorSettingsImpl getDestAddSettings() {
		// Exposes the destAdd string-operand settings.
		return destAddSettings;
	}
	// End of user code


	
	// Start of user code for getter for coefAdd settings
	public EEFEditorSettingsImpl getCoefAddSettings() {
		// Exposes the coefAdd string-operand settings.
		return coefAddSettings;
	}
	// End of user code


	
	// Start of user code for getter for srcAddInc settings
	public EEFEditorSettingsImpl getSrcAddIncSettings() {
		// Exposes the srcAddInc string-operand settings.
		return srcAddIncSettings;
	}
	// End of user code


	
	// Start of user code for getter for destAddInc settings
	public EEFEditorSettingsImpl getDestAddIncSettings() {
		// Exposes the destAddInc string-operand settings, the last of the thirteen operand
		// settings registered in initPart.
		return destAddIncSettings;
	}
	// End of user code

}
