/*
 * Binds one window instruction model object to a single EEF properties part and moves values both
 * ways between the model and the widgets. The constructor names the part and its repository.
 * initPart fills the widgets from the instruction and from its operand objects. Edits from the
 * part pass through shouldProcess and validateValue before updateSemanticModel writes them back.
 * Model notifications that pass getNotificationFilters reach updatePart, which pushes each new
 * value into the matching widget. The EEFEditorSettingsImpl fields are shared by all of these
 * steps: each walks from the instruction through one operand reference to an attribute of the
 * operand it finds there, and reads or writes that attribute.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinOption;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaMod;
import com.ralvelor.s32ds.gte.sptprogram.SptMultMode;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftVal;
import com.ralvelor.s32ds.gte.sptprogram.SptWinType;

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
 * Event dispatch, the editing part and the initializing flag come from
 * SinglePartPropertiesEditingComponent; this class supplies the mapping between the editor keys in
 * Spt2ViewsRepository.Spt2WinInstruction and the model features they edit.
 */
public class Spt2WinInstructionPropertiesEditionComponent extends
		SinglePartPropertiesEditingComponent {

	/**
	 * Key of the only part this component manages; the constructor puts it into the parts array
	 * that the base class reads.
	 */
	public static String BASE_PART = "Base";

	/**
	 * Field initializers run after the super constructor call returns, so semanticObject here is
	 * whatever that call has set. The path starts at the instruction, takes element 0 of the
	 * MultMode reference and ends at the MultMode attribute of the operand found there. getValue,
	 * setValue, getSignificantObject and isAffectingEvent all follow this path.
	 */
	protected EEFEditorSettingsImpl multModeSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_MultMode()).index(0).build())
		.build();

	/**
	 * Same path shape as multModeSettings: element 0 of the InDattyp reference, then the InDattyp
	 * attribute of that operand.
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_InDattyp()).index(0).build())
		.build();

	/**
	 * Element 0 of the WinType reference, then the WinType attribute of the operand stored there.
	 */
	protected EEFEditorSettingsImpl winTypeSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_WinType()).index(0).build())
		.build();

	/**
	 * Element 0 of the ShiftVal reference, then the ShiftVal attribute of that operand.
	 */
	protected EEFEditorSettingsImpl shiftValSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_ShiftVal()).index(0).build())
		.build();

	/**
	 * The reference is ShftOfst, but the operand attribute read and written is BitsOffset, so
	 * values for this editor are SptBitsOffset literals.
	 */
	protected EEFEditorSettingsImpl shftOfstSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_ShftOfst()).index(0).build())
		.build();

	/**
	 * From here on, most settings end at the same StringValue attribute. Only the navigation
	 * reference, ShftWr here, tells them apart, so updatePart asks each settings object whether a
	 * notification concerns it rather than comparing the feature alone.
	 */
	protected EEFEditorSettingsImpl shftWrSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_ShftWr()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the VecSz reference.
	 */
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_VecSz()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the SrcAddOp reference.
	 */
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_SrcAddOp()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the SrcAddWr reference.
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_SrcAddWr()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the DestAdd reference.
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_DestAdd()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the MultCoefAdd reference.
	 */
	protected EEFEditorSettingsImpl multCoefAddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_MultCoefAdd()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the SrcAddInc reference.
	 */
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_SrcAddInc()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the DestAddInc reference.
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_DestAddInc()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the CcIm reference.
	 */
	protected EEFEditorSettingsImpl ccImSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_CcIm()).index(0).build())
		.build();

	/**
	 * String operand reached through element 0 of the CcRe reference.
	 */
	protected EEFEditorSettingsImpl ccReSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_CcRe()).index(0).build())
		.build();

	/**
	 * Enum operand: element 0 of the McaMod reference, ending at the McaMod attribute. Like the
	 * other enum operands, it is initialised with a choice list instead of a text value.
	 */
	protected EEFEditorSettingsImpl mcaModSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_McaMod()).index(0).build())
		.build();

	/**
	 * Last string operand, reached through element 0 of the McaInc reference.
	 */
	protected EEFEditorSettingsImpl mcaIncSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2WinInstruction_McaInc()).index(0).build())
		.build();
	
	/**
	 * Built in initPart only when the container editor is accessible, then handed to the part as
	 * the source of its browse combo.
	 */
	private EObjectFlatComboSettings containerSettings;
	/**
	 * Built in initPart like containerSettings. updateSemanticModel uses it either to set the
	 * Predecessor reference directly or as the target of a creation policy.
	 */
	private EObjectFlatComboSettings predecessorSettings;
	/**
	 * Successor counterpart of predecessorSettings, built and used the same way.
	 */
	private EObjectFlatComboSettings successorSettings;
	
	/**
	 * Creates the editing component for the given instruction.
	 * @param editingContext
	 * @param spt2WinInstruction
	 * @param editing_mode
	 */
	public Spt2WinInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2WinInstruction, String editing_mode) {
		// The super constructor receives the instruction and the editing mode. The three
		// assignments after it tell the base class which part key and which views repository this
		// component answers for.
		super(editingContext, spt2WinInstruction, editing_mode);
		// A single part; the array holds only BASE_PART.
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		// initPart compares the requested key to this class object by identity, so a request for
		// any other part leaves the widgets untouched.
		partKey = Spt2ViewsRepository.Spt2WinInstruction.class;
	}

	/**
	 * {@inheritDoc}
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag stays raised while the widgets are filled and is lowered at the
		// end of the method. That also happens when the key does not match and nothing is filled.
		setInitializing(true);
		// Both conditions are needed: a created part and exactly this component's part key.
		// Otherwise the method only toggles the initializing flag.
		if (editingPart != null && key == partKey) {
			// The part receives the edited object and the resource set before any widget is
			// filled, so its combos and choice lists can resolve against that context.
			editingPart.setContext(elt, allResource);
			
			// register operand settings with the part
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart)editingPart).getSettings().add(multModeSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(winTypeSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shiftValSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shftOfstSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shftWrSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(vecSzSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddOpSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddWrSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(multCoefAddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddIncSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddIncSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(ccImSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(ccReSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(mcaModSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(mcaIncSettings);
			}
			// elt is cast without a check, so callers must pass a Spt2WinInstruction. The part is
			// likewise cast to the instruction's part interface, which supplies all the set and
			// init methods used below.
			Spt2WinInstruction spt2WinInstruction = (Spt2WinInstruction) elt;
			Spt2WinInstructionPropertiesEditionPart basePart = (Spt2WinInstructionPropertiesEditionPart) editingPart;
			// init part
			if (isAccessible(Spt2ViewsRepository.Spt2WinInstruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2WinInstruction
						.getName()));
			// Every editor below is filled only when isAccessible allows it; an editor hidden by
			// the view configuration keeps whatever state the part gave it.
			if (isAccessible(Spt2ViewsRepository.Spt2WinInstruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2WinInstruction
						.getLabel()));
			// The WinOption combo gets both its list of choices, computed by EEFUtils from the
			// WinOption feature of the instruction, and the value currently set.
			if (isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption))
				basePart.initWinOption(EEFUtils.choiceOfValues(spt2WinInstruction, Spt2Package.eINSTANCE.getSpt2WinInstruction_WinOption()), spt2WinInstruction.getWinOption());
			// The indirect check box mirrors the Ind attribute; the widget key is named indirect
			// while the model feature is Ind.
			if (isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect))
				basePart.setIndirect(spt2WinInstruction.isInd());
			// init multMode part
			if (multModeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode))
				basePart.initMultMode(EEFUtils.choiceOfValues(multModeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode()), (Enumerator)multModeSettings.getValue());
			// init inDattyp part
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp))
				basePart.initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator)inDattypSettings.getValue());
			// init winType part
			if (winTypeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType))
				basePart.initWinType(EEFUtils.choiceOfValues(winTypeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType()), (Enumerator)winTypeSettings.getValue());
			// init shiftVal part
			if (shiftValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal))
				basePart.initShiftVal(EEFUtils.choiceOfValues(shiftValSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()), (Enumerator)shiftValSettings.getValue());
			// init shftOfst part
			if (shftOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst))
				basePart.initShftOfst(EEFUtils.choiceOfValues(shftOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator)shftOfstSettings.getValue());
			// String operands are filled only when the navigated value is non-null. The enum
			// operands above are filled whenever the operand object exists, even if its value is
			// null. So a missing string value leaves the text field as the part created it,
			// instead of writing an empty string.
			if (shftWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr))
				basePart.setShftWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, shftWrSettings.getValue()));
			// Same null guard and EString conversion as shftWr, applied to the VecSz operand.
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz))
				basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));
			// Same pattern for the SrcAddOp operand text.
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp))
				basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));
			// Same pattern for the SrcAddWr operand text.
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr))
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			// Same pattern for the DestAdd operand text.
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			// Same pattern for the MultCoefAdd operand text.
			if (multCoefAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd))
				basePart.setMultCoefAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, multCoefAddSettings.getValue()));
			// Same pattern for the SrcAddInc operand text.
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc))
				basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));
			// Same pattern for the DestAddInc operand text.
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc))
				basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));
			// Same pattern for the CcIm operand text.
			if (ccImSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm))
				basePart.setCcIm(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, ccImSettings.getValue()));
			// Same pattern for the CcRe operand text.
			if (ccReSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe))
				basePart.setCcRe(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, ccReSettings.getValue()));
			// init mcaMod part
			if (mcaModSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod))
				basePart.initMcaMod(EEFUtils.choiceOfValues(mcaModSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod()), (Enumerator)mcaModSettings.getValue());
			// McaInc is a string operand, so it uses the value null check rather than the
			// operand-object check that the McaMod enum just above uses.
			if (mcaIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc))
				basePart.setMcaInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, mcaIncSettings.getValue()));
			// Flow references use an EObjectFlatComboSettings rooted directly on the instruction,
			// with no operand path. Each combo is put in BROWSE mode, so the user picks an
			// existing statement.
			if (isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Flow.container)) {
				// Start of user code for container init part
				containerSettings = new EObjectFlatComboSettings(spt2WinInstruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Container() });
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
				// End of user code
			}
			// Predecessor uses the same pattern as container. The settings object is kept in a
			// field because updateSemanticModel needs it later.
			if (isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor)) {
				// Start of user code for predecessor init part
				predecessorSettings = new EObjectFlatComboSettings(spt2WinInstruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Predecessor() });
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
				// End of user code
			}
			// Successor uses the same pattern as predecessor and likewise keeps its settings in a
			// field for updateSemanticModel.
			if (isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor)) {
				// Start of user code for successor init part
				successorSettings = new EObjectFlatComboSettings(spt2WinInstruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Successor() });
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
				// End of user code
			}
			// The comment text is converted with EcoreUtil instead of EEFConverterUtil, unlike
			// name and label above.
			if (isAccessible(Spt2ViewsRepository.Spt2WinInstruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2WinInstruction
						.getComment()));
		}
		// Runs whether or not the part was filled, so the flag never stays raised after a normal
		// return.
		setInitializing(false);
	}



	/**
	 * Operand editors are processed only when the new value differs from the current one.
	 * @param event
	 *            the editing event
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// For an operand editor, the result is decided here and the base class is not asked. With
		// a current value of null, the event is processed only if the new value is non-null.
		// Otherwise it is processed only if the new value differs by equals. Example: current null
		// and new null gives false; current X and new X gives false; current X and new Y gives
		// true.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode) {
			return multModeSettings.getValue() == null ? event.getNewValue() != null : !multModeSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison against the InDattyp value read through inDattypSettings.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp) {
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : !inDattypSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison against the WinType value.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.winType) {
			return winTypeSettings.getValue() == null ? event.getNewValue() != null : !winTypeSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison against the ShiftVal value.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal) {
			return shiftValSettings.getValue() == null ? event.getNewValue() != null : !shiftValSettings.getValue().equals(event.getNewValue());
		}
		// Same comparison against the BitsOffset value reached through the ShftOfst reference.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst) {
			return shftOfstSettings.getValue() == null ? event.getNewValue() != null : !shftOfstSettings.getValue().equals(event.getNewValue());
		}
		// For string operands, the raw event value is compared before any EString conversion.
		// Typing the text that is already stored therefore produces no model change.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr) {
			return shftWrSettings.getValue() == null ? event.getNewValue() != null : !shftWrSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz) {
			// Same string comparison for VecSz.
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : !vecSzSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp) {
			// Same string comparison for SrcAddOp.
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : !srcAddOpSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr) {
			// Same string comparison for SrcAddWr.
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd) {
			// Same string comparison for DestAdd.
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd) {
			// Same string comparison for MultCoefAdd.
			return multCoefAddSettings.getValue() == null ? event.getNewValue() != null : !multCoefAddSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc) {
			// Same string comparison for SrcAddInc.
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : !srcAddIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc) {
			// Same string comparison for DestAddInc.
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : !destAddIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm) {
			// Same string comparison for CcIm.
			return ccImSettings.getValue() == null ? event.getNewValue() != null : !ccImSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe) {
			// Same string comparison for CcRe.
			return ccReSettings.getValue() == null ? event.getNewValue() != null : !ccReSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod) {
			// Same comparison for the McaMod enum operand.
			return mcaModSettings.getValue() == null ? event.getNewValue() != null : !mcaModSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc) {
			// Same string comparison for McaInc, the last operand editor.
			return mcaIncSettings.getValue() == null ? event.getNewValue() != null : !mcaIncSettings.getValue().equals(event.getNewValue());
		}
		// Editors not matched above, such as name, label, options, flow references and comment,
		// follow the base class rule.
		return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Only editors bound directly to a feature of the instruction are mapped here. Operand
		// editors reach their attribute through the settings objects, so their keys fall through
		// to the base class.
		if (editorKey == Spt2ViewsRepository.Spt2WinInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WinInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		// WinOption and Ind belong to the instruction's own package, while name, label, flow
		// references and comment come from the generic statement features.
		if (editorKey == Spt2ViewsRepository.Spt2WinInstruction.Options.winOption) {
			return Spt2Package.eINSTANCE.getSpt2WinInstruction_WinOption();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WinInstruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2WinInstruction_Ind();
		}
		// Container, predecessor and successor map to the statement references that the flow
		// combos in initPart are built on.
		if (editorKey == Spt2ViewsRepository.Spt2WinInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WinInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2WinInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Any other key, including every operand editor, is resolved by the base class.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#updateSemanticModel(
	 *      org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// semanticObject is cast without a check; this component only ever edits a
		// Spt2WinInstruction. Each block below tests the affected editor by identity, so a single
		// event changes at most one value.
		Spt2WinInstruction spt2WinInstruction = (Spt2WinInstruction) semanticObject;
		if (Spt2ViewsRepository.Spt2WinInstruction.label == event.getAffectedEditor()) {
			// The text from the widget is turned back into a model value with the EString
			// converter before it is stored.
			spt2WinInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Options.winOption == event.getAffectedEditor()) {
			// The combo delivers the Spt2WinOption literal itself, so it is stored without
			// conversion.
			spt2WinInstruction.setWinOption((Spt2WinOption)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Options.indirect == event.getAffectedEditor()) {
			// The check box delivers a Boolean, which is passed straight to setInd.
			spt2WinInstruction.setInd((Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode == event.getAffectedEditor()) {
			// Operand edits go to the settings object and not to the instruction. setValue writes
			// the attribute of the operand at element 0 of the MultMode reference.
			multModeSettings.setValue((SptMultMode)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp == event.getAffectedEditor()) {
			// InDattyp operand edit, written through inDattypSettings.
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.winType == event.getAffectedEditor()) {
			// WinType operand edit, written through winTypeSettings.
			winTypeSettings.setValue((SptWinType)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal == event.getAffectedEditor()) {
			// ShiftVal operand edit, written through shiftValSettings.
			shiftValSettings.setValue((SptShiftVal)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst == event.getAffectedEditor()) {
			// The event value is cast to SptBitsOffset because the ShftOfst path ends at the
			// BitsOffset attribute.
			shftOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr == event.getAffectedEditor()) {
			// String operand edits are converted with the EString converter, then written through
			// the settings path to that operand's StringValue.
			shftWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz == event.getAffectedEditor()) {
			// VecSz text, converted and written through vecSzSettings.
			vecSzSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
			// SrcAddOp text, converted and written through srcAddOpSettings.
			srcAddOpSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
			// SrcAddWr text, converted and written through srcAddWrSettings.
			srcAddWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd == event.getAffectedEditor()) {
			// DestAdd text, converted and written through destAddSettings.
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd == event.getAffectedEditor()) {
			// MultCoefAdd text, converted and written through multCoefAddSettings.
			multCoefAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
			// SrcAddInc text, converted and written through srcAddIncSettings.
			srcAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc == event.getAffectedEditor()) {
			// DestAddInc text, converted and written through destAddIncSettings.
			destAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm == event.getAffectedEditor()) {
			// CcIm text, converted and written through ccImSettings.
			ccImSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe == event.getAffectedEditor()) {
			// CcRe text, converted and written through ccReSettings.
			ccReSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod == event.getAffectedEditor()) {
			// McaMod enum literal, written through mcaModSettings without conversion.
			mcaModSettings.setValue((SptMcaMod)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc == event.getAffectedEditor()) {
			// McaInc text, converted and written through mcaIncSettings.
			mcaIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Two kinds of predecessor event are handled. SET points the reference at an existing
		// statement chosen in the combo. ADD asks for a new statement to be created for it. Any
		// other kind is ignored.
		if (Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// setToReference stores the chosen statement through the Predecessor reference
				// that predecessorSettings was built on in initPart.
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			}
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// The context ties the component and predecessorSettings together, so the policy
				// knows which reference the new statement is for.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				// The provider is looked up by adapting the instruction through the context's
				// adapter factory. It can be null when no provider is registered for this object.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context); 
					// Only a creation policy is run. Any other policy, or a null provider, leaves
					// the model unchanged.
					if (policy instanceof CreateEditingPolicy) { 
						policy.execute(); 
					}
				}
			}
		}
		// Successor events are handled exactly like predecessor events, using successorSettings.
		if (Spt2ViewsRepository.Spt2WinInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			}
			else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// The context for creating a successor is built from successorSettings.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context); 
					// As for the predecessor, only a CreateEditingPolicy is executed.
					if (policy instanceof CreateEditingPolicy) { 
						policy.execute(); 
					}
				}
			}
		}
		if (Spt2ViewsRepository.Spt2WinInstruction.comment == event.getAffectedEditor()) {
			// Comment text goes through the same EString conversion as label before it is stored
			// on the instruction.
			spt2WinInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void updatePart(Notification msg) {
		// The base class handles the notification first; the widget updates below run afterwards.
		super.updatePart(msg);
		// Widgets are only refreshed while the part is shown. A hidden part is brought up to date
		// the next time initPart runs.
		if (editingPart.isVisible()) {
			Spt2WinInstructionPropertiesEditionPart basePart = (Spt2WinInstructionPropertiesEditionPart)editingPart;
			// Besides the feature, the notifier must be this instruction, so a name change on
			// another statement does not overwrite this widget. A null new value shows as an empty
			// string.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.name))
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			// Label uses the same feature and notifier checks as name, and the same empty-string
			// fallback for null.
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.label))
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			// After the WinOption combo is set, the whole composite part is refreshed, since other
			// widgets may depend on the chosen option.
			if (Spt2Package.eINSTANCE.getSpt2WinInstruction_WinOption().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption)) {
				basePart.setWinOption((Spt2WinOption)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// Ind changes also trigger a full refresh of the composite part after the check box is
			// updated.
			if (Spt2Package.eINSTANCE.getSpt2WinInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// isAffectingEvent checks the notification against the navigation path. An enum change
			// on an operand object that is not element 0 of MultMode is therefore not shown here.
			if (multModeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode)) {
				basePart.setMultMode((SptMultMode)msg.getNewValue());
			}
			// InDattyp change on the operand reached through inDattypSettings.
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp)) {
				basePart.setInDattyp((SptInDattyp)msg.getNewValue());
			}
			// WinType change on the operand reached through winTypeSettings.
			if (winTypeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType)) {
				basePart.setWinType((SptWinType)msg.getNewValue());
			}
			// ShiftVal change on the operand reached through shiftValSettings.
			if (shiftValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal)) {
				basePart.setShiftVal((SptShiftVal)msg.getNewValue());
			}
			// BitsOffset change reached through the ShftOfst path.
			if (shftOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst)) {
				basePart.setShftOfst((SptBitsOffset)msg.getNewValue());
			}
			// The EObject guard skips notifications whose new value is a model object, such as an
			// operand being replaced, so only plain values reach the text field. Null becomes an
			// empty string. Because all string operands share one attribute, isAffectingEvent is
			// what picks the right field.
			if (!(msg.getNewValue() instanceof EObject) && shftWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr))
				if (msg.getNewValue() != null) {
					basePart.setShftWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setShftWr("");
				}
			// VecSz text, refreshed with the same guards and null fallback.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz))
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			// SrcAddOp text, same guards and fallback.
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			// SrcAddWr text, same guards and fallback.
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			// DestAdd text, same guards and fallback.
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd))
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			// MultCoefAdd text, same guards and fallback.
			if (!(msg.getNewValue() instanceof EObject) && multCoefAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd))
				if (msg.getNewValue() != null) {
					basePart.setMultCoefAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setMultCoefAdd("");
				}
			// SrcAddInc text, same guards and fallback.
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc))
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			// DestAddInc text, same guards and fallback.
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc))
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			// CcIm text, same guards and fallback.
			if (!(msg.getNewValue() instanceof EObject) && ccImSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm))
				if (msg.getNewValue() != null) {
					basePart.setCcIm(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setCcIm("");
				}
			// CcRe text, same guards and fallback.
			if (!(msg.getNewValue() instanceof EObject) && ccReSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe))
				if (msg.getNewValue() != null) {
					basePart.setCcRe(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setCcRe("");
				}
			// McaMod enum value, matched through mcaModSettings like the other enum operands.
			if (mcaModSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod)) {
				basePart.setMcaMod((SptMcaMod)msg.getNewValue());
			}
			// McaInc text, same guards and fallback as the other string operands.
			if (!(msg.getNewValue() instanceof EObject) && mcaIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc))
				if (msg.getNewValue() != null) {
					basePart.setMcaInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setMcaInc("");
				}
			// The flow reference checks test only the feature, not the notifier, so they react to
			// that feature on any notifier the filters let through.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			// Predecessor combo, updated with the new referenced statement or with null.
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			// Successor combo, updated like the predecessor combo.
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			// Comment repeats the name pattern: the notifier must be this instruction, and null
			// shows as an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2WinInstruction.comment))
				if (msg.getNewValue() != null) {
					basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setComment("");
				}
		}
	}




	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#getNotificationFilters()
	 */
	protected NotificationFilter[] getNotificationFilters() {
		// One filter lists every feature updatePart reacts to. StringValue appears once per string
		// operand, 12 entries in all, so the filter admits any StringValue notification. Telling
		// those operands apart is left to the isAffectingEvent checks in updatePart.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2WinInstruction_WinOption(),
			Spt2Package.eINSTANCE.getSpt2WinInstruction_Ind(),
			SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode(),
			SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
			SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType(),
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
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			GasPackage.eINSTANCE.getGasStatement_Container(),
			GasPackage.eINSTANCE.getGasStatement_Predecessor(),
			GasPackage.eINSTANCE.getGasStatement_Successor(),
			GasPackage.eINSTANCE.getGasStatement_Comment());
		// A single-element array; the base class receives only this one filter.
		return new NotificationFilter[] {filter,};
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isRequired(Object key, int kind) {
		// The kind argument is ignored. Name, the two options and every operand editor are
		// required, while label, the flow references and comment are optional.
		return key == Spt2ViewsRepository.Spt2WinInstruction.name
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Options.winOption
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Options.indirect
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.winType
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod
			|| key == Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc;
	}

	/**
	 * {@inheritDoc}
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK and stays OK for a null new value, so clearing a field is never reported as
		// invalid here.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				// Each branch works the same way. A String from a text widget is first converted
				// to the attribute's data type, then Diagnostician checks that typed value. A
				// value that is not a String, such as an enumerator from a combo or a Boolean, is
				// checked as it arrives.
				if (Spt2ViewsRepository.Spt2WinInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				// Label is checked against the data type of the label attribute.
				if (Spt2ViewsRepository.Spt2WinInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// WinOption is checked against the data type of its instruction attribute.
				if (Spt2ViewsRepository.Spt2WinInstruction.Options.winOption == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2WinInstruction_WinOption().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2WinInstruction_WinOption().getEAttributeType(), newValue);
				}
				// The indirect editor is checked against the data type of the Ind attribute.
				if (Spt2ViewsRepository.Spt2WinInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2WinInstruction_Ind().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2WinInstruction_Ind().getEAttributeType(), newValue);
				}
				// Operand editors are checked against the attribute at the end of their path, here
				// MultMode of the operand.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode().getEAttributeType(), newValue);
				}
				// InDattyp operand, checked against its operand attribute type.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				// WinType operand, checked against its operand attribute type.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.winType == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType().getEAttributeType(), newValue);
				}
				// ShiftVal operand, checked against its operand attribute type.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), newValue);
				}
				// The ShftOfst editor is checked against the BitsOffset attribute type, matching
				// the path its settings follow.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// All string operands share the StringValue data type, so the same check applies
				// to each of the following string editors.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// VecSz, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// SrcAddOp, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// SrcAddWr, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// DestAdd, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// MultCoefAdd, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// SrcAddInc, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// DestAddInc, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// CcIm, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// CcRe, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// McaMod, checked against its enum attribute type.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod().getEAttributeType(), newValue);
				}
				// McaInc, checked as a StringValue.
				if (Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Comment, checked against the statement's comment attribute type.
				if (Spt2ViewsRepository.Spt2WinInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue); 
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A failed conversion or check that throws IllegalArgumentException is returned as
				// a diagnostic instead of propagating to the editor.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// WrappedException is turned into a diagnostic the same way, so validateValue
				// returns a Diagnostic rather than throwing either of these two exception types.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// For an editor key not matched above, the result is still the initial OK value.
		return ret;
	}




	// start of custom kernel methods section

	/**
	 * @return the multModeSettings
	 */
	public EEFEditorSettingsImpl getMultModeSettings() {
		// Getters hand out the same settings instances that initPart registers with the part. A
		// caller reading or writing through them follows the same operand path as this component.
		return multModeSettings;
	}

	/**
	 * @return the inDattypSettings
	 */
	public EEFEditorSettingsImpl getInDattypSettings() {
		// Same instance used by initPart, shouldProcess, updateSemanticModel and updatePart for
		// InDattyp.
		return inDattypSettings;
	}

	/**
	 * @return the winTypeSettings
	 */
	public EEFEditorSettingsImpl getWinTypeSettings() {
		// Same instance used throughout the component for WinType.
		return winTypeSettings;
	}

	/**
	 * @return the shiftValSettings
	 */
	public EEFEditorSettingsImpl getShiftValSettings() {
		// Same instance used throughout the component for ShiftVal.
		return shiftValSettings;
	}

	/**
	 * @return the shftOfstSettings
	 */
	public EEFEditorSettingsImpl getShftOfstSettings() {
		// The returned settings end at the BitsOffset attribute, not at an attribute named after
		// ShftOfst.
		return shftOfstSettings;
	}

	/**
	 * @return the shftWrSettings
	 */
	public EEFEditorSettingsImpl getShftWrSettings() {
		// The returned settings end at the StringValue attribute shared by the other string
		// operands; only their navigation reference differs.
		return shftWrSettings;
	}

	/**
	 * @return the vecSzSettings
	 */
	public EEFEditorSettingsImpl getVecSzSettings() {
		// Same shared StringValue target, reached through VecSz.
		return vecSzSettings;
	}

	/**
	 * @return the srcAddOpSettings
	 */
	public EEFEditorSettingsImpl getSrcAddOpSettings() {
		// Same shared StringValue target, reached through SrcAddOp.
		return srcAddOpSettings;
	}

	/**
	 * @return the srcAddWrSettings
	 */
	public EEFEditorSettingsImpl getSrcAddWrSettings() {
		// Same shared StringValue target, reached through SrcAddWr.
		return srcAddWrSettings;
	}

	/**
	 * @return the destAddSettings
	 */
	public EEFEditorSettingsImpl getDestAddSettings() {
		// Same shared StringValue target, reached through DestAdd.
		return destAddSettings;
	}

	/**
	 * @return the multCoefAddSettings
	 */
	public EEFEditorSettingsImpl getMultCoefAddSettings() {
		// Same shared StringValue target, reached through MultCoefAdd.
		return multCoefAddSettings;
	}

	/**
	 * @return the srcAddIncSettings
	 */
	public EEFEditorSettingsImpl getSrcAddIncSettings() {
		// Same shared StringValue target, reached through SrcAddInc.
		return srcAddIncSettings;
	}

	/**
	 * @return the destAddIncSettings
	 */
	public EEFEditorSettingsImpl getDestAddIncSettings() {
		// Same shared StringValue target, reached through DestAddInc.
		return destAddIncSettings;
	}

	/**
	 * @return the ccImSettings
	 */
	public EEFEditorSettingsImpl getCcImSettings() {
		// Same shared StringValue target, reached through CcIm.
		return ccImSettings;
	}

	/**
	 * @return the ccReSettings
	 */
	public EEFEditorSettingsImpl getCcReSettings() {
		// Same shared StringValue target, reached through CcRe.
		return ccReSettings;
	}

	/**
	 * @return the mcaModSettings
	 */
	public EEFEditorSettingsImpl getMcaModSettings() {
		// Enum settings ending at the McaMod attribute of the operand.
		return mcaModSettings;
	}

	/**
	 * @return the mcaIncSettings
	 */
	public EEFEditorSettingsImpl getMcaIncSettings() {
		// Same shared StringValue target, reached through McaInc.
		return mcaIncSettings;
	}

	// end of custom kernel methods section

}
