/*
 * JUnit tests, built on PartHarness, that pin down the editing rules of the spt2 property editor.
 * Each test adds elements to the harness's program, opens a part for one of them, and drives it
 * with raw edition events or widget commits. It then reads the model back, or counts the
 * notifications adapters received, to see what was written. The save test and the start test work
 * on files in the JUnit temporary directory. The start test runs Spt2PropertiesExample in a
 * separate JVM so that its exit code and error stream can be checked.
 */
package com.ralvelor.s32ds.gte.spt2.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInit;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2PropertiesEditionPartProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Rdx2InstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Rdx4InstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRnd;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules the editing jobs rest on: which edits reach the model, which provider and part serve each type,
 * how an absent operand is written, how a program is stored, and how the example starts on a bad file.
 */
public class RulesTest extends PartHarness {

	/**
	 * JUnit injects a temporary directory here; the program file and the bad input files are
	 * written under it.
	 */
	@TempDir
	Path dir;

	/**
	 * Validation and writing are separate steps. The component must flag a value that does not
	 * convert, and firing that event anyway must leave the model unchanged.
	 */
	@Test
	public void rejectsValuesThatDoNotConvert() {
		Spt2Rdx2Instruction rdx2 = add(Spt2Factory.eINSTANCE.createSpt2Rdx2Instruction());
		open(rdx2, Spt2ViewsRepository.SWT_KIND);
		Object option = Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option;
		// VALUE_9 is not a literal name of Spt2Rdx2Option, so the test expects validateValue to
		// report ERROR for it.
		IPropertiesEditionEvent unknown = edit(option, IPropertiesEditionEvent.COMMIT, "VALUE_9");
		assertEquals(Diagnostic.ERROR, component.validateValue(unknown).getSeverity());
		// Firing the rejected event must leave the option at VALUE_0, the value a new instruction
		// starts with.
		component.firePropertiesChanged(unknown);
		assertEquals(Spt2Rdx2Option.VALUE_0, rdx2.getRdx2Option());
		// Validation is given the literal's name as a string. The commit on the next line passes
		// the Spt2Rdx2Option literal itself, and that is what gets written.
		assertEquals(Diagnostic.OK, component.validateValue(edit(option, IPropertiesEditionEvent.COMMIT, "VALUE_1")).getSeverity());
		component.firePropertiesChanged(edit(option, IPropertiesEditionEvent.COMMIT, Spt2Rdx2Option.VALUE_1));
		assertEquals(Spt2Rdx2Option.VALUE_1, rdx2.getRdx2Option());

		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		open(set, Spt2ViewsRepository.SWT_KIND);
		Object immediate = Spt2ViewsRepository.Spt2SetInstruction.Options.immediate;
		// "maybe" does not read as a boolean. The immediate flag must reject it and keep its
		// default of false, while "true" validates as OK.
		IPropertiesEditionEvent maybe = edit(immediate, IPropertiesEditionEvent.COMMIT, "maybe");
		assertEquals(Diagnostic.ERROR, component.validateValue(maybe).getSeverity());
		component.firePropertiesChanged(maybe);
		assertFalse(set.isImmed());
		assertEquals(Diagnostic.OK, component.validateValue(edit(immediate, IPropertiesEditionEvent.COMMIT, "true")).getSeverity());
	}

	/**
	 * Both adapters add to one list, so any notification from either object makes the test fail.
	 * The list's text is the failure message.
	 */
	@Test
	public void ignoresEditsThatLeaveTheValue() {
		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		EObject immDat = operand(set, Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT, "0x10");
		open(set, Spt2ViewsRepository.SWT_KIND);
		List<Notification> sent = new ArrayList<Notification>();
		// The immDat edit would change the operand object rather than the Set instruction, so the
		// operand needs its own listener.
		listen(set, sent);
		listen(immDat, sent);
		Text label = find(Spt2ViewsRepository.Spt2SetInstruction.label);
		// The label starts unset. Committing empty text must count as no change, not as a write of
		// an empty string.
		commit(label, "");
		commit(find(Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat), "0x10");
		assertTrue(sent.isEmpty(), sent.toString());
		// This model-side set does notify. The list is cleared after it so that only the following
		// commit of the same text is judged.
		set.setLabel("start");
		sent.clear();
		commit(label, "start");
		assertTrue(sent.isEmpty(), sent.toString());
	}

	/**
	 * Only COMMIT events may write. A focus-lost event and a CHANGE event carry values too, but
	 * the label must stay null after them.
	 */
	@Test
	public void writesOnlyCommittedEdits() {
		open(program, Spt2ViewsRepository.FORM_KIND);
		Object label = Spt2ViewsRepository.Spt2Program.label;
		component.firePropertiesChanged(new PropertiesEditionEvent(component, label, IPropertiesEditionEvent.FOCUS_CHANGED,
				IPropertiesEditionEvent.FOCUS_LOST, null, "focus"));
		component.firePropertiesChanged(new PropertiesEditionEvent(component, label, IPropertiesEditionEvent.CHANGE,
				IPropertiesEditionEvent.SET, null, "typing"));
		assertNull(program.getLabel());
		component.firePropertiesChanged(new PropertiesEditionEvent(component, label, IPropertiesEditionEvent.COMMIT,
				IPropertiesEditionEvent.SET, null, "done"));
		assertEquals("done", program.getLabel());
	}

	/**
	 * Only Spt2ViewsRepository itself is a key the provider serves; a nested key class or an
	 * unrelated class is not. Each of the 23 public member classes of the repository must map to
	 * an impl part for kind 0 and a form part for kind 1. For example, key Spt2SetInstruction
	 * gives parts.impl.Spt2SetInstructionPropertiesEditionPartImpl and
	 * parts.forms.Spt2SetInstructionPropertiesEditionPartForm.
	 */
	@Test
	public void partProviderGivesImplForKind0AndFormFor1() {
		Spt2PropertiesEditionPartProvider provider = new Spt2PropertiesEditionPartProvider();
		assertTrue(provider.provides(Spt2ViewsRepository.class));
		assertFalse(provider.provides(Spt2ViewsRepository.Spt2SetInstruction.class));
		assertFalse(provider.provides(Spt2PropertiesEditionPartProvider.class));
		Class<?>[] keys = Spt2ViewsRepository.class.getClasses();
		assertEquals(23, keys.length);
		for (Class<?> key : keys) {
			IPropertiesEditionPart impl = provider.getPropertiesEditionPart(key, 0, null);
			IPropertiesEditionPart form = provider.getPropertiesEditionPart(key, 1, null);
			assertEquals("com.ralvelor.s32ds.gte.spt2.parts.impl." + key.getSimpleName() + "PropertiesEditionPartImpl",
					impl.getClass().getName());
			assertEquals("com.ralvelor.s32ds.gte.spt2.parts.forms." + key.getSimpleName() + "PropertiesEditionPartForm",
					form.getClass().getName());
		}
	}

	/**
	 * An edition filter accepts the element itself or a selection holding it. It rejects the other
	 * instruction type, an empty selection, and an instance of a subclass. After that, every
	 * concrete class of Spt2Package must adapt to a provider whose component is named after the
	 * class.
	 */
	@Test
	public void findsTheEditingProviderOfEachType() {
		Spt2Rdx2Instruction rdx2 = add(Spt2Factory.eINSTANCE.createSpt2Rdx2Instruction());
		Spt2Rdx4Instruction rdx4 = add(Spt2Factory.eINSTANCE.createSpt2Rdx4Instruction());
		IFilter rdx2Filter = new Spt2Rdx2InstructionPropertiesEditionProvider.EditionFilter();
		IFilter rdx4Filter = new Spt2Rdx4InstructionPropertiesEditionProvider.EditionFilter();
		assertTrue(rdx2Filter.select(rdx2));
		assertTrue(rdx2Filter.select(new StructuredSelection(rdx2)));
		assertFalse(rdx2Filter.select(new StructuredSelection(rdx4)));
		// The dynamic subclass is rejected, so the filter matches the exact EClass rather than any
		// subtype of it.
		assertFalse(rdx2Filter.select(dynamicSubclassOf(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION)));
		assertTrue(rdx4Filter.select(new StructuredSelection(rdx4)));
		assertFalse(rdx4Filter.select(rdx2));
		assertFalse(rdx4Filter.select(dynamicSubclassOf(Spt2Package.Literals.SPT2_RDX4_INSTRUCTION)));
		assertFalse(rdx4Filter.select(StructuredSelection.EMPTY));

		int editable = 0;
		for (EClassifier classifier : Spt2Package.eINSTANCE.getEClassifiers()) {
			// Enums, data types and abstract classes are skipped because EcoreUtil.create needs a
			// concrete EClass.
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			editable++;
			EObject element = EcoreUtil.create((EClass) classifier);
			PropertiesEditingProvider provider = (PropertiesEditingProvider) adapterFactory.adapt(element, PropertiesEditingProvider.class);
			assertNotNull(provider, classifier.getName());
			IPropertiesEditionComponent found = provider.getPropertiesEditingComponent(
					new Spt2PropertiesExample.Context(element, adapterFactory), Spt2PropertiesExample.MODE);
			// Example: for class Spt2SetInstruction the component found must be
			// Spt2SetInstructionPropertiesEditionComponent.
			assertEquals(classifier.getName() + "PropertiesEditionComponent", found.getClass().getSimpleName());
			found.dispose();
		}
		// The 23 concrete classes match the 23 view keys counted in the part provider test.
		assertEquals(23, editable);
	}

	/**
	 * The Set instruction starts with no srcAdd operand. Committing text into its field must
	 * create the operand, with the reference's declared type, and store the text in it.
	 */
	@Test
	public void createsAbsentOperandOnEdit() {
		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		open(set, Spt2ViewsRepository.SWT_KIND);
		commit(find(Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd), "wr3");
		EObject srcAdd = (EObject) set.eGet(Spt2Package.Literals.SPT2_SET_INSTRUCTION__SRC_ADD);
		assertNotNull(srcAdd);
		assertSame(Spt2Package.Literals.SPT2_SET_INSTRUCTION__SRC_ADD.getEReferenceType(), srcAdd.eClass());
		assertEquals("wr3", srcAdd.eGet(SptProgramPackage.Literals.SPT_STRING_OPERAND__STRING_VALUE));
	}

	/**
	 * Builds a program with plain attributes, string operands, enum operands and a successor link,
	 * then saves it and loads it back.
	 */
	@Test
	public void savesAndLoadsProgram() throws IOException {
		program.setName("main");
		program.setComment("a sample");
		Spt2SetInstruction set = add(Spt2Factory.eINSTANCE.createSpt2SetInstruction());
		set.setLabel("start");
		set.setImmed(true);
		operand(set, Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT, "0x10");
		operand(set, Spt2Package.Literals.SPT2_SET_INSTRUCTION__DEST_ADD, "wr2");
		Spt2Rdx2Instruction rdx2 = add(Spt2Factory.eINSTANCE.createSpt2Rdx2Instruction());
		rdx2.setRdx2Option(Spt2Rdx2Option.VALUE_1);
		EObject fftRnd = EcoreUtil.create(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__FFT_RND.getEReferenceType());
		fftRnd.eSet(SptProgramPackage.Literals.SPT_FFT_RND_OPERAND__FFT_RND, SptFftRnd.VALUE_1);
		rdx2.eSet(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__FFT_RND, fftRnd);
		// EcoreUtil.equals compares references as well as attributes, so the successor link from
		// set to rdx2 must survive the round trip too.
		set.eSet(GasPackage.Literals.GAS_STATEMENT__SUCCESSOR, rdx2);
		Spt2FirInstruction fir = add(Spt2Factory.eINSTANCE.createSpt2FirInstruction());
		EObject init = EcoreUtil.create(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__INIT.getEReferenceType());
		init.eSet(Spt2Package.Literals.SPT2_FIR_INIT_OPERAND__FIR_INIT, Spt2FirInit.VALUE_1);
		fir.eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__INIT, init);

		// Pointing the program's resource at a file URI in the temporary directory makes save
		// write to that file.
		URI uri = URI.createFileURI(dir.resolve("program.spt2").toString());
		program.eResource().setURI(uri);
		program.eResource().save(null);
		// The load goes through a new resource set made by the example's createResourceSet, not
		// through the harness's resourceSet.
		Resource loaded = Spt2PropertiesExample.createResourceSet().getResource(uri, true);
		assertEquals(1, loaded.getContents().size());
		assertTrue(EcoreUtil.equals(program, loaded.getContents().get(0)));
	}

	/**
	 * Covers two failing inputs: a path that does not exist, and an existing file whose text is
	 * not a program.
	 */
	@Test
	public void startFailsOnMissingOrUnreadableFile() throws Exception {
		File missing = dir.resolve("missing.spt2").toFile();
		assertFailsWithOneLine(missing);
		File text = dir.resolve("text.spt2").toFile();
		Files.write(text.toPath(), "not a program\n".getBytes(StandardCharsets.UTF_8));
		assertFailsWithOneLine(text);
	}

	/**
	 * Runs the example's main with the file path in a new JVM. It uses the same java.home and
	 * class path as the test, and standard output is discarded. The run must finish within 60
	 * seconds, exit with code 1, and print exactly one error line that names the file.
	 */
	private void assertFailsWithOneLine(File file) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				Spt2PropertiesExample.class.getName(), file.getPath()).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// readAllBytes returns only when the error stream ends, so stderr is drained before
		// waitFor and the child cannot block on a full pipe.
		List<String> errors = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).lines()
				.collect(Collectors.toList());
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		assertEquals(1, process.exitValue(), String.join("\n", errors));
		assertEquals(1, errors.size(), String.join("\n", errors));
		assertTrue(errors.get(0).contains(file.getPath()), errors.get(0));
	}

	/**
	 * Builds a SET event on the open component with a null old value. The state argument chooses,
	 * for example, COMMIT versus CHANGE.
	 */
	private IPropertiesEditionEvent edit(Object key, int state, Object value) {
		return new PropertiesEditionEvent(component, key, state, IPropertiesEditionEvent.SET, null, value);
	}

	/**
	 * The anonymous adapter appends every notification the object sends to the shared list, in
	 * arrival order.
	 */
	private static void listen(EObject object, List<Notification> sent) {
		object.eAdapters().add(new AdapterImpl() {

			@Override
			public void notifyChanged(Notification msg) {
				sent.add(msg);
			}

		});
	}

	/**
	 * Creates at run time an EClass extending type inside a new EPackage and returns an instance
	 * of it. The result is an object that is a subtype of type without being exactly type.
	 */
	private static EObject dynamicSubclassOf(EClass type) {
		EPackage dynamic = EcoreFactory.eINSTANCE.createEPackage();
		EClass subclass = EcoreFactory.eINSTANCE.createEClass();
		subclass.getESuperTypes().add(type);
		dynamic.getEClassifiers().add(subclass);
		return EcoreUtil.create(subclass);
	}

}
