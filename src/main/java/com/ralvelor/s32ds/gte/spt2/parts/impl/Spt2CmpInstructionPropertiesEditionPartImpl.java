/*
 * Builds and drives an SWT property form for one model element: single-line text fields, one
 * checkbox, three reference pickers and a multi-line text, laid out in a three-column grid and
 * grouped into Options, Operands and Flow sections. Each edit goes to the owning editing component
 * as a COMMIT event tagged with the field's repository key. The component pushes model values back
 * through the set and init methods, which also enable or disable each widget from its read-only
 * rule. createFigure or createControls must run before any getter, setter or filter method,
 * because the widget fields stay null until their creator methods build them.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2CmpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.impl.parts.CompositePropertiesEditionPart;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.AdvancedEObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.SWTUtils;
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
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Builds the form and also implements the part interface the editing component calls. Widgets send
 * their own changes to the component, and the firePropertiesChanged override in this class does
 * nothing with events it receives.
 */
public class Spt2CmpInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2CmpInstructionPropertiesEditionPart {

	/**
	 * Each widget field is assigned only when the composer reaches that field's key in
	 * createControls. Until then it is null, and its getter or setter would throw.
	 */
	protected Text name;
	protected Text label;
	/**
	 * A checkbox whose selection state becomes the Boolean value sent in commits and returned by
	 * getImmediate.
	 */
	protected Button immediate;
	protected Text srcAdd;
	protected Text src2Add;
	protected Text immDat;
	protected Text destAdd;
	/**
	 * Reference pickers built by the create...AdvancedFlatComboViewer methods. Their input comes
	 * from the init methods, and their filters come from the addFilterTo... and
	 * addBusinessFilterTo... methods.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Handed to the container viewer's constructor at creation time. Nothing in this class assigns
	 * it, so the viewer receives whatever value the field holds at that moment.
	 */
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text that commits only on focus loss, unlike the single-line fields, which also
	 * commit on Enter.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2CmpInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The listeners and help buttons below reach the component through the inherited
		// propertiesEditionComponent field.
		super(editionComponent);
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// Stores the root composite in the inherited view field. Each ordinary row fills the three
		// columns with a description label, the editing widget and a help button.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);		
		// Building the controls in the same call means the returned composite is already populated
		// when the caller gets it.
		createControls(view);
		return view;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * createControls(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(Composite view) { 
		// The order of the addStep calls sets the order of rows on screen. Steps added to a group
		// step (Options, Operands, Flow) become children placed inside that group's composite.
		CompositionSequence spt2CmpInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.name);
		spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.label);
		// The group key is a class object, while field keys are values. addToPart tells them apart
		// by identity, so each key must stay distinct.
		spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate);
		CompositionStep operandsStep = spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd);
		CompositionStep flowStep = spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor);
		spt2CmpInstructionStep.addStep(Spt2ViewsRepository.Spt2CmpInstruction.comment);
		
		
		// Maps each step key to its creator method. Group creators return the new Group, so child
		// steps are composed inside it. Field creators return the parent they were given, so later
		// siblings land in the same composite.
		composer = new PartComposer(spt2CmpInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, so the composer must pass the exact repository
				// constants, not equal copies.
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.label) {
					return createLabelText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate) {
					return createImmediateCheckbox(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd) {
					return createSrcAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add) {
					return createSrc2AddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat) {
					return createImmDatText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CmpInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// Any key without a creator adds no widgets and returns the parent unchanged, so
				// its child steps would go directly into the enclosing composite.
				return parent;
			}
		};
		// Walks the sequence built above and calls addToPart once per step, depth first into the
		// groups.
		composer.compose(view);
	}

	/**
	 * Adds the description label, the text and the help button as one three-column row. The text
	 * commits its content as a SET event either when focus leaves or when Enter is pressed.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.name, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		// FILL_HORIZONTAL lets the text take up the middle column's spare width while the label
		// and help button keep their natural size.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Losing focus commits the whole current text. For example, typing "abc" and
				// tabbing away sends one SET event with new value "abc" and old value null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only a carriage return commits. Other keystrokes fire nothing, so the model
				// changes just when the user confirms or leaves the field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its repository key and widget type so that EEF utilities can find
		// it by key.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2CmpInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third grid column. Its content comes from the component for
		// this key and the SWT kind.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	

	/**
	 * Same row layout and commit rules as the name field: focus loss or Enter sends a SET event
	 * with the label text.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.label, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Sends the label text as a SET commit under the label key when focus leaves. A
				// null component means no event is sent.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only the Enter key triggers the label commit. Other keys leave the model
				// untouched until focus moves away.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2CmpInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * The group spans all three parent columns and has its own three-column grid, so its child
	 * rows use the same label, widget, help pattern as the top level.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// Returns the group rather than the parent so the composer places the Options child steps
		// inside it.
		return optionsGroup;
	}

	/**
	 * The checkbox carries its own text, so no separate description label is created. It spans two
	 * columns, and the help button fills the third.
	 */
	protected Composite createImmediateCheckbox(Composite parent) {
		immediate = new Button(parent, SWT.CHECK);
		immediate.setText(getDescription(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_ImmediateLabel));
		immediate.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(immediate.getSelection())));
			}

		});
		GridData immediateData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 plus the help button keeps the row at exactly three columns, matching the
		// grid.
		immediateData.horizontalSpan = 2;
		immediate.setLayoutData(immediateData);
		EditingUtils.setID(immediate, Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate);
		EditingUtils.setEEFtype(immediate, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Options.immediate, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * A three-column group spanning the full parent width. The four operand text rows are placed
	 * inside it.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * Same text row pattern as the name field, committing the source operand text under the
	 * Operands.srcAdd key on focus loss or Enter.
	 */
	protected Composite createSrcAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_SrcAddLabel);
		srcAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddData = new GridData(GridData.FILL_HORIZONTAL);
		srcAdd.setLayoutData(srcAddData);
		srcAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits the srcAdd text as a SET event when focus leaves, skipping the event if
				// no component is attached.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
			}

		});
		srcAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits srcAdd immediately, without waiting for focus to leave the field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
				}
			}

		});
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same text row pattern, committing under the Operands.src2Add key.
	 */
	protected Composite createSrc2AddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_Src2AddLabel);
		src2Add = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData src2AddData = new GridData(GridData.FILL_HORIZONTAL);
		src2Add.setLayoutData(src2AddData);
		src2Add.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits the src2Add text as a SET event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
			}

		});
		src2Add.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// The carriage-return check keeps ordinary typing from committing partial src2Add
				// values.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
				}
			}

		});
		EditingUtils.setID(src2Add, Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add);
		EditingUtils.setEEFtype(src2Add, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Operands.src2Add, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same text row pattern, committing under the Operands.immDat key. The text is sent as a
	 * string, and nothing here parses or checks its format.
	 */
	protected Composite createImmDatText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_ImmDatLabel);
		immDat = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData immDatData = new GridData(GridData.FILL_HORIZONTAL);
		immDat.setLayoutData(immDatData);
		immDat.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits immDat's raw text on focus loss. An empty field sends an empty string,
				// not null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
			}

		});
		immDat.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the immDat text as typed.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
				}
			}

		});
		EditingUtils.setID(immDat, Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat);
		EditingUtils.setEEFtype(immDat, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Operands.immDat, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same text row pattern, committing under the Operands.destAdd key.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Focus loss commits the destAdd text as a SET event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits destAdd immediately.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * A three-column group spanning the full width that holds the three reference picker rows.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * Builds a reference picker row. Picking an element fires SET with it, the create action fires
	 * ADD with no value, the edit action fires EDIT with the element, and navigation does nothing.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Unlike the text listeners, this call is not guarded by a null check on the
				// component.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// The ADD event is fired before the viewer is read, so the value returned is
				// whatever the viewer selects once firePropertiesChanged has returned.
				return getContainer();
			}
			public void handleEdit(final EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The viewer gets the label text, the inherited resource set, the filter field, the
		// component's adapter factory and the listener. Its widgets are not created until
		// createControls is called.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter,	propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// Adds the viewer's widgets to the parent's middle column. The layout data and ID are set
		// only after they exist.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same picker pattern as the container row, with events sent under the Flow.predecessor key.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Sends the picked predecessor as a SET commit.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Reads the predecessor selection right after the ADD event, so the result
				// reflects whatever the component did during that call.
				return getPredecessor();
			}
			public void handleEdit(final EObject element) {
				// Sends an EDIT commit carrying the predecessor element being edited.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Built with predecessorFilter as the initial filter. Later filters come through
		// addFilterToPredecessor.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter,	propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same picker pattern as the container row, with events sent under the Flow.successor key.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Sends the picked successor as a SET commit.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Returns the successor selection as it stands after the ADD event has been
				// handled.
				return getSuccessor();
			}
			public void handleEdit(final EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Built with successorFilter, the component's adapter factory and the listener above.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter,	propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Takes two grid rows. The description label spans all three columns on the first row. The
	 * text spans two columns on the second row, and the help button fills the third.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2CmpInstruction.comment, Spt2Messages.Spt2CmpInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL make this a wrapping multi-line area with a vertical scrollbar.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Size hints ask for about 80 pixels of height and 200 pixels of width, so the area stays
		// visible even when empty.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// This field has no Enter listener, so the text is committed only when focus leaves it.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CmpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CmpInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2CmpInstruction.comment);
		// Tagged as a Textarea rather than a Text, which tells EEF utilities this is the
		// multi-line widget.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CmpInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads straight from the widget, so it gives what the user last typed even before that
		// text has been committed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// Null is shown as an empty string, so getName never returns null after this call.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText("");
		}
		// The name field is disabled on every call, whatever its read-only rule says, so users can
		// never edit it through this form.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null becomes an empty string, as in setName.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText("");
		}
		// The enabled state changes only when it disagrees with the read-only rule. Read-only and
		// enabled disables the field. Editable and disabled enables it. The other two cases leave
		// it as it is. The tooltip is set only on the disabling branch.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}
	}



	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getImmediate()
	 * 
	 */
	public Boolean getImmediate() {
		// Wraps the checkbox state, so the result is never null even if setImmediate was given
		// null.
		return Boolean.valueOf(immediate.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setImmediate(Boolean newValue)
	 * 
	 */
	public void setImmediate(Boolean newValue) {
		if (newValue != null) {
			immediate.setSelection(newValue.booleanValue());
		} else {
			// A null model value shows as an unchecked box.
			immediate.setSelection(false);
		}
		// Uses the same read-only rule as the text setters: the checkbox is disabled when
		// read-only and enabled again when editable.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getSrcAdd()
	 * 
	 */
	public String getSrcAdd() {
		return srcAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setSrcAdd(String newValue)
	 * 
	 */
	public void setSrcAdd(String newValue) {
		// Null becomes an empty string before the read-only check.
		if (newValue != null) {
			srcAdd.setText(newValue);
		} else {
			srcAdd.setText("");
		}
		// The read-only check is made against the object returned by the component's srcAdd
		// settings, not only against the key. The cast means the component must be a
		// Spt2CmpInstructionPropertiesEditionComponent, or this call throws.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.Operands.srcAdd, ((Spt2CmpInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAdd.isEnabled()) {
			srcAdd.setEnabled(false);
			srcAdd.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAdd.isEnabled()) {
			srcAdd.setEnabled(true);
		}
	}



	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getSrc2Add()
	 * 
	 */
	public String getSrc2Add() {
		return src2Add.getText();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setSrc2Add(String newValue)
	 * 
	 */
	public void setSrc2Add(String newValue) {
		// Null is shown as an empty field.
		if (newValue != null) {
			src2Add.setText(newValue);
		} else {
			src2Add.setText("");
		}
		// Like srcAdd, the read-only check uses the object from the component's src2Add settings,
		// so it needs the same component type.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getImmDat()
	 * 
	 */
	public String getImmDat() {
		return immDat.getText();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setImmDat(String newValue)
	 * 
	 */
	public void setImmDat(String newValue) {
		// Null is shown as an empty field.
		if (newValue != null) {
			immDat.setText(newValue);
		} else {
			immDat.setText("");
		}
		// The read-only check goes through the component's immDat settings object, so this part
		// needs the same component type as srcAdd.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null is shown as an empty field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText("");
		}
		// The read-only check uses the object from the component's destAdd settings.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the viewer's current selection, which can differ from the model until a SET
		// event has been handled.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The input must be set before the selection so the viewer holds the candidates the
		// selected value comes from.
		container.setInput(settings);
		// The selection is copied from the settings only when the inherited current element is
		// present. Otherwise the viewer keeps its existing selection.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is always disabled, both here and in setContainer, whatever the
		// read-only rule says.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);		
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// A null value clears the selection with an empty StructuredSelection, rather than passing
		// null to the viewer.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		container.setEnabled(false);		
		container.setToolTipText(Spt2Messages.Spt2CmpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the mode straight to the viewer, which controls its buttons.
		container.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a display filter to the container viewer. addBusinessFilterToContainer puts filters
		// in the viewer's separate business-rule list.
		container.addFilter(filter);
	}
		/**
		 * {@inheritDoc}
		 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
		 */
		public void addBusinessFilterToContainer(ViewerFilter filter) {
			// Goes to the viewer's business-rule filter list, kept apart from the filters added
			// through addFilterToContainer.
			container.addBusinessRuleFilter(filter);
		}



	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Sets the candidate input first, then selects the current value when the current element
		// is present.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container picker, the predecessor picker follows its read-only rule, so it
		// can be enabled again.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Same read-only rule as initPredecessor, so the enabled state is checked again on every
		// model update.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter to the predecessor viewer's candidates. Business-rule filters go through
		// the method below.
		predecessor.addFilter(filter);
	}
		/**
		 * {@inheritDoc}
		 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
		 */
		public void addBusinessFilterToPredecessor(ViewerFilter filter) {
			// Routes the filter into the viewer's business-rule list.
			predecessor.addBusinessRuleFilter(filter);
		}



	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor viewer's current selection.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Input first, then the selection when the current element is present, as in
		// initPredecessor.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The enabled state follows the read-only rule for the successor key.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// The enabled state is checked again against the read-only rule on every model update.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a candidate filter to the successor viewer.
		successor.addFilter(filter);
	}
		/**
		 * {@inheritDoc}
		 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
		 */
		public void addBusinessFilterToSuccessor(ViewerFilter filter) {
			// Routes the filter into the successor viewer's business-rule list.
			successor.addBusinessRuleFilter(filter);
		}



	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the text as displayed, including any line breaks typed in the multi-line area.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CmpInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null becomes an empty string.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CmpInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Only this field gets its background changed to the system widget color when
			// disabled. The enabling branch below does not reset the background.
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
		// The part's title is a fixed message and does not depend on the element being edited.
		return Spt2Messages.Spt2CmpInstruction_Part_Title;
	}

}
