/*
 * Edits one Spt2HistInstruction model element through a single properties part keyed "Base",
 * keeping the part's widgets and the model in step in both directions. The constructor builds
 * thirteen operand settings. Each one goes from the instruction through one operand reference at
 * index 0 to an operand object, then reads that object's enum or string feature; six operands are
 * enums and seven share the string value feature. initPart copies model values into the part while
 * the component is flagged as initializing, updateSemanticModel writes part events back into the
 * instruction or through the settings, and updatePart copies model notifications, narrowed by
 * getNotificationFilters, back into the part. shouldProcess drops events that would not change an
 * operand, and validateValue checks new values against their attribute data types.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptBinSz;
import com.ralvelor.s32ds.gte.sptprogram.SptDatSz;
import com.ralvelor.s32ds.gte.sptprogram.SptHistMode;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptPackEn;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProc;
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
import org.eclipse.emf.eef.runtime.ui.widgets.settings.NavigationStepBuilder;

/**
 * The component handles two kinds of editors. Direct editors (name, label, the indirect flag, the
 * three flow references and comment) are bound to features of the instruction itself. Operand
 * editors are bound through the settings fields to features of child operand objects. Each editor
 * key gets its own if block in every method, so an operand editor appears in the constructor,
 * initPart, shouldProcess, updateSemanticModel, updatePart, getNotificationFilters, isRequired and
 * validateValue, and these places have to be kept in step.
 */
public class Spt2HistInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Names the only part this component manages; the constructor stores it as the single entry of
	 * parts.
	 */
	public static String BASE_PART = "Base";
	
	
	/**
	 * Settings for the container combo. initPart builds it only when the container editor is
	 * accessible, so it stays null before initPart runs or while that editor is hidden.
	 */
	private EObjectFlatComboSettings containerSettings;
	/**
	 * Settings for the predecessor combo, created in initPart. updateSemanticModel uses it both to
	 * set the reference and to build the creation context, so predecessor events depend on
	 * initPart having run with this editor accessible.
	 */
	private EObjectFlatComboSettings predecessorSettings;
	/**
	 * Plays the same role as predecessorSettings for the successor reference, with the same
	 * dependency on initPart.
	 */
	private EObjectFlatComboSettings successorSettings;
	/**
	 * Reaches the inDattyp operand: it goes from the instruction through its inDattyp reference at
	 * index 0, then reads the enum feature on that operand object. shouldProcess,
	 * updateSemanticModel and updatePart all read or write the operand through this object rather
	 * than through the instruction.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl inDattypSettings;
	
	/**
	 * Enum settings for the preProc operand, built the same way as inDattypSettings but over the
	 * preProc reference and feature.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl preProcSettings;
	
	/**
	 * Enum settings for the histMode operand, navigating through the instruction's histMode
	 * reference at index 0.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl histModeSettings;
	
	/**
	 * Enum settings for the binSz operand; its current value decides which literal the binSz combo
	 * shows.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl binSzSettings;
	
	/**
	 * Enum settings for the packEn operand, read and written only through the first element of the
	 * packEn reference.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl packEnSettings;
	
	/**
	 * Enum settings for the datSz operand; this is the last of the six enum settings, and the
	 * fields after it hold strings.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl datSzSettings;

	
	/**
	 * String settings for the vecSz operand. Unlike the enum settings it reads the shared string
	 * value feature, so only its navigation step, the instruction's vecSz reference, tells it
	 * apart from the other six string settings.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl vecSzSettings;
	
	/**
	 * String settings for srcAddOp; it reads the same shared feature and is reached through the
	 * srcAddOp reference.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl srcAddOpSettings;
	
	/**
	 * String settings for srcAddWr, reached through the srcAddWr reference.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl srcAddWrSettings;
	
	/**
	 * String settings for destAdd, reached through the destAdd reference.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl destAddSettings;
	
	/**
	 * String settings for srcAddInc, reached through the srcAddInc reference.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl srcAddIncSettings;
	
	/**
	 * String settings for destAddInc, reached through the destAddInc reference.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl destAddIncSettings;
	
	/**
	 * String settings for threshold, the last of the seven string operands.
	 */
	protected EEFEditorSettingsBuilder.EEFEditorSettingsImpl thresholdSettings;
	
	

	/**
	 * Default constructor
	 * 
	 */
	public Spt2HistInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2HistInstruction, String editing_mode) {
		// semanticObject, which every settings builder below starts from, is usable only after
		// this call has stored the element.
		super(editingContext, spt2HistInstruction, editing_mode);
		// There is a single part, so initPart and updatePart treat editingPart as the one
		// Spt2HistInstructionPropertiesEditionPart.
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		// initPart fills the part only when it is called with this exact key object.
		partKey = Spt2ViewsRepository.Spt2HistInstruction.class;
		// Each settings chain has two ends. The create call names the feature that is read on the
		// operand object, and the navigation step names the instruction's reference to that
		// operand, with index 0 selecting its first element. For inDattyp, the value is therefore
		// the inDattyp enum of the first object held in the instruction's inDattyp reference.
		inDattypSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_InDattyp()).index(0).build())
			.build();
		// This chain uses the preProc feature at the far end and the instruction's preProc
		// reference as its single step.
		preProcSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_PreProc()).index(0).build())
			.build();
		histModeSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptHistModeOperand_HistMode())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_HistMode()).index(0).build())
			.build();
		binSzSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptBinSzOperand_BinSz())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_BinSz()).index(0).build())
			.build();
		packEnSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptPackEnOperand_PackEn())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_PackEn()).index(0).build())
			.build();
		datSzSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptDatSzOperand_DatSz())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_DatSz()).index(0).build())
			.build();
		// All seven string operands use the same string value feature and differ only in the
		// navigation reference. A copied block that kept the wrong reference would make two
		// editors edit one operand.
		vecSzSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_VecSz()).index(0).build())
			.build();
		srcAddOpSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_SrcAddOp()).index(0).build())
			.build();
		srcAddWrSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_SrcAddWr()).index(0).build())
			.build();
		destAddSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_DestAdd()).index(0).build())
			.build();
		srcAddIncSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_SrcAddInc()).index(0).build())
			.build();
		destAddIncSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_DestAddInc()).index(0).build())
			.build();
		// threshold is the last settings object built; initPart registers all thirteen on a
		// composite part in this same order.
		thresholdSettings = (EEFEditorSettingsBuilder.EEFEditorSettingsImpl)EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue())
			.nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2HistInstruction_Threshold()).index(0).build())
			.build();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The flag stays raised while the widgets are filled and is lowered at the end, even when
		// the key does not match and nothing is filled.
		setInitializing(true);
		// Nothing is filled when there is no part or when the key is not this component's partKey.
		// The comparison is by identity, which holds for the class object stored in the
		// constructor.
		if (editingPart != null && key == partKey) {
			// Gives the part its element and resource set before any value is pushed into it.
			editingPart.setContext(elt, allResource);
			// Only a composite part receives the thirteen operand settings. A part of another type
			// is still filled with values below but gets no settings list.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart) editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(preProcSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(histModeSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(binSzSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(packEnSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(datSzSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(vecSzSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddOpSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddWrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(thresholdSettings);
			}
			// init values
			Spt2HistInstruction spt2HistInstruction = (Spt2HistInstruction) elt;
			// The cast is not checked, so whenever the key matches, the editing part must
			// implement Spt2HistInstructionPropertiesEditionPart.
			Spt2HistInstructionPropertiesEditionPart basePart = (Spt2HistInstructionPropertiesEditionPart)editingPart;
			// init part
			
			if (isAccessible(Spt2ViewsRepository.Spt2HistInstruction.name)) {
				// Each field is written only when its editor is accessible; the name is turned
				// into text through the EString data type.
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2HistInstruction.getName())); 
				
			}
			if (isAccessible(Spt2ViewsRepository.Spt2HistInstruction.label)) {
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2HistInstruction.getLabel())); 
				
			}
			
			// The model's ind flag drives the indirect checkbox directly, with no conversion.
			if (isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect)) {
				basePart.setIndirect(spt2HistInstruction.isInd());
			}
			
			
			
			
			
			// An enum combo is initialized only when the settings resolve an operand object.
			// Without one, the combo gets neither its list of choices nor a selection. The choices
			// come from the operand's feature, and the selection comes from the settings' current
			// value cast to Enumerator.
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp)) {
					basePart.initInDattyp(
						EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), 
						(Enumerator)inDattypSettings.getValue()
					);
			}
			// preProc follows the same rule: no operand object means no choices and no selection
			// for its combo.
			if (preProcSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc)) {
					basePart.initPreProc(
						EEFUtils.choiceOfValues(preProcSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc()), 
						(Enumerator)preProcSettings.getValue()
					);
			}
			if (histModeSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode)) {
					basePart.initHistMode(
						EEFUtils.choiceOfValues(histModeSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptHistModeOperand_HistMode()), 
						(Enumerator)histModeSettings.getValue()
					);
			}
			// binSz takes its choices from the binSz feature of the resolved operand object, not
			// from the instruction.
			if (binSzSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz)) {
					basePart.initBinSz(
						EEFUtils.choiceOfValues(binSzSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptBinSzOperand_BinSz()), 
						(Enumerator)binSzSettings.getValue()
					);
			}
			if (packEnSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn)) {
					basePart.initPackEn(
						EEFUtils.choiceOfValues(packEnSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptPackEnOperand_PackEn()), 
						(Enumerator)packEnSettings.getValue()
					);
			}
			// datSz is the last enum combo to be initialized; the string fields follow.
			if (datSzSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz)) {
					basePart.initDatSz(
						EEFUtils.choiceOfValues(datSzSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptDatSzOperand_DatSz()), 
						(Enumerator)datSzSettings.getValue()
					);
			}
			// A string field is set only for a non-null value, so a missing operand or an unset
			// string leaves the widget as the part created it. For example, a vecSz value of "16"
			// is converted through EString and shown as "16".
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz)) {
				basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));
			}
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp)) {
				basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));
			}
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr)) {
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));
			}
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd)) {
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));
			}
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc)) {
				basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));
			}
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc)) {
				basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));
			}
			// threshold follows the same null rule as the other six string fields.
			if (thresholdSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold)) {
				basePart.setThreshold(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, thresholdSettings.getValue()));
			}
			
			// Each flow combo gets fresh settings on every initPart call, built over one reference
			// of the instruction, and its button is put in browse mode.
			if (isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Flow.container)) {
				containerSettings = new EObjectFlatComboSettings(spt2HistInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			// The settings stored here are the ones updateSemanticModel later uses for predecessor
			// SET and ADD events.
			if (isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2HistInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			// successorSettings is replaced on each initPart call, just like predecessorSettings.
			if (isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor)) {
				successorSettings = new EObjectFlatComboSettings(spt2HistInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			
			// The comment goes through the EString data type into the comment field.
			if (isAccessible(Spt2ViewsRepository.Spt2HistInstruction.comment)) {
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2HistInstruction.getComment()));
			}
			
		}
		// Lowers the initializing flag once every accessible widget has been filled.
		setInitializing(false);

	}


	

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		// An event for an operand editor goes on only when its new value differs from what the
		// settings currently read. With a current value of null, the event passes only if the new
		// value is non-null; otherwise equals decides. Picking the enum literal already shown, or
		// retyping the same string, is therefore dropped.
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp) {
			return inDattypSettings.getValue() == null ? event.getNewValue() != null : !inDattypSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc) {
			return preProcSettings.getValue() == null ? event.getNewValue() != null : !preProcSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode) {
			return histModeSettings.getValue() == null ? event.getNewValue() != null : !histModeSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz) {
			return binSzSettings.getValue() == null ? event.getNewValue() != null : !binSzSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn) {
			return packEnSettings.getValue() == null ? event.getNewValue() != null : !packEnSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz) {
			return datSzSettings.getValue() == null ? event.getNewValue() != null : !datSzSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz) {
			// Example: with a current vecSz of "8", an event carrying "8" returns false and one
			// carrying "16" returns true; with a current value of null, an event carrying null
			// returns false.
			return vecSzSettings.getValue() == null ? event.getNewValue() != null : !vecSzSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp) {
			return srcAddOpSettings.getValue() == null ? event.getNewValue() != null : !srcAddOpSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr) {
			return srcAddWrSettings.getValue() == null ? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd) {
			return destAddSettings.getValue() == null ? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc) {
			return srcAddIncSettings.getValue() == null ? event.getNewValue() != null : !srcAddIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc) {
			return destAddIncSettings.getValue() == null ? event.getNewValue() != null : !destAddIncSettings.getValue().equals(event.getNewValue());
		}
		if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold) {
			return thresholdSettings.getValue() == null ? event.getNewValue() != null : !thresholdSettings.getValue().equals(event.getNewValue());
		}
			
			// Direct editors such as name, label, indirect, the flow references and comment fall
			// back to the base class rule.
			return super.shouldProcess(event);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps only the editors bound to the instruction's own features to those features.
		if (editorKey == Spt2ViewsRepository.Spt2HistInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2HistInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2HistInstruction.Options.indirect) {
			return Spt2Package.eINSTANCE.getSpt2HistInstruction_Ind();
		}
		if (editorKey == Spt2ViewsRepository.Spt2HistInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2HistInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2HistInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Any other key, including every operand editor, gets the base class result.
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// The cast of semanticObject is not checked. Each if block below tests one editor key and
		// applies the event's new value for that key.
		Spt2HistInstruction spt2HistInstruction = (Spt2HistInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2HistInstruction.label == event.getAffectedEditor()) {
			// Label text is turned into a String through the EString data type before it is
			// stored.
			spt2HistInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Options.indirect == event.getAffectedEditor()) {
			spt2HistInstruction.setInd((Boolean)event.getNewValue());
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp == event.getAffectedEditor()) {
			// Operand edits go to the settings rather than straight to the instruction, so the
			// value lands on the operand object reached through the inDattyp reference. The
			// event's value must be an SptInDattyp literal.
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc == event.getAffectedEditor()) {
			// preProc is written the same way, with the event value cast to SptPreProc.
			preProcSettings.setValue((SptPreProc)event.getNewValue());
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode == event.getAffectedEditor()) {
			histModeSettings.setValue((SptHistMode)event.getNewValue());
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz == event.getAffectedEditor()) {
			binSzSettings.setValue((SptBinSz)event.getNewValue());
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn == event.getAffectedEditor()) {
			packEnSettings.setValue((SptPackEn)event.getNewValue());
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz == event.getAffectedEditor()) {
			datSzSettings.setValue((SptDatSz)event.getNewValue());
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz == event.getAffectedEditor()) {
			// String operand values arrive as text and are converted through EString before the
			// settings store them on the vecSz operand.
			vecSzSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
			srcAddOpSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
			srcAddWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
			srcAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc == event.getAffectedEditor()) {
			destAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

		if (Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold == event.getAffectedEditor()) {
			// threshold is the last string operand; like the others, it is written only through
			// its settings.
			thresholdSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		// A predecessor event either sets the reference or asks for a new statement to be created;
		// kinds other than SET and ADD do nothing here.
		if (Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// SET replaces the reference with the statement carried by the event, which must
				// be a GasStatement.
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} else if 	(event.getKind() == PropertiesEditionEvent.ADD) {
				// ADD builds a reference editing context over predecessorSettings. The provider
				// for it is looked up from the adapter factory for the instruction, not for the
				// predecessor.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				// Without a provider, or with a policy that is not a CreateEditingPolicy, the ADD
				// event changes nothing.
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context); 
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}

		// Successor events take the same SET and ADD paths as predecessor events, using
		// successorSettings and its own context.
		if (Spt2ViewsRepository.Spt2HistInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} else if 	(event.getKind() == PropertiesEditionEvent.ADD) {
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, successorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context); 
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}

		// The comment text is converted through EString and set on the instruction.
		if (Spt2ViewsRepository.Spt2HistInstruction.comment == event.getAffectedEditor()) {
			spt2HistInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}

	}


	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void updatePart(Notification msg) {
		// The base class handles the notification first; after that, this method reacts only while
		// the part is visible.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2HistInstructionPropertiesEditionPart basePart = (Spt2HistInstructionPropertiesEditionPart)editingPart;
			// Updates to name, label, indirect and comment require the notifier to be the edited
			// instruction, so a change to the same feature on another statement is ignored.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					// A cleared model value is shown as an empty field rather than null. For
					// example, setting the name to null calls setName("").
					basePart.setName("");
				}
			}
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					basePart.setLabel("");
				}
			}
			if (Spt2Package.eINSTANCE.getSpt2HistInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect)) {
				// After the checkbox is set from the notification's Boolean, the whole composite
				// part is refreshed, which relies on editingPart being a
				// CompositePropertiesEditionPart.
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}
			// Operand notifications are matched by the settings rather than by feature, because
			// the notifier is the operand object, not the instruction.
			if (inDattypSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp)) {
				// The new value is cast to SptInDattyp and handed to the combo as it is, without a
				// null-to-empty step.
				basePart.setInDattyp((SptInDattyp)msg.getNewValue());
			}
			if (preProcSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc)) {
				basePart.setPreProc((SptPreProc)msg.getNewValue());
			}
			if (histModeSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode)) {
				basePart.setHistMode((SptHistMode)msg.getNewValue());
			}
			if (binSzSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz)) {
				basePart.setBinSz((SptBinSz)msg.getNewValue());
			}
			if (packEnSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn)) {
				basePart.setPackEn((SptPackEn)msg.getNewValue());
			}
			if (datSzSettings.isAffectingEvent(msg) && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz)) {
				basePart.setDatSz((SptDatSz)msg.getNewValue());
			}
			// All seven string settings read the same feature, so isAffectingEvent is what ties a
			// notification to one operand. Notifications whose new value is a model object are
			// skipped before that check.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz)) {
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					// An operand string set to null shows as an empty vecSz field.
					basePart.setVecSz("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					basePart.setSrcAddOp("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					basePart.setSrcAddWr("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					basePart.setDestAdd("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					basePart.setSrcAddInc("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					basePart.setDestAddInc("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && thresholdSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold)) {
				if (msg.getNewValue() != null) {
					basePart.setThreshold(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				
				} else {
					// threshold shows an empty field when its operand string is set to null.
					basePart.setThreshold("");
				}
			}
			
			// The flow references match on feature alone, with no check of the notifier, and pass
			// the new value straight to the combo.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Flow.container)) {
				basePart.setContainer((EObject)msg.getNewValue());
			}
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor)) {
				basePart.setPredecessor((EObject)msg.getNewValue());
			}
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor)) {
				basePart.setSuccessor((EObject)msg.getNewValue());
			}
			// Like name and label, comment reacts only to the edited instruction and shows null as
			// "".
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2HistInstruction.comment)) {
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
		// One filter lists every feature the part reacts to: the instruction's own features and
		// each operand feature. The string value feature is listed seven times, once for each
		// string operand editor.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name(),
			GasPackage.eINSTANCE.getGasStatement_Label(),
			Spt2Package.eINSTANCE.getSpt2HistInstruction_Ind(),
			SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp(),
			SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc(),
			SptProgramPackage.eINSTANCE.getSptHistModeOperand_HistMode(),
			SptProgramPackage.eINSTANCE.getSptBinSzOperand_BinSz(),
			SptProgramPackage.eINSTANCE.getSptPackEnOperand_PackEn(),
			SptProgramPackage.eINSTANCE.getSptDatSzOperand_DatSz(),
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
		// The single filter is returned as a one-element array.
		return new NotificationFilter[] {filter,};
	}






	

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		
		
		// Whether a field is required depends only on the key, never on kind. Name and all
		// thirteen operand editors are required, while label, indirect, the flow references and
		// comment are optional.
		return key == Spt2ViewsRepository.Spt2HistInstruction.name 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc 
				|| key == Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold;
		
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// The result starts as OK and stays OK when no branch matches the editor.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// A null new value is never checked, so clearing any field always validates.
		if (event.getNewValue() != null) {
			try {
				// Each branch first converts a String value into the attribute's data type and
				// then validates it against that type. Values that are not Strings, such as enum
				// literals or Booleans, are validated as they arrive.
				if (Spt2ViewsRepository.Spt2HistInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						// Typed name text is turned into a value of the name attribute's type
						// before validation; a conversion that throws ends up in the catch blocks
						// below.
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				// The indirect checkbox normally sends a Boolean, which skips conversion; text
				// would be parsed through the Ind attribute type first.
				if (Spt2ViewsRepository.Spt2HistInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2HistInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2HistInstruction_Ind().getEAttributeType(), newValue);
				}
				// Enum editors are checked against their operand feature's enum type; a literal
				// name given as text is converted first.
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptPreProcOperand_PreProc().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptHistModeOperand_HistMode().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptHistModeOperand_HistMode().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptBinSzOperand_BinSz().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptBinSzOperand_BinSz().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptPackEnOperand_PackEn().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptPackEnOperand_PackEn().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptDatSzOperand_DatSz().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptDatSzOperand_DatSz().getEAttributeType(), newValue);
				}
				// The seven string operands all validate against the string value attribute type,
				// so they share one rule.
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The comment is checked against the comment attribute type of the statement.
				if (Spt2ViewsRepository.Spt2HistInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A conversion or validation failure thrown as IllegalArgumentException becomes a
				// diagnostic that is returned instead of being thrown.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// A WrappedException is turned into a returned diagnostic in the same way.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// The diagnostic comes from the last matching branch, or is OK when none matched or the
		// value was null.
		return ret;
	}






	/**
	 * Returns the same settings object that initPart registers on the part and that the update
	 * methods read and write, so changes made through it affect this component.
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getInDattypSettings() {
		return inDattypSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getPreProcSettings() {
		return preProcSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getHistModeSettings() {
		return histModeSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getBinSzSettings() {
		return binSzSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getPackEnSettings() {
		return packEnSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getDatSzSettings() {
		return datSzSettings;
	}

	/**
	 * This is the first of the string operand getters; each one returns the settings instance the
	 * component itself uses.
	 */
	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getVecSzSettings() {
		return vecSzSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getSrcAddOpSettings() {
		return srcAddOpSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getSrcAddWrSettings() {
		return srcAddWrSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getDestAddSettings() {
		return destAddSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getSrcAddIncSettings() {
		return srcAddIncSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getDestAddIncSettings() {
		return destAddIncSettings;
	}

	public EEFEditorSettingsBuilder.EEFEditorSettingsImpl getThresholdSettings() {
		return thresholdSettings;
	}
	

}
