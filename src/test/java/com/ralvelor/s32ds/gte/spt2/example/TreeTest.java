/*
 * JUnit tests for the example's tree, built on the harness's adapterFactory. Before each test they
 * set up a content provider, a label provider and an editing domain over the harness's
 * resourceSet. Tests add statements to the program and check the roots, children, parents, labels
 * and images the providers return. They also check the new-child descriptors and commands the
 * domain offers, and the viewer notifications the factory sends after each model change.
 */
package com.ralvelor.s32ds.gte.spt2.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The example's tree: labels, children and new children of a program and of a Set instruction as the tree's
 * content and label providers get them from the example's adapter factory, and the refreshes the item providers
 * ask for through its change notification.
 */
public class TreeTest extends PartHarness {

	/**
	 * Recreated before each test on the shared adapter factory.
	 */
	private Spt2PropertiesExample.TreeContentProvider contents;

	private AdapterFactoryLabelProvider labels;

	/**
	 * Backed by a BasicCommandStack, so the child-creation commands the tests build can be
	 * executed on it.
	 */
	private AdapterFactoryEditingDomain domain;

	@BeforeEach
	public void setUpTree() {
		contents = new Spt2PropertiesExample.TreeContentProvider(adapterFactory);
		labels = new AdapterFactoryLabelProvider(adapterFactory);
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(), resourceSet);
	}

	/**
	 * dispose detaches the label provider from the shared adapter factory it listens to.
	 */
	@AfterEach
	public void tearDownTree() {
		labels.dispose();
	}

	/**
	 * The resource's only root is the program, and its children are the statements in the order
	 * added. The label is "SPT2 Program", followed by a space and the name once a name is set.
	 */
	@Test
	public void showsProgramAndItsStatements() {
		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		Spt2Rdx2Instruction rdx2 = add(Spt2Factory.eINSTANCE.createSpt2Rdx2Instruction());
		assertArrayEquals(new Object[] { program }, contents.getElements(program.eResource()));
		assertArrayEquals(new Object[] { set, rdx2 }, contents.getChildren(program));
		assertSame(program, contents.getParent(rdx2));
		assertEquals("SPT2 Program", labels.getText(program));
		program.setName("main");
		assertEquals("SPT2 Program main", labels.getText(program));
		assertNotNull(labels.getImage(program));
	}

	/**
	 * A Set with no operands has no children. The operands appear in feature order, srcAdd before
	 * destAdd, even though destAdd was set first. An empty label shows like no label, while a
	 * non-empty label replaces the type text entirely.
	 */
	@Test
	public void showsSetInstructionAndItsOperands() {
		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		assertFalse(contents.hasChildren(set));
		EObject destAdd = operand(set, Spt2Package.Literals.SPT2_SET_INSTRUCTION__DEST_ADD, "wr1");
		EObject srcAdd = operand(set, Spt2Package.Literals.SPT2_SET_INSTRUCTION__SRC_ADD, "wr0");
		assertArrayEquals(new Object[] { srcAdd, destAdd }, contents.getChildren(set));
		assertSame(set, contents.getParent(srcAdd));
		assertEquals("Set Instruction", labels.getText(set));
		set.setLabel("");
		assertEquals("Set Instruction", labels.getText(set));
		set.setLabel("start");
		assertEquals("start", labels.getText(set));
		assertNotNull(labels.getImage(set));
	}

	/**
	 * Every descriptor targets the statements feature with a distinct class: 30 descriptors and 30
	 * classes. Each Spt2 class whose name ends in Instruction must be among them.
	 */
	@Test
	public void offersEveryStatementAsNewChildOfProgram() {
		Collection<?> descriptors = domain.getNewChildDescriptors(program, null);
		assertEquals(30, descriptors.size());
		Set<EClass> offered = new HashSet<EClass>();
		CommandParameter setDescriptor = null;
		for (Object descriptor : descriptors) {
			CommandParameter parameter = (CommandParameter) descriptor;
			assertSame(GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS, parameter.getEStructuralFeature());
			offered.add(parameter.getEValue().eClass());
			if (parameter.getEValue() instanceof Spt2SetInstruction)
				setDescriptor = parameter;
		}
		assertEquals(30, offered.size());
		for (EClassifier classifier : Spt2Package.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && classifier.getName().endsWith("Instruction"))
				assertTrue(offered.contains(classifier), classifier.getName());
		}
		// The Set descriptor turned into a command is labelled "Set Instruction". Executing it
		// leaves the new Set as the program's only statement.
		Command create = CreateChildCommand.create(domain, program, setDescriptor, Collections.singleton(program));
		assertEquals("Set Instruction", ((CommandActionDelegate) create).getText());
		domain.getCommandStack().execute(create);
		assertEquals(Arrays.asList(setDescriptor.getEValue()), program.eGet(GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS));
	}

	/**
	 * Descriptors for a Set come in feature order: srcAdd, immDat, destAdd. Each new value has
	 * exactly the reference's declared type.
	 */
	@Test
	public void offersOperandsOfTheirReferenceTypeAsNewChildrenOfSet() {
		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		List<EReference> features = new ArrayList<EReference>();
		CommandParameter immDat = null;
		for (Object descriptor : domain.getNewChildDescriptors(set, null)) {
			CommandParameter parameter = (CommandParameter) descriptor;
			EReference reference = parameter.getEReference();
			features.add(reference);
			assertSame(reference.getEReferenceType(), parameter.getEValue().eClass(), reference.getName());
			if (reference == Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT)
				immDat = parameter;
		}
		assertEquals(Arrays.asList(Spt2Package.Literals.SPT2_SET_INSTRUCTION__SRC_ADD,
				Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT, Spt2Package.Literals.SPT2_SET_INSTRUCTION__DEST_ADD), features);
		// Executing the immDat command sets that reference, and the new operand becomes the tree's
		// only child of the Set.
		domain.getCommandStack().execute(CreateChildCommand.create(domain, set, immDat, Collections.singleton(set)));
		assertSame(immDat.getEValue(), set.eGet(Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT));
		assertArrayEquals(new Object[] { immDat.getEValue() }, contents.getChildren(set));
	}

	/**
	 * Each model change must produce one notification. A label change asks only for a label
	 * update, and a new operand or statement asks only for a content refresh of its parent.
	 */
	@Test
	public void tellsTheTreeWhatToRefresh() {
		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		// Asking for children and text first makes the factory adapt program and set, so their
		// item providers exist to report the later changes.
		contents.getChildren(program);
		labels.getText(set);
		List<IViewerNotification> told = new ArrayList<IViewerNotification>();
		adapterFactory.addListener(notification -> told.add((IViewerNotification) notification));

		set.setLabel("loop");
		assertRefresh(told, set, false, true);
		assertEquals("loop", labels.getText(set));

		operand(set, Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT, "0x1");
		assertRefresh(told, set, true, false);

		program.setName("main");
		assertRefresh(told, program, false, true);
		assertEquals("SPT2 Program main", labels.getText(program));

		add(Spt2Factory.eINSTANCE.createSpt2WinInstruction());
		assertRefresh(told, program, true, false);
	}

	/**
	 * Expects exactly one pending notification and removes it, so the list is empty again for the
	 * next step.
	 */
	private static void assertRefresh(List<IViewerNotification> told, Object element, boolean content, boolean label) {
		assertEquals(1, told.size());
		IViewerNotification notification = told.remove(0);
		assertSame(element, notification.getElement());
		assertEquals(content, notification.isContentRefresh());
		assertEquals(label, notification.isLabelUpdate());
	}

}
