/*
 * Builds the SWT form that edits a sub-instruction element in the EEF properties framework and
 * keeps its widgets in step with the model through the edition component. createFigure creates a
 * three-column composite and createControls declares a composition sequence of fields and groups.
 * A PartComposer walks that sequence and calls the matching create method for each key; a group's
 * composite becomes the parent of the steps nested under it. User edits leave as COMMIT events on
 * propertiesEditionComponent, while model values come in through the set and init methods, which
 * also enable or disable each widget from its read-only check. The widget fields stay null until
 * createFigure has run, so every getter, setter and init method depends on that call having
 * happened first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2SubInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart;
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
 * Form part whose widget fields are filled by the create methods during composition and then read
 * or written by the getters, setters and init methods. It extends CompositePropertiesEditionPart,
 * which supplies view, composer, propertiesEditionComponent, resourceSet, current,
 * createDescription, getDescription and isReadOnly.
 */
public class Spt2SubInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2SubInstructionPropertiesEditionPart {

	/**
	 * Single-line text for the name key; setName disables it whenever it runs, so once the model
	 * has pushed a value the user cannot edit it.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Check box whose selection is the immediate flag; it carries its own caption instead of a
	 * separate description label.
	 */
	protected Button immediate;
	/**
	 * Combo viewer whose items are enumerator literals supplied by initShift; getShift returns the
	 * selected literal.
	 */
	protected EMFComboViewer shift;
	/**
	 * Combo viewer for the moduloVal literal, built and filled the same way as shift.
	 */
	protected EMFComboViewer moduloVal;
	/**
	 * Single-line operand text fields; each commits its text on focus loss or Enter and is
	 * refreshed by its matching setter.
	 */
	protected Text srcAdd;
	protected Text src2Add;
	protected Text immDat;
	protected Text destAdd;
	/**
	 * Reference chooser for the container element; setContainer and initContainer disable it
	 * whenever they run.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the container viewer's constructor, so it only takes part if it is set
	 * before createContainerAdvancedFlatComboViewer runs.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Reference chooser for the predecessor element; unlike container, its enabled state follows
	 * the read-only check.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Filter handed to the predecessor viewer's constructor when that viewer is created.
	 */
	protected ViewerFilter predecessorFilter;
	/**
	 * Reference chooser for the successor element, handled the same way as predecessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Filter handed to the successor viewer's constructor when that viewer is created.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for the comment key; it commits only on focus loss because Enter inserts a
	 * line break.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2SubInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The superclass keeps the component as propertiesEditionComponent, which every listener
		// and help button below uses to reach the model side.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// The root composite is stored in the inherited view field and returned, so the caller
		// embeds it in its own container.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns give each row a description label, an editor and a help button. For
		// example, the name row fills cell 1 with its label, cell 2 with the text and cell 3 with
		// the help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Widgets exist only after this call, so nothing may call the setters before createFigure.
		createControls(view); 
		return view;
	}

	
	/**
	 * Builds the composition sequence of the part and composes its widgets.
	 */
	public void createControls(Composite view) { 
		// The sequence is bound to the component, so steps come from the view keys declared in
		// Spt2ViewsRepository and the layout order follows the order of the addStep calls below.
		CompositionSequence spt2SubInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Top-level steps are composed straight into the root composite in the order they are
		// added: name, label, then the three groups, then comment.
		spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.name);
		spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.label);
		// Adding a group class returns a child step; nesting immediate under it makes the composer
		// build the check box inside the Options group.
		spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate);
		// The Operands step is kept in a local so its six child keys can be attached one after
		// another; their order here is the order of rows inside the group.
		CompositionStep operandsStep = spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd);
		// Flow holds the three reference choosers, added in the order container, predecessor,
		// successor.
		CompositionStep flowStep = spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor);
		// Comment is added to the root sequence after Flow, so it appears as the last row below
		// all groups.
		spt2SubInstructionStep.addStep(Spt2ViewsRepository.Spt2SubInstruction.comment);

		
		// The composer maps each key to a create method. The Composite each method returns becomes
		// the parent for that step's children, which is how the group keys make their nested
		// fields land inside the Group.
		composer = new PartComposer(spt2SubInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2SubInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.label) {
					return createLabelText(parent);
				}
				// Group keys are Class objects rather than field constants; the new Group is
				// returned so the nested steps are added into it.
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Options.immediate) {
					return createImmediateCheckbox(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.shift) {
					return createShiftEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal) {
					return createModuloValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd) {
					return createSrcAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add) {
					return createSrc2AddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat) {
					return createImmDatText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SubInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// An unknown key adds nothing, and the parent is handed back so any nested steps
				// go into the same composite.
				return parent;
			}
		};
		// Walks the sequence depth first and calls addToPart for each step, starting with the root
		// view.
		composer.compose(view);
	}

	
	
	/**
	 * Adds one row for the name: description label, scrollable text, then help button. It returns
	 * the parent, not the text, so following steps stay in the same grid.
	 */
	protected Composite createNameText(Composite parent) {
		// createDescription supplies the first grid cell, a label whose text comes from the key or
		// the message default.
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.name, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		// FILL_HORIZONTAL lets the text take up the spare width of the middle column.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Focus loss commits the whole current text as a SET with no old value; the null
				// check skips the event when no component is attached.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		name.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only a carriage return commits; other keys fire nothing, so the model is not
				// updated while the user types.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its view key so EEF tooling can find the editor for the name field.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2SubInstruction.name);
		// Marks the widget's EEF editor kind; the string is a fixed type name, not user-facing
		// text.
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column. getHelpContent is called on
		// propertiesEditionComponent without the null check the listeners use, so a component must
		// be present when the controls are built.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * Label row, built exactly like the name row; the differences are the key and that setLabel
	 * applies a read-only check instead of always disabling.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.label, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Commits the label text on focus loss under the label key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the label text; other keys only edit the widget.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2SubInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Help text is looked up for the label key in SWT_KIND form.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * Creates the Options box and returns it so its child steps are built inside it rather than in
	 * the root composite.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning 3 columns makes the group take a whole row of the parent's three-column grid
		// instead of one cell.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		// The group uses three columns of its own, so its children keep the label, editor, help
		// layout.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	
	
	/**
	 * The check box needs no description label, so getDescription puts the caption text on the
	 * button itself and the row has only two controls.
	 */
	protected Composite createImmediateCheckbox(Composite parent) {
		immediate = new Button(parent, SWT.CHECK);
		immediate.setText(getDescription(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ImmediateLabel));
		immediate.addSelectionListener(new SelectionAdapter() {

			/**
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// Fires on every toggle, boxing getSelection into a Boolean as the SET value, so
				// each click commits at once.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Options.immediate, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(immediate.getSelection())));
			}

		});
		GridData immediateData = new GridData(GridData.FILL_HORIZONTAL);
		// The span of 2 covers the label and editor columns, so with the help button the row fills
		// the three-column grid: 2 + 1 = 3.
		immediateData.horizontalSpan = 2;
		immediate.setLayoutData(immediateData);
		EditingUtils.setID(immediate, Spt2ViewsRepository.Spt2SubInstruction.Options.immediate);
		EditingUtils.setEEFtype(immediate, "eef::Checkbox"); //$NON-NLS-1$
		// The help button lands in the third cell of the check box row.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * Creates the Operands box for the shift, moduloVal and four text operand rows, laid out the
	 * same way as the Options group.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spans the full row of the parent grid.
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		// Gives the operand rows their own three-column grid.
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	
	
	/**
	 * Adds a row with a combo viewer for the shift enumeration; its items arrive later through
	 * initShift.
	 */
	protected Composite createShiftEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ShiftLabel);
		shift = new EMFComboViewer(parent);
		// ArrayContentProvider turns the input array or collection handed to initShift into one
		// combo item per element.
		shift.setContentProvider(new ArrayContentProvider());
		// Labels come from the runtime plugin's adapter factory, so each literal is shown through
		// its EMF item provider.
		shift.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shiftData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying SWT combo, because the viewer itself is not a
		// control.
		shift.getCombo().setLayoutData(shiftData);
		shift.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Sends the literal read back through getShift, which is null when the combo has
				// no selection.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShift()));
			}

		});
		// The viewer exposes its own setID, so EditingUtils is not used for the combo.
		shift.setID(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * moduloVal row, built the same way as the shift combo but with its own key and label.
	 */
	protected Composite createModuloValEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ModuloValLabel);
		moduloVal = new EMFComboViewer(parent);
		moduloVal.setContentProvider(new ArrayContentProvider());
		moduloVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData moduloValData = new GridData(GridData.FILL_HORIZONTAL);
		moduloVal.getCombo().setLayoutData(moduloValData);
		moduloVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the literal returned by getModuloVal whenever the combo selection
				// changes.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getModuloVal()));
			}

		});
		// Tags the moduloVal combo with its view key.
		moduloVal.setID(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * srcAdd text row, same label, text and help layout and the same focus and Enter commit rules
	 * as the name row.
	 */
	protected Composite createSrcAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_SrcAddLabel);
		srcAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddData = new GridData(GridData.FILL_HORIZONTAL);
		srcAdd.setLayoutData(srcAddData);
		srcAdd.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Focus loss commits the srcAdd text as a SET under the Operands.srcAdd key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
			}

		});
		srcAdd.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only Enter commits srcAdd from the keyboard.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAdd.getText()));
				}
			}

		});
		// Tags the srcAdd text with its view key and the eef::Text kind.
		EditingUtils.setID(srcAdd, Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd);
		EditingUtils.setEEFtype(srcAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * src2Add text row, identical in behaviour to srcAdd apart from its key and label.
	 */
	protected Composite createSrc2AddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_Src2AddLabel);
		src2Add = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData src2AddData = new GridData(GridData.FILL_HORIZONTAL);
		src2Add.setLayoutData(src2AddData);
		src2Add.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Commits src2Add text on focus loss.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
			}

		});
		src2Add.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits src2Add text; other keys do not fire an event.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
				}
			}

		});
		EditingUtils.setID(src2Add, Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add);
		EditingUtils.setEEFtype(src2Add, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * immDat text row; the value is kept as plain text and committed as typed, with no parsing in
	 * this part.
	 */
	protected Composite createImmDatText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ImmDatLabel);
		immDat = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData immDatData = new GridData(GridData.FILL_HORIZONTAL);
		immDat.setLayoutData(immDatData);
		immDat.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Commits the immDat text on focus loss.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
			}

		});
		immDat.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the immDat text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, immDat.getText()));
				}
			}

		});
		EditingUtils.setID(immDat, Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat);
		EditingUtils.setEEFtype(immDat, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * destAdd text row, the last operand in the group.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Commits destAdd text on focus loss.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// Enter commits the destAdd text.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * Creates the Flow box holding the three reference choosers, laid out like the other groups.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2SubInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spans all three parent columns.
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	
	
	/**
	 * Adds a reference chooser for the container element; the listener turns viewer actions into
	 * COMMIT events of kind SET, ADD or EDIT.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Flow.container, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Unlike the text listeners, this one has no null check, so it relies on a
				// component being attached.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			// Fires an ADD with no value so the component can create the element, then returns
			// whatever the viewer selects afterwards as the created object.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			public void handleEdit(EObject element) {
				// Asks the component to edit the chosen element by firing an EDIT carrying that
				// element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer gets the description text, the inherited resourceSet, containerFilter, the
		// editing context's adapter factory and the listener; containerFilter is read here, so a
		// later assignment does not reach this viewer.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2SubInstruction.Flow.container, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer builds its own controls straight into parent, giving the middle cell of the
		// row.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// Tags the container chooser with its view key.
		container.setID(Spt2ViewsRepository.Spt2SubInstruction.Flow.container);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * Predecessor chooser, wired like the container one but under the predecessor key.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Commits the chosen predecessor as a SET.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				// Requests creation of a predecessor with ADD, then reports the viewer's current
				// selection.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				// Fires an EDIT for the given predecessor element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built with predecessorFilter and the same resource set and adapter factory as the
		// container chooser.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor);
		// Help button for the predecessor row.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * Successor chooser, wired like the predecessor one but under the successor key.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Commits the chosen successor as a SET.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				// Requests creation of a successor with ADD, then returns the viewer's current
				// selection.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				// Fires an EDIT for the given successor element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built with successorFilter, so filtering must be in place before composition.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor);
		// Help button for the successor row.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	
	/**
	 * Builds the comment area as two rows: a full-width label, then a multi-line text with its
	 * help button.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2SubInstruction.comment, Spt2Messages.Spt2SubInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// The label spans all 3 columns so it sits on its own row above the text.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL make a wrapping multi-line box that scrolls vertically.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Text span 2 plus the help button equals the three-column row: 2 + 1 = 3.
		commentData.horizontalSpan = 2;
		// Height and width hints size the box at about 80 by 200 pixels before the fill stretches
		// it horizontally.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Focus loss is the only commit path; there is no Enter listener because Enter
				// must stay a line break in this field.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SubInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SubInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2SubInstruction.comment);
		// Marks the widget as a textarea editor rather than a single-line text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SubInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads the live widget text, so it reflects typing that has not yet been committed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as an empty string, because SWT Text does not take null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// the name is always read-only
		name.setEnabled(false);
		// The read-only tooltip is set on every call together with the disable step above.
		name.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label widget text as it stands.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null becomes an empty text, as in setName.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only is checked by key alone, without a significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.label);
		// State changes only when it differs from the check, so repeated calls do not reset the
		// widget; the tooltip is set only on the disabling branch.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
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
		// Wraps the check box state in a Boolean, never null.
		return Boolean.valueOf(immediate.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setImmediate(Boolean newValue)
	 * 
	 */
	public void setImmediate(Boolean newValue) {
		// A null value leaves the box unchecked, so null and false look the same.
		if (newValue != null) {
			immediate.setSelection(newValue.booleanValue());
		} else {
			immediate.setSelection(false);
		}
		// Read-only for immediate is checked by key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Options.immediate);
		if (eefElementEditorReadOnlyState && immediate.isEnabled()) {
			immediate.setEnabled(false);
			immediate.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !immediate.isEnabled()) {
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
		// Casts the viewer selection to StructuredSelection and takes its first element; an empty
		// selection gives null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shift.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initShift(Object input, Enumerator current)
	 */
	public void initShift(Object input, Enumerator current) {
		// The input is set first so the selection below can match one of the items the combo now
		// holds.
		shift.setInput(input);
		// modelUpdating applies a selection that comes from the model side rather than from the
		// user.
		shift.modelUpdating(new StructuredSelection(current));
		// The read-only check uses the significant object from the component's shift settings, so
		// the component must be a Spt2SubInstructionPropertiesEditionComponent or this cast
		// throws.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getShiftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shift.isEnabled()) {
			shift.setEnabled(false);
			shift.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shift.isEnabled()) {
			shift.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setShift(Enumerator newValue)
	 * 
	 */
	public void setShift(Enumerator newValue) {
		// Changes only the selection and keeps the items loaded by initShift, so initShift must
		// have run first.
		shift.modelUpdating(new StructuredSelection(newValue));
		// Repeats the read-only check after each model update, so a change in editability is
		// reflected on the next set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.shift, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getShiftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shift.isEnabled()) {
			shift.setEnabled(false);
			shift.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shift.isEnabled()) {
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
		// Same selection read as getShift, for moduloVal; null when nothing is chosen.
		Enumerator selection = (Enumerator) ((StructuredSelection) moduloVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initModuloVal(Object input, Enumerator current)
	 */
	public void initModuloVal(Object input, Enumerator current) {
		// Loads the literal list before selecting the current value.
		moduloVal.setInput(input);
		moduloVal.modelUpdating(new StructuredSelection(current));
		// The significant object comes from getModuloValSettings on the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getModuloValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && moduloVal.isEnabled()) {
			moduloVal.setEnabled(false);
			moduloVal.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !moduloVal.isEnabled()) {
			moduloVal.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setModuloVal(Enumerator newValue)
	 * 
	 */
	public void setModuloVal(Enumerator newValue) {
		// Selects a new literal from the list already set by initModuloVal.
		moduloVal.modelUpdating(new StructuredSelection(newValue));
		// Re-applies the moduloVal read-only state after the update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.moduloVal, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getModuloValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && moduloVal.isEnabled()) {
			moduloVal.setEnabled(false);
			moduloVal.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !moduloVal.isEnabled()) {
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
		// Returns the raw srcAdd text without parsing.
		return srcAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setSrcAdd(String newValue)
	 * 
	 */
	public void setSrcAdd(String newValue) {
		// Null is shown as empty text.
		if (newValue != null) {
			srcAdd.setText(newValue);
		} else {
			srcAdd.setText(""); //$NON-NLS-1$
		}
		// Operand fields pass the significant object from their own settings, unlike label and
		// comment, which check by key only.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.srcAdd, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAdd.isEnabled()) {
			srcAdd.setEnabled(false);
			srcAdd.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAdd.isEnabled()) {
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
		// Returns the raw src2Add text.
		return src2Add.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setSrc2Add(String newValue)
	 * 
	 */
	public void setSrc2Add(String newValue) {
		// Null is shown as empty text.
		if (newValue != null) {
			src2Add.setText(newValue);
		} else {
			src2Add.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the src2Add settings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.src2Add, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc2AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src2Add.isEnabled()) {
			src2Add.setEnabled(false);
			src2Add.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src2Add.isEnabled()) {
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
		// Returns the raw immDat text.
		return immDat.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setImmDat(String newValue)
	 * 
	 */
	public void setImmDat(String newValue) {
		// Null is shown as empty text.
		if (newValue != null) {
			immDat.setText(newValue);
		} else {
			immDat.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the immDat settings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.immDat, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getImmDatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && immDat.isEnabled()) {
			immDat.setEnabled(false);
			immDat.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !immDat.isEnabled()) {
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
		// Returns the raw destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null is shown as empty text.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only check against the destAdd settings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Operands.destAdd, ((Spt2SubInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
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
		// Returns the element picked in the chooser, or whatever it reports when nothing is
		// selected.
		return container.getSelection();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object is the viewer's input, from which it draws the candidate elements
		// and current value.
		container.setInput(settings);
		// The selection is taken from settings.getValue() only when the inherited current element
		// is set.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container chooser is disabled and marked read-only after every init, with no
		// read-only check.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		
	}

	/**
	 * Add a filter to the container
	 * 
	 * @param filter
	 *            a filter object
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter that narrows the elements the container chooser offers.
		container.addFilter(filter);
	}

	/**
	 * Add a business rule filter to the container
	 * 
	 * @param filter
	 *            a filter object
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters are registered apart from plain filters through the viewer's own
		// method.
		container.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection instead of passing null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, every call leaves the chooser disabled.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 * 
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the viewer, which decides which action buttons it shows.
		container.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the element picked in the predecessor chooser.
		return predecessor.getSelection();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Sets the settings as input, then selects its value only when current is set, as for the
		// container.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, predecessor editability follows the key-only read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * Add a filter to the predecessor
	 * 
	 * @param filter
	 *            a filter object
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter to the predecessor chooser's candidates.
		predecessor.addFilter(filter);
	}

	/**
	 * Add a business rule filter to the predecessor
	 * 
	 * @param filter
	 *            a filter object
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor chooser.
		predecessor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the predecessor selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Re-applies the predecessor read-only state after each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 * 
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the element picked in the successor chooser.
		return successor.getSelection();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Sets input and, when current is set, the initial successor value.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Successor editability follows the key-only read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * Add a filter to the successor
	 * 
	 * @param filter
	 *            a filter object
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a filter to the successor chooser's candidates.
		successor.addFilter(filter);
	}

	/**
	 * Add a business rule filter to the successor
	 * 
	 * @param filter
	 *            a filter object
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor chooser.
		successor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Re-applies the successor read-only state after each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 * 
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the successor viewer.
		successor.setButtonMode(newValue);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SubInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full multi-line comment text, line breaks included.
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
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SubInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// The multi-line box also gets the system widget background when disabled; this color
			// change happens only on the disabling branch.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2SubInstruction_ReadOnly);

		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			// Re-enabling only turns the widget back on and leaves its background and tooltip as
			// they were.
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
		// The title is a fixed message, the same for every element shown in this part.
		return Spt2Messages.Spt2SubInstruction_Part_Title;
	}


}
