/*
 * Builds and drives an Eclipse Forms property editor for one instruction object. createFigure
 * makes a scrolled form whose body gets a three-column grid, and createControls lists the step
 * keys that a PartComposer turns, one by one, into widgets through addToPart. Each widget reports
 * user edits to the shared edition component as PropertiesEditionEvents, mostly COMMIT/SET
 * carrying the widget's current value. The component pushes model values back through the get, set
 * and init methods, which also enable or disable each widget from the inherited isReadOnly check.
 * The widget fields stay null until their create method has run, so those accessors depend on
 * createControls having run first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2WinInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart;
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
 * The form part for one instruction type. It extends the shared instruction editing part and
 * implements both the forms part interface and this instruction's own part interface. Its last two
 * overrides feed the superclass's mapping of operand names to view keys and tell it which group
 * key holds the operands.
 */
public class Spt2WinInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2WinInstructionPropertiesEditionPart {

	/**
	 * Single-line field for the name. setName disables it after every update, whatever isReadOnly
	 * would say, yet its focus and Enter listeners are still attached when it is built.
	 */
	protected Text name;
	/**
	 * Single-line field for the label. Unlike name, its enabled state follows the isReadOnly check
	 * each time setLabel runs.
	 */
	protected Text label;
	/**
	 * Enum combo for winOption. getWinOption reads its first selected element back as an
	 * Enumerator, and each selection change commits that value.
	 */
	protected EMFComboViewer winOption;
	/**
	 * Check button for indirect. Its own text serves as the row label, so createIndirectCheckbox
	 * makes no separate description label for it.
	 */
	protected Button indirect;
	/**
	 * The enum combos of the Operands group begin here. Their init and set methods check read-only
	 * state with both the view key and the settings object from the concrete component, not with
	 * the key alone.
	 */
	protected EMFComboViewer multMode;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer winType;
	protected EMFComboViewer shiftVal;
	protected EMFComboViewer shftOfst;
	/**
	 * The free-text operand fields begin here. Each one commits its raw text as typed; nothing in
	 * this class parses or range-checks the value.
	 */
	protected Text shftWr;
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text multCoefAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text ccIm;
	protected Text ccRe;
	/**
	 * Enum combo placed among the text operands, matching its place in the composition sequence.
	 * It follows the same init, set and read-only rules as the other operand combos.
	 */
	protected EMFComboViewer mcaMod;
	protected Text mcaInc;
	/**
	 * Reference picker for the containing object. Both initContainer and setContainer disable it
	 * on every call, so it is shown but never edited through this part.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter passed to the container picker's constructor, read as it stands when
	 * createContainerFlatComboViewer runs. Filters added later go through addFilterToContainer or
	 * addBusinessFilterToContainer instead.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Reference picker for the predecessor. Unlike container, its enabled state follows isReadOnly
	 * in initPredecessor and setPredecessor.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Filter handed to the predecessor picker's constructor at creation time, read at that moment
	 * only.
	 */
	protected ViewerFilter predecessorFilter;
	/**
	 * Reference picker for the successor, with the same enablement and event rules as predecessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Filter handed to the successor picker's constructor at creation time, read at that moment
	 * only.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for the comment. It has no key listener, so it commits only when focus
	 * leaves it.
	 */
	protected Text comment;


	/**
	 * Creates a part without passing an edition component to the superclass. The creators below
	 * call propertiesEditionComponent.getHelpContent without a null check, so a component has to
	 * be available before createControls runs.
	 */
	public Spt2WinInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2WinInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the managing component to the superclass constructor. Every listener below fires
		// its events on propertiesEditionComponent, and every creator asks it for help content.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *   createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The toolkit's scrolled form lets a long list of rows scroll instead of being clipped.
		// The scrolled form, not its body, is what the caller gets back.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// The form body is kept in the inherited view field and becomes the root composite that
		// createControls composes into.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns per row: description label, editing widget, help button. Each create
		// method below fills exactly one such row, or spans cells so that the row still adds up to
		// three.
		layout.numColumns = 3;
		view.setLayout(layout);		
		// Controls are created only after the layout is set, so every row lands in the
		// three-column grid from the start.
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 	createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The sequence receives the edition component. The order of addStep calls is the on-screen
		// order: name, label, the Options, Operands and Flow groups, then comment.
		CompositionSequence spt2WinInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.name);
		spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.label);
		// A group step is keyed by a nested class. Steps added to the returned step become
		// children of the composite that addToPart returns for that class key.
		CompositionStep optionsStep = spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect);
		// Operands holds the most steps: enum combos and text fields mixed, in the order they
		// appear inside the section.
		CompositionStep operandsStep = spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc);
		// Flow holds the three object references, which are built with flat combo pickers rather
		// than text fields.
		CompositionStep flowStep = spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor);
		// Added at the top level after the Flow group, so the comment rows sit in the outer grid
		// below the sections, not inside one of them.
		spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.comment);

		
		// The composer is kept in the inherited composer field. Its addToPart is called once for
		// each step key, in sequence order, with the parent composite that key belongs in.
		composer = new PartComposer(spt2WinInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by reference with ==. This works because each branch tests the
				// very constant that was added to the sequence; a key that is equal in value but
				// is a different object would fall through to the end.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// For a group key, the returned composite is the section's inner grid, and the
				// composer uses it as the parent of that group's child steps. For example,
				// Options.class returns the options grid, and then winOption and indirect are
				// built inside it.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Options.winOption) {
					return createWinOptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				// The Operands class key is the same object getOperandsSectionKey returns, so both
				// refer to this one section.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode) {
					return createMultModeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.winType) {
					return createWinTypeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal) {
					return createShiftValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr) {
					return createShftWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd) {
					return createMultCoefAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm) {
					return createCcImText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe) {
					return createCcReText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod) {
					return createMcaModEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc) {
					return createMcaIncText(widgetFactory, parent);
				}
				// The Flow group is composed like the other two: section first, then its three
				// pickers inside the returned grid.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				// The three flat combo creators take parent first and the toolkit second, the
				// reverse of every other creator here; calls added for new pickers must keep that
				// order.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no matching branch creates nothing and returns parent unchanged, so
				// any later steps still go into the same composite.
				return parent;
			}
		};
		// Walks the whole sequence at once, so every widget field whose step is in the sequence is
		// assigned by the time this method returns.
		composer.compose(view);
	}




	/**
	 * Builds one grid row: description label, a text field filling the width, and a help button.
	 * The calls are in that order because the grid fills its cells left to right.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.name, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_NameLabel);
		// The field starts empty; setName supplies the value later.
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Marking the text with KEY_DRAW_BORDER and then calling paintBordersFor on the parent
		// lets the toolkit paint its flat border around the text, which is created without a
		// border style.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus loss both commits the text and reports the focus change, in that order, so the
		// component has the new value before it hears that focus left.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Listeners fire only when a component is attached, so a part without one still
				// accepts typing but reports nothing.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus gain carries no key and no value. It only tells the component that
					// editing has moved into this part.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		// Enter commits without waiting for focus loss. Leaving the field afterwards commits the
		// same text a second time.
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character triggers a commit; every other key just edits
				// the text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					}
				}
			}
		});
		// Attaches the view key and the widget kind string to the control, the same two tags every
		// text row here carries.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2WinInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up by view key and the forms kind. Unlike the listeners, this
		// call has no null check on the component.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.name, Spt2ViewsRepository.FORM_KIND), null);
		// Returns the parent, not the text, so the composer keeps adding later steps to the same
		// composite.
		return parent;
	}

	/**
	 * Same row shape, listeners and commit rules as the name field; only the key, the label
	 * message and the target field differ.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.label, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Both events carry the label text as it reads when focus leaves, committing
					// first and reporting the focus change second.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						// Enter commits the label text at once, with no focus event.
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					}
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2WinInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Creates a collapsible, initially expanded section with a title bar. It returns the inner
	 * composite rather than the section, so the group's child steps are placed inside that
	 * composite.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite view) {
		Section optionsSection = widgetFactory.createSection(view, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three outer columns makes the section take a whole row instead of a single
		// cell.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		// The inner grid repeats the three-column row shape, so rows inside the section line up
		// the same way as those outside.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the composite the body that the section's twistie shows and hides.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	/**
	 * Builds an enum combo row for winOption from its structural feature. Unlike the operand
	 * combos, it also passes Spt2EditPlugin.INSTANCE to the inherited createEMFComboViewer.
	 */
	protected Composite createWinOptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Options.winOption, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_WinOptionLabel);
		winOption = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WinInstruction_WinOption(), Spt2EditPlugin.INSTANCE);
		GridData winOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo control, because the JFace viewer itself is not
		// a widget.
		winOption.getCombo().setLayoutData(winOptionData);
		// Each selection change commits the first selected Enumerator, read through getWinOption
		// at the time the event fires.
		winOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Options.winOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinOption()));
			}

		});
		// The viewer is tagged with its key through its own setID rather than through
		// EditingUtils.
		winOption.setID(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds a check button whose text comes from getDescription, so this row has no separate
	 * description label.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		// The text is worked out from the key and the message when the button is created, and is
		// not refreshed afterwards.
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// Every click commits the checked state, boxed as a Boolean, so unchecking sends
				// FALSE rather than null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns cover the label and widget cells, so with the help button the row still
		// fills the grid: 2 + 1 = 3.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2WinInstruction.Options.indirect);
		// Tagged as a checkbox rather than a text, so the widget kind matches the control actually
		// built.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same section pattern as Options. The Operands.class key it serves is also what
	 * getOperandsSectionKey returns.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite view) {
		Section operandsSection = widgetFactory.createSection(view, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		return operandsGroup;
	}

	/**
	 * Enum combo row for multMode, built from its feature in Spt2Package. Unlike winOption, no
	 * plugin argument is passed. The same pattern repeats for the other operand combos with only
	 * the key, feature and getter changed.
	 */
	protected Composite createMultModeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_MultModeLabel);
		multMode = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WinInstruction_MultMode());
		GridData multModeData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data on the Combo lets it stretch across the middle cell of the row.
		multMode.getCombo().setLayoutData(multModeData);
		multMode.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// getMultMode is called when the event fires, so the event carries the selection
				// as it is after the change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMultMode()));
			}

		});
		multMode.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Enum combo row for inDattyp. Its listener commits getInDattyp() on every selection change,
	 * whether the user or a model update caused it.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WinInstruction_InDattyp());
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Enum combo row for winType, committing getWinType() on each selection change.
	 */
	protected Composite createWinTypeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_WinTypeLabel);
		winType = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WinInstruction_WinType());
		GridData winTypeData = new GridData(GridData.FILL_HORIZONTAL);
		winType.getCombo().setLayoutData(winTypeData);
		winType.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinType()));
			}

		});
		winType.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Enum combo row for shiftVal, backed by the ShiftVal feature; its view key is
	 * Operands.shiftVal even though fillOperandStepKeyMap files it under shft_val.
	 */
	protected Composite createShiftValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ShiftValLabel);
		shiftVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WinInstruction_ShiftVal());
		GridData shiftValData = new GridData(GridData.FILL_HORIZONTAL);
		shiftVal.getCombo().setLayoutData(shiftValData);
		shiftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShiftVal()));
			}

		});
		shiftVal.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Enum combo row for shftOfst, committing getShftOfst() on each selection change.
	 */
	protected Composite createShftOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WinInstruction_ShftOfst());
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Free-text row for shftWr. The raw string is committed as typed, with no parsing in this
	 * class.
	 */
	protected Composite createShftWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		shftWr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		shftWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// COMMIT goes out before FOCUS_LOST, and both carry the same text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, shftWr.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		shftWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits only; no focus event goes with it.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
					}
				}
			}
		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for vecSz. The value is committed on focus loss and on Enter, each time as unparsed
	 * text, so an empty field commits an empty string.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		vecSz.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
					}
				}
			}
		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddOp, the field that fillOperandStepKeyMap files under src_add.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
					}
				}
			}
		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddWr, committed on focus loss and on Enter like the other operand texts.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
					}
				}
			}
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for destAdd. Its focus-lost handler fires the same two events, in the same order,
	 * as every other single-line text here.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					}
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for multCoefAdd, committed as raw text.
	 */
	protected Composite createMultCoefAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		multCoefAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		multCoefAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, multCoefAdd.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		multCoefAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
					}
				}
			}
		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddInc. Its Enter handler and its focus-lost handler both commit, so
	 * pressing Enter and then leaving the field commits twice.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
					}
				}
			}
		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for destAddInc, with the standard border, listeners, tags and help button.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		destAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
					}
				}
			}
		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for ccIm. It sits in the sequence just before ccRe, so the two appear on adjacent
	 * rows.
	 */
	protected Composite createCcImText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_CcImLabel);
		ccIm = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		ccIm.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData ccImData = new GridData(GridData.FILL_HORIZONTAL);
		ccIm.setLayoutData(ccImData);
		ccIm.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, ccIm.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		ccIm.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
					}
				}
			}
		});
		EditingUtils.setID(ccIm, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm);
		EditingUtils.setEEFtype(ccIm, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for ccRe, committed as raw text like ccIm.
	 */
	protected Composite createCcReText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_CcReLabel);
		ccRe = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		ccRe.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData ccReData = new GridData(GridData.FILL_HORIZONTAL);
		ccRe.setLayoutData(ccReData);
		ccRe.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, ccRe.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		ccRe.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
					}
				}
			}
		});
		EditingUtils.setID(ccRe, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe);
		EditingUtils.setEEFtype(ccRe, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Enum combo row for mcaMod, placed between the last text operands; it commits getMcaMod() on
	 * each selection change.
	 */
	protected Composite createMcaModEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_McaModLabel);
		mcaMod = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WinInstruction_McaMod());
		GridData mcaModData = new GridData(GridData.FILL_HORIZONTAL);
		mcaMod.getCombo().setLayoutData(mcaModData);
		mcaMod.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMcaMod()));
			}

		});
		mcaMod.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text row for mcaInc, the last operand step in the sequence.
	 */
	protected Composite createMcaIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_McaIncLabel);
		mcaInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		mcaInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData mcaIncData = new GridData(GridData.FILL_HORIZONTAL);
		mcaInc.setLayoutData(mcaIncData);
		mcaInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, mcaInc.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		mcaInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
					}
				}
			}
		});
		EditingUtils.setID(mcaInc, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc);
		EditingUtils.setEEFtype(mcaInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same section pattern as Options and Operands; its inner grid holds the three reference
	 * pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite view) {
		Section flowSection = widgetFactory.createSection(view, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Builds the container picker row: description label, the picker's own controls in the middle
	 * cell, and a help button.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Flow.container, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns picker actions into component events: set, create as ADD, and edit as
		// EDIT. navigateTo does nothing.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				// Unlike the text and combo listeners, these handlers fire without checking the
				// component for null.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
			    // ADD is fired with a null value. The method then returns getContainer(), the
			    // picker's selection as read right after the event has been fired.
			    propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
			    return getContainer();
			}
			
			public void handleEdit(EObject element) {
			    // EDIT passes along the element the user chose to edit.
			    propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		
		// Built from the label message, the inherited resourceSet, containerFilter as it stands
		// now, the component's adapter factory from its editing context, and the listener above.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener); 
		// createControls puts the picker's widgets into parent, forming the middle of the row
		// after the description label.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// The picker is tagged with its key through its own setID.
		container.setID(Spt2ViewsRepository.Spt2WinInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Predecessor picker row, built exactly like the container row with its own key, label, filter
	 * and listener.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
			    // ADD with no value, then returns getPredecessor(), read after the event has been
			    // fired.
			    propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
			    return getPredecessor();
			}
			
			public void handleEdit(EObject element) {
			    propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		
		// Receives predecessorFilter as it stands at this moment; later filters must go through
		// addFilterToPredecessor.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener); 
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Successor picker row, built like the other two pickers.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
			    // ADD with no value, then returns getSuccessor(), read after the event has been
			    // fired.
			    propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
			    return getSuccessor();
			}
			
			public void handleEdit(EObject element) {
			    propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		
		// Receives successorFilter as it stands at this moment; later filters must go through
		// addFilterToSuccessor.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener); 
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Lays out two rows: the description label alone across all three columns, then the text area
	 * over two columns plus the help button.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.comment, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_CommentLabel); 
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 fills the label's row, pushing the text area onto the next row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// Created with SWT.BORDER, so it skips the toolkit border marking used by the single-line
		// texts. MULTI and WRAP let Enter insert line breaks instead of committing.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL); //$NON-NLS-1$ 
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Hints of 80 pixels high and 200 wide give the area a preferred size larger than one text
		// line.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// With no key listener on this field, the comment is committed only when focus leaves it.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WinInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2WinInstruction.comment);		
		// Tagged as a textarea, unlike the single-line fields tagged eef::Text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the text as shown. After setName(null) this is an empty string, not null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {		
		// A null value shows as an empty field, so a later getName returns an empty string rather
		// than null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name is never editable
		name.setEnabled(false);
		// The read-only tooltip is set on every call, along with the disabling above.
		name.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text as shown; an empty field gives an empty string.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {		
		// Null becomes an empty field, as in setName.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only check here uses the key alone, unlike the operand setters, which also pass
		// a settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.label);
		// Enablement changes only when it disagrees with the read-only state. Read-only and
		// enabled means disable and set the tooltip; not read-only and disabled means enable; the
		// other two cases leave the widget as it is.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			// Re-enabling leaves any earlier read-only tooltip in place.
			label.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getWinOption()
	 * 
	 */
	public Enumerator getWinOption() {
		// The cast assumes the viewer's selection is a StructuredSelection. An empty selection
		// gives a null first element, and so a null Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) winOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initWinOption(Object input, Enumerator current)
	 */
	public void initWinOption(Object input, Enumerator current) {
		// The choices are set before the selection, so the selected value can be matched among
		// them.
		winOption.setInput(input);
		// The current value is wrapped in a one-element selection and pushed through the viewer's
		// modelUpdating call.
		winOption.modelUpdating(new StructuredSelection(current));
		// winOption's read-only check uses the key alone, like label and indirect.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption);
		if (eefElementEditorReadOnlyState && winOption.isEnabled()) {
			winOption.setEnabled(false);
			winOption.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winOption.isEnabled()) {
			winOption.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setWinOption(Enumerator newValue)
	 * 
	 */
	public void setWinOption(Enumerator newValue) {
		// Only the selection changes here; the choices stay as the last init set them.
		winOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption);
		if (eefElementEditorReadOnlyState && winOption.isEnabled()) {
			winOption.setEnabled(false);
			winOption.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winOption.isEnabled()) {
			winOption.setEnabled(true);
		}		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Never returns null: an unchecked box gives Boolean.FALSE.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value unchecks the box, so a later getIndirect reports false rather than null.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Same two-way enablement rule as setLabel, keyed by the indirect view key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getMultMode()
	 * 
	 */
	public Enumerator getMultMode() {
		// Returns the first selected Enumerator, or null when the combo has no selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) multMode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initMultMode(Object input, Enumerator current)
	 */
	public void initMultMode(Object input, Enumerator current) {
		// The choices must be set first so the current value can be matched among them.
		multMode.setInput(input);
		multMode.modelUpdating(new StructuredSelection(current));
		// Casting to the concrete component is needed to reach getMultModeSettings, so any other
		// component type fails here with a ClassCastException. The read-only check takes the
		// significant object from those settings as its second argument.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);			
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setMultMode(Enumerator newValue)
	 * 
	 */
	public void setMultMode(Enumerator newValue) {
		// Only the selection is pushed; the choices from initMultMode stay.
		multMode.modelUpdating(new StructuredSelection(newValue));
		// Same read-only rule as initMultMode, checked again on each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns the first selected Enumerator, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Choices first, then the current value, as in the other init methods.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Read-only state comes from the key plus the object returned by the InDattyp settings of
		// the concrete component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Pushes the new value and then rechecks read-only state with the same settings object.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getWinType()
	 * 
	 */
	public Enumerator getWinType() {
		// Returns the first selected Enumerator, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) winType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initWinType(Object input, Enumerator current)
	 */
	public void initWinType(Object input, Enumerator current) {
		// Choices first, then the current value.
		winType.setInput(input);
		winType.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the WinType settings object, so it can differ from the state of the
		// other combos in the group.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setWinType(Enumerator newValue)
	 * 
	 */
	public void setWinType(Enumerator newValue) {
		// Updates the selection only; the choices stay as initWinType set them.
		winType.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getShiftVal()
	 * 
	 */
	public Enumerator getShiftVal() {
		// Returns the first selected Enumerator, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) shiftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initShiftVal(Object input, Enumerator current)
	 */
	public void initShiftVal(Object input, Enumerator current) {
		// Choices first, then the current value.
		shiftVal.setInput(input);
		shiftVal.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the ShiftVal settings object of the concrete component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getShiftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shiftVal.isEnabled()) {
			shiftVal.setEnabled(false);
			shiftVal.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shiftVal.isEnabled()) {
			shiftVal.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setShiftVal(Enumerator newValue)
	 * 
	 */
	public void setShiftVal(Enumerator newValue) {
		// Updates the selection and rechecks read-only state.
		shiftVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getShiftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shiftVal.isEnabled()) {
			shiftVal.setEnabled(false);
			shiftVal.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shiftVal.isEnabled()) {
			shiftVal.setEnabled(true);
		}		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// Returns the first selected Enumerator, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// Choices first, then the current value.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the ShftOfst settings object of the concrete component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	public void setShftOfst(Enumerator newValue) {
		// Updates the selection and rechecks read-only state.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Returns the shown text, never null once the field exists.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// Null shows as an empty field, so getShftWr then returns an empty string.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// The read-only check takes the key and the ShftWr settings object; the enablement rule
		// that follows matches the one in setLabel.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the shown vecSz text.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the VecSz settings object of the concrete component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the shown srcAddOp text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the SrcAddOp settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the shown srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the SrcAddWr settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the shown destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the DestAdd settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getMultCoefAdd()
	 * 
	 */
	public String getMultCoefAdd() {
		// Returns the shown multCoefAdd text.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	public void setMultCoefAdd(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the MultCoefAdd settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getMultCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the shown srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the SrcAddInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the shown destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the DestAddInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getCcIm()
	 * 
	 */
	public String getCcIm() {
		// Returns the shown ccIm text.
		return ccIm.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setCcIm(String newValue)
	 * 
	 */
	public void setCcIm(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			ccIm.setText(newValue);
		} else {
			ccIm.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the CcIm settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getCcImSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccIm.isEnabled()) {
			ccIm.setEnabled(false);
			ccIm.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccIm.isEnabled()) {
			ccIm.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getCcRe()
	 * 
	 */
	public String getCcRe() {
		// Returns the shown ccRe text.
		return ccRe.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setCcRe(String newValue)
	 * 
	 */
	public void setCcRe(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			ccRe.setText(newValue);
		} else {
			ccRe.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the CcRe settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getCcReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccRe.isEnabled()) {
			ccRe.setEnabled(false);
			ccRe.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccRe.isEnabled()) {
			ccRe.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getMcaMod()
	 * 
	 */
	public Enumerator getMcaMod() {
		// Returns the first selected Enumerator, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) mcaMod.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initMcaMod(Object input, Enumerator current)
	 */
	public void initMcaMod(Object input, Enumerator current) {
		// Choices first, then the current value.
		mcaMod.setInput(input);
		mcaMod.modelUpdating(new StructuredSelection(current));
		// Read-only state uses the McaMod settings object of the concrete component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setMcaMod(Enumerator newValue)
	 * 
	 */
	public void setMcaMod(Enumerator newValue) {
		// Updates the selection and rechecks read-only state.
		mcaMod.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getMcaInc()
	 * 
	 */
	public String getMcaInc() {
		// Returns the shown mcaInc text.
		return mcaInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setMcaInc(String newValue)
	 * 
	 */
	public void setMcaInc(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			mcaInc.setText(newValue);
		} else {
			mcaInc.setText(""); //$NON-NLS-1$
		}
		// Read-only state uses the McaInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, ((Spt2WinInstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaInc.isEnabled()) {
			mcaInc.setEnabled(false);
			mcaInc.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaInc.isEnabled()) {
			mcaInc.setEnabled(true);
		}	
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the picker's selected object. handleCreate also reads it, right after firing
		// ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the picker's input first, so the selection made next has something
		// to match.
		container.setInput(settings);
		// The value is selected only when the inherited current field is set; otherwise the picker
		// gets its input but shows no value.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is never editable
		container.setEnabled(false);
		// The read-only tooltip is set on every init, along with the unconditional disabling.
		container.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		if (newValue != null) {
			// A non-null value is wrapped as a one-element selection.
			container.setSelection(new StructuredSelection(newValue));
		} else {
			// An empty StructuredSelection clears the picker when newValue is null.
			container.setSelection(new StructuredSelection());
		}
		// Disabled regardless of isReadOnly, just as in initContainer.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */ 
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the picker unchanged.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Goes to the picker's addFilter, while addBusinessFilterToContainer goes to
		// addBusinessRuleFilter, keeping the two kinds of filter apart.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters go through their own picker method, separate from the plain
		// filters.
		container.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor picker's selection; its handleCreate reads the same value.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Input first, so the following selection can match an element of it.
		predecessor.setInput(settings);
		// As for container, the value is selected only when the inherited current field is set.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, the predecessor's enablement follows isReadOnly for its key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// A non-null value is selected; null clears the picker through an empty selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Same two-way enablement rule as initPredecessor, checked on each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */ 
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the predecessor picker unchanged.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Forwards to the picker's plain filter list.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Forwards to the picker's business-rule filter list.
		predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor picker's selection; its handleCreate reads the same value.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Input first, then the value, which is selected only when current is set.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Enablement follows isReadOnly for the successor key, as for predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// A non-null value is selected; null clears the picker.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Same two-way enablement rule, checked on each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */ 
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the successor picker unchanged.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Forwards to the picker's plain filter list.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Forwards to the picker's business-rule filter list.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the comment text, which may hold line breaks, since the field is multi-line.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null becomes an empty area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the comment key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Only the read-only branch sets the widget background colour; the re-enable branch
			// leaves the background as it is.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getTitle() {
		// The part title is a fixed message and does not depend on the edited object.
		return Spt2Messages.Spt2WinInstruction_Part_Title;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart#fillOperandStepKeyMap(java.util.Map)
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// Keep old fields
		super.fillOperandStepKeyMap(map);
				
		// Add new fields
		map.put("mult_mode", Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode);
		// The super call runs first, so these puts replace any entry the superclass made for the
		// same string; for example, an earlier in_dattyp entry now maps to Operands.inDattyp. Keys
		// are lowercase with underscores, while the values are view keys.
		map.put("in_dattyp", Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp);
		map.put("win_type", Spt2ViewsRepository.Spt2WinInstruction.Operands.winType);
		// shft_val maps to shiftVal, not to a key spelled shftVal, so the view key cannot be
		// worked out from the map key by a rule.
		map.put("shft_val", Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal);
		map.put("shft_ofst", Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst);
		map.put("shft_wr", Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr);
		map.put("vec_sz", Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz);
		// src_add maps to srcAddOp, another entry whose view key does not follow from its map key.
		map.put("src_add", Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd);
		map.put("mult_coef_add", Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc);
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc);
		map.put("cc_im", Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm);
		map.put("cc_re", Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe);
		map.put("mca_mod", Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod);
		// mca_inc is the last operand key added, matching the last operand step in createControls.
		map.put("mca_inc", Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart#getOperandsSectionKey()
	 */
	@Override
	protected Object getOperandsSectionKey() {
		// Returns the same class object that keys the Operands group step in createControls and in
		// addToPart.
		return Spt2ViewsRepository.Spt2WinInstruction.Operands.class;
	}

}
