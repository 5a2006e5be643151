/*
 * Builds an SWT properties form for one model element and keeps it in step with an EEF
 * properties-edition component. createFigure makes a three-column grid, and createControls then
 * lays out a fixed composition sequence: name and label texts, an Operands group holding a combo
 * and five texts, a Flow group holding three object pickers, and a multi-line comment. Each widget
 * listener sends a COMMIT event straight to propertiesEditionComponent when the user commits a
 * value. The component pushes model values back through the get, set and init methods, which also
 * re-evaluate the read-only state. The widget fields stay null until the create methods have run,
 * so the getters, setters and filter methods all need the controls built first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2SelInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart;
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
 * Extends the EEF composite part and uses its inherited view, composer,
 * propertiesEditionComponent, resourceSet and current fields. The class only creates widgets and
 * moves values between them and the component; any model change goes through events sent to the
 * component.
 */
public class Spt2SelInstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2SelInstructionPropertiesEditionPart {

	/**
	 * Single-line text for the name. Once setName has run, it stays disabled with the read-only
	 * tooltip.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo whose items come from the input given to initImRe. getImRe reads its selection back as
	 * an Enumerator.
	 */
	protected EMFComboViewer imRe;
	/**
	 * The wr, destAdd and src*Add texts share one pattern. Each is built by its create*Text
	 * method, commits on focus loss or Enter, and is refreshed by a setter that checks read-only
	 * state against that field's settings object in the component.
	 */
	protected Text wr;
	protected Text destAdd;
	protected Text src1Add;
	protected Text src2Add;
	protected Text src3Add;
	/**
	 * Picker for the containing element. initContainer and setContainer always disable it, so
	 * after either has run the user cannot change it through this part.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter passed to the container viewer's constructor. Filters added later go through
	 * addFilterToContainer and addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * The predecessor and successor pickers are wired like the container picker, but their enabled
	 * state follows isReadOnly instead of being forced off.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line comment area. Unlike the single-line texts, it commits only when focus leaves it.
	 */
	protected Text comment;


	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2SelInstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Hands the component to the superclass; the listeners and read-only checks reach it later
		// as propertiesEditionComponent. No widgets exist until createFigure or createControls
		// runs.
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
		// The three columns match what each field row adds: a description label, the editor widget
		// and a help button. The composite stored in view is the one createControls fills and the
		// one returned to the caller.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);	
		createControls(view);
		return view;
	}
	public void createControls(Composite view) { 
		// Declares the layout as a tree of steps. Name, label and comment are top-level keys, and
		// two class keys open the Operands and Flow groups with their own child keys. The order of
		// the addStep calls is the on-screen order, so moving a step here moves its row.
		CompositionSequence spt2SelInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.name);
		spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.label);
		// addStep with a class key returns a nested step. The keys added to operandsStep are built
		// inside whatever composite addToPart returns for the Operands class key.
		CompositionStep operandsStep = spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add);
		// Flow is the second group, after Operands. Its three keys become the picker rows inside
		// it, in the order container, predecessor, successor.
		CompositionStep flowStep = spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor);
		// Added to the outer sequence after the Flow group, so the comment area sits below both
		// groups at the top level.
		spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.comment);
		
		
		// The composer maps each key of the sequence to a create* method. Keys are compared with
		// ==, so they must be the same constants registered in the sequence above; an equal but
		// different object would fall through to the default.
		composer = new PartComposer(spt2SelInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2SelInstruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.label) {
					return createLabelText(parent);
				}
				// Group keys return the new Group, giving their child steps a fresh three-column
				// grid. Field keys return the parent they were given, because their widgets go
				// straight into it.
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe) {
					return createImReEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.wr) {
					return createWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add) {
					return createSrc1AddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add) {
					return createSrc2AddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add) {
					return createSrc3AddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.comment) {
					return createCommentTextarea(parent);
				}
				// A key with no match adds nothing and hands back the same parent, so any later
				// steps are still built in place.
				return parent;
			}
		};
		// Walks the sequence and calls addToPart for each step. Each create* method below
		// therefore runs at most once per createControls call, and when it runs it overwrites its
		// widget field.
		composer.compose(view);
	}

	protected Composite createNameText(Composite parent) {
		// Fills one grid row: the description label from createDescription, the text stretched
		// horizontally in the middle column, and a help button at the end. The method returns
		// parent rather than the text, because no child steps hang under a field.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.name, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus loss and the Enter key both send a COMMIT/SET event carrying the whole current
		// text. The event goes straight to the component, not through this part's own
		// firePropertiesChanged.
		name.addFocusListener(new FocusAdapter() {

			/** 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The listeners skip the event when no component is set. The help-button line
				// below, however, dereferences propertiesEditionComponent, so building the row
				// already requires one.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		name.addKeyListener(new KeyAdapter() {

			/** 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only a carriage-return character commits; other keys just edit the text until
				// focus leaves. For example, typing "abc" then Enter sends one SET with "abc", and
				// tabbing away afterwards sends a second SET with the same text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with the same key its events carry, so the widget and its events are
		// identified by one constant.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2SelInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third grid column and completes the row. Its help content is
		// looked up by this field's key for the SWT kind.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.name, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createLabelText(Composite parent) {
		// Same row layout and commit rules as the name text, under the label key. Only setLabel
		// differs, because it follows isReadOnly instead of always locking.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.label, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2SelInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.label, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createOperandsGroup(Composite parent) {
		// Creates a titled group that spans all three columns of the outer grid and gives it its
		// own three-column grid. The imRe through src3Add rows inside it therefore line up as
		// label, widget and help button.
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2SelInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		// Returning the group, rather than parent, makes the composer add the Operands child steps
		// into it.
		return operandsGroup;
	}

	protected Composite createImReEMFComboViewer(Composite parent) {
		// Builds the imRe row as a JFace combo. ArrayContentProvider turns the input passed later
		// to initImRe into the item list, and the EMF adapter-factory label provider names each
		// item. The combo has no items until initImRe supplies input.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_ImReLabel);
		imRe = new EMFComboViewer(parent);
		imRe.setContentProvider(new ArrayContentProvider());
		imRe.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData imReData = new GridData(GridData.FILL_HORIZONTAL);
		imRe.getCombo().setLayoutData(imReData);
		// Any selection change commits at once. The value sent is read by getImRe: the first
		// selected Enumerator, or null when nothing is selected.
		imRe.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getImRe()));
			}

		});
		// The combo is tagged through its own setID rather than EditingUtils, and it gets no EEF
		// type tag.
		imRe.setID(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createWrText(Composite parent) {
		// Row for wr, built and committed exactly like the name text but under the Operands wr
		// key.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_WrLabel);
		wr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData wrData = new GridData(GridData.FILL_HORIZONTAL);
		wr.setLayoutData(wrData);
		wr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, wr.getText()));
			}

		});
		wr.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, wr.getText()));
				}
			}

		});
		EditingUtils.setID(wr, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr);
		EditingUtils.setEEFtype(wr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createDestAddText(Composite parent) {
		// Same as createWrText, for destAdd. Each of these texts fires events with its own key, so
		// a copy of one method must change every key reference, including those inside both
		// listeners.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_DestAddLabel);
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
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * Row for src1Add, following the same text pattern. Its listeners read src1Add.getText() at
	 * event time, so the value sent is whatever the field holds when focus leaves or Enter is
	 * typed.
	 */
	protected Composite createSrc1AddText(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_Src1AddLabel);
		src1Add = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData src1AddData = new GridData(GridData.FILL_HORIZONTAL);
		src1Add.setLayoutData(src1AddData);
		src1Add.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src1Add.getText()));
			}

		});
		src1Add.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src1Add.getText()));
				}
			}

		});
		EditingUtils.setID(src1Add, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add);
		EditingUtils.setEEFtype(src1Add, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createSrc2AddText(Composite parent) {
		// Row for src2Add. It has the same shape as src1Add apart from its key and message.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_Src2AddLabel);
		src2Add = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData src2AddData = new GridData(GridData.FILL_HORIZONTAL);
		src2Add.setLayoutData(src2AddData);
		src2Add.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
			}

		});
		src2Add.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
				}
			}

		});
		EditingUtils.setID(src2Add, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add);
		EditingUtils.setEEFtype(src2Add, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createSrc3AddText(Composite parent) {
		// Row for src3Add. It is the last child of the Operands step, so it is the bottom row of
		// that group.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_Src3AddLabel);
		src3Add = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData src3AddData = new GridData(GridData.FILL_HORIZONTAL);
		src3Add.setLayoutData(src3AddData);
		src3Add.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src3Add.getText()));
			}

		});
		src3Add.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src3Add.getText()));
				}
			}

		});
		EditingUtils.setID(src3Add, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add);
		EditingUtils.setEEFtype(src3Add, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createFlowGroup(Composite parent) {
		// Built like the Operands group but titled for Flow. Returning it makes the container,
		// predecessor and successor pickers its children.
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2SelInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		// Builds the container picker over the inherited resourceSet, with containerFilter and the
		// editing context's adapter factory. The description is placed as a label and is also
		// passed to the viewer through getDescription.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Flow.container, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns viewer actions into COMMIT events for the container key. handleSet
		// sends SET with the picked object, handleCreate sends ADD with no value, handleEdit sends
		// EDIT with the object, and navigateTo does nothing. These callbacks assume
		// propertiesEditionComponent is set.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2SelInstruction.Flow.container, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.container, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.SET, 
					null, 
					element));
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// ADD carries no new value, so whatever gets created or chosen is left to the
				// component's handling of the event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.container, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.ADD, 
					null, 
					null));
				// Returns what getContainer reads from the viewer after the event. This is the
				// previous selection unless handling the ADD event changed it.
				return getContainer();
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.container, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.EDIT, 
					null, 
					element));
			}
		
		});
		// The viewer's widgets are created here, between the description label and the help
		// button, so they take the middle column of the row.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2SelInstruction.Flow.container);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		// Predecessor picker, wired like the container picker but with predecessorFilter and the
		// predecessor key in every event. Its handleCreate returns getPredecessor after the ADD
		// event.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_PredecessorLabel);
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.SET, 
					null, 
					element));
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.ADD, 
					null, 
					null));
				return getPredecessor();
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.EDIT, 
					null, 
					element));
			}
		
		});
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		// Successor picker, the third child of the Flow group, with successorFilter and the
		// successor key. Its handleCreate returns getSuccessor after the ADD event.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_SuccessorLabel);
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.SET, 
					null, 
					element));
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void navigateTo(EObject element) {
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.ADD, 
					null, 
					null));
				return getSuccessor();
			}
		
			/**
			 * {@inheritDoc}
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, 
					Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, 
					PropertiesEditionEvent.COMMIT, 
					PropertiesEditionEvent.EDIT, 
					null, 
					element));
			}
		
		});
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor);
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createCommentTextarea(Composite parent) {
		// Lays the comment out over two rows of the three-column grid. The description label spans
		// all 3 columns on its own row. On the next row the text spans 2 columns and the help
		// button takes the last one, so 2 + 1 = 3 fills that row.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.comment, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL make a wrapping multi-line editor. The heightHint of 80 and
		// widthHint of 200 give it a preferred size larger than a single text line.
		comment = SWTUtils.createScrollableText(parent, SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits here; there is no Enter handler. Enter therefore inserts a line
		// break, and the text is sent when the user leaves the area.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2SelInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2SelInstruction.comment);
		// Tagged as "eef::Textarea" rather than "eef::Text", matching the multi-line widget.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.comment, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}




	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live widget text, which can differ from the model until a commit event has
		// been handled.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// Null is shown as an empty string, so getName returns "" rather than null afterwards.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name is always made read-only here, with no isReadOnly check, so every value the
		// component pushes leaves the field locked.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Like the other text getters, reads the widget directly and does not consult the
		// component.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null becomes "" so that the widget never holds null text.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Asks isReadOnly with just the key. The widget is toggled only when the answer differs
		// from its current enabled state: read-only while enabled disables it and sets the
		// read-only tooltip, editable while disabled enables it, and matching states change
		// nothing.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getImRe()
	 * 
	 */
	public Enumerator getImRe() {
		// Casts the viewer selection to StructuredSelection and takes its first element. With an
		// empty selection this returns null, and a selected item that is not an Enumerator fails
		// the cast.
		Enumerator selection = (Enumerator) ((StructuredSelection) imRe.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#initImRe(Object input, Enumerator current)
	 */
	public void initImRe(Object input, Enumerator current) {
		// Sets the item list first, then selects current, so the selection is applied against the
		// new items. setImRe changes only the selection and never the input, so initImRe has to
		// come first.
		imRe.setInput(input);
		imRe.modelUpdating(new StructuredSelection(current));
		// Passes the significant object from the component's imRe settings.
		// propertiesEditionComponent must therefore be a
		// Spt2SelInstructionPropertiesEditionComponent, or the cast throws ClassCastException.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getImReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && imRe.isEnabled()) {
			imRe.setEnabled(false);
			imRe.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !imRe.isEnabled()) {
			imRe.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setImRe(Enumerator newValue)
	 * 
	 */
	public void setImRe(Enumerator newValue) {
		// Updates only the selection among the items already set by initImRe, then repeats the
		// same settings-based read-only check.
		imRe.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getImReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && imRe.isEnabled()) {
			imRe.setEnabled(false);
			imRe.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !imRe.isEnabled()) {
			imRe.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getWr()
	 * 
	 */
	public String getWr() {
		// Returns the text as typed, even if it has not been committed yet.
		return wr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setWr(String newValue)
	 * 
	 */
	public void setWr(String newValue) {
		// Null becomes "", as in the other text setters.
		if (newValue != null) {
			wr.setText(newValue);
		} else {
			wr.setText(""); //$NON-NLS-1$
		}
		// As with imRe, wr's read-only state is checked against the significant object of its own
		// settings in the component, not just the key. It needs the same component type for the
		// cast.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && wr.isEnabled()) {
			wr.setEnabled(false);
			wr.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !wr.isEnabled()) {
			wr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Reads the destAdd widget text directly.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null becomes "", so getDestAdd then returns "".
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Uses getDestAddSettings, so each operand can be locked or editable independently of the
		// others.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getSrc1Add()
	 * 
	 */
	public String getSrc1Add() {
		// Reads the src1Add widget text directly.
		return src1Add.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setSrc1Add(String newValue)
	 * 
	 */
	public void setSrc1Add(String newValue) {
		if (newValue != null) {
			src1Add.setText(newValue);
		} else {
			src1Add.setText(""); //$NON-NLS-1$
		}
		// Read-only state comes from the src1Add settings object; the same toggle rules as the
		// other setters apply.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc1AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src1Add.isEnabled()) {
			src1Add.setEnabled(false);
			src1Add.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src1Add.isEnabled()) {
			src1Add.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getSrc2Add()
	 * 
	 */
	public String getSrc2Add() {
		// Reads the src2Add widget text directly.
		return src2Add.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setSrc2Add(String newValue)
	 * 
	 */
	public void setSrc2Add(String newValue) {
		if (newValue != null) {
			src2Add.setText(newValue);
		} else {
			src2Add.setText(""); //$NON-NLS-1$
		}
		// Read-only state comes from the src2Add settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc2AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src2Add.isEnabled()) {
			src2Add.setEnabled(false);
			src2Add.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src2Add.isEnabled()) {
			src2Add.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getSrc3Add()
	 * 
	 */
	public String getSrc3Add() {
		// Reads the src3Add widget text directly.
		return src3Add.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setSrc3Add(String newValue)
	 * 
	 */
	public void setSrc3Add(String newValue) {
		if (newValue != null) {
			src3Add.setText(newValue);
		} else {
			src3Add.setText(""); //$NON-NLS-1$
		}
		// Read-only state comes from the src3Add settings object, which completes the five
		// settings-based operand checks.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc3AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src3Add.isEnabled()) {
			src3Add.setEnabled(false);
			src3Add.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src3Add.isEnabled()) {
			src3Add.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the object the viewer currently holds, as set by initContainer, setContainer or
		// a viewer action.
		return container.getSelection();
	}

	/**
	 *
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer input. The value from settings.getValue() is
		// selected only when the inherited current field is non-null.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue())); 
		}
		// Always leaves the container disabled with the read-only tooltip, so initContainer and
		// setContainer both lock the picker regardless of isReadOnly.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// Null clears the picker by passing an empty StructuredSelection.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the mode to the container viewer. Like the filter methods below, it needs the
		// viewer built by createControls first.
		container.setButtonMode(newValue);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter to the viewer in addition to containerFilter, which was given at
		// construction.
		container.addFilter(filter);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters go through the viewer's own addBusinessRuleFilter, a separate call
		// from addFilter.
		container.addBusinessRuleFilter(filter);
	}
	


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor viewer's current object.
		return predecessor.getSelection();
	}

	/**
	 *
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input handling and current-guarded selection as initContainer. The enabled state,
		// however, follows isReadOnly for the predecessor key instead of being forced off.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue())); 
		}
		// Asks isReadOnly with only the key, unlike the operand texts, which also pass a settings
		// object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the picker. The read-only check then runs again, so each pushed value can
		// lock or re-enable it.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter on top of predecessorFilter, which was given at construction.
		predecessor.addFilter(filter);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Registers a business-rule filter through the viewer's own call.
		predecessor.addBusinessRuleFilter(filter);
	}
	


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor viewer's current object.
		return successor.getSelection();
	}

	/**
	 *
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Mirrors initPredecessor for the successor key: the value is selected only when current
		// is non-null, and the enabled state follows isReadOnly.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue())); 
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Mirrors setPredecessor: null clears the picker, then the read-only check runs again.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the successor viewer.
		successor.setButtonMode(newValue);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a filter on top of successorFilter, which was given at construction.
		successor.addFilter(filter);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Registers a business-rule filter on the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}
	



	/**
	 * Returns the multi-line text with its line breaks, even if it has not been committed yet.
	 */
	public String getComment() {
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null shows as empty text, so getComment then returns "".
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Asks isReadOnly with only the comment key, and uses the same toggle rules as setLabel.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Besides disabling the area, this sets its background to the system widget background
			// colour, so the locked text looks greyed.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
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
		// The part title comes from the message bundle, not from the edited element.
		return Spt2Messages.Spt2SelInstruction_Part_Title;
	}



}
