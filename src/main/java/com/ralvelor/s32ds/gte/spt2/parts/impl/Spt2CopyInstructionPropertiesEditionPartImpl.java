/*
 * Builds and drives the SWT form that edits one copy-instruction model element within the EEF
 * properties framework. createFigure lays out a three-column grid. createControls declares an
 * ordered tree of view keys: name and label, then the Options, Operands and Flow groups, then
 * comment. A PartComposer walks that tree and calls one factory method per key, and each method
 * adds a description label, an input widget and a help button. User edits travel outward:
 * listeners wrap the widget's current value in a COMMIT event and hand it to the shared
 * propertiesEditionComponent. Model values travel inward through the init and set methods, which
 * the component calls to fill widgets and to re-evaluate whether each one is read-only. Widgets
 * exist only after createFigure has run, so every getter and setter depends on that call having
 * happened first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2CopyInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart;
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
 * The superclass is the only source for view, composer, propertiesEditionComponent, resourceSet,
 * current, createDescription, getDescription and isReadOnly, because none of them is declared in
 * this class. The interfaces fix the contract: the generic SWT figure methods plus one getter and
 * one set or init method per copy-instruction feature.
 */
public class Spt2CopyInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2CopyInstructionPropertiesEditionPart {

	/**
	 * Every widget field stays null until the matching create method runs during composition.
	 * Getters and setters dereference these fields without checks, so calling any of them before
	 * createFigure throws a NullPointerException.
	 */
	protected Text name;
	protected Text label;
	/**
	 * The five combo viewers hold enumeration literals. Their getters cast the first selected
	 * element to Enumerator, so the input given to each init method must contain Enumerator
	 * objects only.
	 */
	protected EMFComboViewer copyOption;
	/**
	 * A check box whose checked state is exchanged with the component as a boxed Boolean. It has
	 * no separate description label; its own caption carries the text.
	 */
	protected Button indirect;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer cpType;
	protected EMFComboViewer rstNKeep;
	protected EMFComboViewer preProc;
	protected EMFComboViewer rstAcc;
	/**
	 * The operand text fields, from vecSz through mask, carry raw strings in both directions. This
	 * class neither parses nor validates them, so any conversion to numbers or addresses happens
	 * outside it.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text blkSrcInc;
	protected Text blkDestInc;
	protected Text thldAdd;
	protected Text mask;
	/**
	 * The Flow reference pickers. Each filter field is handed to its viewer's constructor with
	 * whatever value it holds at that moment. Filters added later go through the addFilterTo and
	 * addBusinessFilterTo methods instead.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line free text. It is the only text widget here that commits on focus loss alone.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2CopyInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Only stores the component through the superclass. No widgets are built yet, so the part
		// is unusable until createFigure is called.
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
		// view is the inherited root composite that every top-level row goes into. Three columns
		// match the triple that each field row adds: description label, input widget, help button.
		view = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);
		// Composition happens here synchronously, so when createFigure returns, every widget field
		// that has a key in the sequence is populated and the component may start calling the set
		// and init methods.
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
	public void createControls(final Composite view) { 
		// The sequence records the default on-screen order as a tree of view keys. Building it
		// from propertiesEditionComponent binds it to the component that owns this part.
		CompositionSequence spt2CopyInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Top-level steps, such as name and label, compose straight into the root view, one grid
		// row each.
		spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.name);
		spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.label);
		// Adding a group class returns a nested step. Keys added to that step compose into
		// whatever composite the group's factory method returns, so they appear inside the group
		// box and not in the root grid.
		CompositionStep optionsStep = spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Options.class);
		// The two Options fields are copyOption and indirect, in that order inside the Options
		// box.
		optionsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect);
		// Operands nests fifteen keys in this order: five combo-backed fields, then ten free-text
		// fields.
		CompositionStep operandsStep = spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc);
		// From vecSz onward every operand key maps to a plain bordered text field that commits on
		// Enter or focus loss.
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask);
		// The Flow step holds the three reference pickers: container, predecessor and successor.
		CompositionStep flowStep = spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor);
		// comment is added after the Flow step, so it renders last, below all three group boxes.
		spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.comment);
		
		
		// The anonymous composer maps keys to factory methods. For each key it is handed the
		// parent returned for the enclosing step: the root view for top-level keys, or the Group
		// composite for keys nested under a group class.
		composer = new PartComposer(spt2CopyInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by reference (==), not equals. A key only matches if it is the
				// very constant object registered in the sequence above.
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.label) {
					return createLabelText(parent);
				}
				// A group class key creates the Group and returns it. That returned composite
				// becomes the parent used for every child key of that group.
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption) {
					return createCopyOptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType) {
					return createCpTypeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep) {
					return createRstNKeepEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc) {
					return createPreProcEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc) {
					return createRstAccEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc) {
					return createBlkSrcIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc) {
					return createBlkDestIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd) {
					return createThldAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask) {
					return createMaskText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// An unrecognised key adds nothing and passes the parent through unchanged, so
				// later keys in the same step still compose into the same container.
				return parent;
			}
		};
		// The walk starts at the root view built in createFigure.
		composer.compose(view);
	}

	/**
	 * Adds three cells to the parent grid: description label, a bordered text that stretches
	 * horizontally, and a help button. Returning the parent lets the next key add its own row to
	 * the same grid.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.name, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Commits the field's current text when focus leaves it. The event passes null as the old
		// value and the text as the new value, with kind SET.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// The null check means focus changes do nothing when no component is attached. The
				// help-button line below has no such check.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		// Enter also commits, so a value can be sent without leaving the field. Pressing Enter and
		// then tabbing away sends the same text twice, once per trigger.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character triggers a commit. Other keys only change the
				// widget text until focus is lost.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its view key and with a widget-kind string. Framework code can then
		// find and classify the control by key.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2CopyInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up for the name key and the SWT kind. This needs a non-null
		// propertiesEditionComponent while the row is being built.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.name, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		// The factory returns the parent and not the text widget. For a field row, nesting stops
		// here and the composer keeps using the same grid.
		return parent;
	}

	/**
	 * Same three-cell layout and the same focus and Enter commit rules as the name row. Only the
	 * key and the message differ; unlike name, setLabel later derives the enabled state from
	 * isReadOnly.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.label, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		// Enter commits the label text immediately. A later focus loss sends it again.
		label.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2CopyInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.label, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}


	/**
	 * The box spans all three columns of its parent, then gives its own children a fresh
	 * three-column grid, so nested rows keep the label, widget and help layout. Returning the
	 * Group makes it the parent of copyOption and indirect.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	/**
	 * ArrayContentProvider expects the input later passed to initCopyOption to be an array or
	 * collection of literals. The label provider renders each literal through the EEF runtime
	 * plugin's adapter factory.
	 */
	protected Composite createCopyOptionEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_CopyOptionLabel);
		copyOption = new EMFComboViewer(parent);
		copyOption.setContentProvider(new ArrayContentProvider());
		copyOption.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData copyOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying SWT Combo, because the viewer wrapper is not a
		// control itself.
		copyOption.getCombo().setLayoutData(copyOptionData);
		// Fires a SET carrying the literal that getCopyOption reads back. That value is null when
		// the viewer's selection is empty.
		copyOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getCopyOption()));
			}

		});
		// The viewer carries its own ID setter, so EditingUtils.setID is not used for combo rows.
		copyOption.setID(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Unlike the other rows, there is no separate description label: the description string
	 * becomes the check box caption.
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_IndirectLabel));
		// Each click commits the new checked state. The old value is again passed as null.
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		// Spanning two columns replaces the missing label cell: 2 for the check box plus 1 for the
		// help button fills the three-column grid.
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Built exactly like the Options box: it spans 3 parent columns and holds a 3-column inner
	 * grid. The fifteen Operands rows are composed into it.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * Same combo construction as copyOption. The difference comes later: its read-only check also
	 * consults the component's InDattyp settings object.
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		// Fires whenever the selection changes, sending the literal that getInDattyp reads, which
		// may be null.
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A combo row for cpType. It is wired to getCpType and to the cpType key in the same way as
	 * the other enumeration rows.
	 */
	protected Composite createCpTypeEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_CpTypeLabel);
		cpType = new EMFComboViewer(parent);
		cpType.setContentProvider(new ArrayContentProvider());
		cpType.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData cpTypeData = new GridData(GridData.FILL_HORIZONTAL);
		cpType.getCombo().setLayoutData(cpTypeData);
		cpType.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getCpType()));
			}

		});
		cpType.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A combo row for rstNKeep. Its listener reports the literal from getRstNKeep under the
	 * Operands.rstNKeep key.
	 */
	protected Composite createRstNKeepEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_RstNKeepLabel);
		rstNKeep = new EMFComboViewer(parent);
		rstNKeep.setContentProvider(new ArrayContentProvider());
		rstNKeep.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData rstNKeepData = new GridData(GridData.FILL_HORIZONTAL);
		rstNKeep.getCombo().setLayoutData(rstNKeepData);
		rstNKeep.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRstNKeep()));
			}

		});
		rstNKeep.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A combo row for preProc, committing the literal read by getPreProc.
	 */
	protected Composite createPreProcEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_PreProcLabel);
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getPreProc()));
			}

		});
		preProc.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * The last combo row in Operands. It commits the literal read by getRstAcc on every selection
	 * change.
	 */
	protected Composite createRstAccEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_RstAccLabel);
		rstAcc = new EMFComboViewer(parent);
		rstAcc.setContentProvider(new ArrayContentProvider());
		rstAcc.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData rstAccData = new GridData(GridData.FILL_HORIZONTAL);
		rstAcc.getCombo().setLayoutData(rstAccData);
		rstAcc.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRstAcc()));
			}

		});
		rstAcc.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * The first free-text operand row. Like name and label, it commits raw text on focus loss or
	 * Enter and attaches a help button.
	 */
	protected Composite createVecSzText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		// The text is sent as typed. Whether it must be a number is left to the component and the
		// model.
		vecSz.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}

		});
		vecSz.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A free-text row for srcAddOp. The event carries the Operands.srcAddOp key, so the component
	 * can tell it apart from the other address fields.
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}

		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A free-text row for srcAddWr, with the same two commit triggers.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A free-text row for destAdd. The key in both listeners must match the key passed to setID
	 * and to getHelpContent; otherwise events and help would point at different features.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A free-text row for srcAddInc.
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A free-text row for destAddInc.
	 */
	protected Composite createDestAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A free-text row for blkSrcInc.
	 */
	protected Composite createBlkSrcIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_BlkSrcIncLabel);
		blkSrcInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData blkSrcIncData = new GridData(GridData.FILL_HORIZONTAL);
		blkSrcInc.setLayoutData(blkSrcIncData);
		blkSrcInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, blkSrcInc.getText()));
			}

		});
		blkSrcInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, blkSrcInc.getText()));
				}
			}

		});
		EditingUtils.setID(blkSrcInc, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc);
		EditingUtils.setEEFtype(blkSrcInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A free-text row for blkDestInc.
	 */
	protected Composite createBlkDestIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_BlkDestIncLabel);
		blkDestInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData blkDestIncData = new GridData(GridData.FILL_HORIZONTAL);
		blkDestInc.setLayoutData(blkDestIncData);
		blkDestInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, blkDestInc.getText()));
			}

		});
		blkDestInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, blkDestInc.getText()));
				}
			}

		});
		EditingUtils.setID(blkDestInc, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc);
		EditingUtils.setEEFtype(blkDestInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * A free-text row for thldAdd.
	 */
	protected Composite createThldAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_ThldAddLabel);
		thldAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData thldAddData = new GridData(GridData.FILL_HORIZONTAL);
		thldAdd.setLayoutData(thldAddData);
		thldAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, thldAdd.getText()));
			}

		});
		thldAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, thldAdd.getText()));
				}
			}

		});
		EditingUtils.setID(thldAdd, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd);
		EditingUtils.setEEFtype(thldAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * The last operand row, for mask. Its value also stays a raw string here.
	 */
	protected Composite createMaskText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_MaskLabel);
		mask = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData maskData = new GridData(GridData.FILL_HORIZONTAL);
		mask.setLayoutData(maskData);
		mask.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mask.getText()));
			}

		});
		mask.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mask.getText()));
				}
			}

		});
		EditingUtils.setID(mask, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask);
		EditingUtils.setEEFtype(mask, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}


	/**
	 * The third group box, built the same way: it spans three columns and has a three-column inner
	 * grid, holding the three reference pickers.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		// The description label is created here. The same description string is also passed to the
		// viewer below as its first constructor argument.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_ContainerLabel);
		 // Turns the picker's gestures into component events for the container key: set becomes
		 // SET, create becomes ADD and edit becomes EDIT, all with kind COMMIT.
		 AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 */
			public void handleSet(EObject element) {
				// handleSet sends the picked EObject straight through as the new value. Unlike the
				// text and combo listeners, there is no null check on the component.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 */
			public EObject handleCreate() {
				// Fires an ADD with no value, then returns whatever getContainer reads from the
				// viewer. The result reflects a new element only if the component has updated the
				// viewer's selection by the time the event call returns.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 */
			public void handleEdit(EObject element) {
				// The element being edited is passed as the new value of an EDIT event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer receives the inherited resourceSet, the containerFilter field as it currently
		// stands, the editing context's adapter factory, and the listener above.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer's widgets are added to parent here, taking the middle cell between the
		// description label and the help button. Layout data and ID are applied only after this
		// call.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}



	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		// Same construction as the container picker, but for the predecessor key. Its enabled
		// state later follows isReadOnly instead of being forced off.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 */
			public void handleSet(EObject element) {
				// Sends the picked predecessor as the new value of a SET event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 */
			public EObject handleCreate() {
				// Fires an ADD with no value for the predecessor key, then reports whatever
				// getPredecessor shows once that call has returned.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 */
			public void handleEdit(EObject element) {
				// An EDIT for the predecessor key, carrying the element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// predecessorFilter is passed as it stands at this moment. Filters added later go through
		// addFilterToPredecessor.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}



	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		// The successor picker mirrors the predecessor picker, differing only in the key, the
		// label message and the filter field.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 */
			public void handleSet(EObject element) {
				// Sends the picked successor as the new value of a SET event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 */
			public EObject handleCreate() {
				// Fires an ADD with no value for the successor key, then returns what getSuccessor
				// reads back.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 */
			public void handleEdit(EObject element) {
				// An EDIT for the successor key, carrying the element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Construction matches the other two pickers, using successorFilter and the successor
		// description string.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}



	/**
	 * The layout differs from the other rows. The description label spans all three columns, which
	 * pushes the text area onto the next grid row. There the text area spans two columns and the
	 * help button takes the third: 2 + 1 = 3.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.comment, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// With MULTI and WRAP, Enter inserts a line break. That is why no Enter key listener
		// commits here and only focus loss sends the text. V_SCROLL adds a vertical scroll bar for
		// long text.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER| SWT.MULTI| SWT.WRAP | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Size hints ask for an area 80 pixels high and 200 pixels wide, so the box has a usable
		// height even when empty.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// The whole multi-line text, line breaks included, is sent as one string.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2CopyInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2CopyInstruction.comment);
		// Tagged as a text-area kind, unlike the single-line fields that are tagged as text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.comment, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}


	/**
	 * {@inheritDoc}
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getName()
	 * 
	 */

	public String getName() {
		// Reads the live widget text, which can include typing that has not been committed yet.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */

	public void setName(String newValue) {
		// A null value shows as an empty field. getName then returns an empty string, not null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name field is disabled on every set, whatever isReadOnly says. It therefore stays
		// non-editable in this form, and its focus and Enter listeners have nothing to commit.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getLabel()
	 * 
	 */

	public String getLabel() {
		// Returns the widget text as displayed, committed or not.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */

	public void setLabel(String newValue) {
		// A null label becomes an empty field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only state is asked for the label key alone, with no significant object, unlike the
		// operand fields.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.label);
		// The enabled state changes only when it disagrees with the read-only answer. The tooltip
		// is set when disabling; the re-enable branch only turns the widget back on.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getCopyOption()
	 * 
	 */

	public Enumerator getCopyOption() {
		// getFirstElement returns null for an empty selection, so this getter and the listener
		// that uses it can yield null. The casts assume the viewer reports a StructuredSelection
		// whose elements are Enumerators.
		Enumerator selection = (Enumerator) ((StructuredSelection) copyOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initCopyOption(Object input, Enumerator current)
	 */

	public void initCopyOption(Object input, Enumerator current) {
		// The choice list is replaced before the current value is selected, so the selection is
		// matched against the new entries.
		copyOption.setInput(input);
		// The current literal is wrapped as a single-element selection and passed to the viewer's
		// modelUpdating.
		copyOption.modelUpdating(new StructuredSelection(current));
		// Read-only state is checked per key only, with no significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption);
		if (eefElementEditorReadOnlyState && copyOption.isEnabled()) {
			copyOption.setEnabled(false);
			copyOption.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !copyOption.isEnabled()) {
			copyOption.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setCopyOption(Enumerator newValue)
	 */

	public void setCopyOption(Enumerator newValue) {
		// Changes only the selected literal. The list of choices from initCopyOption stays as it
		// was.
		copyOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption);
		if (eefElementEditorReadOnlyState && copyOption.isEnabled()) {
			copyOption.setEnabled(false);
			copyOption.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !copyOption.isEnabled()) {
			copyOption.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */

	public Boolean getIndirect() {
		// Boxes the check state, so the result is never null even when the model value was null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */

	public void setIndirect(Boolean newValue) {
		// A null value shows as unchecked, so getIndirect then returns false and not null.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Read-only state is checked for the indirect key only.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */

	public Enumerator getInDattyp() {
		// Same read-back as getCopyOption: the first selected literal, or null if nothing is
		// selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */

	public void initInDattyp(Object input, Enumerator current) {
		// Choices first, then the current value, for the same ordering reason as initCopyOption.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Read-only state is decided per key and per object. The component's InDattyp settings
		// supply the object to test. The cast means this part only works with a
		// Spt2CopyInstructionPropertiesEditionComponent; any other component type throws
		// ClassCastException here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 */

	public void setInDattyp(Enumerator newValue) {
		// Re-selects without touching the choices, then repeats the object-aware read-only check.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getCpType()
	 * 
	 */

	public Enumerator getCpType() {
		// Returns the selected cpType literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) cpType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initCpType(Object input, Enumerator current)
	 */

	public void initCpType(Object input, Enumerator current) {
		// The input replaces the cpType choices before the current literal is selected.
		cpType.setInput(input);
		cpType.modelUpdating(new StructuredSelection(current));
		// The significant object comes from the component's cpType settings, so this field can be
		// locked independently of the other operands.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getCpTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && cpType.isEnabled()) {
			cpType.setEnabled(false);
			cpType.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !cpType.isEnabled()) {
			cpType.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setCpType(Enumerator newValue)
	 */

	public void setCpType(Enumerator newValue) {
		// A model-side update of cpType. It is followed by the same object-aware enable or disable
		// decision.
		cpType.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getCpTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && cpType.isEnabled()) {
			cpType.setEnabled(false);
			cpType.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !cpType.isEnabled()) {
			cpType.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getRstNKeep()
	 * 
	 */

	public Enumerator getRstNKeep() {
		// Returns the selected rstNKeep literal, or null when the selection is empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) rstNKeep.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initRstNKeep(Object input, Enumerator current)
	 */

	public void initRstNKeep(Object input, Enumerator current) {
		// Fills the rstNKeep choices before selecting the current literal.
		rstNKeep.setInput(input);
		rstNKeep.modelUpdating(new StructuredSelection(current));
		// The read-only test uses the object returned by the rstNKeep settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstNKeepSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstNKeep.isEnabled()) {
			rstNKeep.setEnabled(false);
			rstNKeep.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstNKeep.isEnabled()) {
			rstNKeep.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setRstNKeep(Enumerator newValue)
	 */

	public void setRstNKeep(Enumerator newValue) {
		// Updates the selected rstNKeep literal and re-evaluates the enabled state.
		rstNKeep.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstNKeepSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstNKeep.isEnabled()) {
			rstNKeep.setEnabled(false);
			rstNKeep.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstNKeep.isEnabled()) {
			rstNKeep.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getPreProc()
	 * 
	 */

	public Enumerator getPreProc() {
		// Returns the selected preProc literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) preProc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initPreProc(Object input, Enumerator current)
	 */

	public void initPreProc(Object input, Enumerator current) {
		// Fills the preProc choices, then selects the current literal.
		preProc.setInput(input);
		preProc.modelUpdating(new StructuredSelection(current));
		// The read-only test uses the object from the preProc settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(false);
			preProc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setPreProc(Enumerator newValue)
	 */

	public void setPreProc(Enumerator newValue) {
		// Updates preProc and re-runs the read-only check for it.
		preProc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(false);
			preProc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getRstAcc()
	 * 
	 */

	public Enumerator getRstAcc() {
		// Returns the selected rstAcc literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) rstAcc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initRstAcc(Object input, Enumerator current)
	 */

	public void initRstAcc(Object input, Enumerator current) {
		// Fills the rstAcc choices, then selects the current literal.
		rstAcc.setInput(input);
		rstAcc.modelUpdating(new StructuredSelection(current));
		// The read-only test uses the object from the rstAcc settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstAccSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstAcc.isEnabled()) {
			rstAcc.setEnabled(false);
			rstAcc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstAcc.isEnabled()) {
			rstAcc.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setRstAcc(Enumerator newValue)
	 */

	public void setRstAcc(Enumerator newValue) {
		// Updates rstAcc and re-runs its read-only check.
		rstAcc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstAccSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstAcc.isEnabled()) {
			rstAcc.setEnabled(false);
			rstAcc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstAcc.isEnabled()) {
			rstAcc.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */

	public String getVecSz() {
		// Returns raw text. An empty field gives an empty string, never null.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */

	public void setVecSz(String newValue) {
		// Text setters map null to an empty field before checking read-only state, so a missing
		// model value and an empty string look the same in the widget.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Like the combos, the text operands pass a settings object to isReadOnly, here the one
		// from the vecSz settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		// The field is disabled only if it is currently enabled, and re-enabled only if it is
		// currently disabled. Repeated sets with the same answer leave the widget untouched.
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */

	public String getSrcAddOp() {
		// Returns the srcAddOp text as typed.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */

	public void setSrcAddOp(String newValue) {
		// A null srcAddOp shows as an empty field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Locks srcAddOp according to the object from its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */

	public String getSrcAddWr() {
		// Returns the srcAddWr text as typed.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */

	public void setSrcAddWr(String newValue) {
		// A null srcAddWr shows as an empty field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Locks srcAddWr according to the object from its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */

	public String getDestAdd() {
		// Returns the destAdd text as typed.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */

	public void setDestAdd(String newValue) {
		// A null destAdd shows as an empty field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Locks destAdd according to the object from the destAdd settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */

	public String getSrcAddInc() {
		// Returns the srcAddInc text as typed.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */

	public void setSrcAddInc(String newValue) {
		// A null srcAddInc shows as an empty field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Locks srcAddInc according to the object from its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */

	public String getDestAddInc() {
		// Returns the destAddInc text as typed.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */

	public void setDestAddInc(String newValue) {
		// A null destAddInc shows as an empty field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Locks destAddInc according to the object from its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getBlkSrcInc()
	 * 
	 */

	public String getBlkSrcInc() {
		// Returns the blkSrcInc text as typed.
		return blkSrcInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setBlkSrcInc(String newValue)
	 * 
	 */

	public void setBlkSrcInc(String newValue) {
		// A null blkSrcInc shows as an empty field.
		if (newValue != null) {
			blkSrcInc.setText(newValue);
		} else {
			blkSrcInc.setText(""); //$NON-NLS-1$
		}
		// Locks blkSrcInc according to the object from its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getBlkSrcIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && blkSrcInc.isEnabled()) {
			blkSrcInc.setEnabled(false);
			blkSrcInc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !blkSrcInc.isEnabled()) {
			blkSrcInc.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getBlkDestInc()
	 * 
	 */

	public String getBlkDestInc() {
		// Returns the blkDestInc text as typed.
		return blkDestInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setBlkDestInc(String newValue)
	 * 
	 */

	public void setBlkDestInc(String newValue) {
		// A null blkDestInc shows as an empty field.
		if (newValue != null) {
			blkDestInc.setText(newValue);
		} else {
			blkDestInc.setText(""); //$NON-NLS-1$
		}
		// Locks blkDestInc according to the object from its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getBlkDestIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && blkDestInc.isEnabled()) {
			blkDestInc.setEnabled(false);
			blkDestInc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !blkDestInc.isEnabled()) {
			blkDestInc.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getThldAdd()
	 * 
	 */

	public String getThldAdd() {
		// Returns the thldAdd text as typed.
		return thldAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setThldAdd(String newValue)
	 * 
	 */

	public void setThldAdd(String newValue) {
		// A null thldAdd shows as an empty field.
		if (newValue != null) {
			thldAdd.setText(newValue);
		} else {
			thldAdd.setText(""); //$NON-NLS-1$
		}
		// Locks thldAdd according to the object from its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getThldAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && thldAdd.isEnabled()) {
			thldAdd.setEnabled(false);
			thldAdd.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !thldAdd.isEnabled()) {
			thldAdd.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getMask()
	 * 
	 */

	public String getMask() {
		// Returns the mask text as typed.
		return mask.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setMask(String newValue)
	 * 
	 */

	public void setMask(String newValue) {
		// A null mask shows as an empty field.
		if (newValue != null) {
			mask.setText(newValue);
		} else {
			mask.setText(""); //$NON-NLS-1$
		}
		// Locks mask according to the object from the mask settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getMaskSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mask.isEnabled()) {
			mask.setEnabled(false);
			mask.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mask.isEnabled()) {
			mask.setEnabled(true);
		}	
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getContainer()
	 * 
	 */

	public EObject getContainer() {
		// Returns the picker's selected EObject. handleCreate also relies on this value to report
		// a newly added container.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */

	public void initContainer(EObjectFlatComboSettings settings) {
		// The whole settings object becomes the picker's input, and the initial selection is taken
		// from settings.getValue().
		container.setInput(settings);
		// current is the inherited edited object. The stored value is selected only when current
		// is set; otherwise the picker keeps whatever selection it already had.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is disabled after every init and every set, without consulting
		// isReadOnly, so in this form it can be shown but never changed.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */

	public void setContainer(EObject newValue) {
		// A null value clears the picker with an empty selection, so getContainer then returns no
		// element.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection()); 
		}
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the picker, which controls the buttons it offers next to the
		// selection.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Filters added here narrow the picker's candidates. Business-rule filters go through the
		// separate method below.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters are kept in their own channel on the picker, apart from the
		// ordinary filters above.
		container.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */

	public EObject getPredecessor() {
		// Returns the selected predecessor. handleCreate also reads this after firing its ADD
		// event.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */

	public void initPredecessor(EObjectFlatComboSettings settings) {
		// As with the container, the settings object becomes the input and the selection is
		// restored from settings.getValue() only when current is set.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor picker follows isReadOnly for its key, so it can
		// be editable.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */

	public void setPredecessor(EObject newValue) {
		// A null predecessor clears the selection before the read-only state is re-evaluated.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection()); 
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the predecessor button mode to the picker.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds an ordinary candidate filter to the predecessor picker.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor picker.
		predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */

	public EObject getSuccessor() {
		// Returns the selected successor, which handleCreate also reports after an ADD.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */

	public void initSuccessor(EObjectFlatComboSettings settings) {
		// The settings object becomes the input. The stored successor is selected only while
		// current is set.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor picker's enabled state follows isReadOnly for its key, the same as the
		// predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */

	public void setSuccessor(EObject newValue) {
		// A null successor clears the selection, then the enabled state is re-checked.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection()); 
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the successor button mode to the picker.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds an ordinary candidate filter to the successor picker.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor picker.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getComment()
	 * 
	 */

	public String getComment() {
		// Returns the full multi-line text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */

	public void setComment(String newValue) {
		// A null comment becomes an empty text area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Read-only state is checked for the comment key only, with no settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Disabling the comment also paints it with the system widget background colour. No
			// other field changes its colour when locked.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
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
		// Supplies the localised title string the framework shows for this part.
		return Spt2Messages.Spt2CopyInstruction_Part_Title;
	}

}
