/*
 * Builds the SWT property sheet for a jump instruction in an EEF-based editor: a handful of text
 * fields, two enumeration combos and three reference pickers, with the combos and pickers placed
 * in Options, Operands and Flow groups. createFigure makes a three-column root composite, and
 * createControls then fills it in the order fixed by a BindingCompositionSequence, with a
 * PartComposer mapping each sequence key to one create method. User edits leave the part as
 * PropertiesEditionEvent COMMIT events handed to the inherited propertiesEditionComponent's
 * firePropertiesChanged. Model values come in through the set and init methods, which also enable
 * or disable each widget from isReadOnly. Every widget field is assigned only while the controls
 * are being composed, so no getter, setter or init method may run before createControls.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2JumpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart;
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
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The part keeps one widget field per model feature, and no other state of its own. The set and
 * init methods are the only places where widget content and enabled state are driven from outside.
 * Every user-driven change is reported through the component that was passed to the constructor.
 */
public class Spt2JumpInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2JumpInstructionPropertiesEditionPart {

	/**
	 * Single-line bordered texts for name and label; each stays null until its create method runs
	 * during composition.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo viewers whose items are Enumerator values; their choices come from the input passed to
	 * initJumpOption and initSel, not from anything set at creation.
	 */
	protected EMFComboViewer jumpOption;
	protected EMFComboViewer sel;
	/**
	 * Single-line texts for the wr and identifier operands, created inside the Operands group.
	 */
	protected Text wr;
	protected Text identifier;
	/**
	 * Reference picker for container; containerFilter is read only once, when the viewer is
	 * constructed, so assigning the field later does not reach the viewer, and
	 * addFilterToContainer is the route for filters added afterwards.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	/**
	 * Predecessor picker and the filter handed to it at construction, with the same one-time read
	 * as containerFilter.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	/**
	 * Successor picker and the filter handed to it at construction, with the same one-time read as
	 * containerFilter.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line, wrapping comment area, the last widget in the layout.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2JumpInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The superclass only stores the component here; no widget exists until createFigure or
		// createControls runs.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	  
	public Composite createFigure(final Composite parent) {
		// The root composite is stored in the inherited view field; its three columns match the
		// description label, editor and help button that each field row adds.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);
		// Widgets are built straight into the new root, so by the time the figure is returned
		// every field has been assigned.
		createControls(view);
		return view;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#createControls(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(Composite view) { 
		// Each addStep call appends a key, and the order of these calls is the order in which
		// PartComposer later creates widgets, so moving a line here moves that widget on screen.
		CompositionSequence spt2JumpInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.name);
		spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.label);
		// A group is keyed by its nested class object, such as Options.class, and addStep on it
		// returns that group's step, so chaining puts jumpOption inside the Options group.
		spt2JumpInstructionStep
			.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption);
		// The Operands step is kept in a variable so that sel, wr and identifier can all be nested
		// under it, in that order.
		CompositionStep operandsStep = spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel);
		operandsStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier);
		// The Flow group holds the three reference pickers: container, predecessor and successor.
		CompositionStep flowStep = spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container);		
		flowStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor);		
		flowStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor);
		// comment is added to the top-level sequence, so it appears after the Flow group and
		// outside every group.
		spt2JumpInstructionStep.addStep(Spt2ViewsRepository.Spt2JumpInstruction.comment);
		
		
		// addToPart matches keys by reference identity (==), so a key has to be the same constant
		// object used in the sequence above. Group methods return the new Group, which then serves
		// as the parent for that group's fields. Field methods return the composite they received,
		// so the next sibling lands in the same grid. An unrecognised key adds nothing and returns
		// parent unchanged.
		composer = new PartComposer(spt2JumpInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.label) {
					return createLabelText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption) {
					return createJumpOptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel) {
					return createSelEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr) {
					return createWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier) {
					return createIdentifierText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2JumpInstruction.comment) {
					return createCommentTextarea(parent);
				}
				return parent;
			}
		};
		// Composition walks the sequence and calls addToPart for each key; this is the moment
		// every widget field gets its value.
		composer.compose(view);
	} 

	/**
	 * Lays out one three-column row made of a description label, a bordered scrollable text that
	 * fills the width, and a help button. The text is committed as a SET event carrying the whole
	 * current string, either when focus is lost or when Enter is pressed; typing alone sends
	 * nothing.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.name, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The guard lets the listener fire safely after the component reference has gone
				// null; while the row is being created, though, the component must be present,
				// because the help button is built from it.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only Enter (SWT.CR) commits. Pressing Enter and then tabbing away sends two
				// identical SET events, one from each listener.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the text with its view key and with the EEF widget kind, so the widget can be
		// matched to this feature.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2JumpInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// getHelpContent is called directly here, so creating the row needs a non-null component;
		// the help button fills the third grid column.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		// Returns parent rather than the text, so the next step is placed in the same grid beside
		// this row.
		return parent;
	}

	/**
	 * Same row shape and commit rules as createNameText, with the label key and the label text in
	 * the events; unlike name, setLabel may leave this field editable.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.label, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_LabelLabel);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2JumpInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}


	/**
	 * The group spans all three outer columns and gets its own three-column grid, so the fields
	 * inside keep the label/editor/help row shape. Returning the Group makes it the parent of
	 * jumpOption.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	/**
	 * ArrayContentProvider reads the input given to initJumpOption as an array or collection of
	 * choices, and labels come from the EEF runtime plugin's adapter factory. Any selection change
	 * commits at once as a SET event with getJumpOption()'s value.
	 */
	protected Composite createJumpOptionEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_JumpOptionLabel);
		jumpOption = new EMFComboViewer(parent);
		jumpOption.setContentProvider(new ArrayContentProvider());
		jumpOption.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData jumpOptionData = new GridData(GridData.FILL_HORIZONTAL);
		jumpOption.getCombo().setLayoutData(jumpOptionData);
		// Unlike the texts, there is no separate focus or Enter trigger: picking an entry is the
		// commit.
		jumpOption.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getJumpOption()));
			}

		});
		// The ID is set on the viewer itself instead of through EditingUtils, as is done for the
		// texts.
		jumpOption.setID(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Options.jumpOption, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Built the same way as the Options group: it spans three columns, has an inner three-column
	 * grid, and is returned so that sel, wr and identifier become its children.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * Same construction and commit-on-selection behaviour as jumpOption, with the sel key and
	 * getSel() as the event value.
	 */
	protected Composite createSelEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_SelLabel);
		sel = new EMFComboViewer(parent);
		sel.setContentProvider(new ArrayContentProvider());
		sel.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData selData = new GridData(GridData.FILL_HORIZONTAL);
		sel.getCombo().setLayoutData(selData);
		sel.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getSel()));
			}

		});
		sel.setID(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Operands.sel, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same row and commit rules as createNameText, keyed to the wr operand.
	 */
	protected Composite createWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_WrLabel);
		wr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData wrData = new GridData(GridData.FILL_HORIZONTAL);
		wr.setLayoutData(wrData);
		wr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, wr.getText()));
			}

		});
		wr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, wr.getText()));
				}
			}

		});
		EditingUtils.setID(wr, Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr);
		EditingUtils.setEEFtype(wr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Operands.wr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same row and commit rules as createNameText, keyed to the identifier operand.
	 */
	protected Composite createIdentifierText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_IdentifierLabel);
		identifier = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData identifierData = new GridData(GridData.FILL_HORIZONTAL);
		identifier.setLayoutData(identifierData);
		identifier.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, identifier.getText()));
			}

		});
		identifier.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, identifier.getText()));
				}
			}

		});
		EditingUtils.setID(identifier, Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier);
		EditingUtils.setEEFtype(identifier, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Operands.identifier, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}


	/**
	 * Flow group built like the other two: it spans three columns, has its own three-column grid,
	 * and is returned as the parent of the three pickers.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}


	/**
	 * The description label is made first, and getDescription then gives the viewer the same text.
	 * The listener turns viewer actions into events: handleSet sends SET with the chosen element,
	 * handleCreate sends ADD with a null value, handleEdit sends EDIT with the element, and
	 * navigateTo does nothing.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {} 
			
			// ADD is fired with no value, and the method then returns whatever the viewer holds
			// once firePropertiesChanged has returned. If the component set a new object during
			// that call, that object is returned; otherwise the previous selection is.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		// The inherited resourceSet and the adapter factory from the component's editing context
		// are passed in together with containerFilter as it stands at this moment.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same structure as the container picker, with events keyed to predecessor; the returned value
	 * from handleCreate is likewise the selection after the ADD event.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {} 
			
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		// predecessorFilter is captured here, exactly as containerFilter is for the container
		// picker.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same structure as the container picker, with events keyed to successor.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {} 
			
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		// successorFilter is captured here, so filters added later have to go through
		// addFilterToSuccessor.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}


	/**
	 * Unlike the other rows, the label takes a whole row (span 3), and the text area sits below it
	 * spanning two columns with the help button in the third, keeping the grid at 3 = 2 + 1.
	 * heightHint 80 and widthHint 200 set a preferred size, while FILL_HORIZONTAL lets the area
	 * grow wider.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2JumpInstruction.comment, Spt2Messages.Spt2JumpInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL make a wrapping multi-line area that scrolls vertically once
		// the text is taller than the 80-pixel hint.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits the comment. There is no Enter listener, because in a multi-line
		// text Enter inserts a line break.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2JumpInstructionPropertiesEditionPartImpl.this,	Spt2ViewsRepository.Spt2JumpInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2JumpInstruction.comment);
		// Tagged as eef::Textarea rather than eef::Text, which matches its multi-line style.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2JumpInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the text as shown, which can differ from the model until a commit event has been
		// handled.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// null is shown as an empty string.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText("");
		}
		// The field is disabled and given the read-only tooltip on every call, without consulting
		// isReadOnly, so the name can never be typed into through this part.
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
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// null is shown as an empty string before the read-only state is worked out.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText("");
		}
		// The enabled state changes only when it disagrees with the read-only answer. Read-only
		// and enabled gives disable plus tooltip; editable and disabled gives enable; the other
		// two combinations leave the widget as it is.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getJumpOption()
	 */
	public Enumerator getJumpOption() {
		// The first element of the viewer selection is cast to Enumerator, so an empty selection
		// yields null; the cast to StructuredSelection relies on the viewer returning that class.
		Enumerator selection = (Enumerator) ((StructuredSelection) jumpOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initJumpOption(Object input, Enumerator current)
	 */
	public void initJumpOption(Object input, Enumerator current) {
		// The input is set before the selection, so the viewer already has its choices when
		// current is selected among them.
		jumpOption.setInput(input);
		// The selection goes in through modelUpdating rather than a plain setSelection call.
		jumpOption.modelUpdating(new StructuredSelection(current));
		// Same four-way enable/disable rule as setLabel, keyed to jumpOption.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setJumpOption(Enumerator newValue)
	 */
	public void setJumpOption(Enumerator newValue) {
		// Changes only the selection and keeps the input installed by initJumpOption, so newValue
		// should be one of those choices.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getSel()
	 */
	public Enumerator getSel() {
		// Same as getJumpOption: the first selected Enumerator, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) sel.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initSel(Object input, Enumerator current)
	 */
	public void initSel(Object input, Enumerator current) {
		sel.setInput(input);
		sel.modelUpdating(new StructuredSelection(current));
		// Read-only is decided against the object returned by the component's sel settings through
		// getOrCreateSignificantObject. The cast means this part works only with a
		// Spt2JumpInstructionPropertiesEditionComponent; any other component type throws
		// ClassCastException here.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setSel(Enumerator newValue)
	 */
	public void setSel(Enumerator newValue) {
		// Same settings-based read-only check and cast as initSel, applied after the new selection
		// is shown.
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
		return wr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setWr(String newValue)
	 * 
	 */
	public void setWr(String newValue) {
		// null is shown as an empty string.
		if (newValue != null) {
			wr.setText(newValue);
		} else {
			wr.setText("");
		}
		// As for sel, the read-only check uses the object from the component's wr settings and
		// needs the cast to succeed.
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
		return identifier.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setIdentifier(String newValue)
	 * 
	 */
	public void setIdentifier(String newValue) {
		// null is shown as an empty string.
		if (newValue != null) {
			identifier.setText(newValue);
		} else {
			identifier.setText("");
		}
		// Read-only is checked against the object from the identifier settings, with the same cast
		// requirement as sel and wr.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getContainer()
	 */
	public EObject getContainer() {
		// Returns the picker's current selection, which may be null if nothing is chosen.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The value from settings.getValue() is selected only when the inherited current is
		// non-null, after the settings are installed as input.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The picker is disabled on every call, whatever isReadOnly would say, so container is
		// display-only in this part.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// A null value becomes an empty StructuredSelection, which clears the picker instead of
		// failing.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, the picker is disabled again after each update.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer; this part keeps no copy of it.
		container.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter to the live viewer; this is how filters reach it after containerFilter has
		// been captured at construction.
		container.addFilter(filter);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Goes to the viewer's separate business-rule filter list instead of addFilter.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getPredecessor()
	 */
	public EObject getPredecessor() {
		// Returns the predecessor picker's selection, null when empty.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and selection steps as initContainer, but editability follows isReadOnly
		// through the four-way rule instead of being forced off.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// null clears the selection by using an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Same four-way enable/disable rule, keyed to predecessor.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passed straight through to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter to the predecessor viewer after construction.
		predecessor.addFilter(filter);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getSuccessor()
	 */
	public EObject getSuccessor() {
		// Returns the successor picker's selection, null when empty.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Mirrors initPredecessor: the selection is applied only when current is non-null, then
		// the read-only rule decides editability.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// null clears the selection by using an empty StructuredSelection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Same four-way enable/disable rule, keyed to successor.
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passed straight through to the successor viewer.
		successor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a filter to the successor viewer after construction.
		successor.addFilter(filter);
	}
	/**
	 * {@inheritDoc}
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the text as shown, line breaks included, which can differ from the model until
		// focus leaves the area.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2JumpInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// null is shown as an empty string.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText("");
		}
		// Same four-way rule as the other fields, keyed to comment.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2JumpInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabling, the area is also painted with the system widget background color, in
			// addition to getting the read-only tooltip.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2JumpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
		
	}










	/**
	 * The title comes from a fixed message constant and does not depend on the element being
	 * edited.
	 */
	public String getTitle() {
		return Spt2Messages.Spt2JumpInstruction_Part_Title;
	}


}
