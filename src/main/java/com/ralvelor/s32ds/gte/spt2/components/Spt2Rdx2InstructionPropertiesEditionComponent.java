/*
 * Connects one Spt2Rdx2Instruction to its property-editing part in both directions. initPart fills
 * the part from the model. updateSemanticModel writes edits from the part back to the model.
 * updatePart pushes model notifications into the part. Name, label, option, indirect flag and
 * comment are read and written on the instruction itself. Each operand goes through an
 * EEFEditorSettingsImpl, which steps from the instruction through one operand reference at index 0
 * and edits one feature of the object it reaches. shouldProcess drops operand events that would
 * not change the stored value, validateValue checks typed values against their data types, and
 * getNotificationFilters limits which model changes reach updatePart.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShft;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffset;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRnd;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExt;
import com.ralvelor.s32ds.gte.sptprogram.SptRealFft;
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
 * A single-part component: every editor it handles belongs to the one view identified by partKey.
 * State is shared across calls through the operand settings fields and the three flow combo
 * settings. The flow combo settings exist only after initPart has created them.
 */
public class Spt2Rdx2InstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * The only entry in parts, as set by the constructor. The component therefore manages exactly
	 * one view under this name.
	 */
	public static String BASE_PART = "Base";

	
	/**
	 * Combo settings for the container reference. The field stays null unless initPart runs with
	 * the container editor accessible. It is only handed to the part and is not read again in this
	 * class.
	 */
	private EObjectFlatComboSettings containerSettings;
	
	/**
	 * Combo settings for the predecessor reference, created in initPart. updateSemanticModel later
	 * writes predecessor edits through this same instance, so it must have been created before
	 * such an event arrives.
	 */
	private EObjectFlatComboSettings predecessorSettings;
	
	/**
	 * Combo settings for the successor reference. Like predecessorSettings, it is created in
	 * initPart and used by updateSemanticModel for both set and add events.
	 */
	private EObjectFlatComboSettings successorSettings;
	
	/**
	 * Settings for inDattyp one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl inDattypSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_InDattyp()).index(0).build())
		.build();
	/**
	 * Settings for quadExt one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl quadExtSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_QuadExt()).index(0).build())
		.build();
	/**
	 * Settings for twOvs one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl twOvsSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_TwOvs()).index(0).build())
		.build();
	/**
	 * Settings for fftRnd one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl fftRndSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_FftRnd()).index(0).build())
		.build();
	/**
	 * Settings for repeat one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl repeatSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Repeat()).index(0).build())
		.build();
	/**
	 * Settings for realFft one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl realFftSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptRealFftOperand_RealFft())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_RealFft()).index(0).build())
		.build();
	/**
	 * Settings for shftVal one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl shftValSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_ShftVal()).index(0).build())
		.build();
	/**
	 * Settings for shftOfst one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl shftOfstSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_ShftOfst()).index(0).build())
		.build();
	/**
	 * Settings for adptvShft one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl adptvShftSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_AdptvShft()).index(0).build())
		.build();
	/**
	 * Settings for adptvOfst one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl adptvOfstSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_AdptvOfst()).index(0).build())
		.build();
	/**
	 * Settings for adptvWr one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl adptvWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_AdptvWr()).index(0).build())
		.build();
	/**
	 * Settings for vecSz one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl vecSzSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_VecSz()).index(0).build())
		.build();
	/**
	 * Settings for srcAddOp one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl srcAddOpSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_SrcAddOp()).index(0).build())
		.build();
	/**
	 * Settings for srcAddWr one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl srcAddWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_SrcAddWr()).index(0).build())
		.build();
	/**
	 * Settings for destAdd one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_DestAdd()).index(0).build())
		.build();
	/**
	 * Settings for multCoefAdd one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl multCoefAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_MultCoefAdd()).index(0).build())
		.build();
	/**
	 * Settings for srcAddInc one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl srcAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_SrcAddInc()).index(0).build())
		.build();
	/**
	 * Settings for destAddInc one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl destAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_DestAddInc()).index(0).build())
		.build();
	/**
	 * Settings for shftWr one of the possible representation of operands
	 * 
	 */
	protected EEFEditorSettingsImpl shftWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
		.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_ShftWr()).index(0).build())
		.build();


	/**
	 * Creates the component for the given instruction
	 * 
	 */
	public Spt2Rdx2InstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2Rdx2Instruction, String editing_mode) {
		// Java runs the operand settings field initializers right after this super call returns
		// and before the next statement. Those settings are therefore built against whatever
		// semanticObject the superclass constructor has left in place.
		super(editingContext, spt2Rdx2Instruction, editing_mode);
		// Declares the single part this component exposes.
		parts = new String[] { BASE_PART };
		// repositoryKey names the views repository class holding the editor keys used throughout
		// this component.
		repositoryKey = Spt2ViewsRepository.class;
		// partKey identifies this instruction's view. initPart compares the key it receives
		// against this exact object, by reference.
		partKey = Spt2ViewsRepository.Spt2Rdx2Instruction.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 *      initPart(java.lang.Object, int, org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.resource.ResourceSet)
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag is raised before any editor is filled and lowered at the end.
		// Everything set in between happens inside one initialization phase.
		setInitializing(true);
		// Population happens only if a part exists and the requested key is this component's
		// partKey object. Otherwise nothing is filled, but the flag is still cleared at the end of
		// the method.
		if (editingPart != null && key == partKey) {
			// Hands the part the element and the resource set before any editor value is set.
			editingPart.setContext(elt, allResource);
			
			// Only a CompositePropertiesEditionPart has a settings list. Adding the operand
			// settings here gives the part the same instances this component later reads in
			// shouldProcess and writes in updateSemanticModel.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart)editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(quadExtSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(twOvsSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(fftRndSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(repeatSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(realFftSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(fftRndSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shftValSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shftOfstSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(shftWrSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(adptvShftSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(adptvOfstSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(adptvWrSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(vecSzSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddOpSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddWrSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(multCoefAddSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(srcAddIncSettings);
				((CompositePropertiesEditionPart)editingPart).getSettings().add(destAddIncSettings);
			}
			// init values
			Spt2Rdx2Instruction spt2Rdx2Instruction = (Spt2Rdx2Instruction) elt;
			// Assumes editingPart implements the instruction's part interface. Every setter and
			// init call below goes through this cast reference.
			Spt2Rdx2InstructionPropertiesEditionPart basePart = (Spt2Rdx2InstructionPropertiesEditionPart)editingPart;
			
			// Each editor is filled only when isAccessible allows it, so an inaccessible editor
			// keeps whatever the part started with. The name is converted to text with the ESTRING
			// data type.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Rdx2Instruction.getName()));
			
			// The label is converted and guarded the same way as the name.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Rdx2Instruction.getLabel()));
			
			// The option combo receives every candidate value that EEFUtils.choiceOfValues reports
			// for the rdx2Option feature, plus the instruction's current literal to select.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option))
				basePart.initRdx2Option(EEFUtils.choiceOfValues(spt2Rdx2Instruction, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option()), spt2Rdx2Instruction.getRdx2Option());
			
			// The boolean read through isInd drives the indirect editor.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect))
				basePart.setIndirect(spt2Rdx2Instruction.isInd());
			
			// init settings for inDattyp
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp))
				basePart.initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator)inDattypSettings.getValue()); 
						
			// init settings for quadExt
			if (quadExtSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt))
				basePart.initQuadExt(EEFUtils.choiceOfValues(quadExtSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt()), (Enumerator)quadExtSettings.getValue()); 
						
			// init settings for twOvs
			if (twOvsSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs))
				basePart.initTwOvs(EEFUtils.choiceOfValues(twOvsSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs()), (Enumerator)twOvsSettings.getValue()); 
						
			// init settings for fftRnd
			if (fftRndSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd))
				basePart.initFftRnd(EEFUtils.choiceOfValues(fftRndSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd()), (Enumerator)fftRndSettings.getValue()); 
						
			// init settings for repeat
			if (repeatSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat))
				basePart.initRepeat(EEFUtils.choiceOfValues(repeatSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat()), (Enumerator)repeatSettings.getValue()); 
						
			// init settings for realFft
			if (realFftSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft))
				basePart.initRealFft(EEFUtils.choiceOfValues(realFftSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptRealFftOperand_RealFft()), (Enumerator)realFftSettings.getValue()); 
						
			// init settings for shftVal
			if (shftValSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal))
				basePart.initShftVal(EEFUtils.choiceOfValues(shftValSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal()), (Enumerator)shftValSettings.getValue()); 
						
			// init settings for shftOfst
			if (shftOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst))
				basePart.initShftOfst(EEFUtils.choiceOfValues(shftOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator)shftOfstSettings.getValue()); 
						
			// The enum operands above are filled only when navigation reached an operand object,
			// that is, when getSignificantObject is non-null. Each gets the literal list for its
			// feature on that object and its current value cast to Enumerator. String operands
			// such as shftWr are guarded on the settings value instead. They are filled only when
			// that value is non-null, after conversion through ESTRING.
			if (shftWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr))
			 	basePart.setShftWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, shftWrSettings.getValue()));

			
			// init settings for adptvShft
			if (adptvShftSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft))
				basePart.initAdptvShft(EEFUtils.choiceOfValues(adptvShftSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft()), (Enumerator)adptvShftSettings.getValue()); 
						
			// init settings for adptvOfst
			if (adptvOfstSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst))
				basePart.initAdptvOfst(EEFUtils.choiceOfValues(adptvOfstSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset()), (Enumerator)adptvOfstSettings.getValue()); 
						
			// Same string pattern for adptvWr: a null settings value skips the setter entirely.
			if (adptvWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr))
			 	basePart.setAdptvWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, adptvWrSettings.getValue()));

			
			// vecSz is read through its own navigation step, although it shares the StringValue
			// feature with the other text operands.
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz))
			 	basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));

			
			// srcAddOp follows the string pattern. Its value comes from the operand reached by the
			// srcAddOp reference at index 0.
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp))
			 	basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));

			
			// srcAddWr follows the string pattern.
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr))
			 	basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));

			
			// destAdd follows the string pattern.
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd))
			 	basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));

			
			// multCoefAdd follows the string pattern.
			if (multCoefAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd))
			 	basePart.setMultCoefAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, multCoefAddSettings.getValue()));

			
			// srcAddInc follows the string pattern.
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc))
			 	basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));

			
			// destAddInc is the last string operand filled. As with the others, it is skipped when
			// no value is available.
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc))
			 	basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));

			
			
			// Each flow reference gets an EObjectFlatComboSettings over exactly one GasStatement
			// reference of the instruction, is handed to the part, and is set to BROWSE mode. The
			// settings are kept in fields because later calls need the same instances.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container)) {
				containerSettings = new EObjectFlatComboSettings(spt2Rdx2Instruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Container() });
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The predecessor settings created here are the ones updateSemanticModel uses for both
			// set and add events.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2Rdx2Instruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Predecessor() });
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The successor settings mirror the predecessor ones, over the successor reference.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2Rdx2Instruction, new EReference[] { GasPackage.eINSTANCE.getGasStatement_Successor() });
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The comment text is produced with EcoreUtil's ESTRING conversion before reaching the
			// part.
			if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2Rdx2Instruction.getComment()));
			
		}
		// Cleared on every call, whether or not the part was populated above.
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
		// For an operand editor, this returns true only when the new value differs from the
		// settings' current value. If the current value is null, any non-null new value counts as
		// a change; otherwise equals decides. For example, if the settings hold a literal and the
		// event carries that same literal, the result is false and the event is dropped. A null
		// current value with a null new value is also dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp) { 
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : ! inDattypSettings.getValue().equals(event.getNewValue()); 
					
		}
		// quadExt uses the same comparison against its own settings value.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt) { 
			return quadExtSettings.getValue() == null ? event.getNewValue() != null : ! quadExtSettings.getValue().equals(event.getNewValue()); 
					
		}
		// twOvs uses the same comparison.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs) { 
			return twOvsSettings.getValue() == null ? event.getNewValue() != null : ! twOvsSettings.getValue().equals(event.getNewValue()); 
					
		}
		// fftRnd uses the same comparison.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd) { 
			return fftRndSettings.getValue() == null ? event.getNewValue() != null : ! fftRndSettings.getValue().equals(event.getNewValue()); 
					
		}
		// repeat uses the same comparison.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat) { 
			return repeatSettings.getValue() == null ? event.getNewValue() != null : ! repeatSettings.getValue().equals(event.getNewValue()); 
					
		}
		// realFft uses the same comparison.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft) { 
			return realFftSettings.getValue() == null ? event.getNewValue() != null : ! realFftSettings.getValue().equals(event.getNewValue()); 
					
		}
		// shftVal uses the same comparison.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal) { 
			return shftValSettings.getValue() == null ? event.getNewValue() != null : ! shftValSettings.getValue().equals(event.getNewValue()); 
					
		}
		// shftOfst compares against its own settings, even though adptvOfst edits the same feature
		// on a different operand.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst) { 
			return shftOfstSettings.getValue() == null ? event.getNewValue() != null : ! shftOfstSettings.getValue().equals(event.getNewValue()); 
					
		}
		// For text operands, equals compares String content. Typing back the exact stored text
		// produces no update.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr) { 
			return shftWrSettings.getValue() == null ? event.getNewValue() != null : ! shftWrSettings.getValue().equals(event.getNewValue()); 
					
		}
		// adptvShft uses the same comparison.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft) { 
			return adptvShftSettings.getValue() == null ? event.getNewValue() != null : ! adptvShftSettings.getValue().equals(event.getNewValue()); 
					
		}
		// adptvOfst compares against its own settings value, separately from shftOfst.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst) { 
			return adptvOfstSettings.getValue() == null ? event.getNewValue() != null : ! adptvOfstSettings.getValue().equals(event.getNewValue()); 
					
		}
		// The remaining string operands from here on repeat the null-aware comparison, each
		// against its own settings value.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr) { 
			return adptvWrSettings.getValue() == null ? event.getNewValue() != null : ! adptvWrSettings.getValue().equals(event.getNewValue()); 
					
		}
		// vecSz: an unchanged string is dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz) { 
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : ! vecSzSettings.getValue().equals(event.getNewValue()); 
					
		}
		// srcAddOp: an unchanged string is dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp) { 
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : ! srcAddOpSettings.getValue().equals(event.getNewValue()); 
					
		}
		// srcAddWr: an unchanged string is dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr) { 
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : ! srcAddWrSettings.getValue().equals(event.getNewValue()); 
					
		}
		// destAdd: an unchanged string is dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd) { 
			return destAddSettings.getValue() == null ? event.getNewValue() != null : ! destAddSettings.getValue().equals(event.getNewValue()); 
					
		}
		// multCoefAdd: an unchanged string is dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd) { 
			return multCoefAddSettings.getValue() == null ? event.getNewValue() != null : ! multCoefAddSettings.getValue().equals(event.getNewValue()); 
					
		}
		// srcAddInc: an unchanged string is dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc) { 
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : ! srcAddIncSettings.getValue().equals(event.getNewValue()); 
					
		}
		// destAddInc: an unchanged string is dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc) { 
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : ! destAddIncSettings.getValue().equals(event.getNewValue()); 
					
		}
		// Name, label, the two options, the flow references and the comment reach this line, and
		// the base class decides for them.
		return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 *      associatedFeature(java.lang.Object)
	 * 
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps editor keys to model features only for the instruction's own attributes and flow
		// references. Operand keys are not matched here and fall through to the superclass,
		// because their features belong to the operand objects the settings reach.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx2Instruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		// The label maps to the GasStatement label attribute.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx2Instruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		// The option combo maps to a feature of the Spt2Rdx2Instruction class itself, from
		// Spt2Package.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option) {
			return Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option();
		}
		// The indirect editor maps to the instruction's Ind attribute, the same feature read with
		// isInd in initPart.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Ind();
		}
		// The container combo maps to the GasStatement container reference.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		// The predecessor combo maps to the GasStatement predecessor reference.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		// The successor combo maps to the GasStatement successor reference.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		// The comment editor maps to the GasStatement comment attribute.
		if (editorKey == Spt2ViewsRepository.Spt2Rdx2Instruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Any other key, including every operand key, is resolved by the superclass.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// semanticObject is cast once. Each block below tests the affected editor by reference on
		// its own, so only the branch for the matching key acts.
		Spt2Rdx2Instruction spt2Rdx2Instruction = (Spt2Rdx2Instruction) semanticObject;
		// Editor text is passed through createFromString for ESTRING before being stored as the
		// label.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.label == event.getAffectedEditor()) {
			spt2Rdx2Instruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// The event carries the enum literal itself, so it is cast directly rather than parsed
		// from text.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option == event.getAffectedEditor()) {
			spt2Rdx2Instruction.setRdx2Option((Spt2Rdx2Option)event.getNewValue());
		}
		// The indirect editor delivers a Boolean, which is cast and passed to setInd.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect == event.getAffectedEditor()) {
			spt2Rdx2Instruction.setInd((Boolean)event.getNewValue());
		}
		
		// Operand edits are not set on the instruction. setValue on the settings applies the value
		// along its navigation path, to the operand reached through the instruction's inDattyp
		// reference.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp == event.getAffectedEditor())
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		
		// quadExt is written through its settings in the same way.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt == event.getAffectedEditor())
			quadExtSettings.setValue((SptQuadExt)event.getNewValue());
		
		// twOvs is written through its settings.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs == event.getAffectedEditor())
			twOvsSettings.setValue((SptTwOvs)event.getNewValue());
		
		// fftRnd is written through its settings.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd == event.getAffectedEditor())
			fftRndSettings.setValue((SptFftRnd)event.getNewValue());
		
		// repeat is written through its settings.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat == event.getAffectedEditor())
			repeatSettings.setValue((SptRepeat)event.getNewValue());
		
		// realFft is written through its settings.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft == event.getAffectedEditor())
			realFftSettings.setValue((SptRealFft)event.getNewValue());
		
		// shftVal is written through its settings.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal == event.getAffectedEditor())
			shftValSettings.setValue((SptShiftVal)event.getNewValue());
		
		// shftOfst and adptvOfst both carry an SptBitsOffset value. They differ only in the
		// instruction reference their settings follow.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst == event.getAffectedEditor())
			shftOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		
		// Text operands convert the editor string through ESTRING before it is stored in the
		// operand.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr == event.getAffectedEditor())
			shftWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		// adptvShft is written through its settings.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft == event.getAffectedEditor())
			adptvShftSettings.setValue((SptAdptvShft)event.getNewValue());
		
		// The value is written to the operand behind the adptvOfst reference, not the one behind
		// shftOfst.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst == event.getAffectedEditor())
			adptvOfstSettings.setValue((SptBitsOffset)event.getNewValue());
		
		// adptvWr uses the string conversion.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr == event.getAffectedEditor())
			adptvWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		// vecSz uses the string conversion.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz == event.getAffectedEditor())
			vecSzSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		// srcAddOp uses the string conversion.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp == event.getAffectedEditor())
			srcAddOpSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		// srcAddWr uses the string conversion.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr == event.getAffectedEditor())
			srcAddWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		// destAdd uses the string conversion.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd == event.getAffectedEditor())
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		// multCoefAdd uses the string conversion.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd == event.getAffectedEditor())
			multCoefAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		// srcAddInc uses the string conversion.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc == event.getAffectedEditor())
			srcAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		// destAddInc uses the string conversion.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc == event.getAffectedEditor())
			destAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		
		
		// For a set event the chosen statement becomes the predecessor through
		// predecessorSettings. For an add event, a policy is looked up for a reference context
		// built from those settings. Any other event kind changes nothing.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor == event.getAffectedEditor()) {
			// kind 1 sets the reference, kind 3 asks for a new element to be created
			if (event.getKind() == PropertiesEditionEvent.SET) { 
				// The event value is cast to GasStatement. predecessorSettings must already exist,
				// which requires initPart to have run with the predecessor editor accessible.
				predecessorSettings.setToReference((GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// The context bundles the editing context, this component and predecessorSettings,
				// so the provider can pick a policy for that particular reference.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				// adapt returns null when no PropertiesEditingProvider adapter is available for
				// the instruction. The null check below makes that case a no-op.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(this.semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					// Only a creation policy is executed. A provider returning any other policy,
					// or none, leaves the model unchanged.
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Successor events follow the same set/add logic, using successorSettings.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) { 
				// The selected statement becomes the successor through the stored combo settings.
				successorSettings.setToReference((GasStatement) event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// The add path builds its context from successorSettings, so any created element
				// concerns the successor reference.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				// The provider is looked up on the instruction, as in the predecessor branch.
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(this.semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					// As for the predecessor, only a CreateEditingPolicy is run.
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// The comment text is converted through ESTRING and set on the instruction.
		if (Spt2ViewsRepository.Spt2Rdx2Instruction.comment == event.getAffectedEditor()) {
			spt2Rdx2Instruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#updatePart(org.eclipse.emf.common.notify.Notification)
	 * 
	 */
	@Override
	public void updatePart(Notification msg) {
		// The base class handles the notification first. The part-specific updates below run only
		// while the part is visible, so a hidden part is not refreshed by this method.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			// Cast once and reused by every branch below.
			Spt2Rdx2InstructionPropertiesEditionPart basePart = (Spt2Rdx2InstructionPropertiesEditionPart)editingPart;
			// Name changes are matched on both the feature and the notifier, so the same feature
			// changing on some other object is ignored.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.name)) {
					// A null name is shown as an empty string instead of being passed to the text
					// field.
					if (msg.getNewValue() != null) {
						basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setName("");
					}
				}
			}
			// The label is matched on feature and notifier, with the same null-to-empty rule.
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.label)) {
					if (msg.getNewValue() != null) {
						basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setLabel("");
					}
				}
			}
			// A change of option selects the new literal, then refreshes the whole composite part.
			if (Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject))
				if (isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option)) {
					basePart.setRdx2Option((Spt2Rdx2Option) msg.getNewValue());
					((CompositePropertiesEditionPart)editingPart).refresh();
				}
			// A change of the indirect flag updates the checkbox and also refreshes the composite
			// part.
			if (Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect)) {
					basePart.setIndirect((Boolean)msg.getNewValue());
					((CompositePropertiesEditionPart)editingPart).refresh();
				}
			}
			// Operand notifications come from the operand objects, not from the instruction. They
			// are therefore matched with the settings' isAffectingEvent instead of a notifier
			// comparison, and the new value is cast to the operand's enum type.
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp))
				basePart.setInDattyp((SptInDattyp) msg.getNewValue()); 
					
			// quadExt is matched through its settings.
			if (quadExtSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt))
				basePart.setQuadExt((SptQuadExt) msg.getNewValue()); 
					
			// twOvs is matched through its settings.
			if (twOvsSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs))
				basePart.setTwOvs((SptTwOvs) msg.getNewValue()); 
					
			// fftRnd is matched through its settings.
			if (fftRndSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd))
				basePart.setFftRnd((SptFftRnd) msg.getNewValue()); 
					
			// repeat is matched through its settings.
			if (repeatSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat))
				basePart.setRepeat((SptRepeat) msg.getNewValue()); 
					
			// realFft is matched through its settings.
			if (realFftSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft))
				basePart.setRealFft((SptRealFft) msg.getNewValue()); 
					
			// shftVal is matched through its settings.
			if (shftValSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal))
				basePart.setShftVal((SptShiftVal) msg.getNewValue()); 
					
			// shftOfst and adptvOfst edit the same feature, so only each settings object's
			// isAffectingEvent decides which of the two editors reacts.
			if (shftOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst))
				basePart.setShftOfst((SptBitsOffset) msg.getNewValue()); 
					
			// Text operands skip any notification whose new value is an EObject, so only plain
			// values reach the ESTRING conversion. A null value is shown as an empty string.
			if (!(msg.getNewValue() instanceof EObject) && shftWrSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr)) {
					if (msg.getNewValue() != null) {
						basePart.setShftWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setShftWr("");
					}
				}
			}
					
			// adptvShft is matched through its settings and cast to SptAdptvShft.
			if (adptvShftSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft))
				basePart.setAdptvShft((SptAdptvShft) msg.getNewValue()); 
					
			// adptvOfst is matched through its own settings, separately from shftOfst.
			if (adptvOfstSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst))
				basePart.setAdptvOfst((SptBitsOffset) msg.getNewValue()); 
					
			// All string operands share the StringValue feature, so the feature alone cannot tell
			// them apart. Each branch relies on its own settings.
			if (!(msg.getNewValue() instanceof EObject) && adptvWrSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr)) {
					if (msg.getNewValue() != null) {
						basePart.setAdptvWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setAdptvWr("");
					}
				}
			}
					
			// vecSz: same EObject guard, with null shown as an empty string.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz)) {
					if (msg.getNewValue() != null) {
						basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setVecSz("");
					}
				}
			}
					
			// srcAddOp: same EObject guard, with null shown as an empty string.
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp)) {
					if (msg.getNewValue() != null) {
						basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSrcAddOp("");
					}
				}
			}
					
			// srcAddWr: same EObject guard, with null shown as an empty string.
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr)) {
					if (msg.getNewValue() != null) {
						basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSrcAddWr("");
					}
				}
			}
					
			// destAdd: same EObject guard, with null shown as an empty string.
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd)) {
					if (msg.getNewValue() != null) {
						basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setDestAdd("");
					}
				}
			}
					
			// multCoefAdd: same EObject guard, with null shown as an empty string.
			if (!(msg.getNewValue() instanceof EObject) && multCoefAddSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd)) {
					if (msg.getNewValue() != null) {
						basePart.setMultCoefAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setMultCoefAdd("");
					}
				}
			}
					
			// srcAddInc: same EObject guard, with null shown as an empty string.
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc)) {
					if (msg.getNewValue() != null) {
						basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setSrcAddInc("");
					}
				}
			}
					
			// destAddInc: same EObject guard, with null shown as an empty string.
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc)) {
					if (msg.getNewValue() != null) {
						basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setDestAddInc("");
					}
				}
			}
					
			// Flow references are matched on the feature only, without a notifier check. The new
			// value is passed to the combo as an EObject.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container)) {
				basePart.setContainer((EObject)msg.getNewValue());
			}
			// The predecessor combo is updated with the notification's new value.
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor)) {
				basePart.setPredecessor((EObject)msg.getNewValue());
			}
			// The successor combo is updated with the notification's new value.
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor)) {
				basePart.setSuccessor((EObject)msg.getNewValue());
			}
			// The comment is matched on feature and notifier. A null comment is shown as an empty
			// string.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject)) {
				if (basePart != null && isAccessible(Spt2ViewsRepository.Spt2Rdx2Instruction.comment)) {
					if (msg.getNewValue() != null) {
						basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
					} else {
						basePart.setComment("");
					}
				}
			}
			
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#getNotificationFilters()
	 * 
	 */
	protected NotificationFilter[] getNotificationFilters() {
		// A single feature filter covers the instruction's own attributes, every operand feature
		// and the flow references. The shared bits-offset and string features appear once for each
		// operand that uses them, in the same order as the settings fields.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option(),
			Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Ind(),
			SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
			SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt(),
			SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs(),
			SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd(),
			SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat(),
			SptProgramPackage.eINSTANCE.getSptRealFftOperand_RealFft(),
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
			GasPackage.eINSTANCE.getGasStatement_Comment()		);
		// The one filter is returned in a one-element array.
		return new NotificationFilter[] {filter,};
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#isRequired(java.lang.Object, int)
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// The kind argument is ignored. Name, both option editors and all 19 operand editors are
		// required. Label, comment, container, predecessor and successor are optional.
		return key == Spt2ViewsRepository.Spt2Rdx2Instruction.name 
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc
			|| key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc;	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts as OK. An event with a null new value, or one for an editor not listed below, is
		// accepted without any check.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// Null values skip validation entirely, so clearing an editor is never reported here.
		if (event.getNewValue() != null) {
			try {
				// Each branch builds its own newValue and overwrites ret. The result reflects the
				// branch whose key matches the event's editor.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					// Typed text is first converted to the attribute's data type. A string that
					// cannot be converted may throw IllegalArgumentException, which the catch
					// below turns into a diagnostic.
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					// Diagnostician checks the converted value against the constraints of the
					// name's data type.
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				// The label is converted and validated against its own data type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// The option combo normally delivers the literal itself. Only a String is parsed
				// through the enum data type before validation.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option().getEAttributeType(), newValue);
				}
				// The indirect value is validated against the Ind attribute's data type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Ind().getEAttributeType(), newValue);
				}
				// Operand values are validated against the data type of the operand feature, not
				// of the instruction reference leading to it.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				// quadExt is validated against its operand feature's type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptQuadExtOperand_QuadExt().getEAttributeType(), newValue);
				}
				// twOvs is validated against its operand feature's type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptTwOvsOperand_TwOvs().getEAttributeType(), newValue);
				}
				// fftRnd is validated against its operand feature's type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptFftRndOperand_FftRnd().getEAttributeType(), newValue);
				}
				// repeat is validated against its operand feature's type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptRepeatOperand_Repeat().getEAttributeType(), newValue);
				}
				// realFft is validated against its operand feature's type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptRealFftOperand_RealFft().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptRealFftOperand_RealFft().getEAttributeType(), newValue);
				}
				// shftVal is validated against the ShiftVal feature's type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptShiftValOperand_ShiftVal().getEAttributeType(), newValue);
				}
				// shftOfst is validated against the BitsOffset data type, which adptvOfst shares.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// Text operands all validate against the shared StringValue data type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// adptvShft is validated against its operand feature's type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptAdptvShftOperand_AdptvShft().getEAttributeType(), newValue);
				}
				// adptvOfst is validated against the same BitsOffset type as shftOfst.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand_BitsOffset().getEAttributeType(), newValue);
				}
				// adptvWr uses the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// vecSz uses the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// srcAddOp uses the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// srcAddWr uses the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// destAdd uses the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// multCoefAdd uses the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// srcAddInc uses the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// destAddInc uses the StringValue type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The comment is validated against the GasStatement comment attribute's data type.
				if (Spt2ViewsRepository.Spt2Rdx2Instruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A conversion failure becomes an error diagnostic built from the exception
				// instead of propagating to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// A WrappedException, which EMF uses to carry an underlying exception, is turned
				// into a diagnostic the same way.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// Returns either OK, the Diagnostician result for the matching editor, or the diagnostic
		// built from a caught exception.
		return ret;
	}


	/**
	 * @return the inDattypSettings
	 */
	public EEFEditorSettingsImpl getInDattypSettings() {
		// Returns the live instance that initPart registers with the part. A setValue on it writes
		// into the inDattyp operand.
		return inDattypSettings;
	}
	
	/**
	 * @return the quadExtSettings
	 */
	public EEFEditorSettingsImpl getQuadExtSettings() {
		// Returns the same instance that shouldProcess compares against for quadExt.
		return quadExtSettings;
	}
	
	/**
	 * @return the twOvsSettings
	 */
	public EEFEditorSettingsImpl getTwOvsSettings() {
		// Returns the instance updatePart consults through isAffectingEvent for twOvs.
		return twOvsSettings;
	}
	
	/**
	 * @return the fftRndSettings
	 */
	public EEFEditorSettingsImpl getFftRndSettings() {
		// Returns the fftRnd settings instance, whose value initPart casts to Enumerator.
		return fftRndSettings;
	}
	
	/**
	 * @return the repeatSettings
	 */
	public EEFEditorSettingsImpl getRepeatSettings() {
		// Returns the repeat settings instance shared with the part.
		return repeatSettings;
	}
	
	/**
	 * @return the realFftSettings
	 */
	public EEFEditorSettingsImpl getRealFftSettings() {
		// Returns the realFft settings instance shared with the part.
		return realFftSettings;
	}
	
	/**
	 * @return the shftValSettings
	 */
	public EEFEditorSettingsImpl getShftValSettings() {
		// Returns the shftVal settings instance shared with the part.
		return shftValSettings;
	}
	
	/**
	 * @return the shftOfstSettings
	 */
	public EEFEditorSettingsImpl getShftOfstSettings() {
		// Returns the shftOfst settings. It edits the BitsOffset feature behind the shftOfst
		// reference.
		return shftOfstSettings;
	}
	
	/**
	 * @return the adptvShftSettings
	 */
	public EEFEditorSettingsImpl getAdptvShftSettings() {
		// Returns the adptvShft settings instance shared with the part.
		return adptvShftSettings;
	}
	
	/**
	 * @return the adptvOfstSettings
	 */
	public EEFEditorSettingsImpl getAdptvOfstSettings() {
		// Returns the adptvOfst settings. It edits the BitsOffset feature behind the adptvOfst
		// reference.
		return adptvOfstSettings;
	}
	
	/**
	 * @return the adptvWrSettings
	 */
	public EEFEditorSettingsImpl getAdptvWrSettings() {
		// Returns the adptvWr settings, whose string value initPart converts through ESTRING.
		return adptvWrSettings;
	}
		
	/**
	 * @return the vecSzSettings
	 */
	public EEFEditorSettingsImpl getVecSzSettings() {
		// Returns the vecSz settings instance for the StringValue feature.
		return vecSzSettings;
	}

		
	/**
	 * @return the srcAddOpSettings
	 */
	public EEFEditorSettingsImpl getSrcAddOpSettings() {
		// Returns the srcAddOp settings instance for the StringValue feature.
		return srcAddOpSettings;
	}
	
	/**
	 * @return the srcAddWrSettings
	 */
	public EEFEditorSettingsImpl getSrcAddWrSettings() {
		// Returns the srcAddWr settings instance for the StringValue feature.
		return srcAddWrSettings;
	}
	
	/**
	 * @return the destAddSettings
	 */
	public EEFEditorSettingsImpl getDestAddSettings() {
		// Returns the destAdd settings instance for the StringValue feature.
		return destAddSettings;
	}
	
	/**
	 * @return the multCoefAddSettings
	 */
	public EEFEditorSettingsImpl getMultCoefAddSettings() {
		// Returns the multCoefAdd settings instance for the StringValue feature.
		return multCoefAddSettings;
	}
	
	/**
	 * @return the srcAddIncSettings
	 */
	public EEFEditorSettingsImpl getSrcAddIncSettings() {
		// Returns the srcAddInc settings instance for the StringValue feature.
		return srcAddIncSettings;
	}
	
	/**
	 * @return the destAddIncSettings
	 */
	public EEFEditorSettingsImpl getDestAddIncSettings() {
		// Returns the destAddInc settings instance for the StringValue feature.
		return destAddIncSettings;
	}
	
	
	/**
	 * @return the shftWrSettings
	 */
	public EEFEditorSettingsImpl getShftWrSettings() {
		// Returns the shftWr settings instance, which initPart fills only when its value is
		// non-null.
		return shftWrSettings;
	}
}
