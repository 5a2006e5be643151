/*
 * Builds an Eclipse Forms properties page for one Spt2VmtInstruction. The page has a name, a
 * label, an Options section, an Operands section of seven combos and twelve text fields, a Flow
 * section of three references, and a comment. createFigure makes a scrolled three-column form and
 * calls createControls, which lists every widget key in a composition sequence; a PartComposer
 * then calls addToPart, which maps each key to its builder. User edits leave as
 * PropertiesEditionEvent objects sent to the inherited propertiesEditionComponent, while init and
 * set methods push model values in and apply read-only state. Widget fields stay null until
 * createControls runs, so every accessor needs it first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2VmtInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.provider.Spt2EditPlugin;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;
import com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart;

import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.AdvancedEObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.EMFComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * The part plays two roles. As an IFormPropertiesEditionPart it builds its own Forms widgets, and
 * as a Spt2VmtInstructionPropertiesEditionPart it exposes a getter plus set or init methods per
 * feature. Shared state it uses, such as propertiesEditionComponent, view, composer, resourceSet
 * and current, is not declared in this class and is inherited from
 * SptProgramPropertiesEditingPart.
 */
public class Spt2VmtInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2VmtInstructionPropertiesEditionPart {

	/**
	 * Single-line text editors for the name and label. Like every widget field in this class, they
	 * are assigned only by their create methods, so they are null before createControls and a
	 * getter or setter called earlier throws NullPointerException.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo over enumeration literals. getVmtOption reads its first selected element back as an
	 * Enumerator, and initVmtOption supplies both its entries and its current value.
	 */
	protected EMFComboViewer vmtOption;
	/**
	 * Check-style button built in createIndirectCheckbox. Its caption is the feature description,
	 * so unlike the other editors it has no separate label in the first grid column.
	 */
	protected Button indirect;
	/**
	 * Operand enumeration combos, one per feature, each built by its own create method and each
	 * committing its selection as an Enumerator on change.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer rstAcc;
	protected EMFComboViewer ipPack;
	protected EMFComboViewer opPack;
	protected EMFComboViewer opsq1;
	protected EMFComboViewer opsq2s1;
	protected EMFComboViewer opsq2s3;
	/**
	 * Operand text editors whose content is sent to the component as a String exactly as typed;
	 * this class does no parsing or range checking of it.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text multSExpNValAddr;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text sq2s2ShiftValue;
	protected Text sq2s2OffsetValue;
	protected Text sq2s2ReImdtValue;
	protected Text sq2s2ImImdtValue;
	protected Text sq2s2VecSrc;
	/**
	 * Picker for the container reference. Unlike the predecessor and successor pickers, it is
	 * disabled by both initContainer and setContainer, whatever the read-only state.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Read once, when createContainerFlatComboViewer passes it to the viewer constructor, so only
	 * the value it holds at that moment matters. Reassigning the field afterwards does not reach
	 * the built viewer; addFilterToContainer works on the live viewer instead.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Picker for the predecessor reference, enabled or disabled from isReadOnly by initPredecessor
	 * and setPredecessor.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Handed to the predecessor viewer's constructor, so like containerFilter it only counts if
	 * set before createControls runs.
	 */
	protected ViewerFilter predecessorFilter;
	/**
	 * Picker for the successor reference; its enablement follows isReadOnly in the same way as the
	 * predecessor picker.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Handed to the successor viewer's constructor when the Flow section is built; later changes
	 * go through addFilterToSuccessor.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line editor for the comment. It has no Enter listener, unlike the single-line editors,
	 * so its text is committed only on focus loss.
	 */
	protected Text comment;



	/**
	 * Passes no edition component to the superclass. The create methods fetch help content from
	 * propertiesEditionComponent without a null check, so with this constructor a component must
	 * be in place before createControls runs.
	 */
	public Spt2VmtInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2VmtInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *  createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form wraps the body so that a long page can scroll. The body, not the
		// wrapper, becomes the inherited view field that receives the widgets.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is inherited rather than local, so the composite that holds every row stays
		// reachable after createFigure returns.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns give a row room for a description label, an editor and a help button. The
		// section, checkbox and comment builders set horizontal spans that add up to three so they
		// fit the same grid.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Widgets exist only after this call; before it every widget field is still null.
		createControls(widgetFactory, view);
		// Returns the ScrolledForm rather than the body, so the caller places and sizes the
		// scrolling wrapper while the widgets live in view.
		return scrolledForm;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *  createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The order of addStep calls is the order of rows on the page. The sequence is tied to
		// propertiesEditionComponent, which must already be set here.
		CompositionSequence spt2VmtInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// name and label are added straight to the top-level sequence, so they sit above the three
		// sections.
		spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.name);
		spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.label);
		// Adding a class key opens a nested step. The steps added to it are composed into whatever
		// addToPart returns for that class key, which here is the Options section's inner
		// composite.
		CompositionStep optionsStep = spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect);
		
		// The Operands group holds nineteen steps: seven combos followed by twelve text fields.
		// getOperandsSectionKey returns the same Operands.class key, and fillOperandStepKeyMap
		// lists these same nineteen keys.
		CompositionStep operandsStep = spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc);
		
		// The Flow group holds the three reference pickers in the order container, predecessor,
		// successor.
		CompositionStep flowStep = spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor);
		// comment is added to the top-level sequence after the Flow group, so its row appears
		// below all three sections.
		spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.comment);
		
		
		// The anonymous composer is where keys turn into widgets. compose walks the sequence built
		// above and calls addToPart for each step with the composite for that level.
		composer = new PartComposer(spt2VmtInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, so a step only gets a widget if the object given to
				// addStep is this very constant. A key added above without a branch here falls to
				// the final return of parent and creates nothing.
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// The group branches return the new section's inner composite instead of parent,
				// which is how the nested steps end up inside the section.
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption) {
					return createVmtOptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc) {
					return createRstAccEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack) {
					return createIpPackEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack) {
					return createOpPackEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1) {
					return createOpsq1EMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1) {
					return createOpsq2s1EMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3) {
					return createOpsq2s3EMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr) {
					return createMultSExpNValAddrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue) {
					return createSq2s2ShiftValueText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue) {
					return createSq2s2OffsetValueText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue) {
					return createSq2s2ReImdtValueText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue) {
					return createSq2s2ImImdtValueText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc) {
					return createSq2s2VecSrcText(widgetFactory, parent);
				}
				// The Flow builders below take the parent before the toolkit, the reverse of the
				// argument order used by every other builder here.
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// An unmatched key adds no widget and returns the parent unchanged, so steps
				// nested under such a key would be placed at the current level.
				return parent;
			}
		};
		// Builds the whole page now; the widget fields declared above are assigned during this
		// call, in sequence order.
		composer.compose(view);
	}

	


	/**
	 * Builds the name row: a description label, a bordered text and a help button. The editor
	 * commits like the other text fields, although setName disables it each time a value is pushed
	 * in.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// The description label takes the first column of the parent's three-column grid; the text
		// then fills the second and the help button the third.
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.name, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The KEY_DRAW_BORDER marker, together with paintBordersFor on the parent, makes the
		// toolkit paint a border around this otherwise flat Forms text.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus changes drive both the commit of the text and the focus notifications sent to the
		// component.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// On focus loss the value is committed first with a COMMIT/SET event and only then
				// reported as FOCUS_LOST, so the component sees the new text before it handles the
				// focus change. Both calls are skipped while no component is set.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			// Focus gain sends a FOCUS_CHANGED event with no key and no value, so the receiver
			// learns only that an editor of this part got focus, not which one.
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter (SWT.CR) commits the current text without moving focus. When focus later
				// leaves, focusLost commits the same text again, so the component can receive two
				// SET events with equal values.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2VmtInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up with FORM_KIND on propertiesEditionComponent without the null
		// check the listeners use, so building this row needs a component. The button fills the
		// third grid column.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		// Returns the parent rather than a new composite, so the next step at this level is laid
		// out in the same grid.
		return parent;
	}

	

	
	/**
	 * Builds the label row the same way as the name row. The two differ only in their setters:
	 * setLabel follows the read-only state, while setName always disables.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.label, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// An empty field is committed as the empty string, never null, because getText on
				// an SWT Text does not return null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}

			// Sent with a null key, so this event cannot be told apart from a focus gain on any
			// other editor of the part.
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Any key other than the carriage return edits the text without notifying the
				// component; the label is committed only on Enter or on focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2VmtInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Third cell of the label row; like the other help buttons it reads help content from the
		// component at build time.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds a collapsible section that starts open (TWISTIE plus EXPANDED) and spans all three
	 * columns of the outer grid, then gives it an inner composite with its own three-column grid.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, ExpandableComposite.TITLE_BAR|Section.TWISTIE|Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		// The composite is created inside the section, and setClient below makes it the area that
		// expanding and collapsing shows or hides.
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		optionsSection.setClient(optionsGroup);
		// Returning the inner composite, not parent, makes the vmtOption and indirect steps land
		// inside the section.
		return optionsGroup;
	}

	

	
	/**
	 * Builds the vmtOption row: a description label, a combo filling the middle column, and a help
	 * button.
	 */
	protected Composite createVmtOptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_VmtOptionLabel);
		// Unlike the operand combos, this call also passes Spt2EditPlugin.INSTANCE, choosing the
		// four-argument overload of createEMFComboViewer.
		vmtOption = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2VmtInstruction_VmtOption(), Spt2EditPlugin.INSTANCE);
		GridData vmtOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo control because a JFace viewer is not itself a
		// control.
		vmtOption.getCombo().setLayoutData(vmtOptionData);
		// Every selection change commits at once with the value read back through getVmtOption, so
		// a combo edit needs no Enter or focus change.
		vmtOption.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The SET value is an Enumerator, or null when the viewer has no selection,
				// because getVmtOption returns the selection's first element.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getVmtOption()));
			}

		});
		// The view key is set on the viewer itself, where the text editors get theirs through
		// EditingUtils.setID.
		vmtOption.setID(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the indirect checkbox. getDescription supplies the button's own text, so no separate
	 * description label is created for this row.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// Commits on every toggle with a boxed Boolean of the new check state; for
				// example, ticking the box sends Boolean.TRUE straight away.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// With no description label in the row, the checkbox spans two columns and the help button
		// takes the third, so 2 + 1 still fills the three-column grid.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the Operands section the same way as Options. It is open at start, collapsible and
	 * three columns wide, and it returns a three-column inner composite so the nineteen operand
	 * rows go inside it.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, ExpandableComposite.TITLE_BAR|Section.TWISTIE|Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		// The inner composite becomes the parent passed to each operand builder from inDattyp down
		// to sq2s2VecSrc.
		return operandsGroup;
	}

	

	
	/**
	 * Builds the inDattyp row. This combo and the other six operand combos use the three-argument
	 * createEMFComboViewer, without the plugin instance passed for vmtOption.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2VmtInstruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the Enumerator from getInDattyp on every selection change. Whether the
				// user can change it at all is decided by the enablement that initInDattyp and
				// setInDattyp apply.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the rstAcc combo row. fillOperandStepKeyMap maps the string rst_acc to this row's
	 * key.
	 */
	protected Composite createRstAccEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_RstAccLabel);
		rstAcc = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2VmtInstruction_RstAcc());
		GridData rstAccData = new GridData(GridData.FILL_HORIZONTAL);
		rstAcc.getCombo().setLayoutData(rstAccData);
		rstAcc.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Sends getRstAcc's current Enumerator as a COMMIT/SET event; nothing is sent
				// while propertiesEditionComponent is null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRstAcc()));
			}

		});
		rstAcc.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the ipPack combo row. fillOperandStepKeyMap maps the string ip_pack to its key.
	 */
	protected Composite createIpPackEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_IpPackLabel);
		ipPack = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2VmtInstruction_IpPack());
		GridData ipPackData = new GridData(GridData.FILL_HORIZONTAL);
		ipPack.getCombo().setLayoutData(ipPackData);
		ipPack.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getIpPack on each change. A selection cleared to nothing would send a
				// null value, since the getter returns the first element or null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getIpPack()));
			}

		});
		ipPack.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the opPack combo row. fillOperandStepKeyMap maps the string op_pack to its key.
	 */
	protected Composite createOpPackEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_OpPackLabel);
		opPack = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2VmtInstruction_OpPack());
		GridData opPackData = new GridData(GridData.FILL_HORIZONTAL);
		opPack.getCombo().setLayoutData(opPackData);
		opPack.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getOpPack immediately; combos have no separate focus-loss commit like
				// the text editors.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getOpPack()));
			}

		});
		opPack.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the opsq1 combo row. Its key string in fillOperandStepKeyMap is op_sq1, with an
	 * underscore the field name lacks.
	 */
	protected Composite createOpsq1EMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Opsq1Label);
		opsq1 = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq1());
		GridData opsq1Data = new GridData(GridData.FILL_HORIZONTAL);
		opsq1.getCombo().setLayoutData(opsq1Data);
		opsq1.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getOpsq1's Enumerator each time the selection changes.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getOpsq1()));
			}

		});
		opsq1.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the opsq2s1 combo row, mapped from op_sq2s1 in fillOperandStepKeyMap.
	 */
	protected Composite createOpsq2s1EMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Opsq2s1Label);
		opsq2s1 = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq2s1());
		GridData opsq2s1Data = new GridData(GridData.FILL_HORIZONTAL);
		opsq2s1.getCombo().setLayoutData(opsq2s1Data);
		opsq2s1.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getOpsq2s1's Enumerator on change, with the same null guard as the other
				// combo listeners.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getOpsq2s1()));
			}

		});
		opsq2s1.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the opsq2s3 combo row, the last of the seven operand combos. The rows after it are
	 * plain text editors.
	 */
	protected Composite createOpsq2s3EMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Opsq2s3Label);
		opsq2s3 = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq2s3());
		GridData opsq2s3Data = new GridData(GridData.FILL_HORIZONTAL);
		opsq2s3.getCombo().setLayoutData(opsq2s3Data);
		opsq2s3.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getOpsq2s3 on every selection change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getOpsq2s3()));
			}

		});
		opsq2s3.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the vecSz row, the first of the twelve operand text rows. Each of them commits on
	 * focus loss or Enter and reports focus changes.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// The text goes out as a String exactly as typed; for example, typing 16 commits
				// the string "16", and this part neither converts nor validates it.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
			}

			// Reports focus gain with null key and value, identical to every other editor's
			// focus-gain event.
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		vecSz.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits vecSz immediately; the text stays selected in the field and focus
				// does not move.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}
		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the srcAddOp row. Its key string in fillOperandStepKeyMap is src_add, not src_add_op.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits the srcAddOp text before the FOCUS_LOST event for the same key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Enter gives a second way to commit, so the component sees the new text even if focus
		// never leaves the field.
		srcAddOp.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the srcAddWr row, mapped from src_add_wr in fillOperandStepKeyMap.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits the srcAddWr text on focus loss, then reports the focus change with the
				// same text as value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the destAdd row, mapped from dest_add in fillOperandStepKeyMap.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits destAdd on focus loss; leaving the field without editing still sends a
				// SET with the unchanged text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the multSExpNValAddr row, mapped from mult_s_exp_n_val_addr in fillOperandStepKeyMap.
	 */
	protected Composite createMultSExpNValAddrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_MultSExpNValAddrLabel);
		multSExpNValAddr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		multSExpNValAddr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData multSExpNValAddrData = new GridData(GridData.FILL_HORIZONTAL);
		multSExpNValAddr.setLayoutData(multSExpNValAddrData);
		multSExpNValAddr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits the multSExpNValAddr text first, then sends FOCUS_LOST for the same key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multSExpNValAddr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, multSExpNValAddr.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		multSExpNValAddr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multSExpNValAddr.getText()));
				}
			}
		});
		EditingUtils.setID(multSExpNValAddr, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr);
		EditingUtils.setEEFtype(multSExpNValAddr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the srcAddInc row, mapped from src_add_inc in fillOperandStepKeyMap.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits the srcAddInc text as typed, with no trimming of spaces.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the destAddInc row, mapped from dest_add_inc in fillOperandStepKeyMap.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits destAddInc on focus loss; the FOCUS_LOST event that follows carries the
				// same text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}
		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the sq2s2ShiftValue row, mapped from sq2s2_shift_value in fillOperandStepKeyMap.
	 */
	protected Composite createSq2s2ShiftValueText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2ShiftValueLabel);
		sq2s2ShiftValue = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sq2s2ShiftValue.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData sq2s2ShiftValueData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2ShiftValue.setLayoutData(sq2s2ShiftValueData);
		sq2s2ShiftValue.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits sq2s2ShiftValue as a raw String before reporting focus loss.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ShiftValue.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sq2s2ShiftValue.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sq2s2ShiftValue.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ShiftValue.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2ShiftValue, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue);
		EditingUtils.setEEFtype(sq2s2ShiftValue, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the sq2s2OffsetValue row, mapped from sq2s2_offset_value in fillOperandStepKeyMap.
	 */
	protected Composite createSq2s2OffsetValueText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2OffsetValueLabel);
		sq2s2OffsetValue = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sq2s2OffsetValue.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData sq2s2OffsetValueData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2OffsetValue.setLayoutData(sq2s2OffsetValueData);
		sq2s2OffsetValue.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits sq2s2OffsetValue on focus loss, guarded against a missing component like
				// the other text listeners.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2OffsetValue.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sq2s2OffsetValue.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sq2s2OffsetValue.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2OffsetValue.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2OffsetValue, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue);
		EditingUtils.setEEFtype(sq2s2OffsetValue, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the sq2s2ReImdtValue row, mapped from sq2s2_re_imdt_value in fillOperandStepKeyMap.
	 */
	protected Composite createSq2s2ReImdtValueText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2ReImdtValueLabel);
		sq2s2ReImdtValue = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sq2s2ReImdtValue.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData sq2s2ReImdtValueData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2ReImdtValue.setLayoutData(sq2s2ReImdtValueData);
		sq2s2ReImdtValue.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits the sq2s2ReImdtValue text, then reports focus loss.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ReImdtValue.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sq2s2ReImdtValue.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sq2s2ReImdtValue.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ReImdtValue.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2ReImdtValue, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue);
		EditingUtils.setEEFtype(sq2s2ReImdtValue, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the sq2s2ImImdtValue row, mapped from sq2s2_im_imdt_value in fillOperandStepKeyMap.
	 */
	protected Composite createSq2s2ImImdtValueText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2ImImdtValueLabel);
		sq2s2ImImdtValue = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sq2s2ImImdtValue.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData sq2s2ImImdtValueData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2ImImdtValue.setLayoutData(sq2s2ImImdtValueData);
		sq2s2ImImdtValue.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits the sq2s2ImImdtValue text on focus loss, before the FOCUS_LOST event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ImImdtValue.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sq2s2ImImdtValue.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sq2s2ImImdtValue.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ImImdtValue.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2ImImdtValue, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue);
		EditingUtils.setEEFtype(sq2s2ImImdtValue, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the sq2s2VecSrc row, the last row of the Operands section, mapped from sq2s2_vec_src
	 * in fillOperandStepKeyMap.
	 */
	protected Composite createSq2s2VecSrcText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2VecSrcLabel);
		sq2s2VecSrc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sq2s2VecSrc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData sq2s2VecSrcData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2VecSrc.setLayoutData(sq2s2VecSrcData);
		sq2s2VecSrc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits sq2s2VecSrc on focus loss, in the same commit-then-focus order as the
				// other text editors.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2VecSrc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sq2s2VecSrc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sq2s2VecSrc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2VecSrc.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2VecSrc, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc);
		EditingUtils.setEEFtype(sq2s2VecSrc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	/**
	 * Builds the Flow section like the other two: open at start, collapsible and three columns
	 * wide, returning its inner composite so the three pickers are placed inside it.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, ExpandableComposite.TITLE_BAR|Section.TWISTIE|Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		flowSection.setClient(flowGroup);
		return flowGroup;
	}

	

	
	/**
	 * Builds the container row: a description label, a flat combo viewer and a help button. Parent
	 * comes first in the signature, matching the call in addToPart.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Flow.container, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns picker actions into events. Set, create and edit each send a COMMIT
		// event keyed to Flow.container, and navigateTo does nothing.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				// Sends the chosen EObject as the new value. These picker listeners call the
				// component with no null check, so they rely on a component being set.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// First sends an ADD event with no value, then returns what getContainer reads
				// from the viewer once the component has handled that event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			/**
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 * 
			 */
			public void handleEdit(EObject element) {
				// Sends an EDIT event carrying the element to edit, with the same key as the set
				// and create events.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Constructed with the label text, the inherited resourceSet, containerFilter as it stands
		// now, the adapter factory from the component's editing context, and the listener above.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its own controls to the parent grid after the description label; layout
		// data and the view key are applied to the viewer afterwards.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container);
		// Help button for the container row, looked up with FORM_KIND like the others.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the predecessor row with the same structure as the container row; only the key,
	 * label, filter and getter differ.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				// Commits the chosen predecessor EObject with a SET event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// Sends ADD with no value, then returns getPredecessor, so the picker shows
				// whatever the viewer holds after the component has reacted.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			/**
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 * 
			 */
			public void handleEdit(EObject element) {
				// Sends EDIT for the given predecessor element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Takes predecessorFilter's value at this moment; filters added later need
		// addFilterToPredecessor.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the successor row in the same way as the predecessor row.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				// Commits the chosen successor EObject with a SET event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// Sends ADD with no value, then returns getSuccessor as read from the viewer after
				// the event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			/**
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 * 
			 */
			public void handleEdit(EObject element) {
				// Sends EDIT for the given successor element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Takes successorFilter's value at this moment; filters added later need
		// addFilterToSuccessor.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	

	
	/**
	 * Builds the comment area differently from the other rows: the description takes a whole row
	 * and the text area goes below it.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.comment, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// The label spans all three columns, so the text area starts on a new row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// BORDER, WRAP, MULTI and V_SCROLL give a bordered, wrapping multi-line field with a
		// vertical scrollbar. Because SWT.BORDER draws the border, the KEY_DRAW_BORDER marker used
		// on the single-line texts is not set here.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// The text area spans two columns and the help button takes the third (2 + 1 = 3). The
		// hints ask for about 80 pixels of height and 200 of width.
		commentData.horizontalSpan = 2;
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only a focus listener is added. Enter inserts a line break in this multi-line field
		// instead of committing, so the text is committed only when focus leaves.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings({"synthetic-access"})
			public void focusLost(FocusEvent e) {
				// Commits the full text, line breaks included, before sending FOCUS_LOST.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2VmtInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2VmtInstruction.comment);
		// The widget kind is eef::Textarea, where the single-line editors use eef::Text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live text of the editor. It is never null; an empty field gives the empty
		// string.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as the empty string, so getName after setName(null) returns ""
		// rather than null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// the name is always shown read-only
		name.setEnabled(false);
		// The read-only tooltip is set on every call, even when the editor was already disabled.
		name.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label editor's current text; an empty editor gives the empty string.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null label is shown as the empty string.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The label's read-only state is looked up by view key alone. The enablement blocks in
		// this class change the widget only when that state and the current enablement disagree.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.label);
		// The cases work out as follows. Read-only and enabled: the editor is disabled and gets
		// the read-only tooltip. Editable and disabled: it is enabled again. Read-only and already
		// disabled, or editable and already enabled: nothing changes.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getVmtOption()
	 * 
	 */
	public Enumerator getVmtOption() {
		// Assumes the viewer's selection is a StructuredSelection. With nothing selected,
		// getFirstElement gives null and this returns it; a non-Enumerator element would fail the
		// cast with ClassCastException.
		Enumerator selection = (Enumerator) ((StructuredSelection) vmtOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initVmtOption(Object input, Enumerator current)
	 */
	public void initVmtOption(Object input, Enumerator current) {
		// The entries are set with setInput before the current value is selected, so the selection
		// is matched against the new entries; swapping the two lines would select within the old
		// list.
		vmtOption.setInput(input);
		vmtOption.modelUpdating(new StructuredSelection(current));
		// vmtOption checks read-only state by key only, whereas the operand combos also pass a
		// significant object from the component's settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption);
		if (eefElementEditorReadOnlyState && vmtOption.isEnabled()) {
			vmtOption.setEnabled(false);
			vmtOption.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vmtOption.isEnabled()) {
			vmtOption.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setVmtOption(Enumerator newValue)
	 * 
	 */
	public void setVmtOption(Enumerator newValue) {
		// Unlike initVmtOption, this keeps the existing entries and changes only the selection and
		// the enabled state.
		vmtOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption);
		if (eefElementEditorReadOnlyState && vmtOption.isEnabled()) {
			vmtOption.setEnabled(false);
			vmtOption.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vmtOption.isEnabled()) {
			vmtOption.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Always returns a non-null Boolean built from the check state, even if null was pushed in
		// earlier.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value unchecks the box, so setIndirect(null) followed by getIndirect() gives
		// Boolean.FALSE.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Read-only state for indirect is looked up by key alone, as for vmtOption and label.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns the first selected literal, or null when nothing is selected; a selection that
		// is not a StructuredSelection throws ClassCastException.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Loads the entries first and then selects current, so the value can be found among the
		// new entries.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// For operand features, the read-only check also passes the object from
		// getInDattypSettings().getOrCreateSignificantObject(). The cast means
		// propertiesEditionComponent must be a Spt2VmtInstructionPropertiesEditionComponent, or a
		// ClassCastException is thrown.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Changes only the selection and enablement; the entries loaded by initInDattyp stay as
		// they are.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getRstAcc()
	 * 
	 */
	public Enumerator getRstAcc() {
		// Reads the rstAcc selection back the same way as getInDattyp, with null for an empty
		// selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) rstAcc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initRstAcc(Object input, Enumerator current)
	 */
	public void initRstAcc(Object input, Enumerator current) {
		// Sets the rstAcc entries, then the current literal, then enablement from isReadOnly.
		rstAcc.setInput(input);
		rstAcc.modelUpdating(new StructuredSelection(current));
		// Uses getRstAccSettings for the significant object, with the same cast requirement on the
		// component as inDattyp.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstAccSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstAcc.isEnabled()) {
			rstAcc.setEnabled(false);
			rstAcc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstAcc.isEnabled()) {
			rstAcc.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setRstAcc(Enumerator newValue)
	 * 
	 */
	public void setRstAcc(Enumerator newValue) {
		// Updates the rstAcc selection and re-checks read-only state on each call, so a state
		// change in the model shows up on the next set.
		rstAcc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstAccSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstAcc.isEnabled()) {
			rstAcc.setEnabled(false);
			rstAcc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstAcc.isEnabled()) {
			rstAcc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getIpPack()
	 * 
	 */
	public Enumerator getIpPack() {
		// Returns the selected ipPack literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) ipPack.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initIpPack(Object input, Enumerator current)
	 */
	public void initIpPack(Object input, Enumerator current) {
		// Loads the ipPack entries before selecting current, in the same order as the other init
		// methods.
		ipPack.setInput(input);
		ipPack.modelUpdating(new StructuredSelection(current));
		// Read-only state comes from the key plus getIpPackSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getIpPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ipPack.isEnabled()) {
			ipPack.setEnabled(false);
			ipPack.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ipPack.isEnabled()) {
			ipPack.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setIpPack(Enumerator newValue)
	 * 
	 */
	public void setIpPack(Enumerator newValue) {
		// Moves the ipPack selection to newValue without reloading entries.
		ipPack.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getIpPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ipPack.isEnabled()) {
			ipPack.setEnabled(false);
			ipPack.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ipPack.isEnabled()) {
			ipPack.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getOpPack()
	 * 
	 */
	public Enumerator getOpPack() {
		// Returns the selected opPack literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) opPack.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initOpPack(Object input, Enumerator current)
	 */
	public void initOpPack(Object input, Enumerator current) {
		// Loads the opPack entries, selects current, then applies enablement.
		opPack.setInput(input);
		opPack.modelUpdating(new StructuredSelection(current));
		// Uses getOpPackSettings for the significant object passed to isReadOnly.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opPack.isEnabled()) {
			opPack.setEnabled(false);
			opPack.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opPack.isEnabled()) {
			opPack.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setOpPack(Enumerator newValue)
	 * 
	 */
	public void setOpPack(Enumerator newValue) {
		// Updates the opPack selection and re-applies read-only state.
		opPack.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opPack.isEnabled()) {
			opPack.setEnabled(false);
			opPack.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opPack.isEnabled()) {
			opPack.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getOpsq1()
	 * 
	 */
	public Enumerator getOpsq1() {
		// Returns the selected opsq1 literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) opsq1.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initOpsq1(Object input, Enumerator current)
	 */
	public void initOpsq1(Object input, Enumerator current) {
		// Loads the opsq1 entries, then selects current.
		opsq1.setInput(input);
		opsq1.modelUpdating(new StructuredSelection(current));
		// Read-only state comes from the key plus getOpsq1Settings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpsq1Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq1.isEnabled()) {
			opsq1.setEnabled(false);
			opsq1.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opsq1.isEnabled()) {
			opsq1.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setOpsq1(Enumerator newValue)
	 * 
	 */
	public void setOpsq1(Enumerator newValue) {
		// Updates the opsq1 selection without touching its entries.
		opsq1.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpsq1Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq1.isEnabled()) {
			opsq1.setEnabled(false);
			opsq1.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opsq1.isEnabled()) {
			opsq1.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getOpsq2s1()
	 * 
	 */
	public Enumerator getOpsq2s1() {
		// Returns the selected opsq2s1 literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) opsq2s1.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initOpsq2s1(Object input, Enumerator current)
	 */
	public void initOpsq2s1(Object input, Enumerator current) {
		// Loads the opsq2s1 entries before selecting current.
		opsq2s1.setInput(input);
		opsq2s1.modelUpdating(new StructuredSelection(current));
		// Uses getOpsq2s1Settings for the significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpsq2s1Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq2s1.isEnabled()) {
			opsq2s1.setEnabled(false);
			opsq2s1.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opsq2s1.isEnabled()) {
			opsq2s1.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setOpsq2s1(Enumerator newValue)
	 * 
	 */
	public void setOpsq2s1(Enumerator newValue) {
		// Updates the opsq2s1 selection and re-checks enablement.
		opsq2s1.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpsq2s1Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq2s1.isEnabled()) {
			opsq2s1.setEnabled(false);
			opsq2s1.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opsq2s1.isEnabled()) {
			opsq2s1.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getOpsq2s3()
	 * 
	 */
	public Enumerator getOpsq2s3() {
		// Returns the selected opsq2s3 literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) opsq2s3.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initOpsq2s3(Object input, Enumerator current)
	 */
	public void initOpsq2s3(Object input, Enumerator current) {
		// Loads the opsq2s3 entries before selecting current.
		opsq2s3.setInput(input);
		opsq2s3.modelUpdating(new StructuredSelection(current));
		// Uses getOpsq2s3Settings for the significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpsq2s3Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq2s3.isEnabled()) {
			opsq2s3.setEnabled(false);
			opsq2s3.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opsq2s3.isEnabled()) {
			opsq2s3.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setOpsq2s3(Enumerator newValue)
	 * 
	 */
	public void setOpsq2s3(Enumerator newValue) {
		// Updates the opsq2s3 selection and re-checks enablement.
		opsq2s3.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpsq2s3Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq2s3.isEnabled()) {
			opsq2s3.setEnabled(false);
			opsq2s3.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opsq2s3.isEnabled()) {
			opsq2s3.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the raw vecSz text; any numeric meaning is up to the caller.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// A null vecSz is shown as an empty field, so the getter then returns "".
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Text operands follow the same read-only rule as the combos, with the significant object
		// from getVecSzSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the raw srcAddOp text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Uses getSrcAddOpSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the raw srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Uses getSrcAddWrSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the raw destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Uses getDestAddSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getMultSExpNValAddr()
	 * 
	 */
	public String getMultSExpNValAddr() {
		// Returns the raw multSExpNValAddr text.
		return multSExpNValAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setMultSExpNValAddr(String newValue)
	 * 
	 */
	public void setMultSExpNValAddr(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			multSExpNValAddr.setText(newValue);
		} else {
			multSExpNValAddr.setText(""); //$NON-NLS-1$
		}
		// Uses getMultSExpNValAddrSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getMultSExpNValAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multSExpNValAddr.isEnabled()) {
			multSExpNValAddr.setEnabled(false);
			multSExpNValAddr.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multSExpNValAddr.isEnabled()) {
			multSExpNValAddr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the raw srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Uses getSrcAddIncSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the raw destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Uses getDestAddIncSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2ShiftValue()
	 * 
	 */
	public String getSq2s2ShiftValue() {
		// Returns the raw sq2s2ShiftValue text.
		return sq2s2ShiftValue.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2ShiftValue(String newValue)
	 * 
	 */
	public void setSq2s2ShiftValue(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			sq2s2ShiftValue.setText(newValue);
		} else {
			sq2s2ShiftValue.setText(""); //$NON-NLS-1$
		}
		// Uses getSq2s2ShiftValueSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getSq2s2ShiftValueSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2ShiftValue.isEnabled()) {
			sq2s2ShiftValue.setEnabled(false);
			sq2s2ShiftValue.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sq2s2ShiftValue.isEnabled()) {
			sq2s2ShiftValue.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2OffsetValue()
	 * 
	 */
	public String getSq2s2OffsetValue() {
		// Returns the raw sq2s2OffsetValue text.
		return sq2s2OffsetValue.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2OffsetValue(String newValue)
	 * 
	 */
	public void setSq2s2OffsetValue(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			sq2s2OffsetValue.setText(newValue);
		} else {
			sq2s2OffsetValue.setText(""); //$NON-NLS-1$
		}
		// Uses getSq2s2OffsetValueSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getSq2s2OffsetValueSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2OffsetValue.isEnabled()) {
			sq2s2OffsetValue.setEnabled(false);
			sq2s2OffsetValue.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sq2s2OffsetValue.isEnabled()) {
			sq2s2OffsetValue.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2ReImdtValue()
	 * 
	 */
	public String getSq2s2ReImdtValue() {
		// Returns the raw sq2s2ReImdtValue text.
		return sq2s2ReImdtValue.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2ReImdtValue(String newValue)
	 * 
	 */
	public void setSq2s2ReImdtValue(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			sq2s2ReImdtValue.setText(newValue);
		} else {
			sq2s2ReImdtValue.setText(""); //$NON-NLS-1$
		}
		// Uses getSq2s2ReImdtValueSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getSq2s2ReImdtValueSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2ReImdtValue.isEnabled()) {
			sq2s2ReImdtValue.setEnabled(false);
			sq2s2ReImdtValue.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sq2s2ReImdtValue.isEnabled()) {
			sq2s2ReImdtValue.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2ImImdtValue()
	 * 
	 */
	public String getSq2s2ImImdtValue() {
		// Returns the raw sq2s2ImImdtValue text.
		return sq2s2ImImdtValue.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2ImImdtValue(String newValue)
	 * 
	 */
	public void setSq2s2ImImdtValue(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			sq2s2ImImdtValue.setText(newValue);
		} else {
			sq2s2ImImdtValue.setText(""); //$NON-NLS-1$
		}
		// Uses getSq2s2ImImdtValueSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getSq2s2ImImdtValueSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2ImImdtValue.isEnabled()) {
			sq2s2ImImdtValue.setEnabled(false);
			sq2s2ImImdtValue.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sq2s2ImImdtValue.isEnabled()) {
			sq2s2ImImdtValue.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2VecSrc()
	 * 
	 */
	public String getSq2s2VecSrc() {
		// Returns the raw sq2s2VecSrc text.
		return sq2s2VecSrc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2VecSrc(String newValue)
	 * 
	 */
	public void setSq2s2VecSrc(String newValue) {
		// Null becomes the empty string in the field.
		if (newValue != null) {
			sq2s2VecSrc.setText(newValue);
		} else {
			sq2s2VecSrc.setText(""); //$NON-NLS-1$
		}
		// Uses getSq2s2VecSrcSettings for the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, ((Spt2VmtInstructionPropertiesEditionComponent)propertiesEditionComponent).getSq2s2VecSrcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2VecSrc.isEnabled()) {
			sq2s2VecSrc.setEnabled(false);
			sq2s2VecSrc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sq2s2VecSrc.isEnabled()) {
			sq2s2VecSrc.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the EObject the container picker currently holds; handleCreate reads its result
		// through this getter after sending ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the viewer's input. Their value is selected only when the inherited
		// current field is non-null; otherwise the picker keeps whatever setInput leaves selected.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is disabled and given the read-only tooltip on every init, without
		// consulting isReadOnly, unlike the predecessor and successor pickers.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null value clears the picker with an empty StructuredSelection instead of passing null
		// into a selection.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Disabled again on every set, so no method in this class enables the container picker.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the live viewer.
		container.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds an ordinary filter to the built viewer; it requires createControls to have run,
		// since container is null before that.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters are kept by the viewer apart from the filters added through
		// addFilterToContainer.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the EObject the predecessor picker holds; handleCreate for predecessor reads its
		// result here.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Uses the settings as input and selects their value only when current is non-null.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor picker follows isReadOnly, so it can be enabled.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// A null predecessor clears the picker with an empty selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Re-applies read-only state after each set, using the same four cases as the other
		// editors.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds an ordinary filter to the built predecessor viewer.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor viewer, kept apart from the ordinary
		// filters.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the EObject the successor picker holds; handleCreate for successor reads its
		// result here.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Uses the settings as input and selects their value only when current is non-null.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor picker follows isReadOnly by key alone, with no significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// A null successor clears the picker with an empty selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Re-applies read-only state after each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds an ordinary filter to the built successor viewer.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the whole comment text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null comment is shown as an empty area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabling, this also sets the system widget background colour on the area; no
			// other editor in this class changes its background.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#getTitle()
	 * 
	 */
	public String getTitle() {
		// The part title comes from the message bundle rather than from the model.
		return Spt2Messages.Spt2VmtInstruction_Part_Title;
	}

	/**
	 * Adds the operand entries to the map the superclass passes in. Each entry maps an underscore
	 * name to the view key of one operand row; for example, src_add maps to Operands.srcAddOp and
	 * op_sq1 to Operands.opsq1.
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// The superclass fills the map first, so Map.put below replaces any of its entries that
		// use the same string.
		super.fillOperandStepKeyMap(map);
		map.put("in_dattyp", Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp);
		map.put("rst_acc", Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc);
		map.put("ip_pack", Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack);
		map.put("op_pack", Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack);
		map.put("op_sq1", Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1);
		map.put("op_sq2s1", Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1);
		map.put("op_sq2s3", Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3);
		map.put("vec_sz", Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz);
		map.put("src_add", Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd);
		map.put("mult_s_exp_n_val_addr", Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc);
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc);
		map.put("sq2s2_shift_value", Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue);
		map.put("sq2s2_offset_value", Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue);
		map.put("sq2s2_re_imdt_value", Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue);
		map.put("sq2s2_im_imdt_value", Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue);
		map.put("sq2s2_vec_src", Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc);
		
	}

	@Override
	protected Object getOperandsSectionKey() {
		// This is the same class object used as the Operands group key in createControls and
		// addToPart, so the section key and the group step must change together.
		return Spt2ViewsRepository.Spt2VmtInstruction.Operands.class;
	}

}
