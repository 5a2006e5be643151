/*
 * Binds one VMT instruction model object to an EEF properties part. It fills the part's widgets
 * from the model, turns widget events into model writes, and turns model notifications back into
 * widget updates. The instruction's own attributes (name, label, option, indirect flag, comment)
 * and its flow references (container, predecessor, successor) are read and written on the
 * instruction directly. Each of the nineteen operands is reached through an editor-settings object
 * that navigates from the instruction to the first element of an operand feature and reads or
 * writes one attribute there. Those settings are built once in the constructor, registered and
 * used to seed widgets in initPart, then reused by shouldProcess, updateSemanticModel and
 * updatePart, so every path reads and writes an operand through the same object. The
 * flow-reference settings are created only inside initPart, so initPart must run before
 * predecessor or successor edits are applied.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtOption;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattyp;
import com.ralvelor.s32ds.gte.sptprogram.SptIpPack;
import com.ralvelor.s32ds.gte.sptprogram.SptOpPack;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmt;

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
 * Builds on the single-part EEF component, whose inherited state (semanticObject, editingPart,
 * editingContext, parts, repositoryKey, partKey) this class sets in the constructor and reads in
 * every other method.
 */
public class Spt2VmtInstructionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Name of the one part this component offers; the constructor puts it alone in the parts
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
	 * Settings for the seven enumerated operands. Each is bound to a different operand attribute
	 * and a different instruction feature, and each is cast to the matching literal type when
	 * written in updateSemanticModel.
	 */
	protected EEFEditorSettingsImpl inDattypSettings;
	protected EEFEditorSettingsImpl rstAccSettings;
	protected EEFEditorSettingsImpl ipPackSettings;
	protected EEFEditorSettingsImpl opPackSettings;
	protected EEFEditorSettingsImpl opsq1Settings;
	protected EEFEditorSettingsImpl opsq2s1Settings;
	protected EEFEditorSettingsImpl opsq2s3Settings;
	/**
	 * Settings for the twelve text operands. All twelve use the same string-value attribute and
	 * differ only in the instruction feature their navigation step follows, so the settings
	 * object, not the attribute, is what tells them apart in every method below.
	 */
	protected EEFEditorSettingsImpl vecSzSettings;
	protected EEFEditorSettingsImpl srcAddOpSettings;
	protected EEFEditorSettingsImpl srcAddWrSettings;
	protected EEFEditorSettingsImpl destAddSettings;
	protected EEFEditorSettingsImpl multSExpNValAddrSettings;
	protected EEFEditorSettingsImpl srcAddIncSettings;
	protected EEFEditorSettingsImpl destAddIncSettings;
	protected EEFEditorSettingsImpl sq2s2ShiftValueSettings;
	protected EEFEditorSettingsImpl sq2s2OffsetValueSettings;
	protected EEFEditorSettingsImpl sq2s2ReImdtValueSettings;
	protected EEFEditorSettingsImpl sq2s2ImImdtValueSettings;
	protected EEFEditorSettingsImpl sq2s2VecSrcSettings;
	
	
	/**
	 * Creates the editing component for a VMT instruction; each operand setting
	 * navigates to the first operand of the matching instruction feature.
	 */
	public Spt2VmtInstructionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2VmtInstruction, String editing_mode) {
		// The super call must come first: it stores the semantic object that every settings
		// builder below starts navigating from.
		super(editingContext, spt2VmtInstruction, editing_mode);
		// A single part key; initPart compares the key it receives with partKey, so only this part
		// is ever initialized by this component.
		parts = new String[] { BASE_PART  };
		repositoryKey = Spt2ViewsRepository.class;
		// initPart compares keys by identity (==), so callers must pass this exact class object as
		// the key for initialization to happen.
		partKey = Spt2ViewsRepository.Spt2VmtInstruction.class;
		// Each chain reads as: start at the instruction, follow the named instruction feature,
		// take its element at index 0, and there read or write the attribute passed to create. For
		// example, inDattypSettings follows the in-datatype feature to its first operand and works
		// on that operand's in-datatype attribute; getSignificantObject and getValue used later
		// both come from this navigation.
		inDattypSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_InDattyp()).index(0).build()).build();
		rstAccSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptRstAccVmtOperand_RstAccVmt()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_RstAcc()).index(0).build()).build();
		ipPackSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptIpPackOperand_IpPack()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_IpPack()).index(0).build()).build();
		opPackSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptOpPackOperand_OpPack()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_OpPack()).index(0).build()).build();
		// The three opsq settings each pair an instruction feature with the operand attribute of
		// the same kind, so their enum values never mix even though they are built the same way.
		opsq1Settings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptOpSq1Operand_OpSq1()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq1()).index(0).build()).build();
		opsq2s1Settings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptOpSq2s1Operand_OpSq2s1()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq2s1()).index(0).build()).build();
		opsq2s3Settings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptOpSq2s3Operand_OpSq2s3()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq2s3()).index(0).build()).build();
		// From here on every setting names the same string-value attribute; only the navigation
		// step changes. vecSzSettings and srcAddOpSettings, for example, reach two different
		// operand objects and read the same attribute name on each.
		vecSzSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_VecSz()).index(0).build()).build();
		srcAddOpSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_SrcAddOp()).index(0).build()).build();
		srcAddWrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_SrcAddWr()).index(0).build()).build();
		destAddSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_DestAdd()).index(0).build()).build();
		multSExpNValAddrSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_MultSExpNValAddr()).index(0).build()).build();
		srcAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_SrcAddInc()).index(0).build()).build();
		destAddIncSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_DestAddInc()).index(0).build()).build();
		sq2s2ShiftValueSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2ShiftValue()).index(0).build()).build();
		sq2s2OffsetValueSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2OffsetValue()).index(0).build()).build();
		sq2s2ReImdtValueSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2ReImdtValue()).index(0).build()).build();
		// The order in which settings are built has no effect on behavior; each one is stored in
		// its own field and later addressed by that field.
		sq2s2ImImdtValueSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2ImImdtValue()).index(0).build()).build();
		sq2s2VecSrcSettings = (EEFEditorSettingsImpl) EEFEditorSettingsBuilder.create(semanticObject, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()).nextStep(NavigationStepBuilder.create(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2VecSrc()).index(0).build()).build();
		
	}
	
	
	
	
	/**
	 * {@inheritDoc}
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// Initialization mode stays on for the whole method so the base class can tell values set
		// here from edits made by the user; it is switched off only at the very end.
		setInitializing(true);
		// A null part or any other key skips all widget setup, but the initializing flag is still
		// switched on and off.
		if (editingPart != null && key == partKey) {
			// The part gets the element and resource set before any widget is filled, so combo and
			// reference widgets already have their context when they are initialized below.
			editingPart.setContext(elt, allResource);
			
			// Registration only happens for composite parts; it gives the part the same nineteen
			// settings instances that this component later reads and writes, not copies.
			if (editingPart instanceof CompositePropertiesEditionPart) {
				((CompositePropertiesEditionPart) editingPart).getSettings().add(inDattypSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(rstAccSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(ipPackSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(opPackSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(opsq1Settings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(opsq2s1Settings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(opsq2s3Settings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(vecSzSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddOpSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddWrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(multSExpNValAddrSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(srcAddIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(destAddIncSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(sq2s2ShiftValueSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(sq2s2OffsetValueSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(sq2s2ReImdtValueSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(sq2s2ImImdtValueSettings);
				((CompositePropertiesEditionPart) editingPart).getSettings().add(sq2s2VecSrcSettings);
		}
			
			// The element must be a Spt2VmtInstruction and the part must implement
			// Spt2VmtInstructionPropertiesEditionPart; anything else fails the cast with
			// ClassCastException.
			Spt2VmtInstruction spt2VmtInstruction = (Spt2VmtInstruction)elt;
			Spt2VmtInstructionPropertiesEditionPart basePart = (Spt2VmtInstructionPropertiesEditionPart)editingPart;
			
			// Every widget below is filled only when isAccessible reports its editor key as
			// available, so editors left out of the view are skipped without touching the part.
			if (isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.name)) {
				// Name and label go through the ESTRING converter before reaching the part, and a
				// null attribute is passed to the converter as it is rather than filtered here.
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2VmtInstruction.getName()));			}
			if (isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.label)) {
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, spt2VmtInstruction.getLabel()));			}
			if (isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption)) {
				// choiceOfValues supplies the allowed option literals for this instruction's
				// option attribute, and the current value preselects one of them.
				basePart.initVmtOption(EEFUtils.choiceOfValues(spt2VmtInstruction, Spt2Package.eINSTANCE.getSpt2VmtInstruction_VmtOption()), spt2VmtInstruction.getVmtOption());
			}
			if (isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect)) {
				basePart.setIndirect(spt2VmtInstruction.isInd());
			}
			// Enumerated operands are set up only when the navigation reaches an operand object;
			// if getSignificantObject is null the widget is not initialized at all. Choices come
			// from the operand's attribute, not the instruction's, and the current value is cast
			// to Enumerator.
			if (inDattypSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp)) {
				basePart.initInDattyp(EEFUtils.choiceOfValues(inDattypSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()), (Enumerator) inDattypSettings.getValue());
			}
			// Same pattern for the reset-accumulate operand: the settings object supplies both the
			// object that owns the choices and the current value.
			if (rstAccSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc)) {
				basePart.initRstAcc(EEFUtils.choiceOfValues(rstAccSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptRstAccVmtOperand_RstAccVmt()), (Enumerator) rstAccSettings.getValue());
			}
			if (ipPackSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack)) {
				basePart.initIpPack(EEFUtils.choiceOfValues(ipPackSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptIpPackOperand_IpPack()), (Enumerator) ipPackSettings.getValue());
			}
			if (opPackSettings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack)) {
				basePart.initOpPack(EEFUtils.choiceOfValues(opPackSettings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptOpPackOperand_OpPack()), (Enumerator) opPackSettings.getValue());
			}
			if (opsq1Settings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1)) {
				basePart.initOpsq1(EEFUtils.choiceOfValues(opsq1Settings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptOpSq1Operand_OpSq1()), (Enumerator) opsq1Settings.getValue());
			}
			if (opsq2s1Settings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1)) {
				basePart.initOpsq2s1(EEFUtils.choiceOfValues(opsq2s1Settings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptOpSq2s1Operand_OpSq2s1()), (Enumerator) opsq2s1Settings.getValue());
			}
			if (opsq2s3Settings.getSignificantObject() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3)) {
				basePart.initOpsq2s3(EEFUtils.choiceOfValues(opsq2s3Settings.getSignificantObject(), SptProgramPackage.eINSTANCE.getSptOpSq2s3Operand_OpSq2s3()), (Enumerator) opsq2s3Settings.getValue());
			}
			// Text operands are guarded by the value instead of the operand object: when getValue
			// returns null the text field is left as it was. A non-null value is converted to text
			// through ESTRING.
			if (vecSzSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz)) {
				basePart.setVecSz(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, vecSzSettings.getValue()));			}
			if (srcAddOpSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp)) {
				basePart.setSrcAddOp(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddOpSettings.getValue()));			}
			if (srcAddWrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr)) {
				basePart.setSrcAddWr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddWrSettings.getValue()));			}
			if (destAddSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd)) {
				basePart.setDestAdd(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddSettings.getValue()));			}
			if (multSExpNValAddrSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr)) {
				basePart.setMultSExpNValAddr(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, multSExpNValAddrSettings.getValue()));			}
			if (srcAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc)) {
				basePart.setSrcAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, srcAddIncSettings.getValue()));			}
			// As for every text operand, the ESTRING conversion here matches the one
			// updateSemanticModel uses to turn the text back into a value.
			if (destAddIncSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc)) {
				basePart.setDestAddInc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, destAddIncSettings.getValue()));			}
			if (sq2s2ShiftValueSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue)) {
				basePart.setSq2s2ShiftValue(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sq2s2ShiftValueSettings.getValue()));			}
			if (sq2s2OffsetValueSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue)) {
				basePart.setSq2s2OffsetValue(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sq2s2OffsetValueSettings.getValue()));			}
			if (sq2s2ReImdtValueSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue)) {
				basePart.setSq2s2ReImdtValue(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sq2s2ReImdtValueSettings.getValue()));			}
			if (sq2s2ImImdtValueSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue)) {
				basePart.setSq2s2ImImdtValue(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sq2s2ImImdtValueSettings.getValue()));			}
			if (sq2s2VecSrcSettings.getValue() != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc)) {
				basePart.setSq2s2VecSrc(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, sq2s2VecSrcSettings.getValue()));			}
			// Flow settings are created here, not in the constructor, and only when their editor
			// is accessible, so containerSettings, predecessorSettings and successorSettings stay
			// null until initPart has run with the matching editor shown. updateSemanticModel
			// reads predecessorSettings and successorSettings in its predecessor and successor
			// branches.
			if (isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container)) {
				// Each flow setting wraps a single GasStatement reference read from the
				// instruction itself, with no navigation step, unlike the operand settings.
				containerSettings = new EObjectFlatComboSettings(spt2VmtInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Container()});
				basePart.initContainer(containerSettings);
				basePart.setContainerButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor)) {
				predecessorSettings = new EObjectFlatComboSettings(spt2VmtInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Predecessor()});
				basePart.initPredecessor(predecessorSettings);
				basePart.setPredecessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor)) {
				// Successor follows the same pattern as container and predecessor: new settings
				// object, widget initialization, then BROWSE button mode.
				successorSettings = new EObjectFlatComboSettings(spt2VmtInstruction, new EReference[]{GasPackage.eINSTANCE.getGasStatement_Successor()});
				basePart.initSuccessor(successorSettings);
				basePart.setSuccessorButtonMode(ButtonsModeEnum.BROWSE);
			}
			if (isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.comment)) {
				// The comment is converted with EcoreUtil's ESTRING conversion, not
				// EEFConverterUtil, before it is shown.
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, spt2VmtInstruction.getComment()));			}
		}
		// From here on, widget changes are treated as user edits again and pass through
		// shouldProcess and updateSemanticModel.
		setInitializing(false);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		
			// Each operand editor keeps an event only when its new value differs from what the
			// settings object currently reads. Example: stored "8" and new "8" gives false and the
			// event is dropped; stored null and new null also gives false; stored null and new "8"
			// gives true. This stops the model from being written with a value it already holds.
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp) {
				return inDattypSettings.getValue() == null? event.getNewValue() != null : !inDattypSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc) {
				return rstAccSettings.getValue() == null? event.getNewValue() != null : !rstAccSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack) {
				return ipPackSettings.getValue() == null? event.getNewValue() != null : !ipPackSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack) {
				return opPackSettings.getValue() == null? event.getNewValue() != null : !opPackSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1) {
				return opsq1Settings.getValue() == null? event.getNewValue() != null : !opsq1Settings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1) {
				return opsq2s1Settings.getValue() == null? event.getNewValue() != null : !opsq2s1Settings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3) {
				return opsq2s3Settings.getValue() == null? event.getNewValue() != null : !opsq2s3Settings.getValue().equals(event.getNewValue());
			}
			// Text operands compare with equals on the stored string, so the test is case and
			// whitespace sensitive: "8" and "8 " count as different and the event passes.
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz) {
				return vecSzSettings.getValue() == null? event.getNewValue() != null : !vecSzSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp) {
				return srcAddOpSettings.getValue() == null? event.getNewValue() != null : !srcAddOpSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr) {
				return srcAddWrSettings.getValue() == null? event.getNewValue() != null : !srcAddWrSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd) {
				return destAddSettings.getValue() == null? event.getNewValue() != null : !destAddSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr) {
				return multSExpNValAddrSettings.getValue() == null? event.getNewValue() != null : !multSExpNValAddrSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc) {
				return srcAddIncSettings.getValue() == null? event.getNewValue() != null : !srcAddIncSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc) {
				return destAddIncSettings.getValue() == null? event.getNewValue() != null : !destAddIncSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue) {
				return sq2s2ShiftValueSettings.getValue() == null? event.getNewValue() != null : !sq2s2ShiftValueSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue) {
				return sq2s2OffsetValueSettings.getValue() == null? event.getNewValue() != null : !sq2s2OffsetValueSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue) {
				return sq2s2ReImdtValueSettings.getValue() == null? event.getNewValue() != null : !sq2s2ReImdtValueSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue) {
				return sq2s2ImImdtValueSettings.getValue() == null? event.getNewValue() != null : !sq2s2ImImdtValueSettings.getValue().equals(event.getNewValue());
			}
			if (event.getAffectedEditor() == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc) {
				return sq2s2VecSrcSettings.getValue() == null? event.getNewValue() != null : !sq2s2VecSrcSettings.getValue().equals(event.getNewValue());
			}
		// Name, label, option, indirect flag, comment and flow editors have no comparison here and
		// are decided by the base class.
		return super.shouldProcess(event);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Maps instruction-level editor keys to the model feature they edit. Name, label,
		// container, predecessor, successor and comment map to GasStatement features; option and
		// indirect map to instruction features. Operand keys are not mapped here because their
		// attribute belongs to an operand object reached through a settings object.
		if (editorKey == Spt2ViewsRepository.Spt2VmtInstruction.name) {
			return GasPackage.eINSTANCE.getGasStatement_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2VmtInstruction.label) {
			return GasPackage.eINSTANCE.getGasStatement_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption) {
			return Spt2Package.eINSTANCE.getSpt2VmtInstruction_VmtOption();
		}
		if (editorKey == Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect) {
			// The indirect editor maps to the attribute read with isInd in initPart and written
			// with setInd in updateSemanticModel.
			return Spt2Package.eINSTANCE.getSpt2VmtInstruction_Ind();
		}
		if (editorKey == Spt2ViewsRepository.Spt2VmtInstruction.Flow.container) {
			return GasPackage.eINSTANCE.getGasStatement_Container();
		}
		if (editorKey == Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor) {
			return GasPackage.eINSTANCE.getGasStatement_Predecessor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor) {
			return GasPackage.eINSTANCE.getGasStatement_Successor();
		}
		if (editorKey == Spt2ViewsRepository.Spt2VmtInstruction.comment) {
			return GasPackage.eINSTANCE.getGasStatement_Comment();
		}
		// Any other key, including all nineteen operand keys, gets whatever the base class
		// returns.
		return super.associatedFeature(editorKey);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Writes one edited value into the model; each branch compares the affected editor by
		// identity with one view key. Instruction attributes are set on this cast object, while
		// operand values go through their settings objects.
		Spt2VmtInstruction spt2VmtInstruction = (Spt2VmtInstruction)semanticObject;
		if (Spt2ViewsRepository.Spt2VmtInstruction.label == event.getAffectedEditor()) {
			// Label text is turned back into an ESTRING value before being set, mirroring the
			// conversion initPart used to fill the field.
			spt2VmtInstruction.setLabel((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption == event.getAffectedEditor()) {
			// The new value must already be a Spt2VmtOption literal; a value of another type fails
			// the cast.
			spt2VmtInstruction.setVmtOption((Spt2VmtOption)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect == event.getAffectedEditor()) {
			spt2VmtInstruction.setInd((Boolean)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp == event.getAffectedEditor()) {
			// Operand writes go through the settings object, which applies the value to the
			// attribute of the operand its navigation reaches, not to the instruction; each cast
			// fixes the literal type that operand attribute expects.
			inDattypSettings.setValue((SptInDattyp)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc == event.getAffectedEditor()) {
			rstAccSettings.setValue((SptRstAccVmt)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack == event.getAffectedEditor()) {
			ipPackSettings.setValue((SptIpPack)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack == event.getAffectedEditor()) {
			opPackSettings.setValue((SptOpPack)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1 == event.getAffectedEditor()) {
			opsq1Settings.setValue((SptOpSq1)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1 == event.getAffectedEditor()) {
			opsq2s1Settings.setValue((SptOpSq2s1)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3 == event.getAffectedEditor()) {
			opsq2s3Settings.setValue((SptOpSq2s3)event.getNewValue());
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz == event.getAffectedEditor()) {
			// Text operands convert the event string through ESTRING and store it in the
			// string-value attribute of the operand that vecSzSettings navigates to; the other
			// eleven text branches do the same through their own settings.
			vecSzSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
			srcAddOpSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
			srcAddWrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd == event.getAffectedEditor()) {
			destAddSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr == event.getAffectedEditor()) {
			multSExpNValAddrSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
			srcAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc == event.getAffectedEditor()) {
			destAddIncSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue == event.getAffectedEditor()) {
			sq2s2ShiftValueSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue == event.getAffectedEditor()) {
			sq2s2OffsetValueSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue == event.getAffectedEditor()) {
			sq2s2ReImdtValueSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue == event.getAffectedEditor()) {
			sq2s2ImImdtValueSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc == event.getAffectedEditor()) {
			sq2s2VecSrcSettings.setValue((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor == event.getAffectedEditor()) {
			// kind 1 sets the reference, kind 3 creates a new target through the editing policy
			if (event.getKind() == PropertiesEditionEvent.SET) {
				// A SET replaces the predecessor reference with the chosen statement; the new
				// value must be a GasStatement or null, otherwise the cast fails.
				predecessorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
				// For ADD, an editing context is built around predecessorSettings so the policy
				// knows which reference to fill; the provider comes from adapting the semantic
				// object through the context's adapter factory.
				EReferencePropertiesEditionContext context = new EReferencePropertiesEditionContext(editingContext, this, predecessorSettings, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(semanticObject, PropertiesEditingProvider.class);
				// When no provider adapts the object, or its policy is not a CreateEditingPolicy,
				// the ADD event changes nothing in the model.
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy instanceof CreateEditingPolicy) {
						policy.execute();
					}
				}
			}
		}
		// Successor edits use the same SET and ADD handling as the predecessor, with
		// successorSettings as the target reference.
		if (Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.SET) {
				successorSettings.setToReference((GasStatement)event.getNewValue());
			} else if (event.getKind() == PropertiesEditionEvent.ADD) {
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
		if (Spt2ViewsRepository.Spt2VmtInstruction.comment == event.getAffectedEditor()) {
			// The comment is converted from text through ESTRING like the label and set directly
			// on the instruction.
			spt2VmtInstruction.setComment((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void updatePart(Notification msg) {
		// The base class handles the notification first; the code below then updates only this
		// part's widgets.
		super.updatePart(msg);
		// While the part is hidden nothing below runs, so a model change made meanwhile is not
		// shown by this method.
		if (editingPart.isVisible()) {
			Spt2VmtInstructionPropertiesEditionPart basePart = (Spt2VmtInstructionPropertiesEditionPart)editingPart;
			// Instruction attributes react only to notifications whose notifier is the edited
			// instruction and whose feature matches; a null new value clears the field to an empty
			// string instead of passing null to the part.
			if (GasPackage.eINSTANCE.getGasStatement_Name().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.name)) {
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			if (GasPackage.eINSTANCE.getGasStatement_Label().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.label)) {
				if (msg.getNewValue() != null) {
					basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setLabel("");
				}
			}
			// A new option value updates the combo and then refreshes the whole composite part;
			// this cast, unlike the instanceof test in initPart, takes for granted that the part
			// is composite.
			if (Spt2Package.eINSTANCE.getSpt2VmtInstruction_VmtOption().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption)) {
				basePart.setVmtOption((Spt2VmtOption)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
				
			}
			// The indirect flag follows the same steps: the new value, cast to Boolean, goes to
			// the checkbox, then the composite part is refreshed.
			if (Spt2Package.eINSTANCE.getSpt2VmtInstruction_Ind().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect)) {
				basePart.setIndirect((Boolean)msg.getNewValue());
				((CompositePropertiesEditionPart)editingPart).refresh();
			}

			// Operand notifications are matched by the settings object's isAffectingEvent rather
			// than by notifier and feature, since for an operand attribute the notifier is the
			// operand object, not the instruction. The new value is cast to the operand's literal
			// type.
			if (inDattypSettings.isAffectingEvent(msg)  && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp)) {
				basePart.setInDattyp((SptInDattyp)msg.getNewValue());
			}
			if (rstAccSettings.isAffectingEvent(msg)  && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc)) {
				basePart.setRstAcc((SptRstAccVmt)msg.getNewValue());
			}
			if (ipPackSettings.isAffectingEvent(msg)  && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack)) {
				basePart.setIpPack((SptIpPack)msg.getNewValue());
			}
			if (opPackSettings.isAffectingEvent(msg)  && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack)) {
				basePart.setOpPack((SptOpPack)msg.getNewValue());
			}
			if (opsq1Settings.isAffectingEvent(msg)  && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1)) {
				basePart.setOpsq1((SptOpSq1)msg.getNewValue());
			}
			if (opsq2s1Settings.isAffectingEvent(msg)  && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1)) {
				basePart.setOpsq2s1((SptOpSq2s1)msg.getNewValue());
			}
			if (opsq2s3Settings.isAffectingEvent(msg)  && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3)) {
				basePart.setOpsq2s3((SptOpSq2s3)msg.getNewValue());
			}
			// Text operands also skip notifications that carry an EObject, so a new object value,
			// such as a replaced operand, is never turned into text. A plain null shows as an
			// empty field, anything else goes through the ESTRING converter. Because all twelve
			// text operands share one attribute, isAffectingEvent is the only test in these
			// branches that tells them apart.
			if (!(msg.getNewValue() instanceof EObject) && vecSzSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz)) {
				if (msg.getNewValue() != null) {
					basePart.setVecSz(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setVecSz("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddOpSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddOp(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddOp("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddWrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddWr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddWr("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && destAddSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAdd(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAdd("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && multSExpNValAddrSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr)) {
				if (msg.getNewValue() != null) {
					basePart.setMultSExpNValAddr(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setMultSExpNValAddr("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && srcAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setSrcAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSrcAddInc("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && destAddIncSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc)) {
				if (msg.getNewValue() != null) {
					basePart.setDestAddInc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setDestAddInc("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && sq2s2ShiftValueSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue)) {
				if (msg.getNewValue() != null) {
					basePart.setSq2s2ShiftValue(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSq2s2ShiftValue("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && sq2s2OffsetValueSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue)) {
				if (msg.getNewValue() != null) {
					basePart.setSq2s2OffsetValue(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSq2s2OffsetValue("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && sq2s2ReImdtValueSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue)) {
				if (msg.getNewValue() != null) {
					basePart.setSq2s2ReImdtValue(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSq2s2ReImdtValue("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && sq2s2ImImdtValueSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue)) {
				if (msg.getNewValue() != null) {
					basePart.setSq2s2ImImdtValue(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSq2s2ImImdtValue("");
				}
			}
			if (!(msg.getNewValue() instanceof EObject) && sq2s2VecSrcSettings.isAffectingEvent(msg) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc)) {
				if (msg.getNewValue() != null) {
					basePart.setSq2s2VecSrc(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setSq2s2VecSrc("");
				}
			}
			// Flow references are matched on the feature alone, with no notifier check, and the
			// new value goes to the part as an EObject, which is null when the reference is
			// cleared.
			if (GasPackage.eINSTANCE.getGasStatement_Container().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container)) {
				basePart.setContainer((EObject)msg.getNewValue());
			}
			if (GasPackage.eINSTANCE.getGasStatement_Predecessor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor)) {
				basePart.setPredecessor((EObject)msg.getNewValue());
			}
			if (GasPackage.eINSTANCE.getGasStatement_Successor().equals(msg.getFeature()) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor)) {
				basePart.setSuccessor((EObject)msg.getNewValue());
			}
			// The comment follows the same rule as name and label: same notifier and feature
			// required, and null shows as an empty string.
			if (GasPackage.eINSTANCE.getGasStatement_Comment().equals(msg.getFeature()) && msg.getNotifier().equals(semanticObject) && basePart != null && isAccessible(Spt2ViewsRepository.Spt2VmtInstruction.comment)) {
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
		// Builds one filter that lets through notifications for the listed features from any
		// notifier; updatePart then does the finer matching. The string-value attribute is listed
		// once per text operand, but it is a single feature, so the filter accepts any change to
		// it regardless of which operand changed.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
			GasPackage.eINSTANCE.getGasStatement_Name()
			, GasPackage.eINSTANCE.getGasStatement_Label()
			, Spt2Package.eINSTANCE.getSpt2VmtInstruction_VmtOption()
			, Spt2Package.eINSTANCE.getSpt2VmtInstruction_Ind()
			, SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp()
			, SptProgramPackage.eINSTANCE.getSptRstAccVmtOperand_RstAccVmt()
			, SptProgramPackage.eINSTANCE.getSptIpPackOperand_IpPack()
			, SptProgramPackage.eINSTANCE.getSptOpPackOperand_OpPack()
			, SptProgramPackage.eINSTANCE.getSptOpSq1Operand_OpSq1()
			, SptProgramPackage.eINSTANCE.getSptOpSq2s1Operand_OpSq2s1()
			, SptProgramPackage.eINSTANCE.getSptOpSq2s3Operand_OpSq2s3()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue()
			, GasPackage.eINSTANCE.getGasStatement_Container()
			, GasPackage.eINSTANCE.getGasStatement_Predecessor()
			, GasPackage.eINSTANCE.getGasStatement_Successor()
			, GasPackage.eINSTANCE.getGasStatement_Comment()			);
		// Returned as a one-element array; the trailing comma in the initializer is legal Java and
		// adds no element.
		return new NotificationFilter[] {filter,};
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts from OK, so a null new value or an editor with no branch below, such as the flow
		// references, validates successfully.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// A null new value returns OK without any check, whatever the editor.
		if (event.getNewValue() != null) {
			try {
				// Each branch first turns a string into a value of the attribute's data type, then
				// asks the Diagnostician to check that value against the data type. Non-string
				// values, such as an enum literal from a combo or a Boolean from a checkbox, skip
				// conversion and are checked as they are.
				if (Spt2ViewsRepository.Spt2VmtInstruction.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Label().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2VmtInstruction_VmtOption().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2VmtInstruction_VmtOption().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Ind().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2VmtInstruction_Ind().getEAttributeType(), newValue);
				}
				// Operand editors validate against the data type of the operand attribute that the
				// matching settings object reads, so the check follows the attribute's own type
				// rather than a type on the instruction.
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptInDattypOperand_InDattyp().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptRstAccVmtOperand_RstAccVmt().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptRstAccVmtOperand_RstAccVmt().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptIpPackOperand_IpPack().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptIpPackOperand_IpPack().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptOpPackOperand_OpPack().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptOpPackOperand_OpPack().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1 == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptOpSq1Operand_OpSq1().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptOpSq1Operand_OpSq1().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1 == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptOpSq2s1Operand_OpSq2s1().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptOpSq2s1Operand_OpSq2s1().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3 == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptOpSq2s3Operand_OpSq2s3().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptOpSq2s3Operand_OpSq2s3().getEAttributeType(), newValue);
				}
				// All twelve text operands validate against the same string-value data type, so
				// they share identical rules.
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(SptProgramPackage.eINSTANCE.getSptStringOperand_StringValue().getEAttributeType(), newValue);
				}
				// The comment is validated against the GasStatement comment attribute's data type,
				// the one its editor maps to in associatedFeature.
				if (Spt2ViewsRepository.Spt2VmtInstruction.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasStatement_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A string the converter cannot turn into the data type surfaces as
				// IllegalArgumentException or WrappedException; either one becomes the returned
				// diagnostic instead of propagating to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// The result is that of the matching branch, or OK_INSTANCE if no branch matched.
		return ret;
	}



	/**
	 * {@inheritDoc}
	 */
	public boolean isRequired(Object key, int kind) {
		
		// Required editors are name, option, indirect flag and all nineteen operand editors;
		// label, comment and the three flow references are not required. The kind argument is not
		// consulted, so the answer depends only on the key.
		return key == Spt2ViewsRepository.Spt2VmtInstruction.name 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue 
			|| key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc;
	}


	/**
	 * @return the inDattypSettings
	 */
	public EEFEditorSettingsImpl getInDattypSettings() {
		// Returns the same instance that initPart registered with the part and updateSemanticModel
		// writes through, so changes made to it by a caller also change what this component reads
		// and writes.
		return inDattypSettings;
	}


	/**
	 * @return the rstAccSettings
	 */
	public EEFEditorSettingsImpl getRstAccSettings() {
		return rstAccSettings;
	}


	/**
	 * @return the ipPackSettings
	 */
	public EEFEditorSettingsImpl getIpPackSettings() {
		return ipPackSettings;
	}


	/**
	 * @return the opPackSettings
	 */
	public EEFEditorSettingsImpl getOpPackSettings() {
		return opPackSettings;
	}


	/**
	 * @return the opsq1Settings
	 */
	public EEFEditorSettingsImpl getOpsq1Settings() {
		return opsq1Settings;
	}


	/**
	 * @return the opsq2s1Settings
	 */
	public EEFEditorSettingsImpl getOpsq2s1Settings() {
		return opsq2s1Settings;
	}


	/**
	 * @return the opsq2s3Settings
	 */
	public EEFEditorSettingsImpl getOpsq2s3Settings() {
		return opsq2s3Settings;
	}


	/**
	 * @return the vecSzSettings
	 */
	public EEFEditorSettingsImpl getVecSzSettings() {
		// This settings object shares the string-value attribute with eleven other text operands
		// and differs only in following the vecSz navigation step.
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
	 * @return the multSExpNValAddrSettings
	 */
	public EEFEditorSettingsImpl getMultSExpNValAddrSettings() {
		return multSExpNValAddrSettings;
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
	 * @return the sq2s2ShiftValueSettings
	 */
	public EEFEditorSettingsImpl getSq2s2ShiftValueSettings() {
		return sq2s2ShiftValueSettings;
	}


	/**
	 * @return the sq2s2OffsetValueSettings
	 */
	public EEFEditorSettingsImpl getSq2s2OffsetValueSettings() {
		return sq2s2OffsetValueSettings;
	}


	/**
	 * @return the sq2s2ReImdtValueSettings
	 */
	public EEFEditorSettingsImpl getSq2s2ReImdtValueSettings() {
		return sq2s2ReImdtValueSettings;
	}


	/**
	 * @return the sq2s2ImImdtValueSettings
	 */
	public EEFEditorSettingsImpl getSq2s2ImImdtValueSettings() {
		return sq2s2ImImdtValueSettings;
	}


	/**
	 * @return the sq2s2VecSrcSettings
	 */
	public EEFEditorSettingsImpl getSq2s2VecSrcSettings() {
		// Like every getter above, this hands back the field itself without copying it.
		return sq2s2VecSrcSettings;
	}

}
