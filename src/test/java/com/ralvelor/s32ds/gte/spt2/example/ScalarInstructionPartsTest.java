/*
 * JUnit tests that check both directions of the binding between scalar instruction parts and the
 * model. Each test adds one instruction with some operands preset through operand, then loops over
 * KINDS: it reopens the part, checks the component class, and mixes widget steps (commit, toggle,
 * choose) with model steps (eSet or setters). Widget steps must reach the model, and model steps
 * must show in the still-open widgets. The instruction and its operands carry over between passes,
 * so each pass starts from the values the previous pass left. The assertions at the start of a
 * pass therefore also check how a fresh part reads those values.
 */
package com.ralvelor.s32ds.gte.spt2.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CmpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2EvtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2SelInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2SubInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WatchdogInstruction;
import com.ralvelor.s32ds.gte.spt2.components.Spt2AddInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2CmpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2EvtInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2GetInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2JumpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2SelInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2SetInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2SubInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2WatchdogInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptEvLvl;
import com.ralvelor.s32ds.gte.sptprogram.SptEvReset;
import com.ralvelor.s32ds.gte.sptprogram.SptEvTr;
import com.ralvelor.s32ds.gte.sptprogram.SptEvtEv;
import com.ralvelor.s32ds.gte.sptprogram.SptImRe;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSel;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloVal;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptShift;
import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogMode;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * Editing the scalar instructions (Add, Cmp, Evt, Get, Jump, Sel, Set, Sub, Watchdog) in both kinds of part,
 * the way the host opens them. Enum operands start at VALUE_1, and in the part of kind k the user chooses, or
 * the model sets, the literal k, so that each step changes the value.
 */
public class ScalarInstructionPartsTest extends PartHarness {

	/**
	 * The string attribute shared by the string operands. It is read to check text fields and
	 * written to drive them from the model.
	 */
	private static final EAttribute STRING_VALUE = SptProgramPackage.Literals.SPT_STRING_OPERAND__STRING_VALUE;

	/**
	 * The text field and the immediate button are checked both ways. The operand text set from the
	 * model at the end of a pass is what the next pass expects the field to show first.
	 */
	@Test
	public void editsSetInstruction() {
		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		EObject immDat = operand(set, Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT, "0x10");
		for (int kind : KINDS) {
			open(set, kind);
			assertTrue(component instanceof Spt2SetInstructionPropertiesEditionComponent);
			Text text = find(Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat);
			assertEquals(immDat.eGet(SptProgramPackage.Literals.SPT_STRING_OPERAND__STRING_VALUE), text.getText());
			// Example: for kind 1 the commit writes "0x21", which the field of the next open will
			// not show, since "wr1" replaces it below.
			commit(text, "0x2" + kind);
			assertEquals("0x2" + kind, immDat.eGet(SptProgramPackage.Literals.SPT_STRING_OPERAND__STRING_VALUE));
			Button immediate = find(Spt2ViewsRepository.Spt2SetInstruction.Options.immediate);
			// toggle flips the button through the widget. The model must follow, and the setter
			// call after it must flip the button back in turn.
			toggle(immediate);
			assertEquals(immediate.getSelection(), set.isImmed());
			set.setImmed(!set.isImmed());
			assertEquals(set.isImmed(), immediate.getSelection());
			immDat.eSet(SptProgramPackage.Literals.SPT_STRING_OPERAND__STRING_VALUE, "wr" + kind);
			assertEquals("wr" + kind, text.getText());
			// The model-side update must not dispose the text widget, so the open part updates the
			// same widget in place.
			assertFalse(text.isDisposed());
		}
	}

	/**
	 * Covers a text operand, the immediate flag and two enum-operand combos. One combo is driven
	 * from the widget, and the other from the model.
	 */
	@Test
	public void editsAddInstruction() {
		Spt2AddInstruction add = add(Spt2Factory.eINSTANCE.createSpt2AddInstruction());
		EObject srcAdd = operand(add, Spt2Package.Literals.SPT2_ADD_INSTRUCTION__SRC_ADD, "r1");
		// The enum form of operand fills an enum attribute of the new operand instead of its
		// string value.
		EObject shift = operand(add, Spt2Package.Literals.SPT2_ADD_INSTRUCTION__SHIFT, SptProgramPackage.Literals.SPT_SHIFT_OPERAND__SHIFT, SptShift.VALUE_1);
		EObject moduloVal = operand(add, Spt2Package.Literals.SPT2_ADD_INSTRUCTION__MODULO_VAL, SptProgramPackage.Literals.SPT_MODULO_VAL_OPERAND__MODULO_VAL, SptModuloVal.VALUE_1);
		for (int kind : KINDS) {
			open(add, kind);
			assertTrue(component instanceof Spt2AddInstructionPropertiesEditionComponent);
			Text text = find(Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd);
			assertEquals(srcAdd.eGet(STRING_VALUE), text.getText());
			commit(text, "r2" + kind);
			assertEquals("r2" + kind, srcAdd.eGet(STRING_VALUE));
			Button immediate = find(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate);
			// The button must start in step with isImmed before it is toggled.
			assertEquals(add.isImmed(), immediate.getSelection());
			toggle(immediate);
			assertEquals(immediate.getSelection(), add.isImmed());
			Combo shiftCombo = find(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift);
			// A combo's selection index is the literal's value, read through SptShift.get. On the
			// first pass, VALUE_1 shows as index 1.
			assertEquals(shift.eGet(SptProgramPackage.Literals.SPT_SHIFT_OPERAND__SHIFT), SptShift.get(shiftCombo.getSelectionIndex()));
			choose(shiftCombo, kind);
			assertEquals(SptShift.get(kind), shift.eGet(SptProgramPackage.Literals.SPT_SHIFT_OPERAND__SHIFT));
			Combo moduloValCombo = find(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal);
			// Setting the literal whose value is kind from the model must move the combo to index
			// kind.
			moduloVal.eSet(SptProgramPackage.Literals.SPT_MODULO_VAL_OPERAND__MODULO_VAL, SptModuloVal.get(kind));
			assertEquals(kind, moduloValCombo.getSelectionIndex());
		}
	}

	/**
	 * destAdd is not preset, so committing its field has to create the operand before the value
	 * can be read back.
	 */
	@Test
	public void editsCmpInstruction() {
		Spt2CmpInstruction cmp = add(Spt2Factory.eINSTANCE.createSpt2CmpInstruction());
		EObject src2Add = operand(cmp, Spt2Package.Literals.SPT2_CMP_INSTRUCTION__SRC2_ADD, "r3");
		EObject immDat = operand(cmp, Spt2Package.Literals.SPT2_CMP_INSTRUCTION__IMM_DAT, "0x1");
		for (int kind : KINDS) {
			open(cmp, kind);
			assertTrue(component instanceof Spt2CmpInstructionPropertiesEditionComponent);
			Text src2AddText = find(Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add);
			assertEquals(src2Add.eGet(STRING_VALUE), src2AddText.getText());
			commit(find(Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd), "d" + kind);
			// The operand is fetched from the instruction after the commit because the commit is
			// what creates it.
			EObject destAdd = (EObject) cmp.eGet(Spt2Package.Literals.SPT2_CMP_INSTRUCTION__DEST_ADD);
			assertEquals("d" + kind, destAdd.eGet(STRING_VALUE));
			Button immediate = find(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate);
			toggle(immediate);
			assertEquals(immediate.getSelection(), cmp.isImmed());
			cmp.setImmed(!cmp.isImmed());
			assertEquals(cmp.isImmed(), immediate.getSelection());
			immDat.eSet(STRING_VALUE, "0x2" + kind);
			// The explicit type witness is needed because find's result is used directly as a
			// receiver, where Java cannot infer its type.
			assertEquals("0x2" + kind, this.<Text> find(Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat).getText());
		}
	}

	/**
	 * The label text field and the evLvl combo are driven from the widgets, and the evtEv combo
	 * from the model. The label goes from "start" to "loop" plus the kind.
	 */
	@Test
	public void editsEvtInstruction() {
		Spt2EvtInstruction evt = add(Spt2Factory.eINSTANCE.createSpt2EvtInstruction());
		evt.setLabel("start");
		EObject evLvl = operand(evt, Spt2Package.Literals.SPT2_EVT_INSTRUCTION__EV_LVL, SptProgramPackage.Literals.SPT_EV_LVL_OPERAND__EV_LVL, SptEvLvl.VALUE_1);
		EObject evtEv = operand(evt, Spt2Package.Literals.SPT2_EVT_INSTRUCTION__EVT_EV, SptProgramPackage.Literals.SPT_EVT_EV_OPERAND__EVT_EV, SptEvtEv.VALUE_1);
		for (int kind : KINDS) {
			open(evt, kind);
			assertTrue(component instanceof Spt2EvtInstructionPropertiesEditionComponent);
			Text label = find(Spt2ViewsRepository.Spt2EvtInstruction.label);
			assertEquals(evt.getLabel(), label.getText());
			commit(label, "loop" + kind);
			assertEquals("loop" + kind, evt.getLabel());
			Combo evLvlCombo = find(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl);
			assertEquals(evLvl.eGet(SptProgramPackage.Literals.SPT_EV_LVL_OPERAND__EV_LVL), SptEvLvl.get(evLvlCombo.getSelectionIndex()));
			choose(evLvlCombo, kind);
			assertEquals(SptEvLvl.get(kind), evLvl.eGet(SptProgramPackage.Literals.SPT_EV_LVL_OPERAND__EV_LVL));
			Combo evtEvCombo = find(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv);
			evtEv.eSet(SptProgramPackage.Literals.SPT_EVT_EV_OPERAND__EVT_EV, SptEvtEv.get(kind));
			assertEquals(kind, evtEvCombo.getSelectionIndex());
		}
	}

	/**
	 * srcAdd is only checked for display. srcAddWr goes widget-to-model and back again, and the
	 * indirect button is bound to isInd.
	 */
	@Test
	public void editsGetInstruction() {
		Spt2GetInstruction get = add(Spt2Factory.eINSTANCE.createSpt2GetInstruction());
		EObject srcAdd = operand(get, Spt2Package.Literals.SPT2_GET_INSTRUCTION__SRC_ADD, "r4");
		EObject srcAddWr = operand(get, Spt2Package.Literals.SPT2_GET_INSTRUCTION__SRC_ADD_WR, "w4");
		for (int kind : KINDS) {
			open(get, kind);
			assertTrue(component instanceof Spt2GetInstructionPropertiesEditionComponent);
			assertEquals(srcAdd.eGet(STRING_VALUE), this.<Text> find(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd).getText());
			Text srcAddWrText = find(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr);
			assertEquals(srcAddWr.eGet(STRING_VALUE), srcAddWrText.getText());
			commit(srcAddWrText, "w5" + kind);
			assertEquals("w5" + kind, srcAddWr.eGet(STRING_VALUE));
			// After the commit, a model write of "w6" plus the kind must replace the text in the
			// same field.
			srcAddWr.eSet(STRING_VALUE, "w6" + kind);
			assertEquals("w6" + kind, srcAddWrText.getText());
			Button indirect = find(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect);
			assertEquals(get.isInd(), indirect.getSelection());
			toggle(indirect);
			assertEquals(indirect.getSelection(), get.isInd());
		}
	}

	/**
	 * jumpOption is an attribute of the instruction itself, not an operand. It is preset to
	 * VALUE_1 so that choosing index kind changes it on the first pass.
	 */
	@Test
	public void editsJumpInstruction() {
		Spt2JumpInstruction jump = add(Spt2Factory.eINSTANCE.createSpt2JumpInstruction());
		jump.setJumpOption(Spt2JumpOption.VALUE_1);
		EObject sel = operand(jump, Spt2Package.Literals.SPT2_JUMP_INSTRUCTION__SEL, SptProgramPackage.Literals.SPT_JUMP_SEL_OPERAND__JUMP_SEL, SptJumpSel.VALUE_1);
		EObject identifier = operand(jump, Spt2Package.Literals.SPT2_JUMP_INSTRUCTION__IDENTIFIER, "7");
		for (int kind : KINDS) {
			open(jump, kind);
			assertTrue(component instanceof Spt2JumpInstructionPropertiesEditionComponent);
			Combo jumpOption = find(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption);
			// The combo's index maps to Spt2JumpOption by literal value, as the operand combos do.
			assertEquals(jump.getJumpOption(), Spt2JumpOption.get(jumpOption.getSelectionIndex()));
			choose(jumpOption, kind);
			assertEquals(Spt2JumpOption.get(kind), jump.getJumpOption());
			Combo selCombo = find(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel);
			assertEquals(sel.eGet(SptProgramPackage.Literals.SPT_JUMP_SEL_OPERAND__JUMP_SEL), SptJumpSel.get(selCombo.getSelectionIndex()));
			// The sel combo is driven only from the model, and must follow to index kind.
			sel.eSet(SptProgramPackage.Literals.SPT_JUMP_SEL_OPERAND__JUMP_SEL, SptJumpSel.get(kind));
			assertEquals(kind, selCombo.getSelectionIndex());
			Text identifierText = find(Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier);
			assertEquals(identifier.eGet(STRING_VALUE), identifierText.getText());
			commit(identifierText, "8" + kind);
			assertEquals("8" + kind, identifier.eGet(STRING_VALUE));
		}
	}

	/**
	 * The wr text and the imRe combo are driven from the widgets. src3Add is only written from the
	 * model and must show in its field.
	 */
	@Test
	public void editsSelInstruction() {
		Spt2SelInstruction sel = add(Spt2Factory.eINSTANCE.createSpt2SelInstruction());
		EObject imRe = operand(sel, Spt2Package.Literals.SPT2_SEL_INSTRUCTION__IM_RE, SptProgramPackage.Literals.SPT_IM_RE_OPERAND__IM_RE, SptImRe.VALUE_1);
		EObject wr = operand(sel, Spt2Package.Literals.SPT2_SEL_INSTRUCTION__WR, "w1");
		EObject src3Add = operand(sel, Spt2Package.Literals.SPT2_SEL_INSTRUCTION__SRC3_ADD, "r5");
		for (int kind : KINDS) {
			open(sel, kind);
			assertTrue(component instanceof Spt2SelInstructionPropertiesEditionComponent);
			Text wrText = find(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr);
			assertEquals(wr.eGet(STRING_VALUE), wrText.getText());
			commit(wrText, "w2" + kind);
			assertEquals("w2" + kind, wr.eGet(STRING_VALUE));
			Combo imReCombo = find(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe);
			assertEquals(imRe.eGet(SptProgramPackage.Literals.SPT_IM_RE_OPERAND__IM_RE), SptImRe.get(imReCombo.getSelectionIndex()));
			choose(imReCombo, kind);
			assertEquals(SptImRe.get(kind), imRe.eGet(SptProgramPackage.Literals.SPT_IM_RE_OPERAND__IM_RE));
			src3Add.eSet(STRING_VALUE, "r6" + kind);
			assertEquals("r6" + kind, this.<Text> find(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add).getText());
		}
	}

	/**
	 * Covers the immDat text and the moduloVal combo from the widgets, the immediate flag in both
	 * directions, and the shift combo from the model.
	 */
	@Test
	public void editsSubInstruction() {
		Spt2SubInstruction sub = add(Spt2Factory.eINSTANCE.createSpt2SubInstruction());
		// immDat is preset to "0x3", so the field shows that on the first pass. On later passes it
		// shows "0x4" plus the previous kind.
		EObject immDat = operand(sub, Spt2Package.Literals.SPT2_SUB_INSTRUCTION__IMM_DAT, "0x3");
		EObject moduloVal = operand(sub, Spt2Package.Literals.SPT2_SUB_INSTRUCTION__MODULO_VAL, SptProgramPackage.Literals.SPT_MODULO_VAL_OPERAND__MODULO_VAL, SptModuloVal.VALUE_1);
		EObject shift = operand(sub, Spt2Package.Literals.SPT2_SUB_INSTRUCTION__SHIFT, SptProgramPackage.Literals.SPT_SHIFT_OPERAND__SHIFT, SptShift.VALUE_1);
		for (int kind : KINDS) {
			open(sub, kind);
			assertTrue(component instanceof Spt2SubInstructionPropertiesEditionComponent);
			Text immDatText = find(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat);
			assertEquals(immDat.eGet(STRING_VALUE), immDatText.getText());
			commit(immDatText, "0x4" + kind);
			assertEquals("0x4" + kind, immDat.eGet(STRING_VALUE));
			Combo moduloValCombo = find(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal);
			assertEquals(moduloVal.eGet(SptProgramPackage.Literals.SPT_MODULO_VAL_OPERAND__MODULO_VAL), SptModuloVal.get(moduloValCombo.getSelectionIndex()));
			choose(moduloValCombo, kind);
			assertEquals(SptModuloVal.get(kind), moduloVal.eGet(SptProgramPackage.Literals.SPT_MODULO_VAL_OPERAND__MODULO_VAL));
			Button immediate = find(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate);
			toggle(immediate);
			assertEquals(immediate.getSelection(), sub.isImmed());
			sub.setImmed(!sub.isImmed());
			assertEquals(sub.isImmed(), immediate.getSelection());
			shift.eSet(SptProgramPackage.Literals.SPT_SHIFT_OPERAND__SHIFT, SptShift.get(kind));
			assertEquals(kind, this.<Combo> find(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift).getSelectionIndex());
		}
	}

	/**
	 * Covers the count text and the evTr combo from the widgets and the mode combo from the model.
	 * evReset is only checked for its initial display.
	 */
	@Test
	public void editsWatchdogInstruction() {
		Spt2WatchdogInstruction watchdog = add(Spt2Factory.eINSTANCE.createSpt2WatchdogInstruction());
		EObject evTr = operand(watchdog, Spt2Package.Literals.SPT2_WATCHDOG_INSTRUCTION__EV_TR, SptProgramPackage.Literals.SPT_EV_TR_OPERAND__EV_TR, SptEvTr.VALUE_1);
		EObject mode = operand(watchdog, Spt2Package.Literals.SPT2_WATCHDOG_INSTRUCTION__MODE, SptProgramPackage.Literals.SPT_WATCHDOG_MODE_OPERAND__WATCHDOG_MODE, SptWatchdogMode.VALUE_1);
		EObject evReset = operand(watchdog, Spt2Package.Literals.SPT2_WATCHDOG_INSTRUCTION__EV_RESET, SptProgramPackage.Literals.SPT_EV_RESET_OPERAND__EV_RESET, SptEvReset.VALUE_1);
		EObject count = operand(watchdog, Spt2Package.Literals.SPT2_WATCHDOG_INSTRUCTION__COUNT, "100");
		for (int kind : KINDS) {
			open(watchdog, kind);
			assertTrue(component instanceof Spt2WatchdogInstructionPropertiesEditionComponent);
			Text countText = find(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count);
			assertEquals(count.eGet(STRING_VALUE), countText.getText());
			// count starts as "100". Each pass commits "20" plus the kind, and the next pass
			// expects that text back in the field.
			commit(countText, "20" + kind);
			assertEquals("20" + kind, count.eGet(STRING_VALUE));
			Combo evTrCombo = find(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr);
			assertEquals(evTr.eGet(SptProgramPackage.Literals.SPT_EV_TR_OPERAND__EV_TR), SptEvTr.get(evTrCombo.getSelectionIndex()));
			choose(evTrCombo, kind);
			assertEquals(SptEvTr.get(kind), evTr.eGet(SptProgramPackage.Literals.SPT_EV_TR_OPERAND__EV_TR));
			Combo modeCombo = find(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode);
			mode.eSet(SptProgramPackage.Literals.SPT_WATCHDOG_MODE_OPERAND__WATCHDOG_MODE, SptWatchdogMode.get(kind));
			assertEquals(kind, modeCombo.getSelectionIndex());
			Combo evResetCombo = find(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset);
			// evReset is never changed, so on every pass the combo must still show VALUE_1 at
			// index 1.
			assertEquals(evReset.eGet(SptProgramPackage.Literals.SPT_EV_RESET_OPERAND__EV_RESET), SptEvReset.get(evResetCombo.getSelectionIndex()));
		}
	}

}
