/*
 * Builds an Eclipse Forms editor for one instruction model element and keeps it in step with an
 * EEF editing component. createFigure makes a scrolled form and calls createControls, which lists
 * view keys in a composition sequence; a PartComposer then calls addToPart once per key, and each
 * key's create method adds its widget and stores it in a field. User edits travel outward: focus,
 * Enter, selection and combo listeners wrap the widget value in a PropertiesEditionEvent and pass
 * it to propertiesEditionComponent. Model values travel inward through the set and init methods,
 * which write the widgets and then enable or disable them from read-only checks. Because the
 * getters and setters read the widget fields, createControls must run before any of them.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.components.Spt2CmpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart;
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
 * Form edition part for the instruction: the IFormPropertiesEditionPart side builds the widgets,
 * and the part interface side exposes typed getters and setters over them. It uses state it does
 * not declare itself: view, composer, propertiesEditionComponent, resourceSet and current, plus
 * the createDescription, getDescription and isReadOnly helpers. These are reached through
 * SptProgramPropertiesEditingPart.
 */
public class Spt2CmpInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2CmpInstructionPropertiesEditionPart {
	

	/**
	 * Single-line text for the name key. setName always disables it, but its focus and Enter
	 * listeners still send commit events whenever it is focused or Enter is pressed.
	 */
	protected Text name;
	/**
	 * Single-line text for the label key, which commits on focus loss and on Enter. Its enabled
	 * state follows isReadOnly for the label key.
	 */
	protected Text label;
	
	/**
	 * Check box for the immediate option. Each toggle commits its state as a Boolean, and
	 * setImmediate maps a null value to unchecked.
	 */
	protected Button immediate;
	
	
	/**
	 * Text for the srcAdd operand. Its read-only state is checked against the significant object
	 * of the component's srcAdd settings, not just against the key.
	 */
	protected Text srcAdd;
	
	
	/**
	 * Text for the src2Add operand. It follows the same commit and read-only rules as srcAdd,
	 * using the src2Add settings.
	 */
	protected Text src2Add;
	
	
	/**
	 * Text for the immDat operand. It follows the same commit and read-only rules as srcAdd, using
	 * the immDat settings.
	 */
	protected Text immDat;
	
	
	/**
	 * Text for the destAdd operand. It follows the same commit and read-only rules as srcAdd,
	 * using the destAdd settings.
	 */
	protected Text destAdd;
	
	
	
	/**
	 * Reference combo for the container key. initContainer and setContainer both leave it
	 * disabled, whatever isReadOnly would report.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the container combo's constructor. Only the value held when
	 * createContainerFlatComboViewer runs reaches the viewer; later filters must go through
	 * addFilterToContainer or addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	
	
	
	/**
	 * Reference combo for the predecessor key. Its enabled state follows isReadOnly in both
	 * initPredecessor and setPredecessor.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Filter passed to the predecessor combo at construction. Reassigning the field afterwards
	 * does not change the viewer that already exists.
	 */
	protected ViewerFilter predecessorFilter;
	
	
	
	/**
	 * Reference combo for the successor key. Its enabled state follows isReadOnly in both
	 * initSuccessor and setSuccessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Filter passed to the successor combo at construction. Reassigning the field afterwards does
	 * not change the viewer that already exists.
	 */
	protected ViewerFilter successorFilter;
	
	/**
	 * Multi-line text for the comment key. It commits only on focus loss, because it has no Enter
	 * listener and Enter inserts a line break instead.
	 */
	protected Text comment;

	/**
	 * Builds the part with no editing component. One must be in place before createControls runs,
	 * because every create method asks propertiesEditionComponent for help content without
	 * checking it for null.
	 */
	public Spt2CmpInstructionPropertiesEditionPartForm() {
		super();
	}

	/**
	 * Binds the part to the component that receives every PropertiesEditionEvent and supplies help
	 * content, the editing context and per-operand settings.
	 */
	public Spt2CmpInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}			

		
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 		 createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// A scrolled form lets the full set of rows and sections scroll when the editor area is
		// smaller than the content.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// The form body becomes the inherited view, so it is the root into which the composer
		// places every top-level step.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the row shape each create method produces: description label,
		// widget, help button. Rows that lack a label make up the width with spans; the check box
		// spans 2 and the help button adds 1, giving 3.
		layout.numColumns = 3;
		view.setLayout(layout);
		// createControls fills the body, and the scrolled form, not the body, is returned so the
		// caller hosts the scrolling wrapper.
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 		 createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The sequence is a tree of keys, and the order of the addStep calls is the order the
		// composer visits them. Moving a step here moves its widget on screen.
		CompositionSequence spt2CmpInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Leaf steps added to the root sequence become rows directly in the form body.
		spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.name);
		spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.label);
		// Adding a Class key returns a nested step, and immediate is chained onto that step so it
		// becomes a child of the options group rather than a top-level row.
		spt2CmpInstructionStep
			.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate);
		// The returned step is kept in operandsStep so the four operand keys can be nested under
		// the operands group in this order.
		CompositionStep operandsStep = spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd);
		
		// The flow group nests the three reference keys: container, then predecessor, then
		// successor.
		CompositionStep flowStep = spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor);
		// Comment is added to the root after the flow group, so it appears last and outside every
		// section.
		spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.comment);
		
		
		// The composer calls addToPart for each key in sequence order. The composite it returns is
		// the parent for that key's nested steps: group creators return their inner composite so
		// children land inside the section, and leaf creators return the parent they were given.
		composer = new PartComposer(spt2CmpInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are matched by reference with ==, so a key only matches if it is the very
				// constant object held in Spt2ViewsRepository; an equal but distinct object would
				// fall through to the final return.
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// Group keys are Class objects, which are unique per loaded class, so the identity
				// test is reliable for them.
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate) {
					return createImmediateCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd) {
					return createSrcAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add) {
					return createSrc2AddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat) {
					return createImmDatText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Flow.container) {
					// The combo creators take parent before widgetFactory, the reverse of the text
					// creators; the argument order here must match each method's signature.
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// An unrecognised key adds no widget and hands back the same parent, so any steps
				// nested under it are placed directly in that parent.
				return parent;
			}
		};
		// Walks the sequence and builds every widget into view. The widget fields are null until
		// this call returns.
		composer.compose(view);
	}
		
	
	/**
	 * Adds one three-cell row: description label, bordered text, help button. It returns the
	 * parent unchanged so the next leaf continues in the same grid.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.name, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The KEY_DRAW_BORDER marker together with paintBordersFor on the parent makes the form
		// toolkit paint a flat border around this text.
		name.setData(FormToolkit.KEY_DRAW_BORDER, "textBorder");
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text take the spare width of the middle column while the label
		// and help button keep their natural size.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus changes are reported to the component, and focus loss also commits the typed
		// value.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The commit is sent before the focus-lost notice, so the component already holds
				// the new text when it learns focus has left. Each send is guarded separately
				// because propertiesEditionComponent may be null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				// Focus gained carries a null key and a null value; only the fact that focus
				// arrived is reported.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
			// Enter commits without leaving the field. If focus is then lost, a second SET with
			// the same text follows from focusLost.
			name.addKeyListener(new KeyAdapter() {

				public void keyPressed(KeyEvent e) {
					// Only the carriage-return character triggers the commit; other keys are left
					// to the text widget.
					if (e.character == SWT.CR) {
						if (propertiesEditionComponent != null)
							propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					}
				}

			});
		// Tags the widget with its view key and EEF widget type so it can be found by key.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2CmpInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column. getHelpContent is called on
		// propertiesEditionComponent with no null check, so the component must be set before this
		// runs.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}
	
	/**
	 * Same row layout and commit behaviour as createNameText, bound to the label key and the label
	 * field.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.label, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, "textBorder");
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
				// Commits the label text on focus loss, then reports the focus change in a second
				// event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}

			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
			label.addKeyListener(new KeyAdapter() {

				public void keyPressed(KeyEvent e) {
					// Enter commits the label text while keeping focus in the field.
					if (e.character == SWT.CR) {
						if (propertiesEditionComponent != null)
							propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					}
				}

			});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2CmpInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}
	
	/**
	 * Builds a titled, collapsible section that starts expanded and returns its inner composite,
	 * so the immediate step is placed inside it.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the section take a whole row of the three-column parent grid.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		// The inner grid also has three columns, so rows inside the section keep the label,
		// widget, help layout.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the composite the content that the twistie shows and hides.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	
	/**
	 * The check box carries its own text from getDescription, so no separate description label is
	 * created and the row uses spans instead.
	 */
	protected Composite createImmediateCheckbox(FormToolkit widgetFactory, Composite parent) {
		immediate = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_ImmediateLabel), SWT.CHECK);
		immediate.addSelectionListener(new SelectionAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null) {
					// Every toggle commits the new selection as a Boolean SET. A check box sends
					// no focus events and needs no Enter handling.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(immediate.getSelection())));
				}
			}
			
		});
		GridData immediateData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 lets the check box fill the label and widget columns, and the help button
		// supplies the third cell: 2 + 1 = 3.
		immediateData.horizontalSpan = 2;
		immediate.setLayoutData(immediateData);
		EditingUtils.setID(immediate, Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate);
		EditingUtils.setEEFtype(immediate, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Same collapsible, three-column section as the options group, returning the inner composite
	 * that receives the four operand rows.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_OperandsGroupLabel);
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
	 * Row for srcAdd with the same description, text, help-button layout and commit events as
	 * createNameText.
	 */
	protected Composite createSrcAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_SrcAddLabel);
		srcAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAdd.setData(FormToolkit.KEY_DRAW_BORDER, "textBorder");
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits the srcAdd text with a SET before reporting the focus loss.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAdd.getText()));
			}

			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
			srcAdd.addKeyListener(new KeyAdapter() {

				public void keyPressed(KeyEvent e) {
					// Enter commits the srcAdd text without moving focus.
					if (e.character == SWT.CR) {
						if (propertiesEditionComponent != null)
							propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
					}
				}

			});
		// Tags the field with the srcAdd operand key, the same key that fillOperandStepKeyMap maps
		// from "src_add".
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for src2Add; the layout and the commit-on-focus-loss and commit-on-Enter behaviour match
	 * srcAdd.
	 */
	protected Composite createSrc2AddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_Src2AddLabel);
		src2Add = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		src2Add.setData(FormToolkit.KEY_DRAW_BORDER, "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData src2AddData = new GridData(GridData.FILL_HORIZONTAL);
		src2Add.setLayoutData(src2AddData);
		src2Add.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Sends the src2Add value as a SET, then a FOCUS_LOST notice carrying the same
				// text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, src2Add.getText()));
			}

			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
			src2Add.addKeyListener(new KeyAdapter() {

				public void keyPressed(KeyEvent e) {
					if (e.character == SWT.CR) {
						if (propertiesEditionComponent != null)
							propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
					}
				}

			});
		// Tags the field with the src2Add key, the target of the "src2_add" entry in
		// fillOperandStepKeyMap.
		EditingUtils.setID(src2Add, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add);
		EditingUtils.setEEFtype(src2Add, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for immDat with the same layout and events as the other operand texts.
	 */
	protected Composite createImmDatText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_ImmDatLabel);
		immDat = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		immDat.setData(FormToolkit.KEY_DRAW_BORDER, "textBorder");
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits immDat on focus loss; the value is sent as the raw text, with no parsing
				// here.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, immDat.getText()));
			}

			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
			immDat.addKeyListener(new KeyAdapter() {

				public void keyPressed(KeyEvent e) {
					if (e.character == SWT.CR) {
						if (propertiesEditionComponent != null)
							propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
					}
				}

			});
		// Tags the field with the immDat key, the target of the "imm_dat" entry in
		// fillOperandStepKeyMap.
		EditingUtils.setID(immDat, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat);
		EditingUtils.setEEFtype(immDat, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for destAdd, the last of the four operand rows, in the order set in createControls.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData(FormToolkit.KEY_DRAW_BORDER, "textBorder");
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
				// Commits destAdd on focus loss before the focus-change event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
			}

			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
			destAdd.addKeyListener(new KeyAdapter() {

				public void keyPressed(KeyEvent e) {
					if (e.character == SWT.CR) {
						if (propertiesEditionComponent != null)
							propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					}
				}

			});
		// Tags the field with the destAdd key, the target of the "dest_add" entry in
		// fillOperandStepKeyMap.
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Collapsible section for the three reference combos. It is built the same way as the other
	 * two groups and returns its inner composite.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Adds the container row: description label, flat combo viewer, help button. The listener
	 * turns combo actions into COMMIT events of kind SET, ADD or EDIT for the container key.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			// Fires SET with the chosen element. Unlike the text listeners there is no null guard,
			// so the component must be set before the user acts on the combo.
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			// Navigation is not handled, so a navigate request from the combo does nothing.
			public void navigateTo(EObject element) { }

			public EObject handleCreate() {
				// Fires ADD with no value and leaves creation to the component; the method then
				// returns whatever the combo shows as selected after that event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			public void handleEdit(EObject element) {
				// Fires EDIT carrying the element the user asked to edit.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer is built with the label, the inherited resourceSet, containerFilter as it
		// stands now, the editing context's adapter factory and the listener above.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its own controls into the parent grid, taking the middle cell between
		// the description and the help button.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// The viewer records its key itself, where text fields use EditingUtils.setID.
		container.setID(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Builds the predecessor row with the same listener pattern as the container combo, firing
	 * events for the predecessor key.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) { }

			public EObject handleCreate() {
				// ADD for predecessor carries no value; the selection read back through
				// getPredecessor is returned as the created object.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer receives predecessorFilter as it is at this moment, together with the shared
		// resourceSet and adapter factory.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Builds the successor row, mirroring the predecessor combo with the successor key.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) { }

			public EObject handleCreate() {
				// ADD for successor carries no value; the selection read back through getSuccessor
				// is returned as the created object.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer receives successorFilter as it is at this moment, together with the shared
		// resourceSet and adapter factory.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * The comment row uses two grid rows: the description label spans all 3 columns on its own
	 * row, then the text area spans 2 and the help button takes the third.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.comment, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// SWT.BORDER draws a native border here, where single-line texts use the toolkit's painted
		// border. MULTI, WRAP and V_SCROLL make it a wrapping, scrollable text area.
		comment = widgetFactory.createText(parent, "" ,  SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Size hints of 80 pixels high and 200 wide give the text area a usable initial size,
		// while FILL_HORIZONTAL still lets it widen.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss is the only path that commits the comment, since Enter inserts a new
				// line in a multi-line text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CmpInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
			}

			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Tags the area with the comment key and the Textarea EEF type, which differs from the
		// Text type used for single-line fields.
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2CmpInstruction.comment);
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads the live widget text; it needs createControls to have run first.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as an empty string, so the widget never holds null and getName
		// returns "" afterwards.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name is never editable here
		name.setEnabled(false);
		// The read-only tooltip is set on every call, with no isReadOnly check, because the name
		// field is unconditionally disabled.
		name.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the current label text, including edits that have not been committed yet.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null value clears the field to an empty string.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only state is looked up by key alone, unlike the operand setters, which also
		// pass a settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.label);
		// The state is only changed when it differs. Example: read-only true while enabled
		// disables the field and sets the tooltip; read-only true while already disabled does
		// nothing; read-only false while disabled re-enables it.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getImmediate()
	 * 
	 */
	public Boolean getImmediate() {
		// Wraps the check box state so callers get a Boolean that is never null.
		return Boolean.valueOf(immediate.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setImmediate(Boolean newValue)
	 * 
	 */
	public void setImmediate(Boolean newValue) {
		// A null value unchecks the box, so setImmediate(null) then getImmediate() yields false.
		if (newValue != null) {
			immediate.setSelection(newValue.booleanValue());
		} else {
			immediate.setSelection(false);
		}
		// Checks read-only by the immediate key and updates the enabled state only when it differs
		// from the current one.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate);
		if (eefElementEditorReadOnlyState && immediate.isEnabled()) {
			immediate.setEnabled(false);
			immediate.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !immediate.isEnabled()) {
			immediate.setEnabled(true);
		}
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getSrcAdd()
	 * 
	 */
	public String getSrcAdd() {
		// Returns the srcAdd text exactly as typed; no trimming or conversion happens here.
		return srcAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setSrcAdd(String newValue)
	 * 
	 */
	public void setSrcAdd(String newValue) {
		// A null value clears the field to an empty string.
		if (newValue != null) {
			srcAdd.setText(newValue);
		} else {
			srcAdd.setText(""); //$NON-NLS-1$
		}
		// Casts propertiesEditionComponent to Spt2CmpInstructionPropertiesEditionComponent, so
		// this part must be bound to that component type. The read-only test is made against the
		// object returned by getOrCreateSignificantObject on the srcAdd settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, ((Spt2CmpInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddSettings().getOrCreateSignificantObject());
		// Disables the field with a tooltip when it is read-only, and re-enables it when it is
		// not.
		if (eefElementEditorReadOnlyState && srcAdd.isEnabled()) {
			srcAdd.setEnabled(false);
			srcAdd.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAdd.isEnabled()) {
			srcAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getSrc2Add()
	 * 
	 */
	public String getSrc2Add() {
		// Returns the src2Add text as typed.
		return src2Add.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setSrc2Add(String newValue)
	 * 
	 */
	public void setSrc2Add(String newValue) {
		if (newValue != null) {
			src2Add.setText(newValue);
		} else {
			src2Add.setText(""); //$NON-NLS-1$
		}
		// Same cast and significant-object read-only check as setSrcAdd, taken from the src2Add
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, ((Spt2CmpInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc2AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src2Add.isEnabled()) {
			src2Add.setEnabled(false);
			src2Add.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src2Add.isEnabled()) {
			src2Add.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getImmDat()
	 * 
	 */
	public String getImmDat() {
		// Returns the immDat text as typed; any numeric meaning is handled elsewhere.
		return immDat.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setImmDat(String newValue)
	 * 
	 */
	public void setImmDat(String newValue) {
		if (newValue != null) {
			immDat.setText(newValue);
		} else {
			immDat.setText(""); //$NON-NLS-1$
		}
		// Same cast and significant-object read-only check, taken from the immDat settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, ((Spt2CmpInstructionPropertiesEditionComponent)propertiesEditionComponent).getImmDatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && immDat.isEnabled()) {
			immDat.setEnabled(false);
			immDat.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !immDat.isEnabled()) {
			immDat.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd text as typed.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Same cast and significant-object read-only check, taken from the destAdd settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, ((Spt2CmpInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the combo's current selection, which is also what the create listener returns
		// after an ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 * 
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// Loads the settings as the combo's input, so the selectable choices come from them.
		container.setInput(settings);
		// The initial selection is copied from settings.getValue only when an element is being
		// edited (current is non-null). Otherwise the combo keeps whatever selection setInput
		// produced.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is never editable here
		container.setEnabled(false);
		// Sets the read-only tooltip without consulting isReadOnly, since the container combo is
		// always disabled.
		container.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null value becomes an empty StructuredSelection, which clears the combo rather than
		// passing null to it.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// The combo is disabled again after every value change, so a selection change never makes
		// it editable.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer; this part keeps no copy of it.
		container.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a general viewer filter to the live combo. It is used for filters supplied after
		// construction, alongside the containerFilter given at build time.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds a filter through the viewer's separate business-rule channel; how the two kinds
		// combine is decided by the viewer.
		container.addBusinessRuleFilter(filter);
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor combo's current selection.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 * 
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Loads the settings as input, then selects settings.getValue only when an element is
		// being edited.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container combo, the predecessor combo follows isReadOnly and can be enabled.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor);
		// Disables the combo with a tooltip when it is read-only, and re-enables it only if it is
		// currently disabled.
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// A null predecessor becomes an empty selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// The same read-only check runs after each value change, so a change in read-only state is
		// applied here too.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a general filter to the predecessor viewer.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor combo's current selection.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 * 
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Loads the settings as input, then selects settings.getValue only when an element is
		// being edited.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor combo's enabled state follows isReadOnly for the successor key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// A null successor becomes an empty selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Re-checks read-only after each value change and toggles the enabled state only when it
		// differs.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a general filter to the successor viewer.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the comment text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null comment clears the area to an empty string.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Checks read-only by the comment key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabling, the area also takes the system widget background colour, so the
			// multi-line area visibly reads as non-editable.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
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
		// The title comes from the message bundle and does not depend on the edited element.
		return Spt2Messages.Spt2CmpInstruction_Part_Title;
	}

	// Start of user code additional methods

	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// The superclass entries go in first, so any of the four puts below with the same string
		// key replaces them. Example: "src_add" then maps to the srcAdd operand view key.
		super.fillOperandStepKeyMap(map);
		map.put("src_add", Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd); 
		map.put("src2_add", Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add); 
		map.put("imm_dat", Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat); 
		map.put("dest_add", Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd); 
	}

	/**
	 * Returns the same Class object used as the operands group key in createControls and
	 * addToPart, so an identity comparison against that key matches the operands section.
	 */
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2CmpInstruction.Operands.class;
	}

	// End of user code

}
