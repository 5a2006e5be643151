/*
 * Checks that the program part and the Fir init operand part, in both the SWT and the Forms kind,
 * show the model's values, write the user's gestures back and follow later model changes. Each
 * test builds its model through the harness, then for each kind opens the part with open(), which
 * replaces the part shown before, finds widgets by view key and drives them with commit, leave or
 * choose. The same model objects are reused across kinds, so values and statements set in one pass
 * carry into the next.
 */
package com.ralvelor.s32ds.gte.spt2.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInit;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2FirInitOperandPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.components.Spt2ProgramPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * Editing the program and the Fir init operand in both kinds of part, the way the host opens them.
 */
public class ProgramPartsTest extends PartHarness {

	@Test
	public void editsProgram() {
		program.setName("main");
		program.setLabel("entry");
		program.setComment("first");
		add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		add(Spt2Factory.eINSTANCE.createSpt2GetInstruction());
		for (int kind : KINDS) {
			open(program, kind);
			assertTrue(component instanceof Spt2ProgramPropertiesEditionComponent);
			Text name = find(Spt2ViewsRepository.Spt2Program.name);
			assertEquals(program.getName(), name.getText());
			// Enter commits a single-line text; the kind number keeps each pass's value distinct
			// from the last.
			commit(name, "main" + kind);
			assertEquals("main" + kind, program.getName());
			Text comment = find(Spt2ViewsRepository.Spt2Program.comment);
			assertEquals(program.getComment(), comment.getText());
			// The comment text commits on focus out, not on Enter.
			leave(comment, "note" + kind);
			assertEquals("note" + kind, program.getComment());
			Text label = find(Spt2ViewsRepository.Spt2Program.label);
			// Model-to-view direction: setting the label in the model must refresh the open text.
			program.setLabel("entry" + kind);
			assertEquals("entry" + kind, label.getText());
			assertEquals(program.eGet(GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS), statementRows());
			// Statements accumulate across kinds: the first pass goes from two rows to three, the
			// second from three to four.
			add(Spt2Factory.eINSTANCE.createSpt2CmpInstruction());
			assertEquals(program.eGet(GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS), statementRows());
		}
	}

	@Test
	public void editsFirInitOperand() {
		Spt2FirInstruction fir = add(Spt2Factory.eINSTANCE.createSpt2FirInstruction());
		Spt2FirInitOperand init = (Spt2FirInitOperand) operand(fir, Spt2Package.Literals.SPT2_FIR_INSTRUCTION__INIT, Spt2Package.Literals.SPT2_FIR_INIT_OPERAND__FIR_INIT, Spt2FirInit.VALUE_1);
		for (int kind : KINDS) {
			open(init, kind);
			assertTrue(component instanceof Spt2FirInitOperandPropertiesEditionComponent);
			Combo firInit = find(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit);
			// The selection index is passed to Spt2FirInit.get, so the combo's item order must
			// match the literal values.
			assertEquals(init.getFirInit(), Spt2FirInit.get(firInit.getSelectionIndex()));
			choose(firInit, Spt2FirInit.VALUE_0_VALUE);
			assertEquals(Spt2FirInit.VALUE_0, init.getFirInit());
			init.setFirInit(Spt2FirInit.VALUE_1);
			// Changing the model must move the combo's selection.
			assertEquals(Spt2FirInit.VALUE_1_VALUE, firInit.getSelectionIndex());
		}
	}

	/**
	 * @return the elements shown in the rows of the statements table
	 */
	private List<Object> statementRows() {
		Composite statements = find(Spt2ViewsRepository.Spt2Program.Flow.statements);
		List<Object> rows = new ArrayList<Object>();
		for (Control control : statements.getChildren()) {
			// Only Table children hold rows; each item's data is the element it shows.
			if (control instanceof Table) {
				for (TableItem item : ((Table) control).getItems())
					rows.add(item.getData());
			}
		}
		return rows;
	}

}
