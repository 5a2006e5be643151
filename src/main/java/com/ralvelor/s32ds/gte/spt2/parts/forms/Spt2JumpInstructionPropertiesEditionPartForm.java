/*
 * Builds and drives an Eclipse Forms properties panel for a jump instruction element on top of the
 * EEF runtime. createFigure makes a scrolled form whose body gets a three-column grid, and
 * createControls lays out a sequence of view keys that an anonymous PartComposer turns into
 * widgets, placing the option, operand and flow fields in collapsible sections. Each widget
 * reports user edits as PropertiesEditionEvents to propertiesEditionComponent. That component
 * pushes model values back through the init and set methods, which also enable or disable each
 * widget according to its read-only state. The widget fields are filled only while the controls
 * are built, so the getters, setters and init methods need createControls to have run first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2JumpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart;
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
 * Extends SptProgramPropertiesEditingPart, whose operand hooks are overridden at the end of the
 * class, and implements both the EEF form-part contract and the jump instruction part interface
 * through which the editing component reads and writes the fields.
 */
public class Spt2JumpInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2JumpInstructionPropertiesEditionPart {

	/**
	 * Single-line name text; setName disables it on every call, so the user can edit it only
	 * before a value is first pushed.
	 */
	protected Text name;

	/**
	 * Single-line label text; its enabled state follows isReadOnly for the label key.
	 */
	protected Text label;

	/**
	 * Combo over the jump option enumeration; getJumpOption reads its selection back as an
	 * Enumerator.
	 */
	protected EMFComboViewer jumpOption;

	/**
	 * Combo for the sel operand; its read-only check goes through the component's sel settings.
	 */
	protected EMFComboViewer sel;

	/**
	 * Text for the wr operand; its read-only check goes through the component's wr settings.
	 */
	protected Text wr;

	/**
	 * Text for the identifier operand; its read-only check goes through the component's identifier
	 * settings.
	 */
	protected Text identifier;

	/**
	 * Picker for the container reference; initContainer and setContainer always leave it disabled.
	 */
	protected AdvancedEObjectFlatComboViewer container;

	/**
	 * Handed to the container viewer's constructor, so it is the value at the moment the container
	 * row is built that counts.
	 */
	protected ViewerFilter containerFilter;

	/**
	 * Picker for the predecessor reference; its enabled state follows isReadOnly.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;

	/**
	 * Handed to the predecessor viewer's constructor when that row is built.
	 */
	protected ViewerFilter predecessorFilter;

	/**
	 * Picker for the successor reference; its enabled state follows isReadOnly.
	 */
	protected AdvancedEObjectFlatComboViewer successor;

	/**
	 * Handed to the successor viewer's constructor when that row is built.
	 */
	protected ViewerFilter successorFilter;

	/**
	 * Multi-line comment text; unlike the other texts it commits only on focus loss.
	 */
	protected Text comment;


	/**
	 * Creates the part without an editing component; the create methods call
	 * propertiesEditionComponent for help content without a null check, so a component has to be
	 * in place before createControls runs.
	 */
	public Spt2JumpInstructionPropertiesEditionPartForm() {
		super();
	}

	public Spt2JumpInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Passes the editing component to the superclass constructor; all listeners below send
		// their events to propertiesEditionComponent.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// Callers receive the scrolled form, but the controls go into the inner form's body, which
		// is stored in the inherited view field.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		// Three columns fit the row that each field builds: description label, editor widget, help
		// button; the sections and the comment label span all three.
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The order of addStep calls is the order in which the rows appear; a step added with a
		// class key is a group, and the steps nested under it are built inside that group's
		// composite.
		CompositionSequence spt2JumpInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.name);
		spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.label);
		// addStep returns the new group step, so the jump option step is chained onto it as its
		// only child.
		spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Options.class)
				.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption);
		// The operands group key and the three operand keys added below are the same constants
		// returned by getOperandsSectionKey and mapped in fillOperandStepKeyMap.
		CompositionStep operandsStep = spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel);
		operandsStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier);
		// The flow group holds the three reference pickers: container, predecessor and successor.
		CompositionStep flowStep = spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor);
		// The comment is a top-level step after the flow group, so it is the last row on the form.
		spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.comment);
		
		
		// Maps each step key to its create method by reference equality, so a key must be the very
		// constant from Spt2ViewsRepository. Group creators return their new inner composite,
		// which receives the group's nested steps; field creators return the parent they got, so
		// the following siblings stay in the same grid.
		composer = new PartComposer(spt2JumpInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption) {
					return createJumpOptionEMFComboViewer(widgetFactory, parent);
				}
				
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel) {
					return createSelEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr) {
					return createWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier) {
					return createIdentifierText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no match builds nothing and hands back the parent unchanged.
				return parent;
			}
		};
		// Walks the sequence and calls addToPart for each step, starting from the form body.
		composer.compose(view);
	}

	/**
	 * Lays out one grid row: description label, bordered text that fills the width, and help
	 * button.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.name, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Marking the text with KEY_DRAW_BORDER and then calling paintBordersFor on the parent
		// lets the toolkit paint the flat form border around it.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Losing focus commits the text as a SET and then reports FOCUS_LOST with the same
				// text, so the component has the value before it learns that focus moved; with no
				// component attached, nothing is sent.
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// A focus gain carries no key and no value, only the fact that an editor of this
				// part took focus.
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		name.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits without waiting for focus loss; a later focus loss sends the same
				// text again as a second SET, so the component sees two commits of one value.
				if (e.character == SWT.CR && Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its view key and EEF widget type through EditingUtils.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2JumpInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// getHelpContent is called without the null check the listeners make, so building this row
		// needs a non-null propertiesEditionComponent.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same row layout and event pattern as the name text, keyed by the label view key.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.label, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					// Same order as for the name field: commit the label text first, then report
					// the focus loss.
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the label text at once as a SET.
				if (e.character == SWT.CR && Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2JumpInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up by the label key in the form kind, and also needs a non-null
		// component.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds a titled, collapsible section that starts expanded and spans all three outer columns,
	 * and returns the inner composite so the composer puts the jump option row inside the section.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		// The inner composite has its own three-column grid, so rows inside the section keep the
		// label, widget, help layout.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the composite the section's body, the part that the twistie shows and
		// hides.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	/**
	 * Builds the jump option combo for the jump option feature, with Spt2EditPlugin passed to the
	 * inherited createEMFComboViewer; the sel combo is built without that argument.
	 */
	protected Composite createJumpOptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_JumpOptionLabel);
		jumpOption = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2JumpInstruction_JumpOption(), Spt2EditPlugin.INSTANCE);
		GridData jumpOptionData = new GridData(GridData.FILL_HORIZONTAL);
		jumpOption.getCombo().setLayoutData(jumpOptionData);
		jumpOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Each selection change commits at once as a SET of the Enumerator read back
				// through getJumpOption; combos send no focus events.
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null)
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getJumpOption()));
			}

		});
		// The combo viewer takes its ID directly instead of through EditingUtils, and no EEF type
		// is set for it.
		jumpOption.setID(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same section pattern as the options group; the returned composite holds the sel, wr and
	 * identifier rows.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_OperandsGroupLabel);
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
	 * Built through the createEMFComboViewer overload that takes no plugin, otherwise laid out
	 * like the jump option combo.
	 */
	protected Composite createSelEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_SelLabel);
		sel = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2JumpInstruction_Sel());
		GridData selData = new GridData(GridData.FILL_HORIZONTAL);
		sel.getCombo().setLayoutData(selData);
		sel.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the selection as a SET of getSel's Enumerator, which is null when the
				// combo has nothing selected.
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null)
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getSel()));
			}

		});
		sel.setID(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same row layout and event pattern as the name text, keyed by the wr operand key.
	 */
	protected Composite createWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_WrLabel);
		wr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		wr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData wrData = new GridData(GridData.FILL_HORIZONTAL);
		wr.setLayoutData(wrData);
		wr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					// Commit first, then the focus loss, both carrying the current wr text.
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, wr.getText()));
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, wr.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		wr.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the wr text at once, ahead of any focus loss.
				if (e.character == SWT.CR && Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, wr.getText()));
				}
			}

		});
		EditingUtils.setID(wr, Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr);
		EditingUtils.setEEFtype(wr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same row layout and event pattern as the name text, keyed by the identifier operand key.
	 */
	protected Composite createIdentifierText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_IdentifierLabel);
		identifier = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		identifier.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData identifierData = new GridData(GridData.FILL_HORIZONTAL);
		identifier.setLayoutData(identifierData);
		identifier.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					// Commit first, then the focus loss, both carrying the current identifier
					// text.
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, identifier.getText()));
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, identifier.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		identifier.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the identifier text at once, ahead of any focus loss.
				if (e.character == SWT.CR && Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, identifier.getText()));
				}
			}

		});
		EditingUtils.setID(identifier, Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier);
		EditingUtils.setEEFtype(identifier, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same section pattern as the other groups; the returned composite holds the three reference
	 * pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Builds the container row: description, an AdvancedEObjectFlatComboViewer that adds its own
	 * controls into the parent grid, and a help button.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_ContainerLabel);
		// Unlike the text and combo listeners, these callbacks use propertiesEditionComponent with
		// no null check.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Choosing an element commits it as a SET with the element as the new value.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
				// Do nothing
			}

			public EObject handleCreate() {
				// Create sends an ADD with no value and leaves the creation to the component, then
				// returns what the viewer selects afterwards; that is still the old selection
				// unless the component changed it while handling the event.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return Spt2JumpInstructionPropertiesEditionPartForm.this.getContainer();
			}

			public void handleEdit(EObject element) {
				// Edit sends the element being edited as an EDIT event.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer gets the inherited resourceSet, containerFilter as it is right now, and the
		// adapter factory of the component's editing context.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its widgets into the parent grid here; the layout data and ID below are
		// applied to it afterwards.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same structure as the container row, keyed by the predecessor view key and using
	 * predecessorFilter.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Selecting a predecessor commits it as a SET.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
				// Do nothing
			}

			public EObject handleCreate() {
				// ADD with no value, then the viewer's current selection is returned as the
				// created object.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return Spt2JumpInstructionPropertiesEditionPartForm.this.getPredecessor();
			}

			public void handleEdit(EObject element) {
				// Sends the predecessor under edit as an EDIT event.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built with the same resource set and adapter factory as the container viewer, but its
		// own filter and listener.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same structure as the container row, keyed by the successor view key and using
	 * successorFilter.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Selecting a successor commits it as a SET.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
				// Do nothing
			}

			public EObject handleCreate() {
				// ADD with no value, then the viewer's current selection is returned as the
				// created object.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return Spt2JumpInstructionPropertiesEditionPartForm.this.getSuccessor();
			}

			public void handleEdit(EObject element) {
				// Sends the successor under edit as an EDIT event.
				Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built with the same resource set and adapter factory as the other pickers, but its own
		// filter and listener.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the comment area as two rows: a full-width description label, then the text area and
	 * its help button.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		// The description label spans all three columns, so the text area starts on the next row.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.comment, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// A multi-line, wrapping, vertically scrolling text with its own SWT border, instead of
		// the toolkit-painted border the single-line fields use.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns for the text plus the help button make a full row; the hints ask for about
		// 80 by 200 pixels.
		commentData.horizontalSpan = 2;
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus events are wired; with no key listener, Enter inserts a newline and the text
		// is committed only when focus leaves.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					// Commits the whole multi-line text as a SET, then reports the focus loss.
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2JumpInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent != null) {
					Spt2JumpInstructionPropertiesEditionPartForm.this.propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2JumpInstruction.comment);
		// Typed as eef::Textarea, unlike the single-line fields, which are eef::Text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the widget's current text, which may hold edits not yet committed; it is an
		// empty string, never null, after setName(null).
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as an empty string.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Disabled with the read-only tooltip on every call, without consulting isReadOnly, so the
		// name stays uneditable once a value has been pushed.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text as shown, committed or not.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null value is shown as an empty string.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// isReadOnly is asked with the view key alone; the widget is toggled only when its state
		// differs, and the tooltip is set only on the disabling branch.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}


	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getJumpOption()
	 * 
	 */
	public Enumerator getJumpOption() {
		// Casts the viewer's selection to StructuredSelection and takes its first element; an
		// empty selection yields null.
		Enumerator selection = (Enumerator) ((StructuredSelection) jumpOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initJumpOption(Object input, Enumerator current)
	 * 
	 */
	public void initJumpOption(Object input, Enumerator current) {
		// The input is set before the selection so that current is already one of the combo's
		// elements when it is selected.
		jumpOption.setInput(input);
		jumpOption.modelUpdating(new StructuredSelection(current));
		// The read-only check uses the view key alone, unlike the sel combo, which also passes a
		// settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption);
		if (eefElementEditorReadOnlyState && jumpOption.isEnabled()) {
			jumpOption.setEnabled(false);
			jumpOption.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !jumpOption.isEnabled()) {
			jumpOption.setEnabled(true);
		}	
		
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setJumpOption(Enumerator newValue)
	 * 
	 */
	public void setJumpOption(Enumerator newValue) {
		// Changes only the selection and keeps the input given to initJumpOption, so that method
		// has to run first.
		jumpOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption);
		if (eefElementEditorReadOnlyState && jumpOption.isEnabled()) {
			jumpOption.setEnabled(false);
			jumpOption.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !jumpOption.isEnabled()) {
			jumpOption.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getSel()
	 * 
	 */
	public Enumerator getSel() {
		// Same first-element read as getJumpOption; null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) sel.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initSel(Object input, Enumerator current)
	 * 
	 */
	public void initSel(Object input, Enumerator current) {
		// The input is set before the selection, as for the jump option combo.
		sel.setInput(input);
		sel.modelUpdating(new StructuredSelection(current));
		// Casts the component to Spt2JumpInstructionPropertiesEditionComponent to reach the sel
		// settings, so a component of another type makes this throw ClassCastException; the object
		// from getOrCreateSignificantObject is passed to isReadOnly along with the key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel, ((Spt2JumpInstructionPropertiesEditionComponent)propertiesEditionComponent).getSelSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sel.isEnabled()) {
			sel.setEnabled(false);
			sel.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sel.isEnabled()) {
			sel.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setSel(Enumerator newValue)
	 * 
	 */
	public void setSel(Enumerator newValue) {
		// Changes only the selection, keeping the input set by initSel, and repeats its read-only
		// check.
		sel.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel, ((Spt2JumpInstructionPropertiesEditionComponent)propertiesEditionComponent).getSelSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sel.isEnabled()) {
			sel.setEnabled(false);
			sel.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sel.isEnabled()) {
			sel.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getWr()
	 * 
	 */
	public String getWr() {
		// Returns the wr text as shown, committed or not.
		return wr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setWr(String newValue)
	 * 
	 */
	public void setWr(String newValue) {
		// A null value is shown as an empty string.
		if (newValue != null) {
			wr.setText(newValue);
		} else {
			wr.setText(""); //$NON-NLS-1$
		}
		// Read-only is decided with the wr settings' significant object, reached through the same
		// component cast as for sel.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, ((Spt2JumpInstructionPropertiesEditionComponent)propertiesEditionComponent).getWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && wr.isEnabled()) {
			wr.setEnabled(false);
			wr.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !wr.isEnabled()) {
			wr.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getIdentifier()
	 * 
	 */
	public String getIdentifier() {
		// Returns the identifier text as shown, committed or not.
		return identifier.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setIdentifier(String newValue)
	 * 
	 */
	public void setIdentifier(String newValue) {
		// A null value is shown as an empty string.
		if (newValue != null) {
			identifier.setText(newValue);
		} else {
			identifier.setText(""); //$NON-NLS-1$
		}
		// Read-only is decided with the identifier settings' significant object, through the same
		// component cast.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, ((Spt2JumpInstructionPropertiesEditionComponent)propertiesEditionComponent).getIdentifierSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && identifier.isEnabled()) {
			identifier.setEnabled(false);
			identifier.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !identifier.isEnabled()) {
			identifier.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the EObject that the container viewer currently selects.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings settings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the viewer's input, from which it offers its choices.
		container.setInput(settings);
		// The initial value is selected only when the inherited current element is set.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Disabled with the read-only tooltip on every init and set, without consulting
		// isReadOnly.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null value clears the selection through an empty StructuredSelection.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer.
		container.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds the filter to the viewer's ordinary filters.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds the filter through the viewer's business-rule filter method, apart from the
		// ordinary filters above.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the EObject that the predecessor viewer currently selects.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings settings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and initial-selection steps as initContainer, but here the enabled state
		// follows isReadOnly for the predecessor key.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// A null value clears the selection through an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Enabled state follows isReadOnly; the tooltip is set only when disabling.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds the filter to the predecessor viewer's ordinary filters.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds the filter as a business-rule filter of the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the EObject that the successor viewer currently selects.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings settings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same input and initial-selection steps as initPredecessor, with the enabled state
		// following isReadOnly for the successor key.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// A null value clears the selection through an empty StructuredSelection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Enabled state follows isReadOnly; the tooltip is set only when disabling.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds the filter to the successor viewer's ordinary filters.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds the filter as a business-rule filter of the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the comment text as shown, including any line breaks typed with Enter.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null value is shown as an empty string.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// When turning read-only, the background is also set to the system widget color; the
		// enabling branch restores only the enabled flag, not the background or the tooltip.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
		
	}


	public String getTitle() {
		// The title comes from the message bundle rather than from the model.
		return Spt2Messages.Spt2JumpInstruction_Part_Title;
	}

	protected Object getOperandsSectionKey() {
		// Returns the same class key that createControls uses for the operands group.
		return Spt2ViewsRepository.Spt2JumpInstruction.Operands.class;
	}
	
	@Override
	protected void fillOperandStepKeyMap(final Map<String, String> map) {
		// The superclass entries go in first, so the puts below win for any of the same three
		// strings.
		super.fillOperandStepKeyMap(map);
		// Maps each plain operand name, which matches the name of its widget field, to its view
		// key.
		map.put("wr", Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr); //$NON-NLS-1$
		map.put("sel", Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel); //$NON-NLS-1$
		map.put("identifier", Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier); //$NON-NLS-1$
	}

}
