/*
 * Builds and runs the SWT property sheet for one Irdx4 instruction element in an EEF-based editor.
 * createFigure and createControls lay the widgets out in a three-column grid: labelled text
 * fields, enum combo viewers, a checkbox, three reference pickers and a comment area, split into
 * Options, Operands and Flow groups. User edits go outward as COMMIT/SET (or ADD/EDIT) events sent
 * to the owning properties edition component. These fire on focus loss, on Enter, on selection
 * change or on picker actions. Model values come inward through the init and set methods, which
 * the component calls to fill the widgets and which also recompute whether each widget is enabled.
 * Every widget is a field created during composition, so every accessor depends on createControls
 * having run first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2Irdx4InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart;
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
 * Plays the view role next to a properties edition component. The component pushes model values
 * in, and this part pushes user edits back out through
 * propertiesEditionComponent.firePropertiesChanged. It keeps no model state of its own: every
 * getter reads straight from a widget, so the widget contents are the only copy of the edited
 * values held here.
 */
public class Spt2Irdx4InstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2Irdx4InstructionPropertiesEditionPart {

	/**
	 * Single-line text fields hold their values as raw strings. Nothing in this class parses or
	 * validates them, so each text value reaches the component exactly as typed, including an
	 * empty string.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Enum-valued fields are EMFComboViewer instances. Their items come from the input passed to
	 * the matching init method, and their value is read back as the first element of the viewer's
	 * selection, cast to Enumerator.
	 */
	protected EMFComboViewer irdx4Option;
	/**
	 * The only boolean field. Its value is the checkbox selection state, so reading it never
	 * yields null, even when the model value passed to the setter was null.
	 */
	protected Button indirect;
	protected EMFComboViewer multMode;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer winType;
	protected EMFComboViewer repeat;
	protected EMFComboViewer quadExt;
	protected EMFComboViewer twOvs;
	protected EMFComboViewer fftRnd;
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
	protected Text ccIm;
	protected Text ccRe;
	protected EMFComboViewer mcaMod;
	protected Text mcaInc;
	/**
	 * Reference pickers for the Flow group. Each viewer is built with its matching filter field as
	 * that field stands at creation time. Filters added later through the addFilterTo methods go
	 * to the viewer itself, not into these fields.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line area for free notes. Unlike the single-line texts, it has no Enter listener and
	 * commits only when it loses focus.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2Irdx4InstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Only hands the component to the superclass. No widget exists until createFigure or
		// createControls runs, so a getter, setter or init method called before then would
		// dereference a null widget field.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * 		createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// view is the superclass field for the part's root composite. createFigure fills it and
		// returns the same object, so the caller can place it in its own layout.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns match the row pattern every field creator follows: description label,
		// editing widget, help button. A row that skips a cell makes up for it with a span. For
		// example, the checkbox spans 2 and its help button takes 1, for 3 in total.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Passes the new composite rather than parent, so every row lands inside the three-column
		// grid set up just above.
		createControls(view);
		return view;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * 		createControls(Composite view)
	 * 
	 */
	public void createControls(final Composite view) { 
		// The sequence is only a plan listing every widget key in display order. Nothing is drawn
		// until the composer built below is given the view at the end of this method.
		CompositionSequence spt2Irdx4InstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.name);
		spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.label);
		// Adding a group class returns a nested step, and keys added to that step become children
		// of the group. Moving a key between these blocks therefore moves its widget into another
		// section on screen.
		CompositionStep optionsStep = spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect);
		// Operands holds 24 keys, 12 combo viewers and 12 text fields, interleaved in the exact
		// order they appear on screen. Inserting a key here shifts every later row down.
		CompositionStep operandsStep = spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc);
		// Flow holds the three reference pickers. comment is added to the top-level sequence after
		// Flow, so it becomes the last row outside any group.
		CompositionStep flowStep = spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor);
		spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.comment);
		
		
		// The anonymous composer maps each key to the creator method that builds it. addToPart
		// must return the composite into which that step's own child steps will be placed.
		composer = new PartComposer(spt2Irdx4InstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, so a branch matches only the very same constant
				// object from Spt2ViewsRepository, never an equal copy of it.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.label) {
					return createLabelText(parent);
				}
				// A group key returns the new Group instead of parent. The nested irdx4Option and
				// indirect steps are then placed inside that group rather than in the top-level
				// grid.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option) {
					return createIrdx4OptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// Same mechanism as Options: the Group returned here becomes the parent for all 24
				// operand rows.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode) {
					return createMultModeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType) {
					return createWinTypeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat) {
					return createRepeatEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt) {
					return createQuadExtEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs) {
					return createTwOvsEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd) {
					return createFftRndEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal) {
					return createShftValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr) {
					return createShftWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft) {
					return createAdptvShftEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst) {
					return createAdptvOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr) {
					return createAdptvWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd) {
					return createMultCoefAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm) {
					return createCcImText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe) {
					return createCcReText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod) {
					return createMcaModEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc) {
					return createMcaIncText(parent);
				}
				// Returning the Flow group makes the three pickers its children.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				// The comment key sits at top level, so its parent is the root view, not a group.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key with no branch builds nothing and returns parent unchanged. A step added
				// to the sequence without a matching case here is skipped silently rather than
				// failing.
				return parent;
			}
		};
		// compose is given the root view and calls addToPart for the planned steps, which creates
		// and stores every widget field. Only after this returns are the getters and setters
		// usable.
		composer.compose(view);
	}

	/**
	 * Builds one labelled single-line text row that fills the three grid columns: description
	 * label, text, help button. Every text row below repeats this layout and listener pattern,
	 * changing only the key and the message.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.name, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Losing focus commits the whole current text as a SET, with null in the old-value slot.
		// No change check is made, so tabbing through an untouched field still sends an event
		// carrying the unchanged text.
		name.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The guard skips the event when no component is attached. Help-button creation
				// later in this method reads the component without a guard, so building the row
				// itself needs a non-null component.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		name.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only a carriage return commits here; other keys just edit the text, which is
				// picked up later by the focus listener. Pressing Enter and then tabbing away
				// sends two commits with the same text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Attaches the repository key and the widget kind string to the control itself. Each text
		// row is tagged eef::Text, the checkbox eef::Checkbox and the comment area eef::Textarea.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Irdx4Instruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column. Its content is looked up from the component by
		// key and SWT kind; the null passed as the last argument is the same for every help button
		// here.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.name, Spt2ViewsRepository.SWT_KIND), null);
		// Returns parent, not the text, because a leaf step has no children. Later sibling rows
		// keep landing in the same grid.
		return parent;
	}

	/**
	 * Same row pattern as name, but for the label attribute. Its setter honours isReadOnly,
	 * whereas setName always disables its text.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.label, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		label.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Irdx4Instruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Creates the Options section. The group spans all 3 parent columns with horizontal fill and
	 * carries its own 3-column grid, so the rows inside it line up exactly like top-level rows.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	/**
	 * Builds a combo row for an enum value. ArrayContentProvider requires the input given later in
	 * initIrdx4Option to be an array or a collection of choices. The label provider renders each
	 * choice through the EEF runtime's shared adapter factory.
	 */
	protected Composite createIrdx4OptionEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_Irdx4OptionLabel);
		irdx4Option = new EMFComboViewer(parent);
		irdx4Option.setContentProvider(new ArrayContentProvider());
		irdx4Option.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData irdx4OptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the inner Combo control, because the viewer wraps that control and
		// is not itself an SWT widget.
		irdx4Option.getCombo().setLayoutData(irdx4OptionData);
		// Every selection change the viewer reports commits getIrdx4Option(), which is the first
		// selected element cast to Enumerator, or null when nothing is selected.
		irdx4Option.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getIrdx4Option()));
			}

		});
		// Combo viewers set their ID through their own setID; unlike the text and checkbox rows,
		// no EEF type string is recorded for them.
		irdx4Option.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * The checkbox carries its own caption, so this row has no separate description label. The
	 * caption comes from getDescription with the same key and message a label would use.
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_IndirectLabel));
		indirect.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// Commits the checked state boxed as a Boolean. Each click toggles and fires, so
				// two clicks in a row send true then false, or false then true.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 2 stands in for the missing label cell, so the help button still lands in the third
		// column and the next row starts on a fresh line.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operands section, laid out exactly like Options: it spans 3 columns and has its own 3-column
	 * grid. All 24 operand rows are placed inside it.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * First operand combo. Its wiring matches irdx4Option; only the key, the message and the
	 * getter feeding the commit event differ.
	 */
	protected Composite createMultModeEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_MultModeLabel);
		multMode = new EMFComboViewer(parent);
		multMode.setContentProvider(new ArrayContentProvider());
		multMode.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData multModeData = new GridData(GridData.FILL_HORIZONTAL);
		multMode.getCombo().setLayoutData(multModeData);
		multMode.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMultMode()));
			}

		});
		multMode.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Second operand combo. The value committed on selection is whatever getInDattyp returns at
	 * that moment.
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for winType. Its choices are supplied only through initWinType; before that
	 * call the combo is empty.
	 */
	protected Composite createWinTypeEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_WinTypeLabel);
		winType = new EMFComboViewer(parent);
		winType.setContentProvider(new ArrayContentProvider());
		winType.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData winTypeData = new GridData(GridData.FILL_HORIZONTAL);
		winType.getCombo().setLayoutData(winTypeData);
		winType.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinType()));
			}

		});
		winType.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for repeat. It follows the same create, listen, tag and help sequence as every
	 * combo here.
	 */
	protected Composite createRepeatEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_RepeatLabel);
		repeat = new EMFComboViewer(parent);
		repeat.setContentProvider(new ArrayContentProvider());
		repeat.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData repeatData = new GridData(GridData.FILL_HORIZONTAL);
		repeat.getCombo().setLayoutData(repeatData);
		repeat.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRepeat()));
			}

		});
		repeat.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for quadExt. Its selection listener fires from any selection change, including
	 * those applied through setQuadExt's modelUpdating call, if the viewer reports them.
	 */
	protected Composite createQuadExtEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_QuadExtLabel);
		quadExt = new EMFComboViewer(parent);
		quadExt.setContentProvider(new ArrayContentProvider());
		quadExt.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData quadExtData = new GridData(GridData.FILL_HORIZONTAL);
		quadExt.getCombo().setLayoutData(quadExtData);
		quadExt.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getQuadExt()));
			}

		});
		quadExt.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for twOvs, placed between quadExt and fftRnd as the sequence order requires.
	 */
	protected Composite createTwOvsEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_TwOvsLabel);
		twOvs = new EMFComboViewer(parent);
		twOvs.setContentProvider(new ArrayContentProvider());
		twOvs.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData twOvsData = new GridData(GridData.FILL_HORIZONTAL);
		twOvs.getCombo().setLayoutData(twOvsData);
		twOvs.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTwOvs()));
			}

		});
		twOvs.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for fftRnd. A null first element, meaning an empty selection, is committed as
	 * null.
	 */
	protected Composite createFftRndEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_FftRndLabel);
		fftRnd = new EMFComboViewer(parent);
		fftRnd.setContentProvider(new ArrayContentProvider());
		fftRnd.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData fftRndData = new GridData(GridData.FILL_HORIZONTAL);
		fftRnd.getCombo().setLayoutData(fftRndData);
		fftRnd.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFftRnd()));
			}

		});
		fftRnd.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for shftVal. Together with shftOfst and the shftWr text below, it forms a run
	 * of three adjacent rows in the Operands grid.
	 */
	protected Composite createShftValEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ShftValLabel);
		shftVal = new EMFComboViewer(parent);
		shftVal.setContentProvider(new ArrayContentProvider());
		shftVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for shftOfst, using the same content and label providers as the other enum
	 * rows.
	 */
	protected Composite createShftOfstEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = new EMFComboViewer(parent);
		shftOfst.setContentProvider(new ArrayContentProvider());
		shftOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * First operand text row, placed after two combos. It reuses the name-field pattern and
	 * commits on focus loss and on Enter.
	 */
	protected Composite createShftWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		shftWr.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
			}

		});
		shftWr.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}

		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for adptvShft. The adptvShft, adptvOfst and adptvWr rows follow the same
	 * combo, combo, text layout as the shft rows above them.
	 */
	protected Composite createAdptvShftEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_AdptvShftLabel);
		adptvShft = new EMFComboViewer(parent);
		adptvShft.setContentProvider(new ArrayContentProvider());
		adptvShft.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData adptvShftData = new GridData(GridData.FILL_HORIZONTAL);
		adptvShft.getCombo().setLayoutData(adptvShftData);
		adptvShft.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvShft()));
			}

		});
		adptvShft.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for adptvOfst. Its read-only state is decided later in initAdptvOfst and
	 * setAdptvOfst, not here.
	 */
	protected Composite createAdptvOfstEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_AdptvOfstLabel);
		adptvOfst = new EMFComboViewer(parent);
		adptvOfst.setContentProvider(new ArrayContentProvider());
		adptvOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData adptvOfstData = new GridData(GridData.FILL_HORIZONTAL);
		adptvOfst.getCombo().setLayoutData(adptvOfstData);
		adptvOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvOfst()));
			}

		});
		adptvOfst.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for adptvWr. Enter and focus loss both send the raw string.
	 */
	protected Composite createAdptvWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_AdptvWrLabel);
		adptvWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData adptvWrData = new GridData(GridData.FILL_HORIZONTAL);
		adptvWr.setLayoutData(adptvWrData);
		adptvWr.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
			}

		});
		adptvWr.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				}
			}

		});
		EditingUtils.setID(adptvWr, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr);
		EditingUtils.setEEFtype(adptvWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for vecSz. The value is kept and committed as a string; nothing here converts it to
	 * a number.
	 */
	protected Composite createVecSzText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}

		});
		vecSz.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddOp. It begins a run of six consecutive text rows that ends with
	 * destAddInc.
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}

		});
		srcAddOp.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddWr, identical in wiring to srcAddOp.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for destAdd.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for multCoefAdd. As with every text row, an empty field commits an empty string
	 * rather than null.
	 */
	protected Composite createMultCoefAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		multCoefAdd.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
			}

		});
		multCoefAdd.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				}
			}

		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for srcAddInc.
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for destAddInc, the last of the six-text run.
	 */
	protected Composite createDestAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for ccIm. The rows for ccIm and ccRe appear in that order on screen, as set by the
	 * sequence.
	 */
	protected Composite createCcImText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_CcImLabel);
		ccIm = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData ccImData = new GridData(GridData.FILL_HORIZONTAL);
		ccIm.setLayoutData(ccImData);
		ccIm.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
			}

		});
		ccIm.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
				}
			}

		});
		EditingUtils.setID(ccIm, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm);
		EditingUtils.setEEFtype(ccIm, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Text row for ccRe.
	 */
	protected Composite createCcReText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_CcReLabel);
		ccRe = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData ccReData = new GridData(GridData.FILL_HORIZONTAL);
		ccRe.setLayoutData(ccReData);
		ccRe.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
			}

		});
		ccRe.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
				}
			}

		});
		EditingUtils.setID(ccRe, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe);
		EditingUtils.setEEFtype(ccRe, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Operand combo for mcaMod, the only combo after the run of text rows. Its choices are
	 * supplied by initMcaMod.
	 */
	protected Composite createMcaModEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_McaModLabel);
		mcaMod = new EMFComboViewer(parent);
		mcaMod.setContentProvider(new ArrayContentProvider());
		mcaMod.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData mcaModData = new GridData(GridData.FILL_HORIZONTAL);
		mcaMod.getCombo().setLayoutData(mcaModData);
		mcaMod.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMcaMod()));
			}

		});
		mcaMod.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Last operand row, a text field for mcaInc. It closes the Operands group before Flow begins.
	 */
	protected Composite createMcaIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_McaIncLabel);
		mcaInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData mcaIncData = new GridData(GridData.FILL_HORIZONTAL);
		mcaInc.setLayoutData(mcaIncData);
		mcaInc.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
			}

		});
		mcaInc.addKeyListener(new KeyAdapter() {

			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
				}
			}

		});
		EditingUtils.setID(mcaInc, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc);
		EditingUtils.setEEFtype(mcaInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Flow section, laid out like the other two groups. Its 3-column grid holds the three
	 * reference pickers.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * Builds the container reference picker. The viewer reports user actions through an
	 * EObjectFlatComboViewerListener rather than SWT listeners, and its hooks map those actions to
	 * component events.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener(){
			public void handleSet(EObject element) {
				// Choosing an existing object commits it as a SET. Unlike the text listeners,
				// there is no null check on the component here.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			// Left empty, so a navigate request from the viewer does nothing for this field.
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				// Creating fires an ADD with no value, leaving the component to build the new
				// object.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Returns whatever the viewer selects after the ADD event has been handled. This
				// is the new object only if the component has already put it into the selection by
				// then.
				return getContainer();		
			}
			public void handleEdit(EObject element) {
				// Editing an already chosen object fires EDIT carrying that object.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));		
			}
		};
		// The picker takes its caption from the same description text as the label, plus the
		// superclass resourceSet, the containerFilter field as it is at this moment, and the
		// adapter factory of the component's editing context.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer builds its own controls directly inside parent, between the description label
		// and the help button in the grid.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Predecessor picker, built like container. Its setters differ: they follow isReadOnly instead
	 * of always disabling the picker.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener(){
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				// ADD for predecessor, followed by reading back the viewer's selection, which is
				// returned as the created object.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();		
			}
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));		
			}
		};
		// Uses predecessorFilter as it stands at creation, with the same resourceSet and adapter
		// factory as container.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Successor picker, the last Flow row. Its listener and constructor arguments mirror
	 * predecessor with the successor key.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener(){
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				// ADD for successor; the returned object is getSuccessor() read afterwards.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();		
			}
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));		
			}
		};
		// Uses successorFilter as it stands at creation time.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * The comment row breaks the usual pattern. createDescription's label is kept so it can be
	 * given a 3-column span, making it a heading line above the text area.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.comment, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// MULTI, WRAP and V_SCROLL let the area hold several wrapped lines with a scrollbar. No
		// key listener is added, so edits commit only when focus leaves.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 2 with the help button in the third cell completes the row below the full-width
		// label.
		commentData.horizontalSpan = 2;
		// Preferred size hints in pixels: 80 high and 200 wide. FILL_HORIZONTAL still lets the
		// area grow wider than that.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		comment.addFocusListener(new FocusAdapter() {

			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Irdx4Instruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Irdx4Instruction.comment);
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads straight from the widget, so the result includes text typed but not yet committed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// SWT Text rejects a null string, so a null model value is shown as an empty field.
		// getName then returns "" rather than null, so null does not survive a set-then-get round
		// trip.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// name is disabled and marked read-only on every call, without consulting isReadOnly, so
		// the name can never be edited once setName has run.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only state is recomputed on each call, and each branch acts only on a change.
		// Read-only while enabled disables the text and sets the tooltip; editable while disabled
		// re-enables it; a state that already matches is left alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getIrdx4Option()
	 * 
	 */
	public Enumerator getIrdx4Option() {
		// getFirstElement yields null for an empty selection, so this returns null then. An item
		// in the input that is not an Enumerator would throw ClassCastException here.
		Enumerator selection = (Enumerator) ((StructuredSelection) irdx4Option.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initIrdx4Option(Object input, Enumerator current)
	 */
	public void initIrdx4Option(Object input, Enumerator current) {
		// The input is set before the selection, so that current is among the viewer's items when
		// it is selected.
		irdx4Option.setInput(input);
		// Both init and set route the value through modelUpdating rather than calling setSelection
		// directly.
		irdx4Option.modelUpdating(new StructuredSelection(current));
		// Options fields are checked by key alone. The operand fields below also pass an object
		// obtained from the component's per-field settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option);
		if (eefElementEditorReadOnlyState && irdx4Option.isEnabled()) {
			irdx4Option.setEnabled(false);
			irdx4Option.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !irdx4Option.isEnabled()) {
			irdx4Option.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setIrdx4Option(Enumerator newValue)
	 */
	public void setIrdx4Option(Enumerator newValue) {
		// Unlike init, set keeps the existing input, so newValue should be one of the items
		// supplied earlier by initIrdx4Option.
		irdx4Option.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option);
		if (eefElementEditorReadOnlyState && irdx4Option.isEnabled()) {
			irdx4Option.setEnabled(false);
			irdx4Option.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !irdx4Option.isEnabled()) {
			irdx4Option.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Boolean.valueOf on the primitive state means this getter never returns null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null model value unchecks the box, so null and false look the same and getIndirect
		// later reports false for both.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getMultMode()
	 * 
	 */
	public Enumerator getMultMode() {
		// Same extraction as getIrdx4Option: the first selected element cast to Enumerator, or
		// null when the selection is empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) multMode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initMultMode(Object input, Enumerator current)
	 */
	public void initMultMode(Object input, Enumerator current) {
		// Fills the choices for multMode before selecting current among them.
		multMode.setInput(input);
		multMode.modelUpdating(new StructuredSelection(current));
		// Operand read-only checks pass a second argument: the object returned by
		// getOrCreateSignificantObject on the component's multMode settings. The cast requires the
		// attached component to be a Spt2Irdx4InstructionPropertiesEditionComponent, otherwise a
		// ClassCastException results.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setMultMode(Enumerator newValue)
	 */
	public void setMultMode(Enumerator newValue) {
		// The read-only check runs after the value is applied, so a model update can also switch
		// the combo between editable and locked.
		multMode.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns null when inDattyp has no selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Uses the inDattyp settings object for the read-only decision, not the one for multMode,
		// so each operand can be locked on its own.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 */
	public void setInDattyp(Enumerator newValue) {
		// Replaces only the selection; the items from initInDattyp stay as they were.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getWinType()
	 * 
	 */
	public Enumerator getWinType() {
		// Selection of winType as an Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) winType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initWinType(Object input, Enumerator current)
	 */
	public void initWinType(Object input, Enumerator current) {
		winType.setInput(input);
		winType.modelUpdating(new StructuredSelection(current));
		// Read-only check against the winType settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setWinType(Enumerator newValue)
	 */
	public void setWinType(Enumerator newValue) {
		// Same apply-then-recheck order as the other operand setters.
		winType.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getRepeat()
	 * 
	 */
	public Enumerator getRepeat() {
		// Selection of repeat as an Enumerator, or null when empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) repeat.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initRepeat(Object input, Enumerator current)
	 */
	public void initRepeat(Object input, Enumerator current) {
		// Items must be installed before the selection is applied, as in the other init methods.
		repeat.setInput(input);
		repeat.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setRepeat(Enumerator newValue)
	 */
	public void setRepeat(Enumerator newValue) {
		// Rechecks read-only state against the repeat settings object after each model update.
		repeat.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getQuadExt()
	 * 
	 */
	public Enumerator getQuadExt() {
		// Selection of quadExt as an Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) quadExt.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initQuadExt(Object input, Enumerator current)
	 */
	public void initQuadExt(Object input, Enumerator current) {
		quadExt.setInput(input);
		quadExt.modelUpdating(new StructuredSelection(current));
		// Read-only decision for quadExt via its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setQuadExt(Enumerator newValue)
	 */
	public void setQuadExt(Enumerator newValue) {
		// Keeps the existing quadExt items and replaces the selection.
		quadExt.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getTwOvs()
	 * 
	 */
	public Enumerator getTwOvs() {
		// Selection of twOvs, cast without checking the element's type.
		Enumerator selection = (Enumerator) ((StructuredSelection) twOvs.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initTwOvs(Object input, Enumerator current)
	 */
	public void initTwOvs(Object input, Enumerator current) {
		twOvs.setInput(input);
		twOvs.modelUpdating(new StructuredSelection(current));
		// Read-only decision for twOvs via its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setTwOvs(Enumerator newValue)
	 */
	public void setTwOvs(Enumerator newValue) {
		// Applies the new twOvs value, then re-evaluates enablement.
		twOvs.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getFftRnd()
	 * 
	 */
	public Enumerator getFftRnd() {
		// Selection of fftRnd as an Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) fftRnd.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initFftRnd(Object input, Enumerator current)
	 */
	public void initFftRnd(Object input, Enumerator current) {
		fftRnd.setInput(input);
		fftRnd.modelUpdating(new StructuredSelection(current));
		// Read-only decision for fftRnd via its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setFftRnd(Enumerator newValue)
	 */
	public void setFftRnd(Enumerator newValue) {
		// Applies the new fftRnd value, then re-evaluates enablement.
		fftRnd.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	public Enumerator getShftVal() {
		// Selection of shftVal as an Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// Read-only decision for shftVal via its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 */
	public void setShftVal(Enumerator newValue) {
		// Applies the new shftVal value, then re-evaluates enablement.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// Selection of shftOfst as an Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// Read-only decision for shftOfst via its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 */
	public void setShftOfst(Enumerator newValue) {
		// Applies the new shftOfst value, then re-evaluates enablement.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Raw text of shftWr, including edits not yet committed.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// Operand text setters map null to "" like setName, but then apply the key-plus-settings
		// read-only check instead of always disabling.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// The shftWr settings object supplies the second argument to isReadOnly, which requires
		// the component cast to succeed.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getAdptvShft()
	 * 
	 */
	public Enumerator getAdptvShft() {
		// Selection of adptvShft as an Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvShft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initAdptvShft(Object input, Enumerator current)
	 */
	public void initAdptvShft(Object input, Enumerator current) {
		adptvShft.setInput(input);
		adptvShft.modelUpdating(new StructuredSelection(current));
		// Read-only decision for adptvShft via its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setAdptvShft(Enumerator newValue)
	 */
	public void setAdptvShft(Enumerator newValue) {
		// Applies the new adptvShft value, then re-evaluates enablement.
		adptvShft.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getAdptvOfst()
	 * 
	 */
	public Enumerator getAdptvOfst() {
		// Selection of adptvOfst as an Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initAdptvOfst(Object input, Enumerator current)
	 */
	public void initAdptvOfst(Object input, Enumerator current) {
		adptvOfst.setInput(input);
		adptvOfst.modelUpdating(new StructuredSelection(current));
		// Read-only decision for adptvOfst via its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setAdptvOfst(Enumerator newValue)
	 */
	public void setAdptvOfst(Enumerator newValue) {
		// Applies the new adptvOfst value, then re-evaluates enablement.
		adptvOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getAdptvWr()
	 * 
	 */
	public String getAdptvWr() {
		// Raw text of adptvWr.
		return adptvWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setAdptvWr(String newValue)
	 * 
	 */
	public void setAdptvWr(String newValue) {
		// null shows as an empty adptvWr field; the getter then returns "".
		if (newValue != null) {
			adptvWr.setText(newValue);
		} else {
			adptvWr.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getAdptvWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvWr.isEnabled()) {
			adptvWr.setEnabled(false);
			adptvWr.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvWr.isEnabled()) {
			adptvWr.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Raw text of vecSz, returned as typed with no conversion.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// null shows as an empty vecSz field, followed by the usual read-only recheck.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Raw text of srcAddOp.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// null shows as an empty srcAddOp field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Raw text of srcAddWr.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// null shows as an empty srcAddWr field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Raw text of destAdd.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// null shows as an empty destAdd field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getMultCoefAdd()
	 * 
	 */
	public String getMultCoefAdd() {
		// Raw text of multCoefAdd.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	public void setMultCoefAdd(String newValue) {
		// null shows as an empty multCoefAdd field.
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMultCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Raw text of srcAddInc.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// null shows as an empty srcAddInc field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Raw text of destAddInc.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// null shows as an empty destAddInc field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getCcIm()
	 * 
	 */
	public String getCcIm() {
		// Raw text of ccIm.
		return ccIm.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setCcIm(String newValue)
	 * 
	 */
	public void setCcIm(String newValue) {
		// null shows as an empty ccIm field.
		if (newValue != null) {
			ccIm.setText(newValue);
		} else {
			ccIm.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getCcImSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccIm.isEnabled()) {
			ccIm.setEnabled(false);
			ccIm.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccIm.isEnabled()) {
			ccIm.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getCcRe()
	 * 
	 */
	public String getCcRe() {
		// Raw text of ccRe.
		return ccRe.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setCcRe(String newValue)
	 * 
	 */
	public void setCcRe(String newValue) {
		// null shows as an empty ccRe field.
		if (newValue != null) {
			ccRe.setText(newValue);
		} else {
			ccRe.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getCcReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccRe.isEnabled()) {
			ccRe.setEnabled(false);
			ccRe.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccRe.isEnabled()) {
			ccRe.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getMcaMod()
	 * 
	 */
	public Enumerator getMcaMod() {
		// Selection of mcaMod as an Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) mcaMod.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initMcaMod(Object input, Enumerator current)
	 */
	public void initMcaMod(Object input, Enumerator current) {
		mcaMod.setInput(input);
		mcaMod.modelUpdating(new StructuredSelection(current));
		// Read-only decision for mcaMod via its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setMcaMod(Enumerator newValue)
	 */
	public void setMcaMod(Enumerator newValue) {
		// Applies the new mcaMod value, then re-evaluates enablement.
		mcaMod.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getMcaInc()
	 * 
	 */
	public String getMcaInc() {
		// Raw text of mcaInc.
		return mcaInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setMcaInc(String newValue)
	 * 
	 */
	public void setMcaInc(String newValue) {
		// null shows as an empty mcaInc field, followed by the read-only recheck against the
		// mcaInc settings.
		if (newValue != null) {
			mcaInc.setText(newValue);
		} else {
			mcaInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, ((Spt2Irdx4InstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaInc.isEnabled()) {
			mcaInc.setEnabled(false);
			mcaInc.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaInc.isEnabled()) {
			mcaInc.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the picker's current selection. handleCreate relies on this to report the object
		// after an ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object itself becomes the viewer's input.
		container.setInput(settings);
		// The guard tests the part's current field, not settings. With no current element the
		// picker is left without a selection, even if settings hold a value.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// container is disabled and marked read-only on every init and set, with no isReadOnly
		// check, so this part never lets it be edited.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			// An empty StructuredSelection clears the picker when the value is null.
			container.setSelection(new StructuredSelection());
		}
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the mode straight to the viewer; nothing is stored in this class.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Filters go to the current viewer, not into containerFilter. A viewer built again later
		// by createContainerAdvancedFlatComboViewer starts without them.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Goes to the viewer's addBusinessRuleFilter rather than addFilter; the viewer keeps the
		// two kinds apart.
		container.addBusinessRuleFilter(filter);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Current predecessor selection; handleCreate returns it after an ADD.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Sets the input from settings, then selects settings.getValue() only when the part has a
		// current element.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor follows isReadOnly, checked by key alone with no settings
		// object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// null clears the picker; a non-null value becomes a single-element selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Added to the predecessor viewer only, not stored in predecessorFilter.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Business-rule filter, applied to the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Current successor selection; handleCreate returns it after an ADD.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same order as initPredecessor: input first, then the value only when current is set,
		// then the read-only check.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// null clears the successor picker.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Added to the successor viewer only.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Business-rule filter, applied to the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Full multi-line text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// null shows as an empty comment area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Checked by key alone, as for label and the Flow pickers.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When locking, only the comment area also switches its background to the system
			// widget background colour, before the tooltip is set.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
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
		// A fixed message used as the part's title.
		return Spt2Messages.Spt2Irdx4Instruction_Part_Title;
	}

}
