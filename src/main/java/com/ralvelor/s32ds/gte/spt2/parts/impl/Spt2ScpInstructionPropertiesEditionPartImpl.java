/*
 * Builds and runs the SWT form that edits one instruction object in an EEF properties view. The
 * form holds a name field, a label field, an Options group, an Operands group, a Flow group of
 * three object references, and a multi-line comment. createFigure makes a three-column grid
 * composite, and createControls describes the form as a composition sequence that a PartComposer
 * turns into widgets, each group first and then the rows inside it. User edits go outward as
 * COMMIT events to the owning edition component. Model values come inward through the set and init
 * methods, which also enable or disable each widget from read-only checks. Widget fields stay null
 * until createControls has run, so every getter, setter and init call needs the form built first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2ScpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.eef.runtime.EEFRuntimePlugin;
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
import org.eclipse.emf.eef.runtime.ui.widgets.EMFComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.SWTUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ArrayContentProvider;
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
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Extends the EEF composite part. From it the class takes view, composer,
 * propertiesEditionComponent, resourceSet, current, createDescription, getDescription and
 * isReadOnly, none of which is declared here. It also implements the generated part interface
 * whose getters and setters the component calls to move values between the model and the widgets.
 */
public class Spt2ScpInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2ScpInstructionPropertiesEditionPart {

	/**
	 * Single-line text widgets for the name and the label. They are built by createNameText and
	 * createLabelText, and each commits its whole text to the component on focus loss or Enter.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo viewers over Enumerator literals: scpOption here and the four operand combos below.
	 * Their items come from the input passed to the matching init method, and each selection
	 * change is committed at once through the matching getter.
	 */
	protected EMFComboViewer scpOption;
	/**
	 * Checkbox whose checked state is committed as a Boolean on every click. A null value pushed
	 * in through setIndirect is shown as unchecked.
	 */
	protected Button indirect;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer reImCoeff;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	/**
	 * Operand text fields from here down to destAddInc. Their contents are sent as plain strings,
	 * so no parsing or range check of these values is done in this class.
	 */
	protected Text shftWr;
	protected Text noOfTaps;
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text coefAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	/**
	 * Reference pickers for the Flow group. Each is paired with the ViewerFilter field declared
	 * after it, and that filter is read and passed to the picker's constructor when the picker is
	 * built.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line textarea for free comments. Unlike the single-line fields, it commits only on
	 * focus loss.
	 */
	protected Text comment;



	/**
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2ScpInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Stores the edition component in the superclass. No widget exists yet: createFigure or
		// createControls must run before any getter, setter or init method touches a field, or
		// those calls meet null fields.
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
		// The root composite goes into the inherited view field and uses three columns. Every row
		// built below fills those columns as description label, editor and help button.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		// The grid layout is set before createControls runs. The rows added by the composer attach
		// GridData, and that layout data only takes effect under a GridLayout parent.
		view.setLayout(layout);
		createControls(view);
		return view;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * createControls(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(Composite view) { 
		// Describes the form as an ordered tree of keys. The order of addStep calls is the order
		// in which rows appear, and keys added to a nested step are placed inside that step's
		// group.
		CompositionSequence spt2ScpInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.name);
		spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.label);
		// Adding a Class key returns a nested step. The two option keys added to it end up inside
		// the group that createOptionsGroup builds for this key.
		CompositionStep optionsStep = spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect);
		// Thirteen operand keys hang under this step: four combos first, then nine text fields.
		// They follow the same order as the field declarations.
		CompositionStep operandsStep = spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc);
		// The Flow step holds the three reference pickers: container, predecessor and successor,
		// in that order.
		CompositionStep flowStep = spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor);
		// The comment key goes on the top-level sequence after the Flow step. It is therefore laid
		// out in the root composite below the three groups, not inside Flow.
		spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.comment);
		
		
		// Maps each key from the sequence to its builder method. Keys are compared with ==, so
		// they must be the very constants from Spt2ViewsRepository that were passed to addStep; an
		// equal but distinct object would match no branch.
		composer = new PartComposer(spt2ScpInstructionStep) {

			// The Composite returned is where nested steps are placed. Group builders return their
			// new Group so member rows land inside it, while row builders return the parent they
			// were given so later siblings share it.
			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.label) {
					return createLabelText(parent);
				}
				// Worked case: for Options.class this returns a new Group. The following keys,
				// Options.scpOption and Options.indirect, then arrive with that Group as parent
				// and build their rows inside the frame.
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption) {
					return createScpOptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff) {
					return createReImCoeffEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal) {
					return createShftValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr) {
					return createShftWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps) {
					return createNoOfTapsText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd) {
					return createCoefAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key with no matching branch adds nothing and hands the same parent back, so an
				// unrecognised key is skipped without an error.
				return parent;
			}
		};
		// Runs the sequence against the root view. This calls addToPart for every key in order,
		// which is the point where all widget fields get assigned.
		composer.compose(view);
	}

	protected Composite createNameText(Composite parent) {
		// Column one of the row: the description label made from the key and its message text.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.name, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_NameLabel);
		// Column two of the row: a bordered scrollable text that stretches to fill the width
		// through the FILL_HORIZONTAL grid data below.
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus loss commits the whole current text as a SET on the name key. The event's
		// old-value argument is null, and the text is read at the moment focus leaves.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Skips the event when no component is attached, instead of failing on a null
				// reference while the user moves between fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}
			
		});
		// Enter also commits, so the value reaches the model without leaving the field. Typing on
		// its own sends nothing.
		name.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character triggers a commit; every other key press is
				// ignored by this listener.
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}
			
		});
		// Tags the widget with its view key and the eef::Text kind through EditingUtils.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2ScpInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text");
		// Column three of the row: a help button filled from the component's help content for this
		// key and the SWT kind. This runs while the row is being built, so building it needs an
		// attached component.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.name,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		// Returns the parent, not the text widget, so the next row is added to the same composite.
		return parent;
	}

	protected Composite createLabelText(Composite parent) {
		// Same three-cell row as the name field, bound to the label key. Its focus-loss and Enter
		// commits carry the label text.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.label, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits the label text as a SET when focus leaves, and does nothing while no
				// component is attached.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}
			
		});
		label.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				// Enter commits the label text immediately; other keys pass through.
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}
			
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2ScpInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.label,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createOptionsGroup(Composite parent) {
		// A framed group that holds the option rows. Its title comes from the Spt2Messages options
		// group label.
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 equals the root's column count, so the group takes a whole row of its own.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		// The group gets its own three-column grid, so the rows inside it keep the label, editor
		// and help layout.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// Returning the Group makes it the parent that the composer passes to the scpOption and
		// indirect builders.
		return optionsGroup;
	}

	protected Composite createScpOptionEMFComboViewer(Composite parent) {
		// Description label for the option combo, then the combo itself in column two.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ScpOptionLabel);
		scpOption = new EMFComboViewer(parent);
		// ArrayContentProvider turns the input set by initScpOption, an array or a collection,
		// into the combo's items.
		scpOption.setContentProvider(new ArrayContentProvider());
		// Item labels come from the EEF runtime plugin's adapter factory, not from the editing
		// context's factory that the reference pickers use.
		scpOption.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData scpOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the inner SWT combo, since that control, not the viewer, sits in the
		// grid.
		scpOption.getCombo().setLayoutData(scpOptionData);
		// Each selection change commits the value read back through getScpOption, which is null
		// when the selection is empty.
		scpOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Guarded like the text fields: with no component attached, the selection change
				// is not reported.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getScpOption()));
			}
			
		});
		// The viewer has its own setID method, while the text fields and the checkbox are tagged
		// through EditingUtils.setID.
		scpOption.setID(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createIndirectCheckbox(Composite parent) {
		// No separate description label is made: the description text is set on the checkbox
		// itself.
		indirect = new Button(parent, SWT.CHECK);
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_IndirectLabel));
		// Each click commits the new checked state, wrapped as a Boolean, as a SET on the indirect
		// key.
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 covers the label and editor columns, so together with the help button the
		// row still fills the group's three columns.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect);
		// Tagged as eef::Checkbox rather than eef::Text.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createOperandsGroup(Composite parent) {
		// Built like the Options group: it spans the full row and has its own three-column grid
		// for the thirteen operand rows.
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		// Returning the Group nests every Operands key inside it.
		return operandsGroup;
	}

	protected Composite createInDattypEMFComboViewer(Composite parent) {
		// Same combo setup as scpOption, bound to the inDattyp key. Its input and current literal
		// arrive through initInDattyp.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		// Selection changes commit getInDattyp(), or null when the combo is cleared.
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}
			
		});
		inDattyp.setID(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createReImCoeffEMFComboViewer(Composite parent) {
		// Combo row for reImCoeff; its items are supplied by initReImCoeff.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ReImCoeffLabel);
		reImCoeff = new EMFComboViewer(parent);
		reImCoeff.setContentProvider(new ArrayContentProvider());
		reImCoeff.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData reImCoeffData = new GridData(GridData.FILL_HORIZONTAL);
		reImCoeff.getCombo().setLayoutData(reImCoeffData);
		// Commits the literal chosen in this combo as a SET on the reImCoeff key.
		reImCoeff.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getReImCoeff()));
			}
			
		});
		reImCoeff.setID(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createShftValEMFComboViewer(Composite parent) {
		// Combo row for shftVal, built and committed the same way as the other operand combos.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ShftValLabel);
		shftVal = new EMFComboViewer(parent);
		shftVal.setContentProvider(new ArrayContentProvider());
		shftVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}
			
		});
		shftVal.setID(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createShftOfstEMFComboViewer(Composite parent) {
		// Combo row for shftOfst, the last of the four operand combos; the nine rows after it are
		// text fields.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = new EMFComboViewer(parent);
		shftOfst.setContentProvider(new ArrayContentProvider());
		shftOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		// Commits the chosen shftOfst literal, read through getShftOfst.
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}
			
		});
		shftOfst.setID(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createShftWrText(Composite parent) {
		// Free-text operand row. The text is committed as a plain String, so typing 3 sends the
		// string "3" and no conversion happens here.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		// Focus loss commits the shftWr text.
		shftWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
			}
			
		});
		// Enter commits shftWr without leaving the field.
		shftWr.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
			}
			
		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createNoOfTapsText(Composite parent) {
		// Text row for noOfTaps. An empty field is committed as an empty string, not as null or
		// zero.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_NoOfTapsLabel);
		noOfTaps = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData noOfTapsData = new GridData(GridData.FILL_HORIZONTAL);
		noOfTaps.setLayoutData(noOfTapsData);
		noOfTaps.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, noOfTaps.getText()));
			}
			
		});
		// Enter commits the noOfTaps text as typed, without trimming or validation.
		noOfTaps.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, noOfTaps.getText()));
			}
			
		});
		EditingUtils.setID(noOfTaps, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps);
		EditingUtils.setEEFtype(noOfTaps, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createVecSzText(Composite parent) {
		// Text row for vecSz, committed on focus loss or Enter like the other operand texts.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}
			
		});
		vecSz.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}
			
		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createSrcAddOpText(Composite parent) {
		// Text row for srcAddOp; its value is sent as a raw string.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}
			
		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}
			
		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createSrcAddWrText(Composite parent) {
		// Text row for srcAddWr, committed on focus loss or Enter.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}
			
		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}
			
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createDestAddText(Composite parent) {
		// Text row for destAdd, committed on focus loss or Enter.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}
			
		});
		destAdd.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}
			
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createCoefAddText(Composite parent) {
		// Text row for coefAdd, committed on focus loss or Enter.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_CoefAddLabel);
		coefAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData coefAddData = new GridData(GridData.FILL_HORIZONTAL);
		coefAdd.setLayoutData(coefAddData);
		coefAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, coefAdd.getText()));
			}
			
		});
		coefAdd.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, coefAdd.getText()));
			}
			
		});
		EditingUtils.setID(coefAdd, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd);
		EditingUtils.setEEFtype(coefAdd, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createSrcAddIncText(Composite parent) {
		// Text row for srcAddInc, committed on focus loss or Enter.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}
			
		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}
			
		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createDestAddIncText(Composite parent) {
		// Text row for destAddInc, the last operand row inside the Operands group.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}
			
		});
		destAddInc.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == '\r')
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}
			
		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createFlowGroup(Composite parent) {
		// The third group, which holds the three reference pickers. It uses the same full-row span
		// and inner three-column grid as the other groups.
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		// Returning the group nests container, predecessor and successor inside it.
		return flowGroup;
	}

	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		// Description label for the container picker. The picker receives the same description
		// text again through getDescription below.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns picker actions into component events. Set fires SET with the chosen
		// object, create fires ADD with no value, and edit fires EDIT with the object, all on the
		// container key.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				// Commits the element chosen in the picker as the new container value.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// Fires ADD with a null value, then returns the picker's selection, read through
				// getContainer right after the event call.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				// Reports an edit request for the given element with the EDIT kind.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		// Constructor arguments are the label text, the inherited resourceSet, the containerFilter
		// field as it is at this moment, the adapter factory of the component's editing context,
		// and the listener above.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The picker's widgets are added to the parent before layout data and the ID are applied
		// to the picker.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		// Predecessor picker row, built exactly like the container row but with every event bound
		// to the predecessor key.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				// Commits the chosen predecessor element as a SET.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// Fires ADD with no value, then returns the selection read through getPredecessor.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		// Uses predecessorFilter as it stands at build time, together with the same resourceSet
		// and adapter factory as the container picker.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		// Successor picker row, the third member of the Flow group.
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				// Commits the chosen successor element as a SET.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// Fires ADD with no value, then returns the selection read through getSuccessor.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		// Uses successorFilter as it stands at build time; changing that field later does not
		// affect this picker.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createCommentTextarea(Composite parent) {
		// Keeps the label that createDescription returns so it can be given its own grid data.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.comment, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_CommentLabel);

		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// The label spans all three columns, so the textarea starts on the next row instead of
		// beside it.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// A bordered, multi-line, wrapping text with a vertical scroll bar.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI  | SWT.WRAP);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 plus the help button fills three columns. The hints ask the grid layout for
		// an 80 by 200 pixel starting size, and FILL_HORIZONTAL still widens the field.
		commentData.horizontalSpan = 2;
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits here. There is no Enter listener, because in this SWT.MULTI
		// field Enter inserts a line break into the text.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2ScpInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}
			
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2ScpInstruction.comment);
		// Tagged as eef::Textarea, which sets it apart from the single-line eef::Text fields.
		EditingUtils.setEEFtype(comment, "eef::Textarea");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.comment,  Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the widget's current text, which may include typing that has not been committed
		// yet.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as empty text, so getName afterwards returns "" rather than null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// No read-only check is made here. Each time a value is pushed in, the name field is
		// disabled and given the read-only tooltip, whatever the settings are.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text as it stands in the widget.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null value shows as empty text, the same as for the name field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Uses the one-argument isReadOnly with the label key alone; the operand setters below
		// also pass an object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.label);
		// The widget is touched only when its enabled state disagrees with the check. Read-only
		// and enabled disables it and sets the tooltip; editable and disabled enables it; matching
		// states are left alone.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getScpOption()
	 * 
	 */
	public Enumerator getScpOption() {
		// Takes the first element of the combo's selection and casts it to Enumerator. An empty
		// selection gives null.
		Enumerator selection = (Enumerator) ((StructuredSelection) scpOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initScpOption(Object input, Enumerator current)
	 */
	public void initScpOption(Object input, Enumerator current) {
		// The input is set before the selection, so the current literal is already among the
		// combo's items when it is selected.
		scpOption.setInput(input);
		// modelUpdating applies a value that comes from the model. A user's pick reaches the model
		// through the selection listener added in createScpOptionEMFComboViewer.
		scpOption.modelUpdating(new StructuredSelection(current));
		// The enabled state follows isReadOnly for the scpOption key, using the same
		// disagree-then-toggle rule as setLabel.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption);
		if (eefElementEditorReadOnlyState && scpOption.isEnabled()) {
			scpOption.setEnabled(false);
			scpOption.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !scpOption.isEnabled()) {
			scpOption.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setScpOption(Enumerator newValue)
	 * 
	 */
	public void setScpOption(Enumerator newValue) {
		// Unlike initScpOption, this keeps the current input and only replaces the selection.
		scpOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption);
		if (eefElementEditorReadOnlyState && scpOption.isEnabled()) {
			scpOption.setEnabled(false);
			scpOption.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !scpOption.isEnabled()) {
			scpOption.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Never null: Boolean.valueOf wraps the checkbox state, so an unchecked box returns FALSE.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value unchecks the box, so a model with no value reads back as false.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// The read-only check uses the indirect key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns the selected inDattyp literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Sets the item list first, then marks the current literal through modelUpdating.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Operand keys use the two-argument isReadOnly and pass the object returned by the
		// component's inDattyp settings. The cast requires the attached component to be a
		// Spt2ScpInstructionPropertiesEditionComponent.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Changes only the selection; the item list set by initInDattyp stays as it is.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getReImCoeff()
	 * 
	 */
	public Enumerator getReImCoeff() {
		// Returns the selected reImCoeff literal, or null when the selection is empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) reImCoeff.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initReImCoeff(Object input, Enumerator current)
	 */
	public void initReImCoeff(Object input, Enumerator current) {
		// Loads the reImCoeff items, then selects the current literal.
		reImCoeff.setInput(input);
		reImCoeff.modelUpdating(new StructuredSelection(current));
		// The read-only state comes from the reImCoeff settings object of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getReImCoeffSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && reImCoeff.isEnabled()) {
			reImCoeff.setEnabled(false);
			reImCoeff.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !reImCoeff.isEnabled()) {
			reImCoeff.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setReImCoeff(Enumerator newValue)
	 * 
	 */
	public void setReImCoeff(Enumerator newValue) {
		// Replaces the reImCoeff selection and re-evaluates the read-only state.
		reImCoeff.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getReImCoeffSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && reImCoeff.isEnabled()) {
			reImCoeff.setEnabled(false);
			reImCoeff.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !reImCoeff.isEnabled()) {
			reImCoeff.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	public Enumerator getShftVal() {
		// Returns the selected shftVal literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		// Loads the shftVal items before selecting the current literal.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 * 
	 */
	public void setShftVal(Enumerator newValue) {
		// Replaces the shftVal selection and re-applies the read-only rule.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// Returns the selected shftOfst literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// Loads the shftOfst items before selecting the current literal.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	public void setShftOfst(Enumerator newValue) {
		// Replaces the shftOfst selection and re-applies the read-only rule.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Returns the raw shftWr text; an empty field gives "".
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// A null value is shown as empty text before the read-only check runs.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// The read-only state comes from the component's shftWr settings object, so it can differ
		// from one operand field to another.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getNoOfTaps()
	 * 
	 */
	public String getNoOfTaps() {
		// Returns the noOfTaps text exactly as shown, with no number conversion.
		return noOfTaps.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setNoOfTaps(String newValue)
	 * 
	 */
	public void setNoOfTaps(String newValue) {
		if (newValue != null) {
			noOfTaps.setText(newValue);
		} else {
			noOfTaps.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the noOfTaps settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getNoOfTapsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && noOfTaps.isEnabled()) {
			noOfTaps.setEnabled(false);
			noOfTaps.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !noOfTaps.isEnabled()) {
			noOfTaps.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the vecSz text as typed.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the vecSz settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the srcAddOp text as typed.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the srcAddOp settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the srcAddWr text as typed.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the srcAddWr settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd text as typed.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the destAdd settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getCoefAdd()
	 * 
	 */
	public String getCoefAdd() {
		// Returns the coefAdd text as typed.
		return coefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setCoefAdd(String newValue)
	 * 
	 */
	public void setCoefAdd(String newValue) {
		if (newValue != null) {
			coefAdd.setText(newValue);
		} else {
			coefAdd.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the coefAdd settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && coefAdd.isEnabled()) {
			coefAdd.setEnabled(false);
			coefAdd.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !coefAdd.isEnabled()) {
			coefAdd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the srcAddInc text as typed.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the srcAddInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the destAddInc text as typed.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// The read-only check uses the destAddInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getContainer()
	 */
	public EObject getContainer() {
		// Returns the object currently selected in the container picker.
		return this.container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings) 
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the picker's input. The selection is set from settings.getValue()
		// only when the inherited current element is non-null.
		this.container.setInput(settings);
		if (current != null) {
			this.container.setSelection(new StructuredSelection(settings.getValue())); 
		}
		// The container picker is disabled and given the tooltip on every init without any
		// read-only check, and nothing in this class enables it again.
		this.container.setEnabled(false);
		this.container.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// A null value clears the picker with an empty StructuredSelection instead of selecting
		// null.
		if (newValue != null) {
			this.container.setSelection(new StructuredSelection(newValue));
		} else {
			this.container.setSelection(new StructuredSelection()); 
		}
		// As in initContainer, the picker is left disabled after each update.
		this.container.setEnabled(false);
		this.container.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the picker.
		this.container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Forwards the filter to the picker's addFilter; the business variant below forwards to
		// addBusinessRuleFilter instead.
		this.container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Forwards to the picker's business-rule filter method.
		this.container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getPredecessor()
	 */
	public EObject getPredecessor() {
		// Returns the object selected in the predecessor picker.
		return this.predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings) 
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and selection steps as initContainer, but here the enabled state follows
		// isReadOnly for the predecessor key instead of being forced off.
		this.predecessor.setInput(settings);
		if (current != null) {
			this.predecessor.setSelection(new StructuredSelection(settings.getValue())); 
		}
		// Uses the one-argument check, like the other Flow and top-level keys.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// A null value clears the predecessor selection; a non-null value is selected as given.
		if (newValue != null) {
			this.predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			this.predecessor.setSelection(new StructuredSelection()); 
		}
		// Re-applies the predecessor read-only rule after each update, so a change in settings
		// takes effect on the next set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode to the predecessor picker.
		this.predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a viewer filter to the predecessor picker.
		this.predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor picker.
		this.predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getSuccessor()
	 */
	public EObject getSuccessor() {
		// Returns the object selected in the successor picker.
		return this.successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings) 
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Sets the successor input, then selects settings.getValue() only when the inherited
		// current element is non-null.
		this.successor.setInput(settings);
		if (current != null) {
			this.successor.setSelection(new StructuredSelection(settings.getValue())); 
		}
		// The enabled state follows the successor key's read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// A null value clears the successor selection.
		if (newValue != null) {
			this.successor.setSelection(new StructuredSelection(newValue));
		} else {
			this.successor.setSelection(new StructuredSelection()); 
		}
		// Re-applies the successor read-only rule after each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode to the successor picker.
		this.successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a viewer filter to the successor picker.
		this.successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor picker.
		this.successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the textarea contents, which may include line breaks.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null value becomes empty text.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Uses the one-argument read-only check with the comment key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// The disabled textarea also takes the system widget background colour instead of
			// keeping its edit colour. That colour is not reset when the field is enabled again.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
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
		// The part's title is a fixed message string and does not depend on the edited object.
		return Spt2Messages.Spt2ScpInstruction_Part_Title;
	}

}
