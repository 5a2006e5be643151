/*
 * Builds and drives the SWT property form for one Spt2Rdx2Instruction model element in an EEF
 * properties view. createFigure makes a three-column grid, and createControls walks a fixed
 * composition sequence whose keys the inner PartComposer maps to one create method each, nesting
 * the Options, Operands and Flow entries inside titled groups. Each widget sends user edits
 * outward as COMMIT events to the shared propertiesEditionComponent: text fields on focus loss or
 * Return, combos and the checkbox on selection change, and the reference pickers through listener
 * callbacks. In the other direction the component calls the get, init and set methods to read or
 * load widget values, so those methods only work after createFigure has filled the widget fields.
 * After loading a value, the set and init methods recompute a read-only state and enable or
 * disable the widget, except that the name and the container are always left disabled.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2Rdx2InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart;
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
 * Extends the EEF composite part, which supplies the inherited view, composer,
 * propertiesEditionComponent, resourceSet and current fields used throughout, and implements both
 * the SWT part contract (createFigure, createControls) and the instruction part interface whose
 * getters, init and set methods the component calls to read and load values.
 */
public class Spt2Rdx2InstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2Rdx2InstructionPropertiesEditionPart {

	/**
	 * Single-line text for the name; setName disables it on every call, so in practice it only
	 * shows the model value.
	 */
	protected Text name;
	/**
	 * Single-line text for the label; unlike name it follows the read-only check in setLabel and
	 * can be edited.
	 */
	protected Text label;
	/**
	 * Enumerator combo filled by initRdx2Option; its read-only check uses only its view key,
	 * unlike the operand combos below.
	 */
	protected EMFComboViewer rdx2Option;
	/**
	 * Checkbox whose checked state is committed as a Boolean on each toggle.
	 */
	protected Button indirect;
	/**
	 * Operand enumerator combos (inDattyp through adptvOfst, with the text fields mixed in); each
	 * one's read-only check also passes the significant object from the matching settings getter
	 * of the component.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer quadExt;
	protected EMFComboViewer twOvs;
	protected EMFComboViewer fftRnd;
	protected EMFComboViewer repeat;
	protected EMFComboViewer realFft;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	/**
	 * Free-text operand value; like every text field here it is committed as the raw string, with
	 * no parsing or range check in this class.
	 */
	protected Text shftWr;
	protected EMFComboViewer adptvShft;
	protected EMFComboViewer adptvOfst;
	protected Text adptvWr;
	/**
	 * Text operand values committed as raw strings; any numeric meaning, format or range rule is
	 * left to the component that receives the events, since nothing here converts them.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text multCoefAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	/**
	 * Reference picker for the owning element; initContainer and setContainer always disable it,
	 * so it only displays the value the component loads.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	/**
	 * Reference pickers for the neighbouring elements in the flow; unlike container, they follow
	 * the read-only check and can be enabled for editing.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text area for the comment; it commits only when focus leaves it, never on Return.
	 */
	protected Text comment;

	/**
	 * Default constructor
	 * 
	 */
	public Spt2Rdx2InstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Stores the component in the inherited propertiesEditionComponent field and builds no
		// widgets; every widget field stays null until createFigure runs, so a getter or setter
		// called earlier would fail on a null field.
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
		// The root composite goes into the inherited view field, which createControls then hands
		// to the composer as the top-level parent.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns match the row pattern each field creator follows: description label,
		// editor widget, help button. Groups span all three and repeat the same grid inside.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Controls are built at once, so the composite returned below already holds every row.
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
	public void createControls(Composite view) { 
		// The sequence fixes both the order of rows and their nesting: steps added to optionsStep,
		// operandsStep or flowStep end up inside the group created for their parent key, while
		// steps added directly to this sequence sit at the top level.
		CompositionSequence spt2Rdx2InstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Top-level order is name, label, the Options, Operands and Flow groups, then comment
		// last.
		spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.name);
		spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.label);
		// Adding a class key returns a nested step; its children must be added to that returned
		// step, not to the outer sequence, or they would appear outside the group.
		CompositionStep optionsStep = spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.class);
		// Options holds two rows: the rdx2Option combo and the indirect checkbox.
		optionsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect);
		// Operands receives nineteen child steps below, mixing enumerator combos and text fields
		// in the exact order they appear on screen.
		CompositionStep operandsStep = spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc);
		// Flow holds the three reference pickers in this order: container, predecessor, successor.
		CompositionStep flowStep = spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor);
		// Comment is added to the outer sequence, so it sits below the Flow group rather than
		// inside it.
		spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.comment);
		
		
		// The composer visits each key of the sequence and calls addToPart with it; the Composite
		// returned becomes the parent for that key's child steps, which is how the groups end up
		// containing their rows.
		composer = new PartComposer(spt2Rdx2InstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by identity (==); this works because the same
				// Spt2ViewsRepository constants are used both when building the sequence and here,
				// so a copied or rebuilt key would not match.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.label) {
					return createLabelText(parent);
				}
				// Group keys return the new Group so nested steps are created inside it; every
				// field key instead returns the parent it was given.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option) {
					return createRdx2OptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// The Operands group becomes the parent for the nineteen operand rows that follow
				// in the sequence.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt) {
					return createQuadExtEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs) {
					return createTwOvsEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd) {
					return createFftRndEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat) {
					return createRepeatEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft) {
					return createRealFftEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal) {
					return createShftValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr) {
					return createShftWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft) {
					return createAdptvShftEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst) {
					return createAdptvOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr) {
					return createAdptvWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd) {
					return createMultCoefAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				// The Flow group becomes the parent for the three picker rows.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				// Comment is the last key visited, so its two-row layout ends the form.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.comment) {
					return createCommentTextarea(parent);
				}
				// An unmatched key adds nothing and leaves later steps in the same parent, so a
				// step added to the sequence without a branch here is skipped without any error.
				return parent;
			}
		};
		// Composition runs once into the root view; every widget field of the class is assigned
		// during this call.
		composer.compose(view);
	}



	/**
	 * Builds the name row inside parent: description label, scrollable single-line text, help
	 * button, filling the three grid columns in that order.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.name, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_NameLabel);
		// SWT.BORDER alone gives a single-line field; the comment area differs by adding MULTI,
		// WRAP and V_SCROLL.
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		// FILL_HORIZONTAL makes the text fill its cell and take spare width, so the middle column
		// stretches when the view is resized.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Leaving the field commits its whole text as a SET event; the event's old-value slot is
		// passed as null.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The null guard lets the widget exist without a component; edits then reach
				// nothing.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.name,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		// Return also commits, so a value can reach the model without moving focus elsewhere.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// SWT.CR is the Return character; other keys only change the text locally.
				// Pressing Return and then leaving the field sends the same text twice, each as a
				// full SET.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.name,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the control with its view key and EEF widget kind, linking the Text to its
		// Spt2ViewsRepository entry.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Rdx2Instruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help text is looked up by the same key with SWT_KIND. Unlike the listeners, this call
		// has no null guard, so building any row requires a component.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.name, Spt2ViewsRepository.SWT_KIND), null);
		// Returning parent rather than the Text keeps the following steps in the same container.
		return parent;
	}

	/**
	 * Same layout and commit rules as the name row, under the label key; the difference lies in
	 * setLabel, which honours the read-only state instead of always disabling.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.label, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		// Focus loss commits the current label text as a SET under the label key.
		label.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.label,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		// Return commits the same label text without leaving the field, mirroring the name field.
		label.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.label,
					PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		// Tags the label control with its key and the eef::Text kind, the same as the other
		// single-line fields.
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Rdx2Instruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Creates the titled Options group that will contain the rdx2Option and indirect rows.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three columns of the outer grid gives the group a full-width row of its
		// own.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		// The group's own three-column grid repeats the outer row pattern, so field creators
		// behave the same inside a group as at the top level.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// Returned so the composer uses it as parent for the Options child steps.
		return optionsGroup;
	}

	/**
	 * Enumerator combo row: the entries come from the input given to initRdx2Option, and each
	 * selection change commits the selected literal.
	 */
	protected Composite createRdx2OptionEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_Rdx2OptionLabel);
		rdx2Option = new EMFComboViewer(parent);
		// ArrayContentProvider turns the input array or collection into one combo entry per
		// element.
		rdx2Option.setContentProvider(new ArrayContentProvider());
		// Entries are labelled through the EEF runtime plug-in's adapter factory, not by toString.
		rdx2Option.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData rdx2OptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo, since the JFace viewer itself is not a
		// control.
		rdx2Option.getCombo().setLayoutData(rdx2OptionData);
		// Fires on any selection change, including changes made while loading a value; the value
		// sent is read back through getRdx2Option, so it is the first selected literal or null.
		rdx2Option.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRdx2Option()));
			}

		});
		// The viewer's setID tags its combo with the view key, as EditingUtils.setID does for
		// plain controls.
		rdx2Option.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option);
		// Help button in the third column, looked up by the rdx2Option key.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Checkbox row with no separate description label: the description text becomes the button's
	 * caption.
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		// getDescription supplies the caption from the key and the default message, in place of
		// the label other rows create with createDescription.
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_IndirectLabel));
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				// Commits the checked state boxed as a Boolean after each toggle, using the same
				// null guard as the text fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning two columns plus the help button makes three, which replaces the
		// description-editor-help split of other rows; with a span of one the help button would
		// shift the grid.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect);
		// Tagged as eef::Checkbox so the runtime treats it as a boolean editor.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Titled group for the nineteen operand rows; it takes a full-width row and a three-column
	 * inner grid like the Options group.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Full-width span, as with the Options group.
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * Combo row for inDattyp, built like the rdx2Option row; the difference is in initInDattyp and
	 * setInDattyp, whose read-only check also uses the component's inDattyp settings.
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_InDattypLabel);
		// Fills the inDattyp field, which getInDattyp and the init and set methods rely on.
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getInDattyp(), the first selected literal or null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for quadExt, wired the same as inDattyp but under the quadExt key and its own
	 * settings getter.
	 */
	protected Composite createQuadExtEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_QuadExtLabel);
		quadExt = new EMFComboViewer(parent);
		quadExt.setContentProvider(new ArrayContentProvider());
		quadExt.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData quadExtData = new GridData(GridData.FILL_HORIZONTAL);
		quadExt.getCombo().setLayoutData(quadExtData);
		quadExt.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Sends getQuadExt(), the literal now selected in this combo.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getQuadExt()));
			}

		});
		quadExt.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for twOvs; same content provider, labelling and commit-on-selection as the other
	 * operand combos.
	 */
	protected Composite createTwOvsEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_TwOvsLabel);
		twOvs = new EMFComboViewer(parent);
		twOvs.setContentProvider(new ArrayContentProvider());
		twOvs.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData twOvsData = new GridData(GridData.FILL_HORIZONTAL);
		twOvs.getCombo().setLayoutData(twOvsData);
		twOvs.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getTwOvs() under the twOvs key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTwOvs()));
			}

		});
		twOvs.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for fftRnd, built with the same steps as the other operand combos.
	 */
	protected Composite createFftRndEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_FftRndLabel);
		fftRnd = new EMFComboViewer(parent);
		fftRnd.setContentProvider(new ArrayContentProvider());
		fftRnd.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData fftRndData = new GridData(GridData.FILL_HORIZONTAL);
		fftRnd.getCombo().setLayoutData(fftRndData);
		fftRnd.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getFftRnd() whenever the selection changes.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFftRnd()));
			}

		});
		fftRnd.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for repeat; a selection change commits the selected literal under the repeat key.
	 */
	protected Composite createRepeatEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_RepeatLabel);
		repeat = new EMFComboViewer(parent);
		repeat.setContentProvider(new ArrayContentProvider());
		repeat.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData repeatData = new GridData(GridData.FILL_HORIZONTAL);
		repeat.getCombo().setLayoutData(repeatData);
		repeat.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRepeat()));
			}

		});
		repeat.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for realFft, wired the same as the other operand combos.
	 */
	protected Composite createRealFftEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_RealFftLabel);
		realFft = new EMFComboViewer(parent);
		realFft.setContentProvider(new ArrayContentProvider());
		realFft.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData realFftData = new GridData(GridData.FILL_HORIZONTAL);
		realFft.getCombo().setLayoutData(realFftData);
		realFft.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRealFft()));
			}

		});
		realFft.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for shftVal; paired in the form with the shftOfst combo and the shftWr text that
	 * follow.
	 */
	protected Composite createShftValEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ShftValLabel);
		shftVal = new EMFComboViewer(parent);
		shftVal.setContentProvider(new ArrayContentProvider());
		shftVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for shftOfst, placed between shftVal and the shftWr text field.
	 */
	protected Composite createShftOfstEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = new EMFComboViewer(parent);
		shftOfst.setContentProvider(new ArrayContentProvider());
		shftOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for shftWr inside Operands; like the name field it commits the raw text on focus
	 * loss or Return.
	 */
	protected Composite createShftWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		// Focus loss commits the shftWr text as a SET under its Operands key.
		shftWr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
			}

		});
		// Return commits the shftWr text without leaving the field.
		shftWr.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}

		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for adptvShft, the first of the adptv rows; wired like the shftVal combo.
	 */
	protected Composite createAdptvShftEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_AdptvShftLabel);
		adptvShft = new EMFComboViewer(parent);
		adptvShft.setContentProvider(new ArrayContentProvider());
		adptvShft.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData adptvShftData = new GridData(GridData.FILL_HORIZONTAL);
		adptvShft.getCombo().setLayoutData(adptvShftData);
		adptvShft.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvShft()));
			}

		});
		adptvShft.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Combo row for adptvOfst, wired the same way under its own key.
	 */
	protected Composite createAdptvOfstEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_AdptvOfstLabel);
		adptvOfst = new EMFComboViewer(parent);
		adptvOfst.setContentProvider(new ArrayContentProvider());
		adptvOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData adptvOfstData = new GridData(GridData.FILL_HORIZONTAL);
		adptvOfst.getCombo().setLayoutData(adptvOfstData);
		adptvOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvOfst()));
			}

		});
		adptvOfst.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for adptvWr; commits the raw string on focus loss or Return.
	 */
	protected Composite createAdptvWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_AdptvWrLabel);
		adptvWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData adptvWrData = new GridData(GridData.FILL_HORIZONTAL);
		adptvWr.setLayoutData(adptvWrData);
		adptvWr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
			}

		});
		adptvWr.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				}
			}

		});
		EditingUtils.setID(adptvWr, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr);
		EditingUtils.setEEFtype(adptvWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for vecSz; the value stays a string here, so any numeric conversion happens in the
	 * component.
	 */
	protected Composite createVecSzText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits vecSz text as typed; an empty field sends an empty string, not null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}

		});
		vecSz.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddOp, committed as raw text on focus loss or Return.
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}

		});
		srcAddOp.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddWr, built the same as the other operand text rows.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for destAdd; commits on focus loss or Return like the source fields above.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for multCoefAdd, committed as raw text under its Operands key.
	 */
	protected Composite createMultCoefAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		multCoefAdd.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
			}

		});
		multCoefAdd.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				}
			}

		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddInc; same commit rules as the other text operands.
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for destAddInc, the last Operands row in the sequence.
	 */
	protected Composite createDestAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Titled group for the three reference pickers, laid out like the Options and Operands groups.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * Reference picker row for container. The listener turns picker actions into COMMIT events:
	 * SET for a chosen element, ADD for a create request, EDIT for an edit request.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			// Sends the element picked in the viewer as the new container value.
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {
			}

			// Creation is handed to the component: an ADD event with no value asks it to create
			// and assign the element.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Returns whatever the viewer holds after the event, so an element the component
				// set while handling ADD is what comes back; if nothing was set, the earlier
				// selection is returned.
				return getContainer();
			}

			// EDIT passes the element the user asked to edit, under the container key.
			public void handleEdit(EObject element) {
			propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer receives the label text, the inherited resourceSet, the containerFilter
		// field, the editing context's adapter factory and the listener built above.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer builds its own controls into parent; layout data and the ID are applied only
		// afterwards, once those controls exist.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// Tags the picker with the container key, as setID does for the combos.
		container.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Picker row for predecessor, wired like container under the predecessor key; unlike container
	 * it is not forced read-only when loaded.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Commits the chosen predecessor as a SET with the picked element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {
			}

			// ADD with no value asks the component to create a predecessor; the viewer then
			// receives getPredecessor().
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
			propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built with predecessorFilter and the same resourceSet and adapter factory as the
		// container picker.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Picker row for successor, the last of the Flow rows and wired like predecessor.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) {
			}

			// ADD with no value asks the component to create a successor; getSuccessor() then
			// reports what the viewer holds.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
			propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built with successorFilter, otherwise the same arguments as the other pickers.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * The comment row uses two grid rows: a full-width label on the first, then the text area and
	 * the help button on the second.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		// Here the Label returned by createDescription is kept so its layout can be changed.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.comment, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning three columns pushes the text area down to the next row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// MULTI and WRAP allow line breaks and wrapped lines; V_SCROLL adds a vertical scrollbar
		// for long comments.
		comment = SWTUtils.createScrollableText(parent, SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL );
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns for the area plus one for the help button fill the three-column row.
		commentData.horizontalSpan = 2;
		// The hints ask for an area about 80 pixels high and 200 wide; FILL_HORIZONTAL still lets
		// it grow wider.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits here: in a multi-line area Return inserts a line break, so there
		// is no Return listener.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx2Instruction.comment,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Rdx2Instruction.comment);
		// Tagged as a text area rather than a single-line text field.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getName()
	 * 
	 */
	@Override
	public String getName() {
		// Returns the text shown in the widget, including edits not yet committed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	@Override
	public void setName(String newValue) {
		// A null value clears the field to an empty string.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name is disabled on every call, whatever the read-only state, so the user cannot
		// edit it in this form.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	@Override
	public String getLabel() {
		// Returns the label text currently shown, committed or not.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	@Override
	public void setLabel(String newValue) {
		// A null value clears the label to an empty string.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only state is recomputed on each call. Trace: read-only and enabled disables
		// the field and sets the tooltip; not read-only and disabled enables it; the other two
		// cases change nothing, so repeated calls are harmless.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getRdx2Option()
	 * 
	 */
	@Override
	public Enumerator getRdx2Option() {
		// Takes the first element of the structured selection and casts it to Enumerator; an empty
		// selection gives null.
		Enumerator selection = (Enumerator) ((StructuredSelection) rdx2Option.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initRdx2Option(Object input, Enumerator current)
	 */
	@Override
	public void initRdx2Option(Object input, Enumerator current) {
		// Input is set before the selection, because the combo can only select an element it
		// already lists.
		rdx2Option.setInput(input);
		// modelUpdating is the model-to-widget path; the selection listener built in
		// createRdx2OptionEMFComboViewer covers the widget-to-model direction.
		rdx2Option.modelUpdating(new StructuredSelection(current));
		// rdx2Option uses the one-argument isReadOnly with only its view key, as the other Options
		// entries do.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option);
		if (eefElementEditorReadOnlyState && rdx2Option.isEnabled()) {
			rdx2Option.setEnabled(false);
			rdx2Option.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rdx2Option.isEnabled()) {
			rdx2Option.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setRdx2Option(Enumerator newValue)
	 * 
	 */
	@Override
	public void setRdx2Option(Enumerator newValue) {
		// Changes only the selection; the list of literals stays as set by initRdx2Option.
		rdx2Option.modelUpdating(new StructuredSelection(newValue));
		// Same enable and disable transition as in initRdx2Option, recomputed after the new value
		// is shown.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option);
		if (eefElementEditorReadOnlyState && rdx2Option.isEnabled()) {
			rdx2Option.setEnabled(false);
			rdx2Option.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rdx2Option.isEnabled()) {
			rdx2Option.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	@Override
	public Boolean getIndirect() {
		// Reads the live checkbox state, boxed as a Boolean.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	@Override
	public void setIndirect(Boolean newValue) {
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			// A null value leaves the box unchecked.
			indirect.setSelection(false);
		}
		// The checkbox follows the same read-only transition as the label, keyed by the indirect
		// entry.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	@Override
	public Enumerator getInDattyp() {
		// First selected literal or null, read from the inDattyp combo.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	@Override
	public void initInDattyp(Object input, Enumerator current) {
		// Loads the list of literals first, then selects the current one.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Unlike rdx2Option, this check also passes the significant object from
		// getInDattypSettings, so it requires the component to be a
		// Spt2Rdx2InstructionPropertiesEditionComponent; any other component fails the cast.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	@Override
	public void setInDattyp(Enumerator newValue) {
		// Updates the selection only; the literal list from initInDattyp stays.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		// Repeats the settings-based read-only check, so the enabled state can change along with
		// the value.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getQuadExt()
	 * 
	 */
	@Override
	public Enumerator getQuadExt() {
		// First selected literal or null from the quadExt combo.
		Enumerator selection = (Enumerator) ((StructuredSelection) quadExt.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initQuadExt(Object input, Enumerator current)
	 */
	@Override
	public void initQuadExt(Object input, Enumerator current) {
		// Input before selection, as in the other init methods.
		quadExt.setInput(input);
		quadExt.modelUpdating(new StructuredSelection(current));
		// Read-only check with the significant object from getQuadExtSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setQuadExt(Enumerator newValue)
	 * 
	 */
	@Override
	public void setQuadExt(Enumerator newValue) {
		// Changes the quadExt selection and then rechecks its read-only state.
		quadExt.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getTwOvs()
	 * 
	 */
	@Override
	public Enumerator getTwOvs() {
		// Current twOvs literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) twOvs.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initTwOvs(Object input, Enumerator current)
	 */
	@Override
	public void initTwOvs(Object input, Enumerator current) {
		// Loads the twOvs literals, then selects current.
		twOvs.setInput(input);
		twOvs.modelUpdating(new StructuredSelection(current));
		// Read-only check uses getTwOvsSettings; same transition rules as the other combos.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setTwOvs(Enumerator newValue)
	 * 
	 */
	@Override
	public void setTwOvs(Enumerator newValue) {
		// Updates the twOvs selection; the read-only check below runs again.
		twOvs.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getFftRnd()
	 * 
	 */
	@Override
	public Enumerator getFftRnd() {
		// Current fftRnd literal, or null when the selection is empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) fftRnd.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initFftRnd(Object input, Enumerator current)
	 */
	@Override
	public void initFftRnd(Object input, Enumerator current) {
		// Loads the fftRnd literals and selects the current one.
		fftRnd.setInput(input);
		fftRnd.modelUpdating(new StructuredSelection(current));
		// Read-only check uses the significant object from getFftRndSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setFftRnd(Enumerator newValue)
	 * 
	 */
	@Override
	public void setFftRnd(Enumerator newValue) {
		// Updates the fftRnd selection, then recomputes its enabled state.
		fftRnd.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getRepeat()
	 * 
	 */
	@Override
	public Enumerator getRepeat() {
		// Current repeat literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) repeat.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initRepeat(Object input, Enumerator current)
	 */
	@Override
	public void initRepeat(Object input, Enumerator current) {
		// Loads the repeat literals before selecting current.
		repeat.setInput(input);
		repeat.modelUpdating(new StructuredSelection(current));
		// Read-only check uses getRepeatSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setRepeat(Enumerator newValue)
	 * 
	 */
	@Override
	public void setRepeat(Enumerator newValue) {
		// Updates the repeat selection and rechecks read-only.
		repeat.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getRealFft()
	 * 
	 */
	@Override
	public Enumerator getRealFft() {
		// Current realFft literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) realFft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initRealFft(Object input, Enumerator current)
	 */
	@Override
	public void initRealFft(Object input, Enumerator current) {
		// Loads the realFft literals, then selects current.
		realFft.setInput(input);
		realFft.modelUpdating(new StructuredSelection(current));
		// Read-only check uses getRealFftSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getRealFftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && realFft.isEnabled()) {
			realFft.setEnabled(false);
			realFft.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !realFft.isEnabled()) {
			realFft.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setRealFft(Enumerator newValue)
	 * 
	 */
	@Override
	public void setRealFft(Enumerator newValue) {
		// Updates the realFft selection and rechecks read-only.
		realFft.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getRealFftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && realFft.isEnabled()) {
			realFft.setEnabled(false);
			realFft.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !realFft.isEnabled()) {
			realFft.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	@Override
	public Enumerator getShftVal() {
		// Current shftVal literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	@Override
	public void initShftVal(Object input, Enumerator current) {
		// Loads the shftVal literals, then selects current.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// Read-only check uses getShftValSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 * 
	 */
	@Override
	public void setShftVal(Enumerator newValue) {
		// Updates the shftVal selection and rechecks read-only.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	@Override
	public Enumerator getShftOfst() {
		// Current shftOfst literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	@Override
	public void initShftOfst(Object input, Enumerator current) {
		// Loads the shftOfst literals, then selects current.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// Read-only check uses getShftOfstSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	@Override
	public void setShftOfst(Enumerator newValue) {
		// Updates the shftOfst selection and rechecks read-only.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	@Override
	public String getShftWr() {
		// Raw shftWr text as displayed.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	@Override
	public void setShftWr(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Text operands use the same settings-based check as the combos, here through
		// getShftWrSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getAdptvShft()
	 * 
	 */
	@Override
	public Enumerator getAdptvShft() {
		// Current adptvShft literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvShft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initAdptvShft(Object input, Enumerator current)
	 */
	@Override
	public void initAdptvShft(Object input, Enumerator current) {
		// Loads the adptvShft literals, then selects current.
		adptvShft.setInput(input);
		adptvShft.modelUpdating(new StructuredSelection(current));
		// Read-only check uses getAdptvShftSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setAdptvShft(Enumerator newValue)
	 * 
	 */
	@Override
	public void setAdptvShft(Enumerator newValue) {
		// Updates the adptvShft selection and rechecks read-only.
		adptvShft.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getAdptvOfst()
	 * 
	 */
	@Override
	public Enumerator getAdptvOfst() {
		// Current adptvOfst literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initAdptvOfst(Object input, Enumerator current)
	 */
	@Override
	public void initAdptvOfst(Object input, Enumerator current) {
		// Loads the adptvOfst literals, then selects current.
		adptvOfst.setInput(input);
		adptvOfst.modelUpdating(new StructuredSelection(current));
		// Read-only check uses getAdptvOfstSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setAdptvOfst(Enumerator newValue)
	 * 
	 */
	@Override
	public void setAdptvOfst(Enumerator newValue) {
		// Updates the adptvOfst selection and rechecks read-only.
		adptvOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getAdptvWr()
	 * 
	 */
	@Override
	public String getAdptvWr() {
		// Raw adptvWr text as displayed.
		return adptvWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setAdptvWr(String newValue)
	 * 
	 */
	@Override
	public void setAdptvWr(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			adptvWr.setText(newValue);
		} else {
			adptvWr.setText(""); //$NON-NLS-1$
		}
		// Read-only check uses getAdptvWrSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvWr.isEnabled()) {
			adptvWr.setEnabled(false);
			adptvWr.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvWr.isEnabled()) {
			adptvWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	@Override
	public String getVecSz() {
		// Raw vecSz text; no number is parsed here.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	@Override
	public void setVecSz(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Read-only check uses getVecSzSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	@Override
	public String getSrcAddOp() {
		// Raw srcAddOp text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	@Override
	public void setSrcAddOp(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Read-only check uses getSrcAddOpSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	@Override
	public String getSrcAddWr() {
		// Raw srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	@Override
	public void setSrcAddWr(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Read-only check uses getSrcAddWrSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	@Override
	public String getDestAdd() {
		// Raw destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	@Override
	public void setDestAdd(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only check uses getDestAddSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getMultCoefAdd()
	 * 
	 */
	@Override
	public String getMultCoefAdd() {
		// Raw multCoefAdd text.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	@Override
	public void setMultCoefAdd(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only check uses getMultCoefAddSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	@Override
	public String getSrcAddInc() {
		// Raw srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	@Override
	public void setSrcAddInc(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only check uses getSrcAddIncSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	@Override
	public String getDestAddInc() {
		// Raw destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	@Override
	public void setDestAddInc(String newValue) {
		// A null value shows as an empty field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only check uses getDestAddIncSettings, the last of the operand settings getters.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc, ((Spt2Rdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	@Override
	public EObject getContainer() {
		// The element selected in the container picker.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	@Override
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the viewer input and supply the value selected below.
		container.setInput(settings);
		// The selection is restored from settings only when the inherited current element is set.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Disabled with no read-only check, so the container is display-only whatever the settings
		// say.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	@Override
	public void setContainer(EObject newValue) {
		// Shows the new container, or clears the picker below for null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			// An empty StructuredSelection clears the picker.
			container.setSelection(new StructuredSelection());
		}
		// Stays disabled after every update, matching initContainer.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwarded to the viewer unchanged.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	@Override
	public void addFilterToContainer(ViewerFilter filter) {
		// Filters added here narrow the elements the picker offers.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	@Override
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business filters go through addBusinessRuleFilter, apart from those added by
		// addFilterToContainer.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	@Override
	public EObject getPredecessor() {
		// The element selected in the predecessor picker.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	@Override
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Settings become the picker input before any selection is made.
		predecessor.setInput(settings);
		if (current != null) {
			// Restored from settings only when the inherited current element is set.
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor follows the read-only check and can be re-enabled.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	@Override
	public void setPredecessor(EObject newValue) {
		// A null value clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// The enabled state is recomputed after every update, as in initPredecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwarded to the predecessor viewer unchanged.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	@Override
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Narrows the elements the predecessor picker offers.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	@Override
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Business-rule filter for predecessor, added apart from the plain filters.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	@Override
	public EObject getSuccessor() {
		// The element selected in the successor picker.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	@Override
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Settings become the picker input before any selection is made.
		successor.setInput(settings);
		if (current != null) {
			// Restored from settings only when the inherited current element is set.
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Same read-only transition as predecessor, keyed by the successor entry.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	@Override
	public void setSuccessor(EObject newValue) {
		// A null value clears the selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// The enabled state is recomputed after every update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwarded to the successor viewer unchanged.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	@Override
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Narrows the elements the successor picker offers.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	@Override
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Business-rule filter for successor, apart from the plain filters.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getComment()
	 * 
	 */
	@Override
	public String getComment() {
		// Full comment text as shown, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	@Override
	public void setComment(String newValue) {
		// A null value clears the area to an empty string.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Same read-only transition as the label, keyed by the comment entry.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabling, the area also takes the system widget background colour, so it looks
			// inactive as well as refusing input.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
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
	@Override
	public String getTitle() {
		// The title is a fixed message constant and does not depend on the element being edited.
		return Spt2Messages.Spt2Rdx2Instruction_Part_Title;
	}

}
