/*
 * Builds and drives an SWT properties form for an event instruction element on the EEF runtime.
 * createFigure makes a three-column grid. createControls declares a sequence of keys, and the
 * PartComposer turns each key into widgets through one create method: two text fields, an Operands
 * group with two enum combos, a Flow group with three reference viewers, and a multi-line comment.
 * User edits leave as COMMIT events sent to propertiesEditionComponent. Model values come back
 * through the set and init methods, which also enable or disable the widgets. Those methods read
 * the widget fields, so createFigure must run first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2EvtInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart;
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
 * Each property has a widget field, a getter that reads it, and a setter or init method that
 * writes it and reapplies the enabled state. The getters and setters throw NullPointerException if
 * called before the matching create method has run during composition.
 */
public class Spt2EvtInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2EvtInstructionPropertiesEditionPart {

	/**
	 * Single-line text widgets for the name and label properties. Both stay null until
	 * createNameText and createLabelText run.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Enum combos of the Operands group. Their items come from the input given to initEvLvl and
	 * initEvtEv, and their selection must hold Enumerator values because the getters cast to that
	 * type.
	 */
	protected EMFComboViewer evLvl;
	protected EMFComboViewer evtEv;
	/**
	 * Reference viewers of the Flow group. Each is built with the matching ViewerFilter field as
	 * its constructor filter, and further filters reach it through the addFilterTo and
	 * addBusinessFilterTo methods.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for the comment property. It commits only on focus loss, because Enter
	 * inserts a line break in this widget instead of committing.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2EvtInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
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
		// view is the inherited root composite. It is assigned before createControls, so the same
		// instance is both the compose target and the returned figure.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns fit each property row: description label, editing widget, help button. The
		// groups and the comment's description label span all three.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(view);
		return view;
	}

	public void createControls(final Composite view) { 
		// The order of the addStep calls is the order in which PartComposer asks for widgets, and
		// so their top-to-bottom order in the grid.
		CompositionSequence spt2EvtInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.name);
		spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.label);
		// Adding a class key returns a nested step. The keys added to it belong to the Operands
		// group, and the Group returned by createOperandsGroup is the parent those nested widgets
		// are built into.
		CompositionStep operandsStep = spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl);
		operandsStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv);
		// Same nesting for Flow: container, predecessor and successor are built inside the Group
		// that createFlowGroup returns.
		CompositionStep flowStep = spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor);
		// comment goes back on the top-level sequence after Flow, so it sits below both groups in
		// the outer grid.
		spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.comment);
		
		
		// addToPart is called for each step key with the current parent. A create method returns
		// either a new Group, which becomes the parent for nested steps, or the same parent for
		// leaf fields.
		composer = new PartComposer(spt2EvtInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are matched by reference identity. They must be the very constants from
				// Spt2ViewsRepository.Spt2EvtInstruction, not equal copies.
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.label) {
					return createLabelText(parent);
				}
				// Group keys are class literals and are matched the same way, by identity.
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl) {
					return createEvLvlEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv) {
					return createEvtEvEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// An unrecognised key creates nothing and leaves the parent unchanged, so a step
				// added to the sequence without a branch here is skipped without any error.
				return parent;
			}
		};
		// Walks the sequence and builds every declared widget into view. The widget fields are
		// non-null only after this returns.
		composer.compose(view);
	}

	protected Composite createNameText(Composite parent) {
		// The description label takes the first grid cell of the row, and the text and help button
		// created next take the other two. Changing this order misaligns the row.
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.name, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Losing focus commits the current text as a SET with a null old value. The component
		// receives the raw string and applies it.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// A null component drops the edit rather than throwing.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Enter also commits. Pressing Enter and then leaving the field therefore sends two SET
		// events carrying the same text.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only carriage return commits. Other keys just edit the widget until focus is
				// lost or Enter is pressed.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					}
				}
			}

		});
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2EvtInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third cell. Its content is looked up with the same key for the
		// SWT kind.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.name, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$

		// Returning parent rather than the text widget keeps the following sibling steps in the
		// same composite.
		return parent;
	}

	protected Composite createLabelText(Composite parent) {
		// Same row pattern as createNameText: description, text, help button. Focus loss and Enter
		// both commit a SET of the label text under the label key.
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.label, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_LabelLabel);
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
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		// Enter commits the label text just like focus loss, so both events can fire for one edit.
		label.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					}
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2EvtInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// The help content for the label is looked up by the label key; this button fills the
		// third cell of the row.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.label, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$

		return parent;
	}

	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning three columns puts the whole group on its own row of the outer grid. Its own
		// three-column layout lets the nested rows reuse the label, widget, help pattern.
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		// Returning the group makes it the parent for the evLvl and evtEv rows.
		return operandsGroup;
	}

	protected Composite createEvLvlEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_EvLvlLabel);
		evLvl = new EMFComboViewer(parent);
		// With ArrayContentProvider, the input passed to initEvLvl must be an array or a
		// java.util.Collection of the selectable values.
		evLvl.setContentProvider(new ArrayContentProvider());
		// Labels come from the EEF runtime plugin's adapter factory. The reference viewers use the
		// editing context's factory instead.
		evLvl.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData evLvlData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo control, because the JFace viewer itself is not
		// a control.
		evLvl.getCombo().setLayoutData(evLvlData);
		// Any selection change commits a SET carrying getEvLvl(). That value is the first selected
		// element, or null when the selection is empty.
		evLvl.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getEvLvl()));
				}
			}

		});
		evLvl.setID(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createEvtEvEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_EvtEvLabel);
		// Built exactly like evLvl. Changes commit getEvtEv() under the evtEv key.
		evtEv = new EMFComboViewer(parent);
		evtEv.setContentProvider(new ArrayContentProvider());
		evtEv.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData evtEvData = new GridData(GridData.FILL_HORIZONTAL);
		evtEv.getCombo().setLayoutData(evtEvData);
		evtEv.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					// The committed value is read back from the combo through getEvtEv, so it
					// matches what the combo now shows.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getEvtEv()));
				}
			}

		});
		evtEv.setID(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Same full-width row and three-column inner grid as the Operands group. Container,
		// predecessor and successor each take one row inside it.
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_ContainerLabel);
		// The listener maps viewer actions to events on the container key. Choosing a value sends
		// SET with the element, the create action sends ADD, the edit action sends EDIT, and
		// navigateTo does nothing.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = 
			new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 *
			 */

			public void handleSet(EObject element) {
				// Runs without a null check, so propertiesEditionComponent must be non-null
				// whenever the viewer reports a choice.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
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
			public EObject handleCreate() {
				// ADD carries neither an old nor a new value.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// The return value is read from the viewer after firePropertiesChanged returns. It
				// is the new object only if handling the event already updated this viewer, for
				// example through setContainer; otherwise it is the previous selection.
				return getContainer();
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 *
			 */

			public void handleEdit(EObject element) {
				// EDIT carries the element the viewer reports as being edited.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer gets its description text, the inherited resourceSet, containerFilter, and
		// the adapter factory of the component's editing context. getEditingContext is called
		// here, so the component must already have a context when the part is composed.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// createControls builds the viewer's widgets into parent, filling the middle cell. Layout
		// data and the ID are applied afterwards to what it built.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_PredecessorLabel);
		// Same listener shape as the container viewer, keyed on predecessor.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener =
			new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 *
			 */

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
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
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// As with the container, the result is read after the ADD event is handled. It is
				// the new element only if that handling already updated this viewer.
				return getPredecessor();
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 *
			 */

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built with predecessorFilter. Unlike the container, this viewer can be enabled,
		// depending on isReadOnly in initPredecessor and setPredecessor.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_SuccessorLabel);
		// Same listener shape again, keyed on successor. SET, ADD and EDIT go to the component,
		// and navigateTo does nothing.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = 
			new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 *
			 */

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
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
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Read back after the ADD event, so it reflects the new element only if the
				// component has already pushed it into this viewer.
				return getSuccessor();
			}

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 *
			 */

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built with successorFilter and the editing context's adapter factory, like the other two
		// reference viewers.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createCommentTextarea(Composite parent) {
		// The comment's description label spans all three columns. It takes a row by itself, and
		// the text area starts the next row.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.comment, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// The text spans two columns and the help button takes the third, which completes that
		// row.
		commentData.horizontalSpan = 2;
		// heightHint 80 and widthHint 200 are preferred sizes in pixels. The area still stretches
		// horizontally through FILL_HORIZONTAL.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits here. There is no key listener, because Enter in a multi-line
		// text inserts a line break instead of committing.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2EvtInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				}
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2EvtInstruction.comment);
		// eef::Textarea marks the multi-line kind, unlike the eef::Text used for name and label.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.comment, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$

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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getName()
	 * 
	 */
	@Override
	public String getName() {
		// Returns the widget text. After setName(null) this is an empty string, not null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	@Override
	public void setName(String newValue) {
		// null is shown as an empty string.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name is always read-only
		name.setEnabled(false);
		// The name field is disabled on every setName call whatever isReadOnly would report, and
		// it is given the read-only tooltip.
		name.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	@Override
	public String getLabel() {
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	@Override
	public void setLabel(String newValue) {
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// isReadOnly is asked with the key only. The enabled state changes only when it differs
		// from the result, so repeated calls with the same result leave the widget alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.label);
		// For example, a read-only result with the field enabled disables it and sets the tooltip.
		// A writable result with the field already enabled does nothing.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getEvLvl()
	 * 
	 */
	@Override
	public Enumerator getEvLvl() {
		// The viewer's selection is cast to StructuredSelection and its first element to
		// Enumerator. An empty selection yields null, and a non-Enumerator element throws
		// ClassCastException.
		Enumerator selection = (Enumerator) ((StructuredSelection) evLvl.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initEvLvl(Object input, Enumerator current)
	 */
	public void initEvLvl(Object input, Enumerator current) {
		// The input is set before the selection, so the current literal is already among the
		// combo's items when it is selected.
		evLvl.setInput(input);
		evLvl.modelUpdating(new StructuredSelection(current));
		// Read-only is judged from the key plus the significant object of the component's evLvl
		// settings. The managing component must therefore be a
		// Spt2EvtInstructionPropertiesEditionComponent, or the cast throws.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, ((Spt2EvtInstructionPropertiesEditionComponent) propertiesEditionComponent).getEvLvlSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evLvl.isEnabled()) {
			evLvl.setEnabled(false);
			evLvl.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evLvl.isEnabled()) {
			evLvl.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setEvLvl(Enumerator newValue)
	 * 
	 */
	@Override
	public void setEvLvl(Enumerator newValue) {
		// Unlike initEvLvl, this keeps the existing input, so the items must already have been
		// supplied by an earlier initEvLvl call.
		evLvl.modelUpdating(new StructuredSelection(newValue));
		// Same read-only check as initEvLvl, repeated so that each model update re-evaluates
		// whether the combo may be edited.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, ((Spt2EvtInstructionPropertiesEditionComponent) propertiesEditionComponent).getEvLvlSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evLvl.isEnabled()) {
			evLvl.setEnabled(false);
			evLvl.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evLvl.isEnabled()) {
			evLvl.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getEvtEv()
	 * 
	 */
	@Override
	public Enumerator getEvtEv() {
		// Same cast chain as getEvLvl: null for an empty selection, and Enumerator is required for
		// any selected element.
		Enumerator selection = (Enumerator) ((StructuredSelection) evtEv.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initEvtEv(Object input, Enumerator current)
	 */
	public void initEvtEv(Object input, Enumerator current) {
		// Input first, then the current literal, for the same reason as in initEvLvl.
		evtEv.setInput(input);
		evtEv.modelUpdating(new StructuredSelection(current));
		// Uses the evtEv settings' significant object, so it depends on the same component type
		// cast as the evLvl methods.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, ((Spt2EvtInstructionPropertiesEditionComponent) propertiesEditionComponent).getEvtEvSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evtEv.isEnabled()) {
			evtEv.setEnabled(false);
			evtEv.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evtEv.isEnabled()) {
			evtEv.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setEvtEv(Enumerator newValue)
	 * 
	 */
	@Override
	public void setEvtEv(Enumerator newValue) {
		// Keeps the items set by initEvtEv and only replaces the selection before re-checking
		// read-only.
		evtEv.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, ((Spt2EvtInstructionPropertiesEditionComponent) propertiesEditionComponent).getEvtEvSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evtEv.isEnabled()) {
			evtEv.setEnabled(false);
			evtEv.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evtEv.isEnabled()) {
			evtEv.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	@Override
	public EObject getContainer() {
		// handleCreate reads this right after firing ADD, so it returns whatever the viewer holds
		// at that moment.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the viewer input. The initial selection is taken from
		// settings.getValue() only when the inherited current field is non-null.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is always read-only
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// null clears the viewer with an empty StructuredSelection instead of selecting null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, the container is disabled on every update regardless of isReadOnly.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Both filter kinds are forwarded straight to the viewer; this part keeps no copy of them.
		this.container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		this.container.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	@Override
	public EObject getPredecessor() {
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		predecessor.setInput(settings);
		// Same guard as initContainer: the selection from the settings is applied only when
		// current is non-null.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, predecessor follows isReadOnly for its key and can be re-enabled
		// by a later call.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// null becomes an empty selection, so the viewer shows no predecessor.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// The read-only state is re-evaluated on each update, using the same two-way toggle as
		// initPredecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		this.predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		this.predecessor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	@Override
	public EObject getSuccessor() {
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		successor.setInput(settings);
		// Same guard on current as the other two reference viewers before taking the settings'
		// value as the selection.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Successor follows isReadOnly for its key, as predecessor does.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// null becomes an empty selection, so the viewer shows no successor.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		this.successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		this.successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	@Override
	public String getComment() {
		// Returns the raw multi-line text, including any line breaks typed into it.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	@Override
	public void setComment(String newValue) {
		// null is shown as an empty string, so getComment then returns an empty string.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Disabling the comment also switches its background to the system widget background
			// color and sets the read-only tooltip.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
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
		// The title comes from the externalized message bundle and does not depend on the edited
		// element.
		return Spt2Messages.Spt2EvtInstruction_Part_Title;
	}

}
