/*
 * Builds and drives an Eclipse Forms editing page for one set-instruction model element. It shows
 * name and label text fields, two option checkboxes, three operand text fields, three reference
 * pickers for container, predecessor and successor, and a multi-line comment. createFigure makes a
 * scrolled form and hands its body to createControls. createControls fills the body from a binding
 * composition sequence, which fixes both the order and the grouping of the widgets. User edits go
 * out as PropertiesEditionEvent objects to the shared propertiesEditionComponent. The component
 * pushes model values back in through the set and init methods, which also apply the read-only
 * state of each widget.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.components.Spt2SetInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;
import com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart;

import java.util.Map;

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
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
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
 * Form-based view of the element. It inherits view, composer, current, resourceSet and
 * propertiesEditionComponent from SptProgramPropertiesEditingPart. Each widget field stays null
 * until createControls has run, and every getter and setter dereferences its widget without a
 * check. The component must therefore compose the part before it pushes or reads any value.
 */
public class Spt2SetInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2SetInstructionPropertiesEditionPart {

	/**
	 * Single-line text widgets. Each one commits its text to the component when focus is lost, and
	 * all except comment also commit when Enter is pressed.
	 */
	protected Text name;
	protected Text label;
	/**
	 * SWT.CHECK buttons. Each commits its selection as a Boolean on every selection change.
	 */
	protected Button immediate;
	protected Button indirect;
	protected Text srcAdd;
	protected Text immDat;
	protected Text destAdd;
	/**
	 * Picker for the container reference. containerFilter is passed to the viewer constructor when
	 * the picker is built, so a value assigned to the field after createControls has no effect on
	 * this viewer.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;

	/**
	 * Picker for the predecessor reference. predecessorFilter follows the same rule as
	 * containerFilter: it is read only once, when the viewer is constructed.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;

	/**
	 * Picker for the successor reference. successorFilter is likewise read only once, at
	 * construction in createSuccessorFlatComboViewer.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;

	/**
	 * Multi-line, wrapping text area. It has no Enter handling, so its value reaches the component
	 * only when focus leaves it.
	 */
	protected Text comment;



	/**
	 * Leaves propertiesEditionComponent to the superclass. The component must be in place before
	 * createFigure or createControls runs, because building each help button calls getHelpContent
	 * on it with no null check.
	 */
	public Spt2SetInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent
	 * 
	 */
	public Spt2SetInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the component to the superclass, which stores it in the propertiesEditionComponent
		// field that every listener and help button in this class uses.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *		createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// Builds the page in this order: scrolled form, its form, then the form body, which
		// becomes the composite that all widgets are laid into.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// Stores the body in the inherited view field, which is the root composite this part works
		// with after creation.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns hold the usual row of description label, widget and help button. Every
		// creator below fills exactly one row of three cells, so the grid stays aligned.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		// Returns the scrolled wrapper, not the body, so the caller embeds the scrolling container
		// while the widgets live in its body.
		return scrolledForm;
	}

	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// Collects the widget keys to show. Because the sequence is built from the component, the
		// component can decide which steps appear. The order of the addStep calls below is the
		// order of the widgets on screen.
		CompositionSequence spt2SetInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Top-level steps are laid directly into the form body: name, then label.
		spt2SetInstructionStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.name);
		spt2SetInstructionStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.label);
		
		// Adding a class key creates a group step. Its sub-steps for immediate and indirect are
		// laid out inside whatever composite addToPart returns for the group key.
		CompositionStep optionsStep = spt2SetInstructionStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Options.immediate);
		optionsStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Options.indirect);
		
		// The Operands group holds the three operand text fields. The same class key is also
		// returned by getOperandsSectionKey at the end of this class.
		CompositionStep operandsStep = spt2SetInstructionStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd);
		
		// The Flow group holds the container, predecessor and successor reference pickers, in that
		// order.
		CompositionStep flowStep = spt2SetInstructionStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.Flow.successor);
		
		
		// The comment is a top-level step after the three groups, so it sits below them in the
		// form body.
		spt2SetInstructionStep.addStep(Spt2ViewsRepository.Spt2SetInstruction.comment);
		
		
		// Turns each key of the sequence into widgets. The composer calls addToPart once per step
		// and uses the returned composite as the parent for that step's sub-steps.
		composer = new PartComposer(spt2SetInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by identity, not by equals. A key only matches if it is the
				// very same constant from Spt2ViewsRepository.
				if (key == Spt2ViewsRepository.Spt2SetInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// Group keys return the new inner composite, not parent. This is what makes
				// immediate and indirect land inside the Options section rather than in the form
				// body.
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Options.immediate) {
					return createImmediateCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd) {
					return createSrcAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat) {
					return createImmDatText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Flow.container) {
					// The flat-combo creators take parent first and the toolkit second, the
					// reverse of the text and checkbox creators.
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SetInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no matching branch adds nothing and passes its parent through
				// unchanged, so any sub-steps under it land in that same parent.
				return parent;
			}
		};
		// Runs the sequence against the body, creating the widgets and filling the widget fields
		// in declaration order.
		composer.compose(view);
	}

	/**
	 * Fills one grid row: description label, text field, help button. The method returns parent
	 * unchanged, so nothing is nested under this step.
	 */
	protected Composite createNameText(final FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.name, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_NameLabel);
		// Starts empty. setName fills it later with the model value.
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Marks the text for a toolkit border. paintBordersFor(parent) then draws that border on
		// the parent, since form text widgets have no native border here.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text widen to take the spare width of the middle column.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus handling is the main commit path. Leaving the field sends the typed text to the
		// component even when Enter was never pressed.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The COMMIT/SET event carrying the text is sent before the FOCUS_LOST event.
				// Listeners reacting to focus loss therefore see the model already updated. Both
				// events pass the current text as the new value and null as the old value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			public void focusGained(FocusEvent e) {
				// Focus gain is reported with a null key and null values, so it tells the
				// component only that some widget of this part gained focus, not which one.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only the Enter character commits. Other keys change the widget text but not the
				// model until Enter is pressed or focus is lost.
				if (e.character == SWT.CR) { 
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					
				}
			}
		});
		// Tags the widget with its view key and EEF widget type so that EEF tooling can find it by
		// key.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2SetInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The third grid cell. This line dereferences propertiesEditionComponent unguarded, unlike
		// the listeners above, so building the form with a null component fails here.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same row layout and event wiring as the name field, keyed by Spt2SetInstruction.label. It
	 * differs from name only in how setLabel handles the enabled state.
	 */
	protected Composite createLabelText(final FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.label, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_LabelLabel);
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
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { 
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2SetInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Creates a collapsible titled section that starts expanded, and returns its client composite
	 * for the Options sub-steps.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2SetInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spans all three columns of the parent grid, so the section takes a full row of its own.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		// The client composite gets its own three-column grid, so the rows inside the section keep
		// the same label, widget and help layout.
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// Registering the composite as the section client is what lets the twistie show and hide
		// it.
		optionsSection.setClient(optionsGroup);
		// Returning the inner composite, not parent, is what nests the immediate and indirect
		// checkboxes inside this section.
		return optionsGroup;
	}

	/**
	 * A checkbox row has no separate description label. The description text becomes the button
	 * text, and the button spans two columns, so with the help button the row still fills all
	 * three.
	 */
	protected Composite createImmediateCheckbox(FormToolkit widgetFactory, Composite parent) {
		// getDescription supplies the text, possibly decorated for the key, instead of a label
		// from createDescription.
		immediate = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2SetInstruction.Options.immediate,Spt2Messages.Spt2SetInstructionPropertiesEditionPart_ImmediateLabel), SWT.CHECK);
		immediate.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				// Sends the new checked state as a Boolean on each toggle, so every click is
				// committed at once with no separate confirm step.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Options.immediate, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null,Boolean.valueOf(immediate.getSelection())));
			}

		});
		GridData immediateData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of two takes the place of the missing description cell. Without it the help
		// button would shift and break the three-column alignment.
		immediateData.horizontalSpan = 2;
		immediate.setLayoutData(immediateData);
		EditingUtils.setID(immediate, Spt2ViewsRepository.Spt2SetInstruction.Options.immediate);
		EditingUtils.setEEFtype(immediate, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.Options.immediate, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same structure as the immediate checkbox, keyed by Options.indirect, with its own selection
	 * listener sending the indirect state.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2SetInstruction.Options.indirect,Spt2Messages.Spt2SetInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null,Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2SetInstruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same shape as createOptionsGroup. It returns the inner composite of the Operands section so
	 * that srcAdd, immDat and destAdd are created inside it.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2SetInstructionPropertiesEditionPart_OperandsGroupLabel);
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
	 * Operand text row for srcAdd. It uses the same commit-on-focus-loss and commit-on-Enter
	 * wiring as the name field, keyed by Operands.srcAdd.
	 */
	protected Composite createSrcAddText(final FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_SrcAddLabel);
		srcAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddData = new GridData(GridData.FILL_HORIZONTAL);
		srcAdd.setLayoutData(srcAddData);
		srcAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
				
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAdd.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { 
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
					
				}
			}
		});
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Operand text row for immDat, wired like the other text rows and keyed by Operands.immDat.
	 */
	protected Composite createImmDatText(final FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_ImmDatLabel);
		immDat = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		immDat.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData immDatData = new GridData(GridData.FILL_HORIZONTAL);
		immDat.setLayoutData(immDatData);
		immDat.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
				
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, immDat.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		immDat.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { 
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
					
				}
			}
		});
		EditingUtils.setID(immDat, Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat);
		EditingUtils.setEEFtype(immDat, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Operand text row for destAdd, wired like the other text rows and keyed by Operands.destAdd.
	 */
	protected Composite createDestAddText(final FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_DestAddLabel);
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
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { 
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Third collapsible section. Its returned composite becomes the parent for the three reference
	 * pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2SetInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Builds the container picker row: description label, flat combo viewer, help button. User
	 * actions in the viewer reach the component through the listener defined below.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.Flow.container, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_ContainerLabel);
		
		// The listener turns viewer actions into component events: choosing a value sends SET, the
		// create button sends ADD, and the edit button sends EDIT with the element.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			
			public void handleSet(EObject element) {
				// Unlike the text listeners, these callbacks do not test
				// propertiesEditionComponent for null. They run only after the viewer exists, and
				// building it already required a component.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
				}
			
			// Navigation from the picker does nothing in this form.
			public void navigateTo(EObject element) { }
			
			// Sends an ADD event with no value and lets the component create and set the element.
			// It then returns whatever the picker shows afterwards, which is the component's new
			// value if the component already pushed it back through setContainer.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
				}
			
			// Asks the component to edit the chosen element in place, without changing which
			// element the reference points to.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		
		// The viewer resolves candidates from the part's resourceSet, labels them through the
		// editing context's adapter factory, and starts with containerFilter as its filter.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SetInstructionPropertiesEditionPart_ContainerLabel, this.resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		
		// The viewer builds its own controls in parent, and those controls take the middle grid
		// cell of the row.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// The viewer's setID plays the same role as EditingUtils.setID on the plain widgets.
		container.setID(Spt2ViewsRepository.Spt2SetInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Predecessor picker row. Its structure matches the container picker, but events are keyed by
	 * Flow.predecessor and handleCreate returns getPredecessor().
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_PredecessorLabel);
		
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
				}
			
			public void navigateTo(EObject element) { }
			
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
				}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		
		// Built with predecessorFilter and the same resource set and adapter factory as the
		// container picker.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SetInstructionPropertiesEditionPart_PredecessorLabel, this.resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Successor picker row, keyed by Flow.successor. Its handleCreate returns getSuccessor(), and
	 * its viewer is built with successorFilter.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.Flow.successor, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_SuccessorLabel);
		
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
				}
			
			public void navigateTo(EObject element) { }
			
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
				}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SetInstructionPropertiesEditionPart_SuccessorLabel, this.resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2SetInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * The comment takes two grid rows: a full-width label row, then a row with the text area
	 * spanning two columns and the help button.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2SetInstruction.comment, Spt2Messages.Spt2SetInstructionPropertiesEditionPart_CommentLabel);
		// Stretching the label over three columns forces the text area to start a new row, below
		// its label rather than beside it.
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// SWT.BORDER is passed directly, so unlike the single-line fields this widget does not
		// rely on the toolkit's painted border.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Gives the area a preferred size of about 80 pixels tall and 200 pixels wide, so it shows
		// several lines before it scrolls.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only a focus listener is attached, so pressing Enter inserts a line break into the text
		// and the comment is committed only when focus leaves the area.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SetInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		
		
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2SetInstruction.comment);
		// Typed as a Textarea, unlike the single-line fields, which are typed as eef::Text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SetInstruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getName()
	 * 
	 */
	@Override
	public String getName() {
		// Reads the widget, not the model, so it returns whatever the user has typed even if it
		// has not been committed yet.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	@Override
	public void setName(String newValue) {
		// Null is shown as an empty field, so a later getName() returns "" rather than null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name field is disabled after every call, whatever the read-only state, so in this
		// form the name can be shown but not edited.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	@Override
	public String getLabel() {
		// Returns the text field content, with null mapped to "" in the same way as getName().
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	@Override
	public void setLabel(String newValue) {
		// Writing the text does not fire the focus or key listeners, so pushing a model value back
		// does not trigger another commit.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only state is looked up for the label key alone, with no significant object,
		// unlike the operand fields.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.label);
		// The widget state changes only on a transition. A read-only field that is already
		// disabled, or an editable one that is already enabled, is left untouched.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
				label.setEnabled(true);
		}
		
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getImmediate()
	 * 
	 */
	@Override
	public Boolean getImmediate() {
		// Boolean.valueOf turns the button state into a non-null Boolean, so this getter never
		// returns null.
		return Boolean.valueOf(immediate.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setImmediate(Boolean newValue)
	 * 
	 */
	@Override
	public void setImmediate(Boolean newValue) {
		// A null model value shows as unchecked, so reading it back gives Boolean.FALSE rather
		// than null.
		if (newValue != null) {
			immediate.setSelection(newValue.booleanValue());
		} else {
			immediate.setSelection(false);
		}
		// Read-only handling follows the same transition rule as setLabel, keyed by
		// Options.immediate.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Options.immediate);
		if (eefElementEditorReadOnlyState && immediate.isEnabled()) {
			immediate.setEnabled(false);
			immediate.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !immediate.isEnabled()) {
			immediate.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	@Override
	public Boolean getIndirect() {
		// Mirrors getImmediate for the indirect checkbox and likewise never returns null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	@Override
	public void setIndirect(Boolean newValue) {
		// Null shows as unchecked, then the read-only state for Options.indirect is applied with
		// the same transition rule.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getSrcAdd()
	 * 
	 */
	@Override
	public String getSrcAdd() {
		// Returns the raw text of the source operand field. Any parsing is left to the component.
		return srcAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setSrcAdd(String newValue)
	 * 
	 */
	@Override
	public void setSrcAdd(String newValue) {
		// Null shows as an empty field before the read-only check.
		if (newValue != null) {
			srcAdd.setText(newValue);
		} else {
			srcAdd.setText(""); //$NON-NLS-1$
		}
		// The read-only check also receives the significant object from the component's srcAdd
		// settings. The cast requires the component to be a
		// Spt2SetInstructionPropertiesEditionComponent, and any other component type throws
		// ClassCastException here. getOrCreateSignificantObject may create that object as a side
		// effect of this check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd, ((Spt2SetInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAdd.isEnabled()) {
			srcAdd.setEnabled(false);
			srcAdd.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAdd.isEnabled()) {
			srcAdd.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getImmDat()
	 * 
	 */
	@Override
	public String getImmDat() {
		// Returns the immediate-data operand text as typed.
		return immDat.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setImmDat(String newValue)
	 * 
	 */
	@Override
	public void setImmDat(String newValue) {
		// Same as setSrcAdd, but the read-only check uses the component's immDat settings, with
		// the same cast requirement.
		if (newValue != null) {
			immDat.setText(newValue);
		} else {
			immDat.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat, ((Spt2SetInstructionPropertiesEditionComponent)propertiesEditionComponent).getImmDatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && immDat.isEnabled()) {
			immDat.setEnabled(false);
			immDat.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !immDat.isEnabled()) {
			immDat.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	@Override
	public String getDestAdd() {
		// Returns the destination operand text as typed.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	@Override
	public void setDestAdd(String newValue) {
		// Same as setSrcAdd, but the read-only check uses the component's destAdd settings, with
		// the same cast requirement.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd, ((Spt2SetInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	@Override
	public EObject getContainer() {
		// Returns the element currently selected in the picker, which may differ from the model
		// until a SET event has been handled.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#initContainer(org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings)
	 */
	@Override
	public void initContainer(EObjectFlatComboSettings settings) {
		// Gives the picker its settings, which supply the candidate elements and current value.
		// This must happen before the selection below can show a value.
		container.setInput(settings);
		// The stored value is selected only when the part has a current element. Otherwise the
		// picker keeps its input with no selection.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is disabled on every init, with no isReadOnly check, so in this
		// form it is display-only.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	@Override
	public void setContainer(EObject newValue) {
		// A null value clears the selection with an empty StructuredSelection, so getContainer()
		// then reflects the cleared picker.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Like initContainer, this disables the picker unconditionally after each update.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer, which decides which of its buttons, such
		// as create or edit, are available.
		container.setButtonMode(newValue);
	}
	
	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a further display filter on top of the constructor's containerFilter. Filters
		// accumulate and are not replaced.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters go through a separate call on the viewer, kept apart from the
		// plain filters added by addFilterToContainer.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	@Override
	public EObject getPredecessor() {
		// Returns the predecessor currently selected in the picker, or whatever the viewer reports
		// for an empty selection.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#initPredecessor(org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings)
	 */
	@Override
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and selection steps as initContainer. Unlike the container, the enabled state
		// then follows isReadOnly for Flow.predecessor.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The picker changes state only on a transition: it is disabled with a read-only tooltip
		// when it becomes read-only, and re-enabled when it stops being so.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	@Override
	public void setPredecessor(EObject newValue) {
		// A null value clears the selection. The read-only state is then re-applied, so each model
		// update also refreshes whether the picker can be edited.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Sets which predecessor picker buttons are offered. It has the same effect as
		// setContainerButtonMode on its own viewer.
		predecessor.setButtonMode(newValue);
	}
	
	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Accumulates another display filter on the predecessor picker, in addition to
		// predecessorFilter.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor picker only. The other pickers are not
		// affected.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	@Override
	public EObject getSuccessor() {
		// Returns the successor currently selected in the picker.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#initSuccessor(org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings)
	 */
	@Override
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same as initPredecessor, but keyed by Flow.successor: it sets the input, selects the
		// value only when current is set, then applies the read-only transition.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	@Override
	public void setSuccessor(EObject newValue) {
		// A null value clears the selection, then the successor's read-only state is re-applied by
		// the same transition rule.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Sets which successor picker buttons are offered.
		successor.setButtonMode(newValue);
	}
	
	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Accumulates another display filter on the successor picker, in addition to
		// successorFilter.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor picker only.
		successor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	@Override
	public String getComment() {
		// Returns the full multi-line text, including any line breaks the user entered.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	@Override
	public void setComment(String newValue) {
		// Null shows as an empty area, then the read-only state for the comment key is applied.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SetInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When made read-only, the comment area also takes the system widget background, so
			// its disabled state is visible. This background is not restored when the area is
			// re-enabled below.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2SetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SetInstructionPropertiesEditionPart#getTitle()
	 * 
	 */
	@Override
	public String getTitle() {
		// The part title is a fixed message and does not depend on the edited element.
		return Spt2Messages.Spt2SetInstruction_Part_Title;
	}

	/**
	 * Extends the superclass map from string keys to operand view keys with this instruction's
	 * three operands.
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
	
		// The superclass entries go in first. Any of the three puts below that uses an existing
		// key replaces the superclass entry, by the Map put contract.
		super.fillOperandStepKeyMap(map);
		
		// Links the string key "src_add" to the srcAdd widget key. "imm_dat" and "dest_add" below
		// are linked the same way.
		map.put("src_add", Spt2ViewsRepository.Spt2SetInstruction.Operands.srcAdd);
		
		map.put("imm_dat", Spt2ViewsRepository.Spt2SetInstruction.Operands.immDat);
		
		map.put("dest_add", Spt2ViewsRepository.Spt2SetInstruction.Operands.destAdd);
		
	}
	
	/**
	 * Returns the same Operands class key used as the group step in createControls. A caller using
	 * it therefore refers to that same operands section.
	 */
	protected Object getOperandsSectionKey() {
		
		return Spt2ViewsRepository.Spt2SetInstruction.Operands.class;
	}

}
