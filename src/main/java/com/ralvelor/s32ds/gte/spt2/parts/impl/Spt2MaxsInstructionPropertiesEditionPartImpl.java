/*
 * Builds and runs an SWT properties form for one MAXS instruction: createFigure makes a
 * three-column composite, and createControls lists view keys in a BindingCompositionSequence whose
 * PartComposer maps each key to a widget factory or group factory. Widget listeners send
 * PropertiesEditionEvent objects straight to the owning propertiesEditionComponent: text fields
 * send COMMIT/SET when focus leaves or Enter is pressed, combos and the checkbox on each change,
 * and the three reference combos send SET, ADD or EDIT. Going the other way, the component pushes
 * model values in through the getter, init and set methods. These methods also enable or disable
 * each widget according to isReadOnly, and force the name and container widgets to stay disabled.
 * createControls must run before any getter or setter, because each widget field stays null until
 * its factory runs, and an enum combo needs its init method to supply items before its set method
 * can select one.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2MaxsInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart;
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
 * Serves two interfaces: createFigure, createControls and getTitle cover the generic SWT part
 * contract, and the get, init, set, button-mode and filter methods cover the instruction-specific
 * contract that the component uses to push model values.
 */
public class Spt2MaxsInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2MaxsInstructionPropertiesEditionPart {

	/**
	 * Text for the name, made read-only by setName on every call; its focus and Enter listeners
	 * stay attached even so.
	 */
	protected Text name;
	/**
	 * Editable text for the label; setLabel decides from isReadOnly whether it is enabled.
	 */
	protected Text label;
	/**
	 * Enum combo in the Options group; initMaxsOption supplies its items, and the getter casts the
	 * first selected item to Enumerator, so the items must be Enumerator values.
	 */
	protected EMFComboViewer maxsOption;
	/**
	 * Checkbox in the Options group; getIndirect turns its checked state into a Boolean that is
	 * never null.
	 */
	protected Button indirect;
	/**
	 * First of eight operand enum combos (inDattyp through maxsnSel); unlike maxsOption, their
	 * read-only check also passes an object from the component's per-field settings.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer preProc;
	protected EMFComboViewer thldCmp;
	protected EMFComboViewer inTag;
	protected EMFComboViewer tagNBitfld;
	protected EMFComboViewer cycExtn;
	protected EMFComboViewer inPack;
	protected EMFComboViewer maxsnSel;
	/**
	 * First of seven operand text fields (vecSz through thldAdd); they carry raw strings, and
	 * nothing here parses or checks their content.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text thldAdd;
	/**
	 * Reference combo for the containing element; initContainer and setContainer both disable it,
	 * so the user can look but not change it.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Passed by reference into the container viewer's constructor when the row is built; assigning
	 * this field later does not reach the viewer, which takes extra filters through
	 * addFilterToContainer or addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Reference combo for the preceding instruction; whether it is editable depends on isReadOnly
	 * for its key.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Handed to the predecessor viewer at construction, the same way containerFilter is handed to
	 * the container viewer.
	 */
	protected ViewerFilter predecessorFilter;
	/**
	 * Reference combo for the following instruction, handled in the same way as predecessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Handed to the successor viewer at construction; later filters go through
	 * addFilterToSuccessor.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text area; it commits only when focus leaves, so Enter inserts a line break
	 * instead of committing.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2MaxsInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Only stores the component through super; no widgets exist yet, so every widget field
		// stays null until createFigure or createControls runs.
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
		// The inherited view field holds the root composite, so the composite built here is the
		// one that createFigure returns.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns matching the usual row shape: description label, editor widget, help
		// button; for example, the name row fills them with its label, its Text and its help
		// button.
		layout.numColumns = 3;
		view.setLayout(layout);		
		// Builds the rows inside the new composite before it is returned, so callers get a fully
		// populated figure.
		createControls(view);
		return view;
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * createControls(org.eclipse.swt.widgets.Composite view)
	 * 
	 */
	public void createControls(final Composite view) { 
		// The order of addStep calls sets the order on screen: name, label, the Options group, the
		// Operands group, the Flow group, then comment at the bottom.
		CompositionSequence spt2MaxsInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.name);
		spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.label);
		// addStep returns the child step, so keys added on optionsStep become children of the
		// Options group rather than top-level rows.
		CompositionStep optionsStep = spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect);
		// The Operands group gets 15 children: eight enum combos followed by seven text fields, in
		// the order added below.
		CompositionStep operandsStep = spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd);
		// The Flow group holds the three reference combos: container, predecessor and successor.
		CompositionStep flowStep = spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor);
		// Added on the root sequence, not on a group step, so the comment area sits at top level
		// after the Flow group.
		spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.comment);
		
		
		// Anonymous composer that turns each key of the sequence into widgets; it is stored in the
		// inherited composer field before compose runs.
		composer = new PartComposer(spt2MaxsInstructionStep) {

			// Keys are compared with ==, so each must be the exact constant from
			// Spt2ViewsRepository; group keys are Class objects, and the Group they return is the
			// composite that nested steps are built into.
			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Plain row keys return parent unchanged, so the next sibling row goes into the
				// same grid.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.label) {
					return createLabelText(parent);
				}
				// Returns the new Group rather than parent, which is what places the maxsOption
				// and indirect rows inside the Options frame.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption) {
					return createMaxsOptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// Returns the Operands Group so that its 15 child rows land inside it.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc) {
					return createPreProcEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp) {
					return createThldCmpEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag) {
					return createInTagEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld) {
					return createTagNBitfldEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn) {
					return createCycExtnEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack) {
					return createInPackEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel) {
					return createMaxsnSelEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd) {
					return createThldAddText(parent);
				}
				// Returns the Flow Group so that the three reference combos land inside it.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key not matched above adds nothing and returns the parent untouched, so an
				// extra step in the sequence without a branch here leaves no trace on screen.
				return parent;
			}
		};
		// Walks the sequence and calls addToPart for each step, filling the view passed to
		// createControls.
		composer.compose(view);
	}

	/**
	 * Builds the name row and returns parent, not the Text, because the row has no children of its
	 * own.
	 */
	protected Composite createNameText(Composite parent) {
		// Adds the description for the first grid cell, with the text from the Spt2Messages
		// constant.
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.name, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_NameLabel);
		// Scrollable single-line text with a border, stored in the field that getName and setName
		// read.
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		// FILL_HORIZONTAL lets the text take up the spare width of the middle column.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Committing on focus loss means tabbing or clicking away is enough to send the typed
		// value.
		name.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				// Skips the event when the part has no component, so focus changes on a detached
				// part do nothing; the event carries null as the old value and the current text as
				// the new one.
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		// Enter is a second commit path; pressing Enter and then leaving the field sends the same
		// SET event twice, once from each listener.
		name.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				// Compares the typed character with SWT.CR, the carriage return that Enter
				// produces; other keys are ignored.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Attaches the view key and the "eef::Text" type string to the widget through
		// EditingUtils, so the widget can be matched back to its key.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2MaxsInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text");
		// Third grid cell: a help button whose content the component looks up by key and by
		// SWT_KIND.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.name, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same layout and commit paths as the name row, but setLabel may leave this field enabled.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.label, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_LabelLabel);
		// The label Text is created here; getLabel and setLabel depend on this assignment having
		// run.
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		label.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				// Enter commits the label text; as with name, leaving the field afterwards sends
				// it again.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		// Tags the label widget with its own key so it is told apart from the name field.
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2MaxsInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.label, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Group spanning all three parent columns, with its own three-column grid, so rows inside it
	 * line up like top-level rows.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// horizontalSpan 3 makes the group take a whole row of the parent grid instead of a single
		// cell.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		// Three inner columns mirror the top-level layout: label, editor, help.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	/**
	 * Builds a read-only choice combo; items come later from initMaxsOption, so the combo is empty
	 * right after this runs.
	 */
	protected Composite createMaxsOptionEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_MaxsOptionLabel);
		maxsOption = new EMFComboViewer(parent);
		// ArrayContentProvider takes an array or a Collection as input, which fixes what
		// initMaxsOption may pass.
		maxsOption.setContentProvider(new ArrayContentProvider());
		// Labels for items come from the EEF runtime plugin's shared adapter factory, so item text
		// follows the item providers rather than toString.
		maxsOption.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData maxsOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying SWT Combo, since the viewer itself is not a control.
		maxsOption.getCombo().setLayoutData(maxsOptionData);
		// Fires on every selection change, including keyboard moves through the list, with no
		// separate confirmation step.
		maxsOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Sends getMaxsOption(), the first selected Enumerator, as the new value; an empty
				// selection would send null.
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMaxsOption()));
			}

		});
		// The viewer carries the key through its own setID, in place of EditingUtils.setID used
		// for plain widgets.
		maxsOption.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds a checkbox with no separate description label; the description text becomes the
	 * checkbox caption.
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		// getDescription returns the caption text, unlike createDescription, which adds a Label to
		// the grid.
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_IndirectLabel));
		// SWT sends widgetSelected on each toggle of a check button, so every click commits at
		// once.
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// Boolean.valueOf on getSelection sends TRUE when checked and FALSE when not; null
				// is never sent.
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 2 covers the missing description cell: checkbox (2) plus help button (1) fill the
		// three columns.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect);
		// Tagged as "eef::Checkbox", unlike the "eef::Text" used on text fields.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same group pattern as Options: full width in the parent and three inner columns for the 15
	 * operand rows.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * First operand combo; setup and commit follow createMaxsOptionEMFComboViewer, but with the
	 * inDattyp key and getter.
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		// Input for this combo arrives through initInDattyp and must be an array or Collection of
		// Enumerator values.
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Sends getInDattyp() on each selection change, with null as the old value.
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		// Key attached to the viewer so the component can match the combo to the inDattyp field.
		inDattyp.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same combo pattern; a selection change sends getPreProc() under the preProc key.
	 */
	protected Composite createPreProcEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_PreProcLabel);
		preProc = new EMFComboViewer(parent);
		preProc.setContentProvider(new ArrayContentProvider());
		preProc.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData preProcData = new GridData(GridData.FILL_HORIZONTAL);
		preProc.getCombo().setLayoutData(preProcData);
		preProc.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits at once on selection, the same as every other enum combo in this part.
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getPreProc()));
			}

		});
		preProc.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same combo pattern; items come from initThldCmp, and changes are sent through getThldCmp().
	 */
	protected Composite createThldCmpEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_ThldCmpLabel);
		thldCmp = new EMFComboViewer(parent);
		thldCmp.setContentProvider(new ArrayContentProvider());
		thldCmp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData thldCmpData = new GridData(GridData.FILL_HORIZONTAL);
		thldCmp.getCombo().setLayoutData(thldCmpData);
		thldCmp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getThldCmp()));
			}

		});
		thldCmp.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same combo pattern for inTag; initInTag must provide the Enumerator items first.
	 */
	protected Composite createInTagEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_InTagLabel);
		inTag = new EMFComboViewer(parent);
		inTag.setContentProvider(new ArrayContentProvider());
		inTag.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inTagData = new GridData(GridData.FILL_HORIZONTAL);
		inTag.getCombo().setLayoutData(inTagData);
		inTag.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInTag()));
			}

		});
		inTag.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same combo pattern; each change commits getTagNBitfld() under the tagNBitfld key.
	 */
	protected Composite createTagNBitfldEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_TagNBitfldLabel);
		tagNBitfld = new EMFComboViewer(parent);
		tagNBitfld.setContentProvider(new ArrayContentProvider());
		tagNBitfld.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData tagNBitfldData = new GridData(GridData.FILL_HORIZONTAL);
		tagNBitfld.getCombo().setLayoutData(tagNBitfldData);
		tagNBitfld.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTagNBitfld()));
			}

		});
		tagNBitfld.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same combo pattern for cycExtn; initCycExtn provides the items.
	 */
	protected Composite createCycExtnEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_CycExtnLabel);
		cycExtn = new EMFComboViewer(parent);
		cycExtn.setContentProvider(new ArrayContentProvider());
		cycExtn.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData cycExtnData = new GridData(GridData.FILL_HORIZONTAL);
		cycExtn.getCombo().setLayoutData(cycExtnData);
		cycExtn.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getCycExtn()));
			}

		});
		cycExtn.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same combo pattern; each change sends getInPack() under the inPack key.
	 */
	protected Composite createInPackEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_InPackLabel);
		inPack = new EMFComboViewer(parent);
		inPack.setContentProvider(new ArrayContentProvider());
		inPack.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inPackData = new GridData(GridData.FILL_HORIZONTAL);
		inPack.getCombo().setLayoutData(inPackData);
		inPack.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInPack()));
			}

		});
		inPack.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Last operand combo, same pattern; changes send getMaxsnSel().
	 */
	protected Composite createMaxsnSelEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_MaxsnSelLabel);
		maxsnSel = new EMFComboViewer(parent);
		maxsnSel.setContentProvider(new ArrayContentProvider());
		maxsnSel.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData maxsnSelData = new GridData(GridData.FILL_HORIZONTAL);
		maxsnSel.getCombo().setLayoutData(maxsnSelData);
		maxsnSel.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMaxsnSel()));
			}

		});
		maxsnSel.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * First operand text row; it commits the raw string, so typing "16" and pressing Enter sends
	 * the String "16", with no number conversion here.
	 */
	protected Composite createVecSzText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		// Focus loss sends whatever text is present, including an empty string when the field was
		// cleared.
		vecSz.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}

		});
		vecSz.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				// Enter commits too; both listeners read vecSz.getText() when the event happens,
				// not a cached value.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same text pattern for srcAddOp: description, bordered scrollable text, commit on focus loss
	 * or Enter, help button.
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}

		});
		// Enter path for srcAddOp; it sends the same event as the focus path.
		srcAddOp.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same text pattern for srcAddWr.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same text pattern for destAdd; the value goes out as typed.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same text pattern for srcAddInc.
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same text pattern for destAddInc.
	 */
	protected Composite createDestAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Last operand text row, same pattern, for thldAdd.
	 */
	protected Composite createThldAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_ThldAddLabel);
		thldAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData thldAddData = new GridData(GridData.FILL_HORIZONTAL);
		thldAdd.setLayoutData(thldAddData);
		thldAdd.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, thldAdd.getText()));
			}

		});
		thldAdd.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) 
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, thldAdd.getText()));
				}
			}

		});
		EditingUtils.setID(thldAdd, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd);
		EditingUtils.setEEFtype(thldAdd, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Flow group built like Options and Operands, spanning the full width with three inner
	 * columns.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * Builds the container reference combo; its listener turns viewer actions into SET, ADD and
	 * EDIT events under the container key.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			// Sends the chosen element as the new value; unlike the text listeners, there is no
			// null check on the component here.
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {
			}
			
			// Fires ADD with null values, then returns the combo's selection as read right after
			// firing, so the caller gets whatever element is selected at that moment.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			// Sends EDIT carrying the element being edited, so the component can tell editing
			// apart from replacing.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The viewer gets its caption, the inherited resourceSet, containerFilter as it stands at
		// this moment, and the adapter factory from the component's editing context.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its own controls to the parent grid; layout data and ID are then set
		// through the viewer, not on a single widget.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the predecessor combo with the same listener shape as the container combo, but under
	 * the predecessor key.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {
			}
			
			// After ADD is fired, the value returned is getPredecessor(), the predecessor
			// selection as read right after firing.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// predecessorFilter is read once here; a later reassignment of the field has no effect on
		// this viewer.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds the successor combo with the same listener shape, under the successor key.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {
			}
			
			// After ADD is fired, returns getSuccessor(), the successor selection as read right
			// after firing.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// successorFilter is read once here, as with the other reference viewers.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Builds a stacked row: the description Label takes a full row, and the text area with its
	 * help button sits in the row below.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.comment, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 3 puts the label on its own row, unlike other rows where it fills one cell.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// MULTI and WRAP allow several wrapped lines, and V_SCROLL adds a scrollbar once the text
		// is taller than the area.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.MULTI);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 2 plus the help button gives three cells in the second row.
		commentData.horizontalSpan = 2;
		// Size hints in pixels: about 80 high and 200 wide as the preferred size, while
		// FILL_HORIZONTAL still stretches the width.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// The only commit path is focus loss; with no Enter listener, a line break typed here
		// stays in the text.
		comment.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2MaxsInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2MaxsInstruction.comment);
		// Tagged "eef::Textarea" so it differs from the single-line "eef::Text" fields.
		EditingUtils.setEEFtype(comment, "eef::Textarea");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent event)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads the widget directly; calling it before createNameText has run dereferences a null
		// field.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// Null becomes an empty string, so the field never shows stale text after a null update.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name is always read only
		name.setEnabled(false);
		// The tooltip tells the user why the field cannot be edited; setName applies it on every
		// call, with no isReadOnly check.
		name.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the current text, which may hold edits not yet committed.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null becomes "", so getLabel returns "" after setLabel(null).
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only state for label is decided by the inherited isReadOnly using only the key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.label);
		// State changes only when it differs: read-only and enabled means disable and set the
		// tooltip; not read-only and disabled means enable; the two matching cases leave the
		// widget alone.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getMaxsOption()
	 * 
	 */
	public Enumerator getMaxsOption() {
		// getFirstElement returns null for an empty selection, so this returns null when nothing
		// is chosen; a non-Enumerator item would throw ClassCastException.
		Enumerator selection = (Enumerator) ((StructuredSelection) maxsOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initMaxsOption(Object input, Enumerator current)
	 */
	public void initMaxsOption(Object input, Enumerator current) {
		// Input comes before the selection so that the selected value can match an item the combo
		// already holds.
		maxsOption.setInput(input);
		// The selection is set through modelUpdating, not through the selection-changed path that
		// a user click takes.
		maxsOption.modelUpdating(new StructuredSelection(current));
		// maxsOption asks isReadOnly with its key only, whereas the operand combos also pass a
		// settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption);
		if (eefElementEditorReadOnlyState && maxsOption.isEnabled()) {
			maxsOption.setEnabled(false);
			maxsOption.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !maxsOption.isEnabled()) {
			maxsOption.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setMaxsOption(Enumerator newValue)
	 */
	public void setMaxsOption(Enumerator newValue) {
		// Changes only the selection; the items from initMaxsOption stay, so newValue should be
		// one of them.
		maxsOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption);
		if (eefElementEditorReadOnlyState && maxsOption.isEnabled()) {
			maxsOption.setEnabled(false);
			maxsOption.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !maxsOption.isEnabled()) {
			maxsOption.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Wraps the checked state; the result is TRUE or FALSE, never null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value leaves the box unchecked, so null and FALSE look the same in the widget.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Read-only for the checkbox is decided by the key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Same reading as getMaxsOption: first selected item cast to Enumerator, or null when none
		// is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Must run before setInDattyp, as it is the only place that gives this combo its items.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Casts the component to Spt2MaxsInstructionPropertiesEditionComponent to reach
		// getInDattypSettings(); a component of another type would make this cast throw.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 */
	public void setInDattyp(Enumerator newValue) {
		// Moves the selection only and then re-runs the same settings-based read-only check as
		// initInDattyp.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getPreProc()
	 * 
	 */
	public Enumerator getPreProc() {
		// Returns the first selected preProc item, or null when none is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) preProc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initPreProc(Object input, Enumerator current)
	 */
	public void initPreProc(Object input, Enumerator current) {
		// Sets the items and then the current value for preProc, in that order.
		preProc.setInput(input);
		preProc.modelUpdating(new StructuredSelection(current));
		// preProc's read-only state uses the object from getPreProcSettings() in addition to the
		// key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(false);
			preProc.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setPreProc(Enumerator newValue)
	 */
	public void setPreProc(Enumerator newValue) {
		// Reselects within the existing items; initPreProc must have run first.
		preProc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(false);
			preProc.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getThldCmp()
	 * 
	 */
	public Enumerator getThldCmp() {
		// First selected thldCmp item as Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) thldCmp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initThldCmp(Object input, Enumerator current)
	 */
	public void initThldCmp(Object input, Enumerator current) {
		// Same init order for thldCmp: input, then selection, then read-only state.
		thldCmp.setInput(input);
		thldCmp.modelUpdating(new StructuredSelection(current));
		// The read-only check is based on getThldCmpSettings() from the cast component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getThldCmpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && thldCmp.isEnabled()) {
			thldCmp.setEnabled(false);
			thldCmp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !thldCmp.isEnabled()) {
			thldCmp.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setThldCmp(Enumerator newValue)
	 */
	public void setThldCmp(Enumerator newValue) {
		// Moves only the selection, then checks read-only again with the same settings.
		thldCmp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getThldCmpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && thldCmp.isEnabled()) {
			thldCmp.setEnabled(false);
			thldCmp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !thldCmp.isEnabled()) {
			thldCmp.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getInTag()
	 * 
	 */
	public Enumerator getInTag() {
		// First selected inTag item, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) inTag.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initInTag(Object input, Enumerator current)
	 */
	public void initInTag(Object input, Enumerator current) {
		// Same init order for inTag.
		inTag.setInput(input);
		inTag.modelUpdating(new StructuredSelection(current));
		// inTag's read-only state is taken from the component's inTag settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getInTagSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inTag.isEnabled()) {
			inTag.setEnabled(false);
			inTag.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inTag.isEnabled()) {
			inTag.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setInTag(Enumerator newValue)
	 */
	public void setInTag(Enumerator newValue) {
		// Moves only the selection; the items come from initInTag.
		inTag.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getInTagSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inTag.isEnabled()) {
			inTag.setEnabled(false);
			inTag.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inTag.isEnabled()) {
			inTag.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getTagNBitfld()
	 * 
	 */
	public Enumerator getTagNBitfld() {
		// First selected tagNBitfld item, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) tagNBitfld.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initTagNBitfld(Object input, Enumerator current)
	 */
	public void initTagNBitfld(Object input, Enumerator current) {
		// Same init order for tagNBitfld.
		tagNBitfld.setInput(input);
		tagNBitfld.modelUpdating(new StructuredSelection(current));
		// Uses getTagNBitfldSettings() for the read-only decision.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getTagNBitfldSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && tagNBitfld.isEnabled()) {
			tagNBitfld.setEnabled(false);
			tagNBitfld.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tagNBitfld.isEnabled()) {
			tagNBitfld.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setTagNBitfld(Enumerator newValue)
	 */
	public void setTagNBitfld(Enumerator newValue) {
		// Reselects and reapplies read-only; initTagNBitfld must have supplied the items.
		tagNBitfld.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getTagNBitfldSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && tagNBitfld.isEnabled()) {
			tagNBitfld.setEnabled(false);
			tagNBitfld.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tagNBitfld.isEnabled()) {
			tagNBitfld.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getCycExtn()
	 * 
	 */
	public Enumerator getCycExtn() {
		// First selected cycExtn item, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) cycExtn.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initCycExtn(Object input, Enumerator current)
	 */
	public void initCycExtn(Object input, Enumerator current) {
		// Same init order for cycExtn.
		cycExtn.setInput(input);
		cycExtn.modelUpdating(new StructuredSelection(current));
		// Uses getCycExtnSettings() for the read-only decision.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getCycExtnSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && cycExtn.isEnabled()) {
			cycExtn.setEnabled(false);
			cycExtn.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !cycExtn.isEnabled()) {
			cycExtn.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setCycExtn(Enumerator newValue)
	 */
	public void setCycExtn(Enumerator newValue) {
		// Moves only the selection, then re-runs the read-only check.
		cycExtn.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getCycExtnSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && cycExtn.isEnabled()) {
			cycExtn.setEnabled(false);
			cycExtn.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !cycExtn.isEnabled()) {
			cycExtn.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getInPack()
	 * 
	 */
	public Enumerator getInPack() {
		// First selected inPack item, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) inPack.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initInPack(Object input, Enumerator current)
	 */
	public void initInPack(Object input, Enumerator current) {
		// Same init order for inPack.
		inPack.setInput(input);
		inPack.modelUpdating(new StructuredSelection(current));
		// Uses getInPackSettings() for the read-only decision.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getInPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inPack.isEnabled()) {
			inPack.setEnabled(false);
			inPack.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inPack.isEnabled()) {
			inPack.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setInPack(Enumerator newValue)
	 */
	public void setInPack(Enumerator newValue) {
		// Reselects within the items given by initInPack.
		inPack.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getInPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inPack.isEnabled()) {
			inPack.setEnabled(false);
			inPack.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inPack.isEnabled()) {
			inPack.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getMaxsnSel()
	 * 
	 */
	public Enumerator getMaxsnSel() {
		// First selected maxsnSel item, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) maxsnSel.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initMaxsnSel(Object input, Enumerator current)
	 */
	public void initMaxsnSel(Object input, Enumerator current) {
		// Same init order for maxsnSel.
		maxsnSel.setInput(input);
		maxsnSel.modelUpdating(new StructuredSelection(current));
		// Uses getMaxsnSelSettings() for the read-only decision.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getMaxsnSelSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && maxsnSel.isEnabled()) {
			maxsnSel.setEnabled(false);
			maxsnSel.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !maxsnSel.isEnabled()) {
			maxsnSel.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setMaxsnSel(Enumerator newValue)
	 */
	public void setMaxsnSel(Enumerator newValue) {
		// Moves only the selection; initMaxsnSel must run first.
		maxsnSel.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getMaxsnSelSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && maxsnSel.isEnabled()) {
			maxsnSel.setEnabled(false);
			maxsnSel.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !maxsnSel.isEnabled()) {
			maxsnSel.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the raw text; for example, a field showing "16" yields the String "16", not a
		// number.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// Null becomes "", and the settings-based read-only check below runs after the text is
		// set.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Unlike label and comment, the operand text fields pass their settings object to
		// isReadOnly.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Raw srcAddOp text, with no trimming or parsing.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Null becomes "" before the read-only state is applied.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Raw srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Same null-to-empty handling and settings-based read-only check, for srcAddWr.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Raw destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Same setter pattern for destAdd.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Raw srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// Same setter pattern for srcAddInc.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Raw destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// Same setter pattern for destAddInc.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getThldAdd()
	 * 
	 */
	public String getThldAdd() {
		// Raw thldAdd text.
		return thldAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setThldAdd(String newValue)
	 * 
	 */
	public void setThldAdd(String newValue) {
		// Same setter pattern for thldAdd, ending with its settings-based read-only check.
		if (newValue != null) {
			thldAdd.setText(newValue);
		} else {
			thldAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, ((Spt2MaxsInstructionPropertiesEditionComponent)propertiesEditionComponent).getThldAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && thldAdd.isEnabled()) {
			thldAdd.setEnabled(false);
			thldAdd.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !thldAdd.isEnabled()) {
			thldAdd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the element currently selected in the container viewer.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer input, and the element to select is taken from
		// settings.getValue().
		container.setInput(settings);
		// The selection is set only when the inherited current element is non-null; otherwise the
		// viewer keeps its earlier selection.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is always read only
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// A null value clears the viewer with an empty StructuredSelection instead of leaving the
		// old element shown.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Disabled again on every update, so no model change can make the container editable.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the viewer, which controls which action buttons it offers.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a display filter to the viewer after construction, beside the containerFilter given
		// at build time.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters go in through a separate viewer method from the plain filter
		// above.
		container.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor viewer's selected element.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Input first, then selection, as with initContainer, and only when the inherited current
		// element is non-null.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor can be editable; isReadOnly with its key decides.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection; any other element is selected as given.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// After the selection changes, the read-only state is checked again so that enablement
		// follows the latest rule.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a plain display filter to the predecessor viewer.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor viewer's selected element.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same init sequence as predecessor: input, selection when current is non-null, then the
		// read-only check.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor selection instead of leaving the previous element shown.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Read-only for successor is checked by key, the same as predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a plain display filter to the successor viewer.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full multi-line text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null becomes "", so the area is emptied instead of keeping earlier text.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Read-only for comment is decided by the key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabling, the background also switches to the system widget background color,
			// so the area visibly looks non-editable.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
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
		// The part title is a fixed message constant and does not depend on the edited element.
		return Spt2Messages.Spt2MaxsInstruction_Part_Title;
	}

}
