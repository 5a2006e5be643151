/*
 * Binds a Spt2Rdx4Instruction model object to one EEF properties-editing part and copies values
 * both ways between the model and the part's widgets. The constructor fixes the part keys.
 * initPart registers the operand settings with the part and fills each accessible widget.
 * updateSemanticModel writes widget edits back to the model, and updatePart mirrors model
 * notifications that pass getNotificationFilters into the widgets. Most values are not attributes
 * of the instruction itself but of an operand object reached through one of its references at
 * index 0; each such path is an EEFEditorSettingsImpl field that initPart, shouldProcess,
 * updateSemanticModel and updatePart all share. shouldProcess drops operand edits equal to the
 * stored value, and validateValue checks a new value against its attribute's data type.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart;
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
 * Builds on the single-part component base, which supplies semanticObject, editingContext,
 * editingPart, parts, repositoryKey, partKey, setInitializing and isAccessible; this class
 * declares none of them but reads or assigns all of them.
 */
public class Spt2Rdx4InstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Key of the only part this component handles. The constructor copies it into parts, so it is
	 * read once per new component.
	 */
	public static String BASE_PART = "Base";

	
	/**
	 * Created in initPart only when the container editor is accessible; until then, or if it is
	 * never accessible, it stays null. It binds the container combo to the GasStatement container
	 * reference of this instruction.
	 */
	private EObjectFlatComboSettings containerSettings;
	/**
	 * Created in initPart when the predecessor editor is accessible. updateSemanticModel uses it
	 * for SET and ADD events on the predecessor editor, so those events rely on initPart having
	 * created it first.
	 */
	private EObjectFlatComboSettings predecessorSettings;
	/**
	 * Successor counterpart of predecessorSettings, created under the same accessibility rule in
	 * initPart and used the same way by updateSemanticModel.
	 */
	private EObjectFlatComboSettings successorSettings;
	
	/**
	 * Operand path for MultMode: the builder starts at semanticObject, steps through the
	 * instruction's MultMode reference with index 0, and targets the MultMode attribute of the
	 * operand reached there. Java runs these field initializers right after the superclass
	 * constructor returns, so semanticObject is already whatever that constructor stored.
	 */
	protected EEFEditorSettingsImpl multModeSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_MultMode()).index(0).build()).build();
	
	/**
	 * InDattyp operand path, built like multModeSettings. initPart, shouldProcess,
	 * updateSemanticModel and updatePart all read or write through this one object, and initPart
	 * hands the same instance to the part, so replacing the field after initPart would leave the
	 * part holding the old one.
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_InDattyp()).index(0).build()).build();
	
	/**
	 * WinType operand path. initPart casts its value to Enumerator, and updateSemanticModel and
	 * updatePart cast to SptWinType, so the target attribute has to hold that enum type.
	 */
	protected EEFEditorSettingsImpl winTypeSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_WinType()).index(0).build()).build();
	
	/**
	 * Repeat operand path. Across these fields only the feature and the navigation reference
	 * change; every navigation step selects index 0 of its reference.
	 */
	protected EEFEditorSettingsImpl repeatSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Repeat()).index(0).build()).build();
	
	/**
	 * QuadExt operand path; it is filled in initPart only when getSignificantObject() finds an
	 * operand at the end of the navigation.
	 */
	protected EEFEditorSettingsImpl quadExtSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_QuadExt()).index(0).build()).build();
	
	/**
	 * TwOvs operand path, an enum operand handled by initTwOvs, setTwOvs and the TwOvs attribute
	 * type in validateValue.
	 */
	protected EEFEditorSettingsImpl twOvsSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_TwOvs()).index(0).build()).build();
	
	/**
	 * FftRnd operand path, an enum operand like the ones above it.
	 */
	protected EEFEditorSettingsImpl fftRndSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_FftRnd()).index(0).build()).build();
	
	/**
	 * The operand attribute is ShiftVal while the instruction reference is ShftVal; both spellings
	 * come from the packages and must match them exactly.
	 */
	protected EEFEditorSettingsImpl shftValSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_ShftVal()).index(0).build()).build();
	
	/**
	 * Shares the BitsOffset attribute with adptvOfstSettings; the two differ only in the
	 * instruction reference they follow, ShftOfst here and AdptvOfst there.
	 */
	protected EEFEditorSettingsImpl shftOfstSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_ShftOfst()).index(0).build()).build();
	
	/**
	 * First of the string operand paths. Its target is the StringValue attribute, which twelve
	 * fields here share, so only the reference followed from semanticObject tells them apart.
	 */
	protected EEFEditorSettingsImpl shftWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_ShftWr()).index(0).build()).build();
	
	/**
	 * AdptvShft operand path, an enum operand placed between the shift-related string and offset
	 * fields.
	 */
	protected EEFEditorSettingsImpl adptvShftSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_AdptvShft()).index(0).build()).build();
	
	/**
	 * BitsOffset attribute again, reached through the AdptvOfst reference instead of ShftOfst.
	 */
	protected EEFEditorSettingsImpl adptvOfstSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_AdptvOfst()).index(0).build()).build();
	
	/**
	 * StringValue through the AdptvWr reference. initPart and updatePart treat it as text,
	 * converting with the EString data type.
	 */
	protected EEFEditorSettingsImpl adptvWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_AdptvWr()).index(0).build()).build();
	
	/**
	 * StringValue through the VecSz reference. initPart fills its text only when getValue() is
	 * non-null, whereas enum operands are gated on getSignificantObject().
	 */
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_VecSz()).index(0).build()).build();
	
	/**
	 * StringValue through the SrcAddOp reference.
	 */
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_SrcAddOp()).index(0).build()).build();
	
	/**
	 * StringValue through the SrcAddWr reference.
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_SrcAddWr()).index(0).build()).build();
	
	/**
	 * StringValue through the DestAdd reference.
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_DestAdd()).index(0).build()).build();
	
	/**
	 * StringValue through the MultCoefAdd reference.
	 */
	protected EEFEditorSettingsImpl multCoefAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_MultCoefAdd()).index(0).build()).build();
	
	/**
	 * StringValue through the SrcAddInc reference.
	 */
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_SrcAddInc()).index(0).build()).build();
	
	/**
	 * StringValue through the DestAddInc reference.
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_DestAddInc()).index(0).build()).build();
	
	/**
	 * StringValue through the CcIm reference.
	 */
	protected EEFEditorSettingsImpl ccImSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_CcIm()).index(0).build()).build();
	
	/**
	 * StringValue through the CcRe reference.
	 */
	protected EEFEditorSettingsImpl ccReSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_CcRe()).index(0).build()).build();
	
	/**
	 * McaMod enum operand path; in every method's sequence it sits between the string fields ccRe
	 * and mcaInc.
	 */
	protected EEFEditorSettingsImpl mcaModSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_McaMod()).index(0).build()).build();
	
	/**
	 * Last operand path: StringValue through the McaInc reference.
	 */
	protected EEFEditorSettingsImpl mcaIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_McaInc()).index(0).build()).build();
	

	/**
	 * Constructor for the PropertiesEditingComponent component.
	 * 
	 */
	public Spt2Rdx4InstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2Rdx4Instruction, String editing_mode) {
		// Java requires super first; the field initializers above run right after it, so they see
		// the semanticObject stored by the base constructor, not anything assigned later in this
		// body.
		super(editingContext, spt2Rdx4Instruction, editing_mode);
		// A single part key, read from BASE_PART at construction time.
		parts = new String[] { BASE_PART };
		// Stored for the base class; nothing in this class reads repositoryKey again.
		repositoryKey = Spt2ViewsRepository.class;
		// initPart compares its key argument with partKey by reference (==), so callers must pass
		// this exact class object for any widget to be filled.
		partKey = Spt2ViewsRepository.Spt2Rdx4Instruction.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// Marks the component as initializing while widgets are filled below; the call at the end
		// clears it on every normal return, including when the guard fails and nothing is filled.
		setInitializing(true);
		// Work happens only if a part exists and key is the identical partKey object; otherwise
		// the method only toggles the initializing flag.
		if (editingPart != null && key == partKey) {
			// Gives the part the edited element and the resource set before any widget is filled,
			// so the widgets have their context when values arrive.
			editingPart.setContext(elt, allResource);
			
			// Operand settings are handed to the part only when it is a
			// CompositePropertiesEditionPart. They are added in field order, the same order used
			// by the other methods.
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
			
			// Cast that requires elt to be a Spt2Rdx4Instruction; any other EObject throws
			// ClassCastException here, after the settings were already added.
			Spt2Rdx4Instruction spt2Rdx4Instruction = (Spt2Rdx4Instruction)elt;
			// Requires editingPart to implement the Rdx4 part interface; every widget call below
			// goes through basePart.
			Spt2Rdx4InstructionPropertiesEditionPart basePart = (Spt2Rdx4InstructionPropertiesEditionPart)editingPart;
			
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Rdx4Instruction.getName()));
			
			// Label text is converted with the EString data type before it is shown, like the name
			// above.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Rdx4Instruction.getLabel()));
			
			// The option combo gets its choices from EEFUtils.choiceOfValues for the Rdx4Option
			// feature of this instruction, plus the current value to select.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option))
				basePart.initRdx4Option(EEFUtils.choiceOfValues(spt2Rdx4Instruction, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option()), spt2Rdx4Instruction.getRdx4Option());
			
			// The indirect flag is read straight from isInd() without any conversion.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect))
				basePart.setIndirect(spt2Rdx4Instruction.isInd());
			
			
			// Enum operand widgets are filled only when getSignificantObject() is non-null,
			// meaning an operand object was reached through the MultMode reference. Choices come
			// from that operand's own feature, and the stored value is cast to Enumerator for
			// selection.
			if (multModeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode)) 
				basePart.initMultMode(EEFUtils.choiceOfValues(multModeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode()), (Enumerator) multModeSettings.getValue());
			
			// Same pattern for InDattyp; with no operand present the combo is left untouched
			// rather than cleared.
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp)) 
				basePart.initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator) inDattypSettings.getValue());
			
			// WinType combo, initialized from the operand's choices and current value.
			if (winTypeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType)) 
				basePart.initWinType(EEFUtils.choiceOfValues(winTypeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType()), (Enumerator) winTypeSettings.getValue());
			
			// Repeat combo, initialized from the operand's choices and current value.
			if (repeatSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat)) 
				basePart.initRepeat(EEFUtils.choiceOfValues(repeatSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat()), (Enumerator) repeatSettings.getValue());
			
			// QuadExt combo, initialized from the operand's choices and current value.
			if (quadExtSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt)) 
				basePart.initQuadExt(EEFUtils.choiceOfValues(quadExtSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt()), (Enumerator) quadExtSettings.getValue());
			
			// TwOvs combo, initialized from the operand's choices and current value.
			if (twOvsSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs)) 
				basePart.initTwOvs(EEFUtils.choiceOfValues(twOvsSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs()), (Enumerator) twOvsSettings.getValue());
			
			// FftRnd combo, initialized from the operand's choices and current value.
			if (fftRndSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd)) 
				basePart.initFftRnd(EEFUtils.choiceOfValues(fftRndSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd()), (Enumerator) fftRndSettings.getValue());
			
			// Choices come from the ShiftVal attribute of the operand reached through ShftVal.
			if (shftValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal)) 
				basePart.initShftVal(EEFUtils.choiceOfValues(shftValSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()), (Enumerator) shftValSettings.getValue());
			
			// Choices come from BitsOffset on the operand reached through ShftOfst; adptvOfst
			// below uses the same attribute on a different operand.
			if (shftOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst)) 
				basePart.initShftOfst(EEFUtils.choiceOfValues(shftOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator) shftOfstSettings.getValue());
			
			// String operands are gated on getValue() != null instead of getSignificantObject().
			// For example, an operand that exists but has a null StringValue leaves the text
			// widget unset.
			if (shftWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr))
				basePart.setShftWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, shftWrSettings.getValue()));
			
			// AdptvShft combo, initialized from the operand's choices and current value.
			if (adptvShftSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft)) 
				basePart.initAdptvShft(EEFUtils.choiceOfValues(adptvShftSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft()), (Enumerator) adptvShftSettings.getValue());
			
			// AdptvOfst combo, reading BitsOffset on the operand behind AdptvOfst.
			if (adptvOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst)) 
				basePart.initAdptvOfst(EEFUtils.choiceOfValues(adptvOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator) adptvOfstSettings.getValue());
			
			// AdptvWr text, converted with the EString data type only when a value exists.
			if (adptvWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr))
				basePart.setAdptvWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, adptvWrSettings.getValue()));
			
			// VecSz text, set only when the operand's StringValue is non-null.
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz))
				basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));
			
			// SrcAddOp text, set only when a value exists.
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp))
				basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));
			
			// SrcAddWr text, set only when a value exists.
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr))
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			
			// DestAdd text, set only when a value exists.
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd))
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			
			// MultCoefAdd text, set only when a value exists.
			if (multCoefAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd))
				basePart.setMultCoefAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, multCoefAddSettings.getValue()));
			
			// SrcAddInc text, set only when a value exists.
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc))
				basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));
			
			// DestAddInc text, set only when a value exists.
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc))
				basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));
			
			// CcIm text, set only when a value exists.
			if (ccImSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm))
				basePart.setCcIm(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, ccImSettings.getValue()));
			
			// CcRe text, set only when a value exists.
			if (ccReSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe))
				basePart.setCcRe(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, ccReSettings.getValue()));
			
			// McaMod is the last enum operand; it uses the same significant-object gate and
			// Enumerator cast as the others.
			if (mcaModSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod)) 
				basePart.initMcaMod(EEFUtils.choiceOfValues(mcaModSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod()), (Enumerator) mcaModSettings.getValue());
			
			// McaInc text, the last operand widget filled.
			if (mcaIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc))
				basePart.setMcaInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, mcaIncSettings.getValue()));
			
			
			// Each initPart call builds a new combo settings object for the container reference,
			// replacing any earlier one. The combo is put in BROWSE mode, which selects an
			// existing target.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container)) {
				containerSettings = new EObjectFlatComboSettings(spt2Rdx4Instruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Predecessor combo is built the same way. updateSemanticModel later reuses
			// predecessorSettings for SET and ADD, which ties those events to this branch having
			// run.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2Rdx4Instruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Successor combo, built and moded like the predecessor combo.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2Rdx4Instruction, new EReference[] {GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// Comment text is converted with EcoreUtil, while the name and label above use
			// EEFConverterUtil.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Rdx4Instruction.getComment()));
			
		}
		// Clears the flag set at the start, so later widget events are no longer treated as
		// initialization.
		setInitializing(false);
	}




	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// For each operand editor, an event is processed only if its value differs from the one
		// stored through the settings. If the stored value is null, any non-null new value counts
		// as a change; otherwise equals() decides. For example, stored "4" and new "4" gives false
		// and the edit is dropped, while stored "4" and new null gives true.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode) {
			return multModeSettings.getValue() == null ? event.getNewValue() != null : !multModeSettings.getValue().equals(event.getNewValue());
		}
		// Same null-aware comparison for InDattyp, against the operand's current enum value.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp) {
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : !inDattypSettings.getValue().equals(event.getNewValue());
		}
		// WinType: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType) {
			return winTypeSettings.getValue() == null ? event.getNewValue() != null : !winTypeSettings.getValue().equals(event.getNewValue());
		}
		// Repeat: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat) {
			return repeatSettings.getValue() == null ? event.getNewValue() != null : !repeatSettings.getValue().equals(event.getNewValue());
		}
		// QuadExt: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt) {
			return quadExtSettings.getValue() == null ? event.getNewValue() != null : !quadExtSettings.getValue().equals(event.getNewValue());
		}
		// TwOvs: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs) {
			return twOvsSettings.getValue() == null ? event.getNewValue() != null : !twOvsSettings.getValue().equals(event.getNewValue());
		}
		// FftRnd: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd) {
			return fftRndSettings.getValue() == null ? event.getNewValue() != null : !fftRndSettings.getValue().equals(event.getNewValue());
		}
		// ShftVal: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal) {
			return shftValSettings.getValue() == null ? event.getNewValue() != null : !shftValSettings.getValue().equals(event.getNewValue());
		}
		// ShftOfst compares against the BitsOffset value of its own operand, not adptvOfst's.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst) {
			return shftOfstSettings.getValue() == null ? event.getNewValue() != null : !shftOfstSettings.getValue().equals(event.getNewValue());
		}
		// For string operands the stored String is compared with the raw event value, so retyping
		// the same text produces no model write.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr) {
			return shftWrSettings.getValue() == null ? event.getNewValue() != null : !shftWrSettings.getValue().equals(event.getNewValue());
		}
		// AdptvShft: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft) {
			return adptvShftSettings.getValue() == null ? event.getNewValue() != null : !adptvShftSettings.getValue().equals(event.getNewValue());
		}
		// AdptvOfst: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst) {
			return adptvOfstSettings.getValue() == null ? event.getNewValue() != null : !adptvOfstSettings.getValue().equals(event.getNewValue());
		}
		// AdptvWr: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr) {
			return adptvWrSettings.getValue() == null ? event.getNewValue() != null : !adptvWrSettings.getValue().equals(event.getNewValue());
		}
		// VecSz: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz) {
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : !vecSzSettings.getValue().equals(event.getNewValue());
		}
		// SrcAddOp: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp) {
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : !srcAddOpSettings.getValue().equals(event.getNewValue());
		}
		// SrcAddWr: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr) {
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue());
		}
		// DestAdd: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
		}
		// MultCoefAdd: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd) {
			return multCoefAddSettings.getValue() == null ? event.getNewValue() != null : !multCoefAddSettings.getValue().equals(event.getNewValue());
		}
		// SrcAddInc: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc) {
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : !srcAddIncSettings.getValue().equals(event.getNewValue());
		}
		// DestAddInc: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc) {
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : !destAddIncSettings.getValue().equals(event.getNewValue());
		}
		// CcIm: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm) {
			return ccImSettings.getValue() == null ? event.getNewValue() != null : !ccImSettings.getValue().equals(event.getNewValue());
		}
		// CcRe: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe) {
			return ccReSettings.getValue() == null ? event.getNewValue() != null : !ccReSettings.getValue().equals(event.getNewValue());
		}
		// McaMod: the event is dropped when the selected literal equals the stored one.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod) {
			return mcaModSettings.getValue() == null ? event.getNewValue() != null : !mcaModSettings.getValue().equals(event.getNewValue());
		}
		// McaInc: unchanged text is not processed.
		if(event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc) {
			return mcaIncSettings.getValue() == null ? event.getNewValue() != null : !mcaIncSettings.getValue().equals(event.getNewValue());
		}
		// Editors that are not operands (name, label, options, flow, comment) fall through to the
		// base class's decision.
		return super.shouldProcess(event);
	}




	/**
	 * {@inheritDoc}
	 *
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps editor keys to features the instruction holds directly. Operand editors are not
		// mapped here, because their values live on operand objects behind the settings fields, so
		// they reach the base implementation at the end.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx4Instruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Rdx4Instruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		// The option and indirect editors map to Spt2Package features; name, label, flow and
		// comment map to GasStatement features.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option) {
			return Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Ind();
		}
		// The three flow editors map to the container, predecessor and successor references of
		// GasStatement.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Rdx4Instruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Any other key, including every operand editor, is resolved by the base class.
		return super.associatedFeature(editorKey);
	}


	
	

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Cast that requires semanticObject to be a Spt2Rdx4Instruction. Each branch below tests
		// one editor key, and the edit goes either to the instruction or through the matching
		// settings object.
		Spt2Rdx4Instruction spt2Rdx4Instruction = (Spt2Rdx4Instruction)semanticObject;
		// Label text goes through createFromString for EString before it is set.
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.label == event.getAffectedEditor()) {
			spt2Rdx4Instruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option == event.getAffectedEditor()) {
			// The new value must already be a Spt2Rdx4Option literal; a value of another type
			// throws ClassCastException.
			spt2Rdx4Instruction.setRdx4Option((Spt2Rdx4Option)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect == event.getAffectedEditor()) {
			// The indirect checkbox delivers a Boolean, passed to setInd.
			spt2Rdx4Instruction.setInd((Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode == event.getAffectedEditor()) {
			// Operand edits go through the settings object, which applies the value to the
			// attribute at the end of its navigation path instead of setting it on the
			// instruction.
			multModeSettings.setValue((SptMultMode)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp == event.getAffectedEditor()) {
			// InDattyp written through its settings path.
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType == event.getAffectedEditor()) {
			// WinType written through its settings path.
			winTypeSettings.setValue((SptWinType)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat == event.getAffectedEditor()) {
			// Repeat written through its settings path.
			repeatSettings.setValue((SptRepeat)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt == event.getAffectedEditor()) {
			// QuadExt written through its settings path.
			quadExtSettings.setValue((SptQuadExt)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs == event.getAffectedEditor()) {
			// TwOvs written through its settings path.
			twOvsSettings.setValue((SptTwOvs)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd == event.getAffectedEditor()) {
			// FftRnd written through its settings path.
			fftRndSettings.setValue((SptFftRnd)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal == event.getAffectedEditor()) {
			// The cast is to SptShiftVal, the enum of the ShiftVal attribute.
			shftValSettings.setValue((SptShiftVal)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst == event.getAffectedEditor()) {
			// SptBitsOffset value applied through the ShftOfst reference.
			shftOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr == event.getAffectedEditor()) {
			// String operands are converted with the EString data type, then stored as StringValue
			// on the operand behind ShftWr.
			shftWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft == event.getAffectedEditor()) {
			// AdptvShft written through its settings path.
			adptvShftSettings.setValue((SptAdptvShft)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst == event.getAffectedEditor()) {
			// BitsOffset applied through the AdptvOfst reference, leaving the ShftOfst operand
			// untouched.
			adptvOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr == event.getAffectedEditor()) {
			// AdptvWr text written as StringValue on its own operand.
			adptvWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz == event.getAffectedEditor()) {
			// VecSz text written as StringValue on its own operand.
			vecSzSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp == event.getAffectedEditor()) {
			// SrcAddOp text written as StringValue on its own operand.
			srcAddOpSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr == event.getAffectedEditor()) {
			// SrcAddWr text written as StringValue on its own operand.
			srcAddWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd == event.getAffectedEditor()) {
			// DestAdd text written as StringValue on its own operand.
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd == event.getAffectedEditor()) {
			// MultCoefAdd text written as StringValue on its own operand.
			multCoefAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc == event.getAffectedEditor()) {
			// SrcAddInc text written as StringValue on its own operand.
			srcAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc == event.getAffectedEditor()) {
			// DestAddInc text written as StringValue on its own operand.
			destAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm == event.getAffectedEditor()) {
			// CcIm text written as StringValue on its own operand.
			ccImSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe == event.getAffectedEditor()) {
			// CcRe text written as StringValue on its own operand.
			ccReSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod == event.getAffectedEditor()) {
			// McaMod written through its settings path.
			mcaModSettings.setValue((SptMcaMod)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc == event.getAffectedEditor()) {
			// McaInc text written as StringValue on its own operand.
			mcaIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// Predecessor edits act only for SET and ADD kinds; any other event kind on this editor
		// changes nothing.
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor == event.getAffectedEditor()) {
			// SET points the predecessor reference at the chosen GasStatement through
			// predecessorSettings.
			if (event.getKind() == PropertiesEditionEvent.SET) {
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext referenceContext =
					new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				// With no provider adapted from semanticObject, the ADD request is ignored
				// silently.
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(referenceContext);
					// Only a CreateEditingPolicy is executed; a policy of any other type is
					// obtained and then dropped.
					if (policy instanceof CreateEditingPolicy) {
					    policy.execute();
					}
				}
			}
		}
		// Successor edits follow the same SET and ADD handling as the predecessor.
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext referenceContext =
					new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				// Provider lookup for ADD, adapting semanticObject as in the predecessor branch.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(referenceContext);
					// As for the predecessor, only a CreateEditingPolicy is executed.
					if (policy instanceof CreateEditingPolicy) {
					    policy.execute();
					}
				}
			}
		}
		// Comment text is converted with the EString data type and set on the instruction.
		if (Spt2ViewsRepository.Spt2Rdx4Instruction.comment == event.getAffectedEditor()) {
			spt2Rdx4Instruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}




	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updatePart(Notification msg) {
		// The base class handles the notification first; the widget updates below then run only
		// while the part is visible.
		super.updatePart(msg);
		// Requires editingPart to be set; notifications arriving while the part is hidden leave
		// the widgets as they are.
		if (editingPart.isVisible()) {
			Spt2Rdx4InstructionPropertiesEditionPart basePart = (Spt2Rdx4InstructionPropertiesEditionPart)editingPart;
			// Name updates need the name feature and a notifier equal to semanticObject, so name
			// changes on other statements are ignored. A null new value clears the text to "".
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			// Label follows the same rules: the notifier must be this instruction, and null
			// becomes "".
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// An option change sets the combo and then refreshes the whole part. The cast requires
			// a CompositePropertiesEditionPart here, whereas initPart checks for it with
			// instanceof.
			if (Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option)) {
				basePart.setRdx4Option((Spt2Rdx4Option)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// The indirect flag is pushed to the checkbox, followed by the same full refresh.
			if (Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			
			// Operand notifications come from operand objects, not the instruction, so a
			// feature-and-notifier test cannot match them; isAffectingEvent on the settings
			// decides instead. The new value is cast to the enum and passed through as is, null
			// included.
			if (multModeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode)) 
				basePart.setMultMode((SptMultMode)msg.getNewValue());
			
			// InDattyp combo is updated when its own settings path is affected.
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp)) 
				basePart.setInDattyp((SptInDattyp)msg.getNewValue());
			
			// WinType combo is updated when its own settings path is affected.
			if (winTypeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType)) 
				basePart.setWinType((SptWinType)msg.getNewValue());
			
			// Repeat combo is updated when its own settings path is affected.
			if (repeatSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat)) 
				basePart.setRepeat((SptRepeat)msg.getNewValue());
			
			// QuadExt combo is updated when its own settings path is affected.
			if (quadExtSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt)) 
				basePart.setQuadExt((SptQuadExt)msg.getNewValue());
			
			// TwOvs combo is updated when its own settings path is affected.
			if (twOvsSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs)) 
				basePart.setTwOvs((SptTwOvs)msg.getNewValue());
			
			// FftRnd combo is updated when its own settings path is affected.
			if (fftRndSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd)) 
				basePart.setFftRnd((SptFftRnd)msg.getNewValue());
			
			// ShftVal combo is updated when its own settings path is affected.
			if (shftValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal)) 
				basePart.setShftVal((SptShiftVal)msg.getNewValue());
			
			// A BitsOffset change can belong to shftOfst or adptvOfst; each settings object's
			// isAffectingEvent decides which widget updates.
			if (shftOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst)) 
				basePart.setShftOfst((SptBitsOffset)msg.getNewValue());
			
			// String operands also skip notifications whose new value is an EObject, so only
			// attribute values reach convertToString. A null value clears the text to "".
			if (!(msg.getNewValue() instanceof EObject) && shftWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr)) {
				if (msg.getNewValue() != null) {
					basePart.setShftWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setShftWr("");
				}
			}
			
			// AdptvShft combo is updated when its own settings path is affected.
			if (adptvShftSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft)) 
				basePart.setAdptvShft((SptAdptvShft)msg.getNewValue());
			
			// AdptvOfst combo receives the BitsOffset value only when its own path is affected.
			if (adptvOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst)) 
				basePart.setAdptvOfst((SptBitsOffset)msg.getNewValue());
			
			// AdptvWr text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && adptvWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr)) {
				if (msg.getNewValue() != null) {
					basePart.setAdptvWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setAdptvWr("");
				}
			}
			
			// VecSz text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz)) {
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			}
			
			// SrcAddOp text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			}
			
			// SrcAddWr text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			}
			
			// DestAdd text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			}
			
			// MultCoefAdd text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && multCoefAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setMultCoefAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setMultCoefAdd("");
				}
			}
			
			// SrcAddInc text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			}
			
			// DestAddInc text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			}
			
			// CcIm text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && ccImSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm)) {
				if (msg.getNewValue() != null) {
					basePart.setCcIm(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setCcIm("");
				}
			}
			
			// CcRe text, with the same EObject exclusion and null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && ccReSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe)) {
				if (msg.getNewValue() != null) {
					basePart.setCcRe(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setCcRe("");
				}
			}
			
			// McaMod combo is updated when its own settings path is affected.
			if (mcaModSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod)) 
				basePart.setMcaMod((SptMcaMod)msg.getNewValue());
			
			// McaInc text, the last operand widget, with the same EObject exclusion and
			// null-to-empty rule.
			if (!(msg.getNewValue() instanceof EObject) && mcaIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc)) {
				if (msg.getNewValue() != null) {
					basePart.setMcaInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setMcaInc("");
				}
			}
			
			
			// Flow widgets match on the feature alone, with no notifier check, and receive the new
			// value cast to EObject.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container))
				basePart.setContainer((EObject)msg.getNewValue());
			// Predecessor combo updated from any matching predecessor notification.
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor))
				basePart.setPredecessor((EObject)msg.getNewValue());
			// Successor combo updated from any matching successor notification.
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor))
				basePart.setSuccessor((EObject)msg.getNewValue());
			
			// Comment follows the name and label rules: the notifier must be this instruction, and
			// null becomes "".
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx4Instruction.comment)) {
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
		// The single filter lists the instruction's own features and the operand attributes,
		// because operand changes are notified by the operand objects; a notification for any
		// feature outside this list never reaches updatePart.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option(),
			Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Ind(),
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
		// Returns an array holding just that one filter.
		return new NotificationFilter[] {filter,};
	}

	
	
	

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// Name, option, indirect and every operand editor count as required; label, container,
		// predecessor, successor and comment do not. The kind argument is ignored.
		return  key == Spt2ViewsRepository.Spt2Rdx4Instruction.name
			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option	|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect
			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod			|| key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc;
	}

	
	
	

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK, so a null new value or an editor key that matches no branch yields OK
		// without any check.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// Null new values skip all validation.
		if (event.getNewValue() != null) {
			try {
				// Name: a String is first converted to the attribute's data type, then
				// Diagnostician validates the converted value against that type; the returned
				// Diagnostic replaces OK.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				// Label is validated against the label attribute's data type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// Option text is converted to the Rdx4Option type before validation; a value
				// already converted is validated as is.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option().getEAttributeType(), newValue);
				}
				// Indirect is validated against the Ind attribute type, converting from String
				// first when needed.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Ind().getEAttributeType(), newValue);
				}
				// Operand editors validate against the operand attribute's type, not a feature of
				// the instruction.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptMultModeOperand_MultMode().getEAttributeType(), newValue);
				}
				// InDattyp is validated against its operand attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				// WinType is validated against its operand attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptWinTypeOperand_WinType().getEAttributeType(), newValue);
				}
				// Repeat is validated against its operand attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat().getEAttributeType(), newValue);
				}
				// QuadExt is validated against its operand attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt().getEAttributeType(), newValue);
				}
				// TwOvs is validated against its operand attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs().getEAttributeType(), newValue);
				}
				// FftRnd is validated against its operand attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd().getEAttributeType(), newValue);
				}
				// ShftVal is validated against the ShiftVal attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), newValue);
				}
				// ShftOfst and adptvOfst validate against the same BitsOffset type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// Every string operand validates against the StringValue attribute type, so they
				// all share the same rules.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// AdptvShft is validated against its operand attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft().getEAttributeType(), newValue);
				}
				// AdptvOfst is validated against the BitsOffset type, as shftOfst is.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// AdptvWr is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// VecSz is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// SrcAddOp is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// SrcAddWr is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// DestAdd is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// MultCoefAdd is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// SrcAddInc is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// DestAddInc is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// CcIm is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// CcRe is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// McaMod is validated against its operand attribute type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptMcaModOperand_McaMod().getEAttributeType(), newValue);
				}
				// McaInc is validated against the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// Comment is validated against the comment attribute's data type.
				if (Spt2ViewsRepository.Spt2Rdx4Instruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// ret holds OK or the result of the last branch that matched the editor.
		return ret;
	}



	/**
	 * Returns the field itself, so callers share the same settings instance that initPart
	 * registers with the part and the other methods read and write.
	 */
	public EEFEditorSettingsImpl getMultModeSettings() {
		return multModeSettings;
	}	public EEFEditorSettingsImpl getInDattypSettings() {
		return inDattypSettings;
	}	public EEFEditorSettingsImpl getWinTypeSettings() {
		return winTypeSettings;
	}	public EEFEditorSettingsImpl getRepeatSettings() {
		return repeatSettings;
	}	public EEFEditorSettingsImpl getQuadExtSettings() {
		return quadExtSettings;
	}	public EEFEditorSettingsImpl getTwOvsSettings() {
		return twOvsSettings;
	}	public EEFEditorSettingsImpl getFftRndSettings() {
		return fftRndSettings;
	}	public EEFEditorSettingsImpl getShftValSettings() {
		return shftValSettings;
	}	public EEFEditorSettingsImpl getShftOfstSettings() {
		return shftOfstSettings;
	}	public EEFEditorSettingsImpl getShftWrSettings() {
		return shftWrSettings;
	}	public EEFEditorSettingsImpl getAdptvShftSettings() {
		return adptvShftSettings;
	}	public EEFEditorSettingsImpl getAdptvOfstSettings() {
		return adptvOfstSettings;
	}	public EEFEditorSettingsImpl getAdptvWrSettings() {
		return adptvWrSettings;
	}	public EEFEditorSettingsImpl getVecSzSettings() {
		return vecSzSettings;
	}	public EEFEditorSettingsImpl getSrcAddOpSettings() {
		return srcAddOpSettings;
	}	public EEFEditorSettingsImpl getSrcAddWrSettings() {
		return srcAddWrSettings;
	}	public EEFEditorSettingsImpl getDestAddSettings() {
		return destAddSettings;
	}	public EEFEditorSettingsImpl getMultCoefAddSettings() {
		return multCoefAddSettings;
	}	public EEFEditorSettingsImpl getSrcAddIncSettings() {
		return srcAddIncSettings;
	}	public EEFEditorSettingsImpl getDestAddIncSettings() {
		return destAddIncSettings;
	}	public EEFEditorSettingsImpl getCcImSettings() {
		return ccImSettings;
	}	public EEFEditorSettingsImpl getCcReSettings() {
		return ccReSettings;
	}	public EEFEditorSettingsImpl getMcaModSettings() {
		return mcaModSettings;
	}	public EEFEditorSettingsImpl getMcaIncSettings() {
		return mcaIncSettings;
	}

}
