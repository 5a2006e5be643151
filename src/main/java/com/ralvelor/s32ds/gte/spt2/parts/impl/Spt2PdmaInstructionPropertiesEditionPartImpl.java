/*
 * Builds and drives an EEF properties form for one PDMA instruction. The form has two text fields,
 * an options group with one checkbox, an operands group of five enum combos and eight text fields,
 * a flow group of three object pickers, and a multi-line comment. createFigure makes a
 * three-column grid, and createControls lays the widgets out in the order of a composition
 * sequence, with a PartComposer mapping each key to the method that builds that widget. User edits
 * leave as COMMIT events sent to the edition component, and model values come back through the set
 * and init methods, which also adjust each widget's enabled state. Every widget field is assigned
 * only while composing, so the getters and setters need createControls to have run first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2PdmaInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart;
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
 * Acts as both the generic SWT part and the instruction-specific part interface. The fields view,
 * composer, propertiesEditionComponent, resourceSet and current are not declared here, so they
 * come from the superclass and are shared by every method below.
 */
public class Spt2PdmaInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2PdmaInstructionPropertiesEditionPart {

	/**
	 * Single-line text holding the instruction name; it is assigned in createNameText, and setName
	 * disables it every time it is called.
	 */
	protected Text name;
	/**
	 * Single-line text for the label; unlike name, its enabled state follows isReadOnly in
	 * setLabel.
	 */
	protected Text label;
	/**
	 * Check box whose selection is reported as a Boolean both by its listener and by getIndirect.
	 */
	protected Button indirect;
	/**
	 * Combo viewers for the five enum operands; each lists the input handed to its init method,
	 * and the matching getter reads back the first selected element as an Enumerator.
	 */
	protected EMFComboViewer se;
	protected EMFComboViewer tag;
	protected EMFComboViewer dataPacking;
	protected EMFComboViewer transType;
	protected EMFComboViewer syncAsync;
	/**
	 * Text fields for the eight numeric-looking operands; they keep their values as plain strings,
	 * and nothing in this class parses or range-checks them before they are sent to the component.
	 */
	protected Text vectorLen;
	protected Text sysramMemStartAddr;
	protected Text opramMemStartAddr;
	protected Text sysramOffsetWrNum;
	protected Text opramSkipAddr;
	protected Text opramContinuousAddr;
	protected Text sysramSkipAddr;
	protected Text sysramContinuousAddr;
	/**
	 * Flat combo pickers for the flow references; each is built with its own listener, and the
	 * resource set and the adapter factory of the editing context are passed in at construction
	 * time.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the container picker's constructor; it is read only once, when
	 * createContainerAdvancedFlatComboViewer runs, so it must be assigned before composing to have
	 * any effect there. Later filters go through addFilterToContainer instead.
	 */
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Same role as containerFilter, for the predecessor picker; it is read only when that picker
	 * is created.
	 */
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Same role as containerFilter, for the successor picker; it is read only when that picker is
	 * created.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line wrapping text for the free comment; it commits only on focus loss, because Enter
	 * must stay available for new lines.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2PdmaInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The component is only stored by the superclass here; no widget exists yet, so calling
		// any getter or setter before createFigure or createControls would dereference a null
		// field.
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
		// The returned composite is also kept in the inherited view field, which createControls
		// then fills.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns match every plain row built below: a description label, the editor widget
		// and a help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Widgets are created only through this call, so the figure is empty until composition
		// finishes.
		createControls(view);
		return view;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 *      createControls(org.eclipse.swt.widgets.Composite)
	 */
	public void createControls(final Composite view) { 

		// The sequence lists keys in display order; the PartComposer below visits them in that
		// order, and nested steps are composed inside the composite their parent step returns.
		CompositionSequence spt2PdmaInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		
		// Name and label are top-level rows, so they land directly in the three-column view, ahead
		// of the groups.
		spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.name);
		spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.label);

		// Group steps are keyed by the nested class object itself, not by a field value; addToPart
		// must test for these same class objects to build the group composites.
		CompositionStep optionsStep = spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect);
		
		// The operands group collects all thirteen operand editors; their order here is the
		// on-screen order, so reordering these lines reorders the form.
		CompositionStep operandsStep = spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr);
		
		// The flow group holds the three reference pickers: container, predecessor and successor.
		CompositionStep flowStep = spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor);
		
		// The comment is added last at the top level, so it appears below all three groups.
		spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.comment);
		


		// An anonymous composer maps each key to a builder method. A builder that returns a new
		// Group makes that group the parent for the key's child steps, while widget builders
		// return the parent they were given, so the next sibling row lands in the same composite.
		composer = new PartComposer(spt2PdmaInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, so a key must be the exact same object as the one
				// registered in the sequence above; an equal but distinct object would fall
				// through.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.label) {
					return createLabelText(parent);
				}
				// Returning the new group here is what makes the indirect checkbox be created
				// inside it rather than in the outer view.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// The operands group returned here becomes the parent of the thirteen operand rows
				// that follow in the sequence.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se) {
					return createSeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag) {
					return createTagEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking) {
					return createDataPackingEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType) {
					return createTransTypeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync) {
					return createSyncAsyncEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen) {
					return createVectorLenText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr) {
					return createSysramMemStartAddrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr) {
					return createOpramMemStartAddrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum) {
					return createSysramOffsetWrNumText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr) {
					return createOpramSkipAddrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr) {
					return createOpramContinuousAddrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr) {
					return createSysramSkipAddrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr) {
					return createSysramContinuousAddrText(parent);
				}
				// The flow group returned here becomes the parent of the three reference pickers.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// An unmatched key creates nothing and hands back the same parent, so a step added
				// to the sequence without a branch here is silently skipped.
				return parent;
			}
		};
		// Composition walks the sequence and calls addToPart for every step; all widget fields are
		// assigned during this call.
		composer.compose(view);
	}

	


	protected Composite createNameText(Composite parent) {
		// Each text row fills the three columns in turn: the description label, the scrollable
		// text stretched horizontally, then the help button created at the end.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.name, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Leaving the field commits its whole text as a SET event. The old value is null, so the
		// component receives only the new string and must compare it to the model itself if it
		// needs to.
		name.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.name,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		name.getText()));
			 } 
		});
		// Pressing Enter commits the same way as losing focus. Enter followed later by a focus
		// change therefore sends two SET events carrying the same text.
		name.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 // Only the carriage-return character triggers a commit; other keys just edit the text
			 // locally until focus leaves.
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.name,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		name.getText()));
			 }
			}

		});
		// The widget is tagged with its view key and with its widget kind string, so it can be
		// found and identified by key from outside this class.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2PdmaInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The component is dereferenced here without a null check, so building any row already
		// requires a non-null component, even though the listeners above guard against null.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		// The parent, not the text, is returned so that the composer keeps adding following rows
		// to the same composite.
		return parent;
	}

	protected Composite createLabelText(Composite parent) {
		// Built exactly like the name row, with its own key and label message; only the setter
		// behaves differently.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.label, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.label,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		label.getText()));
			 } 
		});
		label.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.label,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		label.getText()));
			 }
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2PdmaInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createOptionsGroup(Composite parent) {
		// The options group spans all three columns of its parent and then lays out its own
		// children in three columns, so rows inside it follow the same label, editor, help
		// pattern.
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the group take a full row of the three-column parent instead of one
		// cell.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	protected Composite createIndirectCheckbox(Composite parent) {
		// The checkbox carries its description as its own text, so no separate description label
		// is created, and the row uses only two widgets.
		indirect = new Button(parent, SWT.CHECK);
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_IndirectLabel));
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 *
			 */
			public void widgetSelected(SelectionEvent e) {
				// The component receives a Boolean built from the current check state; there is no
				// intermediate state, so it is always true or false.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning two columns plus the help button fills the three-column row that a description
		// label would otherwise start.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	protected Composite createSeEMFComboViewer(Composite parent) {
		// Each combo row is a description label, the combo stretched horizontally, and a help
		// button. The choices are not filled in here; initSe supplies them later.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SeLabel);
		se = new EMFComboViewer(parent);
		// ArrayContentProvider accepts an array or a collection as input, so initSe can pass the
		// list of enum literals directly.
		se.setContentProvider(new ArrayContentProvider());
		// Labels come from the EEF runtime's shared adapter factory, not from the editing context
		// used by the flow pickers.
		se.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData seData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying SWT combo, because the viewer itself is not a
		// control.
		se.getCombo().setLayoutData(seData);
		se.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 *
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Any selection change, whether made by the user or made programmatically if the
				// viewer reports it, sends a SET with the value returned by getSe, which may be
				// null when nothing is selected.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getSe()));
			}

		});
		// The viewer's own setID tags it with its key, in place of the EditingUtils tagging that
		// the text fields use.
		se.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createTagEMFComboViewer(Composite parent) {
		// Same combo pattern as se, keyed and labelled for tag; initTag fills it.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_TagLabel);
		tag = new EMFComboViewer(parent);
		tag.setContentProvider(new ArrayContentProvider());
		tag.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData tagData = new GridData(GridData.FILL_HORIZONTAL);
		tag.getCombo().setLayoutData(tagData);
		tag.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 *
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTag()));
			}

		});
		tag.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createDataPackingEMFComboViewer(Composite parent) {
		// Same combo pattern as se, keyed and labelled for dataPacking; initDataPacking fills it.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_DataPackingLabel);
		dataPacking = new EMFComboViewer(parent);
		dataPacking.setContentProvider(new ArrayContentProvider());
		dataPacking.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData dataPackingData = new GridData(GridData.FILL_HORIZONTAL);
		dataPacking.getCombo().setLayoutData(dataPackingData);
		dataPacking.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 *
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getDataPacking()));
			}

		});
		dataPacking.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createTransTypeEMFComboViewer(Composite parent) {
		// Same combo pattern as se, keyed and labelled for transType; initTransType fills it.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_TransTypeLabel);
		transType = new EMFComboViewer(parent);
		transType.setContentProvider(new ArrayContentProvider());
		transType.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData transTypeData = new GridData(GridData.FILL_HORIZONTAL);
		transType.getCombo().setLayoutData(transTypeData);
		transType.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 *
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTransType()));
			}

		});
		transType.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createSyncAsyncEMFComboViewer(Composite parent) {
		// Same combo pattern as se, keyed and labelled for syncAsync; initSyncAsync fills it.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SyncAsyncLabel);
		syncAsync = new EMFComboViewer(parent);
		syncAsync.setContentProvider(new ArrayContentProvider());
		syncAsync.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData syncAsyncData = new GridData(GridData.FILL_HORIZONTAL);
		syncAsync.getCombo().setLayoutData(syncAsyncData);
		syncAsync.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 *
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getSyncAsync()));
			}

		});
		syncAsync.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createVectorLenText(Composite parent) {
		// The vector length is edited as free text and committed as a string on focus loss or
		// Enter, like name; any conversion to a number has to happen outside this class.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_VectorLenLabel);
		vectorLen = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vectorLenData = new GridData(GridData.FILL_HORIZONTAL);
		vectorLen.setLayoutData(vectorLenData);
		vectorLen.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		vectorLen.getText()));
			 } 
		});
		vectorLen.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		vectorLen.getText()));
			 }
			}

		});
		EditingUtils.setID(vectorLen, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen);
		EditingUtils.setEEFtype(vectorLen, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createSysramMemStartAddrText(Composite parent) {
		// Same text pattern as vectorLen for the SYSRAM start address; the raw string, in whatever
		// notation the user typed, is what gets committed.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SysramMemStartAddrLabel);
		sysramMemStartAddr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sysramMemStartAddrData = new GridData(GridData.FILL_HORIZONTAL);
		sysramMemStartAddr.setLayoutData(sysramMemStartAddrData);
		sysramMemStartAddr.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		sysramMemStartAddr.getText()));
			 } 
		});
		sysramMemStartAddr.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		sysramMemStartAddr.getText()));
			 }
			}

		});
		EditingUtils.setID(sysramMemStartAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr);
		EditingUtils.setEEFtype(sysramMemStartAddr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createOpramMemStartAddrText(Composite parent) {
		// Same text pattern for the OPRAM start address, committed as the raw string.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OpramMemStartAddrLabel);
		opramMemStartAddr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData opramMemStartAddrData = new GridData(GridData.FILL_HORIZONTAL);
		opramMemStartAddr.setLayoutData(opramMemStartAddrData);
		opramMemStartAddr.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		opramMemStartAddr.getText()));
			 } 
		});
		opramMemStartAddr.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		opramMemStartAddr.getText()));
			 }
			}

		});
		EditingUtils.setID(opramMemStartAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr);
		EditingUtils.setEEFtype(opramMemStartAddr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createSysramOffsetWrNumText(Composite parent) {
		// Same text pattern for sysramOffsetWrNum, committed as the raw string.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SysramOffsetWrNumLabel);
		sysramOffsetWrNum = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sysramOffsetWrNumData = new GridData(GridData.FILL_HORIZONTAL);
		sysramOffsetWrNum.setLayoutData(sysramOffsetWrNumData);
		sysramOffsetWrNum.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		sysramOffsetWrNum.getText()));
			 } 
		});
		sysramOffsetWrNum.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		sysramOffsetWrNum.getText()));
			 }
			}

		});
		EditingUtils.setID(sysramOffsetWrNum, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum);
		EditingUtils.setEEFtype(sysramOffsetWrNum, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createOpramSkipAddrText(Composite parent) {
		// Same text pattern for opramSkipAddr, committed as the raw string.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OpramSkipAddrLabel);
		opramSkipAddr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData opramSkipAddrData = new GridData(GridData.FILL_HORIZONTAL);
		opramSkipAddr.setLayoutData(opramSkipAddrData);
		opramSkipAddr.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		opramSkipAddr.getText()));
			 } 
		});
		opramSkipAddr.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		opramSkipAddr.getText()));
			 }
			}

		});
		EditingUtils.setID(opramSkipAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr);
		EditingUtils.setEEFtype(opramSkipAddr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createOpramContinuousAddrText(Composite parent) {
		// Same text pattern for opramContinuousAddr, committed as the raw string.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OpramContinuousAddrLabel);
		opramContinuousAddr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData opramContinuousAddrData = new GridData(GridData.FILL_HORIZONTAL);
		opramContinuousAddr.setLayoutData(opramContinuousAddrData);
		opramContinuousAddr.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		opramContinuousAddr.getText()));
			 } 
		});
		opramContinuousAddr.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		opramContinuousAddr.getText()));
			 }
			}

		});
		EditingUtils.setID(opramContinuousAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr);
		EditingUtils.setEEFtype(opramContinuousAddr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createSysramSkipAddrText(Composite parent) {
		// Same text pattern for sysramSkipAddr, committed as the raw string.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SysramSkipAddrLabel);
		sysramSkipAddr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sysramSkipAddrData = new GridData(GridData.FILL_HORIZONTAL);
		sysramSkipAddr.setLayoutData(sysramSkipAddrData);
		sysramSkipAddr.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		sysramSkipAddr.getText()));
			 } 
		});
		sysramSkipAddr.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		sysramSkipAddr.getText()));
			 }
			}

		});
		EditingUtils.setID(sysramSkipAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr);
		EditingUtils.setEEFtype(sysramSkipAddr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createSysramContinuousAddrText(Composite parent) {
		// Same text pattern for sysramContinuousAddr; this is the last operand row, closing the
		// operands group.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SysramContinuousAddrLabel);
		sysramContinuousAddr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sysramContinuousAddrData = new GridData(GridData.FILL_HORIZONTAL);
		sysramContinuousAddr.setLayoutData(sysramContinuousAddrData);
		sysramContinuousAddr.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		sysramContinuousAddr.getText()));
			 } 
		});
		sysramContinuousAddr.addKeyListener(new KeyAdapter() {
			/** 
			* @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			*/
			public void keyPressed(KeyEvent e) {
			 if (e.character == SWT.CR) { 
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		sysramContinuousAddr.getText()));
			 }
			}

		});
		EditingUtils.setID(sysramContinuousAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr);
		EditingUtils.setEEFtype(sysramContinuousAddr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createFlowGroup(Composite parent) {
		// Built like the other groups: a full-width group with three inner columns, so each picker
		// row keeps the label, editor, help layout.
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		// The listener is created before the viewer because it is handed to the viewer's
		// constructor and cannot be attached afterwards in this code.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_ContainerLabel);		
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener container_listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			// Choosing an element in the picker commits it as a SET for the container key; unlike
			// the text listeners, there is no null check on the component.
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			// Navigation requests from the picker are accepted and ignored.
			public void navigateTo(EObject element) {
			}
			
			// A create request sends an ADD with no value, then returns whatever the picker
			// reports as selected right after the event was fired. The picker gets back the
			// current selection, not a value built here.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}
						
			// An edit request forwards the chosen element to the component as an EDIT event; the
			// part itself changes nothing.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		
		// The picker receives its label text, the inherited resource set, the filter field, the
		// editing context's adapter factory and the listener; the filter is taken as it stands at
		// this moment.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), container_listener);
		// The picker builds its own controls inside the parent, so, unlike the combos, layout data
		// and the id are set on the picker object rather than on an SWT control.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		// Same picker pattern as container, for the predecessor key; initPredecessor later decides
		// whether it is enabled.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_PredecessorLabel);		
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener predecessor_listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}
			
			public EObject handleCreate() {
				// As for container, ADD is sent with no value and the picker's current selection
				// is returned.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
						
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), predecessor_listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		// Same picker pattern as container, for the successor key; initSuccessor later decides
		// whether it is enabled.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SuccessorLabel);		
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener successor_listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}
			
			public EObject handleCreate() {
				// As for container, ADD is sent with no value and the picker's current selection
				// is returned.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
						
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			
		};
		
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), successor_listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	protected Composite createCommentTextarea(Composite parent) {
		// The description label is kept here because, unlike other rows, it is given its own
		// layout data to sit on a line of its own.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.comment, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three columns puts the label alone on its row, and the text area starts on
		// the next row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// MULTI with WRAP and a vertical scroll bar makes this a paragraph editor; horizontal text
		// is wrapped instead of scrolled.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns for the text plus one for the help button fill the three-column row.
		commentData.horizontalSpan = 2;
		// The hints ask for an area about 80 pixels high and 200 wide; FILL_HORIZONTAL still lets
		// it grow wider with the form.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits here; no key listener is added, so Enter inserts a line break
		// instead of committing.
		comment.addFocusListener(new FocusAdapter() {
			 /** 
			  * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			  * 
			  */
			 public void focusLost(FocusEvent e) {
				 if (propertiesEditionComponent != null)
					 propertiesEditionComponent.firePropertiesChanged(
							 new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartImpl.this, 
									 Spt2ViewsRepository.Spt2PdmaInstruction.comment,
					 		PropertiesEditionEvent.COMMIT,
					 		PropertiesEditionEvent.SET, 
					 		null,
					 		comment.getText()));
			 } 
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2PdmaInstruction.comment);
		// The type string differs from the single-line fields and marks this widget as a
		// multi-line area.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the widget's live text, which may include edits not yet committed if the field
		// still has focus.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null name is shown as an empty field, so getName returns an empty string, not null,
		// after setName(null).
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Unlike the other setters, no isReadOnly check is made: the name field is disabled and
		// given the read-only tooltip on every call.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the live label text, committed or not.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null is shown as an empty field, as in setName.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only state is looked up by key alone. The widget is only touched when its enabled
		// state disagrees with it, so repeated calls do not reset the tooltip needlessly.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.label);
		// Disabling also sets the read-only tooltip, but re-enabling in the branch below leaves
		// whatever tooltip is already there.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Always returns a non-null Boolean taken from the check state.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value unchecks the box, so null and false look the same afterwards.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Read-only state for the checkbox is looked up by key only, like label; the enabled state
		// changes only when it disagrees.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSe()
	 */
	public Enumerator getSe() {
		// The viewer's selection is cast to a StructuredSelection and its first element to an
		// Enumerator; an empty selection yields null.
		Enumerator selection = (Enumerator) ((StructuredSelection) se.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#initSe(Object input , Enumerator current)
	 */
	public void initSe(Object input, Enumerator current) {
		// The input must be set before the selection, so that the current literal is among the
		// combo items when it is selected.
		se.setInput(input);
		// The current value goes through modelUpdating, the same call setSe uses, rather than
		// through setSelection.
		se.modelUpdating(new StructuredSelection(current));
		// For combos, read-only is judged against the object returned by the component's se
		// settings, so the component must be a Spt2PdmaInstructionPropertiesEditionComponent or
		// this cast fails.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSeSettings().getOrCreateSignificantObject());
		// As with the text setters, the widget is only enabled or disabled when its state
		// disagrees with the read-only result, and the tooltip is set only when disabling.
		if (eefElementEditorReadOnlyState && se.isEnabled()) {
			se.setEnabled(false);
			se.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !se.isEnabled()) {
			se.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSe(Enumerator newValue)
	 * 
	 */
	public void setSe(Enumerator newValue) {
		// Only the selection changes here; the item list from initSe stays as it is. newValue is
		// wrapped as given, with no null branch like the text setters have.
		se.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && se.isEnabled()) {
			se.setEnabled(false);
			se.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !se.isEnabled()) {
			se.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getTag()
	 */
	public Enumerator getTag() {
		// Same read-back as getSe: the first selected element, or null if nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) tag.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#initTag(Object input , Enumerator current)
	 */
	public void initTag(Object input, Enumerator current) {
		// Items first, then the selection, for the same reason as in initSe.
		tag.setInput(input);
		tag.modelUpdating(new StructuredSelection(current));
		// Read-only is judged against the tag settings object of the component, which requires the
		// same component cast as se.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getTagSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && tag.isEnabled()) {
			tag.setEnabled(false);
			tag.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tag.isEnabled()) {
			tag.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setTag(Enumerator newValue)
	 * 
	 */
	public void setTag(Enumerator newValue) {
		// Changes the selection only, with the same read-only toggle as initTag.
		tag.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getTagSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && tag.isEnabled()) {
			tag.setEnabled(false);
			tag.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tag.isEnabled()) {
			tag.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getDataPacking()
	 */
	public Enumerator getDataPacking() {
		// Same read-back as getSe, for dataPacking.
		Enumerator selection = (Enumerator) ((StructuredSelection) dataPacking.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#initDataPacking(Object input , Enumerator current)
	 */
	public void initDataPacking(Object input, Enumerator current) {
		// Items first, then the current literal, as in initSe.
		dataPacking.setInput(input);
		dataPacking.modelUpdating(new StructuredSelection(current));
		// Read-only is judged against the dataPacking settings object of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getDataPackingSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && dataPacking.isEnabled()) {
			dataPacking.setEnabled(false);
			dataPacking.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !dataPacking.isEnabled()) {
			dataPacking.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setDataPacking(Enumerator newValue)
	 * 
	 */
	public void setDataPacking(Enumerator newValue) {
		// Changes the selection only, with the same read-only toggle as initDataPacking.
		dataPacking.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getDataPackingSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && dataPacking.isEnabled()) {
			dataPacking.setEnabled(false);
			dataPacking.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !dataPacking.isEnabled()) {
			dataPacking.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getTransType()
	 */
	public Enumerator getTransType() {
		// Same read-back as getSe, for transType.
		Enumerator selection = (Enumerator) ((StructuredSelection) transType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#initTransType(Object input , Enumerator current)
	 */
	public void initTransType(Object input, Enumerator current) {
		// Items first, then the current literal, as in initSe.
		transType.setInput(input);
		transType.modelUpdating(new StructuredSelection(current));
		// Read-only is judged against the transType settings object of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getTransTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && transType.isEnabled()) {
			transType.setEnabled(false);
			transType.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !transType.isEnabled()) {
			transType.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setTransType(Enumerator newValue)
	 * 
	 */
	public void setTransType(Enumerator newValue) {
		// Changes the selection only, with the same read-only toggle as initTransType.
		transType.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getTransTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && transType.isEnabled()) {
			transType.setEnabled(false);
			transType.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !transType.isEnabled()) {
			transType.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSyncAsync()
	 */
	public Enumerator getSyncAsync() {
		// Same read-back as getSe, for syncAsync.
		Enumerator selection = (Enumerator) ((StructuredSelection) syncAsync.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#initSyncAsync(Object input , Enumerator current)
	 */
	public void initSyncAsync(Object input, Enumerator current) {
		// Items first, then the current literal, as in initSe.
		syncAsync.setInput(input);
		syncAsync.modelUpdating(new StructuredSelection(current));
		// Read-only is judged against the syncAsync settings object of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSyncAsyncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && syncAsync.isEnabled()) {
			syncAsync.setEnabled(false);
			syncAsync.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !syncAsync.isEnabled()) {
			syncAsync.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSyncAsync(Enumerator newValue)
	 * 
	 */
	public void setSyncAsync(Enumerator newValue) {
		// Changes the selection only, with the same read-only toggle as initSyncAsync.
		syncAsync.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSyncAsyncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && syncAsync.isEnabled()) {
			syncAsync.setEnabled(false);
			syncAsync.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !syncAsync.isEnabled()) {
			syncAsync.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getVectorLen()
	 * 
	 */
	public String getVectorLen() {
		// Returns the raw text; an empty field gives an empty string, and no numeric check is
		// made.
		return vectorLen.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setVectorLen(String newValue)
	 * 
	 */
	public void setVectorLen(String newValue) {
		// A null length is shown as empty, which getVectorLen then reports as an empty string.
		if (newValue != null) {
			vectorLen.setText(newValue);
		} else {
			vectorLen.setText(""); //$NON-NLS-1$
		}
		// Unlike label, the operand text fields are checked against the component's per-feature
		// settings object, so the component cast applies here as well.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getVectorLenSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vectorLen.isEnabled()) {
			vectorLen.setEnabled(false);
			vectorLen.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vectorLen.isEnabled()) {
			vectorLen.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSysramMemStartAddr()
	 * 
	 */
	public String getSysramMemStartAddr() {
		// Returns the raw address text exactly as typed.
		return sysramMemStartAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSysramMemStartAddr(String newValue)
	 * 
	 */
	public void setSysramMemStartAddr(String newValue) {
		// Null becomes an empty field, as for vectorLen.
		if (newValue != null) {
			sysramMemStartAddr.setText(newValue);
		} else {
			sysramMemStartAddr.setText(""); //$NON-NLS-1$
		}
		// Read-only is judged against this feature's settings object in the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSysramMemStartAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sysramMemStartAddr.isEnabled()) {
			sysramMemStartAddr.setEnabled(false);
			sysramMemStartAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sysramMemStartAddr.isEnabled()) {
			sysramMemStartAddr.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getOpramMemStartAddr()
	 * 
	 */
	public String getOpramMemStartAddr() {
		// Returns the raw address text exactly as typed.
		return opramMemStartAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setOpramMemStartAddr(String newValue)
	 * 
	 */
	public void setOpramMemStartAddr(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			opramMemStartAddr.setText(newValue);
		} else {
			opramMemStartAddr.setText(""); //$NON-NLS-1$
		}
		// Read-only is judged against this feature's settings object in the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpramMemStartAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opramMemStartAddr.isEnabled()) {
			opramMemStartAddr.setEnabled(false);
			opramMemStartAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opramMemStartAddr.isEnabled()) {
			opramMemStartAddr.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSysramOffsetWrNum()
	 * 
	 */
	public String getSysramOffsetWrNum() {
		// Returns the raw text exactly as typed.
		return sysramOffsetWrNum.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSysramOffsetWrNum(String newValue)
	 * 
	 */
	public void setSysramOffsetWrNum(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			sysramOffsetWrNum.setText(newValue);
		} else {
			sysramOffsetWrNum.setText(""); //$NON-NLS-1$
		}
		// Read-only is judged against this feature's settings object in the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSysramOffsetWrNumSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sysramOffsetWrNum.isEnabled()) {
			sysramOffsetWrNum.setEnabled(false);
			sysramOffsetWrNum.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sysramOffsetWrNum.isEnabled()) {
			sysramOffsetWrNum.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getOpramSkipAddr()
	 * 
	 */
	public String getOpramSkipAddr() {
		// Returns the raw text exactly as typed.
		return opramSkipAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setOpramSkipAddr(String newValue)
	 * 
	 */
	public void setOpramSkipAddr(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			opramSkipAddr.setText(newValue);
		} else {
			opramSkipAddr.setText(""); //$NON-NLS-1$
		}
		// Read-only is judged against this feature's settings object in the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpramSkipAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opramSkipAddr.isEnabled()) {
			opramSkipAddr.setEnabled(false);
			opramSkipAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opramSkipAddr.isEnabled()) {
			opramSkipAddr.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getOpramContinuousAddr()
	 * 
	 */
	public String getOpramContinuousAddr() {
		// Returns the raw text exactly as typed.
		return opramContinuousAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setOpramContinuousAddr(String newValue)
	 * 
	 */
	public void setOpramContinuousAddr(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			opramContinuousAddr.setText(newValue);
		} else {
			opramContinuousAddr.setText(""); //$NON-NLS-1$
		}
		// Read-only is judged against this feature's settings object in the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpramContinuousAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opramContinuousAddr.isEnabled()) {
			opramContinuousAddr.setEnabled(false);
			opramContinuousAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opramContinuousAddr.isEnabled()) {
			opramContinuousAddr.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSysramSkipAddr()
	 * 
	 */
	public String getSysramSkipAddr() {
		// Returns the raw text exactly as typed.
		return sysramSkipAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSysramSkipAddr(String newValue)
	 * 
	 */
	public void setSysramSkipAddr(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			sysramSkipAddr.setText(newValue);
		} else {
			sysramSkipAddr.setText(""); //$NON-NLS-1$
		}
		// Read-only is judged against this feature's settings object in the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSysramSkipAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sysramSkipAddr.isEnabled()) {
			sysramSkipAddr.setEnabled(false);
			sysramSkipAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sysramSkipAddr.isEnabled()) {
			sysramSkipAddr.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSysramContinuousAddr()
	 * 
	 */
	public String getSysramContinuousAddr() {
		// Returns the raw text exactly as typed.
		return sysramContinuousAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSysramContinuousAddr(String newValue)
	 * 
	 */
	public void setSysramContinuousAddr(String newValue) {
		// Null becomes an empty field.
		if (newValue != null) {
			sysramContinuousAddr.setText(newValue);
		} else {
			sysramContinuousAddr.setText(""); //$NON-NLS-1$
		}
		// Read-only is judged against this feature's settings object in the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSysramContinuousAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sysramContinuousAddr.isEnabled()) {
			sysramContinuousAddr.setEnabled(false);
			sysramContinuousAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sysramContinuousAddr.isEnabled()) {
			sysramContinuousAddr.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the picker's selected element, as the picker itself reports it.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object serves as the picker's input, and it is also the source of the value
		// selected below.
		container.setInput(settings);
		// The initial value is selected only when the inherited current object is set; otherwise
		// the picker keeps whatever selection it had.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is disabled on every init with no read-only lookup, so the user can
		// never change it from this form.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null value clears the selection with an empty StructuredSelection instead of wrapping
		// null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, the picker is disabled again on every set.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the picker, which decides which action buttons it
		// shows.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Plain filters and business-rule filters are kept apart by the picker; this method only
		// forwards the filter to it.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Forwards the filter to the picker's business-rule list, separate from the plain filters
		// added above.
		container.addBusinessRuleFilter(filter);
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the picker's selected element, as the picker itself reports it.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and initial selection steps as initContainer, but the enabled state then
		// follows isReadOnly instead of being forced off.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The predecessor is checked by key alone, not against a settings object, so no component
		// cast is needed here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection with an empty selection, as in setContainer.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// The read-only toggle repeats the one in initPredecessor, so a later set can re-enable
		// the picker if the state changed.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the predecessor picker.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Forwards a plain filter to the predecessor picker.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Forwards a business-rule filter to the predecessor picker.
		predecessor.addBusinessRuleFilter(filter);
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the picker's selected element, as the picker itself reports it.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same steps as initPredecessor: input, then the initial value when current is set, then
		// the read-only toggle.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor is checked by key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the selection with an empty selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// The read-only toggle repeats the one in initSuccessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the successor picker.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Forwards a plain filter to the successor picker.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Forwards a business-rule filter to the successor picker.
		successor.addBusinessRuleFilter(filter);
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full multi-line text, including any line breaks the user typed.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null becomes an empty area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabled, the multi-line area is also given the system widget background, so it
			// does not keep the look of an editable field; re-enabling below leaves that
			// background as it is.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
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
		// The title is a fixed message constant and does not depend on the edited object.
		return Spt2Messages.Spt2PdmaInstruction_Part_Title;
	}

}
