/*
 * Checks that the generated property parts of twelve vector instructions carry values both ways
 * between widgets and model. Each test adds a new instruction through the harness's add and sets
 * its indirect flag to true. Where the instruction has an option, it also sets the option to
 * VALUE_1. It then attaches a string operand holding "0xff" and an enum operand holding the
 * literal of value 1. For every kind in KINDS it opens a fresh part, checks which component class
 * was chosen, and runs the text, check-box and combo checks; each reads the widget, edits it, then
 * writes the model. The check-box and combo checks restore their starting value and the text check
 * leaves a known one, so each pass starts from a state the previous pass set.
 */
package com.ralvelor.s32ds.gte.spt2.example;

import static com.ralvelor.s32ds.gte.spt2.Spt2Package.Literals.*;
import static com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2FirOption;
import com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption;
import com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpOption;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtOption;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinOption;
import com.ralvelor.s32ds.gte.spt2.components.Spt2CopyInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2FirInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2HistInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2Irdx2InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2Irdx4InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2MaxsInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2PdmaInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2Rdx2InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2Rdx4InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2ScpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2VmtInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2WinInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * Editing the vector instructions (Copy, Fir, Hist, Irdx2, Irdx4, Maxs, Pdma, Rdx2, Rdx4, Scp, Vmt, Win) in
 * both kinds of part, the way the host opens them: for a string operand, the indirect flag, the option and an
 * enum operand, the widget shows the model's value, a user edit reaches the model and a model change reaches
 * the widget.
 */
public class VectorInstructionPartsTest extends PartHarness {

	@Test
	public void editsCopyInstruction() {
		// The model is filled before any part is opened, so the first assertion of each check
		// tests how the part is initialised, not how it reacts to a notification.
		Spt2CopyInstruction copy = add(Spt2Factory.eINSTANCE.createSpt2CopyInstruction());
		copy.setInd(true);
		// The option combo check switches to the literal whose value is 1 minus the current one,
		// so the option set here must have value 0 or 1.
		copy.setCopyOption(Spt2CopyOption.VALUE_1);
		// "0xff" is never produced by editsText, which only writes "0x1" or "0x2" plus a kind, so
		// on the first pass the widget shows it only if the part read the operand when it was
		// filled.
		EObject mask = operand(copy, SPT2_COPY_INSTRUCTION__MASK, "0xff");
		// The enum operand starts on the literal of value 1, so editsCombo switches it to the
		// literal of value 0 and then back to 1.
		EObject cpType = operand(copy, SPT2_COPY_INSTRUCTION__CP_TYPE, SPT_CP_TYPE_OPERAND__CP_TYPE, literal(SPT_CP_TYPE_OPERAND__CP_TYPE, 1));
		// Every pass reuses the same model objects, so a later pass opens on what the earlier one
		// left: the text holds "0x2" plus the previous kind, and the flag and combos are back at
		// their starting values.
		for (int kind : KINDS) {
			open(copy, kind, Spt2CopyInstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, mask, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect, copy, SPT2_COPY_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption, copy, SPT2_COPY_INSTRUCTION__COPY_OPTION);
			// For operand combos the owner passed is the operand object and the attribute belongs
			// to the operand's type, while the option combo above reads and writes the instruction
			// itself.
			editsCombo(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, cpType, SPT_CP_TYPE_OPERAND__CP_TYPE);
		}
	}

	@Test
	public void editsFirInstruction() {
		Spt2FirInstruction fir = add(Spt2Factory.eINSTANCE.createSpt2FirInstruction());
		fir.setInd(true);
		fir.setFirOption(Spt2FirOption.VALUE_1);
		EObject tapCoefAdd = operand(fir, SPT2_FIR_INSTRUCTION__TAP_COEF_ADD, "0xff");
		EObject init = operand(fir, SPT2_FIR_INSTRUCTION__INIT, SPT2_FIR_INIT_OPERAND__FIR_INIT, literal(SPT2_FIR_INIT_OPERAND__FIR_INIT, 1));
		for (int kind : KINDS) {
			open(fir, kind, Spt2FirInstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, tapCoefAdd, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect, fir, SPT2_FIR_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption, fir, SPT2_FIR_INSTRUCTION__FIR_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2FirInstruction.Operands.init, init, SPT2_FIR_INIT_OPERAND__FIR_INIT);
		}
	}

	/**
	 * Hist has no option; its edits in kind 0 reach the model only if the SWT part commits them.
	 */
	@Test
	public void editsHistInstruction() {
		Spt2HistInstruction hist = add(Spt2Factory.eINSTANCE.createSpt2HistInstruction());
		hist.setInd(true);
		EObject threshold = operand(hist, SPT2_HIST_INSTRUCTION__THRESHOLD, "0xff");
		EObject histMode = operand(hist, SPT2_HIST_INSTRUCTION__HIST_MODE, SPT_HIST_MODE_OPERAND__HIST_MODE, literal(SPT_HIST_MODE_OPERAND__HIST_MODE, 1));
		for (int kind : KINDS) {
			open(hist, kind, Spt2HistInstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, threshold, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect, hist, SPT2_HIST_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, histMode, SPT_HIST_MODE_OPERAND__HIST_MODE);
		}
	}

	@Test
	public void editsIrdx2Instruction() {
		Spt2Irdx2Instruction irdx2 = add(Spt2Factory.eINSTANCE.createSpt2Irdx2Instruction());
		irdx2.setInd(true);
		irdx2.setIrdx2Option(Spt2Irdx2Option.VALUE_1);
		EObject multCoefAdd = operand(irdx2, SPT2_IRDX2_INSTRUCTION__MULT_COEF_ADD, "0xff");
		EObject twOvs = operand(irdx2, SPT2_IRDX2_INSTRUCTION__TW_OVS, SPT_TW_OVS_OPERAND__TW_OVS, literal(SPT_TW_OVS_OPERAND__TW_OVS, 1));
		for (int kind : KINDS) {
			open(irdx2, kind, Spt2Irdx2InstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, multCoefAdd, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect, irdx2, SPT2_IRDX2_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option, irdx2, SPT2_IRDX2_INSTRUCTION__IRDX2_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, twOvs, SPT_TW_OVS_OPERAND__TW_OVS);
		}
	}

	@Test
	public void editsIrdx4Instruction() {
		Spt2Irdx4Instruction irdx4 = add(Spt2Factory.eINSTANCE.createSpt2Irdx4Instruction());
		irdx4.setInd(true);
		irdx4.setIrdx4Option(Spt2Irdx4Option.VALUE_1);
		EObject ccIm = operand(irdx4, SPT2_IRDX4_INSTRUCTION__CC_IM, "0xff");
		EObject mcaMod = operand(irdx4, SPT2_IRDX4_INSTRUCTION__MCA_MOD, SPT_MCA_MOD_OPERAND__MCA_MOD, literal(SPT_MCA_MOD_OPERAND__MCA_MOD, 1));
		for (int kind : KINDS) {
			open(irdx4, kind, Spt2Irdx4InstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, ccIm, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect, irdx4, SPT2_IRDX4_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option, irdx4, SPT2_IRDX4_INSTRUCTION__IRDX4_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, mcaMod, SPT_MCA_MOD_OPERAND__MCA_MOD);
		}
	}

	@Test
	public void editsMaxsInstruction() {
		Spt2MaxsInstruction maxs = add(Spt2Factory.eINSTANCE.createSpt2MaxsInstruction());
		maxs.setInd(true);
		maxs.setMaxsOption(Spt2MaxsOption.VALUE_1);
		EObject thldAdd = operand(maxs, SPT2_MAXS_INSTRUCTION__THLD_ADD, "0xff");
		EObject maxsnSel = operand(maxs, SPT2_MAXS_INSTRUCTION__MAXSN_SEL, SPT_MAXSN_SEL_OPERAND__MAXSN_SEL, literal(SPT_MAXSN_SEL_OPERAND__MAXSN_SEL, 1));
		for (int kind : KINDS) {
			open(maxs, kind, Spt2MaxsInstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, thldAdd, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect, maxs, SPT2_MAXS_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption, maxs, SPT2_MAXS_INSTRUCTION__MAXS_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, maxsnSel, SPT_MAXSN_SEL_OPERAND__MAXSN_SEL);
		}
	}

	@Test
	public void editsPdmaInstruction() {
		// Like Hist, Pdma gets no option, so each pass checks only the text, the indirect flag and
		// the operand combo.
		Spt2PdmaInstruction pdma = add(Spt2Factory.eINSTANCE.createSpt2PdmaInstruction());
		pdma.setInd(true);
		EObject sysramMemStartAddr = operand(pdma, SPT2_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR, "0xff");
		EObject syncAsync = operand(pdma, SPT2_PDMA_INSTRUCTION__SYNC_ASYNC, SPT_SYNC_ASYNC_OPERAND__SYNC_ASYNC, literal(SPT_SYNC_ASYNC_OPERAND__SYNC_ASYNC, 1));
		for (int kind : KINDS) {
			open(pdma, kind, Spt2PdmaInstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, sysramMemStartAddr, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect, pdma, SPT2_PDMA_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, syncAsync, SPT_SYNC_ASYNC_OPERAND__SYNC_ASYNC);
		}
	}

	@Test
	public void editsRdx2Instruction() {
		Spt2Rdx2Instruction rdx2 = add(Spt2Factory.eINSTANCE.createSpt2Rdx2Instruction());
		rdx2.setInd(true);
		rdx2.setRdx2Option(Spt2Rdx2Option.VALUE_1);
		EObject adptvWr = operand(rdx2, SPT2_RDX2_INSTRUCTION__ADPTV_WR, "0xff");
		EObject realFft = operand(rdx2, SPT2_RDX2_INSTRUCTION__REAL_FFT, SPT_REAL_FFT_OPERAND__REAL_FFT, literal(SPT_REAL_FFT_OPERAND__REAL_FFT, 1));
		for (int kind : KINDS) {
			open(rdx2, kind, Spt2Rdx2InstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, adptvWr, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect, rdx2, SPT2_RDX2_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option, rdx2, SPT2_RDX2_INSTRUCTION__RDX2_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, realFft, SPT_REAL_FFT_OPERAND__REAL_FFT);
		}
	}

	@Test
	public void editsRdx4Instruction() {
		Spt2Rdx4Instruction rdx4 = add(Spt2Factory.eINSTANCE.createSpt2Rdx4Instruction());
		rdx4.setInd(true);
		rdx4.setRdx4Option(Spt2Rdx4Option.VALUE_1);
		EObject mcaInc = operand(rdx4, SPT2_RDX4_INSTRUCTION__MCA_INC, "0xff");
		EObject multMode = operand(rdx4, SPT2_RDX4_INSTRUCTION__MULT_MODE, SPT_MULT_MODE_OPERAND__MULT_MODE, literal(SPT_MULT_MODE_OPERAND__MULT_MODE, 1));
		for (int kind : KINDS) {
			open(rdx4, kind, Spt2Rdx4InstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc, mcaInc, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect, rdx4, SPT2_RDX4_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option, rdx4, SPT2_RDX4_INSTRUCTION__RDX4_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode, multMode, SPT_MULT_MODE_OPERAND__MULT_MODE);
		}
	}

	@Test
	public void editsScpInstruction() {
		Spt2ScpInstruction scp = add(Spt2Factory.eINSTANCE.createSpt2ScpInstruction());
		scp.setInd(true);
		scp.setScpOption(Spt2ScpOption.VALUE_1);
		EObject coefAdd = operand(scp, SPT2_SCP_INSTRUCTION__COEF_ADD, "0xff");
		EObject reImCoeff = operand(scp, SPT2_SCP_INSTRUCTION__RE_IM_COEFF, SPT_RE_IM_COEFF_OPERAND__RE_IM_COEFF, literal(SPT_RE_IM_COEFF_OPERAND__RE_IM_COEFF, 1));
		for (int kind : KINDS) {
			open(scp, kind, Spt2ScpInstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, coefAdd, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect, scp, SPT2_SCP_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption, scp, SPT2_SCP_INSTRUCTION__SCP_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, reImCoeff, SPT_RE_IM_COEFF_OPERAND__RE_IM_COEFF);
		}
	}

	@Test
	public void editsVmtInstruction() {
		Spt2VmtInstruction vmt = add(Spt2Factory.eINSTANCE.createSpt2VmtInstruction());
		vmt.setInd(true);
		vmt.setVmtOption(Spt2VmtOption.VALUE_1);
		EObject sq2s2VecSrc = operand(vmt, SPT2_VMT_INSTRUCTION__SQ2S2_VEC_SRC, "0xff");
		// The attribute given to operand and to literal must be the same one, because literal
		// takes the value from that attribute's enum type.
		EObject opsq2s3 = operand(vmt, SPT2_VMT_INSTRUCTION__OPSQ2S3, SPT_OP_SQ2S3_OPERAND__OP_SQ2S3, literal(SPT_OP_SQ2S3_OPERAND__OP_SQ2S3, 1));
		for (int kind : KINDS) {
			open(vmt, kind, Spt2VmtInstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, sq2s2VecSrc, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect, vmt, SPT2_VMT_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption, vmt, SPT2_VMT_INSTRUCTION__VMT_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, opsq2s3, SPT_OP_SQ2S3_OPERAND__OP_SQ2S3);
		}
	}

	@Test
	public void editsWinInstruction() {
		Spt2WinInstruction win = add(Spt2Factory.eINSTANCE.createSpt2WinInstruction());
		win.setInd(true);
		win.setWinOption(Spt2WinOption.VALUE_1);
		EObject ccRe = operand(win, SPT2_WIN_INSTRUCTION__CC_RE, "0xff");
		EObject shiftVal = operand(win, SPT2_WIN_INSTRUCTION__SHIFT_VAL, SPT_SHIFT_VAL_OPERAND__SHIFT_VAL, literal(SPT_SHIFT_VAL_OPERAND__SHIFT_VAL, 1));
		// As in the other tests, open fails the test before any widget is looked up if the
		// provider chose another component.
		for (int kind : KINDS) {
			open(win, kind, Spt2WinInstructionPropertiesEditionComponent.class);
			editsText(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, ccRe, kind);
			editsCheckBox(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect, win, SPT2_WIN_INSTRUCTION__IND);
			editsCombo(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption, win, SPT2_WIN_INSTRUCTION__WIN_OPTION);
			editsCombo(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, shiftVal, SPT_SHIFT_VAL_OPERAND__SHIFT_VAL);
		}
	}

	/**
	 * Shows the part of the given kind and checks that the element's editing provider chose the expected
	 * component.
	 */
	private void open(EObject element, int kind, Class<? extends IPropertiesEditionComponent> componentClass) {
		// The harness's open shows the part and sets the component that the next line checks.
		open(element, kind);
		// Comparing classes with assertEquals is an exact match, so a subclass of the expected
		// component fails the test.
		assertEquals(componentClass, component.getClass());
	}

	/**
	 * Looks up the literal by its integer value in the attribute's enum type. The attribute must
	 * be enum-typed, or the cast fails. EMF's getEEnumLiteral(int) returns null when no literal
	 * has that value, so getInstance would then throw a NullPointerException.
	 */
	private static Enumerator literal(EAttribute attribute, int value) {
		return ((EEnum) attribute.getEAttributeType()).getEEnumLiteral(value).getInstance();
	}

	/**
	 * With kind 1, the commit writes "0x11" and the model write sets "0x21". The kind suffix makes
	 * each pass's values differ from the previous pass's, so a widget still showing old text
	 * cannot pass.
	 */
	private void editsText(Object key, EObject operand, int kind) {
		Text text = find(key);
		// On the first pass this compares against "0xff"; on later passes it compares against the
		// value the previous pass wrote to the model.
		assertEquals(operand.eGet(SPT_STRING_OPERAND__STRING_VALUE), text.getText());
		commit(text, "0x1" + kind);
		// The string must reach the operand object itself, which is a child of the instruction,
		// not a feature of the instruction.
		assertEquals("0x1" + kind, operand.eGet(SPT_STRING_OPERAND__STRING_VALUE));
		// Writing the model directly, outside the part, checks that the part listens for changes
		// on the operand as well as on the instruction.
		operand.eSet(SPT_STRING_OPERAND__STRING_VALUE, "0x2" + kind);
		assertEquals("0x2" + kind, text.getText());
	}

	/**
	 * The flag starts true, so toggle makes the box false and the model must then read false. The
	 * model write then sets !false, which is true, leaving the flag as it started for the next
	 * kind.
	 */
	private void editsCheckBox(Object key, EObject owner, EAttribute attribute) {
		Button box = find(key);
		// eGet returns a boxed Boolean and getSelection a boolean, so assertEquals compares them
		// as equal Boolean objects.
		assertEquals(owner.eGet(attribute), box.getSelection());
		toggle(box);
		assertEquals(box.getSelection(), owner.eGet(attribute));
		owner.eSet(attribute, !box.getSelection());
		assertEquals(owner.eGet(attribute), box.getSelection());
	}

	/**
	 * The combo lists the literals in their order, so a literal's value is its index.
	 */
	private void editsCombo(Object key, EObject owner, EAttribute attribute) {
		Combo combo = find(key);
		// shown is the value of the current literal. With literal 1, choose selects index 0, and
		// the model must then hold the literal of value 0. Writing the literal of value 1 back
		// must move the combo to index 1.
		int shown = ((Enumerator) owner.eGet(attribute)).getValue();
		assertEquals(shown, combo.getSelectionIndex());
		// 1 - shown only swaps 0 and 1, so the enum needs literals of both values and the current
		// value must be one of them. A current value of 2 would ask for index -1.
		choose(combo, 1 - shown);
		assertEquals(literal(attribute, 1 - shown), owner.eGet(attribute));
		// The restore goes through the model, so it tests the notification path and also leaves
		// the combo on its starting literal for the next kind.
		owner.eSet(attribute, literal(attribute, shown));
		assertEquals(shown, combo.getSelectionIndex());
	}

}
