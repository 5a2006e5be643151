/*
 * Keeps one Spt2Irdx4Instruction and its properties part in step: initPart fills the widgets from
 * the model, updateSemanticModel writes user edits back, and updatePart copies model notifications
 * into the widgets. The instruction's own attributes are read and written directly. Each operand
 * value sits on a separate operand object, which a per-operand settings field reaches through one
 * instruction reference. shouldProcess drops operand edits equal to the current value,
 * validateValue checks new values against their attribute's data type, and getNotificationFilters
 * chooses which notifications reach updatePart. initPart must run before updateSemanticModel
 * handles predecessor or successor edits, since it creates the flow-reference settings.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRnd;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaMod;
import com.ralvelor.s32ds.gte.sptprogram.SptMultMode;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExt;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeat;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftVal;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvs;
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
 * A single-part component: the constructor fixes one part key, and all editing goes through the
 * one Spt2Irdx4InstructionPropertiesEditionPart that editingPart is cast to. The operand settings
 * fields are built from semanticObject when the object is constructed and are never reassigned in
 * this class, so one component instance serves the instruction it was created for.
 */
public class Spt2Irdx4InstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Key of the only part this component declares; the constructor puts it alone into the parts
	 * array.
	 */
	public static String BASE_PART = "Base";//$NON-NLS-1$

	
	/**
	 * Settings for the container flow reference. It stays null until initPart runs with the
	 * container editor accessible, and is only handed to the part, never written through here.
	 */
	private EObjectFlatComboSettings containerSettings;
	/**
	 * Settings for the predecessor reference, created in initPart only when that editor is
	 * accessible. updateSemanticModel writes SET events through it and hands it to the create
	 * policy on ADD, so those paths depend on initPart having built it.
	 */
	private EObjectFlatComboSettings predecessorSettings;
	/**
	 * Settings for the successor reference; it has the same lifecycle as predecessorSettings and
	 * is used by the successor branch of updateSemanticModel in the same way.
	 */
	private EObjectFlatComboSettings successorSettings;
	/**
	 * Settings for the multMode operand
	 */
	protected EEFEditorSettingsImpl multModeSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_MultMode()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the inDattyp operand
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_InDattyp()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the winType operand
	 */
	protected EEFEditorSettingsImpl winTypeSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_WinType()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the repeat operand
	 */
	protected EEFEditorSettingsImpl repeatSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Repeat()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the quadExt operand
	 */
	protected EEFEditorSettingsImpl quadExtSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_QuadExt()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the twOvs operand
	 */
	protected EEFEditorSettingsImpl twOvsSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_TwOvs()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the fftRnd operand
	 */
	protected EEFEditorSettingsImpl fftRndSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_FftRnd()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the shftVal operand
	 */
	protected EEFEditorSettingsImpl shftValSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_ShftVal()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the shftOfst operand
	 */
	protected EEFEditorSettingsImpl shftOfstSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_ShftOfst()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the shftWr operand
	 */
	protected EEFEditorSettingsImpl shftWrSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_ShftWr()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the adptvShft operand
	 */
	protected EEFEditorSettingsImpl adptvShftSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_AdptvShft()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the adptvOfst operand
	 */
	protected EEFEditorSettingsImpl adptvOfstSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_AdptvOfst()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the adptvWr operand
	 */
	protected EEFEditorSettingsImpl adptvWrSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_AdptvWr()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the vecSz operand
	 */
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_VecSz()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the srcAddOp operand
	 */
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_SrcAddOp()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the srcAddWr operand
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_SrcAddWr()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the destAdd operand
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_DestAdd()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the multCoefAdd operand
	 */
	protected EEFEditorSettingsImpl multCoefAddSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_MultCoefAdd()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the srcAddInc operand
	 */
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_SrcAddInc()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the destAddInc operand
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_DestAddInc()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the ccIm operand
	 */
	protected EEFEditorSettingsImpl ccImSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_CcIm()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the ccRe operand
	 */
	protected EEFEditorSettingsImpl ccReSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_CcRe()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the mcaMod operand
	 */
	protected EEFEditorSettingsImpl mcaModSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_McaMod()).
				index(0).
				build()).
		build();
	/**
	 * Settings for the mcaInc operand
	 */
	protected EEFEditorSettingsImpl mcaIncSettings = (EEFEditorSettingsImpl)EEFEditorSettingsBuilder.
		create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).
		nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_McaInc()).
				index(0).
				build()).
		build();
	
	
	/**
	 * Creates the component for one instruction and editing mode. Java runs field initializers
	 * after the super constructor returns, so every operand settings field is built against
	 * whatever semanticObject the superclass set up from spt2Irdx4Instruction. The three flow
	 * settings are not created here but later in initPart.
	 */
	public Spt2Irdx4InstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2Irdx4Instruction, String editing_mode) {
		super(editingContext, spt2Irdx4Instruction, editing_mode);
		// Exactly one part is declared, so BASE_PART is the only part name this component offers.
		parts = new String[] { BASE_PART };
		// repositoryKey and partKey together name the view this component drives; initPart
		// compares its key argument against partKey by reference before touching the part.
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2Irdx4Instruction.class;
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
		// Marks the component as initializing while the widgets are filled below. The matching
		// reset is the last statement of the method, outside the partKey branch, so it is reached
		// whether or not the part matched.
		setInitializing(true);
		// When there is no part yet or the key belongs to another view, nothing is filled and only
		// the initializing flag is toggled on and off.
		if (editingPart != null && key == partKey) {
			// The part receives the same elt and resource set that the code below reads from,
			// before any widget value is set.
			editingPart.setContext(elt, allResource);
			// Only a composite part gets the settings list. Each operand settings object is added
			// once, in the same order in which the Operands editors are initialized below. With a
			// part of another kind the operand widgets are still initialized, but the part holds
			// no settings.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart) editingPart).getSettings().add(multModeSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(winTypeSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(repeatSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(quadExtSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(twOvsSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(fftRndSettings);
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
				((CompositePropertiesEditionPart) editingPart).getSettings().add(ccImSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(ccReSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(mcaModSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(mcaIncSettings);
			}
			// elt must be an Spt2Irdx4Instruction; any other EObject makes this cast throw a
			// ClassCastException before any widget value is set.
			Spt2Irdx4Instruction spt2Irdx4Instruction = (Spt2Irdx4Instruction)elt;
			
			
			// editingPart must be an Spt2Irdx4InstructionPropertiesEditionPart, or this cast
			// fails. Every init and setter call below goes through this one reference.
			final Spt2Irdx4InstructionPropertiesEditionPart basePart = (Spt2Irdx4InstructionPropertiesEditionPart)editingPart;
			
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Irdx4Instruction.getName()));
			// Label, like name above, goes through the EString converter, so the widget receives
			// the String form of the attribute. Each widget is touched only when isAccessible
			// allows its key.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Irdx4Instruction.getLabel()));
			
			// The irdx4Option combo receives two things: the allowed values, which
			// EEFUtils.choiceOfValues computes from the instruction and its irdx4Option attribute,
			// and the current value to select.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option)) {
				basePart.initIrdx4Option(EEFUtils.choiceOfValues(spt2Irdx4Instruction, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option()), spt2Irdx4Instruction.getIrdx4Option());
			}
			// indirect is a boolean option filled from isInd(), with no string conversion.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect))
				basePart.setIndirect(spt2Irdx4Instruction.isInd());

			

			// Init values for referenced views
			if (multModeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode)) {
				// Enum operands ask choiceOfValues about the operand object that the settings
				// reach (getSignificantObject), not about the instruction, because the enum
				// attribute belongs to that operand. The guard skips the combo entirely when no
				// such operand object is found. The current value is cast to Enumerator for
				// selection.
				basePart.initMultMode(EEFUtils.choiceOfValues(multModeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode()), (Enumerator)multModeSettings.getValue());				
			}
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp)) {
				// inDattyp follows the same pattern: the allowed values of the operand's InDattyp
				// attribute plus its current value, and only when the operand object exists.
				basePart.initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator)inDattypSettings.getValue());				
			}
			if (winTypeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType)) {
				basePart.initWinType(EEFUtils.choiceOfValues(winTypeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType()), (Enumerator)winTypeSettings.getValue());				
			}
			if (repeatSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat)) {
				basePart.initRepeat(EEFUtils.choiceOfValues(repeatSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat()), (Enumerator)repeatSettings.getValue());				
			}
			if (quadExtSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt)) {
				basePart.initQuadExt(EEFUtils.choiceOfValues(quadExtSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt()), (Enumerator)quadExtSettings.getValue());				
			}
			if (twOvsSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs)) {
				basePart.initTwOvs(EEFUtils.choiceOfValues(twOvsSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs()), (Enumerator)twOvsSettings.getValue());				
			}
			if (fftRndSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd)) {
				basePart.initFftRnd(EEFUtils.choiceOfValues(fftRndSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd()), (Enumerator)fftRndSettings.getValue());				
			}
			if (shftValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal)) {
				// The settings field is called shftVal, but the attribute it reads is ShiftVal on
				// its operand. The navigation reference ShftVal decides which operand object
				// supplies it.
				basePart.initShftVal(EEFUtils.choiceOfValues(shftValSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()), (Enumerator)shftValSettings.getValue());				
			}
			if (shftOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst)) {
				// shftOfst and adptvOfst (below) read the same BitsOffset attribute; only their
				// navigation reference differs. For example, this combo shows the value of the
				// operand reached via ShftOfst, and the adptvOfst combo shows the one reached via
				// AdptvOfst.
				basePart.initShftOfst(EEFUtils.choiceOfValues(shftOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator)shftOfstSettings.getValue());				
			}
			// String operands use a different guard: the field is filled only when the settings
			// yield a non-null value. It is therefore left as it was both when the operand object
			// is absent and when its string is unset. The value passes through the EString
			// converter before display.
			if (shftWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr)) {
				basePart.setShftWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, shftWrSettings.getValue()));
			}
			if (adptvShftSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft)) {
				// adptvShft is an enum operand again, so it goes back to the significant-object
				// guard.
				basePart.initAdptvShft(EEFUtils.choiceOfValues(adptvShftSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft()), (Enumerator)adptvShftSettings.getValue());				
			}
			if (adptvOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst)) {
				basePart.initAdptvOfst(EEFUtils.choiceOfValues(adptvOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator)adptvOfstSettings.getValue());				
			}
			// adptvWr reads the same StringValue attribute as shftWr, but through the AdptvWr
			// reference, so the two fields show values from different operand objects.
			if (adptvWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr)) {
				basePart.setAdptvWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, adptvWrSettings.getValue()));
			}
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz)) {
				// vecSz is another string operand sharing the StringValue attribute; its VecSz
				// reference is what tells it apart from the others.
				basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));
			}
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp)) {
				basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));
			}
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr)) {
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			}
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd)) {
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			}
			if (multCoefAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd)) {
				// multCoefAdd is a string operand handled like the others: it is filled only when
				// a non-null value is read through its MultCoefAdd reference.
				basePart.setMultCoefAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, multCoefAddSettings.getValue()));
			}
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc)) {
				basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));
			}
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc)) {
				basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));
			}
			if (ccImSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm)) {
				// ccIm and ccRe (next) are separate string operands, each reached through its own
				// reference but reading the same StringValue attribute.
				basePart.setCcIm(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, ccImSettings.getValue()));
			}
			if (ccReSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe)) {
				basePart.setCcRe(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, ccReSettings.getValue()));
			}
			// mcaMod is the last enum operand and uses the significant-object guard; mcaInc below
			// is a string operand and uses the value guard.
			if (mcaModSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod)) {
				basePart.initMcaMod(EEFUtils.choiceOfValues(mcaModSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod()), (Enumerator)mcaModSettings.getValue());				
			}
			if (mcaIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc)) {
				basePart.setMcaInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, mcaIncSettings.getValue()));
			}
			
			// init flow references
			if(isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container)) {
				// Flow settings are built on the instruction with a single GasStatement reference
				// as the path. The object is kept in a field, given to the part, and the part's
				// button is set to BROWSE mode.
				containerSettings = new EObjectFlatComboSettings(spt2Irdx4Instruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Container() });
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Predecessor settings are created only here; updateSemanticModel later reads this
			// field for predecessor SET and ADD edits.
			if(isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2Irdx4Instruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Predecessor() });
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Successor settings are created here under the same accessibility rule, and
			// updateSemanticModel later reads them for successor edits.
			if(isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2Irdx4Instruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Successor() });
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			
			// The comment is converted with EcoreUtil rather than EEFConverterUtil, which name and
			// label use; both calls are given the EString data type here.
			if (isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Irdx4Instruction.getComment()));
		}
		// Clears the flag set at the top; it is reached on both the matched and the skipped path.
		setInitializing(false);
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 *      shouldProcess(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// Each operand key compares the edit against the value its settings currently read from
		// the model, and returns at once, so super.shouldProcess is never asked about operand
		// keys.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode) {
			// A null-safe difference test. When the current value is null, the edit counts only if
			// the new value is non-null; otherwise it counts when equals reports a difference. For
			// example, current A and new A gives false and the edit is dropped, current null and
			// new A gives true, and both null gives false.
			return multModeSettings.getValue() == null ? event.getNewValue() != null : !multModeSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp) {
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : !inDattypSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType) {
			return winTypeSettings.getValue() == null ? event.getNewValue() != null : !winTypeSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat) {
			return repeatSettings.getValue() == null ? event.getNewValue() != null : !repeatSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt) {
			return quadExtSettings.getValue() == null ? event.getNewValue() != null : !quadExtSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs) {
			return twOvsSettings.getValue() == null ? event.getNewValue() != null : !twOvsSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd) {
			return fftRndSettings.getValue() == null ? event.getNewValue() != null : !fftRndSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal) {
			return shftValSettings.getValue() == null ? event.getNewValue() != null : !shftValSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst) {
			return shftOfstSettings.getValue() == null ? event.getNewValue() != null : !shftOfstSettings.getValue().equals(event.getNewValue());
		} 
		// String operands use the same test on their String values, so retyping the current text,
		// for example "x" over "x", is not processed.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr) {
			return shftWrSettings.getValue() == null ? event.getNewValue() != null : !shftWrSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft) {
			return adptvShftSettings.getValue() == null ? event.getNewValue() != null : !adptvShftSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst) {
			return adptvOfstSettings.getValue() == null ? event.getNewValue() != null : !adptvOfstSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr) {
			return adptvWrSettings.getValue() == null ? event.getNewValue() != null : !adptvWrSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz) {
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : !vecSzSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp) {
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : !srcAddOpSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr) {
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd) {
			return multCoefAddSettings.getValue() == null ? event.getNewValue() != null : !multCoefAddSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc) {
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : !srcAddIncSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc) {
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : !destAddIncSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm) {
			return ccImSettings.getValue() == null ? event.getNewValue() != null : !ccImSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe) {
			return ccReSettings.getValue() == null ? event.getNewValue() != null : !ccReSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod) {
			return mcaModSettings.getValue() == null ? event.getNewValue() != null : !mcaModSettings.getValue().equals(event.getNewValue());
		} 
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc) {
			return mcaIncSettings.getValue() == null ? event.getNewValue() != null : !mcaIncSettings.getValue().equals(event.getNewValue());
		} 
		// Keys not listed above, such as name, label, the two options, the flow references and
		// comment, are decided by the superclass.
		return super.shouldProcess(event);
	}




	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 * 		associatedFeature(java.lang.Object)
	 * 
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps editor keys to model features only for the instruction's own attributes and flow
		// references. Operand keys have no entry here, because their values are reached through
		// the settings rather than a feature of the instruction.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx4Instruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Irdx4Instruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		// Both option editors map to attributes of Spt2Irdx4Instruction itself; indirect maps to
		// the Ind attribute.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option) {
			return Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Ind();
		}
		// Container, predecessor and successor map to the same GasStatement references that
		// initPart uses to build the flow settings.
		if (editorKey == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Irdx4Instruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Any other key, including every Operands key, gets whatever the superclass returns.
		return super.associatedFeature(editorKey);
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#updateSemanticModel(final IPropertiesEditionEvent event)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// semanticObject is cast without a check. Direct setters below write to it, while operand
		// edits go through settings that were built from semanticObject at construction.
		Spt2Irdx4Instruction spt2Irdx4Instruction = (Spt2Irdx4Instruction)semanticObject;
		// Each key is tested by reference in its own if rather than an else-if, so the whole chain
		// is walked for every event.
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.label == event.getAffectedEditor()) {
			spt2Irdx4Instruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// The new value must already be a Spt2Irdx4Option; anything else makes the cast throw a
		// ClassCastException.
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option == event.getAffectedEditor()) {
			spt2Irdx4Instruction.setIrdx4Option((Spt2Irdx4Option)event.getNewValue());
		}
		// indirect arrives from the part as a Boolean object.
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect == event.getAffectedEditor()) {
			spt2Irdx4Instruction.setInd((Boolean)event.getNewValue());
		}
		// Operand edits are written through the settings rather than to the instruction, so the
		// value lands on the operand object reached via the MultMode reference. What happens when
		// that operand object is missing is up to the settings implementation.
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode == event.getAffectedEditor()) {
			multModeSettings.setValue((SptMultMode)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp == event.getAffectedEditor()) {
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType == event.getAffectedEditor()) {
			winTypeSettings.setValue((SptWinType)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat == event.getAffectedEditor()) {
			repeatSettings.setValue((SptRepeat)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt == event.getAffectedEditor()) {
			quadExtSettings.setValue((SptQuadExt)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs == event.getAffectedEditor()) {
			twOvsSettings.setValue((SptTwOvs)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd == event.getAffectedEditor()) {
			fftRndSettings.setValue((SptFftRnd)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal == event.getAffectedEditor()) {
			shftValSettings.setValue((SptShiftVal)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst == event.getAffectedEditor()) {
			shftOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		}
		// String operands convert the raw String with the EString converter before setValue; a new
		// value that is not a String makes the (String) cast throw.
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr == event.getAffectedEditor()) {
			shftWrSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft == event.getAffectedEditor()) {
			adptvShftSettings.setValue((SptAdptvShft)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst == event.getAffectedEditor()) {
			adptvOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr == event.getAffectedEditor()) {
			adptvWrSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz == event.getAffectedEditor()) {
			vecSzSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp == event.getAffectedEditor()) {
			srcAddOpSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr == event.getAffectedEditor()) {
			srcAddWrSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd == event.getAffectedEditor()) {
			multCoefAddSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc == event.getAffectedEditor()) {
			srcAddIncSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc == event.getAffectedEditor()) {
			destAddIncSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm == event.getAffectedEditor()) {
			ccImSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe == event.getAffectedEditor()) {
			ccReSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod == event.getAffectedEditor()) {
			mcaModSettings.setValue((SptMcaMod)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc == event.getAffectedEditor()) {
			mcaIncSettings.setValue((String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// For predecessor edits, SET replaces the reference with the given GasStatement, while ADD
		// asks for a creation policy instead. Both paths use predecessorSettings, which initPart
		// creates only when the predecessor editor was accessible.
		if(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor == event.getAffectedEditor()) {
			if(event.getKind() == PropertiesEditionEvent.SET) {
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} else if(event.getKind() == PropertiesEditionEvent.ADD) {
				// The context ties together the editing context, this component, the predecessor
				// settings and the adapter factory, so that a policy can act on the predecessor
				// reference.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				// The provider is found by adapting the instruction through the editing context's
				// adapter factory; when none is found, the ADD event has no effect.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if(provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					// Only a CreateEditingPolicy is executed; any other policy type returned for
					// this context is left unexecuted.
					if(policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Successor edits follow the predecessor logic exactly, with successorSettings in place of
		// predecessorSettings.
		if(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor == event.getAffectedEditor()) {
			if(event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} else if(event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if(provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if(policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// The comment is written to the instruction after the EString conversion, in the same way
		// as label above.
		if (Spt2ViewsRepository.Spt2Irdx4Instruction.comment == event.getAffectedEditor()) {
			spt2Irdx4Instruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#updatePart(org.eclipse.emf.common.notify.Notification)
	 * 
	 */
	@Override
	public void updatePart(Notification msg) {
		// The superclass handles the notification first. The checks below then run only while the
		// part is visible, so notifications that arrive while it is hidden are not applied to its
		// widgets here.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			// The part is cast once and that reference is used by every branch below.
			Spt2Irdx4InstructionPropertiesEditionPart basePart = (Spt2Irdx4InstructionPropertiesEditionPart)editingPart;
			// Own attributes are applied only when the notification comes from semanticObject
			// itself; a name change on a different statement, for example, is ignored.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					// A cleared name (null new value) is shown as an empty string instead of being
					// converted.
					basePart.setName("");
				}
			}
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// After irdx4Option changes, the whole composite part is refreshed, not just the
			// option widget.
			if (Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option)) {
				basePart.setIrdx4Option((Spt2Irdx4Option)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// indirect also triggers a refresh of the whole composite part after its checkbox is
			// updated.
			if (Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			
			// Operand notifications are matched by the settings, which decide whether msg concerns
			// their own operand. The feature alone cannot tell them apart, because shftOfst and
			// adptvOfst share one feature and the string operands share another.
			if (multModeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode)) {
				basePart.setMultMode((SptMultMode)msg.getNewValue());
			}
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp)) {
				basePart.setInDattyp((SptInDattyp)msg.getNewValue());
			}
			if (winTypeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType)) {
				basePart.setWinType((SptWinType)msg.getNewValue());
			}
			if (repeatSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat)) {
				basePart.setRepeat((SptRepeat)msg.getNewValue());
			}
			if (quadExtSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt)) {
				// The new value is cast to the operand's enum type and passed to the combo
				// unchanged.
				basePart.setQuadExt((SptQuadExt)msg.getNewValue());
			}
			if (twOvsSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs)) {
				basePart.setTwOvs((SptTwOvs)msg.getNewValue());
			}
			if (fftRndSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd)) {
				basePart.setFftRnd((SptFftRnd)msg.getNewValue());
			}
			if (shftValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal)) {
				basePart.setShftVal((SptShiftVal)msg.getNewValue());
			}
			if (shftOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst)) {
				basePart.setShftOfst((SptBitsOffset)msg.getNewValue());
			}
			// String operands also skip notifications whose new value is an EObject, so only plain
			// values reach the text field; a null value clears it to an empty string.
			if (!(msg.getNewValue() instanceof EObject) && shftWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr)) {
				if (msg.getNewValue() != null) {
					basePart.setShftWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setShftWr("");
				}
			}
			if (adptvShftSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft)) {
				basePart.setAdptvShft((SptAdptvShft)msg.getNewValue());
			}
			if (adptvOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst)) {
				// adptvOfst relies on its settings to accept only changes from its own operand,
				// since it shares the BitsOffset feature with shftOfst.
				basePart.setAdptvOfst((SptBitsOffset)msg.getNewValue());
			}
			if (!(msg.getNewValue() instanceof EObject) && adptvWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr)) {
				if (msg.getNewValue() != null) {
					basePart.setAdptvWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setAdptvWr("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz)) {
				if (msg.getNewValue() != null) {
					// vecSz is converted with EcoreUtil and the EString data type before display,
					// like every other string operand in this method.
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && multCoefAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setMultCoefAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setMultCoefAdd("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && ccImSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm)) {
				if (msg.getNewValue() != null) {
					basePart.setCcIm(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setCcIm("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && ccReSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe)) {
				if (msg.getNewValue() != null) {
					basePart.setCcRe(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setCcRe("");
				}
			}
			// mcaMod is handled like the other enum operands: it has no EObject or null check,
			// unlike the string branches.
			if (mcaModSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod)) {
				basePart.setMcaMod((SptMcaMod)msg.getNewValue());
			}
			if (!(msg.getNewValue() instanceof EObject) && mcaIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc)) {
				if (msg.getNewValue() != null) {
					basePart.setMcaInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					// A null mcaInc value shows as an empty field rather than being passed to the
					// converter.
					basePart.setMcaInc("");
				}
			}
			
			
			// For flow references, the new value is cast to EObject and shown in the part's
			// reference widget; these three tests look only at the feature and the accessibility
			// of the editor.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			
			
			// Comment updates follow the name pattern: only notifications from semanticObject
			// count, and null is shown as an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Irdx4Instruction.comment)) {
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
		
		// One filter lists every feature that updatePart reacts to, in the same order as its
		// branches. Operand features appear once per operand editor, so StringValue appears once
		// for each string operand and BitsOffset twice. Which operand a change concerns is decided
		// later by the settings in updatePart.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option(),
			Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Ind(),
			
			SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode(),
			SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
			SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType(),
			SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat(),
			SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt(),
			SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs(),
			SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd(),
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
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod(),
			SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue(),
			
			GasPackage.eINSTANCE.getGasStatement_Container(),
			GasPackage.eINSTANCE.getGasStatement_Predecessor(),
			GasPackage.eINSTANCE.getGasStatement_Successor(),
			GasPackage.eINSTANCE.getGasStatement_Comment());

		// A single filter is returned; the trailing comma in the array initializer is legal Java
		// and adds no element.
		return new NotificationFilter[] {filter,};
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionComponent#isRequired(java.lang.Object, int)
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// Required keys are name, both options and every operand. Label, comment and the flow
		// references are not listed and so report false. The kind argument is never read, so the
		// answer is the same for every kind.
		return
			key == Spt2ViewsRepository.Spt2Irdx4Instruction.name || key == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option || key == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod ||
				key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc;
	}








	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts from OK; it is replaced only when a branch below matches the edited key or a
		// conversion throws.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// A null new value is not validated at all and returns OK, so clearing a field always
		// passes here.
		if (event.getNewValue() != null) {
			try {
				// For each key, a String value is first converted with createFromString against
				// the attribute's data type, and Diagnostician then validates the converted value
				// against that same data type.
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					// Values that are not Strings, such as an enum literal coming from a combo,
					// skip conversion and are validated as given.
					if (newValue instanceof String) {
						// For example, text typed into the name field is converted using the
						// EAttributeType of the GasStatement name attribute and then checked
						// against that type.
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						// A String here is parsed into the irdx4Option data type; any other value
						// is validated as given.
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Ind().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Ind().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), newValue);
				}
				// shftOfst and adptvOfst both validate against the data type of the shared
				// BitsOffset attribute.
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// Every string operand validates against the data type of the shared StringValue
				// attribute; only the editor key differs between these branches.
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				
				// The comment check mirrors name and label, using the data type of the
				// GasStatement comment attribute. Flow reference keys have no branch and keep OK.
				if (Spt2ViewsRepository.Spt2Irdx4Instruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(),
							(String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(
						GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A conversion that rejects its input with an IllegalArgumentException becomes a
				// diagnostic built from the exception instead of propagating to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// A WrappedException is handled the same way, so such failures are reported as
				// diagnostics rather than thrown.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// The result is OK, the Diagnostician result of the matched branch, or the diagnostic
		// built from a caught exception.
		return ret;
	}


	/**
	 * @return the multModeSettings
	 */
	public EEFEditorSettingsImpl getMultModeSettings() {
		// Returns the settings instance itself, the same one initPart registers with a composite
		// part and updateSemanticModel writes through, so changes made via it affect the same
		// operand.
		return multModeSettings;
	}
	/**
	 * @return the inDattypSettings
	 */
	public EEFEditorSettingsImpl getInDattypSettings() {
		return inDattypSettings;
	}
	/**
	 * @return the winTypeSettings
	 */
	public EEFEditorSettingsImpl getWinTypeSettings() {
		return winTypeSettings;
	}
	/**
	 * @return the repeatSettings
	 */
	public EEFEditorSettingsImpl getRepeatSettings() {
		return repeatSettings;
	}
	/**
	 * @return the quadExtSettings
	 */
	public EEFEditorSettingsImpl getQuadExtSettings() {
		return quadExtSettings;
	}
	/**
	 * @return the twOvsSettings
	 */
	public EEFEditorSettingsImpl getTwOvsSettings() {
		return twOvsSettings;
	}
	/**
	 * @return the fftRndSettings
	 */
	public EEFEditorSettingsImpl getFftRndSettings() {
		return fftRndSettings;
	}
	/**
	 * @return the shftValSettings
	 */
	public EEFEditorSettingsImpl getShftValSettings() {
		return shftValSettings;
	}
	/**
	 * @return the shftOfstSettings
	 */
	public EEFEditorSettingsImpl getShftOfstSettings() {
		// The shftOfst settings read the BitsOffset attribute through the ShftOfst reference;
		// getAdptvOfstSettings targets the same attribute through AdptvOfst.
		return shftOfstSettings;
	}
	/**
	 * @return the shftWrSettings
	 */
	public EEFEditorSettingsImpl getShftWrSettings() {
		// The shftWr settings target the shared StringValue attribute; their ShftWr navigation
		// reference is what distinguishes them from the other string operand settings.
		return shftWrSettings;
	}
	/**
	 * @return the adptvShftSettings
	 */
	public EEFEditorSettingsImpl getAdptvShftSettings() {
		return adptvShftSettings;
	}
	/**
	 * @return the adptvOfstSettings
	 */
	public EEFEditorSettingsImpl getAdptvOfstSettings() {
		return adptvOfstSettings;
	}
	/**
	 * @return the adptvWrSettings
	 */
	public EEFEditorSettingsImpl getAdptvWrSettings() {
		return adptvWrSettings;
	}
	/**
	 * @return the vecSzSettings
	 */
	public EEFEditorSettingsImpl getVecSzSettings() {
		return vecSzSettings;
	}
	/**
	 * @return the srcAddOpSettings
	 */
	public EEFEditorSettingsImpl getSrcAddOpSettings() {
		return srcAddOpSettings;
	}
	/**
	 * @return the srcAddWrSettings
	 */
	public EEFEditorSettingsImpl getSrcAddWrSettings() {
		return srcAddWrSettings;
	}
	/**
	 * @return the destAddSettings
	 */
	public EEFEditorSettingsImpl getDestAddSettings() {
		return destAddSettings;
	}
	/**
	 * @return the multCoefAddSettings
	 */
	public EEFEditorSettingsImpl getMultCoefAddSettings() {
		return multCoefAddSettings;
	}
	/**
	 * @return the srcAddIncSettings
	 */
	public EEFEditorSettingsImpl getSrcAddIncSettings() {
		return srcAddIncSettings;
	}
	/**
	 * @return the destAddIncSettings
	 */
	public EEFEditorSettingsImpl getDestAddIncSettings() {
		return destAddIncSettings;
	}
	/**
	 * @return the ccImSettings
	 */
	public EEFEditorSettingsImpl getCcImSettings() {
		return ccImSettings;
	}
	/**
	 * @return the ccReSettings
	 */
	public EEFEditorSettingsImpl getCcReSettings() {
		return ccReSettings;
	}
	/**
	 * @return the mcaModSettings
	 */
	public EEFEditorSettingsImpl getMcaModSettings() {
		// mcaMod is one of the enum operands whose settings expose a significant object used for
		// the choice of values in initPart.
		return mcaModSettings;
	}
	/**
	 * @return the mcaIncSettings
	 */
	public EEFEditorSettingsImpl getMcaIncSettings() {
		// Like the other accessors, this exposes the field built at construction, which is never
		// reassigned in this class.
		return mcaIncSettings;
	}


}
