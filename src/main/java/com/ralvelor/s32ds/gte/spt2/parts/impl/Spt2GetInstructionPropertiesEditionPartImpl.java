/*
 * Builds an SWT properties form for one instruction object of the model and keeps it in step with
 * that object. The form has name and label text rows, an options group with one checkbox, an
 * operands group with three text rows, a flow group with three reference pickers, and a multi-line
 * comment. createFigure makes the three-column root, and createControls declares the row order as
 * a composition sequence that a PartComposer turns into widgets by calling addToPart with each
 * key. User edits leave as PropertiesEditionEvent objects through the inherited
 * propertiesEditionComponent, while the component pushes model values in through the set and init
 * methods, which also decide whether each control is enabled. Widget fields stay null until
 * createControls has run, so every getter, setter and init method depends on that call order.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2GetInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart;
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
 * view, composer, propertiesEditionComponent, resourceSet and current are not declared here, so
 * they come from CompositePropertiesEditionPart. Implementing the generated part interface is what
 * lets the component read and write each field through the get, set and init methods below.
 */
public class Spt2GetInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2GetInstructionPropertiesEditionPart {

	/**
	 * Single-line text for the name; setName disables it on every call, so the user never edits it
	 * through this part.
	 */
	protected Text name;
	/**
	 * Single-line text for the label; setLabel enables or disables it from isReadOnly each time a
	 * value is pushed in.
	 */
	protected Text label;
	/**
	 * Check box for the indirect flag; its selection state is the only storage, and getIndirect
	 * boxes it into a Boolean.
	 */
	protected Button indirect;
	/**
	 * Operand text fields; their read-only state is judged against an object taken from the
	 * component's per-field settings, as in setSrcAdd.
	 */
	protected Text srcAdd;
	protected Text destAdd;
	protected Text srcAddWr;
	/**
	 * Reference picker for the container; initContainer and setContainer always leave it disabled.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the container viewer's constructor when it is built; filters added later go
	 * through addFilterToContainer instead of this field.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Reference picker for the predecessor; unlike the container, its enabled state follows
	 * isReadOnly.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	/**
	 * Reference picker for the successor, handled the same way as the predecessor picker.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for the comment; it commits only on focus loss, because it has no Enter key
	 * listener.
	 */
	protected Text comment;


	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2GetInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Only hands the component to the superclass; no widget exists until createFigure runs.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// view is replaced on each call, so a second createFigure builds a new set of widgets and
		// every widget field then points at the newest one.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns match the row pattern every creator below uses: description label, editor,
		// help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(view);
		return view;
	}

	/**
	 * @param view the parent composite
	 * 
	 */
	public void createControls(Composite view) { 
		// Keys are added in display order; steps added to a group's step become that group's
		// children.
		CompositionSequence spt2GetInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.name);
		spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.label);
		// addStep on the Options class key returns the group's own step, and the chained call
		// nests the indirect checkbox inside it.
		spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect);
		// Keeping the returned step lets the three operand fields be nested under the Operands
		// group.
		CompositionStep operandsStep = spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr);
		CompositionStep flowStep = spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor);
		// Added on the root sequence after the Flow group, so the comment row comes last and sits
		// outside every group.
		spt2GetInstructionStep.addStep(Spt2ViewsRepository.Spt2GetInstruction.comment);
		
		
		// The anonymous composer compares keys with ==, so a key only matches if it is the very
		// constant object from Spt2ViewsRepository.
		composer = new PartComposer(spt2GetInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2GetInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.label) {
					return createLabelText(parent);
				}
				// Group keys are Class objects and their creators return the new Group, so the
				// nested steps are built inside it; leaf creators return the parent they were
				// given.
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd) {
					return createSrcAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2GetInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// An unmatched key adds nothing and hands back parent, so any children it had
				// would be placed in the current composite.
				return parent;
			}
		};
		// Walks the sequence and builds every widget into the root composite; the widget fields
		// are assigned during this call.
		composer.compose(view);
	} 

	/**
	 * Fills one three-column row with a description label, a bordered text that takes the spare
	 * width, and a help button, created in that order so each lands in its grid column.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.name, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Every focus loss commits, even when the text did not change, as a COMMIT SET event
		// carrying the whole current text with the old-value slot left null.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.name, PropertiesEditionEvent.COMMIT
							, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only Enter (SWT.CR) commits from the keyboard; pressing Enter and then leaving
				// the field sends two SET events with the same text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.name, PropertiesEditionEvent.COMMIT
								, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the control with its view key and widget kind so the EEF runtime can tell which
		// control this is.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2GetInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column. propertiesEditionComponent is dereferenced here
		// without a null check, so this creator needs a component to be attached.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same row layout and commit rules as createNameText, keyed to the label field.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.label, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.label, PropertiesEditionEvent.COMMIT
							, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.label, PropertiesEditionEvent.COMMIT
								, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2GetInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Spans all three root columns and gives its children their own three-column grid, so nested
	 * rows keep the label, editor and help pattern.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		optionsGroupData.horizontalSpan = 3; 
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3; 
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	/**
	 * The checkbox carries its own text, so no separate description label is made; a two-column
	 * span plus the help button fills the group's three columns.
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_IndirectLabel));
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// Fires on every toggle with the new state boxed as a Boolean; there is no
				// separate Enter or focus commit for this control.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2GetInstruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same group setup as the options group: full root width with an inner three-column grid for
	 * the operand rows.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3; 
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3; 
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * Builds the srcAdd row inside the Operands group with the same label, text and help layout
	 * and the same focus-loss and Enter commits as the name row.
	 */
	protected Composite createSrcAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_SrcAddLabel);
		srcAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT
							, PropertiesEditionEvent.SET, null, srcAdd.getText()));
			}

		});
		srcAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT
								, PropertiesEditionEvent.SET, null, srcAdd.getText()));
				}
			}

		});
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the destAdd row in the Operands group using the same pattern as srcAdd.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT
							, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT
								, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the srcAddWr row in the Operands group using the same pattern as srcAdd.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT
							, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT
								, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Group for the three reference pickers, laid out like the other groups.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2GetInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3; 
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3; 
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * The listener turns the picker's set, create and edit actions into events for the container
	 * key. Unlike the text listeners, these calls do not check propertiesEditionComponent for
	 * null.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Flow.container, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			// Navigation to the picked element does nothing in this part.
			public void navigateTo(EObject element) { }

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// Fires an ADD event with no value, then returns whatever the viewer selects after
				// that call, so any selection the event handler sets is what the picker gets back.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			// Sends the element to be edited as an EDIT event; the part itself changes nothing.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// containerFilter is read at this moment, so a value assigned to the field afterwards
		// never reaches this viewer. resourceSet is the inherited set the picker draws its choices
		// from.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2GetInstruction.Flow.container, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter,
			propertiesEditionComponent.getEditingContext().getAdapterFactory(),
			listener);
		// The viewer builds its controls straight into parent, so they take the middle column
		// between the description label and the help button.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// Sets the viewer's ID from its view key, as EditingUtils.setID does for the plain
		// widgets.
		container.setID(Spt2ViewsRepository.Spt2GetInstruction.Flow.container);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same construction as the container picker, keyed to predecessor; its enabled state is later
	 * set by isReadOnly rather than forced off.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) { }

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// ADD with no value, then the predecessor selection is read back as the result, as
				// in the container picker.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Uses predecessorFilter as it stands when this runs.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter,
			propertiesEditionComponent.getEditingContext().getAdapterFactory(),
			listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same construction as the predecessor picker, keyed to successor.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) { }

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// ADD with no value, then the successor selection is read back as the result.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Uses successorFilter as it stands when this runs.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter,
			propertiesEditionComponent.getEditingContext().getAdapterFactory(),
			listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Unlike the other rows, the comment takes two grid rows: the label spans all three columns on
	 * its own, then the text spans two columns and the help button takes the third.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2GetInstruction.comment, Spt2Messages.Spt2GetInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3; 
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL make this a wrapping multi-line field with a vertical scroll
		// bar.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// The hints ask for a box about 80 pixels tall and 200 pixels wide; FILL_HORIZONTAL can
		// still widen it.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Focus loss is the only commit here; with no key listener, Enter just inserts a line
		// break.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2GetInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2GetInstruction.comment, PropertiesEditionEvent.COMMIT
							, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2GetInstruction.comment);
		// Tagged as a textarea rather than a plain text control.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2GetInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
		// Returns the live widget text, not a model value. Before createControls the field is null
		// and this throws NullPointerException.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value shows as an empty field, so getName then returns "" rather than null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText("");
		}
		// The name is always read-only in this view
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
		// Returns the label widget's current text.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText("");
		}
		// Read-only is asked per call, so the same field can switch between editable and locked as
		// the model changes.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.label);
		// The state only changes when it differs from the widget. Read-only and enabled disables
		// the field and sets the tooltip; not read-only and disabled enables it; the other two
		// cases leave it alone.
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
		// Auto-boxes the checkbox state, so the result is never null.
		return indirect.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value clears the box, so null and false look the same and getIndirect returns
		// false afterwards.
		if (newValue != null) {
			indirect.setSelection(newValue);
		} else {
			indirect.setSelection(false);
		}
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
		if (newValue != null) {
			srcAdd.setText(newValue);
		} else {
			srcAdd.setText("");
		}
		// The cast needs the component to be a Spt2GetInstructionPropertiesEditionComponent,
		// otherwise this throws ClassCastException. Read-only is checked against the object from
		// the srcAdd settings rather than only by view key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAdd,
				((Spt2GetInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddSettings().getOrCreateSignificantObject());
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
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText("");
		}
		// Same read-only check as setSrcAdd, using the destAdd settings' object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Operands.destAdd,
				((Spt2GetInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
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
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText("");
		}
		// Same read-only check as setSrcAdd, using the srcAddWr settings' object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.Operands.srcAddWr,
				((Spt2GetInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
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
		// Reads the viewer's current selection; handleCreate in the container listener returns
		// this value.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the viewer's input first, then the selection is set.
		container.setInput(settings);
		// current is inherited; when it is null, only the input is set and no value is selected.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is always read-only in this view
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
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Disabled again on every set, so a pushed value never makes the container editable.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2GetInstruction_ReadOnly);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the buttons mode straight to the container viewer.
		container.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter to the container viewer.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds a business-rule filter to the container viewer through its own method, separate
		// from addFilter.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Reads the predecessor viewer's current selection.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input-then-selection order as initContainer, but the enabled state then follows
		// isReadOnly.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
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
		// A null value sets an empty selection, which clears the picker.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Same change-only enable logic as setLabel, keyed to predecessor.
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
		// Forwards the buttons mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter to the predecessor viewer.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Reads the successor viewer's current selection.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same as initPredecessor, keyed to successor.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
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
		// A null value clears the successor picker with an empty selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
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
		// Forwards the buttons mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a filter to the successor viewer.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the comment text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2GetInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null value shows as an empty text area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2GetInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// The locked text area also gets the display's widget background color; a system color
			// belongs to the Display and is not disposed here.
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
		// The title comes from the message bundle rather than from the edited object.
		return Spt2Messages.Spt2GetInstruction_Part_Title;
	}

}
