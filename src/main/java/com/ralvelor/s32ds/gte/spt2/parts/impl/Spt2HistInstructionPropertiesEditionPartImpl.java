/*
 * Builds an SWT form for editing one model element and passes each user edit to the owning EEF
 * edition component as a COMMIT event. createFigure makes a three-column root composite, and
 * createControls declares a composition sequence of keys: top-level fields plus Options, Operands
 * and Flow groups with their own fields nested inside. An anonymous PartComposer walks that
 * sequence and maps each key to a create method, which adds the widget, usually with a description
 * label and a help button. User actions become PropertiesEditionEvents carrying the widget's
 * current value: focus loss, Enter, a checkbox toggle, a combo selection, or a set, create or edit
 * in a reference picker. In the other direction, the component pushes model values in through the
 * init and set methods, which also enable or disable widgets by read-only state, and the getters
 * read the widgets back; none of these work before composition has created the widgets.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2HistInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart;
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
 * Implements both the generic SWT part contract and the model-specific part interface. The EEF
 * runtime asks it for its figure, and the edition component drives it through typed init, set and
 * get methods. Every widget field starts null and is filled in only by the create method that the
 * composer calls for its key.
 */
public class Spt2HistInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2HistInstructionPropertiesEditionPart {

	/**
	 * Text fields for the name and label features, each created by its own create method. They
	 * stay null until composition, so getName, setName, getLabel and setLabel would fail with a
	 * NullPointerException if called earlier.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Checkbox for the indirect option, the only boolean feature in the form; its state is sent as
	 * a Boolean on every toggle.
	 */
	protected Button indirect;
	/**
	 * Combo viewers for the six enumeration-valued operands. Each holds its choices through an
	 * ArrayContentProvider and reports its selection as an Enumerator through the matching getter.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer preProc;
	protected EMFComboViewer histMode;
	protected EMFComboViewer binSz;
	protected EMFComboViewer packEn;
	protected EMFComboViewer datSz;
	/**
	 * Text fields for the seven free-text operands. Their content is sent to the component as an
	 * unparsed string, so any format rule for these values is not enforced in this class.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text threshold;
	/**
	 * Reference pickers for the Flow group: container, predecessor and successor. Each is built
	 * with a listener that maps its set, create and edit actions onto events for its own key.
	 */
	protected AdvancedEObjectFlatComboViewer container;
  /**
   * Filter handed to the container picker's constructor at creation time; whatever value it holds
   * when createContainerAdvancedFlatComboViewer runs is what the picker receives.
   */
  protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
  protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
  protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for the comment. Unlike the other text fields it commits only on focus loss,
	 * because Enter has to stay available for line breaks.
	 */
	protected Text comment;



	/**
	 * Constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2HistInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The inherited propertiesEditionComponent comes from this argument, and every listener,
		// help lookup and read-only query below uses it. The create methods dereference it without
		// a null check when they fetch help content, so a part that will be composed needs a
		// non-null component.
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
		// The root composite is stored in the inherited view field. Its grid has three columns
		// because an ordinary row holds a description label, an editing widget and a help button;
		// groups and wide widgets use horizontalSpan to stay within that count.
		view = new Composite(parent, SWT.NONE);
		GridLayout settingsGroupLayout = new GridLayout();
		settingsGroupLayout.numColumns = 3;
		view.setLayout(settingsGroupLayout);
		// All widgets are created inside this call. No getter, setter or init method may run
		// before createFigure, or a direct createControls call, has returned.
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
		// The sequence lists keys in display order: name and label first, then the Options,
		// Operands and Flow groups with their fields nested under them, and the comment last. To
		// add or move a field, change its key here and add a matching branch in addToPart below. A
		// key that appears in only one of the two places produces no widget.
		CompositionSequence spt2HistInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.name);
		spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.label);
		// addStep on the group class returns the nested step, so the chained call places the
		// indirect key inside the Options group rather than at the top level.
		spt2HistInstructionStep
			.addStep(Spt2ViewsRepository.Spt2HistInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect);
		// The returned step is kept so that the thirteen operand keys below (six combos, then
		// seven text fields) become children of the Operands group, in the order listed.
		CompositionStep operandsStep = spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold);
		// The Flow group follows the same pattern, holding the three reference pickers. The
		// comment key after it is added to the outer sequence again, so it appears at the top
		// level below all groups.
		CompositionStep flowStep = spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor);
		spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.comment);
		
		
		// The anonymous composer maps each key to its create method by identity (==), which works
		// because the keys are shared repository constants and class literals. Group keys return
		// the new Group, so the steps nested under them are built inside it. Field keys return the
		// parent they were given, so the next sibling goes into the same composite.
		composer = new PartComposer(spt2HistInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Example: when the composer reaches the name key with the root view as parent,
				// createNameText adds a label, a text and a help button to the root row and hands
				// the root back for the label key that follows.
				if (key == Spt2ViewsRepository.Spt2HistInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.label) {
					return createLabelText(parent);
				}
				// For the Options class key the result is the Group itself, so when the composer
				// then reaches the nested indirect key, createIndirectCheckbox receives that group
				// as its parent.
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Options.class) {
					return createOptionsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// Same group pattern: every operand key after this point is created inside the
				// returned Operands group, not in the root view.
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc) {
					return createPreProcEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode) {
					return createHistModeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz) {
					return createBinSzEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn) {
					return createPackEnEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz) {
					return createDatSzEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold) {
					return createThresholdText(parent);
				}
				// The Flow group returned here becomes the parent for the container, predecessor
				// and successor pickers that the three branches below create.
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key with no matching branch creates nothing and returns the parent unchanged,
				// so composition continues silently instead of failing on an unknown key.
				return parent;
			}
		};
		// Walks the sequence and calls addToPart for each key in order. This call is what fills
		// every widget field of the part.
		composer.compose(view);
	}

	
	/**
	 * Builds one full row in the three-column grid: the description label, a bordered scrollable
	 * text that takes the spare width, and a help button. It returns the parent so the next field
	 * continues in the same composite.
	 */
	protected Composite createNameText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.name, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Leaving the field commits its text as a SET event. The event's old value is null and its
		// new value is the raw string, possibly empty, so any parsing or checking falls to the
		// component that receives it.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Enter commits immediately, without waiting for focus loss. Other keystrokes only change
		// the widget, so until one of these two triggers fires, the model still holds the previous
		// value.
		name.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));				
				}
			}

		});
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2HistInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third cell of the row. Its content is fetched from the
		// component for this key and the SWT kind; this dereference is why the component must
		// exist at creation time, even though the listeners above check for null.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Same row layout and commit rules as createNameText, for the label key: focus loss or Enter
	 * sends the current text as a SET event with a null old value.
	 */
	protected Composite createLabelText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.label, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));				
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2HistInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * The group spans all three columns of its parent and sets up its own three-column grid, so
	 * the rows nested in it keep the label, widget and help-button arrangement. It returns the
	 * group rather than the parent so that the composer places the indirect checkbox inside it.
	 */
	protected Composite createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	
	/**
	 * A checkbox carries its description as its own text instead of a separate label, so it spans
	 * two columns. With the help button that fills the three-column row (2 + 1 = 3).
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		indirect = new Button(parent, SWT.CHECK);
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_IndirectLabel));
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// Each toggle commits at once as a SET event. The new value is the checkbox state
				// wrapped as a Boolean, for example true right after the box is ticked; no focus
				// or Enter step is involved.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
				}
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2HistInstruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Spans the three parent columns and gives its children a three-column grid of their own. It
	 * is returned so that all thirteen operand rows are created inside it.
	 */
	protected Composite createOperandsGroup(Composite parent) {
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	
	/**
	 * Builds a combo row for the inDattyp enumeration. Because of the ArrayContentProvider, the
	 * input later passed to initInDattyp must be an array or collection of choices. The label
	 * provider renders each choice through the EEF runtime plugin's adapter factory.
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		// The grid data is set on the underlying SWT Combo, because the JFace viewer is not itself
		// a control and cannot take layout data.
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The value sent is read back through getInDattyp, the first element of the
				// current selection, so an empty selection is committed as null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Same construction as the inDattyp combo, bound to the preProc key: array content,
	 * adapter-factory labels, and a SET commit of getPreProc on every selection change.
	 */
	protected Composite createPreProcEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_PreProcLabel);
		preProc = new EMFComboViewer(parent);
		preProc.setContentProvider(new ArrayContentProvider());
		preProc.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData preProcData = new GridData(GridData.FILL_HORIZONTAL);
		preProc.getCombo().setLayoutData(preProcData);
		preProc.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getPreProc()));
			}

		});
		preProc.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Combo row for the histMode key. Its selection listener commits getHistMode, which is null
	 * when nothing is selected.
	 */
	protected Composite createHistModeEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_HistModeLabel);
		histMode = new EMFComboViewer(parent);
		histMode.setContentProvider(new ArrayContentProvider());
		histMode.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData histModeData = new GridData(GridData.FILL_HORIZONTAL);
		histMode.getCombo().setLayoutData(histModeData);
		histMode.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getHistMode()));
			}

		});
		histMode.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Combo row for the binSz key, built exactly like the other enumeration combos. Its choices
	 * arrive later through initBinSz.
	 */
	protected Composite createBinSzEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_BinSzLabel);
		binSz = new EMFComboViewer(parent);
		binSz.setContentProvider(new ArrayContentProvider());
		binSz.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData binSzData = new GridData(GridData.FILL_HORIZONTAL);
		binSz.getCombo().setLayoutData(binSzData);
		binSz.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getBinSz()));
			}

		});
		binSz.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Combo row for the packEn key. The help button is added after the viewer so that it takes the
	 * third cell of the row.
	 */
	protected Composite createPackEnEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_PackEnLabel);
		packEn = new EMFComboViewer(parent);
		packEn.setContentProvider(new ArrayContentProvider());
		packEn.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData packEnData = new GridData(GridData.FILL_HORIZONTAL);
		packEn.getCombo().setLayoutData(packEnData);
		packEn.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getPackEn()));
			}

		});
		packEn.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Combo row for the datSz key, the last enumeration operand; the text operands that follow it
	 * in the group use the text-row pattern instead.
	 */
	protected Composite createDatSzEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_DatSzLabel);
		datSz = new EMFComboViewer(parent);
		datSz.setContentProvider(new ArrayContentProvider());
		datSz.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData datSzData = new GridData(GridData.FILL_HORIZONTAL);
		datSz.getCombo().setLayoutData(datSzData);
		datSz.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getDatSz()));
			}

		});
		datSz.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * vecSz is a plain text row like name. Its value travels as an unparsed string on focus loss
	 * or Enter, so any rule about its format is applied by the receiver, not here.
	 */
	protected Composite createVecSzText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		vecSz.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));				
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Text row for srcAddOp with the same two commit triggers. Typing alone sends nothing to the
	 * component.
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));				
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Text row for srcAddWr. Both listeners send the full current text, so committing twice
	 * without an edit, on Enter and then on focus loss, sends the same value twice.
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));				
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Text row for destAdd, built the same way as the other operand text fields and tagged with
	 * its key so it can be matched to that key.
	 */
	protected Composite createDestAddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));				
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Text row for srcAddInc. The component receives each commit as a SET event with a null old
	 * value.
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));				
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Text row for destAddInc. Like every text row, it returns the parent so the threshold row is
	 * placed next in the same Operands group.
	 */
	protected Composite createDestAddIncText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));				
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * Text row for threshold, the last operand in the group. An empty field is still committed, as
	 * an empty string rather than null.
	 */
	protected Composite createThresholdText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_ThresholdLabel);
		threshold = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData thresholdData = new GridData(GridData.FILL_HORIZONTAL);
		threshold.setLayoutData(thresholdData);
		threshold.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, threshold.getText()));
				}
			}

		});
		threshold.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, threshold.getText()));				
				}
			}

		});
		EditingUtils.setID(threshold, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold);
		EditingUtils.setEEFtype(threshold, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * The Flow group spans the parent's three columns and gives its three pickers a three-column
	 * grid of their own. It is returned so that the composer builds them inside it.
	 */
	protected Composite createFlowGroup(Composite parent) {
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * Builds the container reference picker. handleSet commits the chosen EObject as SET,
	 * handleCreate fires ADD with no value, handleEdit fires EDIT with the element, and navigateTo
	 * does nothing.
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Flow.container, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// These handlers call propertiesEditionComponent without the null check used by
				// the text listeners. The constructor call below already dereferences it, so a
				// picker cannot exist without a component.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) { }

			// The object handed back to the picker is read from this part after the ADD event has
			// been processed. It is therefore whatever the component selected during that call, or
			// the earlier selection if the component changed nothing.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The picker receives the description text, the inherited resourceSet to browse, the
		// containerFilter field, the editing context's adapter factory and the listener above. Its
		// createControls then adds its widgets to the parent row before the layout data is
		// applied.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2HistInstruction.Flow.container, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_ContainerLabel), this.resourceSet, this.containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2HistInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Predecessor picker, wired like the container picker but for the predecessor key. Set, create
	 * and edit actions each fire their own event kind for that key.
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) { }

			// As with the container, the picker gets back getPredecessor as read after the ADD
			// event, so the new element appears only if the component pushed it in through
			// setPredecessor meanwhile.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Built against the same resourceSet and adapter factory as the other pickers, but with
		// predecessorFilter and its own listener, so its events never carry the container or
		// successor key.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_PredecessorLabel), this.resourceSet, this.predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Successor picker, the third reference in the Flow group. It uses the same listener layout,
	 * and navigateTo does nothing here either.
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) { }

			// Returns getSuccessor read after the ADD event has been handled, which mirrors the
			// other two pickers' create path.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SuccessorLabel), this.resourceSet, this.successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	
	/**
	 * The comment area departs from the usual row. Its label spans all three columns on a line of
	 * its own, and the wrapping multi-line text spans two columns next to the help button (2 + 1 =
	 * 3). The 80 by 200 hints give the area an initial size instead of a single line.
	 */
	protected Composite createCommentTextarea(Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.comment, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits here. There is no Enter listener, so Enter inserts a line break
		// in the multi-line text instead of sending the value.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2HistInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				}
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2HistInstruction.comment);
		// Tagged as a textarea rather than a text, which distinguishes it from the single-line
		// fields that share the same EditingUtils calls.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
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
	 * Returns the text as currently shown, which can include edits that focus loss or Enter has
	 * not yet committed.
	 */
	public String getName() {
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as an empty field, so getName afterwards returns "" rather than
		// null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name field is disabled and given the read-only tooltip on every call, without
		// consulting isReadOnly. Once a value has been set, the user can no longer focus the
		// field, so its commit listeners no longer fire.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
	}


	
	/**
	 * Reads the label text as displayed; like getName, it never returns null once the widget
	 * exists.
	 */
	public String getLabel() {
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null label is shown as empty, so the model's null and an empty string look the same in
		// the form.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// isReadOnly is queried with the key alone here. The branches change state only when it
		// disagrees with the widget: an enabled field that should be read-only is disabled and
		// given the tooltip, and a disabled field that should be writable is re-enabled. A field
		// already in the right state is left untouched.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}


	
	/**
	 * Reads the checkbox state directly, so the result is never null, even after
	 * setIndirect(null).
	 */
	public Boolean getIndirect() {
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// Null is shown as unchecked, so null and false cannot be told apart afterwards; for
		// example, setIndirect(null) followed by getIndirect gives false.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Same read-only toggle as setLabel, keyed by the indirect option and queried without a
		// settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}


	
	/**
	 * Takes the first element of the viewer's structured selection and casts it to Enumerator. An
	 * empty selection gives null, and any element in the input that is not an Enumerator would
	 * fail the cast.
	 */
	public Enumerator getInDattyp() {
		Enumerator selection = (Enumerator) ((StructuredSelection)inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 * 
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// The input is set before the selection, so the current value can be matched against the
		// freshly loaded choices when modelUpdating selects it.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// This read-only query passes a second argument, the significant object from the
		// component's inDattyp settings. Because of the cast, propertiesEditionComponent must be a
		// Spt2HistInstructionPropertiesEditionComponent; any other component type throws
		// ClassCastException here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Unlike initInDattyp, this keeps the loaded choices and replaces only the selection, so
		// initInDattyp must have supplied the input first or the new value has nothing to match.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		// The read-only state is checked again on every set, so a change in the settings'
		// significant object since init can enable or disable the combo here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}


	
	/**
	 * Same read-back as getInDattyp for the preProc combo: the first selected element cast to
	 * Enumerator, or null when nothing is selected.
	 */
	public Enumerator getPreProc() {
		Enumerator selection = (Enumerator) ((StructuredSelection)preProc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initPreProc(Object input, Enumerator current)
	 * 
	 */
	public void initPreProc(Object input, Enumerator current) {
		// Loads the preProc choices and then selects the current value. The read-only check that
		// follows depends on the component's preProc settings, using the same cast as inDattyp.
		preProc.setInput(input);
		preProc.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(false);
			preProc.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setPreProc(Enumerator newValue)
	 * 
	 */
	public void setPreProc(Enumerator newValue) {
		// Changes only the preProc selection and then re-applies the read-only toggle; the choices
		// loaded by initPreProc stay as they were.
		preProc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(false);
			preProc.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the selected histMode choice, or null for an empty selection.
	 */
	public Enumerator getHistMode() {
		Enumerator selection = (Enumerator) ((StructuredSelection)histMode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initHistMode(Object input, Enumerator current)
	 * 
	 */
	public void initHistMode(Object input, Enumerator current) {
		// Input first and selection second, as for the other combos, then the enable state from
		// the histMode settings' significant object.
		histMode.setInput(input);
		histMode.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getHistModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && histMode.isEnabled()) {
			histMode.setEnabled(false);
			histMode.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !histMode.isEnabled()) {
			histMode.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setHistMode(Enumerator newValue)
	 * 
	 */
	public void setHistMode(Enumerator newValue) {
		// Updates the histMode selection and re-evaluates read-only state against the histMode
		// settings, not the key alone.
		histMode.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getHistModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && histMode.isEnabled()) {
			histMode.setEnabled(false);
			histMode.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !histMode.isEnabled()) {
			histMode.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the selected binSz choice, or null for an empty selection.
	 */
	public Enumerator getBinSz() {
		Enumerator selection = (Enumerator) ((StructuredSelection)binSz.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initBinSz(Object input, Enumerator current)
	 * 
	 */
	public void initBinSz(Object input, Enumerator current) {
		// Loads the binSz choices and selects the current one. Like every combo init, it needs the
		// concrete component type for its settings lookup.
		binSz.setInput(input);
		binSz.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getBinSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && binSz.isEnabled()) {
			binSz.setEnabled(false);
			binSz.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !binSz.isEnabled()) {
			binSz.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setBinSz(Enumerator newValue)
	 * 
	 */
	public void setBinSz(Enumerator newValue) {
		// Replaces the binSz selection within the choices already loaded, then applies the
		// read-only toggle.
		binSz.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getBinSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && binSz.isEnabled()) {
			binSz.setEnabled(false);
			binSz.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !binSz.isEnabled()) {
			binSz.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the selected packEn choice, or null for an empty selection.
	 */
	public Enumerator getPackEn() {
		Enumerator selection = (Enumerator) ((StructuredSelection)packEn.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initPackEn(Object input, Enumerator current)
	 * 
	 */
	public void initPackEn(Object input, Enumerator current) {
		// Initializes the packEn combo the same way: choices, then current value, then the enable
		// state from its settings.
		packEn.setInput(input);
		packEn.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getPackEnSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && packEn.isEnabled()) {
			packEn.setEnabled(false);
			packEn.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !packEn.isEnabled()) {
			packEn.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setPackEn(Enumerator newValue)
	 * 
	 */
	public void setPackEn(Enumerator newValue) {
		// Updates the packEn selection and re-checks read-only state; an enabled combo that
		// becomes read-only also gets the read-only tooltip.
		packEn.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getPackEnSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && packEn.isEnabled()) {
			packEn.setEnabled(false);
			packEn.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !packEn.isEnabled()) {
			packEn.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the selected datSz choice, or null for an empty selection.
	 */
	public Enumerator getDatSz() {
		Enumerator selection = (Enumerator) ((StructuredSelection)datSz.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initDatSz(Object input, Enumerator current)
	 * 
	 */
	public void initDatSz(Object input, Enumerator current) {
		// Initializes the datSz combo: input, selection, then the enable state derived from the
		// datSz settings.
		datSz.setInput(input);
		datSz.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getDatSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && datSz.isEnabled()) {
			datSz.setEnabled(false);
			datSz.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !datSz.isEnabled()) {
			datSz.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setDatSz(Enumerator newValue)
	 * 
	 */
	public void setDatSz(Enumerator newValue) {
		// Updates the datSz selection and re-applies the read-only toggle, mirroring the other
		// five enumeration setters.
		datSz.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getDatSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && datSz.isEnabled()) {
			datSz.setEnabled(false);
			datSz.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !datSz.isEnabled()) {
			datSz.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the raw vecSz text with no conversion, possibly including uncommitted edits.
	 */
	public String getVecSz() {
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// A null value is shown as an empty field, so getVecSz returns "" afterwards.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// The operand text fields take their read-only state from their own settings object, with
		// the same cast to the concrete component as the combo setters, rather than from the key
		// alone as label and comment do.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the srcAddOp text as shown.
	 */
	public String getSrcAddOp() {
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Null is shown as empty. The field is then enabled or disabled by the srcAddOp settings'
		// read-only state.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the srcAddWr text as shown.
	 */
	public String getSrcAddWr() {
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Same null-to-empty handling and settings-based read-only toggle, for srcAddWr.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the destAdd text as shown.
	 */
	public String getDestAdd() {
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null becomes an empty field; read-only state comes from the destAdd settings.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the srcAddInc text as shown.
	 */
	public String getSrcAddInc() {
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// Null becomes an empty field; read-only state comes from the srcAddInc settings.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the destAddInc text as shown.
	 */
	public String getDestAddInc() {
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// Null becomes an empty field; read-only state comes from the destAddInc settings.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}


	
	/**
	 * Returns the threshold text as shown.
	 */
	public String getThreshold() {
		return threshold.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setThreshold(String newValue)
	 * 
	 */
	public void setThreshold(String newValue) {
		// Null becomes an empty field; read-only state comes from the threshold settings, the last
		// of the seven operand text setters.
		if (newValue != null) {
			threshold.setText(newValue);
		} else {
			threshold.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, ((Spt2HistInstructionPropertiesEditionComponent) propertiesEditionComponent).getThresholdSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && threshold.isEnabled()) {
			threshold.setEnabled(false);
			threshold.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !threshold.isEnabled()) {
			threshold.setEnabled(true);
		}	
		
	}


	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		 // Returns the EObject currently selected in the container picker. handleCreate also hands
		 // this value back after an ADD.
		 return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings settings)
	 * 
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input. The current value is selected from it
		// only when the inherited current element is non-null; otherwise the picker keeps whatever
		// selection it had.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is disabled with the read-only tooltip on every init, without
		// consulting isReadOnly, and setContainer does the same.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null container clears the picker with an empty selection instead of passing null into
		// a StructuredSelection.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
	}

	/**
	 * Forwards the button mode to the container picker; it only has an effect once the picker has
	 * been created.
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		container.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Forwards a plain viewer filter to the container picker; the business-rule variant below
		// goes through the picker's separate addBusinessRuleFilter method.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		container.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		 // Returns the EObject selected in the predecessor picker, which is also the value
		 // handleCreate returns.
		 return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings settings)
	 * 
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input and conditional selection as initContainer, but the enable state then follows
		// isReadOnly for the predecessor key instead of being forced off.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Because of this query, the predecessor picker can be re-enabled when its key becomes
		// writable, unlike the container picker.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection. The read-only toggle is
		// then re-applied on every call.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * Forwards the button mode to the predecessor picker.
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		predecessor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Forwards a viewer filter to the predecessor picker.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		predecessor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		 // Returns the EObject selected in the successor picker, which is also the value
		 // handleCreate returns.
		 return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings settings)
	 * 
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Sets the settings as input and selects the current value only when current is non-null,
		// then toggles enablement from isReadOnly for the successor key.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the successor selection; the read-only toggle then runs as in
		// setPredecessor.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * Forwards the button mode to the successor picker.
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		successor.setButtonMode(newValue);
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Forwards a viewer filter to the successor picker.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		successor.addBusinessRuleFilter(filter);
	}

	

	/**
	 * Returns the full multi-line comment text, line breaks included, which may hold edits not yet
	 * committed by focus loss.
	 */
	public String getComment() {
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null comment is shown as empty. The read-only check then uses the key alone, as
		// setLabel does.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// The comment area also switches to the system widget background when it becomes
			// read-only, which the single-line fields do not do.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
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
		// The title is a fixed message-bundle string and does not depend on the element being
		// edited.
		return Spt2Messages.Spt2HistInstruction_Part_Title;
	}

}
