/*
 * Builds an EEF form page that edits one sub-instruction element. It offers two text fields, a
 * check box, two enum combos, four operand text fields, three reference pickers and a multi-line
 * comment. createControls records the order of those editors in a composition sequence with three
 * collapsible sections, and the anonymous PartComposer turns each step key into widgets. User
 * edits leave as PropertiesEditionEvent objects sent to the inherited propertiesEditionComponent.
 * Model values come back through the get, set and init methods, which also enable or disable each
 * widget from the inherited read-only checks. createFigure or createControls must run before any
 * getter or setter, because the widget fields are assigned only while the controls are composed.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2SubInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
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
 * Form-kind edition part for the sub-instruction. It extends the inherited
 * SptProgramPropertiesEditingPart base, from which it uses view, composer,
 * propertiesEditionComponent, resourceSet, current, createDescription, getDescription,
 * createEMFComboViewer and isReadOnly. It implements the form-part contract and the
 * sub-instruction part contract, so the edition component can push values in and receive events
 * from the widgets.
 */
public class Spt2SubInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2SubInstructionPropertiesEditionPart {

	/**
	 * Text field for the element's name; it is assigned in createNameText and stays null until the
	 * composer has reached the name step. setName disables it every time it is called.
	 */
	protected Text name;
	/**
	 * Text field for the label; like name, its text is committed on focus loss or on the Enter
	 * key, but its enabled state follows isReadOnly in setLabel.
	 */
	protected Text label;
	/**
	 * Check box for the immediate option; each click sends its current selection at once, so it
	 * has no separate commit on focus loss.
	 */
	protected Button immediate;
	
	//operands

	protected EMFComboViewer shift;

	/**
	 * Enum combo for the modulo value, built against the ModuloVal attribute of the package; like
	 * the shift combo, its value is the first element of the viewer selection and is committed on
	 * every selection change.
	 */
	protected EMFComboViewer moduloVal;

	/**
	 * Text field for the first source operand; it is one of four operand text fields that share
	 * the same commit pattern and the two-argument read-only check in their setters.
	 */
	protected Text srcAdd;

	/**
	 * Text field for the second source operand, committed as a plain string with no parsing in
	 * this class.
	 */
	protected Text src2Add;

	/**
	 * Text field for the immediate-data operand, committed as the raw widget text.
	 */
	protected Text immDat;

	/**
	 * Text field for the destination operand, committed as the raw widget text.
	 */
	protected Text destAdd;
	
	//flow

	
	protected AdvancedEObjectFlatComboViewer container;

	/**
	 * Filter handed to the container viewer's constructor when that control is built; filters
	 * added later go through addFilterToContainer and addBusinessFilterToContainer instead.
	 */
	protected ViewerFilter containerFilter;

	/**
	 * Reference picker for the predecessor element; it is built in
	 * createPredecessorFlatComboViewer and reports set, create and edit actions through its
	 * listener.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Filter passed to the predecessor viewer's constructor; filters added after construction go
	 * through addFilterToPredecessor.
	 */
	protected ViewerFilter predecessorFilter;

	/**
	 * Reference picker for the successor element, built and wired the same way as the predecessor
	 * picker.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Filter passed to the successor viewer's constructor when it is created.
	 */
	protected ViewerFilter successorFilter;

	/**
	 * Multi-line comment field; unlike the single-line fields it has no Enter-key commit, so its
	 * text is committed only when focus leaves it.
	 */
	protected Text comment;

	/**
	 * Builds the part with no edition component passed in. Every create method calls
	 * propertiesEditionComponent.getHelpContent without a null check, so a component has to be in
	 * place before createControls runs.
	 */
	public Spt2SubInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2SubInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the component to the base class, which keeps it in the inherited
		// propertiesEditionComponent field read by all listeners below.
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
		// The scrolled form is returned as the figure, while the controls go into the body of its
		// inner form. This way the whole part scrolls inside the parent when the rows do not fit.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is the inherited field that createControls fills; it has to point at the form body
		// before the composer runs.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the rows built below. A text row is description label, text and help
		// button, which is 3 cells. The check box spans 2 cells plus the help button, again 3. The
		// comment's label spans all 3, and then its text spans 2 plus help.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createControls(Composite view)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The order of addStep calls fixes the order of widgets on screen. Moving a step here
		// moves its row, and a key that addToPart does not recognise produces no widget.
		CompositionSequence spt2SubInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.name);
		spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.label);
		// The Options group class is a step of its own, and its single child step is the immediate
		// check box, so the check box ends up inside that section.
		spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Options.class)
				.addStep(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate);
		// The Operands class key opens the operands section; the six child steps below are laid
		// out inside it in the order added, and getOperandsSectionKey returns this same class.
		CompositionStep operandsStep = spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd);
		// The Flow class key opens the flow section holding the container, predecessor and
		// successor pickers.
		CompositionStep flowStep = spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor);
		// The comment step is added to the top-level sequence after the three groups, so the
		// comment area sits below all sections, directly in the form body.
		spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.comment);
		
		
		// The anonymous composer maps each step key to the method that builds its widgets. Group
		// keys return a new inner composite for their child steps; leaf keys return the parent
		// they were given.
		composer = new PartComposer(spt2SubInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with == because the composer passes back the very constants
				// registered above, so identity is enough and no equals call is needed.
				if (key == Spt2ViewsRepository.Spt2SubInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// A group key yields the section's inner composite, not the parent, so the
				// immediate step that follows is created inside the Options section.
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Options.immediate) {
					return createImmediateCheckbox(widgetFactory, parent);
				}
				// Returning the operands group here is what places the shift, moduloVal and four
				// address or data rows inside the Operands section rather than in the form body.
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.shift) {
					return createShiftEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal) {
					return createModuloValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd) {
					return createSrcAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add) {
					return createSrc2AddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat) {
					return createImmDatText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				// The Flow group composite becomes the parent for the three reference pickers that
				// follow in the sequence.
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Flow.container) {
					// The flat-combo creators take their arguments as parent then toolkit, the
					// reverse of the other create methods.
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// Any key not listed adds nothing and leaves the current parent unchanged, so an
				// unknown step is silently skipped.
				return parent;
			}
		};
		// Composing walks the sequence in order and calls addToPart for each step; only after this
		// returns are the widget fields non-null.
		composer.compose(view);
	}

	/**
	 * Adds the three cells of the name row: description label, bordered text and help button. The
	 * returned parent lets the next step add its row to the same composite.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.name, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Tagging the text with KEY_DRAW_BORDER and then calling paintBordersFor on the parent
		// makes the toolkit draw its flat border around this text.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus loss first sends a COMMIT SET event with the current text and then a FOCUS_LOST
		// notice. The value therefore reaches the component before it learns that focus has moved.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Both focus handlers skip their events when no component is set, so the widget
				// stays usable on its own.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {	
				if (propertiesEditionComponent != null) {
					// Focus gain carries neither a key nor a value; it only tells the component
					// that some widget of this part is now focused.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		name.addKeyListener(new KeyAdapter() {
		
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the same SET event without a focus change, so pressing Enter and
				// then tabbing away commits the same text twice.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));				
				}
			}
		});
		// The ID ties the widget to its view key and the EEF type string marks it as a text
		// editor, so other EEF code can find and classify it.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2SubInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button takes the third column. getHelpContent is called on the component
		// unguarded, unlike the listeners, so a null component fails here.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the label row exactly as the name row is built; the two differ only in their setters,
	 * where the label follows isReadOnly and the name is always disabled.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.label, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {	
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		label.addKeyListener(new KeyAdapter() {
		
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));				
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2SubInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Creates a collapsible section with a title bar and a twistie, starting expanded and spanning
	 * all three columns of its parent. Its client composite again has three columns, so rows
	 * inside keep the label, editor and help layout.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite container) {
		Section optionsSection = widgetFactory.createSection(container, Section.TITLE_BAR | ExpandableComposite.TWISTIE
				| ExpandableComposite.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the inner composite the part that expands and collapses with the
		// twistie; widgets added to the section itself would not be hidden.
		optionsSection.setClient(optionsGroup);
		// the part composer fills the returned group with the steps of the composition sequence
		return optionsGroup;
	}

	/**
	 * The check box carries its own caption from getDescription, so no separate label cell is
	 * created; spanning two cells plus the help button fills the three-column row.
	 */
	protected Composite createImmediateCheckbox(FormToolkit widgetFactory, Composite parent) {
		immediate = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ImmediateLabel), SWT.CHECK);
		immediate.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Options.immediate, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(immediate.getSelection())));
			}

		});
		GridData immediateData = new GridData(GridData.FILL_HORIZONTAL);
		immediateData.horizontalSpan = 2;
		immediate.setLayoutData(immediateData);
		EditingUtils.setID(immediate, Spt2ViewsRepository.Spt2SubInstruction.Options.immediate);
		EditingUtils.setEEFtype(immediate, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Same section layout as the options group, titled with the operands label; the operand rows
	 * composed after it land in its client composite.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite container) {
		Section operandsSection = widgetFactory.createSection(container, Section.TITLE_BAR | ExpandableComposite.TWISTIE
				| ExpandableComposite.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		// the part composer fills the returned group with the steps of the composition sequence
		return operandsGroup;
	}

	
	/**
	 * Builds the shift row: description label, an enum combo bound to the Shift attribute, and
	 * help button. The combo's input and selected value are filled later by initShift.
	 */
	protected Composite createShiftEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ShiftLabel);
		shift = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2SubInstruction_Shift());
		GridData shiftData = new GridData(GridData.FILL_HORIZONTAL);
		shift.getCombo().setLayoutData(shiftData);
		// Every selection change in the viewer commits the value returned by getShift, which is
		// the first selected enumerator or null when nothing is selected.
		shift.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShift()));
			}

		});
		// The viewer takes the view key directly, instead of through EditingUtils as the text
		// widgets do.
		shift.setID(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the modulo row the same way as the shift row, bound to the ModuloVal attribute and
	 * committing getModuloVal on each selection change.
	 */
	protected Composite createModuloValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ModuloValLabel);
		moduloVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2SubInstruction_ModuloVal());
		GridData moduloValData = new GridData(GridData.FILL_HORIZONTAL);
		moduloVal.getCombo().setLayoutData(moduloValData);
		moduloVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getModuloVal()));
			}

		});
		moduloVal.setID(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the first-source operand row with the same focus-loss and Enter commit scheme as the
	 * name field; the committed value is the raw text, with no check on its content.
	 */
	protected Composite createSrcAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_SrcAddLabel);
		srcAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddData = new GridData(GridData.FILL_HORIZONTAL);
		srcAdd.setLayoutData(srcAddData);
		// On focus loss the operand's text is committed before the focus-lost notice, as for the
		// other single-line fields, so the component already holds the new value when it is told
		// focus has moved.
		srcAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAdd.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {	
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		srcAdd.addKeyListener(new KeyAdapter() {
		
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));				
				}
			}
		});
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the second-source operand row; its events differ from the first-source row only in
	 * the view key they carry.
	 */
	protected Composite createSrc2AddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_Src2AddLabel);
		src2Add = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		src2Add.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData src2AddData = new GridData(GridData.FILL_HORIZONTAL);
		src2Add.setLayoutData(src2AddData);
		src2Add.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, src2Add.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {	
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		src2Add.addKeyListener(new KeyAdapter() {
		
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));				
				}
			}
		});
		EditingUtils.setID(src2Add, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add);
		EditingUtils.setEEFtype(src2Add, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the immediate-data operand row with the same listeners as the other operand texts,
	 * keyed by the immDat view key.
	 */
	protected Composite createImmDatText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ImmDatLabel);
		immDat = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		immDat.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData immDatData = new GridData(GridData.FILL_HORIZONTAL);
		immDat.setLayoutData(immDatData);
		immDat.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, immDat.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {	
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		immDat.addKeyListener(new KeyAdapter() {
		
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));				
				}
			}
		});
		EditingUtils.setID(immDat, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat);
		EditingUtils.setEEFtype(immDat, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the destination operand row, the last of the six operand steps, with the same commit
	 * scheme.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {	
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
		
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));				
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Creates the flow section the same way as the other two groups; the container, predecessor
	 * and successor pickers are composed into its client composite.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite container) {
		Section flowSection = widgetFactory.createSection(container, Section.TITLE_BAR | ExpandableComposite.TWISTIE
				| ExpandableComposite.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		flowSection.setClient(flowGroup);
		// the part composer fills the returned group with the steps of the composition sequence
		return flowGroup;
	}

	
	/**
	 * Builds the container picker row. Its listener turns the picker's actions into SET, ADD and
	 * EDIT commit events for the container key. Unlike the text listeners it does not check
	 * propertiesEditionComponent for null, so a component must be set.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Flow.container, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			// Choosing an element sends it as the new value of a SET commit.
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			// Navigation is a no-op, so asking the picker to open the referenced element does
			// nothing.
			public void navigateTo(EObject element) { }
			// Create sends an ADD commit with no value and then returns the picker's current
			// selection. If the component changed the selection while handling the event, the new
			// element is returned; otherwise the previous one is.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();			}
			// Edit sends the chosen element with an EDIT commit so the component can open or
			// change it.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null,  element));
			}
		};
		// The viewer gets its caption, the inherited resourceSet to search, the filter field, the
		// adapter factory of the component's editing context for labels and icons, and the
		// listener above.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer builds its own controls in the parent, and the layout data set next applies
		// to the viewer as a whole.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2SubInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the predecessor picker row; its listener and construction match the container's apart
	 * from the predecessor key, filter and caption.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Returns whatever getPredecessor holds after the ADD event has been handled,
				// which is the old selection if the component did not change it.
				return getPredecessor();			}
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null,  element));
			}
		};
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the successor picker row, wired like the predecessor row with the successor key and
	 * filter.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// As for the other pickers, the created element is read back from the viewer
				// selection after the ADD event has been fired.
				return getSuccessor();			}
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null,  element));
			}
		};
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * The comment label spans a full row, so the text area starts on the next row. There it spans
	 * two cells and the help button takes the third.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.comment, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// The text is multi-line, wraps and scrolls vertically, and it carries its own SWT border
		// instead of the toolkit's painted border used by the single-line fields.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Hints of 80 pixels high and 200 wide give the area a fixed starting size, while
		// FILL_HORIZONTAL still lets it widen with the form.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus events are handled here, because Enter inserts a line break in a multi-line
		// text; the comment is committed solely on focus loss.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SubInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {	
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2SubInstruction.comment);
		// Tagged as a textarea, not a text, so EEF code that reads this type tag can tell the two
		// kinds of editor apart.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads straight from the widget, so it fails if called before createNameText has run.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value clears the field to an empty string, so the widget never shows a stale
		// name.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Start of user code for setting name read-only 
		name.setEnabled(false);
		// The name is disabled on every call without consulting isReadOnly, so it cannot be edited
		// from this part even when the label and other fields can.
		name.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		// End of user code
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text as the user last typed it, whether or not it has been committed
		// yet.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null is shown as an empty field, so the text the user sees is never left over from a
		// previous element.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText("");
		}
		// The one-argument isReadOnly checks the label key only; the operand setters pass a
		// second, significant object as well.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.label);
		// The enabled state is only touched when it disagrees with the read-only result. For
		// example, an editable label that is already enabled stays as it is, while a read-only one
		// that is enabled gets disabled and given the read-only tooltip.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!label.isEnabled())) {
			label.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getImmediate()
	 * 
	 */
	public Boolean getImmediate() {
		// Wraps the check box state into a Boolean, so the result is never null even when
		// setImmediate was given null.
		return Boolean.valueOf(immediate.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setImmediate(Boolean newValue)
	 * 
	 */
	public void setImmediate(Boolean newValue) {
		// Null counts as false, so an unset option shows an unticked box.
		if (newValue != null) {
			immediate.setSelection(newValue.booleanValue());
		} else {
			immediate.setSelection(false);
		}
		// Read-only state for the check box is looked up by its key alone, in the same way as for
		// the label.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate);
		if (eefElementEditorReadOnlyState && immediate.isEnabled()) {
			immediate.setEnabled(false);
			immediate.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!immediate.isEnabled())) {
			immediate.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getShift()
	 * 
	 */
	public Enumerator getShift() {
		// The viewer selection is cast to StructuredSelection and its first element to Enumerator.
		// An empty selection gives null, which is what the selection listener then commits.
		Enumerator selection = (Enumerator) ((StructuredSelection)shift.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initShift(Object input, Enumerator current)
	 */
	public void initShift(Object input, Enumerator current) {
		// The input has to be set before the selection so the current enumerator is among the
		// viewer's elements when it is selected.
		shift.setInput(input);
		// The model value is pushed in through modelUpdating rather than setSelection, marking it
		// as coming from the model side.
		shift.modelUpdating(new StructuredSelection(current));
		// The read-only check uses the significant object from the component's shift settings. The
		// cast means the component must be a Spt2SubInstructionPropertiesEditionComponent, or a
		// ClassCastException is thrown.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getShiftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shift.isEnabled()) {
			shift.setEnabled(false);
			shift.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!shift.isEnabled())) {
			shift.setEnabled(true);
		}
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setShift(Enumerator newValue)
	 */
	public void setShift(Enumerator newValue) {
		// Only the selection changes here; the input list has to be in place already, from an
		// earlier call to initShift.
		shift.modelUpdating(new StructuredSelection(newValue));
		// Read-only state is recomputed on every update, so a change in the significant object can
		// enable or disable the combo without a new init.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getShiftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shift.isEnabled()) {
			shift.setEnabled(false);
			shift.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!shift.isEnabled())) {
			shift.setEnabled(true);
		}
		
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getModuloVal()
	 * 
	 */
	public Enumerator getModuloVal() {
		// Same reading as getShift: the first selected element cast to Enumerator, or null when
		// nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)moduloVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initModuloVal(Object input, Enumerator current)
	 */
	public void initModuloVal(Object input, Enumerator current) {
		// Sets the enum list before selecting the current value, in the same order as initShift.
		moduloVal.setInput(input);
		moduloVal.modelUpdating(new StructuredSelection(current));
		// Read-only state comes from the moduloVal settings' significant object, again requiring
		// the sub-instruction component type.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getModuloValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && moduloVal.isEnabled()) {
			moduloVal.setEnabled(false);
			moduloVal.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!moduloVal.isEnabled())) {
			moduloVal.setEnabled(true);
		}
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setModuloVal(Enumerator newValue)
	 */
	public void setModuloVal(Enumerator newValue) {
		// Updates only the selection; initModuloVal must have set the input first.
		moduloVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getModuloValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && moduloVal.isEnabled()) {
			moduloVal.setEnabled(false);
			moduloVal.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!moduloVal.isEnabled())) {
			moduloVal.setEnabled(true);
		}
		
	}
	


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getSrcAdd()
	 * 
	 */
	public String getSrcAdd() {
		// Returns the raw operand text, with no trimming or parsing in this class.
		return srcAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setSrcAdd(String newValue)
	 * 
	 */
	public void setSrcAdd(String newValue) {
		// Null is shown as an empty field.
		if (newValue != null) {
			srcAdd.setText(newValue);
		} else {
			srcAdd.setText(""); //$NON-NLS-1$
		}
		// The operand setters ask isReadOnly with the significant object from their own settings
		// in the component, so each operand can be locked on its own.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAdd.isEnabled()) {
			srcAdd.setEnabled(false);
			srcAdd.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!srcAdd.isEnabled())) {
			srcAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getSrc2Add()
	 * 
	 */
	public String getSrc2Add() {
		// Returns the second-source operand text exactly as typed.
		return src2Add.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setSrc2Add(String newValue)
	 * 
	 */
	public void setSrc2Add(String newValue) {
		// Null becomes the empty string, as for the other text setters.
		if (newValue != null) {
			src2Add.setText(newValue);
		} else {
			src2Add.setText(""); //$NON-NLS-1$
		}
		// Uses the src2Add settings' significant object for the read-only decision.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc2AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src2Add.isEnabled()) {
			src2Add.setEnabled(false);
			src2Add.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!src2Add.isEnabled())) {
			src2Add.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getImmDat()
	 * 
	 */
	public String getImmDat() {
		// Returns the immediate-data text as typed.
		return immDat.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setImmDat(String newValue)
	 * 
	 */
	public void setImmDat(String newValue) {
		// Null clears the immediate-data field.
		if (newValue != null) {
			immDat.setText(newValue);
		} else {
			immDat.setText(""); //$NON-NLS-1$
		}
		// Read-only state for this operand comes from the immDat settings of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getImmDatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && immDat.isEnabled()) {
			immDat.setEnabled(false);
			immDat.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!immDat.isEnabled())) {
			immDat.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destination operand text as typed.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null clears the destination field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only state for the destination comes from the destAdd settings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!destAdd.isEnabled())) {
			destAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the element selected in the container picker, which handleCreate also uses as
		// its result.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer input. The current value is selected only when
		// the inherited current element is set, so with no current element the picker shows no
		// selection.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// the container is always read-only
		container.setEnabled(false);
		// No read-only check is made: the container picker is disabled and given the read-only
		// tooltip on every init.
		container.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// A null value selects nothing by passing an empty selection, instead of passing null to
		// the viewer.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// the container is always read-only
		container.setEnabled(false);
		// The container picker stays disabled after every set, as after initContainer.
		container.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer, which decides which of its buttons are
		// shown.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter on the elements the container picker offers.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds a business-rule filter on the elements the container picker offers.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the selected predecessor element, which is also what the picker's create handler
		// returns.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Takes its input from the settings and selects settings.getValue() only when the
		// inherited current element is non-null, as initContainer does.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor follows the one-argument read-only check, so it
		// can be enabled.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!predecessor.isEnabled())) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Read-only state is recomputed after every value change.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!predecessor.isEnabled())) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter on the elements the predecessor picker offers.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter on the predecessor picker.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the selected successor element.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Sets the successor input and selects its value only when a current element exists, as
		// for the predecessor.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor's enabled state follows the one-argument read-only check on its key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!successor.isEnabled())) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Read-only state is re-checked after each successor update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!successor.isEnabled())) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode through to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a filter on the elements the successor picker offers.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter on the successor picker.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full multi-line text, including any line breaks the user typed.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null is shown as an empty comment.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Read-only state is looked up by the comment key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabled, the area also takes the system widget background colour, so the
			// read-only state is visible on a bordered multi-line field.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!comment.isEnabled())) {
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
		// The title comes from the message bundle rather than from any field value, so it is the
		// same for every element.
		return Spt2Messages.Spt2SubInstruction_Part_Title;
	}


	/**
	 * Maps string keys to the operand view keys, for use by the inherited base class. For example,
	 * "src2_add" maps to the src2Add key. These six entries are put after the base class's own
	 * entries, so a string the base also uses is replaced by the value set here.
	 */
	@Override
    protected void fillOperandStepKeyMap(Map<String, String> map) {
        // The base class's entries go in first, so the sub-instruction keys are added on top of
        // them and can override any shared names.
        super.fillOperandStepKeyMap(map);
		map.put("shift", Spt2ViewsRepository.Spt2SubInstruction.Operands.shift); //$NON-NLS-1$
		map.put("modulo_val", Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal); //$NON-NLS-1$
		map.put("src_add", Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd); //$NON-NLS-1$
		map.put("src2_add", Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add); //$NON-NLS-1$
		map.put("imm_dat", Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat); //$NON-NLS-1$
		map.put("dest_add", Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd); //$NON-NLS-1$
	}

    /**
     * Returns the same Operands class object that createControls registers as the operands group
     * step, so the base class can recognise that section by identity.
     */
    protected Object getOperandsSectionKey() {
	    return Spt2ViewsRepository.Spt2SubInstruction.Operands.class;
    }

}
