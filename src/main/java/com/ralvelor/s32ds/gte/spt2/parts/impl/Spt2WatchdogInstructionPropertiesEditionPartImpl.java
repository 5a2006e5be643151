/*
 * Builds and runs an SWT property form for one watchdog-instruction model element inside the EEF
 * editing runtime. createFigure makes a three-column grid, and createControls walks a fixed
 * composition sequence whose keys a PartComposer maps to widget-building methods: two single-line
 * texts, an Operands group with three enumeration combos and a count text, a Flow group with three
 * reference pickers, and a multi-line comment. Each user edit goes to the owning edition component
 * as a COMMIT event carrying the field's key and its new value. The component pushes model values
 * back through the init and set methods, which also enable or disable each widget according to its
 * read-only state. The widget fields stay null until createControls has run, so getters, setters
 * and init methods only work once the figure exists.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2WatchdogInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart;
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
 * Each protected widget field pairs with exactly one key in the views repository, and that key is
 * what identifies the field in every event, help lookup and read-only check below.
 */
public class Spt2WatchdogInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2WatchdogInstructionPropertiesEditionPart {

	/**
	 * Single-line text for the name; its value reaches the model only as a committed string, on
	 * focus loss or on Enter.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo whose items are Enumerator literals handed in by initEvTr; its value is read back as
	 * the first selected element, so it holds at most one literal in practice.
	 */
	protected EMFComboViewer evTr;
	protected EMFComboViewer mode;
	protected EMFComboViewer evReset;
	/**
	 * Count is kept as raw text; nothing here parses it, so whatever the user typed, numeric or
	 * not, is what the component receives.
	 */
	protected Text count;
	/**
	 * Reference picker for the container; it is built once in
	 * createContainerAdvancedFlatComboViewer and then only re-selected, never rebuilt.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * This filter is passed to the picker's constructor when the controls are built, so only a
	 * value present before createControls takes effect that way; filters added later go through
	 * addFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Same rule as containerFilter: read once as a constructor argument when the predecessor
	 * picker is created.
	 */
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Same rule as containerFilter: read once as a constructor argument when the successor picker
	 * is created.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line comment text; unlike the other texts it commits only when it loses focus.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2WatchdogInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The superclass keeps the component in propertiesEditionComponent, which all listeners,
		// help lookups and settings casts use; the help-button calls dereference it without a null
		// check, so it must be non-null by the time controls are built.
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
		// view is an inherited field; three columns match the shape of every row built below:
		// description label, editor, help button.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);		
		// Widgets are built straight into view, so the composite returned is the one the caller
		// gets filled.
		createControls(view);
		return view;
	} 

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * createControls(Composite view) 
	 * 
	 */
	public void createControls(final Composite view) {
		// The order of the addStep calls is the on-screen order; moving a step moves its widget,
		// and steps added under a group step end up inside that group.
		CompositionSequence spt2WatchdogInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.name);
		spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.label);
		// Group steps are keyed by the nested repository class object, while leaf steps use the
		// repository's field values; addStep returns the new step so operand children can be
		// attached to it.
		CompositionStep operandsStep = spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count);
		CompositionStep flowStep = spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor);
		spt2WatchdogInstructionStep.addStep(Spt2ViewsRepository.Spt2WatchdogInstruction.comment);
		
		
		// addToPart is called once per key as the sequence is walked; the composite it returns
		// becomes the parent for that key's child steps.
		composer = new PartComposer(spt2WatchdogInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by identity, so a key only matches if it is the very object
				// that was registered in the sequence above.
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.label) {
					return createLabelText(parent);
				}
				// Returning the new Group rather than parent is what makes the four operand
				// widgets land inside the Operands box instead of the top-level grid.
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr) {
					return createEvTrEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode) {
					return createModeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset) {
					return createEvResetEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count) {
					return createCountText(parent);
				}
				// Same nesting as Operands: the Flow group's return value becomes the parent of
				// the container, predecessor and successor pickers.
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key with no branch adds nothing and leaves any children in the same parent.
				return parent;
			}
		};
		// compose walks the sequence and calls addToPart for each key; only after this do the
		// widget fields hold controls.
		composer.compose(view);
	}

	/**
	 * Adds three cells to parent, a description label, the text and a help button, which fill
	 * exactly one row of the three-column grid; it returns parent so the next key keeps adding
	 * rows to the same composite.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.name, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_NameLabel);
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
			@Override
			public void focusLost(FocusEvent e) {
				// The guard lets the widget live without a component; the event's old value is
				// null and its new value is the full text, so every focus loss commits even when
				// nothing changed.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				// Only the Enter character commits; other keystrokes stay in the widget until
				// focus is lost, so pressing Enter and then tabbing away sends the same text
				// twice.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// These two calls tag the widget with its repository key and the widget kind string used
		// by the EEF runtime.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2WatchdogInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column; its content is looked up from the component by
		// key and SWT_KIND.
		SWTUtils.createHelpButton(parent,	propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same three-cell row and commit rules as the name text, keyed to label.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.label, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			 /**
			 * 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Commits the whole label text with a null old value each time focus leaves,
				// changed or not.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}
			
		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits immediately; any other key waits for focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
			
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2WatchdogInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * The group spans all three columns of its parent and lays out its own children on a fresh
	 * three-column grid, so its rows keep the label, editor, help shape.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		// The group itself is returned so that the composer nests the operand steps inside it.
		return operandsGroup;
	}

	/**
	 * Items arrive later through initEvTr: ArrayContentProvider takes that input as an array or
	 * collection, and the label provider renders each literal through the runtime plugin's adapter
	 * factory.
	 */
	protected Composite createEvTrEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_EvTrLabel);
		evTr = new EMFComboViewer(parent);
		evTr.setContentProvider(new ArrayContentProvider());
		evTr.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData evTrData = new GridData(GridData.FILL_HORIZONTAL);
		evTr.getCombo().setLayoutData(evTrData);
		// Fires on any selection change and commits getEvTr(), the first selected literal, or null
		// if nothing is selected.
		evTr.addSelectionChangedListener(new ISelectionChangedListener() {

			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent event)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getEvTr()));
			}

		});
		// The ID goes on the viewer itself rather than through EditingUtils as for the texts.
		evTr.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same build as the evTr combo, keyed to mode; its items come from initMode.
	 */
	protected Composite createModeEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_ModeLabel);
		mode = new EMFComboViewer(parent);
		mode.setContentProvider(new ArrayContentProvider());
		mode.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData modeData = new GridData(GridData.FILL_HORIZONTAL);
		mode.getCombo().setLayoutData(modeData);
		mode.addSelectionChangedListener(new ISelectionChangedListener() {

			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent event)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getMode(), or null with an empty selection, as a SET on the mode key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMode()));
			}

		});
		mode.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same build as the evTr combo, keyed to evReset; its items come from initEvReset.
	 */
	protected Composite createEvResetEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_EvResetLabel);
		evReset = new EMFComboViewer(parent);
		evReset.setContentProvider(new ArrayContentProvider());
		evReset.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData evResetData = new GridData(GridData.FILL_HORIZONTAL);
		evReset.getCombo().setLayoutData(evResetData);
		evReset.addSelectionChangedListener(new ISelectionChangedListener() {

			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent event)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getEvReset() as a SET on the evReset key whenever the selection changes.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getEvReset()));
			}

		});
		evReset.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same three-cell row as the name text; the count is edited and committed as a plain string.
	 */
	protected Composite createCountText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_CountLabel);
		count = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData countData = new GridData(GridData.FILL_HORIZONTAL);
		count.setLayoutData(countData);
		count.addFocusListener(new FocusAdapter() {
			 /**
			 * 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Commits the raw count text on focus loss; any conversion to a number happens
				// outside this class.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, count.getText()));
			}
			
		});
		count.addKeyListener(new KeyAdapter() {
			/**
			 * 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the count at once, without waiting for focus to move.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, count.getText()));
				}
			}
			
		});
		EditingUtils.setID(count, Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count);
		EditingUtils.setEEFtype(count, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Built like the Operands group: spans three columns and gives its children a three-column
	 * grid of their own.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * The listener holds the callbacks the picker invokes: handleSet after a pick, handleEdit for
	 * an edit, handleCreate for a new value; navigateTo is empty, so navigation does nothing in
	 * this part.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = 
			new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

				public void handleSet(EObject element) {
					// Commits the picked element as a SET on the container key.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
				}

				public void navigateTo(EObject element) {
				}

			public EObject handleCreate() {
				// Fires a COMMIT event with kind 3 and no value, then returns whatever the viewer
				// currently selects; whatever that event does must finish before getContainer is
				// read.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}
			

			public void handleEdit(EObject element) {
				// EDIT events carry the element to be edited as their new value and a null old
				// value.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The picker is given the description text as its label, the inherited resourceSet,
		// containerFilter as it stands now, and the adapter factory of the component's editing
		// context; it only adds its own widgets to parent when createControls is called next.
		container  = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data is set through the picker rather than on a single SWT control, since the
		// picker owns several.
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same build as the container picker, keyed to predecessor and filtered by predecessorFilter.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = 
			new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

				public void handleSet(EObject element) {
					// Commits the picked element as a SET on the predecessor key.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
				}

				public void navigateTo(EObject element) {
				}

			public EObject handleCreate() {
				// Fires a COMMIT event with kind 3 and no value, then returns the viewer's current
				// selection; the handler has to run first or the old predecessor comes back.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
			

			public void handleEdit(EObject element) {
				// Sends an EDIT event for the predecessor element the picker passes in.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built from the same resource set and adapter factory as the container picker, with its
		// own filter and listener.
		predecessor  = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Same build as the container picker, keyed to successor and filtered by successorFilter.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = 
			new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

				public void handleSet(EObject element) {
					// Commits the picked element as a SET on the successor key.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
				}

				public void navigateTo(EObject element) {
				}

			public EObject handleCreate() {
				// Fires a COMMIT event with kind 3 and no value, then returns the viewer's current
				// selection; the handler has to run first or the old successor comes back.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
			

			public void handleEdit(EObject element) {
				// Sends an EDIT event for the successor element the picker passes in.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built from the same resource set and adapter factory as the other pickers, with its own
		// filter and listener.
		successor  = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Lays out two rows: the description label alone across all three columns, then the text over
	 * two columns with the help button in the third, so 1 + 2 + 1 cells after the label row.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2WatchdogInstruction.comment, Spt2Messages.Spt2WatchdogInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// Multi-line, wrapping and vertically scrolling, so long comments grow downward inside the
		// fixed height instead of widening the form.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI | SWT.WRAP);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Size hints of 80 pixels high and 200 wide give the area a starting size; FILL_HORIZONTAL
		// still lets it stretch across its two columns.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits the comment; there is no Enter listener because in a multi-line
		// text Enter inserts a line break.
		comment.addFocusListener(new FocusAdapter() {
			 /**
			 * 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WatchdogInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WatchdogInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}
			
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2WatchdogInstruction.comment);
		// Tagged as a text area kind rather than the single-line kind used for the other texts.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WatchdogInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live widget text, not the model value; after setName(null) this is the empty
		// string.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as an empty string, so the text widget never holds null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		
			// Every setName call disables the name field and sets the read-only tooltip without
			// consulting isReadOnly, so the name cannot be typed in once a value has been set.
			name.setEnabled(false);
			name.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the current text of the label field as the user sees it.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null is shown as an empty string, as in setName.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only state is asked per key from the inherited isReadOnly, each time a value is
		// pushed in.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.label);
		// The enabled state is changed only when it differs from the wanted one; the read-only
		// tooltip is set only on the disabling branch.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getEvTr()
	 * 
	 */
	public Enumerator getEvTr() {
		// Reads the first selected element and casts it; with no selection this returns null, and
		// any non-Enumerator item would throw ClassCastException.
		Enumerator selection = (Enumerator) ((StructuredSelection)evTr.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initEvTr(Object input, Enumerator current)
	 */
	public void initEvTr(Object input, Enumerator current) {
		// setInput replaces the whole item list before the current literal is selected, so the
		// selection applies to the new items.
		evTr.setInput(input);
		evTr.modelUpdating(new StructuredSelection(current));
		// The read-only check passes the significant object from the component's evTr settings,
		// which needs the component to be a Spt2WatchdogInstructionPropertiesEditionComponent or
		// the cast fails.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvTrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evTr.isEnabled()) {
			evTr.setEnabled(false);
			evTr.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evTr.isEnabled()) {
			evTr.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setEvTr(Enumerator newValue)
	 * 
	 */
	public void setEvTr(Enumerator newValue) {
		// Unlike initEvTr this leaves the item list alone and only changes the selection, then
		// reapplies the read-only state.
		evTr.modelUpdating(new StructuredSelection(newValue));	
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evTr, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvTrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evTr.isEnabled()) {
			evTr.setEnabled(false);
			evTr.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evTr.isEnabled()) {
			evTr.setEnabled(true);
		}	
		
	}








	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getMode()
	 * 
	 */
	public Enumerator getMode() {
		// Returns the selected mode literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)mode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initMode(Object input, Enumerator current)
	 */
	public void initMode(Object input, Enumerator current) {
		// Replaces the item list with input, then selects current among the new items.
		mode.setInput(input);
		mode.modelUpdating(new StructuredSelection(current));
		// Read-only state comes from the component's mode settings object, with the same cast
		// requirement as evTr.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mode.isEnabled()) {
			mode.setEnabled(false);
			mode.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mode.isEnabled()) {
			mode.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setMode(Enumerator newValue)
	 * 
	 */
	public void setMode(Enumerator newValue) {
		// Changes only the selected mode literal and reapplies the read-only state; the items from
		// initMode stay.
		mode.modelUpdating(new StructuredSelection(newValue));	
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.mode, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mode.isEnabled()) {
			mode.setEnabled(false);
			mode.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mode.isEnabled()) {
			mode.setEnabled(true);
		}	
		
	}








	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getEvReset()
	 * 
	 */
	public Enumerator getEvReset() {
		// Returns the selected evReset literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)evReset.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initEvReset(Object input, Enumerator current)
	 */
	public void initEvReset(Object input, Enumerator current) {
		// Replaces the item list with input, then selects current among the new items.
		evReset.setInput(input);
		evReset.modelUpdating(new StructuredSelection(current));
		// Read-only state comes from the component's evReset settings object, with the same cast
		// requirement as evTr.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvResetSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evReset.isEnabled()) {
			evReset.setEnabled(false);
			evReset.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evReset.isEnabled()) {
			evReset.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setEvReset(Enumerator newValue)
	 * 
	 */
	public void setEvReset(Enumerator newValue) {
		// Changes only the selected evReset literal and reapplies the read-only state.
		evReset.modelUpdating(new StructuredSelection(newValue));	
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.evReset, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvResetSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evReset.isEnabled()) {
			evReset.setEnabled(false);
			evReset.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evReset.isEnabled()) {
			evReset.setEnabled(true);
		}	
		
	}








	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getCount()
	 * 
	 */
	public String getCount() {
		// The raw count text is returned unparsed, so callers must handle empty or non-numeric
		// strings themselves.
		return count.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setCount(String newValue)
	 * 
	 */
	public void setCount(String newValue) {
		// Null is shown as an empty count field.
		if (newValue != null) {
			count.setText(newValue);
		} else {
			count.setText(""); //$NON-NLS-1$
		}
		// Read-only state comes from the component's count settings object; the cast needs the
		// component's concrete type.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Operands.count, ((Spt2WatchdogInstructionPropertiesEditionComponent)propertiesEditionComponent).getCountSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && count.isEnabled()) {
			count.setEnabled(false);
			count.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !count.isEnabled()) {
			count.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns whatever the picker currently selects; handleCreate reads this right after
		// firing its event.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object is the picker's input, supplying the candidates and the current
		// referenced value.
		container.setInput(settings);
		// The test is on the part's current field, not on settings; with no current element the
		// picker gets its input but no selection.
		if (current != null) {
			// settings.getValue() is the referenced object that becomes the picker's selection.
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container reference is always shown read-only
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// Null clears the selection by passing an empty StructuredSelection instead of a null
		// element.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Each update disables the container picker again without asking isReadOnly, so it stays
		// non-editable whatever the component says.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the picker, which decides which of its buttons are
		// shown.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter to the picker's candidate list after construction, on top of
		// containerFilter.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Goes into the picker's separate business-rule filter list rather than the plain filters.
		container.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor picker's current selection, which handleCreate returns after its
		// event.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input; the selection is set only when the part
		// has a current element.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the combos, the predecessor read-only check uses the key alone, with no settings
		// object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Each update re-checks read-only by key and flips the enabled state only if it differs.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor picker.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a plain filter to the predecessor candidates, on top of predecessorFilter.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds to the predecessor picker's business-rule filter list.
		predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor picker's current selection, which handleCreate returns after its
		// event.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input; the selection is set only when the part
		// has a current element.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Read-only by key alone, as for the predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Each update re-checks read-only by key and flips the enabled state only if it differs.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor picker.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a plain filter to the successor candidates, on top of successorFilter.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds to the successor picker's business-rule filter list.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full multi-line text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WatchdogInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null is shown as an empty comment.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Read-only state is asked by key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WatchdogInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabling, the comment also takes the system widget background colour so the
			// area looks inactive, in addition to the read-only tooltip.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2WatchdogInstruction_ReadOnly);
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
		// The part title comes from the message bundle rather than from the edited element.
		return Spt2Messages.Spt2WatchdogInstruction_Part_Title;
	}

}
