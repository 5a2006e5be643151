/*
 * Builds and drives an SWT form for editing one instruction object inside an EEF properties view.
 * createFigure makes a three-column grid, and createControls runs a composition sequence whose
 * keys a PartComposer turns into widgets: name and label rows, then Options, Operands and Flow
 * groups, then a multi-line comment. User edits leave the widgets as COMMIT events sent to the
 * owning properties edition component. The component pushes model values back through the init and
 * set methods, which also enable or disable each widget from its read-only state. Every widget
 * field is null until createFigure has run, so all getters, setters and init methods must be
 * called after it.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2VmtInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart;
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
 * Keeps one widget field per edited feature, named after the
 * Spt2ViewsRepository.Spt2VmtInstruction key it is composed from. propertiesEditionComponent,
 * view, composer, resourceSet and current are used below but not declared here, so they are
 * inherited fields.
 */
public class Spt2VmtInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2VmtInstructionPropertiesEditionPart {

	/**
	 * Single-line text fields for name and label. Both commit their whole text on focus loss or on
	 * Enter, and both stay null until their row is built inside createControls.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo viewers over enumeration literals. Their getters read the first selected element back
	 * as an Enumerator, and init methods supply the item list.
	 */
	protected EMFComboViewer vmtOption;
	/**
	 * Checkbox standing for a Boolean feature. A null model value is shown unchecked, so reading
	 * it back yields FALSE rather than null.
	 */
	protected Button indirect;
	/**
	 * The seven operand combos, built in this order inside the Operands group. Each is filled by
	 * its own init method and judged read-only against an object from the component's settings.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer rstAcc;
	protected EMFComboViewer ipPack;
	protected EMFComboViewer opPack;
	protected EMFComboViewer opsq1;
	protected EMFComboViewer opsq2s1;
	protected EMFComboViewer opsq2s3;
	/**
	 * The twelve operand text fields. Values stay raw strings in this class, and any parsing or
	 * validation is left to the component that receives the events.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text multSExpNValAddr;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text sq2s2ShiftValue;
	protected Text sq2s2OffsetValue;
	protected Text sq2s2ReImdtValue;
	protected Text sq2s2ImImdtValue;
	protected Text sq2s2VecSrc;
	/**
	 * Reference picker for the container. It is paired with the filter field below, which the
	 * viewer's constructor receives when the row is built.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Handed to the container viewer's constructor at build time. Filters added later go through
	 * addFilterToContainer or addBusinessFilterToContainer instead.
	 */
	protected ViewerFilter containerFilter;

	/**
	 * Picker and constructor filter for the predecessor reference. Unlike the container, its
	 * enablement follows the read-only lookup.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;

	/**
	 * Picker and constructor filter for the successor reference, handled the same way as the
	 * predecessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;

	/**
	 * Multi-line text area. It commits only on focus loss, because Enter adds a line break instead
	 * of committing.
	 */
	protected Text comment;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2VmtInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) { 
		// The superclass keeps the component. Every listener and help button below reaches it
		// through the inherited propertiesEditionComponent field.
		super(editionComponent); 
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// The root composite goes into the inherited view field before any child is made. Three
		// columns let each row hold a description label, an editor and a help button, left to
		// right.
		this.view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);
		// The same composite is handed on, so every top-level row and group is attached directly
		// to view.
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
		// The sequence lists keys in display order. A leaf key becomes one row, and a class key
		// (Options, Operands, Flow) opens a group whose nested steps become the rows inside it.
		CompositionSequence spt2VmtInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.name);
		spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.label);
		// addStep with a class key returns the nested step. The two addStep calls on optionsStep
		// therefore place vmtOption and indirect inside the Options group, not at the top level.
		CompositionStep optionsStep = spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect);
		
		// Nineteen operand rows go into the Operands group: seven combos followed by twelve text
		// fields. Reordering these calls reorders the form.
		CompositionStep operandsStep = spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue);
		operandsStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc);

		// The container, predecessor and successor pickers are grouped under Flow, in that order.
		CompositionStep flowStep = spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor);
		
		
		// comment is a top-level step added after Flow, so it renders below all three groups and
		// outside any of them.
		spt2VmtInstructionStep.addStep(Spt2ViewsRepository.Spt2VmtInstruction.comment);
		
		
		// The anonymous composer maps each key to its builder method. compose walks the sequence
		// and calls addToPart with the composite that the enclosing step produced.
		composer = new PartComposer(spt2VmtInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, which matches because the sequence holds the very
				// same constant references and Class objects that are tested here.
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.label) {
					return createLabelText(parent);
				}
				// Group builders return the new Group, so that group's nested steps get it as
				// their parent. Leaf builders return parent unchanged, so the next sibling lands
				// in the same composite.
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption) {
					return createVmtOptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc) {
					return createRstAccEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack) {
					return createIpPackEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack) {
					return createOpPackEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1) {
					return createOpsq1EMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1) {
					return createOpsq2s1EMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3) {
					return createOpsq2s3EMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr) {
					return createMultSExpNValAddrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue) {
					return createSq2s2ShiftValueText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue) {
					return createSq2s2OffsetValueText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue) {
					return createSq2s2ReImdtValueText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue) {
					return createSq2s2ImImdtValueText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc) {
					return createSq2s2VecSrcText(parent);
				}
				// The Flow key makes the third group. Its three picker keys below are then built
				// inside it.
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2VmtInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key not matched above creates nothing. The parent stays the target for any
				// following steps.
				return parent;
			}
		};
		// All building happens here. Once compose returns, the widget fields for every key in the
		// sequence are set.
		composer.compose(view);
	}

	/**
	 * Adds one grid row: a description label in column one, a bordered scrollable text filling
	 * column two, and a help button in column three.
	 */
	protected Composite createNameText(Composite parent) {
		// createDescription places the label first. Its text comes from Spt2Messages and the key.
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.name, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// On focus loss the whole current text is sent as a SET with a null old value. The
		// component, not this part, decides whether anything actually changed.
		name.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Events are dropped while no component is attached, so the widget can lose focus
				// at any time without throwing.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		// Enter also commits. Pressing Enter and then tabbing away sends the same text twice:
		// typing abc, then Enter, then Tab fires two SET events both carrying abc.
		name.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only SWT.CR triggers a commit. Ordinary typing produces no event until focus
				// leaves the field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// Tags the text with its view key and the EEF widget-kind string used for text fields.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2VmtInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up from the component by key and SWT kind. The component must be
		// non-null at build time, even though the listeners above check for null.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.name, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		// Returns parent rather than the text, so the label row that follows attaches to the same
		// composite.
		return parent;
	}

	/**
	 * Same row layout and commit rules as the name field. The difference comes later: setLabel
	 * honours the read-only state, while setName always disables its field.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.label, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		// Focus loss commits the label. An emptied field sends the empty string, not null, because
		// getText never returns null.
		label.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		// Enter commits the label as well, with the same possible double event as the name field.
		label.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2VmtInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.label, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Creates a titled Group that spans all three parent columns and gives its children their own
	 * three-column grid. Rows inside it line up as label, editor, help, just as at the top level.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the group fill one full row of the three-column parent grid.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// The returned group becomes the parent for vmtOption and indirect through the composer.
		return optionsGroup;
	}

	/**
	 * Builds a combo row whose items arrive later through initVmtOption. Until then the combo is
	 * empty and getVmtOption returns null.
	 */
	protected Composite createVmtOptionEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_VmtOptionLabel);
		vmtOption = new EMFComboViewer(parent);
		// ArrayContentProvider expects the input to be an array or a Collection. Each element
		// becomes one combo entry.
		vmtOption.setContentProvider(new ArrayContentProvider());
		// Labels come from the EEF runtime plugin's shared adapter factory. The flow pickers
		// instead use the factory from the component's editing context.
		vmtOption.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData vmtOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data is set on getCombo() because the viewer wraps the SWT control. The combo
		// fills the middle column.
		vmtOption.getCombo().setLayoutData(vmtOptionData);
		// Each selection change the viewer reports sends a SET at once, with no wait for focus
		// loss. The value is read back through getVmtOption, so the event carries the Enumerator
		// itself.
		vmtOption.addSelectionChangedListener(new ISelectionChangedListener() {

			
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getVmtOption()));
			}

		});
		// EMFComboViewer takes its ID directly instead of through EditingUtils as the text fields
		// do.
		vmtOption.setID(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * The checkbox carries its own caption, so no separate label is created. It spans two columns,
	 * and with the help button's one that fills the three-column row: 2 + 1 = 3.
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		// getDescription returns the caption string without creating a Label, so the description
		// sits beside the check mark.
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_IndirectLabel));
		// Each toggle sends a SET with the new checked state boxed as a Boolean. Checking the box
		// sends true and unchecking it sends false.
		indirect.addSelectionListener(new SelectionAdapter() {

			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect);
		// Tagged with the checkbox widget kind rather than the text kind.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Same shape as the Options group: a full-width titled Group whose inner three-column grid
	 * receives all nineteen operand rows.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		// The inner grid restarts at three columns, so operand rows keep the label, editor, help
		// pattern inside the group.
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * Operand combo built like vmtOption. Its read-only state is later judged against an object
	 * from the component's inDattyp settings rather than by key alone.
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		// Commits the selected inDattyp literal as soon as the selection changes.
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Row for rstAcc. The SET event carries getRstAcc(), so an empty selection would be sent as
	 * null.
	 */
	protected Composite createRstAccEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_RstAccLabel);
		rstAcc = new EMFComboViewer(parent);
		rstAcc.setContentProvider(new ArrayContentProvider());
		// Each combo gets its own AdapterFactoryLabelProvider, all over the same runtime adapter
		// factory.
		rstAcc.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData rstAccData = new GridData(GridData.FILL_HORIZONTAL);
		rstAcc.getCombo().setLayoutData(rstAccData);
		rstAcc.addSelectionChangedListener(new ISelectionChangedListener() {

			
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRstAcc()));
			}

		});
		rstAcc.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Row for ipPack. Input and the initial literal arrive later through initIpPack; until then
	 * the combo is empty and getIpPack returns null.
	 */
	protected Composite createIpPackEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_IpPackLabel);
		ipPack = new EMFComboViewer(parent);
		ipPack.setContentProvider(new ArrayContentProvider());
		ipPack.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData ipPackData = new GridData(GridData.FILL_HORIZONTAL);
		ipPack.getCombo().setLayoutData(ipPackData);
		// The listener is added after content and label providers are set, so it only sees
		// selections made against a configured viewer.
		ipPack.addSelectionChangedListener(new ISelectionChangedListener() {

			
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getIpPack()));
			}

		});
		ipPack.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Row for opPack, placed between ipPack and opsq1 in the Operands grid in the same order as
	 * the sequence steps.
	 */
	protected Composite createOpPackEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_OpPackLabel);
		opPack = new EMFComboViewer(parent);
		opPack.setContentProvider(new ArrayContentProvider());
		opPack.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData opPackData = new GridData(GridData.FILL_HORIZONTAL);
		opPack.getCombo().setLayoutData(opPackData);
		// Commits the opPack literal as soon as the selection changes.
		opPack.addSelectionChangedListener(new ISelectionChangedListener() {

			
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getOpPack()));
			}

		});
		opPack.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Row for opsq1. Like every combo here it commits immediately on selection change, with no
	 * focus loss or Enter needed.
	 */
	protected Composite createOpsq1EMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Opsq1Label);
		opsq1 = new EMFComboViewer(parent);
		opsq1.setContentProvider(new ArrayContentProvider());
		opsq1.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData opsq1Data = new GridData(GridData.FILL_HORIZONTAL);
		opsq1.getCombo().setLayoutData(opsq1Data);
		opsq1.addSelectionChangedListener(new ISelectionChangedListener() {

			
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getOpsq1()));
			}

		});
		opsq1.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1);
		// Help is looked up per key, so each combo may show different help content.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Row for opsq2s1. It is built like the other combos, and its read-only state comes from the
	 * opsq2s1 settings object.
	 */
	protected Composite createOpsq2s1EMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Opsq2s1Label);
		opsq2s1 = new EMFComboViewer(parent);
		opsq2s1.setContentProvider(new ArrayContentProvider());
		opsq2s1.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData opsq2s1Data = new GridData(GridData.FILL_HORIZONTAL);
		opsq2s1.getCombo().setLayoutData(opsq2s1Data);
		opsq2s1.addSelectionChangedListener(new ISelectionChangedListener() {

			
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getOpsq2s1()));
			}

		});
		opsq2s1.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Row for opsq2s3, the last of the seven operand combos. The twelve text rows follow it in the
	 * same group.
	 */
	protected Composite createOpsq2s3EMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Opsq2s3Label);
		opsq2s3 = new EMFComboViewer(parent);
		opsq2s3.setContentProvider(new ArrayContentProvider());
		opsq2s3.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData opsq2s3Data = new GridData(GridData.FILL_HORIZONTAL);
		opsq2s3.getCombo().setLayoutData(opsq2s3Data);
		opsq2s3.addSelectionChangedListener(new ISelectionChangedListener() {

			
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getOpsq2s3()));
			}

		});
		opsq2s3.setID(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * First of twelve operand text rows built like the name field. A size typed as 16 is committed
	 * as the text 16, and any conversion is left to the component.
	 */
	protected Composite createVecSzText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		// Focus loss commits vecSz even if the text did not change, so simply tabbing through the
		// field still sends a SET.
		vecSz.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}

		});
		// Enter commits vecSz without moving focus, so a later focus loss sends it again.
		vecSz.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}
		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Operand text row for srcAddOp. Entering 0x1000 sends the string 0x1000 unchanged; no parsing
	 * happens here.
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}

		});
		// Enter commits srcAddOp immediately, in addition to the focus-loss commit.
		srcAddOp.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Operand text row for srcAddWr. It follows the same commit rules: on focus loss and on Enter,
	 * each sending the full current text.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Operand text row for destAdd. An emptied field commits the empty string rather than null.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		// Enter commits destAdd, so typing a value and pressing Enter is enough to send it.
		destAdd.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Operand text row for multSExpNValAddr. The name is used as it stands for its key, message
	 * and settings accessor.
	 */
	protected Composite createMultSExpNValAddrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_MultSExpNValAddrLabel);
		multSExpNValAddr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData multSExpNValAddrData = new GridData(GridData.FILL_HORIZONTAL);
		multSExpNValAddr.setLayoutData(multSExpNValAddrData);
		multSExpNValAddr.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multSExpNValAddr.getText()));
			}

		});
		multSExpNValAddr.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multSExpNValAddr.getText()));
				}
			}
		});
		EditingUtils.setID(multSExpNValAddr, Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr);
		EditingUtils.setEEFtype(multSExpNValAddr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Operand text row for srcAddInc. Its committed value is exactly the typed text, so leading or
	 * trailing spaces are sent too.
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Operand text row for destAddInc, built like srcAddInc directly above it in the grid.
	 */
	protected Composite createDestAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}
		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * First of five sq2s2 text rows. sq2s2ShiftValue commits its raw text on focus loss or Enter.
	 */
	protected Composite createSq2s2ShiftValueText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2ShiftValueLabel);
		sq2s2ShiftValue = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sq2s2ShiftValueData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2ShiftValue.setLayoutData(sq2s2ShiftValueData);
		sq2s2ShiftValue.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ShiftValue.getText()));
			}

		});
		sq2s2ShiftValue.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ShiftValue.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2ShiftValue, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue);
		EditingUtils.setEEFtype(sq2s2ShiftValue, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Text row for sq2s2OffsetValue. A value such as -4 is sent as the two-character string -4,
	 * since this class does no numeric checks.
	 */
	protected Composite createSq2s2OffsetValueText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2OffsetValueLabel);
		sq2s2OffsetValue = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sq2s2OffsetValueData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2OffsetValue.setLayoutData(sq2s2OffsetValueData);
		sq2s2OffsetValue.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2OffsetValue.getText()));
			}

		});
		sq2s2OffsetValue.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2OffsetValue.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2OffsetValue, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue);
		EditingUtils.setEEFtype(sq2s2OffsetValue, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Text row for sq2s2ReImdtValue. Like every operand text field, it is judged read-only against
	 * its own settings object.
	 */
	protected Composite createSq2s2ReImdtValueText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2ReImdtValueLabel);
		sq2s2ReImdtValue = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sq2s2ReImdtValueData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2ReImdtValue.setLayoutData(sq2s2ReImdtValueData);
		sq2s2ReImdtValue.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ReImdtValue.getText()));
			}

		});
		sq2s2ReImdtValue.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ReImdtValue.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2ReImdtValue, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue);
		EditingUtils.setEEFtype(sq2s2ReImdtValue, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Text row for sq2s2ImImdtValue, placed directly after sq2s2ReImdtValue as in the sequence.
	 */
	protected Composite createSq2s2ImImdtValueText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2ImImdtValueLabel);
		sq2s2ImImdtValue = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sq2s2ImImdtValueData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2ImImdtValue.setLayoutData(sq2s2ImImdtValueData);
		sq2s2ImImdtValue.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ImImdtValue.getText()));
			}

		});
		sq2s2ImImdtValue.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2ImImdtValue.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2ImImdtValue, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue);
		EditingUtils.setEEFtype(sq2s2ImImdtValue, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Last operand row. Whitespace is kept as typed, so the texts " 4" and "4" are committed as
	 * different values.
	 */
	protected Composite createSq2s2VecSrcText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_Sq2s2VecSrcLabel);
		sq2s2VecSrc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData sq2s2VecSrcData = new GridData(GridData.FILL_HORIZONTAL);
		sq2s2VecSrc.setLayoutData(sq2s2VecSrcData);
		sq2s2VecSrc.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2VecSrc.getText()));
			}

		});
		sq2s2VecSrc.addKeyListener(new KeyAdapter() {
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sq2s2VecSrc.getText()));
				}
			}
		});
		EditingUtils.setID(sq2s2VecSrc, Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc);
		EditingUtils.setEEFtype(sq2s2VecSrc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}

	/**
	 * Titled full-width group holding the container, predecessor and successor pickers in its own
	 * three-column grid.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * Builds a reference picker row. Instead of SWT events, every user action on the picker goes
	 * through a listener object that turns it into a COMMIT event.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Flow.container, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_ContainerLabel);
		// The listener maps picker actions to events: choosing an element sends SET with it, the
		// create action sends ADD with no value, and editing sends EDIT with the element.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.container,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.SET, 
					null, 
					element));
			}

			// Navigation to the referenced element does nothing here.
			public void navigateTo(EObject element) { }

			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// The ADD event carries no new value. The component is left to produce the
				// element.
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.container,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.ADD, 
					null, 
					null));
				// Returns the picker's selection as it stands once firePropertiesChanged has
				// returned. Anything the component selected while handling ADD is what the viewer
				// receives; otherwise the previous selection comes back.
				return getContainer();
			}

			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				// Edit requests are sent as EDIT events carrying the element; this part does no
				// editing itself.
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.container,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.EDIT, 
					null, 
					element));
			}
		};
		// The viewer gets the description text, the inherited resourceSet, the filter field and
		// the editing context's adapter factory. The component and its editing context must exist
		// at this point.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_ContainerLabel), this.resourceSet, this.containerFilter, this.propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener); 
		// The viewer adds its own controls into parent, filling the middle column between label
		// and help button.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// The ID is set on the viewer itself rather than through EditingUtils.
		container.setID(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Predecessor picker row, built like the container row. It differs in enablement:
	 * initPredecessor and setPredecessor follow the read-only lookup instead of always disabling
	 * it.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_PredecessorLabel);
		// SET, ADD and EDIT events here carry the predecessor key, so the component can tell which
		// reference changed.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.SET, 
					null, 
					element));
			}

			public void navigateTo(EObject element) { }

			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.ADD, 
					null, 
					null));
				// Returns whatever predecessor the picker holds after the component handled the
				// ADD event.
				return getPredecessor();
			}

			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.EDIT, 
					null, 
					element));
			}
		};
		// Receives predecessorFilter as it stands at build time. Later filters go through
		// addFilterToPredecessor.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_PredecessorLabel), this.resourceSet, this.predecessorFilter, this.propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener); 
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Successor picker row, the last row of the Flow group. It is built and enabled the same way
	 * as the predecessor.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SuccessorLabel);
		// Events carry the successor key and the chosen element, mirroring the predecessor
		// listener.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.SET, 
					null, 
					element));
			}

			public void navigateTo(EObject element) { }

			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.ADD, 
					null, 
					null));
				// Returns the successor selection held after the component processed the ADD
				// event.
				return getSuccessor();
			}

			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				Spt2VmtInstructionPropertiesEditionPartImpl.this.propertiesEditionComponent.firePropertiesChanged(
					new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor,
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.EDIT, 
					null, 
					element));
			}
		};
		// Built from the successor filter field and the editing context's adapter factory, like
		// the other two pickers.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_SuccessorLabel), this.resourceSet, this.successorFilter, this.propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener); 
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * The comment row has its own layout. The label takes a full row (span 3), and the text area
	 * below spans two columns plus the help button: 2 + 1 = 3.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		// The returned Label is kept here so its layout data can be widened, which no other row
		// does.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2VmtInstruction.comment, Spt2Messages.Spt2VmtInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL give a wrapping multi-line field with a vertical scrollbar.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// A heightHint of 80 and a widthHint of 200 set the preferred size in pixels, so the area
		// is taller than the single-line rows.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits the comment. There is no Enter listener, since Enter inserts a
		// line break in a multi-line field.
		comment.addFocusListener(new FocusAdapter() {
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2VmtInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2VmtInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2VmtInstruction.comment);
		// Tagged as a text area kind rather than the single-line text kind.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2VmtInstruction.comment, Spt2ViewsRepository.SWT_KIND), null); //$NON-NLS-1$ 
		return parent;
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#
		 * firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads the live widget text. Before createFigure the field is null and this throws
		// NullPointerException.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as empty text, so getName then returns an empty string rather than
		// null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name field is disabled on every call, whatever the read-only state. A disabled text
		// cannot take focus, so its focus and Enter listeners never commit after a set.
		name.setEnabled(false);                                                             
		name.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly); 
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text exactly as shown, empty if nothing was set.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null is displayed as an empty field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Read-only is looked up by key alone. Enablement changes only when it disagrees with the
		// state: read-only true on an enabled field disables it and sets the tooltip, while true
		// on an already disabled field does nothing.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {	
			label.setEnabled(false);	
			label.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {	
			// Re-enabling does not reset the tooltip text set when the field was disabled.
			label.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getVmtOption()
	 * 
	 */
	public Enumerator getVmtOption() {
		// Casts the viewer selection to StructuredSelection and takes its first element. An empty
		// selection yields null, and an element that is not an Enumerator throws
		// ClassCastException.
		Enumerator selection = (Enumerator) ((StructuredSelection) vmtOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initVmtOption(Object input, Enumerator current)
	 */
	public void initVmtOption(Object input, Enumerator current) {
		// The input must be set before the selection, so the current literal is among the combo
		// items when it is selected.
		vmtOption.setInput(input);
		// current must be non-null, because StructuredSelection's single-element constructor
		// rejects null.
		vmtOption.modelUpdating(new StructuredSelection(current));
		// Enablement for vmtOption follows the key-only read-only check, like the label and
		// indirect fields.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption);
		if (eefElementEditorReadOnlyState && vmtOption.isEnabled()) {	
			vmtOption.setEnabled(false);	
			vmtOption.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !vmtOption.isEnabled()) {	
			vmtOption.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setVmtOption(Enumerator newValue)
	 * 
	 */
	public void setVmtOption(Enumerator newValue) {
		// Keeps the existing item list and only moves the selection. newValue must be non-null for
		// the same reason as in initVmtOption.
		vmtOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Options.vmtOption);
		if (eefElementEditorReadOnlyState && vmtOption.isEnabled()) {	
			vmtOption.setEnabled(false);	
			vmtOption.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !vmtOption.isEnabled()) {	
			vmtOption.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Never returns null: an unchecked box yields FALSE.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value clears the box, so the three-valued Boolean collapses to two shown states.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Read-only for the checkbox is again looked up by key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {	
			indirect.setEnabled(false);	
			indirect.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {	
			indirect.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Reads the inDattyp selection the same way as getVmtOption: first element or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Sets the item list before selecting current, which must be one of the given items and
		// non-null.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// The read-only check gets a second argument, an object from the component's inDattyp
		// settings via getOrCreateSignificantObject. The component must be a
		// Spt2VmtInstructionPropertiesEditionComponent or this cast throws.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {	
			inDattyp.setEnabled(false);	
			inDattyp.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {	
			inDattyp.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Moves the selection only. The read-only state is checked again so enablement follows any
		// change in the settings object.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.inDattyp, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {	
			inDattyp.setEnabled(false);	
			inDattyp.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {	
			inDattyp.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getRstAcc()
	 * 
	 */
	public Enumerator getRstAcc() {
		// First selected rstAcc literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) rstAcc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initRstAcc(Object input, Enumerator current)
	 */
	public void initRstAcc(Object input, Enumerator current) {
		// Fills the rstAcc combo with the given items and then selects the current literal.
		rstAcc.setInput(input);
		rstAcc.modelUpdating(new StructuredSelection(current));
		// Read-only for rstAcc is judged against the object returned by the component's rstAcc
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getRstAccSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstAcc.isEnabled()) {	
			rstAcc.setEnabled(false);	
			rstAcc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !rstAcc.isEnabled()) {	
			rstAcc.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setRstAcc(Enumerator newValue)
	 * 
	 */
	public void setRstAcc(Enumerator newValue) {
		// Updates the shown rstAcc literal without touching the item list.
		rstAcc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.rstAcc, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getRstAccSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstAcc.isEnabled()) {	
			rstAcc.setEnabled(false);	
			rstAcc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !rstAcc.isEnabled()) {	
			rstAcc.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getIpPack()
	 * 
	 */
	public Enumerator getIpPack() {
		// First selected ipPack literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) ipPack.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initIpPack(Object input, Enumerator current)
	 */
	public void initIpPack(Object input, Enumerator current) {
		// The ipPack input replaces any previous item list before the current literal is selected.
		ipPack.setInput(input);
		ipPack.modelUpdating(new StructuredSelection(current));
		// Uses the ipPack settings object for the read-only decision, so it can differ from the
		// other combos.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getIpPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ipPack.isEnabled()) {	
			ipPack.setEnabled(false);	
			ipPack.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !ipPack.isEnabled()) {	
			ipPack.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setIpPack(Enumerator newValue)
	 * 
	 */
	public void setIpPack(Enumerator newValue) {
		// Changes the ipPack selection only. A null newValue would be rejected by
		// StructuredSelection.
		ipPack.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.ipPack, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getIpPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ipPack.isEnabled()) {	
			ipPack.setEnabled(false);	
			ipPack.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !ipPack.isEnabled()) {	
			ipPack.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getOpPack()
	 * 
	 */
	public Enumerator getOpPack() {
		// First selected opPack literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) opPack.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initOpPack(Object input, Enumerator current)
	 */
	public void initOpPack(Object input, Enumerator current) {
		// Sets the opPack items and then the current literal, in that order.
		opPack.setInput(input);
		opPack.modelUpdating(new StructuredSelection(current));
		// Read-only for opPack depends on the opPack settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getOpPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opPack.isEnabled()) {	
			opPack.setEnabled(false);	
			opPack.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !opPack.isEnabled()) {	
			opPack.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setOpPack(Enumerator newValue)
	 * 
	 */
	public void setOpPack(Enumerator newValue) {
		// Updates only the opPack selection and then re-checks its enablement.
		opPack.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opPack, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getOpPackSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opPack.isEnabled()) {	
			opPack.setEnabled(false);	
			opPack.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !opPack.isEnabled()) {	
			opPack.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getOpsq1()
	 * 
	 */
	public Enumerator getOpsq1() {
		// First selected opsq1 literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) opsq1.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initOpsq1(Object input, Enumerator current)
	 */
	public void initOpsq1(Object input, Enumerator current) {
		// Installs the opsq1 items and selects the current literal.
		opsq1.setInput(input);
		opsq1.modelUpdating(new StructuredSelection(current));
		// Read-only for opsq1 is judged from the opsq1 settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getOpsq1Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq1.isEnabled()) {	
			opsq1.setEnabled(false);	
			opsq1.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !opsq1.isEnabled()) {	
			opsq1.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setOpsq1(Enumerator newValue)
	 * 
	 */
	public void setOpsq1(Enumerator newValue) {
		// Moves the opsq1 selection and re-evaluates enablement.
		opsq1.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq1, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getOpsq1Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq1.isEnabled()) {	
			opsq1.setEnabled(false);	
			opsq1.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !opsq1.isEnabled()) {	
			opsq1.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getOpsq2s1()
	 * 
	 */
	public Enumerator getOpsq2s1() {
		// First selected opsq2s1 literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) opsq2s1.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initOpsq2s1(Object input, Enumerator current)
	 */
	public void initOpsq2s1(Object input, Enumerator current) {
		// Installs the opsq2s1 items, then selects current, which must be non-null.
		opsq2s1.setInput(input);
		opsq2s1.modelUpdating(new StructuredSelection(current));
		// Read-only for opsq2s1 depends on its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getOpsq2s1Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq2s1.isEnabled()) {	
			opsq2s1.setEnabled(false);	
			opsq2s1.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !opsq2s1.isEnabled()) {	
			opsq2s1.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setOpsq2s1(Enumerator newValue)
	 * 
	 */
	public void setOpsq2s1(Enumerator newValue) {
		// Updates the opsq2s1 selection and re-evaluates enablement.
		opsq2s1.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s1, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getOpsq2s1Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq2s1.isEnabled()) {	
			opsq2s1.setEnabled(false);	
			opsq2s1.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !opsq2s1.isEnabled()) {	
			opsq2s1.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getOpsq2s3()
	 * 
	 */
	public Enumerator getOpsq2s3() {
		// First selected opsq2s3 literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) opsq2s3.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initOpsq2s3(Object input, Enumerator current)
	 */
	public void initOpsq2s3(Object input, Enumerator current) {
		// Installs the opsq2s3 items and selects the current literal.
		opsq2s3.setInput(input);
		opsq2s3.modelUpdating(new StructuredSelection(current));
		// Read-only for opsq2s3 is judged from its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getOpsq2s3Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq2s3.isEnabled()) {	
			opsq2s3.setEnabled(false);	
			opsq2s3.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !opsq2s3.isEnabled()) {	
			opsq2s3.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setOpsq2s3(Enumerator newValue)
	 * 
	 */
	public void setOpsq2s3(Enumerator newValue) {
		// Updates the opsq2s3 selection and re-checks enablement.
		opsq2s3.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.opsq2s3, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getOpsq2s3Settings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opsq2s3.isEnabled()) {	
			opsq2s3.setEnabled(false);	
			opsq2s3.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !opsq2s3.isEnabled()) {	
			opsq2s3.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the raw vecSz text, empty when the model value was null.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// Null is shown as an empty field, so an absent value and an empty string look the same.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Operand text fields use the settings-object form of the read-only check, not the
		// key-only form used for label and comment.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.vecSz, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {	
			vecSz.setEnabled(false);	
			vecSz.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {	
			vecSz.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the srcAddOp text exactly as typed.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Read-only for srcAddOp depends on its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddOp, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {	
			srcAddOp.setEnabled(false);	
			srcAddOp.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {	
			srcAddOp.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the srcAddWr text exactly as typed.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Enablement of srcAddWr follows its settings object and changes only when it disagrees
		// with the current state.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddWr, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {	
			srcAddWr.setEnabled(false);	
			srcAddWr.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {	
			srcAddWr.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd text exactly as typed.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only for destAdd is taken from its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAdd, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {	
			destAdd.setEnabled(false);	
			destAdd.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {	
			destAdd.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getMultSExpNValAddr()
	 * 
	 */
	public String getMultSExpNValAddr() {
		// Returns the multSExpNValAddr text exactly as typed.
		return multSExpNValAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setMultSExpNValAddr(String newValue)
	 * 
	 */
	public void setMultSExpNValAddr(String newValue) {
		if (newValue != null) {
			multSExpNValAddr.setText(newValue);
		} else {
			multSExpNValAddr.setText(""); //$NON-NLS-1$
		}
		// Read-only for multSExpNValAddr is taken from its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.multSExpNValAddr, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getMultSExpNValAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multSExpNValAddr.isEnabled()) {	
			multSExpNValAddr.setEnabled(false);	
			multSExpNValAddr.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !multSExpNValAddr.isEnabled()) {	
			multSExpNValAddr.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the srcAddInc text exactly as typed.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only for srcAddInc is taken from its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.srcAddInc, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {	
			srcAddInc.setEnabled(false);	
			srcAddInc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {	
			srcAddInc.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the destAddInc text exactly as typed.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only for destAddInc is taken from its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.destAddInc, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {	
			destAddInc.setEnabled(false);	
			destAddInc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {	
			destAddInc.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2ShiftValue()
	 * 
	 */
	public String getSq2s2ShiftValue() {
		// Returns the sq2s2ShiftValue text exactly as typed.
		return sq2s2ShiftValue.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2ShiftValue(String newValue)
	 * 
	 */
	public void setSq2s2ShiftValue(String newValue) {
		if (newValue != null) {
			sq2s2ShiftValue.setText(newValue);
		} else {
			sq2s2ShiftValue.setText(""); //$NON-NLS-1$
		}
		// Read-only for sq2s2ShiftValue is taken from its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ShiftValue, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getSq2s2ShiftValueSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2ShiftValue.isEnabled()) {	
			sq2s2ShiftValue.setEnabled(false);	
			sq2s2ShiftValue.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !sq2s2ShiftValue.isEnabled()) {	
			sq2s2ShiftValue.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2OffsetValue()
	 * 
	 */
	public String getSq2s2OffsetValue() {
		// Returns the sq2s2OffsetValue text exactly as typed.
		return sq2s2OffsetValue.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2OffsetValue(String newValue)
	 * 
	 */
	public void setSq2s2OffsetValue(String newValue) {
		if (newValue != null) {
			sq2s2OffsetValue.setText(newValue);
		} else {
			sq2s2OffsetValue.setText(""); //$NON-NLS-1$
		}
		// Read-only for sq2s2OffsetValue is taken from its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2OffsetValue, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getSq2s2OffsetValueSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2OffsetValue.isEnabled()) {	
			sq2s2OffsetValue.setEnabled(false);	
			sq2s2OffsetValue.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !sq2s2OffsetValue.isEnabled()) {	
			sq2s2OffsetValue.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2ReImdtValue()
	 * 
	 */
	public String getSq2s2ReImdtValue() {
		// Returns the sq2s2ReImdtValue text exactly as typed.
		return sq2s2ReImdtValue.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2ReImdtValue(String newValue)
	 * 
	 */
	public void setSq2s2ReImdtValue(String newValue) {
		if (newValue != null) {
			sq2s2ReImdtValue.setText(newValue);
		} else {
			sq2s2ReImdtValue.setText(""); //$NON-NLS-1$
		}
		// Read-only for sq2s2ReImdtValue is taken from its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ReImdtValue, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getSq2s2ReImdtValueSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2ReImdtValue.isEnabled()) {	
			sq2s2ReImdtValue.setEnabled(false);	
			sq2s2ReImdtValue.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !sq2s2ReImdtValue.isEnabled()) {	
			sq2s2ReImdtValue.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2ImImdtValue()
	 * 
	 */
	public String getSq2s2ImImdtValue() {
		// Returns the sq2s2ImImdtValue text exactly as typed.
		return sq2s2ImImdtValue.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2ImImdtValue(String newValue)
	 * 
	 */
	public void setSq2s2ImImdtValue(String newValue) {
		if (newValue != null) {
			sq2s2ImImdtValue.setText(newValue);
		} else {
			sq2s2ImImdtValue.setText(""); //$NON-NLS-1$
		}
		// Read-only for sq2s2ImImdtValue is taken from its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2ImImdtValue, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getSq2s2ImImdtValueSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2ImImdtValue.isEnabled()) {	
			sq2s2ImImdtValue.setEnabled(false);	
			sq2s2ImImdtValue.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !sq2s2ImImdtValue.isEnabled()) {	
			sq2s2ImImdtValue.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSq2s2VecSrc()
	 * 
	 */
	public String getSq2s2VecSrc() {
		// Returns the sq2s2VecSrc text exactly as typed.
		return sq2s2VecSrc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSq2s2VecSrc(String newValue)
	 * 
	 */
	public void setSq2s2VecSrc(String newValue) {
		if (newValue != null) {
			sq2s2VecSrc.setText(newValue);
		} else {
			sq2s2VecSrc.setText(""); //$NON-NLS-1$
		}
		// Read-only for sq2s2VecSrc is taken from its settings object, the last such check in the
		// operand rows.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Operands.sq2s2VecSrc, ((Spt2VmtInstructionPropertiesEditionComponent) propertiesEditionComponent).getSq2s2VecSrcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sq2s2VecSrc.isEnabled()) {	
			sq2s2VecSrc.setEnabled(false);	
			sq2s2VecSrc.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !sq2s2VecSrc.isEnabled()) {	
			sq2s2VecSrc.setEnabled(true);	
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the EObject the container picker currently holds.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings settings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input. The stored value is selected only while
		// the inherited current field is non-null.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is disabled on every init, regardless of any read-only lookup, so
		// it cannot be changed through this form.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// Null becomes an empty selection instead of a one-element selection, which
		// StructuredSelection would reject for null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection()); //$NON-NLS-1$
		}
		// Disabled again after every set, as in initContainer.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the buttons mode straight to the picker, which decides which action buttons it
		// shows.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a plain filter on the container choices.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds a filter through addBusinessRuleFilter rather than addFilter; the viewer decides
		// how the two kinds differ.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the EObject the predecessor picker currently holds.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings settings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// The stored predecessor is selected only while the inherited current field is non-null.
		// Enablement then follows the key-only read-only check.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {	
			predecessor.setEnabled(false);	
			predecessor.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {	
			predecessor.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the predecessor picker to an empty selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection()); //$NON-NLS-1$
		}
		// Unlike the container, the predecessor can be re-enabled when its key is not read-only.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {	
			predecessor.setEnabled(false);	
			predecessor.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {	
			predecessor.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the buttons mode to the predecessor picker.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a plain filter on the predecessor choices.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter on the predecessor choices.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the EObject the successor picker currently holds.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings settings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// The stored successor is selected only while the inherited current field is non-null, and
		// enablement follows the key-only read-only check.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {	
			successor.setEnabled(false);	
			successor.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {	
			successor.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor picker to an empty selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection()); //$NON-NLS-1$
		}
		// The successor's enablement is re-evaluated from its key on every set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {	
			successor.setEnabled(false);	
			successor.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {	
			successor.setEnabled(true);	
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the buttons mode to the successor picker.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a plain filter on the successor choices.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter on the successor choices.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the comment text, including any line breaks typed with Enter.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2VmtInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null is shown as an empty text area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2VmtInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {	
			comment.setEnabled(false);	
			// When disabling, the background is also set to the system widget colour so the area
			// looks inactive. The enabling branch does not restore the earlier colour.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2VmtInstruction_ReadOnly);	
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
		// The part title is the fixed message constant and does not depend on the edited object.
		return Spt2Messages.Spt2VmtInstruction_Part_Title;
	}

}
