/*
 * Builds and drives an Eclipse Forms properties page for one add-instruction model element, laid
 * out through the EEF runtime. createFigure opens a scrolled form, and createControls declares a
 * composition sequence of keys: name, label, an Options section, an Operands section, a Flow
 * section, then comment. An anonymous PartComposer maps each key to a create method that adds the
 * widget and stores it in a field. Widget edits travel outward as PropertiesEditionEvents fired on
 * the shared propertiesEditionComponent. The component pushes model values back in through the
 * init, set and get methods, which also switch each widget's enabled state from isReadOnly. The
 * widget fields exist only once createControls has run, so those accessors must be called
 * afterwards.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2AddInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart;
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
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Form-flavoured part that implements both the generic form-part interface and the add-instruction
 * part interface, which the component uses to read and write widget values. Every widget field
 * below stays null until its matching create method runs inside createControls.
 */
public class Spt2AddInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2AddInstructionPropertiesEditionPart {

	/**
	 * Single-line text fields for name and label. Each one commits its text on focus loss and
	 * again on Enter.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Check box whose checked state is committed as a Boolean on every click.
	 */
	protected Button immediate;
	/**
	 * Combo viewers bound to the enum-typed shift and moduloVal features. Their values are read
	 * back as Enumerator instances, not as strings.
	 */
	protected EMFComboViewer shift;
	protected EMFComboViewer moduloVal;
	/**
	 * Operand text fields, all built by the same pattern: description label, bordered text, help
	 * button. Each commits on focus loss or Enter.
	 */
	protected Text srcAdd;
	protected Text src2Add;
	protected Text immDat;
	protected Text destAdd;
	/**
	 * Reference pickers for the Flow section. Each is paired with a filter field that is handed to
	 * the picker's constructor when it is built. Filters added later go through the addFilterTo
	 * and addBusinessFilterTo methods.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line comment area. Unlike the single-line fields, it commits only when focus leaves
	 * it.
	 */
	protected Text comment;



	/**
	 * No-argument form, which relies on the superclass constructor alone. createControls
	 * dereferences propertiesEditionComponent when it builds help buttons and reference pickers,
	 * so a component must be in place before the figure is created.
	 */
	public Spt2AddInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2AddInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * Creates the outer scrolled form and lays out its body as a three-column grid, the shape
	 * every row below assumes: description label, editor, help button. It returns the scrolled
	 * form rather than the body, so the caller holds the scrolling container while the widgets
	 * live in view.
	 */
	@Override
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is the inherited field that createControls fills. It refers to the form body, not
		// to the ScrolledForm returned below.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the label, editor and help triple that each field row adds, and the
		// horizontal spans of 3 used by the sections.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * Declares the page structure as a tree of keys, then lets the composer walk it, calling
	 * addToPart once per key in declaration order. Reordering the addStep calls reorders the
	 * widgets on screen. A key added here without a matching branch in addToPart produces no
	 * widget.
	 */
	public void createControls(FormToolkit widgetFactory, Composite view) { 
		CompositionSequence spt2AddInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.name);
		spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.label);
		// Options is a group key whose single child is the immediate checkbox. The chained addStep
		// attaches that child to the group step returned by the first call.
		spt2AddInstructionStep
			.addStep(Spt2ViewsRepository.Spt2AddInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate);
		// Operands group. Its children become rows inside the Operands section in the order shift,
		// moduloVal, srcAdd, src2Add, immDat, destAdd.
		CompositionStep operandsStep = spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd);
		// Flow group. It holds the container, predecessor and successor pickers, in that order.
		CompositionStep flowStep = spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor);
		// Comment is added at top level after the three groups, so it appears below the Flow
		// section.
		spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.comment);
		
		
		// The composer maps each key to a widget-building method. Keys are compared with ==, so
		// the objects passed to addStep above and tested here must be the very same constants from
		// Spt2ViewsRepository. An equal but distinct object would fall through to the default
		// branch.
		composer = new PartComposer(spt2AddInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Each leaf branch returns the parent it was given, so the next sibling key is
				// added into the same composite.
				if (key == Spt2ViewsRepository.Spt2AddInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// Group branches return the new inner composite rather than parent. The composer
				// adds that group's child steps into it, which is how the immediate checkbox ends
				// up inside the Options section.
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Options.immediate) {
					return createImmediateCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.shift) {
					return createShiftEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal) {
					return createModuloValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd) {
					return createSrcAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add) {
					return createSrc2AddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat) {
					return createImmDatText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// Keys that match no branch add nothing and leave the parent unchanged.
				return parent;
			}
		};
		// Runs the whole sequence against the form body. All widget fields are assigned during
		// this call.
		composer.compose(view);
	}

	/**
	 * Builds the name row: description label, bordered text, help button, filling the three grid
	 * columns. Edits are committed to the component on focus loss and on Enter.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.name, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Form toolkit texts get no native border here. This data key, together with
		// paintBordersFor on the parent, makes the toolkit draw one around the text.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus handling ties text edits to the component. The null checks let the widget exist
		// and be edited without a component attached.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The COMMIT/SET event is fired before FOCUS_LOST, so the component receives
					// the new value before it handles the focus change.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.name, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					// Both events carry the current text. The old-value slot of every event in
					// this class is left null.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.name, 
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * 
			 * org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// Focus gain carries no key and no value. It only signals that a field of this
				// part now has focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}


		});
		// Enter commits without leaving the field, so the model can be updated while the user
		// stays in the text.
		name.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			public void keyPressed(KeyEvent e) {
				// SWT.CR is the carriage-return character. Other keys fire nothing, and their text
				// waits for focus loss.
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.name, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the text with its view key and EEF widget kind. The kind string varies with the
		// widget: Text here, Checkbox and Textarea elsewhere.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2AddInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up by the same key for FORM_KIND. This call dereferences
		// propertiesEditionComponent directly, so a component must be present when the row is
		// built, even though the listeners tolerate a missing one.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Label row, with the same three-cell layout and commit rules as the name field, keyed to
	 * label.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.label, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			public void focusLost(FocusEvent e) {
				// Commit first, then focus-lost, in the same order as the name field.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.label, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.label, 
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * 
			 * org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}


		});
		label.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.label, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2AddInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Creates a collapsible, initially expanded section spanning all three columns, and returns
	 * its inner three-column composite, into which the composer places the checkbox row.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the composite the section body, so the twistie collapses and expands it.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	
	/**
	 * The checkbox carries its own text, so no separate description label is created. Spanning two
	 * columns, plus the help button, still fills the row's three cells.
	 */
	protected Composite createImmediateCheckbox(FormToolkit widgetFactory, Composite parent) {
		immediate = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ImmediateLabel), SWT.CHECK);
		immediate.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 *
			 */
			public void widgetSelected(SelectionEvent e) {
				// Each click commits the new checked state boxed as a Boolean; checking the box,
				// for example, fires SET with a true value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Options.immediate, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(immediate.getSelection())));
			}

		});
		GridData immediateData = new GridData(GridData.FILL_HORIZONTAL);
		immediateData.horizontalSpan = 2;
		immediate.setLayoutData(immediateData);
		EditingUtils.setID(immediate, Spt2ViewsRepository.Spt2AddInstruction.Options.immediate);
		EditingUtils.setEEFtype(immediate, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Operands section, built exactly like the Options section. Its inner composite receives the
	 * six operand rows.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_OperandsGroupLabel);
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
	 * Creates the shift combo through the inherited createEMFComboViewer, bound to the shift
	 * feature of the add-instruction EClass. Each selection change is committed as the current
	 * Enumerator.
	 */
	protected Composite createShiftEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.shift, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ShiftLabel);
		shift = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2AddInstruction_Shift());
		GridData shiftData = new GridData(GridData.FILL_HORIZONTAL);
		shift.getCombo().setLayoutData(shiftData);
		shift.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					// getShift reads the viewer's first selected element, so the fired value is
					// null when the selection is empty.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.shift, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShift()));
				}
			}

		});
		// The viewer carries the key itself through setID, so EditingUtils is not used for this
		// widget.
		shift.setID(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Same shape as the shift row, bound to the moduloVal feature and firing under the moduloVal
	 * key.
	 */
	protected Composite createModuloValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ModuloValLabel);
		moduloVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2AddInstruction_ModuloVal());
		GridData moduloValData = new GridData(GridData.FILL_HORIZONTAL);
		moduloVal.getCombo().setLayoutData(moduloValData);
		moduloVal.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getModuloVal()));
				}
			}

		});
		moduloVal.setID(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Operand text row for srcAdd. Its commit rules match the name field: focus loss fires SET
	 * then FOCUS_LOST, and Enter fires SET alone.
	 */
	protected Composite createSrcAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_SrcAddLabel);
		srcAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddData = new GridData(GridData.FILL_HORIZONTAL);
		srcAdd.setLayoutData(srcAddData);
		srcAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The value is sent as raw text. No parsing or range check happens in this
					// part.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd, 
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAdd.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * 
			 * org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}


		});
		srcAdd.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
				}
			}

		});
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Operand text row for src2Add, built and wired exactly like srcAdd under its own key.
	 */
	protected Composite createSrc2AddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_Src2AddLabel);
		src2Add = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		src2Add.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData src2AddData = new GridData(GridData.FILL_HORIZONTAL);
		src2Add.setLayoutData(src2AddData);
		src2Add.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add, 
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, src2Add.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * 
			 * org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}


		});
		src2Add.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
				}
			}

		});
		EditingUtils.setID(src2Add, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add);
		EditingUtils.setEEFtype(src2Add, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Operand text row for immDat, built and wired exactly like srcAdd under its own key.
	 */
	protected Composite createImmDatText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ImmDatLabel);
		immDat = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		immDat.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData immDatData = new GridData(GridData.FILL_HORIZONTAL);
		immDat.setLayoutData(immDatData);
		immDat.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat, 
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, immDat.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * 
			 * org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}


		});
		immDat.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
				}
			}

		});
		EditingUtils.setID(immDat, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat);
		EditingUtils.setEEFtype(immDat, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Operand text row for destAdd, built and wired exactly like srcAdd under its own key.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd, 
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * 
			 * org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}


		});
		destAdd.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 *
			 * org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Flow section, built like the other sections. It hosts the three reference pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Builds the container picker. Its listener translates picker actions into events: choosing an
	 * object fires SET with it, the create action fires ADD with no value, and the edit action
	 * fires EDIT with the chosen object. Navigation does nothing.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Flow.container, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}
		
			// After firing ADD, the listener returns whatever the picker holds at that moment,
			// read through getContainer.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}
		
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		// The picker draws its candidates from resourceSet through the editing context's adapter
		// factory, and applies containerFilter as it stands at construction time.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(),listener);
		// The picker's createControls adds its own widgets to parent. Layout data and ID are set
		// only after those widgets exist.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);		
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2AddInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Predecessor picker, wired like the container picker with the predecessor key in every event.
	 * Its create action returns getPredecessor after firing ADD.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}
		
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
		
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		// Uses predecessorFilter as it stands at this moment; filters added later go through
		// addFilterToPredecessor.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(),listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);		
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Successor picker, wired like the container picker with the successor key in every event. Its
	 * create action returns getSuccessor after firing ADD.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Flow.successor, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}
		
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
		
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(),listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);		
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the comment row across two grid rows. The description label takes a full row with a
	 * span of 3. The multi-line text then spans two columns next to the help button.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.comment, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// Multi-line with wrap, a vertical scroll bar and a native border, so no toolkit border
		// key is set as for the single-line fields.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Height and width hints of 80 and 200 pixels give the area a fixed starting size instead
		// of a single line.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only a focus listener is added here. Enter inserts a line break in a multi-line text, so
		// the value is committed when focus leaves.
		comment.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.comment, 
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2AddInstruction.comment, 
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * 
			 * org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}


		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2AddInstruction.comment);
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);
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
	 */
	public String getName() {
		// Returns the text as displayed. An empty field yields an empty string, not null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setName(String newValue) {
		// A null value shows as an empty field; setName(null), for example, leaves name.getText()
		// equal to an empty string.
		if (newValue != null) {
			name.setText(newValue);
		}
		else {
			name.setText(""); //$NON-NLS-1$
		}
		// Only read-only mode should be supported
		name.setEnabled(false);
		// The tooltip explains why the field is greyed out. Nothing in this class re-enables name
		// after this call.
		name.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 */
	public String getLabel() {
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLabel(String newValue) {
		// Null shows as empty text, as for name.
		if (newValue != null) {
			label.setText(newValue);
		}
		else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only state is recomputed on every set. Widget state changes only when it disagrees
		// with that result. A field that is read-only and enabled gets disabled and given the
		// tooltip; a field that is editable and disabled gets re-enabled. The tooltip is not
		// cleared on re-enable.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 */
	public Boolean getImmediate() {
		// Reflects the current check state, so the result is never null.
		return Boolean.valueOf(immediate.getSelection());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setImmediate(Boolean newValue) {
		// null clears the box, so setImmediate(null) reads back as false.
		if (newValue != null) {
			immediate.setSelection(newValue.booleanValue());
		} else {
			immediate.setSelection(false);
		}
		// Same enable and disable rule as label, keyed to immediate.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate);
		if (eefElementEditorReadOnlyState && immediate.isEnabled()) {
			immediate.setEnabled(false);
			immediate.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !immediate.isEnabled()) {
			immediate.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 */
	public Enumerator getShift() {
		// Casts the viewer selection to StructuredSelection and returns its first element. With
		// nothing selected, getFirstElement gives null, so callers may receive null.
		Enumerator selection = (Enumerator) ((StructuredSelection)shift.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 */
	public void initShift(Object input, Enumerator current) {
		// The input goes in before the selection, so the current value can match an element
		// already in the viewer.
		shift.setInput(input);
		shift.modelUpdating(new StructuredSelection(current));
		// The read-only check for shift passes the object that the component's shift settings
		// resolve, creating it if needed. This requires propertiesEditionComponent to be a
		// Spt2AddInstructionPropertiesEditionComponent, or the cast throws ClassCastException.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift, ((Spt2AddInstructionPropertiesEditionComponent)propertiesEditionComponent).getShiftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shift.isEnabled()) {
			shift.setEnabled(false);
			shift.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shift.isEnabled()) {
			shift.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void setShift(Enumerator newValue) {
		// Unlike initShift, this keeps the existing input and only changes the selection.
		shift.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift, ((Spt2AddInstructionPropertiesEditionComponent)propertiesEditionComponent).getShiftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shift.isEnabled()) {
			shift.setEnabled(false);
			shift.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shift.isEnabled()) {
			shift.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 */
	public Enumerator getModuloVal() {
		// Same extraction as getShift. Returns null when moduloVal has no selection.
		Enumerator selection = (Enumerator) ((StructuredSelection)moduloVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 */
	public void initModuloVal(Object input, Enumerator current) {
		// Input first, then the current value, as in initShift.
		moduloVal.setInput(input);
		moduloVal.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal, ((Spt2AddInstructionPropertiesEditionComponent)propertiesEditionComponent).getModuloValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && moduloVal.isEnabled()) {
			moduloVal.setEnabled(false);
			moduloVal.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !moduloVal.isEnabled()) {
			moduloVal.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void setModuloVal(Enumerator newValue) {
		// Changes only the selection, then reapplies the read-only rule against the moduloVal
		// settings object.
		moduloVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal, ((Spt2AddInstructionPropertiesEditionComponent)propertiesEditionComponent).getModuloValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && moduloVal.isEnabled()) {
			moduloVal.setEnabled(false);
			moduloVal.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !moduloVal.isEnabled()) {
			moduloVal.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 */
	public String getSrcAdd() {
		// Returns the raw text. An empty field yields an empty string.
		return srcAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSrcAdd(String newValue) {
		// null shows as an empty field.
		if (newValue != null) {
			srcAdd.setText(newValue);
		}
		else {
			srcAdd.setText(""); //$NON-NLS-1$
		}
		// The read-only check is scoped to the object that the srcAdd settings resolve, following
		// the same rule as shift.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd, ((Spt2AddInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAdd.isEnabled()) {
			srcAdd.setEnabled(false);
			srcAdd.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAdd.isEnabled()) {
			srcAdd.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 */
	public String getSrc2Add() {
		// Returns the raw text of src2Add.
		return src2Add.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSrc2Add(String newValue) {
		if (newValue != null) {
			src2Add.setText(newValue);
		}
		else {
			src2Add.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the src2Add settings object, with the same cast requirement as
		// shift.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add, ((Spt2AddInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc2AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src2Add.isEnabled()) {
			src2Add.setEnabled(false);
			src2Add.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src2Add.isEnabled()) {
			src2Add.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 */
	public String getImmDat() {
		// Returns the raw text of immDat.
		return immDat.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setImmDat(String newValue) {
		if (newValue != null) {
			immDat.setText(newValue);
		}
		else {
			immDat.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the immDat settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat, ((Spt2AddInstructionPropertiesEditionComponent)propertiesEditionComponent).getImmDatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && immDat.isEnabled()) {
			immDat.setEnabled(false);
			immDat.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !immDat.isEnabled()) {
			immDat.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 */
	public String getDestAdd() {
		// Returns the raw text of destAdd.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		}
		else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the destAdd settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd, ((Spt2AddInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 */
	public EObject getContainer() {
		// Returns the object currently held by the container picker.
		return  this.container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input, so candidates are listed through it.
		this.container.setInput(settings);
		// current is an inherited field. The stored value from settings is selected only when
		// current is non-null; otherwise the picker starts without a selection.
		if (current != null) {
			this.container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Container is made read-only here and again in setContainer, without consulting
		// isReadOnly.
		this.container.setEnabled(false);
		this.container.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setContainer(EObject newValue) {
		// null becomes an empty StructuredSelection rather than being wrapped.
		if (newValue != null)
			this.container.setSelection(new StructuredSelection(newValue));
		else
			this.container.setSelection(new StructuredSelection());
		this.container.setEnabled(false);
		this.container.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		this.container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		this.container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business filters go to the picker's separate business-rule list, not to the plain filter
		// list used by addFilterToContainer.
		this.container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 */
	public EObject getPredecessor() {
		// Returns the object currently held by the predecessor picker.
		return  this.predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and selection handling as initContainer. Unlike the container, the
		// predecessor's enabled state then follows isReadOnly for its key.
		this.predecessor.setInput(settings);
		if (current != null) {
			this.predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPredecessor(EObject newValue) {
		// null clears the selection. The read-only rule is then reapplied, as in initPredecessor.
		if (newValue != null)
			this.predecessor.setSelection(new StructuredSelection(newValue));
		else
			this.predecessor.setSelection(new StructuredSelection());
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		this.predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Plain viewer filter, kept apart from the business-rule filters added below.
		this.predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		this.predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 */
	public EObject getSuccessor() {
		// Returns the object currently held by the successor picker.
		return  this.successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same sequence as initPredecessor: input, selection when current is non-null, then the
		// read-only rule for the successor key.
		this.successor.setInput(settings);
		if (current != null) {
			this.successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSuccessor(EObject newValue) {
		// null clears the selection. The read-only rule is then reapplied for the successor key.
		if (newValue != null)
			this.successor.setSelection(new StructuredSelection(newValue));
		else
			this.successor.setSelection(new StructuredSelection());
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		this.successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		this.successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		this.successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 */
	public String getComment() {
		// Returns the full multi-line text, including any line breaks the user typed.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setComment(String newValue) {
		// null shows as an empty area.
		if (newValue != null) {
			comment.setText(newValue);
		}
		else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Same enable and disable rule as label, keyed to comment.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Besides disabling, the area is painted with the system widget background colour.
			// Re-enabling leaves that colour in place.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 */
	public String getTitle() {
		// The title comes from the message bundle, not from the edited element.
		return Spt2Messages.Spt2AddInstruction_Part_Title;
	}

	/* (non-Javadoc)
	 * @see com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart#fillOperandStepKeyMap(java.util.Map)
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// The parent's entries go in first, so any of the six keys below that the superclass also
		// maps is replaced by this class's view key. After the call, for example, map.get with
		// src_add returns Operands.srcAdd.
		super.fillOperandStepKeyMap(map);
		map.put("shift", Spt2ViewsRepository.Spt2AddInstruction.Operands.shift); //$NON-NLS-1$
		map.put("modulo_val", Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal); //$NON-NLS-1$
		map.put("src_add", Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd); //$NON-NLS-1$
		map.put("src2_add", Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add); //$NON-NLS-1$
		map.put("imm_dat", Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat); //$NON-NLS-1$
		map.put("dest_add", Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd); //$NON-NLS-1$
	}

	/**
	 * Names Operands.class, the same key used for the Operands composition step in createControls,
	 * as this part's operands section key.
	 */
	@Override
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2AddInstruction.Operands.class;
	}

}
