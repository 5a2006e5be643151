/*
 * Builds and drives the SWT form that edits an FIR instruction element through the EEF runtime.
 * createFigure makes a three-column grid, and createControls lays out a fixed sequence of keyed
 * steps (name, label, an Options group, an Operands group, a Flow group, then comment); the
 * anonymous PartComposer turns each key into widgets. Data moves both ways through the inherited
 * propertiesEditionComponent: widget listeners wrap the widget's current value in a COMMIT
 * PropertiesEditionEvent and hand it to the component, and the component pushes model values back
 * through the init and set methods, which also enable or disable each widget from isReadOnly.
 * Every widget field stays null until createControls has run, so all getters, setters and init
 * methods must be called after the figure is built. The Operands setters check read-only state
 * against a significant object taken from the component's per-field settings, which requires the
 * component to be a Spt2FirInstructionPropertiesEditionComponent.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2FirInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart;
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
 * Concrete part behind the Spt2FirInstructionPropertiesEditionPart interface, built on
 * CompositePropertiesEditionPart; view, composer, resourceSet, current,
 * propertiesEditionComponent, createDescription, getDescription and isReadOnly are not declared
 * here and come from that base class.
 */
public class Spt2FirInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2FirInstructionPropertiesEditionPart {

	/**
	 * Text field for the element name; unlike every other field, setName disables it whatever
	 * isReadOnly would say.
	 */
	protected Text name;
	/**
	 * Text field for the label, committed on focus loss or Enter and enabled or disabled by
	 * setLabel from isReadOnly.
	 */
	protected Text label;

	/**
	 * Combo viewer in the Options group whose items are the Enumerator literals passed to
	 * initFirOption; its selection is read back through getFirOption.
	 */
	protected EMFComboViewer firOption;


	/**
	 * Check box in the Options group; its checked state is reported to the component as a Boolean.
	 */
	protected Button indirect;

	/**
	 * Enumerator combo in the Operands group; its read-only check uses the component's inDattyp
	 * settings object.
	 */
	protected EMFComboViewer inDattyp;

	/**
	 * Enumerator combo in the Operands group; its read-only check uses the component's winType
	 * settings object.
	 */
	protected EMFComboViewer winType;

	/**
	 * Enumerator combo in the Operands group; its read-only check uses the component's init
	 * settings object.
	 */
	protected EMFComboViewer init;

	/**
	 * Enumerator combo in the Operands group; its read-only check uses the component's shftVal
	 * settings object.
	 */
	protected EMFComboViewer shftVal;

	/**
	 * Enumerator combo in the Operands group; its read-only check uses the component's shftOfst
	 * settings object.
	 */
	protected EMFComboViewer shftOfst;

	/**
	 * Free-text operand; the raw string is committed as typed, and no parsing or range check
	 * happens in this class.
	 */
	protected Text shftWr;

	/**
	 * Free-text operand committed as a raw string; any numeric meaning is left to the component
	 * that receives the event.
	 */
	protected Text noOfTaps;

	/**
	 * Free-text operand committed as a raw string on focus loss or Enter.
	 */
	protected Text vecSz;

	/**
	 * Free-text operand committed as a raw string on focus loss or Enter.
	 */
	protected Text srcAddOp;

	/**
	 * Free-text operand committed as a raw string on focus loss or Enter.
	 */
	protected Text srcAddWr;

	/**
	 * Free-text operand committed as a raw string on focus loss or Enter.
	 */
	protected Text destAdd;

	/**
	 * Free-text operand committed as a raw string on focus loss or Enter.
	 */
	protected Text tapCoefAdd;

	/**
	 * Free-text operand committed as a raw string on focus loss or Enter.
	 */
	protected Text srcAddInc;

	/**
	 * Free-text operand committed as a raw string on focus loss or Enter.
	 */
	protected Text destAddInc;

	/**
	 * Reference viewer in the Flow group; initContainer and setContainer always leave it disabled,
	 * so the user can only look at it.
	 */
	protected AdvancedEObjectFlatComboViewer container;

	/**
	 * Filter handed to the container viewer's constructor when the widget is created; filters
	 * added later go through addFilterToContainer instead.
	 */
	protected ViewerFilter containerFilter;

	/**
	 * Reference viewer in the Flow group whose enabled state follows isReadOnly on each init or
	 * set.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;

	/**
	 * Filter handed to the predecessor viewer's constructor at creation time; later filters go
	 * through addFilterToPredecessor.
	 */
	protected ViewerFilter predecessorFilter;

	/**
	 * Reference viewer in the Flow group whose enabled state follows isReadOnly on each init or
	 * set.
	 */
	protected AdvancedEObjectFlatComboViewer successor;

	/**
	 * Filter handed to the successor viewer's constructor at creation time; later filters go
	 * through addFilterToSuccessor.
	 */
	protected ViewerFilter successorFilter;

	/**
	 * Multi-line, wrapping text area committed only on focus loss, because Enter must stay
	 * available for new lines.
	 */
	protected Text comment;


	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2FirInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Hands the component to the base class; the inherited propertiesEditionComponent that
		// every listener and help lookup reads is the one passed here.
		super(editionComponent);
	}


	/** 
	 * {@inheritDoc}
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// Stores the root composite in the inherited view field, which createControls then fills.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns give each plain field row a description label, the editing widget and a
		// help button; checkbox and group spans below are sized to add up to three.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Widgets must exist before the component calls any init or set method, because those
		// methods dereference the widget fields directly.
		createControls(view);
		return view;
	}

	public void createControls(Composite view) { 
		// The sequence is bound to the component, and the order of addStep calls is the on-screen
		// order, top to bottom.
		CompositionSequence spt2FirInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Top-level keys like this one become rows directly in the root view.
		spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.name);
		spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.label);
		// Passing the nested class as the key creates a group step; keys added to the returned
		// CompositionStep become its children and are laid out inside that group.
		CompositionStep optionsStep = spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect);
		// Operands holds the widest set of children, fourteen fields, all placed inside one group.
		CompositionStep operandsStep = spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.init);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc);
		// Flow holds the three model reference viewers: container, predecessor and successor.
		CompositionStep flowStep = spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor);
		// Comment is added last at top level, so it sits below the Flow group and spans the full
		// width of the root grid.
		spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.comment);
		
		
		
		// The composer maps each key in the sequence to the method that builds its widgets;
		// compose calls addToPart once per step.
		composer = new PartComposer(spt2FirInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by identity (==), so only the exact constants from
				// Spt2ViewsRepository match; an equal but distinct object would fall through to
				// the default.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.label) {
					return createLabelText(parent);
				}
				// Group keys return the new Group rather than parent, so the composer puts that
				// step's children, such as firOption and indirect, inside the group.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				// Leaf keys return the parent they were given, so the next sibling is laid out in
				// the same grid.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Options.firOption) {
					return createFirOptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// Same group pattern as Options: the returned Group becomes the parent for the
				// fourteen Operands children.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.winType) {
					return createWinTypeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.init) {
					return createInitEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal) {
					return createShftValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr) {
					return createShftWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps) {
					return createNoOfTapsText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd) {
					return createTapCoefAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				// The Flow group's returned Group hosts the three advanced reference viewers.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// An unrecognised key creates nothing and keeps the current parent, so any
				// children of that step would be placed in the enclosing composite.
				return parent;
			}
		};
		// Walks the sequence in order and builds the whole form; until this returns, every widget
		// field is null.
		composer.compose(view);
	}

	/**
	 * Fills three grid cells (description label, text, help button) and wires both commit paths;
	 * the order of creation decides which column each widget lands in.
	 */
	protected Composite createNameText(Composite parent) {
		// The description label goes first so it occupies the first column of the row.
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.name, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		// FILL_HORIZONTAL lets the text absorb any extra width in the middle column.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Losing focus commits the text, so tabbing away is enough to push an edit to the
		// component.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Guards against a part without a component; the event carries the whole current
				// text as a SET with no old value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null,
							name.getText()));
			}

		});
		// Enter also commits, so the user need not leave the field; both paths may fire for the
		// same edit.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Only carriage return triggers a commit; other keys just edit the text locally.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null,
								name.getText()));
				}
			}

		});
		// Tags the widget with its view key and an EEF widget-type string so the runtime can
		// identify it.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2FirInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column; its content is looked up from the component by
		// key and SWT kind.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		// Returning parent, not the text, keeps the following sibling in the same grid.
		return parent;
	}

	/**
	 * Same three-cell layout and dual commit path as the name field, bound to the label key.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.label, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Commits the label text on focus loss when a component is present.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Carriage return commits the label without moving focus.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		// The ID and type tags let the runtime find this widget by the label key.
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2FirInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Creates a titled group that spans all three columns of its parent and uses its own
	 * three-column grid, so its children get the same label, widget and help layout.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 3 makes the group take a whole row of the parent grid.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		// Inner grid matches the outer one so child rows use the same three-cell pattern.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	/**
	 * Builds the firOption row: description label, Enumerator combo and help button; items appear
	 * only after initFirOption sets the input.
	 */
	protected Composite createFirOptionEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Options.firOption, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_FirOptionLabel);
		firOption = new EMFComboViewer(parent);
		// ArrayContentProvider means the input given in initFirOption must be an array or
		// collection of literals.
		firOption.setContentProvider(new ArrayContentProvider());
		// Labels for the literals come from the EEF runtime plugin's shared adapter factory.
		firOption.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData firOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo, since the viewer itself is not the SWT
		// control.
		firOption.getCombo().setLayoutData(firOptionData);
		// Any selection change, including ones made by the user, commits the selected literal read
		// back through getFirOption.
		firOption.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// When nothing is selected, getFirOption returns null and that null is sent as the
				// new value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Options.firOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFirOption()));
			}

		});
		// The viewer carries its own setID, unlike plain SWT controls, which are tagged through
		// EditingUtils.
		firOption.setID(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * The check box has no separate description label; its own text carries the description, so it
	 * spans two columns to keep the row at three cells.
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		// getDescription returns the text instead of creating a Label, which is why no
		// first-column label exists on this row.
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_IndirectLabel));
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// Each toggle commits at once; there is no focus-loss path for the check box.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 2 plus the help button equals the three columns of the Options grid.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2FirInstruction.Options.indirect);
		// Tagged as a checkbox type so the runtime treats it differently from text fields.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Titled Operands group spanning the full row with its own three-column grid, the parent for
	 * all fourteen operand widgets.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * Builds the inDattyp row; the combo stays empty until initInDattyp supplies the literals.
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		// Input is expected as an array or collection of Enumerator literals.
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		// Selection changes commit the literal from getInDattyp, which is null when the selection
		// is empty.
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		// Registers the view key on the viewer for runtime lookup.
		inDattyp.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the winType row with the same Enumerator combo pattern.
	 */
	protected Composite createWinTypeEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_WinTypeLabel);
		winType = new EMFComboViewer(parent);
		winType.setContentProvider(new ArrayContentProvider());
		winType.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData winTypeData = new GridData(GridData.FILL_HORIZONTAL);
		winType.getCombo().setLayoutData(winTypeData);
		// Commits the literal returned by getWinType on each selection change.
		winType.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinType()));
			}

		});
		winType.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the init row with the same Enumerator combo pattern; the field name init refers to
	 * this combo, not to a lifecycle step.
	 */
	protected Composite createInitEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.init, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_InitLabel);
		init = new EMFComboViewer(parent);
		init.setContentProvider(new ArrayContentProvider());
		init.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData initData = new GridData(GridData.FILL_HORIZONTAL);
		init.getCombo().setLayoutData(initData);
		// Commits the literal returned by getInit on each selection change.
		init.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.init, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInit()));
			}

		});
		init.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.init);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.init, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the shftVal row with the same Enumerator combo pattern.
	 */
	protected Composite createShftValEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ShftValLabel);
		shftVal = new EMFComboViewer(parent);
		shftVal.setContentProvider(new ArrayContentProvider());
		shftVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		// Commits the literal returned by getShftVal on each selection change.
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the shftOfst row with the same Enumerator combo pattern.
	 */
	protected Composite createShftOfstEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = new EMFComboViewer(parent);
		shftOfst.setContentProvider(new ArrayContentProvider());
		shftOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		// Commits the literal returned by getShftOfst on each selection change.
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the shftWr row: label, single-line text and help button, committed on focus loss or
	 * Enter.
	 */
	protected Composite createShftWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		// Focus loss sends the raw text, even if it is empty.
		shftWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
			}

		});
		// Enter commits without leaving the field.
		shftWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}

		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the noOfTaps row; the text is sent as typed, so any conversion to a number happens in
	 * the component.
	 */
	protected Composite createNoOfTapsText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_NoOfTapsLabel);
		noOfTaps = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData noOfTapsData = new GridData(GridData.FILL_HORIZONTAL);
		noOfTaps.setLayoutData(noOfTapsData);
		// Focus loss sends the raw text, even if it is empty or not numeric.
		noOfTaps.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, noOfTaps.getText()));
			}

		});
		// Enter commits without leaving the field.
		noOfTaps.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, noOfTaps.getText()));
				}
			}

		});
		EditingUtils.setID(noOfTaps, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps);
		EditingUtils.setEEFtype(noOfTaps, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the vecSz row with the single-line text pattern.
	 */
	protected Composite createVecSzText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		// Focus loss commits the current vecSz text.
		vecSz.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}

		});
		// Enter commits the current vecSz text.
		vecSz.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the srcAddOp row with the single-line text pattern.
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		// Focus loss commits the current srcAddOp text.
		srcAddOp.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}

		});
		// Enter commits the current srcAddOp text.
		srcAddOp.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the srcAddWr row with the single-line text pattern.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		// Focus loss commits the current srcAddWr text.
		srcAddWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		// Enter commits the current srcAddWr text.
		srcAddWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the destAdd row with the single-line text pattern.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		// Focus loss commits the current destAdd text.
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		// Enter commits the current destAdd text.
		destAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the tapCoefAdd row with the single-line text pattern.
	 */
	protected Composite createTapCoefAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_TapCoefAddLabel);
		tapCoefAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData tapCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		tapCoefAdd.setLayoutData(tapCoefAddData);
		// Focus loss commits the current tapCoefAdd text.
		tapCoefAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, tapCoefAdd.getText()));
			}

		});
		// Enter commits the current tapCoefAdd text.
		tapCoefAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, tapCoefAdd.getText()));
				}
			}

		});
		EditingUtils.setID(tapCoefAdd, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd);
		EditingUtils.setEEFtype(tapCoefAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the srcAddInc row with the single-line text pattern.
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		// Focus loss commits the current srcAddInc text.
		srcAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}

		});
		// Enter commits the current srcAddInc text.
		srcAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the destAddInc row, the last child of the Operands group.
	 */
	protected Composite createDestAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		// Focus loss commits the current destAddInc text.
		destAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}

		});
		// Enter commits the current destAddInc text.
		destAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Titled Flow group spanning the full row with its own three-column grid, the parent for the
	 * three reference viewers.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * Builds the container row: a listener that turns viewer actions into component events, then
	 * the advanced flat combo viewer, layout and help button.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Flow.container, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ContainerLabel);
		// The listener translates set, create and edit actions in the viewer into SET, ADD and
		// EDIT events for the container key.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Unlike the text and combo listeners, this one does not check
				// propertiesEditionComponent for null before firing.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.SET,
						null,
						element));
			}

			// Navigation is a no-op here; choosing to navigate does nothing in this part.
			public void navigateTo(EObject element) {
			}

			// Fires an ADD with no value and leaves creating the element to the component.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.ADD,
						null,
						null));
				// Returns the viewer's selection as read after the event has been handled, so the
				// viewer gets whatever the part holds at that point.
				return getContainer();
			}

			// Passes the chosen element to the component as an EDIT event.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.EDIT,
						null,
						element));
			}

		};
		// The viewer receives the description text, the shared resourceSet, the filter field's
		// value at this moment and the editing context's adapter factory for labels.
		container = new AdvancedEObjectFlatComboViewer(
				getDescription(Spt2ViewsRepository.Spt2FirInstruction.Flow.container, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ContainerLabel),
				resourceSet,
				containerFilter,
				propertiesEditionComponent.getEditingContext().getAdapterFactory(),
				listener);
		// The viewer builds its own SWT controls into parent, filling the middle cell between the
		// description label and the help button.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data is applied through the viewer, which forwards it to the controls it created.
		container.setLayoutData(containerData);
		// Registers the container key on the viewer for runtime lookup.
		container.setID(Spt2ViewsRepository.Spt2FirInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the predecessor row; its listener fires SET, ADD and EDIT for the predecessor key,
	 * with the same create and navigate behaviour as the container row.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Fires directly without a null check on the component.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.SET,
						null,
						element));
			}

			public void navigateTo(EObject element) {
			}

			// Fires an ADD with no value, then returns the predecessor selection read afterwards.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.ADD,
						null,
						null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.EDIT,
						null,
						element));
			}

		};
		// Built from predecessorFilter's value at this moment, with the shared resourceSet and the
		// editing context's adapter factory.
		predecessor = new AdvancedEObjectFlatComboViewer(
				getDescription(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_PredecessorLabel),
				resourceSet,
				predecessorFilter,
				propertiesEditionComponent.getEditingContext().getAdapterFactory(),
				listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the successor row; its listener fires SET, ADD and EDIT for the successor key.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Flow.successor, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Fires directly without a null check on the component.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.SET,
						null,
						element));
			}

			public void navigateTo(EObject element) {
			}

			// Fires an ADD with no value, then returns the successor selection read afterwards.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.ADD,
						null,
						null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this,
						Spt2ViewsRepository.Spt2FirInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.EDIT,
						null,
						element));
			}

		};
		// Built from successorFilter's value at this moment, with the shared resourceSet and the
		// editing context's adapter factory.
		successor = new AdvancedEObjectFlatComboViewer(
				getDescription(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SuccessorLabel),
				resourceSet,
				successorFilter,
				propertiesEditionComponent.getEditingContext().getAdapterFactory(),
				listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Lays the comment out over two rows: the description label alone across all three columns,
	 * then the text area across two columns plus the help button.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		// createDescription returns the Label here so its layout data can be changed to span the
		// row.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.comment, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// With span 3 the label fills its row, pushing the text area to the start of the next row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// MULTI and WRAP make this a text area, and V_SCROLL adds a vertical scrollbar for long
		// comments.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns for the text plus one for the help button make three, matching the grid.
		commentData.horizontalSpan = 2;
		// Height hint of 80 pixels gives several visible lines; width hint of 200 sets the
		// preferred width before filling.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits; no Enter listener is added, so Enter inserts a line break
		// instead of committing.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2FirInstruction.comment);
		// Tagged as a textarea type, distinct from the single-line eef::Text fields.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the widget text, not a model value; it throws if called before createControls.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Disabled on every call, whatever isReadOnly would report, so the name cannot be edited
		// in this part.
		name.setEnabled(false);
		// The tooltip explains why the field is greyed out.
		name.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the current label text as shown in the widget.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null label is displayed as an empty string.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only state for label is asked by key only, with no significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.label);
		// Only a mismatch changes anything: read-only and enabled gets disabled with the tooltip,
		// editable and disabled gets re-enabled, and a matching state is left alone.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getFirOption()
	 * 
	 */
	public Enumerator getFirOption() {
		// Casts the viewer selection to StructuredSelection and takes its first element; an empty
		// selection gives null.
		Enumerator selection = (Enumerator) ((StructuredSelection)firOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initFirOption(Object input, Enumerator current)
	 */
	public void initFirOption(Object input, Enumerator current) {
		// The input is set before the selection so the current literal exists in the combo when it
		// is selected.
		firOption.setInput(input);
		// modelUpdating is used for selections that come from the model, while user changes reach
		// the component through the selection listener.
		firOption.modelUpdating(new StructuredSelection(current));
		// firOption's read-only check uses the key alone, unlike the Operands combos.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption);
		// Disables and adds the tooltip only when the combo is still enabled; the reverse branch
		// re-enables a disabled combo.
		if (eefElementEditorReadOnlyState && firOption.isEnabled()) {
			firOption.setEnabled(false);
			firOption.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !firOption.isEnabled()) {
			firOption.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setFirOption(Enumerator newValue)
	 * 
	 */
	public void setFirOption(Enumerator newValue) {
		// Updates only the selection; the list of literals set by initFirOption stays as it was.
		firOption.modelUpdating(new StructuredSelection(newValue));
		// Read-only state is re-evaluated on every set, so it can change between calls.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption);
		if (eefElementEditorReadOnlyState && firOption.isEnabled()) {
			firOption.setEnabled(false);
			firOption.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !firOption.isEnabled()) {
			firOption.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Wraps the check box state; the result is never null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value leaves the box unchecked rather than failing.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Read-only check for indirect by key only.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns the first selected literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Fills the combo with the literals, then selects current through modelUpdating.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Casts the component to Spt2FirInstructionPropertiesEditionComponent to get this field's
		// settings and their significant object; a component of another type would throw
		// ClassCastException here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		// Same mismatch-only toggle as the other fields: disable with tooltip, or re-enable.
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Changes the selection only; the available literals stay as set by initInDattyp.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		// Repeats the read-only check against the inDattyp settings object each time the value is
		// set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getWinType()
	 * 
	 */
	public Enumerator getWinType() {
		// Returns the first selected literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)winType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initWinType(Object input, Enumerator current)
	 */
	public void initWinType(Object input, Enumerator current) {
		// Fills the combo, then selects the current literal.
		winType.setInput(input);
		winType.modelUpdating(new StructuredSelection(current));
		// Read-only state is judged against the significant object from the component's winType
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setWinType(Enumerator newValue)
	 * 
	 */
	public void setWinType(Enumerator newValue) {
		// Selection-only update; the literals come from initWinType.
		winType.modelUpdating(new StructuredSelection(newValue));
		// Read-only check against the winType settings object on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getInit()
	 * 
	 */
	public Enumerator getInit() {
		// Returns the first selected literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)init.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initInit(Object input, Enumerator current)
	 */
	public void initInit(Object input, Enumerator current) {
		// Fills the combo, then selects the current literal.
		init.setInput(input);
		init.modelUpdating(new StructuredSelection(current));
		// Read-only state is judged against the significant object from the component's init
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.init, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getInitSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && init.isEnabled()) {
			init.setEnabled(false);
			init.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !init.isEnabled()) {
			init.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setInit(Enumerator newValue)
	 * 
	 */
	public void setInit(Enumerator newValue) {
		// Selection-only update; the literals come from initInit.
		init.modelUpdating(new StructuredSelection(newValue));
		// Read-only check against the init settings object on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.init, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getInitSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && init.isEnabled()) {
			init.setEnabled(false);
			init.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !init.isEnabled()) {
			init.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	public Enumerator getShftVal() {
		// Returns the first selected literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		// Fills the combo, then selects the current literal.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// Read-only state is judged against the significant object from the component's shftVal
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 * 
	 */
	public void setShftVal(Enumerator newValue) {
		// Selection-only update; the literals come from initShftVal.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		// Read-only check against the shftVal settings object on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// Returns the first selected literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// Fills the combo, then selects the current literal.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// Read-only state is judged against the significant object from the component's shftOfst
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	public void setShftOfst(Enumerator newValue) {
		// Selection-only update; the literals come from initShftOfst.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		// Read-only check against the shftOfst settings object on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Returns the text exactly as displayed, including any uncommitted edit.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// A null value clears the field instead of leaving stale text.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Read-only state is judged against the shftWr settings object, so its value can depend on
		// that object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getNoOfTaps()
	 * 
	 */
	public String getNoOfTaps() {
		// Returns the raw text, so callers that need a number must parse it themselves.
		return noOfTaps.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setNoOfTaps(String newValue)
	 * 
	 */
	public void setNoOfTaps(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			noOfTaps.setText(newValue);
		} else {
			noOfTaps.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the noOfTaps settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getNoOfTapsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && noOfTaps.isEnabled()) {
			noOfTaps.setEnabled(false);
			noOfTaps.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !noOfTaps.isEnabled()) {
			noOfTaps.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the raw vecSz text.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the vecSz settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the raw srcAddOp text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the srcAddOp settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the raw srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the srcAddWr settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the raw destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the destAdd settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getTapCoefAdd()
	 * 
	 */
	public String getTapCoefAdd() {
		// Returns the raw tapCoefAdd text.
		return tapCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setTapCoefAdd(String newValue)
	 * 
	 */
	public void setTapCoefAdd(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			tapCoefAdd.setText(newValue);
		} else {
			tapCoefAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the tapCoefAdd settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getTapCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && tapCoefAdd.isEnabled()) {
			tapCoefAdd.setEnabled(false);
			tapCoefAdd.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tapCoefAdd.isEnabled()) {
			tapCoefAdd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the raw srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the srcAddInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the raw destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the destAddInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, ((Spt2FirInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the EObject currently selected in the container viewer.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer input, giving it the candidates to choose from.
		this.container.setInput(settings);
		// The stored value is selected only when the inherited current element is set; otherwise
		// the viewer keeps its default selection.
		if (current != null) {
			this.container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container viewer is disabled on every init, with no isReadOnly check, so it is
		// view-only in this part.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// A null reference is shown as an empty selection, not as a null element.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Stays disabled after every set as well, keeping the container view-only.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer, which controls what its buttons do.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a general viewer filter that narrows the choices offered.
		this.container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds the filter through the viewer's business-rule channel, separate from
		// addFilterToContainer.
		this.container.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the EObject currently selected in the predecessor viewer.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer input.
		this.predecessor.setInput(settings);
		// The stored value is selected only when the inherited current element is set.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor's enabled state follows isReadOnly by key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);	
		}
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// A null reference becomes an empty selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Re-evaluates read-only state on every set with the same mismatch-only toggle.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);	
		}
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a general filter to the predecessor viewer.
		this.predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor viewer.
		this.predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the EObject currently selected in the successor viewer.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer input.
		this.successor.setInput(settings);
		// The stored value is selected only when the inherited current element is set.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor's enabled state follows isReadOnly by key, like the predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);	
		}
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// A null reference becomes an empty selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Re-evaluates read-only state on every set with the same mismatch-only toggle.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);	
		}
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a general filter to the successor viewer.
		this.successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor viewer.
		this.successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full multi-line text, including line breaks.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null comment clears the text area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Read-only state for the comment is asked by key only.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Besides disabling, the text area's background is switched to the system widget
			// colour so the read-only state is visible on the large area.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#getTitle()
	 * 
	 */
	public String getTitle() {
		// The part title comes from the externalised message bundle, not from the model element.
		return Spt2Messages.Spt2FirInstruction_Part_Title;
	}

}
