/*
 * Builds and drives the SWT form that edits one IRDX2 instruction through the EEF runtime, laid
 * out as a three-column grid of description, editor and help button, with Options, Operands and
 * Flow groups between the name and label rows and a closing comment area. createFigure or
 * createControls must run first, because the widget fields are assigned only while the composition
 * sequence is walked. User edits flow out as COMMIT events on the shared
 * propertiesEditionComponent. Model values flow in through the init and set methods, which also
 * recompute each widget's enabled state from isReadOnly.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2Irdx2InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart;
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
 * SWT edition part for IRDX2 instructions.
 */
public class Spt2Irdx2InstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2Irdx2InstructionPropertiesEditionPart {

	/**
	 * Editor widgets, one per property. Each is assigned by its create method during composition
	 * and is null before that. The accessors below use these fields without null checks, so
	 * calling any getter, init or set method before createControls throws NullPointerException.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Enum-valued properties use EMFComboViewer. The list of choices is the input set by the
	 * matching init method, and the current value is read back as the first element of the
	 * viewer's selection.
	 */
	protected EMFComboViewer irdx2Option;
	/**
	 * Checkbox whose own text serves as its description; its state is the only boolean property of
	 * the form.
	 */
	protected Button indirect;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer quadExt;
	protected EMFComboViewer twOvs;
	protected EMFComboViewer fftRnd;
	protected EMFComboViewer repeat;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	protected Text shftWr;
	protected EMFComboViewer adptvShft;
	protected EMFComboViewer adptvOfst;
	protected Text adptvWr;
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text multCoefAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	/**
	 * Reference pickers of the Flow group. Each is paired with a ViewerFilter field that is handed
	 * to the picker's constructor when the picker is built.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text area. Unlike the single-line fields, it commits only on focus loss.
	 */
	protected Text comment;

	/**
	 * Default constructor
	 * 
	 */
	public Spt2Irdx2InstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Only hands the component to the base part. No widgets exist yet, so createFigure or
		// createControls must be the first call after construction.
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
		// Stored in the inherited view field and returned to the caller as the part's top-level
		// control.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns hold the usual row of description label, editor and help button. The
		// checkbox row fills the same three cells by spanning two columns plus its help button,
		// and the comment row by a full-width label followed by a two-column text and a help
		// button.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Composition runs immediately, so every widget field is set by the time createFigure
		// returns.
		createControls(view);
		return view;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 *      createControls(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final Composite view) { 
		// The sequence lists view keys in display order. The composer below turns each key into
		// widgets, and a step nested under a group step has its widgets placed inside that group's
		// composite.
		CompositionSequence spt2Irdx2InstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.name);
		spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.label);
		// A Class object added as a step becomes a group step. Keys added to optionsStep are its
		// children and are built inside the group that createOptionsGroup returns.
		CompositionStep optionsStep = spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect);
		// Operand rows appear in exactly this order inside the Operands group. GridLayout fills
		// cells left to right and row after row, so reordering these calls reorders the form.
		CompositionStep operandsStep = spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc);
		// The Flow group holds the three reference pickers in the order container, predecessor,
		// successor.
		CompositionStep flowStep = spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor);
		// Added to the root sequence after the Flow group, so the comment area sits below all
		// three groups in the outer grid.
		spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.comment);
		
		
		// addToPart is called for each step key, with the composite the step belongs in. The
		// returned composite becomes the parent for that step's children, which is why group
		// creators return the new Group and widget creators return the parent unchanged.
		composer = new PartComposer(spt2Irdx2InstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by identity (==). This works because the same constant objects
				// from Spt2ViewsRepository are used here and in the addStep calls above. A key
				// added above without a matching branch here falls through to the final return and
				// creates nothing.
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.label) {
					return createLabelText(parent);
				}
				// Class literals serve as group keys; within one class loader each is a single
				// object, so identity comparison suffices.
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option) {
					return createIrdx2OptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// Returning the Operands group makes every operand step below it build its widgets
				// inside that group rather than in the outer grid.
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt) {
					return createQuadExtEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs) {
					return createTwOvsEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd) {
					return createFftRndEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat) {
					return createRepeatEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal) {
					return createShftValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr) {
					return createShftWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft) {
					return createAdptvShftEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst) {
					return createAdptvOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr) {
					return createAdptvWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd) {
					return createMultCoefAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				// The Flow group key works the same way, so the three picker rows land inside the
				// Flow group.
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.comment) {
					return createCommentTextarea(parent);
				}
				// Unknown keys leave the parent unchanged, so any children of such a key would be
				// built directly in that parent.
				return parent;
			}
		};
		// Walking the sequence here is what assigns every widget field. Until this line runs, the
		// fields are null.
		composer.compose(view);
		
	}

	
	/**
	 * Adds one grid row: a description label, a single-line bordered text that fills the remaining
	 * width, and a help button. It returns parent so later siblings continue in the same grid.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.name, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// The value is committed on focus loss and on Enter rather than on each keystroke, so the
		// component sees one SET per finished edit instead of one per character typed.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// The null guard lets the listener run without an attached component. The
				// help-button call at the end of this method still dereferences the component, so
				// building the row itself needs one.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}
			
		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Only Enter commits here. Pressing Enter and then leaving the field sends two SET
				// events carrying the same text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
			
		});
		// Tags the control with the same view key used in the events above, and with its EEF
		// widget type string.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Irdx2Instruction.name);		
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// getHelpContent is called on propertiesEditionComponent without the null check used in
		// the listeners, so a component must be attached whenever this creator runs.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.name, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Same row pattern as the name field, but keyed by the label view key. Unlike setName,
	 * setLabel lets isReadOnly decide whether this field can be edited.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.label, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		// Leaving the field sends the label text as a SET event, even if the text did not change.
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}
			
		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the current label text at once, without moving focus out of the
				// field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
			
		});
		// The view key tag lets this text be matched to the label entry in Spt2ViewsRepository.
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Irdx2Instruction.label);		
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.label, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Creates the Options group container. Because it returns the new Group, the composer builds
	 * the irdx2Option and indirect rows inside it rather than in the outer grid.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// horizontalSpan 3 makes the group take a whole row of the outer grid. Its own
		// three-column layout repeats the description, editor and help pattern inside.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	
	/**
	 * Builds the option combo row. The combo has no entries until initIrdx2Option supplies its
	 * input.
	 */
	protected Composite createIrdx2OptionEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_Irdx2OptionLabel);
		irdx2Option = new EMFComboViewer(parent);
		// ArrayContentProvider accepts an array or a collection as input, so the init method can
		// pass the list of values directly. The label provider renders each value through the EEF
		// runtime plugin's adapter factory.
		irdx2Option.setContentProvider(new ArrayContentProvider());
		irdx2Option.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData irdx2OptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying SWT Combo, because the JFace viewer is not itself a
		// control.
		irdx2Option.getCombo().setLayoutData(irdx2OptionData);
		irdx2Option.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// getIrdx2Option() is read inside the listener, so the event carries the value
				// that is selected at that moment, or null if the selection is empty.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getIrdx2Option()));
			}

		});
		// Tags the viewer with its view key, as EditingUtils.setID does for the plain SWT widgets.
		irdx2Option.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * This row has no separate description label. The checkbox's own text carries the description,
	 * so the checkbox spans two columns and the help button takes the third.
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		// getDescription returns the text instead of adding a Label to the grid, which keeps the
		// row at three cells.
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_IndirectLabel));
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// The checkbox state is boxed into a Boolean for the SET event. In SWT, a
				// programmatic setSelection does not send a Selection event, so setIndirect
				// loading a value does not echo back a commit.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// The span of 2 together with the help button fills the three-column row of the Options
		// group.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Creates the Operands group. Every operand row from inDattyp through destAddInc is built
	 * inside the composite returned here.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spans the full outer row; the inner three-column layout gives each operand row its
		// label, editor and help cells.
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	
	/**
	 * Same combo pattern as the option row, placed inside the Operands group because the composer
	 * passes that group as parent. inDattyp stays empty until initInDattyp sets its input.
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Each selection change commits at once with the value from getInDattyp(). Combos
				// need no focus or Enter step, unlike the text fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for quadExt. The label text comes from its Spt2Messages key, and the choices are
	 * supplied later by initQuadExt.
	 */
	protected Composite createQuadExtEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_QuadExtLabel);
		quadExt = new EMFComboViewer(parent);
		quadExt.setContentProvider(new ArrayContentProvider());
		quadExt.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData quadExtData = new GridData(GridData.FILL_HORIZONTAL);
		quadExt.getCombo().setLayoutData(quadExtData);
		quadExt.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Fires SET with getQuadExt(), which is the first selected element cast to
				// Enumerator.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getQuadExt()));
			}

		});
		quadExt.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for twOvs. The viewer is built empty, and initTwOvs supplies both its input and its
	 * starting selection.
	 */
	protected Composite createTwOvsEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_TwOvsLabel);
		twOvs = new EMFComboViewer(parent);
		twOvs.setContentProvider(new ArrayContentProvider());
		twOvs.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData twOvsData = new GridData(GridData.FILL_HORIZONTAL);
		twOvs.getCombo().setLayoutData(twOvsData);
		twOvs.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// A selection made by the user reaches the component as a SET event carrying
				// getTwOvs().
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTwOvs()));
			}

		});
		twOvs.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for fftRnd, following the same combo pattern. The viewer is stored in the fftRnd field
	 * that getFftRnd and setFftRnd read.
	 */
	protected Composite createFftRndEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_FftRndLabel);
		fftRnd = new EMFComboViewer(parent);
		fftRnd.setContentProvider(new ArrayContentProvider());
		fftRnd.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData fftRndData = new GridData(GridData.FILL_HORIZONTAL);
		fftRnd.getCombo().setLayoutData(fftRndData);
		fftRnd.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// The event key is the Operands fftRnd constant, so the component can tell this
				// change from the other combos.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFftRnd()));
			}

		});
		fftRnd.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for repeat. Its selection listener commits each change with getRepeat().
	 */
	protected Composite createRepeatEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_RepeatLabel);
		repeat = new EMFComboViewer(parent);
		repeat.setContentProvider(new ArrayContentProvider());
		repeat.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData repeatData = new GridData(GridData.FILL_HORIZONTAL);
		repeat.getCombo().setLayoutData(repeatData);
		repeat.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Fired for every selection change, including a change back to the value that was
				// already stored.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRepeat()));
			}

		});
		repeat.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for shftVal, with the same content provider, label provider and layout as the other
	 * operand combos.
	 */
	protected Composite createShftValEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ShftValLabel);
		shftVal = new EMFComboViewer(parent);
		shftVal.setContentProvider(new ArrayContentProvider());
		shftVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Sends the value chosen in the shftVal combo, as returned by getShftVal().
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for shftOfst. Its choices come from initShftOfst, and its read-only state depends on the
	 * shftOfst settings of the component.
	 */
	protected Composite createShftOfstEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = new EMFComboViewer(parent);
		shftOfst.setContentProvider(new ArrayContentProvider());
		shftOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the shftOfst selection with the Operands shftOfst key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * First single-line text of the Operands group. The raw string is committed as it is, with no
	 * parsing or range check here, so a value such as "7" or "abc" reaches the component
	 * unchanged.
	 */
	protected Composite createShftWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		// Focus loss commits shftWr.getText(); an empty field is sent as an empty string, not as
		// null.
		shftWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
			}
			
		});
		shftWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Typing 5 and pressing Enter fires SET with "5". Tabbing away afterwards fires a
				// second SET with the same string.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}
			
		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr);		
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for adptvShft, following the operand combo pattern. initAdptvShft must run before the
	 * user can pick a value.
	 */
	protected Composite createAdptvShftEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_AdptvShftLabel);
		adptvShft = new EMFComboViewer(parent);
		adptvShft.setContentProvider(new ArrayContentProvider());
		adptvShft.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData adptvShftData = new GridData(GridData.FILL_HORIZONTAL);
		adptvShft.getCombo().setLayoutData(adptvShftData);
		adptvShft.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Sends getAdptvShft() on each selection change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvShft()));
			}

		});
		adptvShft.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Row for adptvOfst. Apart from the field, the view key and the message key, it is identical
	 * to the adptvShft row.
	 */
	protected Composite createAdptvOfstEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_AdptvOfstLabel);
		adptvOfst = new EMFComboViewer(parent);
		adptvOfst.setContentProvider(new ArrayContentProvider());
		adptvOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData adptvOfstData = new GridData(GridData.FILL_HORIZONTAL);
		adptvOfst.getCombo().setLayoutData(adptvOfstData);
		adptvOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the adptvOfst selection under its own Operands key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvOfst()));
			}

		});
		adptvOfst.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Text row for adptvWr. Its value travels as a String both ways, through this listener and
	 * through setAdptvWr.
	 */
	protected Composite createAdptvWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_AdptvWrLabel);
		adptvWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData adptvWrData = new GridData(GridData.FILL_HORIZONTAL);
		adptvWr.setLayoutData(adptvWrData);
		adptvWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Leaving the field commits whatever text it holds.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
			}
			
		});
		adptvWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits without leaving the field, so several values can be tried in turn.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				}
			}
			
		});
		EditingUtils.setID(adptvWr, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr);		
		EditingUtils.setEEFtype(adptvWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Text row for vecSz. It holds text, not a number, so an entry such as "16" is sent as the
	 * String "16" and any conversion happens outside this part.
	 */
	protected Composite createVecSzText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Focus loss commits the vecSz string.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}
			
		});
		vecSz.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the same string as focus loss would.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}
			
		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz);		
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Text row for srcAddOp. It uses the same focus and Enter commit pair as the other single-line
	 * fields.
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Sends srcAddOp.getText() under the Operands srcAddOp key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}
			
		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Carriage return commits; other keys only edit the text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}
			
		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp);		
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Text row for srcAddWr. setSrcAddWr later disables it when isReadOnly says so for the
	 * srcAddWr settings object.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Focus loss commits the srcAddWr text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}
			
		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the srcAddWr text immediately.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}
			
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr);		
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Text row for destAdd, in the same three-cell layout as the other operand text rows.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Commits the destAdd text when focus leaves.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}
			
		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter sends the destAdd text without waiting for focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
			
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd);		
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Text row for multCoefAdd. The value is kept and sent as a plain string.
	 */
	protected Composite createMultCoefAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		multCoefAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Focus loss commits the multCoefAdd text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
			}
			
		});
		multCoefAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the multCoefAdd text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				}
			}
			
		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd);		
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Text row for srcAddInc, committed on focus loss or Enter like the other text fields.
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Sends the srcAddInc text under its Operands key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}
			
		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the srcAddInc text at once.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}
			
		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc);		
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Last row of the Operands group. The next step in the sequence is the Flow group key, so the
	 * composer returns to the outer grid.
	 */
	protected Composite createDestAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// Focus loss commits the destAddInc text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}
			
		});
		destAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the destAddInc text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}
			
		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc);		
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Creates the Flow group; the three picker rows are built inside the Group returned here.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	
	/**
	 * Builds the container picker row. The listener maps picker actions to events: handleSet fires
	 * SET with the chosen object, handleCreate fires ADD with a null value, and handleEdit fires
	 * EDIT with the element.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// getContainer() is read after the ADD event is fired, so the returned object is
				// whatever the picker holds at that moment. If nothing changed the selection, that
				// is the previous value or null.
				return getContainer();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Built with the description text, the inherited resourceSet, containerFilter and the
		// editing context's adapter factory. The listener is handed in here, so picker actions go
		// straight to the component.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The picker adds its own widgets to parent. setLayoutData must come after createControls,
		// once those widgets exist.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// Tags the picker with the container key, the same key its events carry.
		container.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Builds the predecessor picker row. Its SET, ADD and EDIT events match the container picker's
	 * but carry the predecessor key.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// After the ADD event, the picker receives getPredecessor(), the selection as it
				// stands once the event has been fired.
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Constructed like the container picker, but with predecessorFilter as its filter.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// createControls must run before layout data and ID can be applied to the picker.
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Builds the successor picker row, mirroring the predecessor row with the successor key and
	 * filter.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Returns getSuccessor() after the ADD event, the same pattern as the other two
				// pickers.
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Constructed with successorFilter and the editing context's adapter factory.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * The comment row differs from the others: the description label sits alone on its row, and
	 * the text area and help button share the next row.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.comment, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 gives the label a whole row, which pushes the text area onto the next row.
		// There it spans two columns and the help button takes the third.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL make a wrapping multi-line field. No key listener is added, so
		// Enter inserts a newline and only focus loss commits.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// The hints ask for about 80 by 200 pixels. FILL_HORIZONTAL still lets the width grow with
		// the grid.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// This is the only commit path for the comment, so text typed and never followed
				// by a focus change is not sent.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx2Instruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}
			
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Irdx2Instruction.comment);		
		// Tagged as eef::Textarea rather than eef::Text, matching its multi-line style.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.comment, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads straight from the widget, so it returns what is displayed, including an empty
		// string where setName received null.
		return name.getText();
	}

	/**
	 * Sets the name; the field is always read-only.
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// SWT Text rejects a null string, so null is shown as an empty field.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// No isReadOnly check is made here, unlike the other setters; the disable and the tooltip
		// are applied on every call.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
	}



	/**
	 * @return the <code>label</code> of the instruction
	 */
	public String getLabel() {
		// Returns the displayed text, which may hold user edits that have not been committed yet.
		return label.getText();
	}

	/**
	 * @param newValue <code>label</code> of the instruction
	 */
	public void setLabel(String newValue) {
		// Null is shown as empty text, because SWT Text does not accept null.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only state is looked up by view key alone. The widget changes only when its enabled
		// state differs from what isReadOnly requires: true on an enabled field disables it and
		// sets the tooltip, while true on an already disabled field does nothing.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>irdx2Option</code> of the instruction
	 */
	public Enumerator getIrdx2Option() {
		// Casts the viewer's selection to StructuredSelection and returns its first element, or
		// null when nothing is selected. The Enumerator cast relies on the input given to
		// initIrdx2Option holding Enumerator values.
		Enumerator selection = (Enumerator) ((StructuredSelection) irdx2Option.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initIrdx2Option(Object input, Enumerator current)
	 */
	public void initIrdx2Option(Object input, Enumerator current) {
		// The input has to be set before the selection, because the viewer can only select an
		// element that is among its input.
		irdx2Option.setInput(input);
		// modelUpdating is the viewer's route for values that come from the model rather than from
		// the user.
		irdx2Option.modelUpdating(new StructuredSelection(current));
		// Checked by view key only, unlike the operand combos, which also pass the significant
		// object from their settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option);
		if (eefElementEditorReadOnlyState && irdx2Option.isEnabled()) {
			irdx2Option.setEnabled(false);
			irdx2Option.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !irdx2Option.isEnabled()) {
			irdx2Option.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setIrdx2Option(Enumerator newValue)
	 * 
	 */
	public void setIrdx2Option(Enumerator newValue) {
		// Changes only the selection. The input must already be in place from initIrdx2Option, or
		// the new value has no entry to select.
		irdx2Option.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option);
		if (eefElementEditorReadOnlyState && irdx2Option.isEnabled()) {
			irdx2Option.setEnabled(false);
			irdx2Option.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !irdx2Option.isEnabled()) {
			irdx2Option.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>indirect</code> flag of the instruction
	 */
	public Boolean getIndirect() {
		// Autoboxes the checkbox state, so the result is never null once the checkbox exists.
		return indirect.getSelection();
	}

	/**
	 * @param newValue <code>indirect</code> flag of the instruction
	 */
	public void setIndirect(Boolean newValue) {
		// A null value shows as unchecked, the same as false, so afterwards getIndirect cannot
		// tell an unset flag from false.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Read-only state of the indirect key decides whether the checkbox can be toggled.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>inDattyp</code> value
	 */
	public Enumerator getInDattyp() {
		// First selected element of the inDattyp viewer, or null when the selection is empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Loads the choices first and then selects current, the order the viewer needs.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Read-only is judged against the object returned by getOrCreateSignificantObject() on the
		// component's inDattyp settings, not by key alone. The cast requires the component to be a
		// Spt2Irdx2InstructionPropertiesEditionComponent, or a ClassCastException is thrown.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Selects the new value among the entries loaded by initInDattyp, then re-runs the same
		// read-only check.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>quadExt</code> value
	 */
	public Enumerator getQuadExt() {
		// Returns the selected quadExt value, or null if none is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) quadExt.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initQuadExt(Object input, Enumerator current)
	 */
	public void initQuadExt(Object input, Enumerator current) {
		// Sets the list of choices, then the current value, then the enabled state, in that order.
		quadExt.setInput(input);
		quadExt.modelUpdating(new StructuredSelection(current));
		// The quadExt settings supply the object that isReadOnly checks alongside the key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setQuadExt(Enumerator newValue)
	 * 
	 */
	public void setQuadExt(Enumerator newValue) {
		// Updates only the selection; the entries must already be present from initQuadExt.
		quadExt.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>twOvs</code> value
	 */
	public Enumerator getTwOvs() {
		// Returns the selected twOvs value, or null if none is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) twOvs.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initTwOvs(Object input, Enumerator current)
	 */
	public void initTwOvs(Object input, Enumerator current) {
		// twOvs needs its input before modelUpdating can select current.
		twOvs.setInput(input);
		twOvs.modelUpdating(new StructuredSelection(current));
		// Uses the twOvs settings of the component for the read-only decision.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setTwOvs(Enumerator newValue)
	 * 
	 */
	public void setTwOvs(Enumerator newValue) {
		// Re-selects the value and re-evaluates read-only state, so a widget disabled by an
		// earlier call can be enabled again.
		twOvs.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>fftRnd</code> value
	 */
	public Enumerator getFftRnd() {
		// First element of the fftRnd selection, cast to Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) fftRnd.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initFftRnd(Object input, Enumerator current)
	 */
	public void initFftRnd(Object input, Enumerator current) {
		// Input first, selection second, for the fftRnd combo.
		fftRnd.setInput(input);
		fftRnd.modelUpdating(new StructuredSelection(current));
		// Read-only for fftRnd depends on the object its settings return.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setFftRnd(Enumerator newValue)
	 * 
	 */
	public void setFftRnd(Enumerator newValue) {
		// Changes the fftRnd selection without touching its input.
		fftRnd.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>repeat</code> value
	 */
	public Enumerator getRepeat() {
		// Returns the selected repeat value, or null if the selection is empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) repeat.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initRepeat(Object input, Enumerator current)
	 */
	public void initRepeat(Object input, Enumerator current) {
		// Loads the repeat choices before selecting current.
		repeat.setInput(input);
		repeat.modelUpdating(new StructuredSelection(current));
		// Read-only is computed from the repeat key and the significant object from
		// getRepeatSettings().
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setRepeat(Enumerator newValue)
	 * 
	 */
	public void setRepeat(Enumerator newValue) {
		// Sets the repeat selection and re-checks read-only state.
		repeat.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>shftVal</code> value
	 */
	public Enumerator getShftVal() {
		// Returns the first selected shftVal element, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		// Input before selection, as in the other init methods.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// shftVal read-only state is checked against its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 * 
	 */
	public void setShftVal(Enumerator newValue) {
		// Updates the shftVal selection only; initShftVal must have run first.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>shftOfst</code> value
	 */
	public Enumerator getShftOfst() {
		// Returns the selected shftOfst value, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// Loads the shftOfst choices, then selects current.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// The shftOfst settings object is passed to isReadOnly together with the key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	public void setShftOfst(Enumerator newValue) {
		// Sets the shftOfst selection and re-checks read-only state.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>shftWr</code> text
	 */
	public String getShftWr() {
		// Returns the displayed shftWr string, committed or not.
		return shftWr.getText();
	}

	/**
	 * @param newValue <code>shftWr</code> text
	 */
	public void setShftWr(String newValue) {
		// Null becomes an empty string, since SWT Text rejects null.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Unlike setLabel, the check includes the significant object from the shftWr settings, so
		// the same key can be editable for one object and read-only for another.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>adptvShft</code> value
	 */
	public Enumerator getAdptvShft() {
		// Returns the selected adptvShft value, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvShft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initAdptvShft(Object input, Enumerator current)
	 */
	public void initAdptvShft(Object input, Enumerator current) {
		// Input, then selection, then enabled state for adptvShft.
		adptvShft.setInput(input);
		adptvShft.modelUpdating(new StructuredSelection(current));
		// The adptvShft settings supply the object checked with the key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setAdptvShft(Enumerator newValue)
	 * 
	 */
	public void setAdptvShft(Enumerator newValue) {
		// Sets the adptvShft selection without reloading its choices.
		adptvShft.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>adptvOfst</code> value
	 */
	public Enumerator getAdptvOfst() {
		// Returns the selected adptvOfst value, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initAdptvOfst(Object input, Enumerator current)
	 */
	public void initAdptvOfst(Object input, Enumerator current) {
		// Loads the adptvOfst choices before selecting current.
		adptvOfst.setInput(input);
		adptvOfst.modelUpdating(new StructuredSelection(current));
		// Read-only for adptvOfst is judged with its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setAdptvOfst(Enumerator newValue)
	 * 
	 */
	public void setAdptvOfst(Enumerator newValue) {
		// Updates the adptvOfst selection and its enabled state.
		adptvOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>adptvWr</code> text
	 */
	public String getAdptvWr() {
		// Returns the adptvWr text exactly as displayed.
		return adptvWr.getText();
	}

	/**
	 * @param newValue <code>adptvWr</code> text
	 */
	public void setAdptvWr(String newValue) {
		// A null value clears the field to an empty string.
		if (newValue != null) {
			adptvWr.setText(newValue);
		} else {
			adptvWr.setText(""); //$NON-NLS-1$
		}
		// Checked against the adptvWr settings object as well as the key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvWrSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && adptvWr.isEnabled()) {
			adptvWr.setEnabled(false);
			adptvWr.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvWr.isEnabled()) {
			adptvWr.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>vecSz</code> text
	 */
	public String getVecSz() {
		// Returns the vecSz text as a String, with no numeric conversion.
		return vecSz.getText();
	}

	/**
	 * @param newValue <code>vecSz</code> text
	 */
	public void setVecSz(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// vecSz read-only state uses its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>srcAddOp</code> text
	 */
	public String getSrcAddOp() {
		// Returns the srcAddOp text as displayed.
		return srcAddOp.getText();
	}
	
	/**
	 * @param newValue <code>srcAddOp</code> text
	 */
	public void setSrcAddOp(String newValue) {
		// Null is mapped to an empty string before it reaches the widget.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// The srcAddOp settings object decides read-only state together with the key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}
	
	/**
	 * @return the <code>srcAddWr</code> text
	 */
	public String getSrcAddWr() {
		// Returns the srcAddWr text as displayed.
		return srcAddWr.getText();
	}

	/**
	 * @param newValue <code>srcAddWr</code> text
	 */
	public void setSrcAddWr(String newValue) {
		// Null shows as empty text.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Read-only state of srcAddWr is computed with its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>destAdd</code> text
	 */
	public String getDestAdd() {
		// Returns the destAdd text as displayed.
		return destAdd.getText();
	}

	/**
	 * @param newValue <code>destAdd</code> text
	 */
	public void setDestAdd(String newValue) {
		// Null is shown as an empty field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// The destAdd settings object is included in the read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>multCoefAdd</code> text
	 */
	public String getMultCoefAdd() {
		// Returns the multCoefAdd text as displayed.
		return multCoefAdd.getText();
	}

	/**
	 * @param newValue <code>multCoefAdd</code> text
	 */
	public void setMultCoefAdd(String newValue) {
		// A null value clears the field.
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only state of multCoefAdd is checked with its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultCoefAddSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>srcAddInc</code> text
	 */
	public String getSrcAddInc() {
		// Returns the srcAddInc text as displayed.
		return srcAddInc.getText();
	}

	/**
	 * @param newValue <code>srcAddInc</code> text
	 */
	public void setSrcAddInc(String newValue) {
		// Null is mapped to empty text.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// The srcAddInc settings object takes part in the read-only decision.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}


	/**
	 * @return the <code>destAddInc</code> text
	 */
	public String getDestAddInc() {
		// Returns the destAddInc text as displayed.
		return destAddInc.getText();
	}

	/**
	 * @param newValue <code>destAddInc</code> text
	 */
	public void setDestAddInc(String newValue) {
		// A null value leaves the field empty.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only state of destAddInc is judged with its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject() );
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}


	/**
	 * @return the selected <code>container</code> of the instruction
	 */
	public EObject getContainer() {
		// Returns the object selected in the container picker.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings settings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the picker's input whether or not a value is then selected.
		container.setInput(settings);
		// The stored value is selected only when the inherited current object is set. Otherwise
		// the picker keeps its input but shows no selection.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Always disabled, regardless of isReadOnly, so the container is shown but cannot be
		// changed through this picker.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// Null clears the picker with an empty StructuredSelection, because the picker takes a
		// selection rather than a raw object.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, the picker stays disabled after each update.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the picker.
		container.setButtonMode(newValue);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Each call adds another filter; none is removed by this part.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters are added through a separate call from the plain filters above.
		container.addBusinessRuleFilter(filter);
	}




	/**
	 * @return the <code>predecessor</code> reference to the predecessor
	 */
	public EObject getPredecessor() {
		// Returns the object selected in the predecessor picker.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings settings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// The settings become the predecessor picker's input before any selection is applied.
		predecessor.setInput(settings);
		// settings.getValue() is selected only when the inherited current object is non-null.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor picker follows isReadOnly by view key, so it can
		// be enabled.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection; any other value is wrapped in a one-element selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Re-evaluates read-only state after each new value.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor picker.
		predecessor.setButtonMode(newValue);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter to those already held by the predecessor picker.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor picker.
		predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * @return the <code>successor</code> reference to the successor
	 */
	public EObject getSuccessor() {
		// Returns the object selected in the successor picker.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings settings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// The settings become the successor picker's input.
		successor.setInput(settings);
		// The value is selected only when the inherited current object is set.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Read-only state is taken from the successor key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor selection with an empty StructuredSelection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Re-checks read-only state so the picker follows the current rules after each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor picker.
		successor.setButtonMode(newValue);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds another filter to the successor picker.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor picker.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * @return the <code>comment</code> text
	 */
	public String getComment() {
		// Returns the comment text, including newlines the user typed.
		return comment.getText();
	}

	/**
	 * @param newValue the <code>comment</code> text
	 */
	public void setComment(String newValue) {
		// Null becomes an empty string, because SWT Text rejects null.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Besides disabling the area, the background is set to the system widget color, which
			// only this setter does.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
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
		// The title comes from the Spt2Messages bundle rather than from any field value.
		return Spt2Messages.Spt2Irdx2Instruction_Part_Title;
	}

}
