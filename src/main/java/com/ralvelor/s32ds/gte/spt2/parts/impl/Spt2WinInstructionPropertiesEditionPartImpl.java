/*
 * Builds the SWT property form for one SPT2 window instruction on the EEF runtime. createFigure
 * makes a three-column view, createControls lists the editors in display order, and a PartComposer
 * turns each key into a widget. User edits leave as COMMIT events through
 * propertiesEditionComponent. Model values come back in through the init and set methods, which
 * also enable or disable each widget according to isReadOnly. Text fields commit on focus loss or
 * Enter; combos and the checkbox commit on each selection change; the three reference choosers
 * commit through listener objects. Widget fields stay null until createControls has run, so every
 * getter, setter and init method needs that call first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2WinInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart;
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
 * Extends the EEF composite part, which provides the view, composer, propertiesEditionComponent,
 * resourceSet and current fields used throughout. Implements the SPT2 part interface, whose get,
 * set and init methods the edition component calls to move values between model and widgets.
 */
public class Spt2WinInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2WinInstructionPropertiesEditionPart {

	/**
	 * Single-line editors, each assigned in its create...Text method and read back by the matching
	 * getter. Their content always travels as a raw String; no parsing or validation happens in
	 * this class.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo editors holding Enumerator values. The choices shown come from the input passed to the
	 * matching init method, not from this class.
	 */
	protected EMFComboViewer winOption;
	/**
	 * Checkbox whose checked state maps to a Boolean; it is the only field of that kind in the
	 * form.
	 */
	protected Button indirect;
	protected EMFComboViewer multMode;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer winType;
	protected EMFComboViewer shiftVal;
	protected EMFComboViewer shftOfst;
	/**
	 * The text fields from shftWr to mcaInc sit in the Operands group. Together with the combos
	 * around them they are the seventeen operand editors.
	 */
	protected Text shftWr;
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
	 * Reference chooser for the container link. It is built once in
	 * createContainerAdvancedFlatComboViewer and, in this class, is disabled whenever a value is
	 * pushed into it.
	 */
	protected AdvancedEObjectFlatComboViewer container;
 	/**
 	 * Read only when the container viewer is constructed; this class never assigns it. Filters
 	 * added later go through addFilterToContainer or addBusinessFilterToContainer instead.
 	 */
 	protected ViewerFilter containerFilter;
	/**
	 * Chooser for the predecessor link. Unlike container, its enabled state follows isReadOnly.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
 	/**
 	 * Handed to the predecessor viewer constructor at creation time, with the same one-time
 	 * reading as containerFilter.
 	 */
 	protected ViewerFilter predecessorFilter;
	/**
	 * Chooser for the successor link, wired exactly like predecessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
 	/**
 	 * Handed to the successor viewer constructor when it is built.
 	 */
 	protected ViewerFilter successorFilter;
	/**
	 * Multi-line textarea. It commits only when focus is lost, unlike the single-line fields,
	 * which also commit on Enter.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2WinInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Only stores the component through the superclass. No widget exists until createFigure or
		// createControls runs, so calling any getter before then throws NullPointerException.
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
		// The inherited view field must be set before createControls runs, because the composer
		// fills that composite and the part hands it back to its caller.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns match the row each editor builds: description label, input control, help
		// button. Editors that span columns still add up to three, e.g. checkbox 2 + help 1.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Fills the new view. After this call returns, every widget field is assigned.
		createControls(view);
		return view;
	}

	/**
	 * Works in two phases. First a CompositionSequence records the editor keys in display order;
	 * then a PartComposer walks that sequence and calls addToPart for each key. Calling it again
	 * on the same part adds a second set of widgets and reassigns every field to the newest set.
	 */
	public void createControls(Composite view) { 
		// Root sequence bound to the edition component. The order of the addStep calls below is
		// the top-to-bottom order of the finished form.
		CompositionSequence spt2WinInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Name and label are added straight to the root, so they sit in the outer three-column
		// grid above every group.
		spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.name);
		spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.label);
		// Adding a class key creates a nested step. The children added to optionsStep end up
		// inside the Options group that addToPart creates for this key.
		CompositionStep optionsStep = spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect);
		// Seventeen editors nest under Operands: six combos (multMode, inDattyp, winType,
		// shiftVal, shftOfst, mcaMod) and eleven text fields.
		CompositionStep operandsStep = spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod);
		operandsStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc);
		// The Flow group holds the three reference choosers: container, predecessor and successor.
		CompositionStep flowStep = spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor);
		// Comment is added to the root after Flow, so the textarea appears below the Flow group
		// and outside every group.
		spt2WinInstructionStep.addStep(Spt2ViewsRepository.Spt2WinInstruction.comment);
		
		
		// Anonymous composer that maps each key to its factory method. A group key returns the new
		// Group, which then serves as parent for that step's children. A leaf key returns the
		// parent it was given, so the next sibling lands in the same container.
		composer = new PartComposer(spt2WinInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, so they must be the very constants used in the
				// sequence above. An equal but distinct object would fall through to the default.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.label) {
					return createLabelText(parent);
				}
				// Class literals act as group keys. Each class object is unique within its loader,
				// so identity comparison matches the step added with that class.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Options.winOption) {
					return createWinOptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// Returns the Operands group, so the seventeen operand keys that follow receive it
				// as their parent.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode) {
					return createMultModeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.winType) {
					return createWinTypeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal) {
					return createShiftValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr) {
					return createShftWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd) {
					return createMultCoefAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm) {
					return createCcImText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe) {
					return createCcReText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod) {
					return createMcaModEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc) {
					return createMcaIncText(parent);
				}
				// Returns the Flow group, which becomes the parent of the three reference
				// choosers.
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2WinInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key with no branch here creates nothing and returns parent unchanged. Adding a
				// step to the sequence without adding a branch therefore yields no widget and no
				// error.
				return parent;
			}
		};
		// Runs the sequence against view. Widget fields are assigned during this call, in sequence
		// order.
		composer.compose(view);
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createNameText(Composite parent) {
		// Column one: the inherited createDescription builds the label for this key from the
		// localized message.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.name, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_NameLabel);
		// Column two. FILL_HORIZONTAL both fills and grabs extra width, so the text field absorbs
		// any resizing while the label and help button keep their preferred size.
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Leaving the field commits its whole current text as a SET with a null old value. The
		// null check lets the listener run even when no component is attached.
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
				// Sends the text as it is, even if unchanged or empty. The component decides
				// whether the commit actually alters the model.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		// Enter commits immediately without waiting for focus loss. Focus loss still fires later,
		// so finishing with Enter and then Tab sends two identical commits.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Compares the typed character, so only a carriage return triggers the commit;
				// other keys just edit the text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its repository key and an EEF widget type string. Neither call
		// affects layout or listeners.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2WinInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Column three: the help button. Unlike the listeners, this line dereferences
		// propertiesEditionComponent without a check, so building the form requires a non-null
		// component.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.name, Spt2ViewsRepository.SWT_KIND), null);

		// Returns parent rather than the Text so that the composer keeps placing the following
		// keys in the same container.
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createLabelText(Composite parent) {
		// Same three-column pattern and commit triggers as the name field, keyed by
		// Spt2WinInstruction.label.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.label, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		// Focus loss commits the label text under the label key; apart from the key and field,
		// this mirrors the name listener.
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		// Enter gives an early commit of the same label text; a later focus loss repeats it.
		label.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		// The key stored here is the one the read-only check in setLabel uses for this widget.
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2WinInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.label, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createOptionsGroup(Composite parent) {
		// A framed container with a localized caption. Its own three-column layout repeats the
		// outer label, control and help pattern for its children.
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the group take a whole row of the outer three-column grid instead of a
		// single cell.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// Returning the group rather than parent is what places winOption and indirect inside it.
		return optionsGroup;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createWinOptionEMFComboViewer(Composite parent) {
		// Column one holds the description label for the winOption combo.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Options.winOption, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_WinOptionLabel);
		// EMFComboViewer wraps a JFace combo. The values it offers arrive later as the input of
		// initWinOption.
		winOption = new EMFComboViewer(parent);
		// ArrayContentProvider accepts arrays and collections as input, so initWinOption may pass
		// either kind of value list.
		winOption.setContentProvider(new ArrayContentProvider());
		// Item text is resolved through the shared adapter factory of the EEF runtime plugin.
		winOption.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData winOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo control, because the viewer itself is not an
		// SWT widget.
		winOption.getCombo().setLayoutData(winOptionData);
		// Each selection change commits the value read back through getWinOption. The event
		// carries the first selected Enumerator, or null when the selection is empty.
		winOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Options.winOption,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinOption()));
				}
			}

		});
		// The viewer's own setID stands in for EditingUtils.setID, which the plain widgets use.
		winOption.setID(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createIndirectCheckbox(final Composite parent) {
		// No separate description label here: the checkbox shows its own text from getDescription,
		// so it also covers the label column.
		indirect = new Button(parent, SWT.CHECK);
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_IndirectLabel));
		// Each toggle commits the new checked state boxed as Boolean. Checkboxes have no focus or
		// Enter commit path.
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null) {
					// Reads getSelection at event time, so the committed value is the state after
					// the click: a click on an unchecked box sends TRUE.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Options.indirect,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
				}
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 2 plus the help button fills the three columns that label, control and help take in
		// other rows.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2WinInstruction.Options.indirect);
		// Marks the widget as eef::Checkbox, where text fields use eef::Text.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createOperandsGroup(Composite parent) {
		// Same framed three-column container as Options, captioned for the operands.
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spans the full outer row so that the operand editors line up across the form width.
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		// Returned as the parent for all seventeen operand editors that follow in the sequence.
		return operandsGroup;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createMultModeEMFComboViewer(Composite parent) {
		// Same combo construction as winOption, keyed by Operands.multMode and holding the
		// multiplication-mode choices passed to initMultMode.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_MultModeLabel);
		multMode = new EMFComboViewer(parent);
		multMode.setContentProvider(new ArrayContentProvider());
		multMode.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData multModeData = new GridData(GridData.FILL_HORIZONTAL);
		multMode.getCombo().setLayoutData(multModeData);
		// Commits the value from getMultMode on every selection change, with the same
		// null-for-empty rule as winOption.
		multMode.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMultMode()));
				}
			}

		});
		// Tags the viewer with its key for the EEF runtime.
		multMode.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		// The inDattyp combo gets its label, content provider and label provider exactly as the
		// other combos do.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		// Selection changes commit getInDattyp under Operands.inDattyp.
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
				}
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createWinTypeEMFComboViewer(Composite parent) {
		// The winType combo follows the same construction; its choices come from initWinType.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_WinTypeLabel);
		winType = new EMFComboViewer(parent);
		winType.setContentProvider(new ArrayContentProvider());
		winType.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData winTypeData = new GridData(GridData.FILL_HORIZONTAL);
		winType.getCombo().setLayoutData(winTypeData);
		// Commits getWinType whenever the selection changes.
		winType.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.winType,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinType()));
				}
			}

		});
		winType.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createShiftValEMFComboViewer(Composite parent) {
		// The shiftVal combo follows the same pattern, keyed by Operands.shiftVal.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ShiftValLabel);
		shiftVal = new EMFComboViewer(parent);
		shiftVal.setContentProvider(new ArrayContentProvider());
		shiftVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shiftValData = new GridData(GridData.FILL_HORIZONTAL);
		shiftVal.getCombo().setLayoutData(shiftValData);
		// Commits getShiftVal on each change; an empty selection sends null.
		shiftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShiftVal()));
				}
			}

		});
		shiftVal.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createShftOfstEMFComboViewer(Composite parent) {
		// The shftOfst combo follows the same pattern, keyed by Operands.shftOfst.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = new EMFComboViewer(parent);
		shftOfst.setContentProvider(new ArrayContentProvider());
		shftOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		// Commits getShftOfst on each change.
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
				}
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createShftWrText(Composite parent) {
		// Single-line text for shftWr, built with the same label, text and help row as name.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		// Focus loss commits the shftWr text as a String.
		shftWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
			}

		});
		// Enter commits early; a later focus loss sends the same text again.
		shftWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}

		});
		// Key tag read by the runtime. setShftWr checks read-only state under the same key.
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createVecSzText(Composite parent) {
		// vecSz text field. Its value stays a String here, and any conversion is left to the
		// component.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		// Focus loss commits vecSz as typed, including an empty string.
		vecSz.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}

		});
		// The carriage-return path sends the same vecSz commit without leaving the field.
		vecSz.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		// srcAddOp text field in the operand grid.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		// Focus loss commits srcAddOp.
		srcAddOp.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}

		});
		// Enter commits srcAddOp early.
		srcAddOp.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		// srcAddWr text field, same three-cell row.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		// Focus loss commits srcAddWr.
		srcAddWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		// Enter commits srcAddWr early.
		srcAddWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createDestAddText(Composite parent) {
		// destAdd text field.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		// Focus loss commits destAdd.
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		// Enter commits destAdd early.
		destAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createMultCoefAddText(Composite parent) {
		// multCoefAdd text field.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		// Focus loss commits multCoefAdd.
		multCoefAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
			}

		});
		// Enter commits multCoefAdd early.
		multCoefAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				}
			}

		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		// srcAddInc text field.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		// Focus loss commits srcAddInc.
		srcAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}

		});
		// Enter commits srcAddInc early.
		srcAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createDestAddIncText(Composite parent) {
		// destAddInc text field.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		// Focus loss commits destAddInc.
		destAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}

		});
		// Enter commits destAddInc early.
		destAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createCcImText(Composite parent) {
		// ccIm text field.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_CcImLabel);
		ccIm = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData ccImData = new GridData(GridData.FILL_HORIZONTAL);
		ccIm.setLayoutData(ccImData);
		// Focus loss commits ccIm.
		ccIm.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
			}

		});
		// Enter commits ccIm early.
		ccIm.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
				}
			}

		});
		EditingUtils.setID(ccIm, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm);
		EditingUtils.setEEFtype(ccIm, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createCcReText(Composite parent) {
		// ccRe text field, placed right after ccIm in the sequence.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_CcReLabel);
		ccRe = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData ccReData = new GridData(GridData.FILL_HORIZONTAL);
		ccRe.setLayoutData(ccReData);
		// Focus loss commits ccRe.
		ccRe.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
			}

		});
		// Enter commits ccRe early.
		ccRe.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
				}
			}

		});
		EditingUtils.setID(ccRe, Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe);
		EditingUtils.setEEFtype(ccRe, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createMcaModEMFComboViewer(Composite parent) {
		// The mcaMod combo is the sixth and last operand combo, with the same construction as
		// winOption.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_McaModLabel);
		mcaMod = new EMFComboViewer(parent);
		mcaMod.setContentProvider(new ArrayContentProvider());
		mcaMod.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData mcaModData = new GridData(GridData.FILL_HORIZONTAL);
		mcaMod.getCombo().setLayoutData(mcaModData);
		// Commits getMcaMod on every selection change.
		mcaMod.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMcaMod()));
				}
			}

		});
		mcaMod.setID(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createMcaIncText(Composite parent) {
		// mcaInc text field, the last operand editor.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_McaIncLabel);
		mcaInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData mcaIncData = new GridData(GridData.FILL_HORIZONTAL);
		mcaInc.setLayoutData(mcaIncData);
		// Focus loss commits mcaInc.
		mcaInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
			}

		});
		// Enter commits mcaInc early.
		mcaInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
				}
			}

		});
		EditingUtils.setID(mcaInc, Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc);
		EditingUtils.setEEFtype(mcaInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createFlowGroup(Composite parent) {
		// Flow group: same framed three-column container as Options and Operands.
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2WinInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Full-row span keeps the three choosers as wide as the other groups.
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		// Returned so that container, predecessor and successor are created inside this group.
		return flowGroup;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		// Column one holds the label. The viewer's own controls and the help button complete the
		// row.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Flow.container, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns the viewer's set, create and edit requests into component events
		// keyed by Flow.container. Navigation requests are ignored. These handlers call
		// propertiesEditionComponent without a null check, so a component must be attached
		// whenever the viewer is used.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(EObject newValue)
			 * 
			 */
			public void handleSet(EObject newValue) {
				// SET carries the EObject the viewer chose as the new reference.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, newValue));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(EObject newValue)
			 * 
			 */
			public void navigateTo(EObject newValue) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// ADD with a null value asks the component to supply a new element. The method
				// then returns the viewer's selection as it stands once firePropertiesChanged
				// returns, so the new object is returned only if the component has already pushed
				// it back through setContainer.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(EObject newValue)
			 * 
			 */
			public void handleEdit(EObject newValue) {
				// EDIT passes the currently referenced object so that the component can open it
				// for editing.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, newValue));
			}
		};
		// Built from the label text, the inherited resourceSet, containerFilter as it stands at
		// this moment, and the label adapter factory of the component's editing context.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2WinInstruction.Flow.container, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer is not a widget itself: createControls adds its controls to parent, and the
		// layout data set next applies to them.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2WinInstruction.Flow.container);
		// The help button takes the last column, after the viewer's controls.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		// Same wiring as the container chooser, keyed by Flow.predecessor. Only the key, the
		// filter field and the getter used in handleCreate differ.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_PredecessorLabel);
		// Listener for predecessor requests. Like the container listener, it has no null check on
		// the component.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(EObject newValue)
			 * 
			 */
			public void handleSet(EObject newValue) {
				// Commits the chosen predecessor object as a SET.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, newValue));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(EObject newValue)
			 * 
			 */
			public void navigateTo(EObject newValue) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// Fires ADD, then returns whatever getPredecessor shows once the component has
				// handled the event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(EObject newValue)
			 * 
			 */
			public void handleEdit(EObject newValue) {
				// EDIT event for the currently chosen predecessor.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, newValue));
			}
		};
		// Reads predecessorFilter once, at this construction.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// Adds the viewer's controls to the Flow group passed in as parent.
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		// Successor chooser, built exactly like predecessor under Flow.successor.
		createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SuccessorLabel);
		// Listener for successor requests, with the same four handlers as the other choosers.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(EObject newValue)
			 * 
			 */
			public void handleSet(EObject newValue) {
				// Commits the chosen successor as a SET.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, newValue));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(EObject newValue)
			 * 
			 */
			public void navigateTo(EObject newValue) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// Fires ADD, then returns the current selection from getSuccessor.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(EObject newValue)
			 * 
			 */
			public void handleEdit(EObject newValue) {
				// EDIT event for the current successor.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, newValue));
			}
		};
		// Uses successorFilter as it stands when the viewer is created.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// Adds the successor controls to the parent composite.
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createCommentTextarea(Composite parent) {
		// Unlike the single-line editors, the label takes a full row of its own (span 3), which
		// pushes the textarea to the row below.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2WinInstruction.comment, Spt2Messages.Spt2WinInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL give a wrapped multi-line field with a vertical scrollbar.
		comment = SWTUtils.createScrollableText(parent, SWT.WRAP | SWT.BORDER | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 2 plus the help button again totals three columns. The hints request a preferred
		// box 200 pixels wide and 80 high, and FILL_HORIZONTAL can still widen it.
		commentData.horizontalSpan = 2;
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Focus loss is the only commit path here: in a multi-line Text, Enter inserts a line
		// break, and no key listener is registered.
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2WinInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2WinInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2WinInstruction.comment);
		// Tagged eef::Textarea, which sets it apart from the single-line eef::Text fields.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2WinInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads the live widget text, which may hold edits not yet committed; before
		// createControls it throws NullPointerException.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// Null becomes an empty string, so the Text is never given null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name field is disabled on every set without consulting isReadOnly, so once a value
		// is pushed it cannot be edited through this part.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label widget's current text, committed or not.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// As with name, a null label shows as an empty field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Editability of the label comes from isReadOnly with the key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.label);
		// The state changes only when it disagrees with the widget. Read-only on an enabled field
		// disables it and sets the tooltip; not read-only on a disabled field re-enables it; the
		// two matching cases do nothing.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getWinOption()
	 * 
	 */

	public Enumerator getWinOption() {
		// getFirstElement yields null for an empty selection, so this returns null until something
		// is selected. The cast assumes the viewer's input holds only Enumerator values and throws
		// ClassCastException otherwise.
		Enumerator selection = (Enumerator) ((StructuredSelection) winOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initWinOption(Object input, Enumerator current)
	 */
	public void initWinOption(Object input, Enumerator current) {
		// The input goes in before the selection: a JFace viewer can only select elements present
		// in its input.
		winOption.setInput(input);
		// The model value is applied through modelUpdating rather than setSelection.
		winOption.modelUpdating(new StructuredSelection(current));
		// Key-only read-only check, as for label. The Operands combos below also pass a settings
		// object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption);
		if (eefElementEditorReadOnlyState && winOption.isEnabled()) {
			winOption.setEnabled(false);
			winOption.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winOption.isEnabled()) {
			winOption.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setWinOption(Enumerator newValue)
	 * 
	 */
	public void setWinOption(Enumerator newValue) {
		// Keeps the existing input and only changes the selection, so newValue must be among the
		// values given at init time to appear selected.
		winOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Options.winOption);
		if (eefElementEditorReadOnlyState && winOption.isEnabled()) {
			winOption.setEnabled(false);
			winOption.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winOption.isEnabled()) {
			winOption.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Never null: an unchecked box reads as FALSE, so a null pushed in by setIndirect later
		// reads back as FALSE.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// Null clears the checkbox instead of failing on unboxing.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// The checkbox follows the same enable and disable rule as the other editors, keyed by
		// Options.indirect.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getMultMode()
	 * 
	 */

	public Enumerator getMultMode() {
		// Null when no mode is selected; otherwise the first selected Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) multMode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initMultMode(Object input, Enumerator current)
	 */
	public void initMultMode(Object input, Enumerator current) {
		// Input before selection, for the same reason as in initWinOption.
		multMode.setInput(input);
		multMode.modelUpdating(new StructuredSelection(current));
		// isReadOnly also receives the object that getOrCreateSignificantObject returns from the
		// component's multMode settings. The cast requires propertiesEditionComponent to be a
		// Spt2WinInstructionPropertiesEditionComponent and throws ClassCastException otherwise.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		// Toggles only on a mismatch between the read-only answer and the combo's current state.
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setMultMode(Enumerator newValue)
	 * 
	 */
	public void setMultMode(Enumerator newValue) {
		// Selection-only update; the list of choices from initMultMode stays as it was.
		multMode.modelUpdating(new StructuredSelection(newValue));
		// Repeats the settings-based read-only check on each set, so a change in read-only state
		// shows the next time a value arrives.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.multMode, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */

	public Enumerator getInDattyp() {
		// Returns the selected input data type, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Installs the inDattyp choices, then selects the current one.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Read-only check against the significant object from the inDattyp settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Changes only the selected inDattyp value.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		// The same settings lookup as in init, so set and init agree on editability.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.inDattyp, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getWinType()
	 * 
	 */

	public Enumerator getWinType() {
		// Returns the selected window type, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) winType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initWinType(Object input, Enumerator current)
	 */
	public void initWinType(Object input, Enumerator current) {
		// Installs the window-type choices before selecting current.
		winType.setInput(input);
		winType.modelUpdating(new StructuredSelection(current));
		// The read-only decision uses the winType settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setWinType(Enumerator newValue)
	 * 
	 */
	public void setWinType(Enumerator newValue) {
		// Selection-only update for winType.
		winType.modelUpdating(new StructuredSelection(newValue));
		// Recomputes editability from the winType settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.winType, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getShiftVal()
	 * 
	 */

	public Enumerator getShiftVal() {
		// Returns the selected shift value, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shiftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initShiftVal(Object input, Enumerator current)
	 */
	public void initShiftVal(Object input, Enumerator current) {
		// Installs the shiftVal choices, then selects current.
		shiftVal.setInput(input);
		shiftVal.modelUpdating(new StructuredSelection(current));
		// The read-only decision uses the shiftVal settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getShiftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shiftVal.isEnabled()) {
			shiftVal.setEnabled(false);
			shiftVal.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shiftVal.isEnabled()) {
			shiftVal.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setShiftVal(Enumerator newValue)
	 * 
	 */
	public void setShiftVal(Enumerator newValue) {
		// Selection-only update for shiftVal.
		shiftVal.modelUpdating(new StructuredSelection(newValue));
		// Recomputes editability on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shiftVal, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getShiftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shiftVal.isEnabled()) {
			shiftVal.setEnabled(false);
			shiftVal.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shiftVal.isEnabled()) {
			shiftVal.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */

	public Enumerator getShftOfst() {
		// Returns the selected shift offset, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// Installs the shftOfst choices, then selects current.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// The read-only decision uses the shftOfst settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	public void setShftOfst(Enumerator newValue) {
		// Selection-only update for shftOfst.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		// Recomputes editability on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftOfst, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Raw text of the field, not parsed.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// Null shows as an empty field.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Text fields in Operands also pass their settings' significant object to isReadOnly,
		// unlike name, label and comment.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.shftWr, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns vecSz as typed, possibly empty.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// Null shows as an empty vecSz field.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// The read-only decision uses the vecSz settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.vecSz, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the srcAddOp text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Null shows as an empty srcAddOp field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the srcAddOp settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddOp, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Null shows as empty.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the srcAddWr settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddWr, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null shows as empty.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the destAdd settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAdd, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getMultCoefAdd()
	 * 
	 */
	public String getMultCoefAdd() {
		// Returns the multCoefAdd text.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	public void setMultCoefAdd(String newValue) {
		// Null shows as empty.
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the multCoefAdd settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.multCoefAdd, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getMultCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// Null shows as empty.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the srcAddInc settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.srcAddInc, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// Null shows as empty.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the destAddInc settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.destAddInc, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getCcIm()
	 * 
	 */
	public String getCcIm() {
		// Returns the ccIm text.
		return ccIm.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setCcIm(String newValue)
	 * 
	 */
	public void setCcIm(String newValue) {
		// Null shows as empty.
		if (newValue != null) {
			ccIm.setText(newValue);
		} else {
			ccIm.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the ccIm settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccIm, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getCcImSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccIm.isEnabled()) {
			ccIm.setEnabled(false);
			ccIm.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccIm.isEnabled()) {
			ccIm.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getCcRe()
	 * 
	 */
	public String getCcRe() {
		// Returns the ccRe text.
		return ccRe.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setCcRe(String newValue)
	 * 
	 */
	public void setCcRe(String newValue) {
		// Null shows as empty.
		if (newValue != null) {
			ccRe.setText(newValue);
		} else {
			ccRe.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the ccRe settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.ccRe, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getCcReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccRe.isEnabled()) {
			ccRe.setEnabled(false);
			ccRe.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccRe.isEnabled()) {
			ccRe.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getMcaMod()
	 * 
	 */

	public Enumerator getMcaMod() {
		// Returns the selected mcaMod value, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) mcaMod.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initMcaMod(Object input, Enumerator current)
	 */
	public void initMcaMod(Object input, Enumerator current) {
		// Installs the mcaMod choices before selecting current.
		mcaMod.setInput(input);
		mcaMod.modelUpdating(new StructuredSelection(current));
		// The read-only decision uses the mcaMod settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setMcaMod(Enumerator newValue)
	 * 
	 */
	public void setMcaMod(Enumerator newValue) {
		// Selection-only update for mcaMod.
		mcaMod.modelUpdating(new StructuredSelection(newValue));
		// Recomputes editability on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaMod, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getMcaInc()
	 * 
	 */
	public String getMcaInc() {
		// Returns the mcaInc text.
		return mcaInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setMcaInc(String newValue)
	 * 
	 */
	public void setMcaInc(String newValue) {
		// Null shows as empty.
		if (newValue != null) {
			mcaInc.setText(newValue);
		} else {
			mcaInc.setText(""); //$NON-NLS-1$
		}
		// Editability comes from the mcaInc settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Operands.mcaInc, ((Spt2WinInstructionPropertiesEditionComponent) propertiesEditionComponent).getMcaIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaInc.isEnabled()) {
			mcaInc.setEnabled(false);
			mcaInc.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaInc.isEnabled()) {
			mcaInc.setEnabled(true);
		}	
		
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// The viewer's current reference; the container listener's handleCreate also returns this
		// value.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer's input, and settings.getValue supplies the
		// initial selection.
		container.setInput(settings);
		// The guard tests the inherited current field, not settings. When current is null, the
		// chooser starts with no selection.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Container is disabled here and in setContainer without consulting isReadOnly, so it
		// cannot be changed from this part once initialized.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// Null maps to an empty StructuredSelection, which clears the chooser rather than
		// selecting null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Disabled again on every set, with the read-only tooltip.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Delegates to the viewer, which applies the given ButtonsModeEnum to its buttons.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// General filter, kept apart from the business-rule filters added below.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds a business-rule filter through the viewer's separate addBusinessRuleFilter entry.
		container.addBusinessRuleFilter(filter);
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// The viewer's current predecessor; handleCreate returns this after firing ADD.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and guarded initial selection as initContainer.
		predecessor.setInput(settings);
		// Again gated on the inherited current field; with current null, no initial predecessor is
		// shown.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor editability follows isReadOnly with the key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the chooser through an empty selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Rechecks read-only state on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Button mode is passed straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// General filter for the predecessor choices.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Business-rule filter for the predecessor choices.
		predecessor.addBusinessRuleFilter(filter);
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Current successor; handleCreate returns this after firing ADD.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same input and guarded selection as initPredecessor.
		successor.setInput(settings);
		// Initial selection applies only when current is non-null.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Successor editability follows isReadOnly, as for predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor chooser.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Rechecks read-only state on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Button mode is passed straight to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// General filter for the successor choices.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Business-rule filter for the successor choices.
		successor.addBusinessRuleFilter(filter);
	}

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Full multi-line text, including any line breaks typed by the user.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2WinInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null shows as an empty textarea.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Editability comes from isReadOnly with the comment key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2WinInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabling, the background is also set to the system widget color so that the
			// textarea looks inactive.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2WinInstruction_ReadOnly);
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
		// Localized title the EEF framework shows for this part.
		return Spt2Messages.Spt2WinInstruction_Part_Title;
	}


}
