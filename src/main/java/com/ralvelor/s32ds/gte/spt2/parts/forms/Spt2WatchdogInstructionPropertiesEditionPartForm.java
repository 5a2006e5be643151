/*
 * Builds and drives an Eclipse Forms properties page for a watchdog instruction, where each model
 * feature is shown by one SWT control and every user edit is sent to the managing edition
 * component as a PropertiesEditionEvent. createFigure makes a scrolled form with a three-column
 * body, and createControls lays it out from a composition sequence: name and label text fields, a
 * collapsible Operands section with three enum combos and a count field, a Flow section with three
 * object pickers, and a comment text area. Widget listeners push edits out on Enter, on focus loss
 * or on selection change. The component pushes model values back in through the init and set
 * methods, which also enable or disable each control by its read-only state. The getters and
 * setters read widget fields that createControls assigns, so they can only be used after the
 * controls have been built.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2WatchdogInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;
import com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart;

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
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * The page relies on members it inherits rather than declares: propertiesEditionComponent, view,
 * composer, resourceSet, current, createDescription, createEMFComboViewer and isReadOnly. Every
 * create method puts a description label, an editor and a help button into a three-column grid, so
 * each feature takes exactly one row.
 */
public class Spt2WatchdogInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2WatchdogInstructionPropertiesEditionPart {

	/**
	 * The editor widgets are null until createControls runs the matching create method, and the
	 * getters and setters dereference them without any check.
	 */
	protected Text name;
	protected Text label;
	protected EMFComboViewer evTr;
	protected EMFComboViewer mode;
	protected EMFComboViewer evReset;
	protected Text count;
	/**
	 * Flat combo pickers that show a single referenced EObject, with a chooser driven by the
	 * listener that is built alongside each one.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Read only once, when the container viewer is constructed at creation time. Whatever the
	 * field holds at that moment is what the viewer receives.
	 */
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	protected Text comment;



	/**
	 * Leaves the managing component to be supplied some other way. createControls calls
	 * propertiesEditionComponent.getHelpContent with no null check, so the controls can only be
	 * built once a component is present.
	 */
	public Spt2WatchdogInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2WatchdogInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) { 
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// A scrolled form lets a tall page scroll inside the properties view. Widgets go into the
		// form body, which is kept in the inherited view field.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// The three columns hold the description label, the editor and the help button. A create
		// method that adds one control of each fills one row, and the next create method starts a
		// fresh row.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		// Returns the outer scrolled form, not the body that holds the widgets, so the caller
		// places the whole scrolling control.
		return scrolledForm;
	}

	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The order of addStep calls fixes the top-to-bottom order of the widgets. Moving a step
		// here moves its row on the page.
		CompositionSequence spt2WatchdogInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.name);
		spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.label);
		// A Class key marks a group step. The steps added to the returned CompositionStep are
		// placed inside that group's composite rather than directly in the body.
		CompositionStep operandsStep = spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count);
		CompositionStep flowStep = spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor);
		spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.comment);
		
		
		// Each step key of the sequence is built by its matching create method
		composer = new PartComposer(spt2WatchdogInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are matched by identity against the Spt2ViewsRepository constants, so only
				// those exact constant objects select a create method.
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// Group methods return the new inner composite, and nested steps are built into
				// it. Field methods return the parent they were given.
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr) {
					return createEvTrEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode) {
					return createModeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset) {
					return createEvResetEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count) {
					return createCountText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no branch here adds nothing and leaves the parent unchanged.
				return parent;
			}
		};
		// compose walks the sequence and calls addToPart for each step. This is the point at which
		// every widget field gets assigned.
		composer.compose(view);
	}

	/**
	 * Fills one three-cell row: the description label from createDescription, a text field that
	 * grabs the spare width, and a help button.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.name, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// FormToolkit.paintBordersFor draws a border only around children flagged under this key.
		// Without the flag the flat form text field would have no visible edge.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Edits reach the model through two paths: losing focus, handled here, and pressing Enter,
		// handled by the key listener below.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				// The SET commit goes first so that the value is sent before the component hears
				// about the focus change. Both events carry the current text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				// A focus gain carries no key and no value. It only signals that editing has
				// started somewhere on this part.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				// Enter commits without leaving the field. Tabbing away later sends a second SET
				// event with the same text through focusLost.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// Tags the widget with its view key and its EEF widget type, so that the widget can be
		// matched back to the feature it edits.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2WatchdogInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the row's third column. Its content is looked up from the
		// component by key and form kind, and this is where a null component would fail.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same layout and event wiring as the name field, but keyed to label, so its commits update
	 * the label feature.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.label, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2WatchdogInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * TITLE_BAR together with TREE_NODE gives a title with a twisty that collapses the section.
	 * CLIENT_INDENT indents the client area under the title.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TREE_NODE | Section.CLIENT_INDENT );
		operandsSection.setText(Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three columns lets the section take a whole row of the outer grid instead
		// of one cell.
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		// The inner grid also has three columns, so the rows nested in the section keep the label,
		// editor and help pattern.
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		// setClient makes this composite the part the section shows or hides when it is expanded
		// or collapsed.
		operandsSection.setClient(operandsGroup);
		// Returning the inner composite, not the parent, is what makes the composer place the
		// Operands child steps inside the section.
		return operandsGroup;
	}

	protected Composite createEvTrEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_EvTrLabel);
		// The combo is bound to the evTr feature from Spt2Package. Its items come later from the
		// input passed to initEvTr.
		evTr = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_EvTr());
		GridData evTrData = new GridData(GridData.FILL_HORIZONTAL);
		evTr.getCombo().setLayoutData(evTrData);
		evTr.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The committed value is read back through getEvTr, so it is the combo's first
				// selected Enumerator, or null when nothing is selected.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getEvTr()));
			}

		});
		// An EMFComboViewer carries its own setID, in place of the EditingUtils tagging used for
		// the text fields.
		evTr.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same pattern as the evTr combo, bound to the mode feature. Its selection commits through
	 * getMode.
	 */
	protected Composite createModeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_ModeLabel);
		mode = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_Mode());
		GridData modeData = new GridData(GridData.FILL_HORIZONTAL);
		mode.getCombo().setLayoutData(modeData);
		mode.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMode()));
			}

		});
		mode.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same pattern as the evTr combo, bound to the evReset feature. Its selection commits through
	 * getEvReset.
	 */
	protected Composite createEvResetEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_EvResetLabel);
		evReset = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_EvReset());
		GridData evResetData = new GridData(GridData.FILL_HORIZONTAL);
		evReset.getCombo().setLayoutData(evResetData);
		evReset.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getEvReset()));
			}

		});
		evReset.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * count is edited as free text and sent on as the raw string from the widget. No numeric check
	 * is made here.
	 */
	protected Composite createCountText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_CountLabel);
		count = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		count.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData countData = new GridData(GridData.FILL_HORIZONTAL);
		count.setLayoutData(countData);
		count.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, count.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, count.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		count.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, count.getText()));
				}
			}
		});
		EditingUtils.setID(count, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count);
		EditingUtils.setEEFtype(count, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Mirrors the Operands section. Returning flowGroup places the container, predecessor and
	 * successor rows inside this collapsible section.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TREE_NODE | Section.CLIENT_INDENT );
		flowSection.setText(Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Builds a reference picker for the container feature. Its listener turns picker actions into
	 * SET, ADD and EDIT events.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Unlike the text listeners, these callbacks call propertiesEditionComponent
				// without a null check.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			@Override
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				// ADD carries no value, so the component decides what to create. The method then
				// returns whatever the viewer shows once the event call has returned.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			public void handleEdit(EObject element) {
				// EDIT passes the chosen element so that the component can act on that object.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The viewer gets its label, the inherited resourceSet, the filter field, and the adapter
		// factory of the component's editing context.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its own controls to the parent's grid, between the description label and
		// the help button.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container);
			
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same construction as the container picker, for the predecessor reference, using
	 * predecessorFilter.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			@Override
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor);
			
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same construction as the container picker, for the successor reference, using
	 * successorFilter.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			@Override
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor);
			
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * The comment row is laid out differently from the others: the description label takes a row
	 * of its own, and the text area plus the help button share the row below it.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.comment, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning three columns fills the label's row, so the text area starts on a new row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// MULTI with WRAP and V_SCROLL gives a wrapped, scrollable multi-line box with an explicit
		// border, instead of the drawBorder flag used for single-line fields.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns for the text plus one for the help button adds up to the three-column grid.
		// The hints ask for about 80 by 200 pixels.
		commentData.horizontalSpan = 2;
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only a focus listener is attached, so Enter inserts a line break and the comment is
		// committed only when focus leaves the box.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2WatchdogInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2WatchdogInstruction.comment);
		// Tagged as a Textarea rather than a Text, which matches its multi-line style.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getName()
	 * 
	 */
	@Override
	public String getName() {
		// Returns exactly what the field shows, which is an empty string when setName received
		// null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	@Override
	public void setName(String newValue) {
		// A null model value is shown as an empty field rather than being passed to the widget.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Unlike the other setters, this disables name on every call and marks it read-only
		// without consulting isReadOnly.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
	}



	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	@Override
	public String getLabel() {
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	@Override
	public void setLabel(String newValue) {
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only status for label is looked up by its view key alone, without a significant
		// object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.label);
		// Only a change of state updates the widget. Read-only while enabled disables it and sets
		// the tooltip; editable while disabled enables it. Re-enabling does not clear the tooltip,
		// and the two matching states change nothing.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
	}



	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getEvTr()
	 * 
	 */
	@Override
	public Enumerator getEvTr() {
		// Takes the first element of the combo's selection, which gives null for an empty
		// selection. The cast assumes the viewer reports a StructuredSelection.
		Enumerator selection = (Enumerator) ((StructuredSelection)evTr.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initEvTr(Object input, Enumerator current)
	 */
	@Override
	public void initEvTr(Object input, Enumerator current) {
		// The input is set first so that the combo's items exist before the current value is
		// selected among them.
		evTr.setInput(input);
		evTr.modelUpdating(new StructuredSelection(current));
		// The cast requires the managing component to be a
		// Spt2WatchdogInstructionPropertiesEditionComponent. Its evTr settings supply the object
		// against which read-only status is checked.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvTrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evTr.isEnabled()) {
			evTr.setEnabled(false);
			evTr.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evTr.isEnabled()) {
			evTr.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setEvTr(Enumerator newValue)
	 * 
	 */
	@Override
	public void setEvTr(Enumerator newValue) {
		// Changes only the selection and keeps the item list from the earlier initEvTr call.
		evTr.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvTrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evTr.isEnabled()) {
			evTr.setEnabled(false);
			evTr.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evTr.isEnabled()) {
			evTr.setEnabled(true);
		}	
	}


	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getMode()
	 * 
	 */
	@Override
	public Enumerator getMode() {
		// Same lookup as getEvTr, applied to the mode combo.
		Enumerator selection = (Enumerator) ((StructuredSelection)mode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initMode(Object input, Enumerator current)
	 */
	@Override
	public void initMode(Object input, Enumerator current) {
		// Same order as initEvTr: items first, then the current value, then the read-only check
		// against the mode settings.
		mode.setInput(input);
		mode.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mode.isEnabled()) {
			mode.setEnabled(false);
			mode.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mode.isEnabled()) {
			mode.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setMode(Enumerator newValue)
	 * 
	 */
	@Override
	public void setMode(Enumerator newValue) {
		// Reselects within the existing mode items and then rechecks read-only status.
		mode.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mode.isEnabled()) {
			mode.setEnabled(false);
			mode.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mode.isEnabled()) {
			mode.setEnabled(true);
		}	
	}


	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getEvReset()
	 * 
	 */
	@Override
	public Enumerator getEvReset() {
		// Same lookup as getEvTr, applied to the evReset combo.
		Enumerator selection = (Enumerator) ((StructuredSelection)evReset.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initEvReset(Object input, Enumerator current)
	 */
	@Override
	public void initEvReset(Object input, Enumerator current) {
		// Same order as initEvTr, using the evReset settings for the read-only check.
		evReset.setInput(input);
		evReset.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvResetSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evReset.isEnabled()) {
			evReset.setEnabled(false);
			evReset.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evReset.isEnabled()) {
			evReset.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setEvReset(Enumerator newValue)
	 * 
	 */
	@Override
	public void setEvReset(Enumerator newValue) {
		// Reselects within the existing evReset items and then rechecks read-only status.
		evReset.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvResetSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evReset.isEnabled()) {
			evReset.setEnabled(false);
			evReset.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evReset.isEnabled()) {
			evReset.setEnabled(true);
		}	
	}


	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getCount()
	 * 
	 */
	@Override
	public String getCount() {
		// Returns the raw text, including an empty string when no value was set.
		return count.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setCount(String newValue)
	 * 
	 */
	@Override
	public void setCount(String newValue) {
		// A null model value is shown as an empty count field.
		if (newValue != null) {
			count.setText(newValue);
		} else {
			count.setText(""); //$NON-NLS-1$
		}
		// Read-only status is checked against the count settings' significant object, so this also
		// needs the cast to the specific component type.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getCountSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && count.isEnabled()) {
			count.setEnabled(false);
			count.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !count.isEnabled()) {
			count.setEnabled(true);
		}	
	}



	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getContainer()
	 */
	@Override
	public EObject getContainer() {
		// Returns the picker's current EObject selection.
		return container.getSelection();
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	@Override
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input. The selection is taken from
		// settings.getValue only when the inherited current field is non-null.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is disabled on every init, whatever isReadOnly would report.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	@Override
	public void setContainer(EObject newValue) {
		// An empty StructuredSelection is used for a null value, which clears the picker.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, the picker stays disabled after every update.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer.
		container.setButtonMode(newValue);
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	@Override
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds the filter to the container viewer.
		container.addFilter(filter);
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	@Override
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds the filter to the container viewer as a business-rule filter, which is separate
		// from the filters added through addFilterToContainer.
		container.addBusinessRuleFilter(filter);
	}




	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getPredecessor()
	 */
	@Override
	public EObject getPredecessor() {
		// Returns the predecessor picker's current selection.
		return predecessor.getSelection();
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	@Override
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and selection steps as initContainer, but the enabled state follows
		// isReadOnly instead of being forced off.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Predecessor read-only status is looked up by view key alone, as for label and comment.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	@Override
	public void setPredecessor(EObject newValue) {
		// A null value clears the selection through an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Uses the same state-change-only toggle as setLabel: the widget is updated only when its
		// enabled state differs from the read-only result.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	@Override
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds the filter to the predecessor viewer.
		predecessor.addFilter(filter);
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	@Override
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds the filter to the predecessor viewer as a business-rule filter.
		predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getSuccessor()
	 */
	@Override
	public EObject getSuccessor() {
		// Returns the successor picker's current selection.
		return successor.getSelection();
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	@Override
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Mirrors initPredecessor for the successor reference.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Successor read-only status is looked up by view key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	@Override
	public void setSuccessor(EObject newValue) {
		// A null value clears the successor selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Only a change between enabled and disabled touches the widget.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	@Override
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds the filter to the successor viewer.
		successor.addFilter(filter);
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	@Override
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds the filter to the successor viewer as a business-rule filter.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	@Override
	public String getComment() {
		// Returns the full multi-line text, with line breaks as typed.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	@Override
	public void setComment(String newValue) {
		// A null comment is shown as an empty text area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabled, the text area also takes the system widget background, so it looks
			// inactive like the other read-only fields.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getTitle()
	 * 
	 */
	@Override
	public String getTitle() {
		// The part title is a fixed message and does not depend on the edited object.
		return Spt2Messages.Spt2WatchdogInstruction_Part_Title;
	}


}
