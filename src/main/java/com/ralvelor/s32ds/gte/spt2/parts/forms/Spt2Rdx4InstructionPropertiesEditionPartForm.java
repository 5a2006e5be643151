/*
 * Builds an Eclipse Forms editing view for one Spt2Rdx4Instruction model element and keeps its
 * widgets and the model in step through an EEF properties edition component. createFigure makes a
 * scrolled form, and createControls declares a composition sequence of name, label, three
 * collapsible sections (options, operands, flow) and a comment, which an anonymous PartComposer
 * turns into widgets by mapping each step key to a factory method. User edits leave the form as
 * PropertiesEditionEvent objects fired on the shared propertiesEditionComponent. The component
 * writes model values back through the get, set and init methods, which also decide whether each
 * widget stays enabled, so createControls must have run before any of those accessors is called.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2Rdx4InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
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
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Form-toolkit implementation of the Spt2Rdx4Instruction edition part: it keeps one widget field
 * per edited feature, creates each widget when the composer reaches its step, and exposes typed
 * accessors that read or write widget state. From SptProgramPropertiesEditingPart it uses view,
 * composer, propertiesEditionComponent, resourceSet, current, createDescription, getDescription,
 * createEMFComboViewer and isReadOnly. It overrides fillOperandStepKeyMap so that the operand
 * steps can also be found by a lower-case string key, and getOperandsSectionKey to name the group
 * that holds them.
 */
public class Spt2Rdx4InstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart
		implements IFormPropertiesEditionPart, Spt2Rdx4InstructionPropertiesEditionPart {

	/**
	 * Single-line text editors, each assigned by its own create...Text method; they stay null
	 * until the composer reaches the matching step, so the getters and setters that touch them
	 * throw a NullPointerException if called before createControls or for a step that was never
	 * composed.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo viewers over enumeration features; the selection of each holds an Enumerator, which
	 * the matching get method reads back as the first element of a StructuredSelection, or null
	 * when nothing is selected.
	 */
	protected EMFComboViewer rdx4Option;
	/**
	 * Check button standing for the indirect flag; getIndirect wraps its selection state in a
	 * Boolean, so the value read back is never null, even after setIndirect(null) has cleared the
	 * box.
	 */
	protected Button indirect;
	protected EMFComboViewer multMode;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer winType;
	protected EMFComboViewer repeat;
	protected EMFComboViewer quadExt;
	protected EMFComboViewer twOvs;
	protected EMFComboViewer fftRnd;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	protected Text shftWr;
	protected EMFComboViewer adptvShft;
	protected EMFComboViewer adptvOfst;
	protected Text adptvWr;
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text multCoefAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text ccIm;
	protected Text ccRe;
	protected EMFComboViewer mcaMod;
	protected Text mcaInc;
	/**
	 * Reference picker for the container feature; it holds its own EObject selection and calls
	 * back into the listener built in createContainerFlatComboViewer when the user sets, creates
	 * or edits a value.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the container viewer's constructor; only the reference held at build time
	 * reaches the viewer, so assigning this field after createControls has no effect on an
	 * existing viewer, and later filters go through addFilterToContainer or
	 * addBusinessFilterToContainer instead.
	 */
	protected ViewerFilter containerFilter;

	/**
	 * Reference picker for the predecessor feature; editable or not according to isReadOnly,
	 * unlike the container picker, which the setters always disable.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Construction-time filter for the predecessor picker, read once when
	 * createPredecessorFlatComboViewer builds the viewer.
	 */
	protected ViewerFilter predecessorFilter;

	/**
	 * Reference picker for the successor feature, built and handled the same way as the
	 * predecessor picker but reporting events under the successor key.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Construction-time filter for the successor picker, read once when
	 * createSuccessorFlatComboViewer builds the viewer.
	 */
	protected ViewerFilter successorFilter;

	/**
	 * Multi-line text for the free comment; unlike the single-line editors it has no key listener,
	 * so Enter inserts a new line and only losing focus commits the text.
	 */
	protected Text comment;

	/**
	 * Creates a part with no component supplied here; a component has to be in place before
	 * createControls runs, because the composition sequence and each help button read from
	 * propertiesEditionComponent directly.
	 */
	public Spt2Rdx4InstructionPropertiesEditionPartForm() {
		super();
	}

	/**
	 * Passes the edition component to the superclass constructor; the listeners and help buttons
	 * below all reach it through the inherited propertiesEditionComponent field.
	 */
	public Spt2Rdx4InstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt.widgets.Composite,
	 *      org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// Wraps the form body in a ScrolledForm so the long body can scroll inside its parent; the
		// scrolled form, not the body, is what the caller receives.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// Stores the form body in the inherited view field; every row and section built by
		// createControls hangs beneath this composite.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the row shape used by the simple fields: a description label, the
		// editor, and a help button. For example, the name row fills columns 1, 2 and 3 with its
		// label, text and help button, so the label row starts again at column 1.
		layout.numColumns = 3;
		view.setLayout(layout);
		// createControls is public as well, so a caller that already owns a composite can build
		// the same controls without the scrolled form; the three-column layout must then be set on
		// that composite by the caller.
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * Declares the tree of composition steps and then lets the composer turn each step into
	 * widgets; the order of the addStep calls is the order in which rows appear, so moving a call
	 * moves the field on screen.
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The sequence receives the edition component here; the step keys added below are the same
		// constants that the listeners later put into their events, which is how the component
		// tells the fields apart.
		CompositionSequence spt2Rdx4InstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.name);
		spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.label);

		// Adding a group by its class object returns a nested CompositionStep; the composer treats
		// that class as a key, builds a section for it, and then adds the group's child steps into
		// the composite returned for it.
		CompositionStep optionsStep = spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect);
		// The operands group holds 24 steps, listed in the same order as the 24 entries that
		// fillOperandStepKeyMap registers.
		CompositionStep operandsStep = spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc);
		// The flow group gathers the three reference pickers, container, predecessor and
		// successor, under one collapsible section.
		CompositionStep flowStep = spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor);
		// The comment step is added at top level after the flow group, so the text area sits below
		// all three sections rather than inside one.
		spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.comment);

		// Anonymous composer that dispatches each step key to the method that builds it; keys are
		// compared with ==, so they must be the very constant objects from Spt2ViewsRepository,
		// not equal copies.
		composer = new PartComposer(spt2Rdx4InstructionStep) {

			// Returns the composite into which the step's children go: group keys return the new
			// section's inner composite, while field keys return parent unchanged so that the
			// following sibling rows stay in the same grid.
			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// The options group is matched by its class object; the composite it returns
				// becomes the parent for the rdx4Option and indirect rows.
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option) {
					return createRdx4OptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				// The operands group returns its own three-column composite, into which all 24
				// operand rows are placed.
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode) {
					return createMultModeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType) {
					return createWinTypeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat) {
					return createRepeatEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt) {
					return createQuadExtEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs) {
					return createTwOvsEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd) {
					return createFftRndEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal) {
					return createShftValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr) {
					return createShftWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft) {
					return createAdptvShftEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst) {
					return createAdptvOfstEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr) {
					return createAdptvWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd) {
					return createMultCoefAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm) {
					return createCcImText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe) {
					return createCcReText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod) {
					return createMcaModEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc) {
					return createMcaIncText(widgetFactory, parent);
				}
				// The flow group returns the composite that receives the container, predecessor
				// and successor pickers.
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container) {
					// The flat-combo creators take their arguments as parent then widgetFactory,
					// the reverse of the other creators, so a new branch must keep that order.
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key that matches none of the branches adds nothing and returns parent, so an
				// unknown step is skipped without error.
				return parent;
			}
		};
		// Walks the whole sequence from view, calling addToPart for each step in declaration
		// order, groups first and then their children.
		composer.compose(view);
	}

	/**
	 * Builds the name row: a description label, a bordered text and a help button, which fill the
	 * three grid columns; the text starts empty and gets its value from setName.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.name,
				Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// This data key and value tell the FormToolkit to draw a text border around the control
		// when paintBordersFor runs on its parent; without them the flat form text has no visible
		// frame.
		name.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL stretches the text across the middle column, so its width follows the
		// form width.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus handling: losing focus commits the text and reports the focus change; gaining
		// focus only reports the change.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss fires two events in a fixed order: first a COMMIT SET carrying the
				// current text, so the model is updated, then a FOCUS_CHANGED FOCUS_LOST carrying
				// the same text. Each fire is skipped when no component is attached.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.name,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.name,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				// Focus gain is reported with a null key and null value, so the component learns
				// only that this part took focus, not which field.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Enter gives a way to commit without leaving the field.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only carriage return commits; other keystrokes change just the widget until
				// Enter or focus loss. Pressing Enter and then tabbing away commits the same text
				// twice, once on each path.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.name,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the text with its view key and the "eef::Text" kind through EditingUtils, so the
		// widget can be located by key in the running form.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Rdx4Instruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column; its content is asked from the component for this
		// key and the form kind, so the component must be set at this point.
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.name, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		// Returns parent rather than the text, so the composer keeps placing the following rows in
		// the same grid.
		return parent;
	}

	/**
	 * Builds the label row with the same label, text and help structure as the name row; unlike
	 * the name, its setter honours the read-only rule instead of always disabling the field.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.label,
				Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The same two-event sequence on focus loss as for the name, here keyed to the
				// label step: commit first, then the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.label,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.label,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}

			// Focus gain carries neither key nor value, matching every other text in the form.
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		label.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the label text as a SET without moving focus.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.label,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		// Tags the label text with its view key and text kind.
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Rdx4Instruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Help content for the label row, asked from the component for the form kind.
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.label, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the collapsible options section and returns the composite that its child rows go
	 * into.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent,
				Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 lets the section take a whole row of the outer three-column grid instead of
		// a single cell.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		// The inner composite is created as a child of the section, which is the parent a section
		// client needs.
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		// Three columns inside the section keep the label, editor and help layout for the rows
		// placed in it.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes this composite the content that the twistie shows or hides.
		optionsSection.setClient(optionsGroup);
		// Returning the inner composite, not parent, makes the composer add rdx4Option and
		// indirect inside the section.
		return optionsGroup;
	}

	/**
	 * Builds the rdx4Option combo row: description label, combo over the enumeration feature, and
	 * help button.
	 */
	protected Composite createRdx4OptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_Rdx4OptionLabel);
		// This combo is the only one here built with Spt2EditPlugin.INSTANCE as an extra argument
		// to createEMFComboViewer; the other combos use the overload that takes just the feature.
		rdx4Option = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option(),
				Spt2EditPlugin.INSTANCE);
		GridData rdx4OptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo, since the viewer itself is not an SWT control.
		rdx4Option.getCombo().setLayoutData(rdx4OptionData);
		// Combos have no focus or key listeners; each selection change commits at once.
		rdx4Option.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Each selection change commits getRdx4Option(), the first element of the new
				// selection, as a SET under the rdx4Option key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRdx4Option()));
			}

		});
		// The key is set on the viewer itself through its own setID, instead of through
		// EditingUtils as for texts.
		rdx4Option.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the indirect checkbox, whose description text is shown on the button itself rather
	 * than in a separate label.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		// getDescription supplies the caption, so no description label occupies the first column
		// for this row.
		indirect = widgetFactory.createButton(parent,
				getDescription(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_IndirectLabel),
				SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				// The commit carries Boolean.valueOf of the check state, so the event value is
				// always a non-null Boolean.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 lets the checkbox take the label and editor columns and leaves the third to
		// the help button: 2 + 1 = 3, the same width as a label, text and help row.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect);
		// Tagged as the checkbox kind, unlike the "eef::Text" tag on the text fields.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the collapsible operands section, shaped like the options section, and returns the
	 * composite that receives the 24 operand rows.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent,
				Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		// The inner composite belongs to the section and is later registered as its client.
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		// Three columns inside the section give every operand row its label, editor and help
		// layout.
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		// Returning this composite makes the composer add each operand row inside the section.
		return operandsGroup;
	}

	/**
	 * Builds the multMode combo row over the feature from getSpt2Rdx4Instruction_MultMode, using
	 * the overload without the plugin argument.
	 */
	protected Composite createMultModeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_MultModeLabel);
		multMode = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_MultMode());
		GridData multModeData = new GridData(GridData.FILL_HORIZONTAL);
		multMode.getCombo().setLayoutData(multModeData);
		multMode.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getMultMode() under the multMode key; the component tells this field
				// from the other combos only by that key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMultMode()));
			}

		});
		multMode.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the inDattyp combo row over the feature from getSpt2Rdx4Instruction_InDattyp.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getInDattyp() as a SET whenever the selection changes.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the winType combo row over the feature from getSpt2Rdx4Instruction_WinType.
	 */
	protected Composite createWinTypeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_WinTypeLabel);
		winType = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_WinType());
		GridData winTypeData = new GridData(GridData.FILL_HORIZONTAL);
		winType.getCombo().setLayoutData(winTypeData);
		winType.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getWinType() under the winType key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinType()));
			}

		});
		winType.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the repeat combo row over the feature from getSpt2Rdx4Instruction_Repeat.
	 */
	protected Composite createRepeatEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_RepeatLabel);
		repeat = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Repeat());
		GridData repeatData = new GridData(GridData.FILL_HORIZONTAL);
		repeat.getCombo().setLayoutData(repeatData);
		repeat.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getRepeat() under the repeat key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRepeat()));
			}

		});
		repeat.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the quadExt combo row over the feature from getSpt2Rdx4Instruction_QuadExt.
	 */
	protected Composite createQuadExtEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_QuadExtLabel);
		quadExt = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_QuadExt());
		GridData quadExtData = new GridData(GridData.FILL_HORIZONTAL);
		quadExt.getCombo().setLayoutData(quadExtData);
		quadExt.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getQuadExt() under the quadExt key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getQuadExt()));
			}

		});
		quadExt.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the twOvs combo row over the feature from getSpt2Rdx4Instruction_TwOvs.
	 */
	protected Composite createTwOvsEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_TwOvsLabel);
		twOvs = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_TwOvs());
		GridData twOvsData = new GridData(GridData.FILL_HORIZONTAL);
		twOvs.getCombo().setLayoutData(twOvsData);
		twOvs.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getTwOvs() under the twOvs key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTwOvs()));
			}

		});
		twOvs.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the fftRnd combo row over the feature from getSpt2Rdx4Instruction_FftRnd.
	 */
	protected Composite createFftRndEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_FftRndLabel);
		fftRnd = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_FftRnd());
		GridData fftRndData = new GridData(GridData.FILL_HORIZONTAL);
		fftRnd.getCombo().setLayoutData(fftRndData);
		fftRnd.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getFftRnd() under the fftRnd key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFftRnd()));
			}

		});
		fftRnd.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the shftVal combo row over the feature from getSpt2Rdx4Instruction_ShftVal.
	 */
	protected Composite createShftValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ShftValLabel);
		shftVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_ShftVal());
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getShftVal() under the shftVal key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the shftOfst combo row over the feature from getSpt2Rdx4Instruction_ShftOfst.
	 */
	protected Composite createShftOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_ShftOfst());
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getShftOfst() under the shftOfst key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the shftWr text row; its text is sent as typed, a plain String, and any parsing is
	 * left to the component.
	 */
	protected Composite createShftWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		shftWr.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		shftWr.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits the shftWr text, then reports the focus change with the same
				// text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, shftWr.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		shftWr.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits shftWr without waiting for focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}

		});
		// Tags shftWr with its operand key and text kind.
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the adptvShft combo row over the feature from getSpt2Rdx4Instruction_AdptvShft.
	 */
	protected Composite createAdptvShftEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_AdptvShftLabel);
		adptvShft = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_AdptvShft());
		GridData adptvShftData = new GridData(GridData.FILL_HORIZONTAL);
		adptvShft.getCombo().setLayoutData(adptvShftData);
		adptvShft.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getAdptvShft() under the adptvShft key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvShft()));
			}

		});
		adptvShft.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the adptvOfst combo row over the feature from getSpt2Rdx4Instruction_AdptvOfst.
	 */
	protected Composite createAdptvOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_AdptvOfstLabel);
		adptvOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_AdptvOfst());
		GridData adptvOfstData = new GridData(GridData.FILL_HORIZONTAL);
		adptvOfst.getCombo().setLayoutData(adptvOfstData);
		adptvOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getAdptvOfst() under the adptvOfst key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvOfst()));
			}

		});
		adptvOfst.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the adptvWr text row, sending its raw text to the component on commit.
	 */
	protected Composite createAdptvWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_AdptvWrLabel);
		adptvWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		adptvWr.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData adptvWrData = new GridData(GridData.FILL_HORIZONTAL);
		adptvWr.setLayoutData(adptvWrData);
		adptvWr.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits the adptvWr text first, then reports FOCUS_LOST.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, adptvWr.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		adptvWr.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits adptvWr; other keys only edit the widget.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				}
			}

		});
		EditingUtils.setID(adptvWr, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr);
		EditingUtils.setEEFtype(adptvWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the vecSz text row; the text field accepts any characters, and what the component
	 * does with the committed String is up to it.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits vecSz, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		vecSz.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits vecSz.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the srcAddOp text row; fillOperandStepKeyMap registers this step under the string
	 * "src_add", not a name built from the field.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits srcAddOp, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits srcAddOp.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the srcAddWr text row, registered under "src_add_wr" in the operand key map.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits srcAddWr, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits srcAddWr.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the destAdd text row, registered under "dest_add" in the operand key map.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits destAdd, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits destAdd.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the multCoefAdd text row, registered under "mult_coef_add" in the operand key map.
	 */
	protected Composite createMultCoefAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd,
				Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		multCoefAdd.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		multCoefAdd.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits multCoefAdd, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null,
							multCoefAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.FOCUS_CHANGED,
							PropertiesEditionEvent.FOCUS_LOST, null, multCoefAdd.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		multCoefAdd.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits multCoefAdd.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null,
								multCoefAdd.getText()));
				}
			}

		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the srcAddInc text row, registered under "src_add_inc" in the operand key map.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits srcAddInc, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits srcAddInc.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the destAddInc text row, registered under "dest_add_inc" in the operand key map.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits destAddInc, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits destAddInc.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the ccIm text row, registered under "cc_im" in the operand key map.
	 */
	protected Composite createCcImText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_CcImLabel);
		ccIm = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		ccIm.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData ccImData = new GridData(GridData.FILL_HORIZONTAL);
		ccIm.setLayoutData(ccImData);
		ccIm.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits ccIm, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, ccIm.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		ccIm.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits ccIm.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
				}
			}

		});
		EditingUtils.setID(ccIm, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm);
		EditingUtils.setEEFtype(ccIm, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the ccRe text row, registered under "cc_re" in the operand key map.
	 */
	protected Composite createCcReText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_CcReLabel);
		ccRe = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		ccRe.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData ccReData = new GridData(GridData.FILL_HORIZONTAL);
		ccRe.setLayoutData(ccReData);
		ccRe.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits ccRe, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, ccRe.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		ccRe.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits ccRe.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
				}
			}

		});
		EditingUtils.setID(ccRe, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe);
		EditingUtils.setEEFtype(ccRe, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the mcaMod combo row over the feature from getSpt2Rdx4Instruction_McaMod; it is the
	 * last combo in the operands section.
	 */
	protected Composite createMcaModEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_McaModLabel);
		mcaMod = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_McaMod());
		GridData mcaModData = new GridData(GridData.FILL_HORIZONTAL);
		mcaMod.getCombo().setLayoutData(mcaModData);
		mcaMod.addSelectionChangedListener(new ISelectionChangedListener() {

			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getMcaMod() under the mcaMod key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMcaMod()));
			}

		});
		mcaMod.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the mcaInc text row, the last of the 24 operand steps.
	 */
	protected Composite createMcaIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_McaIncLabel);
		mcaInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		mcaInc.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData mcaIncData = new GridData(GridData.FILL_HORIZONTAL);
		mcaInc.setLayoutData(mcaIncData);
		mcaInc.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits mcaInc, then reports the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, mcaInc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		mcaInc.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits mcaInc.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(
								new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc,
										PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
				}
			}

		});
		EditingUtils.setID(mcaInc, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc);
		EditingUtils.setEEFtype(mcaInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the collapsible flow section that holds the three reference pickers and returns its
	 * inner composite.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent,
				Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 lets the flow section fill a full row of the outer grid.
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		// Three columns inside the section fit each picker row: label, picker, help.
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		flowSection.setClient(flowGroup);
		// Returning the inner composite makes the composer put the pickers inside the section.
		return flowGroup;
	}

	/**
	 * Builds the container picker row: description label, flat combo with its own controls, and
	 * help button.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns picker actions into events on the component under the container key;
		// these fires carry no null check on the component.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// A picked element is committed as a SET whose value is the chosen EObject.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			// Navigating from the picker does nothing in this part.
			public void navigateTo(EObject element) {
			}
			public EObject handleCreate() {
				// Create is reported as an ADD with a null value; the component is expected to act
				// on it synchronously, after which the method returns whatever the picker then
				// holds as its selection.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}
			public void handleEdit(EObject element) {
				// Edit is reported as an EDIT carrying the element to edit.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The viewer gets the label text, the inherited resourceSet, the filter held in
		// containerFilter at this moment, the adapter factory of the component's editing context,
		// and the listener above.
		container = new AdvancedEObjectFlatComboViewer(
				Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter,
				propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its own controls into parent, so its cells follow the description label
		// in the grid.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// Tags the picker with its flow key.
		container.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the predecessor picker row with the same structure as the container row.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor,
				Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Picking a predecessor commits a SET with the chosen EObject under the
				// predecessor key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) {
			}
			public EObject handleCreate() {
				// Create reports an ADD with null value, then returns getPredecessor(), the
				// selection after the component has handled the event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
			public void handleEdit(EObject element) {
				// Edit reports an EDIT with the element under the predecessor key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Built with predecessorFilter as held at this point, so the field must be set before
		// createControls for it to apply.
		predecessor = new AdvancedEObjectFlatComboViewer(
				Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_PredecessorLabel, resourceSet,
				predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// Controls go into parent after the description label.
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the successor picker row with the same structure as the predecessor row.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Picking a successor commits a SET with the chosen EObject under the successor
				// key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) {
			}
			public EObject handleCreate() {
				// Create reports an ADD with null value, then returns getSuccessor().
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
			public void handleEdit(EObject element) {
				// Edit reports an EDIT with the element under the successor key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Built with successorFilter as held at this point.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SuccessorLabel, resourceSet,
				successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// Controls go into parent after the description label.
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the comment area over two grid rows: the label alone on the first, the text and help
	 * button on the second.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.comment,
				Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 puts the label on a row of its own, so the text area starts in column 1 of
		// the next row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// SWT.BORDER draws the frame directly, so this text needs no drawBorder data; WRAP, MULTI
		// and V_SCROLL make it a wrapped, scrolling multi-line editor.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 plus the help button fills the three columns: 2 + 1 = 3.
		commentData.horizontalSpan = 2;
		// Height and width hints give the area a starting size of 80 by 200 pixels before the
		// layout stretches it horizontally.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Focus loss is the only commit path for the comment, since there is no key listener.
		comment.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits the full multi-line text, then reports the focus change with the same
				// text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.comment,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(
							new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx4Instruction.comment,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartForm.this, null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Rdx4Instruction.comment);
		// Tagged as the textarea kind, unlike the single-line "eef::Text" fields.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.comment, Spt2ViewsRepository.FORM_KIND),
				null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live widget text, which may hold user edits not yet committed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value shows as an empty field, so the widget never holds null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name field is disabled each time a value is set, without consulting isReadOnly, so
		// the name cannot be edited from this form.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the current label text from the widget.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only rule is checked by key only; state changes only when it differs from the
		// current one. For example, readOnly true on an enabled field disables it and sets the
		// tooltip, readOnly false on a disabled field enables it, and the other two cases leave it
		// as is.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.label);
		if (readOnly && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !label.isEnabled()) {
			label.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getRdx4Option()
	 * 
	 */
	public Enumerator getRdx4Option() {
		// The cast assumes the viewer reports a StructuredSelection; an empty selection yields
		// null from getFirstElement.
		Enumerator selection = (Enumerator) ((StructuredSelection) rdx4Option.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initRdx4Option(Object input, Enumerator
	 *      current)
	 */
	public void initRdx4Option(Object input, Enumerator current) {
		// Input must be set before the selection, so the chosen value is among the viewer's items
		// when it is selected.
		rdx4Option.setInput(input);
		rdx4Option.modelUpdating(new StructuredSelection(current));
		// rdx4Option is checked by key only, unlike the operand combos, which also pass an object
		// from their settings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option);
		if (readOnly && rdx4Option.isEnabled()) {
			rdx4Option.setEnabled(false);
			rdx4Option.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !rdx4Option.isEnabled()) {
			rdx4Option.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setRdx4Option(Enumerator newValue)
	 */
	public void setRdx4Option(Enumerator newValue) {
		// Updates only the selection and keeps the input set by initRdx4Option, so init must have
		// run first.
		rdx4Option.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option);
		if (readOnly && rdx4Option.isEnabled()) {
			rdx4Option.setEnabled(false);
			rdx4Option.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !rdx4Option.isEnabled()) {
			rdx4Option.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Never null: the check state is a primitive boolean before wrapping.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value clears the checkbox, so null and false look the same in the widget.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// The checkbox follows the same enable and disable rule as the label, checked by key only.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect);
		if (readOnly && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getMultMode()
	 * 
	 */
	public Enumerator getMultMode() {
		// Returns the selected Enumerator, or null when the combo has no selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) multMode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initMultMode(Object input, Enumerator
	 *      current)
	 */
	public void initMultMode(Object input, Enumerator current) {
		// Sets the list of values first, then selects current among them.
		multMode.setInput(input);
		multMode.modelUpdating(new StructuredSelection(current));
		// The component is cast to Spt2Rdx4InstructionPropertiesEditionComponent, so this part
		// only works with that component type; the object from the multMode settings is passed to
		// isReadOnly along with the key.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMultModeSettings()
						.getOrCreateSignificantObject());
		if (readOnly && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setMultMode(Enumerator newValue)
	 */
	public void setMultMode(Enumerator newValue) {
		// Reselects without changing the input, then reapplies the read-only rule with the same
		// settings object as init.
		multMode.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMultModeSettings()
						.getOrCreateSignificantObject());
		if (readOnly && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns the selected inDattyp Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator
	 *      current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Input first, then selection of current, so current is one of the listed values.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Read-only state is decided from the key and the object from getInDattypSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings()
						.getOrCreateSignificantObject());
		if (readOnly && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 */
	public void setInDattyp(Enumerator newValue) {
		// Changes the inDattyp selection and rechecks read-only state.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings()
						.getOrCreateSignificantObject());
		if (readOnly && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getWinType()
	 * 
	 */
	public Enumerator getWinType() {
		// Returns the selected winType Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) winType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initWinType(Object input, Enumerator
	 *      current)
	 */
	public void initWinType(Object input, Enumerator current) {
		// Loads the winType values, then selects current.
		winType.setInput(input);
		winType.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getWinTypeSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getWinTypeSettings()
						.getOrCreateSignificantObject());
		if (readOnly && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !winType.isEnabled()) {
			winType.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setWinType(Enumerator newValue)
	 */
	public void setWinType(Enumerator newValue) {
		// Changes the winType selection and rechecks read-only state.
		winType.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getWinTypeSettings()
						.getOrCreateSignificantObject());
		if (readOnly && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !winType.isEnabled()) {
			winType.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getRepeat()
	 * 
	 */
	public Enumerator getRepeat() {
		// Returns the selected repeat Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) repeat.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initRepeat(Object input, Enumerator
	 *      current)
	 */
	public void initRepeat(Object input, Enumerator current) {
		// Loads the repeat values, then selects current.
		repeat.setInput(input);
		repeat.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getRepeatSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getRepeatSettings()
						.getOrCreateSignificantObject());
		if (readOnly && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setRepeat(Enumerator newValue)
	 */
	public void setRepeat(Enumerator newValue) {
		// Changes the repeat selection and rechecks read-only state.
		repeat.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getRepeatSettings()
						.getOrCreateSignificantObject());
		if (readOnly && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getQuadExt()
	 * 
	 */
	public Enumerator getQuadExt() {
		// Returns the selected quadExt Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) quadExt.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initQuadExt(Object input, Enumerator
	 *      current)
	 */
	public void initQuadExt(Object input, Enumerator current) {
		// Loads the quadExt values, then selects current.
		quadExt.setInput(input);
		quadExt.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getQuadExtSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getQuadExtSettings()
						.getOrCreateSignificantObject());
		if (readOnly && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setQuadExt(Enumerator newValue)
	 */
	public void setQuadExt(Enumerator newValue) {
		// Changes the quadExt selection and rechecks read-only state.
		quadExt.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getQuadExtSettings()
						.getOrCreateSignificantObject());
		if (readOnly && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getTwOvs()
	 * 
	 */
	public Enumerator getTwOvs() {
		// Returns the selected twOvs Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) twOvs.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initTwOvs(Object input, Enumerator
	 *      current)
	 */
	public void initTwOvs(Object input, Enumerator current) {
		// Loads the twOvs values, then selects current.
		twOvs.setInput(input);
		twOvs.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getTwOvsSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getTwOvsSettings()
						.getOrCreateSignificantObject());
		if (readOnly && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setTwOvs(Enumerator newValue)
	 */
	public void setTwOvs(Enumerator newValue) {
		// Changes the twOvs selection and rechecks read-only state.
		twOvs.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getTwOvsSettings()
						.getOrCreateSignificantObject());
		if (readOnly && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getFftRnd()
	 * 
	 */
	public Enumerator getFftRnd() {
		// Returns the selected fftRnd Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) fftRnd.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initFftRnd(Object input, Enumerator
	 *      current)
	 */
	public void initFftRnd(Object input, Enumerator current) {
		// Loads the fftRnd values, then selects current.
		fftRnd.setInput(input);
		fftRnd.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getFftRndSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getFftRndSettings()
						.getOrCreateSignificantObject());
		if (readOnly && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setFftRnd(Enumerator newValue)
	 */
	public void setFftRnd(Enumerator newValue) {
		// Changes the fftRnd selection and rechecks read-only state.
		fftRnd.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getFftRndSettings()
						.getOrCreateSignificantObject());
		if (readOnly && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	public Enumerator getShftVal() {
		// Returns the selected shftVal Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initShftVal(Object input, Enumerator
	 *      current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		// Loads the shftVal values, then selects current.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getShftValSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings()
						.getOrCreateSignificantObject());
		if (readOnly && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 */
	public void setShftVal(Enumerator newValue) {
		// Changes the shftVal selection and rechecks read-only state.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings()
						.getOrCreateSignificantObject());
		if (readOnly && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// Returns the selected shftOfst Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator
	 *      current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// Loads the shftOfst values, then selects current.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getShftOfstSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings()
						.getOrCreateSignificantObject());
		if (readOnly && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 */
	public void setShftOfst(Enumerator newValue) {
		// Changes the shftOfst selection and rechecks read-only state.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings()
						.getOrCreateSignificantObject());
		if (readOnly && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Returns the raw shftWr text, possibly uncommitted.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Text operands, like the combos, pass the object from their settings to isReadOnly, here
		// from getShftWrSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftWrSettings()
						.getOrCreateSignificantObject());
		if (readOnly && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getAdptvShft()
	 * 
	 */
	public Enumerator getAdptvShft() {
		// Returns the selected adptvShft Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvShft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initAdptvShft(Object input, Enumerator
	 *      current)
	 */
	public void initAdptvShft(Object input, Enumerator current) {
		// Loads the adptvShft values, then selects current.
		adptvShft.setInput(input);
		adptvShft.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getAdptvShftSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvShftSettings()
						.getOrCreateSignificantObject());
		if (readOnly && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setAdptvShft(Enumerator newValue)
	 */
	public void setAdptvShft(Enumerator newValue) {
		// Changes the adptvShft selection and rechecks read-only state.
		adptvShft.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvShftSettings()
						.getOrCreateSignificantObject());
		if (readOnly && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getAdptvOfst()
	 * 
	 */
	public Enumerator getAdptvOfst() {
		// Returns the selected adptvOfst Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initAdptvOfst(Object input, Enumerator
	 *      current)
	 */
	public void initAdptvOfst(Object input, Enumerator current) {
		// Loads the adptvOfst values, then selects current.
		adptvOfst.setInput(input);
		adptvOfst.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getAdptvOfstSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvOfstSettings()
						.getOrCreateSignificantObject());
		if (readOnly && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setAdptvOfst(Enumerator newValue)
	 */
	public void setAdptvOfst(Enumerator newValue) {
		// Changes the adptvOfst selection and rechecks read-only state.
		adptvOfst.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvOfstSettings()
						.getOrCreateSignificantObject());
		if (readOnly && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getAdptvWr()
	 * 
	 */
	public String getAdptvWr() {
		// Returns the raw adptvWr text.
		return adptvWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setAdptvWr(String newValue)
	 * 
	 */
	public void setAdptvWr(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			adptvWr.setText(newValue);
		} else {
			adptvWr.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getAdptvWrSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvWrSettings()
						.getOrCreateSignificantObject());
		if (readOnly && adptvWr.isEnabled()) {
			adptvWr.setEnabled(false);
			adptvWr.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !adptvWr.isEnabled()) {
			adptvWr.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the raw vecSz text; no conversion happens in the part.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getVecSzSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings()
						.getOrCreateSignificantObject());
		if (readOnly && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the raw srcAddOp text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getSrcAddOpSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings()
						.getOrCreateSignificantObject());
		if (readOnly && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the raw srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getSrcAddWrSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings()
						.getOrCreateSignificantObject());
		if (readOnly && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the raw destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getDestAddSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings()
						.getOrCreateSignificantObject());
		if (readOnly && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getMultCoefAdd()
	 * 
	 */
	public String getMultCoefAdd() {
		// Returns the raw multCoefAdd text.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	public void setMultCoefAdd(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getMultCoefAddSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMultCoefAddSettings()
						.getOrCreateSignificantObject());
		if (readOnly && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the raw srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getSrcAddIncSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings()
						.getOrCreateSignificantObject());
		if (readOnly && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the raw destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getDestAddIncSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings()
						.getOrCreateSignificantObject());
		if (readOnly && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getCcIm()
	 * 
	 */
	public String getCcIm() {
		// Returns the raw ccIm text.
		return ccIm.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setCcIm(String newValue)
	 * 
	 */
	public void setCcIm(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			ccIm.setText(newValue);
		} else {
			ccIm.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getCcImSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getCcImSettings()
						.getOrCreateSignificantObject());
		if (readOnly && ccIm.isEnabled()) {
			ccIm.setEnabled(false);
			ccIm.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !ccIm.isEnabled()) {
			ccIm.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getCcRe()
	 * 
	 */
	public String getCcRe() {
		// Returns the raw ccRe text.
		return ccRe.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setCcRe(String newValue)
	 * 
	 */
	public void setCcRe(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			ccRe.setText(newValue);
		} else {
			ccRe.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getCcReSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getCcReSettings()
						.getOrCreateSignificantObject());
		if (readOnly && ccRe.isEnabled()) {
			ccRe.setEnabled(false);
			ccRe.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !ccRe.isEnabled()) {
			ccRe.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getMcaMod()
	 * 
	 */
	public Enumerator getMcaMod() {
		// Returns the selected mcaMod Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) mcaMod.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initMcaMod(Object input, Enumerator
	 *      current)
	 */
	public void initMcaMod(Object input, Enumerator current) {
		// Loads the mcaMod values, then selects current.
		mcaMod.setInput(input);
		mcaMod.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the object from getMcaModSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaModSettings()
						.getOrCreateSignificantObject());
		if (readOnly && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setMcaMod(Enumerator newValue)
	 */
	public void setMcaMod(Enumerator newValue) {
		// Changes the mcaMod selection and rechecks read-only state.
		mcaMod.modelUpdating(new StructuredSelection(newValue));
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaModSettings()
						.getOrCreateSignificantObject());
		if (readOnly && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getMcaInc()
	 * 
	 */
	public String getMcaInc() {
		// Returns the raw mcaInc text.
		return mcaInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setMcaInc(String newValue)
	 * 
	 */
	public void setMcaInc(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			mcaInc.setText(newValue);
		} else {
			mcaInc.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the object from getMcaIncSettings.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc,
				((Spt2Rdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaIncSettings()
						.getOrCreateSignificantObject());
		if (readOnly && mcaInc.isEnabled()) {
			mcaInc.setEnabled(false);
			mcaInc.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !mcaInc.isEnabled()) {
			mcaInc.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the EObject the container picker holds, which handleCreate also returns after an
		// ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the picker's input, giving it the candidates and the current value.
		container.setInput(settings);
		// The selection is taken from settings.getValue() only when the inherited current field is
		// non-null.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is disabled on each init, so the container cannot be changed from
		// this form.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection instead of passing null to
		// the picker.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Disabled again on each set, as in initContainer.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
	}

	/**
	 * Passes the button mode straight to the container picker.
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		container.setButtonMode(newValue);
	}

	/**
	 * Adds a filter to the live picker, the route for filters once it exists.
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		this.container.addFilter(filter);
	}

	/**
	 * Adds a business-rule filter, kept apart from the plain filters by the picker.
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		this.container.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the EObject the predecessor picker holds.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Loads the settings as input; the selection follows settings.getValue() only when current
		// is non-null.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The predecessor, unlike the container, follows isReadOnly by key, so it can be editable.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor);
		if (readOnly && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Rechecks read-only state after each set.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor);
		if (readOnly && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}
	}

	/**
	 * Passes the button mode straight to the predecessor picker.
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		predecessor.setButtonMode(newValue);
	}

	/**
	 * Adds a filter to the live predecessor picker.
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		this.predecessor.addFilter(filter);
	}

	/**
	 * Adds a business-rule filter to the predecessor picker.
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		this.predecessor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the EObject the successor picker holds.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Loads the settings as input; the selection follows settings.getValue() only when current
		// is non-null.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Read-only state for the successor is decided by key only.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor);
		if (readOnly && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !successor.isEnabled()) {
			successor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Rechecks read-only state after each set.
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor);
		if (readOnly && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !successor.isEnabled()) {
			successor.setEnabled(true);
		}
	}

	/**
	 * Passes the button mode straight to the successor picker.
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		successor.setButtonMode(newValue);
	}

	/**
	 * Adds a filter to the live successor picker.
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		this.successor.addFilter(filter);
	}

	/**
	 * Adds a business-rule filter to the successor picker.
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		this.successor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full comment text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null shows as an empty area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean readOnly = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.comment);
		if (readOnly && comment.isEnabled()) {
			comment.setEnabled(false);
			// Besides disabling it, the read-only branch paints the area with the system widget
			// background so that it looks inactive.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!readOnly && !comment.isEnabled()) {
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
		// The title shown for this part comes from the message bundle, not from the edited
		// element.
		return Spt2Messages.Spt2Rdx4Instruction_Part_Title;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart#fillOperandStepKeyMap(java.util.Map)
	 * 
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// Superclass entries are added first, so the puts below replace any superclass entry with
		// the same string key, as Map.put does.
		super.fillOperandStepKeyMap(map);
		// Maps lower-case underscore keys to operand step keys; for example, a lookup of
		// "mult_mode" yields the multMode step.
		map.put("mult_mode", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode);
		map.put("in_dattyp", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp);
		map.put("win_type", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType);
		map.put("repeat", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat);
		map.put("quad_ext", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt);
		map.put("tw_ovs", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs);
		map.put("fft_rnd", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd);
		map.put("shft_val", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal);
		map.put("shft_ofst", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst);
		map.put("shft_wr", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr);
		map.put("adptv_shft", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft);
		map.put("adptv_ofst", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst);
		map.put("adptv_wr", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr);
		map.put("vec_sz", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz);
		// "src_add" maps to srcAddOp, so the string key does not always mirror the field name.
		map.put("src_add", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd);
		map.put("mult_coef_add", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc);
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc);
		map.put("cc_im", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm);
		map.put("cc_re", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe);
		map.put("mca_mod", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod);
		map.put("mca_inc", Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc);
	}

	/**
	 * Key of the composition step holding the operand widgets.
	 */
	protected Object getOperandsSectionKey() {
		// Returns the same class object used as the operands group key in createControls, so an
		// identity comparison against it matches.
		return Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.class;
	}

}
