/*
 * Builds an Eclipse Forms editor with these widgets: name and label text fields, an indirect
 * checkbox, three operand text fields, pickers for container, predecessor and successor, and a
 * multi-line comment. createFigure makes a scrolled form and hands its body to createControls.
 * createControls lists every widget as a step of a composition sequence, and a PartComposer calls
 * one creator method per step key, so the order of the addStep calls is the on-screen order. Each
 * widget reports user edits to the properties edition component as PropertiesEditionEvent objects
 * tagged with its view key. The component pushes model values back through the set and init
 * methods, which also decide whether each widget is enabled. The widget fields stay null until
 * composition has run, so every getter, setter and init method needs the form built first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.components.Spt2GetInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart;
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
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Holds one widget field per property and reads view, composer, current, resourceSet and
 * propertiesEditionComponent from the superclass, so the setters and creators below share the
 * state that the superclass keeps.
 */
public class Spt2GetInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2GetInstructionPropertiesEditionPart {

	/**
	 * Widget references are assigned by the creator methods that the PartComposer invokes; which
	 * field gets filled depends on which view keys reach addToPart.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Check box for the indirect option; its description text sits on the button itself, so no
	 * separate description label is made for this row.
	 */
	protected Button indirect;
	protected Text srcAdd;
	protected Text destAdd;
	protected Text srcAddWr;
	/**
	 * Each picker is paired with the filter field passed to its constructor; the field is read
	 * only at that moment, and later filters go through the addFilterTo and addBusinessFilterTo
	 * methods.
	 */
	protected AdvancedEObjectFlatComboViewer  container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer  predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer  successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for the comment; unlike the single-line fields it has no Enter key listener,
	 * so it commits only on focus loss.
	 */
	protected Text comment;

	

	/**
	 * No-argument form leaves the component to whatever the superclass sets; composition
	 * dereferences propertiesEditionComponent directly for help buttons and pickers, so one must
	 * be present before controls are built.
	 */
	public Spt2GetInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Creates the part for the given component.
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2GetInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Only delegates to the superclass; no widget exists yet, and widgets are made later by
		// createFigure or createControls.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *     createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The caller receives the scrolled form, but widgets go into its form body, kept in the
		// inherited view field so composition and later calls work on the same composite.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		// Three cells per row: description label, editing widget, help button. The sections, the
		// checkbox and the comment set horizontalSpan against this count, so changing it means
		// revisiting every span below.
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);
		// createControls can also be called on its own with any composite that already has a
		// three-column grid, since it only adds children to the composite it is given.
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The sequence is built from the edition component; each addStep records a view key, and
		// top-level steps render straight into view.
		CompositionSequence spt2GetInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Steps compose top to bottom in the order they are added, so name is the first row and
		// the comment is the last.
		spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.name);
		spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.label);
		// Chained calls: the first addStep adds the Options group step and returns it, and the
		// second adds indirect as that group's child, so the checkbox is created inside the
		// Options section.
		spt2GetInstructionStep
			.addStep(Spt2ViewsRepository.Spt2GetInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect);
		// Operands and Flow are kept in locals because each gets three children; the class
		// literals act as group keys and must be the same objects tested in addToPart.
		CompositionStep operandsStep = spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr);
		// Example: the Flow step gets container, predecessor and successor in that order, so the
		// three pickers appear in that order inside the Flow section.
		CompositionStep flowStep = spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor);
		// Added on the top-level sequence rather than on flowStep, so the comment area sits in the
		// form body after the Flow section instead of inside it.
		spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.comment);
		
		
		// The composer calls addToPart once per step, with the composite that step belongs in.
		// Keys are compared with ==, which works only because the exact constants and class
		// objects passed to addStep are the ones tested here. Group creators return a new inner
		// composite that becomes the parent of their child steps, while field creators hand back
		// the parent they received.
		composer = new PartComposer(spt2GetInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Example: for Operands.srcAdd the parent passed in is the composite that
				// createOperandsGroup returned, so the srcAdd row lands inside the Operands
				// section.
				if (key == Spt2ViewsRepository.Spt2GetInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// Returning the Options inner composite here is what nests the indirect checkbox
				// inside that section.
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd) {
					return createSrcAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				// The picker creators take parent before widgetFactory, the reverse of the text
				// creators, so the argument order differs between the two kinds of call.
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no matching creator adds nothing and returns the parent unchanged, so
				// an unknown step is skipped rather than failing.
				return parent;
			}
		};
		composer.compose(view);
	}
	
	
	/**
	 * Builds the name row across all three grid cells. Focus loss and Enter both commit the
	 * current text, and gaining focus sends an event with no key.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.name, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Marks the text so that paintBordersFor, which works on the parent, draws a form-style
		// border around it; that is why the paint call follows.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL makes the middle cell take the spare width, leaving the label and help
		// button at their natural sizes.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Sends the commit first and then the focus-lost event, both carrying the current
				// text, so the component records the value before handling the focus change. The
				// null check lets the widget run without a component.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// A focus gain carries neither a view key nor a value; only the FOCUS_GAINED
					// kind tells the component what happened.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

			})
;
		name.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Only carriage return triggers a commit; other keys just edit the text, which is
				// committed later when focus leaves.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// Tags the widget with its view key and the widget kind string so it can be looked up by
		// key at run time.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2GetInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up by view key for the form kind; this call uses
		// propertiesEditionComponent without a null check, unlike the listeners above.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.name, Spt2ViewsRepository.FORM_KIND), null);

		// Returns the parent rather than a new composite because a text field has no child steps.
		return parent;
	}

	/**
	 * Same row pattern as createNameText, bound to the label view key; every event it fires
	 * carries label.getText().
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.label, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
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
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Commits the label text, then reports focus lost for the label key, in the
					// same order as the name field.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

			})
;
		label.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter commits the label immediately, without waiting for focus to move.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2GetInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Help for the label row is fetched by the label key; a null component fails here during
		// composition.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.label, Spt2ViewsRepository.FORM_KIND), null);

		return parent;
	}

	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		// An expandable section with a title bar and twistie, starting expanded; horizontalSpan of
		// 3 lets it take a whole row of the three-column body.
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR|ExpandableComposite.TWISTIE|ExpandableComposite.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		// The inner composite gets its own three-column grid, so the rows inside follow the same
		// label, widget and help layout as the body; setClient makes the section show and collapse
		// it.
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		optionsSection.setClient(optionsGroup);
		// Returning the inner composite, not parent, makes child steps such as indirect land
		// inside the section.
		return optionsGroup;
	}	

	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		// The checkbox is created with its description text, so the row needs only the checkbox
		// and the help button.
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// Fires on every toggle with the new state boxed as Boolean; there are no focus or
				// key listeners, so each click commits at once.
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 keeps the row at three cells: the checkbox covers two and the help button
		// takes the third.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2GetInstruction.Options.indirect);
		// The widget kind here is the checkbox type, so code that reads this tag treats it as a
		// boolean editor rather than text.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null);

		return parent;
	}
	/**
	 * Same construction as createOptionsGroup with the Operands title; its inner composite becomes
	 * the parent of srcAdd, destAdd and srcAddWr.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR|ExpandableComposite.TWISTIE|ExpandableComposite.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_OperandsGroupLabel);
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
	 * Same row pattern as createNameText, bound to the srcAdd operand key.
	 */
	protected Composite createSrcAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_SrcAddLabel);
		srcAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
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
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Commit and focus-lost events for srcAdd both carry the same text read at
					// focus loss.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAdd.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

			})
;
		srcAdd.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter commits srcAdd at once; the value still travels as raw text, with no
				// parsing in this part.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
				}
			}
		});
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, Spt2ViewsRepository.FORM_KIND), null);

		return parent;
	}

	/**
	 * Same row pattern as createNameText, bound to the destAdd operand key.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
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
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Commit precedes focus-lost, as in every other text row.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

			})
;
		destAdd.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter commits the destAdd text immediately.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null);

		return parent;
	}

	/**
	 * Same row pattern as createNameText, bound to the srcAddWr operand key.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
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
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Commits the srcAddWr text, then reports focus lost for the same key.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

			})
;
		srcAddWr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter commits the srcAddWr text immediately.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null);

		return parent;
	}

	/**
	 * Same construction as the other groups, with the Flow title; its inner composite becomes the
	 * parent of the three pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR|ExpandableComposite.TWISTIE|ExpandableComposite.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Builds the container picker row: description label, flat combo viewer, help button. The
	 * listener turns picker actions into commit events for the container key. These calls have no
	 * null check on the component, which the viewer constructor below also needs.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Flow.container, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			// Picking an element commits a SET with that element as the new value.
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			// Navigation does nothing in this part.
			public void navigateTo(EObject element) {
			}

			// Create fires an ADD with no value and then returns the picker's current selection.
			// The returned object is therefore whatever the selection is after the component has
			// handled the event; if the selection was not changed, the previous one comes back.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			// Edit fires an EDIT carrying the element to be edited.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The viewer receives the label text, the inherited resourceSet, containerFilter as it
		// stands now, and the adapter factory from the component's editing context; the resource
		// set and editing context must be ready before this runs.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// Layout data and the ID are set only after createControls has built the viewer's widgets
		// in the parent.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2GetInstruction.Flow.container);

		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same construction as the container picker, bound to the predecessor key and
	 * predecessorFilter.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				// ADD for the predecessor carries no value, and the new object is read back from
				// the picker afterward.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Built from the same resource set and adapter factory as the container picker, so both
		// pickers work over the same objects apart from their filters.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor);

		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same construction as the container picker, bound to the successor key and successorFilter.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				// ADD for the successor carries no value; getSuccessor supplies the result
				// afterward.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The successor viewer gets its label text, the inherited resourceSet, successorFilter as
		// it stands now, and the editing context's adapter factory.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor);

		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * The comment row differs from the others: its description label spans all three columns on a
	 * row of its own, and the text sits on the next row across two columns, with the help button
	 * in the third.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.comment, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// A multi-line, wrapping, vertically scrolling text with SWT.BORDER, so it needs no
		// drawBorder data or paintBordersFor call.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Size hints of 80 high and 200 wide give the area a starting size; FILL_HORIZONTAL still
		// lets it grow wider.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus events are handled. Enter adds a line break in a multi-line text, so the
		// comment is committed only when focus leaves.
		comment.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Commits the full comment text, line breaks included, before reporting focus
					// lost.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2GetInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

			})
;
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2GetInstruction.comment);
		// Tagged as a text area rather than a plain text, matching the multi-line widget.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);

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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live widget text rather than a model value, so it includes typing that has
		// not been committed yet.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// Null becomes an empty string, because SWT Text.setText rejects null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Unlike the other setters, name is disabled on every call without asking isReadOnly, so
		// once set it is never editable in this form.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null clears the label field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only state is checked by view key on every set. The enabled flag changes only when
		// it differs from that state, and the read-only tooltip is applied only on the disabling
		// branch.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Boxes the checkbox state, so this never returns null, even after setIndirect received
		// null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			// Null shows as unchecked.
			indirect.setSelection(false);
		}
		// The indirect checkbox follows isReadOnly for its key and can be enabled again by a later
		// call.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getSrcAdd()
	 * 
	 */
	public String getSrcAdd() {
		return srcAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setSrcAdd(String newValue)
	 * 
	 */
	public void setSrcAdd(String newValue) {
		// Null clears the srcAdd field.
		if (newValue != null) {
			srcAdd.setText(newValue);
		} else {
			srcAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only is decided against the significant object from the component's srcAdd
		// settings, not just the key; the cast needs the component to be a
		// Spt2GetInstructionPropertiesEditionComponent, otherwise it throws ClassCastException.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, ((Spt2GetInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAdd.isEnabled()) {
			srcAdd.setEnabled(false);
			srcAdd.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAdd.isEnabled()) {
			srcAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null clears the destAdd field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only is checked against the significant object from the destAdd settings, with the
		// same cast requirement as srcAdd.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, ((Spt2GetInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Null clears the srcAddWr field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Read-only is checked against the significant object from the srcAddWr settings, with the
		// same cast requirement as srcAdd.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, ((Spt2GetInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the viewer's current selection; handleCreate relies on this to return the
		// created container.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// setInput gives the viewer its settings; the settings value is selected only when the
		// inherited current element is non-null.
		container.setInput(settings);
		if (current != null)
			container.setSelection(new StructuredSelection(settings.getValue()));
		// The container picker is disabled after every init and every set, with no isReadOnly
		// check, so it stays read-only in this form.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection.
		if (newValue != null)
			container.setSelection(new StructuredSelection(newValue));
		else
			container.setSelection(new StructuredSelection());
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Hands the button mode straight to the viewer.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter to the viewer after construction, alongside the one passed to its
		// constructor.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters go through the viewer's separate addBusinessRuleFilter call.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor picker's selection; its create path returns this value.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Unlike the container, the predecessor follows isReadOnly after init and can be enabled
		// again.
		predecessor.setInput(settings);
		if (current != null)
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the predecessor selection; the read-only check then runs as in
		// initPredecessor.
		if (newValue != null)
			predecessor.setSelection(new StructuredSelection(newValue));
		else
			predecessor.setSelection(new StructuredSelection()); 
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Hands the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter to the predecessor viewer on top of its constructor filter.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Registers a business-rule filter on the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor picker's selection; its create path returns this value.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Selects the settings value only when current is non-null, then applies the read-only
		// state for the successor key.
		successor.setInput(settings);
		if (current != null)
			successor.setSelection(new StructuredSelection(settings.getValue()));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor selection before the read-only check.
		if (newValue != null)
			successor.setSelection(new StructuredSelection(newValue));
		else
			successor.setSelection(new StructuredSelection());
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Hands the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a filter to the successor viewer on top of its constructor filter.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Registers a business-rule filter on the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the live comment text, including line breaks and any typing not yet committed.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null clears the comment area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// When read-only, the comment is disabled and also repainted with the widget background
		// color, so the area looks inactive.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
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
		// The title comes from the message bundle rather than from any widget state.
		return Spt2Messages.Spt2GetInstruction_Part_Title;
	}



	/**
	 * Calls the superclass first so its entries remain, then maps each operand string to the view
	 * key of the matching text field; putting a key the superclass already used would replace that
	 * entry.
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		super.fillOperandStepKeyMap(map);
		// Example: "src_add" maps to Operands.srcAdd, the key passed to addStep and tested in
		// addToPart when the srcAdd row was composed.
		map.put("src_add", Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd); //$NON-NLS-1$
		map.put("dest_add", Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd); //$NON-NLS-1$
		map.put("src_add_wr", Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr); //$NON-NLS-1$
	}

	/**
	 * Returns the same class key used for the Operands group step in createControls, so the
	 * superclass and the composer refer to the section by one key.
	 */
	@Override
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2GetInstruction.Operands.class;
	}

}
