package com.ralvelor.s32ds.gte.spt2.example;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Test set-up shared by the part tests: a program in a resource set, the example's adapter factory, and a
 * shell in which {@link Spt2PropertiesExample#openPart} builds the part the way the host does; plus the
 * user's gestures on the part's widgets.
 */
public abstract class PartHarness {

	/**
	 * The two part kinds: plain SWT and UI Forms.
	 */
	protected static final int[] KINDS = { Spt2ViewsRepository.SWT_KIND, Spt2ViewsRepository.FORM_KIND };

	protected ResourceSet resourceSet;

	protected Spt2Program program;

	protected ComposedAdapterFactory adapterFactory;

	protected Shell shell;

	protected FormToolkit toolkit;

	protected IPropertiesEditionComponent component;

	@BeforeEach
	public void setUpProgram() {
		// Display.getDefault binds the display to the calling thread, so every test step must run
		// on that thread.
		Display display = Display.getDefault();
		resourceSet = Spt2PropertiesExample.createResourceSet();
		program = Spt2Factory.eINSTANCE.createSpt2Program();
		// The program sits in a resource of the example's resource set, as an edited model would.
		resourceSet.createResource(URI.createURI("test.spt2")).getContents().add(program); //$NON-NLS-1$
		adapterFactory = Spt2PropertiesExample.createAdapterFactory();
		shell = new Shell(display);
		shell.setLayout(new FillLayout());
		toolkit = new FormToolkit(display);
	}

	@AfterEach
	public void tearDownProgram() {
		// Null when the test never opened a part.
		if (component != null)
			component.dispose();
		// Component first, so its listeners detach before the widgets go; the toolkit after the
		// shell, whose widgets use its resources.
		shell.dispose();
		toolkit.dispose();
		adapterFactory.dispose();
	}

	/**
	 * Adds a statement to the program.
	 */
	@SuppressWarnings("unchecked")
	protected <T extends EObject> T add(T statement) {
		((List<EObject>) program.eGet(GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS)).add(statement);
		return statement;
	}

	/**
	 * Sets a string operand holding the given value in the reference of an instruction.
	 */
	protected EObject operand(EObject instruction, EReference reference, String value) {
		// The reference type must be concrete and own the string value feature, or create or eSet
		// throws.
		EObject operand = EcoreUtil.create(reference.getEReferenceType());
		operand.eSet(SptProgramPackage.Literals.SPT_STRING_OPERAND__STRING_VALUE, value);
		instruction.eSet(reference, operand);
		return operand;
	}

	/**
	 * Sets an operand whose given attribute holds the given value (e.g. an enum operand) in the reference of
	 * an instruction.
	 */
	protected EObject operand(EObject instruction, EReference reference, EAttribute attribute, Object value) {
		EObject operand = EcoreUtil.create(reference.getEReferenceType());
		operand.eSet(attribute, value);
		instruction.eSet(reference, operand);
		return operand;
	}

	/**
	 * Shows the part of the given kind for an element, in place of the one shown before; the shell is open,
	 * as the components update visible parts only.
	 */
	protected void open(EObject element, int kind) {
		// The old component and all shell children are disposed, because find walks the whole
		// shell and returns the first match, so leftovers would be found instead.
		if (component != null)
			component.dispose();
		for (Control control : shell.getChildren())
			control.dispose();
		component = Spt2PropertiesExample.openPart(shell, element, kind, adapterFactory, toolkit);
		// Layout before opening gives the part's widgets their sizes.
		shell.layout(true, true);
		shell.open();
	}

	/**
	 * @return the control of the shown part that edits the given view key
	 */
	@SuppressWarnings("unchecked")
	protected <T extends Control> T find(Object key) {
		Control found = find(shell, key);
		if (found == null)
			throw new AssertionError("no widget for " + key); //$NON-NLS-1$
		// Unchecked: a key whose control has another type fails with ClassCastException at the
		// caller.
		return (T) found;
	}

	private static Control find(Control control, Object key) {
		// Identity comparison: the key must be the same view-key object the part stored, not an
		// equal copy.
		if (control.getData(EditingUtils.EEF_WIDGET_ID_KEY) == key)
			return control;
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Control found = find(child, key);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Types a text and presses Enter.
	 */
	protected static void commit(Text text, String value) {
		text.setText(value);
		Event event = new Event();
		event.character = SWT.CR;
		// Both fields are set, so listeners that check either the character or the key code see
		// Enter.
		event.keyCode = SWT.CR;
		text.notifyListeners(SWT.KeyDown, event);
	}

	/**
	 * Types a text and moves the focus away, which commits a multi-line text.
	 */
	protected static void leave(Text text, String value) {
		text.setText(value);
		// Only the event is sent; the focus does not really move.
		text.notifyListeners(SWT.FocusOut, new Event());
	}

	/**
	 * Clicks a check box.
	 */
	protected static void toggle(Button button) {
		// setSelection sends no Selection event, so the listeners are notified explicitly.
		button.setSelection(!button.getSelection());
		button.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Chooses an item of a combo.
	 */
	protected static void choose(Combo combo, int index) {
		// Combo.select ignores an out-of-range index, yet the Selection event is still sent.
		combo.select(index);
		combo.notifyListeners(SWT.Selection, new Event());
	}

}
