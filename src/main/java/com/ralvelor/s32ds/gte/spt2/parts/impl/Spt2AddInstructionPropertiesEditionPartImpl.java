/*
 * Builds and runs an SWT property form for one add-instruction element: text fields, a checkbox,
 * two enum combos and three reference pickers, laid out in a three-column grid. createFigure
 * creates the root composite, then createControls runs a composition sequence whose keys the
 * composer's addToPart turns into widgets, so every widget field stays null until composition has
 * run. User edits flow outward: each widget listener wraps its current value in a
 * PropertiesEditionEvent and hands it to propertiesEditionComponent. Model values flow inward
 * through the init and set methods, which fill a widget and then enable or disable it by
 * isReadOnly; name and container are instead disabled on every call.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2AddInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart;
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

public class Spt2AddInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2AddInstructionPropertiesEditionPart {

	/**
	 * Single-line field for the name feature. It commits on focus loss or Enter, and setName
	 * disables it on every call.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Checkbox whose state is sent as a Boolean on every toggle and read back by getImmediate.
	 */
	protected Button immediate;
	/**
	 * Enum combo whose elements come from the input given to initShift. Its selection is read back
	 * as an Enumerator by getShift.
	 */
	protected EMFComboViewer shift;
	/**
	 * Enum combo built exactly like shift but bound to the moduloVal key. Its elements and first
	 * selection come from initModuloVal.
	 */
	protected EMFComboViewer moduloVal;
	/**
	 * srcAdd, src2Add, immDat and destAdd follow one pattern: raw strings committed on focus loss
	 * or Enter, with null shown as an empty string by their setters.
	 */
	protected Text srcAdd;
	protected Text src2Add;
	protected Text immDat;
	protected Text destAdd;
	/**
	 * Reference picker for container. Its handleCreate reply is read from this widget after the
	 * ADD event has been handled.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Handed to the container picker's constructor; more filters can be attached later through
	 * addFilterToContainer and addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Reference picker for predecessor. Unlike container, its enabled state follows isReadOnly.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Handed to the predecessor picker's constructor when createPredecessorAdvancedFlatComboViewer
	 * builds it.
	 */
	protected ViewerFilter predecessorFilter;
	/**
	 * Reference picker for successor, built and driven the same way as predecessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Handed to the successor picker's constructor when createSuccessorAdvancedFlatComboViewer
	 * builds it.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text area. It has only a focus listener, so pressing Enter sends no event; its
	 * text is committed only when focus leaves.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2AddInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Hands the component to the superclass. The rest of this class reaches its component only
		// through the inherited propertiesEditionComponent field, for events, help text, the
		// editing context and the settings casts.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * 	createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// The root is stored in the inherited view field. Three columns match the description,
		// widget and help-button triple that each leaf row adds.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);		
		// After this returns, view holds every widget and the field getters and setters can be
		// used.
		createControls(view);
		return view;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * 	createControls(org.eclipse.swt.widgets.Composite view) 
	 * 
	 */
	public void createControls(final Composite view) { 
		// The sequence lists feature keys in display order. Steps added under a group class key
		// are composed inside the composite that addToPart returns for that group.
		CompositionSequence spt2AddInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.name);
		spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.label);
		// addStep on the Options class key returns the group step, so immediate is chained onto it
		// and is built inside the Options group.
		spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate);
		// Order here is the top-to-bottom row order inside the Operands group: shift, moduloVal,
		// srcAdd, src2Add, immDat, destAdd.
		CompositionStep operandsStep = spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd);
		// The Flow group holds the three reference pickers in the order container, predecessor,
		// successor.
		CompositionStep flowStep = spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor);
		// comment is a top-level step added after Flow, so its text area is placed directly in
		// view below the Flow group.
		spt2AddInstructionStep.addStep(Spt2ViewsRepository.Spt2AddInstruction.comment);
		
		
		// addToPart compares each key by identity against the repository constants and calls the
		// matching builder. Group builders return the new Group so nested keys are built inside
		// it; leaf builders return the parent they filled.
		composer = new PartComposer(spt2AddInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2AddInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.label) {
					return createLabelText(parent);
				}
				// Class literals act as group keys. For example, the Options.class key yields the
				// Group that is then passed as parent to createImmediateCheckbox.
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Options.immediate) {
					return createImmediateCheckbox(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.shift) {
					return createShiftEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal) {
					return createModuloValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd) {
					return createSrcAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add) {
					return createSrc2AddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat) {
					return createImmDatText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2AddInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key with no branch above falls through here and adds no widget. Adding a step
				// to the sequence also needs a matching branch.
				return parent;
			}
		};
		// compose walks the sequence and calls addToPart for each step, which assigns every widget
		// field in sequence order.
		composer.compose(view);
	}

	
	/**
	 * Adds one three-cell row to parent: description label, horizontally filling single-line text,
	 * help button. The full text is sent as a SET with a null old value on focus loss and again on
	 * Enter, so pressing Enter and then leaving the field sends the same event twice.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.name, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_NameLabel);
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
			public void focusLost(FocusEvent e) {
				// Skipped when no component is attached, so edits then change only the widget.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.name,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}
		});
		name.addKeyListener(new KeyAdapter() {
			/**
			* {@inheritDoc}
			*
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character commits; other keys just edit the text until
				// focus leaves.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.name,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2AddInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third grid cell. Its content comes from the component for this
		// feature key and the SWT kind.
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		// Returns parent rather than the text, so no later step is nested inside this row.
		return parent;
	}

	
	/**
	 * Same row layout and commit rules as the name field: SET with the whole text on focus loss or
	 * Enter. Unlike name, setLabel derives the enabled state from isReadOnly instead of always
	 * disabling.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.label, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_LabelLabel);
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
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.label,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}
		});
		label.addKeyListener(new KeyAdapter() {
			/**
			* {@inheritDoc}
			*
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.label,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2AddInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Creates a titled group that spans all three columns of parent and has its own three-column
	 * grid. Returning the group rather than parent is what lets the nested immediate step be built
	 * inside it.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the group take a full row of the outer three-column grid.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	
	/**
	 * There is no separate description label here: the description becomes the checkbox text, and
	 * the checkbox spans two columns, so with the help button the row still fills three cells.
	 */
	protected Composite createImmediateCheckbox(Composite parent) {
		immediate = new Button(parent, SWT.CHECK);
		immediate.setText(getDescription(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ImmediateLabel));
		immediate.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Each toggle sends the new state as a SET. For example, checking the box sends
				// Boolean.TRUE and unchecking it sends Boolean.FALSE.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Options.immediate,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(immediate.getSelection())));
			}

		});
		GridData immediateData = new GridData(GridData.FILL_HORIZONTAL);
		immediateData.horizontalSpan = 2;
		immediate.setLayoutData(immediateData);
		EditingUtils.setID(immediate, Spt2ViewsRepository.Spt2AddInstruction.Options.immediate);
		EditingUtils.setEEFtype(immediate, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Options.immediate, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Same layout as the Options group, a full-width span of 3 with an inner three-column grid. It
	 * returns itself so the six operand rows are nested inside.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	
	/**
	 * Adds description, enum combo and help button. The combo shows the input given later to
	 * initShift, labelled through the EEF runtime adapter factory, and sends the selected
	 * Enumerator as a SET on each selection change.
	 */
	protected Composite createShiftEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.shift, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ShiftLabel);
		shift = new EMFComboViewer(parent);
		// ArrayContentProvider takes an array or a Collection as input, so initShift must be given
		// one of those.
		shift.setContentProvider(new ArrayContentProvider());
		shift.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shiftData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data is set on the underlying Combo control because the viewer itself is not a
		// widget.
		shift.getCombo().setLayoutData(shiftData);
		shift.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					// getShift is evaluated when the event is built, so the value sent is the
					// selection at that moment, or null if nothing is selected.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.shift,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShift()));
				}
			}

		});
		shift.setID(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift);
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.shift, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Same construction and event rule as the shift combo: every selection change sends
	 * getModuloVal as a SET under the moduloVal key.
	 */
	protected Composite createModuloValEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ModuloValLabel);
		moduloVal = new EMFComboViewer(parent);
		moduloVal.setContentProvider(new ArrayContentProvider());
		moduloVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData moduloValData = new GridData(GridData.FILL_HORIZONTAL);
		moduloVal.getCombo().setLayoutData(moduloValData);
		moduloVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getModuloVal()));
				}
			}

		});
		moduloVal.setID(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal);
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.moduloVal, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Single-line row for srcAdd with the name field's commit rules. The raw string is sent on
	 * focus loss and on Enter, with no parsing or checking done here.
	 */
	protected Composite createSrcAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_SrcAddLabel);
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
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
			}
		});
		srcAdd.addKeyListener(new KeyAdapter() {
			/**
			* {@inheritDoc}
			*
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
				}
			}
		});
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.srcAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Row for src2Add, identical in layout and events to srcAdd apart from its key, message and
	 * help content.
	 */
	protected Composite createSrc2AddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_Src2AddLabel);
		src2Add = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData src2AddData = new GridData(GridData.FILL_HORIZONTAL);
		src2Add.setLayoutData(src2AddData);
		src2Add.addFocusListener(new FocusAdapter() {
			/**
			* {@inheritDoc}
			*
			* @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			*
			*/
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
			}
		});
		src2Add.addKeyListener(new KeyAdapter() {
			/**
			* {@inheritDoc}
			*
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
				}
			}
		});
		EditingUtils.setID(src2Add, Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add);
		EditingUtils.setEEFtype(src2Add, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.src2Add, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Row for immDat. Like the other operand texts it sends the unparsed text, so an empty field
	 * is sent as an empty string.
	 */
	protected Composite createImmDatText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ImmDatLabel);
		immDat = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData immDatData = new GridData(GridData.FILL_HORIZONTAL);
		immDat.setLayoutData(immDatData);
		immDat.addFocusListener(new FocusAdapter() {
			/**
			* {@inheritDoc}
			*
			* @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			*
			*/
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
			}
		});
		immDat.addKeyListener(new KeyAdapter() {
			/**
			* {@inheritDoc}
			*
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
				}
			}
		});
		EditingUtils.setID(immDat, Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat);
		EditingUtils.setEEFtype(immDat, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.immDat, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Row for destAdd, the last operand row. It commits the raw text on focus loss or Enter under
	 * the destAdd key.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_DestAddLabel);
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
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			* {@inheritDoc}
			*
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Third titled group, again spanning a full row and returning itself, so the container,
	 * predecessor and successor pickers are built inside it.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2AddInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * Builds the container reference picker. Its listener maps picker actions to events: set sends
	 * the chosen EObject as SET, create sends ADD with no value and returns the picker's
	 * selection, edit sends EDIT with the element, and navigation does nothing.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Flow.container, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ContainerLabel);

		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			
			public void handleSet(EObject element) {
				// The chosen element is the new value; the old value is left null, as in every
				// event this part fires.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));

			}

			
			public EObject handleCreate() { 
				// The ADD event carries no object. The return value is read from the picker after
				// this call returns, so it reflects any selection the component made while
				// handling the event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			
			public void handleEdit(EObject element) { 
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));

			}

			
			// Empty, so the picker's navigate action has no effect in this part.
			public void navigateTo(EObject element) {
			}

		};
		// The picker uses the inherited resourceSet and the editing context's adapter factory,
		// with the same description text as the label created above.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2AddInstruction.Flow.container, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The picker's widgets only exist after createControls, so layout data and ID are set
		// after it.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2AddInstruction.Flow.container);
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same picker construction as container, for predecessor, with every event tagged with the
	 * predecessor key. Its enabled state is later set by isReadOnly rather than always disabled.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_PredecessorLabel);

		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));

			}

			
			public EObject handleCreate() { 
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Reads the predecessor selection back after the ADD event has been handled and
				// returns it to the picker.
				return getPredecessor();
			}

			
			public void handleEdit(EObject element) { 
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));

			}

			
			public void navigateTo(EObject element) {
			}

		};
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same picker construction as predecessor, for successor, with events tagged with the
	 * successor key.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.Flow.successor, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_SuccessorLabel);

		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));

			}

			
			public EObject handleCreate() { 
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Reads the successor selection back after the ADD event has been handled and
				// returns it to the picker.
				return getSuccessor();
			}

			
			public void handleEdit(EObject element) { 
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));

			}

			
			public void navigateTo(EObject element) {
			}

		};
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Unlike the other rows, the description label spans all three columns and so takes a row of
	 * its own. The text area below spans two columns, with the help button in the third.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2AddInstruction.comment, Spt2Messages.Spt2AddInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// BORDER, V_SCROLL, WRAP and MULTI give a bordered, wrapped, vertically scrolling
		// multi-line field.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.MULTI);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// The hints ask for about 80 by 200 pixels. FILL_HORIZONTAL still stretches the area
		// across its two columns.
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
			public void focusLost(FocusEvent e) {
				// Only focus loss commits here, so the whole multi-line text is sent at once when
				// the user leaves the field.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2AddInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2AddInstruction.comment,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2AddInstruction.comment);
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,
			propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2AddInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
		// Nothing to synchronize
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the widget text directly, so an empty field gives an empty string. The field
		// must already have been built by createControls.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null model value is shown as an empty field.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Disabled on every call, whatever isReadOnly would say, so name cannot be edited through
		// this part once a value has been set.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the current label text, which may hold edits not yet committed if focus has not
		// left the field.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// isReadOnly is asked with the feature key alone; the operand setters also pass the
		// significant object from the component's settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.label);
		// Enabled state changes only when it differs from the wanted one. Read-only with the field
		// enabled disables it and sets the read-only tooltip; not read-only with it disabled
		// enables it; the other two cases change nothing.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getImmediate()
	 * 
	 */
	public Boolean getImmediate() {
		// Wraps the checkbox state, so the result is never null, even after setImmediate(null).
		return Boolean.valueOf(immediate.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setImmediate(Boolean newValue)
	 * 
	 */
	public void setImmediate(Boolean newValue) {
		// null clears the checkbox, so a missing model value reads back as Boolean.FALSE.
		if (newValue != null) {
			immediate.setSelection(newValue.booleanValue());
		} else {
			immediate.setSelection(false);
		}
		// Read-only is checked by the immediate key alone, with the same change-only-on-difference
		// rule as setLabel.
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getShift()
	 * 
	 */
	public Enumerator getShift() {
		// Casts the viewer selection to StructuredSelection and its first element to Enumerator.
		// An empty selection gives null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shift.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#initShift(Object input, Enumerator current)
	 */
	public void initShift(Object input, Enumerator current) {
		// Input goes in before the selection, so the current value can be matched against elements
		// the viewer already holds.
		shift.setInput(input);
		shift.modelUpdating(new StructuredSelection(current));
		// The cast requires the component to be a Spt2AddInstructionPropertiesEditionComponent.
		// Its shift settings supply the significant object passed to isReadOnly with the feature
		// key.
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setShift(Enumerator newValue)
	 */
	public void setShift(Enumerator newValue) {
		// Changes only the selection and keeps the input set by initShift, so that input has to be
		// in place for the new value to be shown.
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getModuloVal()
	 * 
	 */
	public Enumerator getModuloVal() {
		// Same cast chain as getShift; an empty selection yields null.
		Enumerator selection = (Enumerator) ((StructuredSelection) moduloVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#initModuloVal(Object input, Enumerator current)
	 */
	public void initModuloVal(Object input, Enumerator current) {
		// Sets the element list first, then the current value, as initShift does.
		moduloVal.setInput(input);
		moduloVal.modelUpdating(new StructuredSelection(current));
		// The moduloVal settings from the component give the significant object for the read-only
		// check.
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setModuloVal(Enumerator newValue)
	 */
	public void setModuloVal(Enumerator newValue) {
		// Updates the selection only; the element list from initModuloVal stays as it is.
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getSrcAdd()
	 * 
	 */
	public String getSrcAdd() {
		// Returns the raw srcAdd text, possibly an empty string.
		return srcAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setSrcAdd(String newValue)
	 * 
	 */
	public void setSrcAdd(String newValue) {
		// null is shown as empty. Read-only is then decided from the srcAdd key plus the
		// significant object from getSrcAddSettings.
		if (newValue != null) {
			srcAdd.setText(newValue);
		} else {
			srcAdd.setText(""); //$NON-NLS-1$
		}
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getSrc2Add()
	 * 
	 */
	public String getSrc2Add() {
		// Returns the raw src2Add text, possibly an empty string.
		return src2Add.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setSrc2Add(String newValue)
	 * 
	 */
	public void setSrc2Add(String newValue) {
		// Same null handling and read-only rule as setSrcAdd, using getSrc2AddSettings for the
		// significant object.
		if (newValue != null) {
			src2Add.setText(newValue);
		} else {
			src2Add.setText(""); //$NON-NLS-1$
		}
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getImmDat()
	 * 
	 */
	public String getImmDat() {
		// Returns the immDat text exactly as typed.
		return immDat.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setImmDat(String newValue)
	 * 
	 */
	public void setImmDat(String newValue) {
		// null is shown as empty. Read-only is then checked with the significant object from
		// getImmDatSettings.
		if (newValue != null) {
			immDat.setText(newValue);
		} else {
			immDat.setText(""); //$NON-NLS-1$
		}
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd text exactly as typed.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Same pattern as the other operand setters, using getDestAddSettings for the read-only
		// check.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the picker's selected EObject. handleCreate also uses it to report the result of
		// an ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the picker input. The initial selection is settings.getValue(), and
		// it is applied only when the inherited current is non-null.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container reference is always shown read-only
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// null clears the selection with an empty StructuredSelection rather than passing null on.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// The container reference is always shown read-only
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the buttons mode to the container picker unchanged.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Plain filters go through addFilter; business-rule filters go through the separate
		// addBusinessRuleFilter below.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor picker's selection; handleCreate reads it after an ADD.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Like initContainer, it sets input and, when current is non-null, the settings value.
		// Unlike container, the enabled state then follows isReadOnly for the predecessor key.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// null clears the selection; the enabled state is then brought in line with isReadOnly for
		// the predecessor key.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the buttons mode to the predecessor picker unchanged.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a plain viewer filter to the predecessor picker.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor picker, separate from the plain filters.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor picker's selection; handleCreate reads it after an ADD.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Sets the settings as input and, when current is non-null, selects settings.getValue().
		// Enabling then follows isReadOnly for the successor key.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// null clears the selection with an empty StructuredSelection. The read-only check below
		// uses the successor key alone.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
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
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the buttons mode to the successor picker unchanged.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a plain viewer filter to the successor picker.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor picker, separate from the plain filters.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full multi-line text, including any line breaks the user typed.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2AddInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// null is shown as empty. The read-only rule then uses the comment key alone.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2AddInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Disabling also sets the system widget background, so the area looks inactive as well
			// as refusing input.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2AddInstruction_ReadOnly);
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
		// The title is a fixed message and does not depend on the element being edited.
		return Spt2Messages.Spt2AddInstruction_Part_Title;
	}

}
