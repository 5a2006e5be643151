/*
 * Builds and runs the SWT property sheet for one instruction element of an EMF model. The sheet
 * has name and label fields, three titled groups of editors, and a comment area. createFigure
 * makes a three-column grid and calls createControls. createControls lists the editor keys in a
 * composition sequence and lets an anonymous PartComposer turn each key into widgets through the
 * matching create method. User edits leave the part as PropertiesEditionEvent commits sent to the
 * owning edition component, which pushes model values back through the get, set and init methods.
 * The widget fields are only filled during composition, so every accessor needs createControls to
 * have run first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.components.Spt2Rdx4InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart;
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
 * Each editor takes one row of three grid cells: a description label, the editor itself, and a
 * help button. Rows inside a group use that group's own three-column grid. A widget field stays
 * null when its create method was never called, and the matching getter or setter then throws
 * NullPointerException.
 */
public class Spt2Rdx4InstructionPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2Rdx4InstructionPropertiesEditionPart {

	/**
	 * Single-line text for the element's name. setName disables it on every call and nothing in
	 * this class enables it again, so after the first value push the field only displays.
	 */
	protected Text name;
	/**
	 * Text field for the label. Unlike name, its enabled state is recomputed from isReadOnly on
	 * every setLabel call.
	 */
	protected Text label;
	/**
	 * The only combo in the Options group. Its entries come from the input given to
	 * initRdx4Option, and its choice is read back through getRdx4Option as an Enumerator.
	 */
	protected EMFComboViewer rdx4Option;
	/**
	 * Check box whose state is committed as a Boolean as soon as it is toggled. There is no
	 * separate confirm step.
	 */
	protected Button indirect;
	/**
	 * First of the twelve Operands combos. Like the other Operands combos below, its read-only
	 * check also passes the significant object taken from the component's settings for this
	 * feature.
	 */
	protected EMFComboViewer multMode;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer winType;
	protected EMFComboViewer repeat;
	protected EMFComboViewer quadExt;
	protected EMFComboViewer twOvs;
	protected EMFComboViewer fftRnd;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	/**
	 * Free-text operand. The part stores and commits it as a String and does no parsing or range
	 * checking of its own.
	 */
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
	 * Reference chooser for the containing element. Every init and set call disables it, so this
	 * part only displays its value.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Passed as the filter argument when the container chooser is built. Further filters reach the
	 * chooser later through addFilterToContainer and addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Reference chooser for the preceding element. Picks are committed by the listener's
	 * handleSet, and isReadOnly decides whether the chooser is editable.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Initial filter handed to the predecessor chooser's constructor; more can be added through
	 * addFilterToPredecessor.
	 */
	protected ViewerFilter predecessorFilter;
	/**
	 * Reference chooser for the following element, wired the same way as predecessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Initial filter handed to the successor chooser's constructor; more can be added through
	 * addFilterToSuccessor.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line area for free comments. It commits only when it loses focus.
	 */
	protected Text comment;


	/**
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2Rdx4InstructionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The component passed here is the one the inherited propertiesEditionComponent field
		// refers to in every listener and help lookup below.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * 		createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	@SuppressWarnings("unchecked")
	public Composite createFigure(final Composite parent) {
		// The root composite is kept in the inherited view field as well as being returned, so the
		// rest of the part can reach the sheet's root.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns match the label, editor and help-button triple each create method adds, so
		// every row wraps after exactly one editor. A create method that added a fourth widget
		// would push the next editor onto a new row and shift every row after it.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Controls are built before the figure is returned, because the component's later set and
		// init calls write straight into the widget fields.
		createControls(view);
		return view;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * 		createControls(org.eclipse.swt.widgets.Composite)
	 */
	public void createControls(final Composite view) { 
		// The sequence records which editor keys appear and in what order. On-screen order equals
		// the order of the addStep calls below, so moving a line here moves that row in the sheet.
		CompositionSequence spt2Rdx4InstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Name and label are added straight to the root sequence, so their rows sit in the root
		// three-column grid above all groups.
		spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.name);
		spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.label);
		// Adding a group class returns a nested CompositionStep. The keys added to that step are
		// composed inside the Group that createOptionsGroup returns, not in the root view.
		CompositionStep optionsStep = spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect);
		// Operands is the largest group: twenty-four keys, twelve combos and twelve text fields,
		// all in the Operands group's own three-column grid.
		CompositionStep operandsStep = spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc);
		// Flow holds the three reference choosers and is composed inside the Group built by
		// createFlowGroup.
		CompositionStep flowStep = spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor);
		// Comment is added to the root after the Flow step, so its area lands below all three
		// groups.
		spt2Rdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx4Instruction.comment);
		
		
		// The composer walks the sequence and asks addToPart for widgets for each key. The
		// Composite it returns becomes the parent for that key's nested steps, which is how group
		// contents end up inside their Group.
		composer = new PartComposer(spt2Rdx4InstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are matched with ==, by identity. A step must be registered with the very
				// same constant object from Spt2ViewsRepository; an equal but distinct object
				// would fall through to the final return.
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.name) {
					return createNameText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.label) {
					return createLabelText(parent);
				}
				// Group keys are the nested classes themselves, compared as Class objects.
				// Returning the new Group here, and not parent, is what nests the following steps
				// inside it.
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.class) {
					return createOptionsGroup(parent);
				}
				// Leaf keys hand back the parent they were given, so sibling editors keep filling
				// the same grid.
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option) {
					return createRdx4OptionEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect) {
					return createIndirectCheckbox(parent);
				}
				// Returning the Operands Group makes all twenty-four operand keys compose into it.
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.class) {
					return createOperandsGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode) {
					return createMultModeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType) {
					return createWinTypeEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat) {
					return createRepeatEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt) {
					return createQuadExtEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs) {
					return createTwOvsEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd) {
					return createFftRndEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal) {
					return createShftValEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr) {
					return createShftWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft) {
					return createAdptvShftEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst) {
					return createAdptvOfstEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr) {
					return createAdptvWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz) {
					return createVecSzText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp) {
					return createSrcAddOpText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr) {
					return createSrcAddWrText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd) {
					return createDestAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd) {
					return createMultCoefAddText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc) {
					return createSrcAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc) {
					return createDestAddIncText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm) {
					return createCcImText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe) {
					return createCcReText(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod) {
					return createMcaModEMFComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc) {
					return createMcaIncText(parent);
				}
				// Returning the Flow Group places the container, predecessor and successor
				// choosers inside it.
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.class) {
					return createFlowGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container) {
					return createContainerAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor) {
					return createPredecessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor) {
					return createSuccessorAdvancedFlatComboViewer(parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.comment) {
					return createCommentTextarea(parent);
				}
				// An unknown key adds no widgets and just returns parent, so an unmapped step is
				// skipped quietly instead of failing.
				return parent;
			}
		};
		// Composition runs the whole sequence now. Afterwards each widget field whose key was
		// composed is non-null.
		composer.compose(view);
	}

	

	
	
	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createNameText(Composite parent) {
		// Fills the row's first cell with the description built from the name key and its message
		// text.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.name, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_NameLabel);
		// createScrollableText builds the bordered Text. FILL_HORIZONTAL then lets it take the
		// spare width of the middle cell.
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus loss is one of two commit points. Leaving the field sends the whole current text
		// as a SET value, whether or not it changed.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Without an owning component the edit is dropped here instead of throwing.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}

		});
		// Enter is the second commit point, so a user can confirm without moving focus. Other keys
		// only change the widget text.
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// SWT.CR is the carriage-return character, so only Return triggers this commit. A
				// later focus change commits the same text a second time.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its editor key and the eef::Text kind through EditingUtils. Every
		// single-line text editor in this part gets the same pair of calls.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Rdx4Instruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The third cell is the help button. getHelpContent is called on
		// propertiesEditionComponent with no null check, so composing the sheet requires a
		// component.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.name, Spt2ViewsRepository.SWT_KIND), null);

		// Returning parent, not a new composite, keeps later steps in the same grid.
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createLabelText(Composite parent) {
		// Same three-cell row as the name editor, keyed by the label constant and its own message.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.label, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_LabelLabel);
		label = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		// The label commits its full text on focus loss. An empty field commits the empty string,
		// never null, because SWT getText returns "" for an empty field.
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
			}

		});
		// Enter in the label field commits immediately, the same event as the focus-lost path.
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		// The ID carries the label key, so each text widget here is tagged with the key its events
		// use.
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Rdx4Instruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up for the label key with Spt2ViewsRepository.SWT_KIND, the same
		// kind every editor here uses.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.label, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createOptionsGroup(Composite parent) {
		// The group is created directly on parent and returned, so the composer places the group's
		// child steps inside it.
		Group optionsGroup = new Group(parent, SWT.NONE);
		optionsGroup.setText(Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the group take a whole row of the outer three-column grid. With a span
		// of 1 it would squeeze into the label cell and shift every row after it.
		optionsGroupData.horizontalSpan = 3;
		optionsGroup.setLayoutData(optionsGroupData);
		GridLayout optionsGroupLayout = new GridLayout();
		// The group repeats the three-column layout, so its combo row and check-box row line up
		// with the top-level rows.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		return optionsGroup;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createRdx4OptionEMFComboViewer(Composite parent) {
		// Label cell for the first option combo. It lands inside the Options group because parent
		// here is the Group returned by createOptionsGroup.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_Rdx4OptionLabel);
		rdx4Option = new EMFComboViewer(parent);
		// With ArrayContentProvider, the input given later to initRdx4Option must be an array or a
		// Collection; each element becomes one combo entry.
		rdx4Option.setContentProvider(new ArrayContentProvider());
		// Entry texts are resolved through the adapter factory supplied by the EEF runtime plugin.
		rdx4Option.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData rdx4OptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo control, because the viewer wraps a control
		// rather than being one.
		rdx4Option.getCombo().setLayoutData(rdx4OptionData);
		// Every selection change commits the value from getRdx4Option: the first selected
		// Enumerator, or null when nothing is selected.
		rdx4Option.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRdx4Option()));
			}

		});
		// The viewer carries the editor key as its ID, the combo counterpart of EditingUtils.setID
		// on text widgets.
		rdx4Option.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option);
		// Help button for rdx4Option fills the third cell of the row.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createIndirectCheckbox(Composite parent) {
		// There is no separate description label: the check box shows the caption itself, so this
		// row holds only the box and the help button.
		indirect = new Button(parent, SWT.CHECK);
		// getDescription supplies the caption String for the key and message, shown as the box's
		// own text.
		indirect.setText(getDescription(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_IndirectLabel));
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// Checking the box makes getSelection() true, so the event's new value is a
				// Boolean equal to true; unchecking sends false. The event kind is SET either way.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 covers the label and editor cells. With the help button in the third cell,
		// the row still fills exactly three columns.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect);
		// Tagged as eef::Checkbox, unlike the eef::Text tag on the text editors.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect, Spt2ViewsRepository.SWT_KIND), null); 
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createOperandsGroup(Composite parent) {
		// Container for the Operands keys. Its twenty-four child rows live in its own grid, not
		// the root one.
		Group operandsGroup = new Group(parent, SWT.NONE);
		operandsGroup.setText(Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning 3 gives the group a full outer row, as with the Options group.
		operandsGroupData.horizontalSpan = 3;
		operandsGroup.setLayoutData(operandsGroupData);
		GridLayout operandsGroupLayout = new GridLayout();
		// Three inner columns keep every operand row as label, editor and help button.
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		return operandsGroup;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createMultModeEMFComboViewer(Composite parent) {
		// First row in the Operands group. parent is the Operands Group, so this row aligns in its
		// three-column grid.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_MultModeLabel);
		multMode = new EMFComboViewer(parent);
		multMode.setContentProvider(new ArrayContentProvider());
		// The label provider comes from the EEF runtime adapter factory, so entry texts are looked
		// up there rather than by toString.
		multMode.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData multModeData = new GridData(GridData.FILL_HORIZONTAL);
		multMode.getCombo().setLayoutData(multModeData);
		// Picking an entry commits getMultMode(). The value is re-read from the viewer's
		// selection, not taken from the event object.
		multMode.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMultMode()));
			}

		});
		multMode.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode);
		// The help button for the multMode key completes the row's third cell.
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createInDattypEMFComboViewer(Composite parent) {
		// The inDattyp row has the same three cells as multMode: label, Enumerator combo fed by an
		// ArrayContentProvider, and help button.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = new EMFComboViewer(parent);
		inDattyp.setContentProvider(new ArrayContentProvider());
		inDattyp.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		// The committed value comes from getInDattyp, which casts the first selected element to
		// Enumerator. An input holding other kinds of objects would fail that cast when the user
		// picks one.
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		// Tags the combo with the inDattyp key, matching the key used in its events.
		inDattyp.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createWinTypeEMFComboViewer(Composite parent) {
		// The winType combo gets its entries later from initWinType. Until then it has no entries
		// to pick from.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_WinTypeLabel);
		winType = new EMFComboViewer(parent);
		winType.setContentProvider(new ArrayContentProvider());
		winType.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData winTypeData = new GridData(GridData.FILL_HORIZONTAL);
		winType.getCombo().setLayoutData(winTypeData);
		// Each new winType choice is sent as a SET commit with getWinType()'s Enumerator.
		winType.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinType()));
			}

		});
		// The key ID lets the winType combo be found by its editor key, like the other combos.
		winType.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createRepeatEMFComboViewer(Composite parent) {
		// Row for the repeat combo, still inside the Operands grid.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_RepeatLabel);
		repeat = new EMFComboViewer(parent);
		repeat.setContentProvider(new ArrayContentProvider());
		repeat.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData repeatData = new GridData(GridData.FILL_HORIZONTAL);
		repeat.getCombo().setLayoutData(repeatData);
		// Any selection change that reaches this listener fires a SET commit with the newly
		// selected literal.
		repeat.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRepeat()));
			}

		});
		// ID set to the repeat key; the help button follows in the third cell.
		repeat.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createQuadExtEMFComboViewer(Composite parent) {
		// Description cell for quadExt. The following two calls set up the same content and label
		// providers as every combo here.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_QuadExtLabel);
		quadExt = new EMFComboViewer(parent);
		quadExt.setContentProvider(new ArrayContentProvider());
		quadExt.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData quadExtData = new GridData(GridData.FILL_HORIZONTAL);
		quadExt.getCombo().setLayoutData(quadExtData);
		// A quadExt pick commits the Enumerator from getQuadExt, or null if the selection is
		// empty.
		quadExt.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getQuadExt()));
			}

		});
		// The quadExt ID and its help button close the row.
		quadExt.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createTwOvsEMFComboViewer(Composite parent) {
		// Row for twOvs in the Operands group.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_TwOvsLabel);
		twOvs = new EMFComboViewer(parent);
		twOvs.setContentProvider(new ArrayContentProvider());
		twOvs.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData twOvsData = new GridData(GridData.FILL_HORIZONTAL);
		twOvs.getCombo().setLayoutData(twOvsData);
		// Changes to twOvs are committed at once; the combo has no separate apply step.
		twOvs.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The event is built with this part as source and the twOvs key, so the component
				// can tell which feature changed.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTwOvs()));
			}

		});
		// Tags the twOvs viewer with its key.
		twOvs.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createFftRndEMFComboViewer(Composite parent) {
		// Row for the fftRnd combo.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_FftRndLabel);
		fftRnd = new EMFComboViewer(parent);
		fftRnd.setContentProvider(new ArrayContentProvider());
		fftRnd.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData fftRndData = new GridData(GridData.FILL_HORIZONTAL);
		fftRnd.getCombo().setLayoutData(fftRndData);
		// A fftRnd pick commits through getFftRnd, which reads the first element of the current
		// selection.
		fftRnd.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFftRnd()));
			}

		});
		// fftRnd ID and help button finish the row.
		fftRnd.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createShftValEMFComboViewer(Composite parent) {
		// First of the shift-related rows, placed in the same Operands grid as the others.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ShftValLabel);
		shftVal = new EMFComboViewer(parent);
		shftVal.setContentProvider(new ArrayContentProvider());
		shftVal.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		// A shftVal pick commits the value from getShftVal as a SET event.
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Skipped when no component is attached, as in every editor listener here.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createShftOfstEMFComboViewer(Composite parent) {
		// Row for the shftOfst combo.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = new EMFComboViewer(parent);
		shftOfst.setContentProvider(new ArrayContentProvider());
		shftOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		// shftOfst changes commit the Enumerator read back by getShftOfst.
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The event's new value is whatever getShftOfst reports after the change, possibly
				// null for an empty selection.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createShftWrText(Composite parent) {
		// shftWr is the first text operand: label, bordered text and help button in one row.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		// Leaving shftWr commits its text as a String, with no conversion.
		shftWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The committed value is the raw widget text, so "12" and " 12" reach the
				// component as different strings.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
			}

		});
		// Enter commits shftWr too, so users can confirm without tabbing away.
		shftWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character commits; other keys just edit the text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}

		});
		// The shftWr key and the eef::Text kind are attached to the widget.
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr, Spt2ViewsRepository.SWT_KIND), null);

		// Returns the Operands Group it was given so the next operand row follows in it.
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createAdptvShftEMFComboViewer(Composite parent) {
		// Row for the adptvShft combo.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_AdptvShftLabel);
		adptvShft = new EMFComboViewer(parent);
		adptvShft.setContentProvider(new ArrayContentProvider());
		adptvShft.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData adptvShftData = new GridData(GridData.FILL_HORIZONTAL);
		adptvShft.getCombo().setLayoutData(adptvShftData);
		// An adptvShft pick commits the Enumerator from getAdptvShft.
		adptvShft.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// No component, no event: the pick then stays only in the widget.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvShft()));
			}

		});
		adptvShft.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createAdptvOfstEMFComboViewer(Composite parent) {
		// Row for the adptvOfst combo.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_AdptvOfstLabel);
		adptvOfst = new EMFComboViewer(parent);
		adptvOfst.setContentProvider(new ArrayContentProvider());
		adptvOfst.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData adptvOfstData = new GridData(GridData.FILL_HORIZONTAL);
		adptvOfst.getCombo().setLayoutData(adptvOfstData);
		// An adptvOfst pick commits getAdptvOfst's value as SET.
		adptvOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The adptvOfst key on the event routes it to that feature in the component.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvOfst()));
			}

		});
		adptvOfst.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createAdptvWrText(Composite parent) {
		// Text row for adptvWr.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_AdptvWrLabel);
		adptvWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData adptvWrData = new GridData(GridData.FILL_HORIZONTAL);
		adptvWr.setLayoutData(adptvWrData);
		// Focus loss on adptvWr sends its current text as a SET commit.
		adptvWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// An emptied adptvWr field commits the empty string, never null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
			}

		});
		// Enter also commits adptvWr.
		adptvWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Return triggers the same event as focus loss, carrying the same text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				}
			}

		});
		// adptvWr is tagged with its key and the eef::Text kind.
		EditingUtils.setID(adptvWr, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr);
		EditingUtils.setEEFtype(adptvWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createVecSzText(Composite parent) {
		// Text row for vecSz.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_VecSzLabel);
		vecSz = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		// Typing 16 in vecSz and tabbing out fires SET with the String "16". The part never turns
		// it into a number.
		vecSz.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
			}

		});
		// Pressing Enter in vecSz commits the same String at once.
		vecSz.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Keys other than Return change only the widget; nothing reaches the component
				// until a commit point.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		// vecSz gets its key ID and text kind for lookup by key.
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createSrcAddOpText(Composite parent) {
		// Text row for srcAddOp.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		// srcAddOp commits its text on focus loss.
		srcAddOp.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The value sent is srcAddOp.getText(), exactly as typed.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
			}

		});
		// Enter is a second commit point for srcAddOp.
		srcAddOp.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Return in srcAddOp fires the same SET event as the focus path.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		// Tags srcAddOp with its editor key.
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createSrcAddWrText(Composite parent) {
		// Text row for srcAddWr.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		// srcAddWr commits on focus loss like the other text operands.
		srcAddWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The srcAddWr key tells the component which feature the text belongs to.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
			}

		});
		// Enter commits srcAddWr without leaving the field.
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		// srcAddWr ID and kind, followed by its help button.
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createDestAddText(Composite parent) {
		// Text row for destAdd.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_DestAddLabel);
		destAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		// destAdd commits whatever text it holds when focus leaves it.
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// If the text is unchanged, the same value is sent again; the part does not
				// compare with the previous value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
			}

		});
		// Enter commits destAdd immediately.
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		// destAdd gets its key ID and the eef::Text kind.
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createMultCoefAddText(Composite parent) {
		// Text row for multCoefAdd.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		// multCoefAdd commits on focus loss.
		multCoefAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The event carries the raw multCoefAdd text as its new value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
			}

		});
		// Enter in multCoefAdd commits the same way.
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				}
			}

		});
		// Tags multCoefAdd with its key.
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createSrcAddIncText(Composite parent) {
		// Text row for srcAddInc.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		// srcAddInc commits when focus moves elsewhere.
		srcAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The raw text is sent; any numeric meaning is up to the component.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
			}

		});
		// Enter commits srcAddInc.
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		// srcAddInc key ID and text kind.
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createDestAddIncText(Composite parent) {
		// Text row for destAddInc.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		// destAddInc commits on focus loss.
		destAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The text goes out unchanged as the SET value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
			}

		});
		// Enter also commits destAddInc.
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createCcImText(Composite parent) {
		// Text row for ccIm.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_CcImLabel);
		ccIm = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData ccImData = new GridData(GridData.FILL_HORIZONTAL);
		ccIm.setLayoutData(ccImData);
		// ccIm commits its text when focus leaves it.
		ccIm.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The event names the ccIm key and carries the raw text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
			}

		});
		// Enter commits ccIm without moving focus.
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
				}
			}

		});
		EditingUtils.setID(ccIm, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm);
		EditingUtils.setEEFtype(ccIm, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createCcReText(Composite parent) {
		// Text row for ccRe, right below ccIm in the same grid.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_CcReLabel);
		ccRe = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData ccReData = new GridData(GridData.FILL_HORIZONTAL);
		ccRe.setLayoutData(ccReData);
		// ccRe commits on focus loss.
		ccRe.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The event names the ccRe key and carries the raw text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
			}

		});
		// Enter commits ccRe.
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
				}
			}

		});
		EditingUtils.setID(ccRe, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe);
		EditingUtils.setEEFtype(ccRe, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createMcaModEMFComboViewer(Composite parent) {
		// Row for mcaMod, the last combo in the Operands group.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_McaModLabel);
		mcaMod = new EMFComboViewer(parent);
		mcaMod.setContentProvider(new ArrayContentProvider());
		mcaMod.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData mcaModData = new GridData(GridData.FILL_HORIZONTAL);
		mcaMod.getCombo().setLayoutData(mcaModData);
		// An mcaMod pick commits the Enumerator from getMcaMod.
		mcaMod.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Guarded like the other listeners, so a missing component drops the change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMcaMod()));
			}

		});
		// Tags mcaMod with its key; its help button follows.
		mcaMod.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createMcaIncText(Composite parent) {
		// Text row for mcaInc, the last operand.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_McaIncLabel);
		mcaInc = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData mcaIncData = new GridData(GridData.FILL_HORIZONTAL);
		mcaInc.setLayoutData(mcaIncData);
		// mcaInc commits on focus loss.
		mcaInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The raw mcaInc text becomes the SET value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
			}

		});
		// Enter in mcaInc commits at once.
		mcaInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only Return counts as a commit key here.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
				}
			}

		});
		EditingUtils.setID(mcaInc, Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc);
		EditingUtils.setEEFtype(mcaInc, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc, Spt2ViewsRepository.SWT_KIND), null);

		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createFlowGroup(Composite parent) {
		// The Flow group wraps the three reference choosers.
		Group flowGroup = new Group(parent, SWT.NONE);
		flowGroup.setText(Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning 3 gives the Flow group a full row of the outer grid.
		flowGroupData.horizontalSpan = 3;
		flowGroup.setLayoutData(flowGroupData);
		GridLayout flowGroupLayout = new GridLayout();
		// The inner three columns match the label, chooser and help layout of each Flow row.
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		return flowGroup;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createContainerAdvancedFlatComboViewer(Composite parent) {
		// Label cell for the container chooser. The chooser's own createControls supplies the
		// middle cell.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ContainerLabel);
		// The listener connects the chooser's actions to the component: set, create and edit each
		// become a COMMIT event on the container key.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 */
			public void handleSet(EObject element) {
				// handleSet commits the picked EObject as the new value. There is no null guard
				// here, unlike the text listeners, so a component must be attached.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 */
			public EObject handleCreate() {
				// Create sends an ADD event with a null value, so any creation is left to the
				// component. The method then returns whatever the chooser shows as selected once
				// the fire call returns; if nothing updated it, that is the previous selection.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 */
			public void handleEdit(EObject element) {
				// Edit passes the chosen element in an EDIT event; the part itself opens no
				// editor.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The chooser receives its caption from getDescription, the inherited resourceSet,
		// containerFilter as its first filter, and the editing context's adapter factory.
		container = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_ContainerLabel), resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The chooser creates its widgets in parent itself, so this call must follow the
		// description label to keep the cells in order.
		container.createControls(parent);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data is set through the chooser, which passes it on to its own controls.
		container.setLayoutData(containerData);
		// The container key becomes the chooser's ID.
		container.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.container, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createPredecessorAdvancedFlatComboViewer(Composite parent) {
		// Wired like the container chooser, but events carry the predecessor key, and its enabled
		// state later follows isReadOnly.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 */
			public void handleSet(EObject element) {
				// A picked predecessor is committed as a SET with the chosen EObject.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 */
			public EObject handleCreate() {
				// ADD with a null value hands creation to the component; the chooser's selection
				// afterwards is returned.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 */
			public void handleEdit(EObject element) {
				// Edit requests for the predecessor go out as EDIT events carrying the element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// predecessorFilter is passed in as the chooser's initial filter.
		predecessor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_PredecessorLabel), resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The chooser adds its controls to the Flow group's grid after the label.
		predecessor.createControls(parent);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createSuccessorAdvancedFlatComboViewer(Composite parent) {
		// Successor row, wired the same way as predecessor but with the successor key.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 */
			public void handleSet(EObject element) {
				// A picked successor is committed as a SET with the chosen EObject.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 */
			public EObject handleCreate() {
				// Create sends ADD with a null value and returns getSuccessor(), the chooser's
				// selection once the event has been handled.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 */
			public void handleEdit(EObject element) {
				// Edit requests for the successor go out as EDIT events.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// successorFilter is passed in as the chooser's initial filter.
		successor = new AdvancedEObjectFlatComboViewer(getDescription(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_SuccessorLabel), resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor);
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor, Spt2ViewsRepository.SWT_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 *
	 */
	protected Composite createCommentTextarea(Composite parent) {
		// Here the returned Label is kept, because it is laid out again to span all three columns
		// and so sits on its own row above the area.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Rdx4Instruction.comment, Spt2Messages.Spt2Rdx4InstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 3: the caption alone fills the first row of the comment block.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// WRAP, MULTI and V_SCROLL make a wrapping, vertically scrollable multi-line field, unlike
		// the single-line editors.
		comment= SWTUtils.createScrollableText(parent, SWT.WRAP | SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Span 2 plus the help button fills the second row: caption row of 3 cells, then area of 2
		// cells and help of 1.
		commentData.horizontalSpan = 2;
		// The size hints ask for about 80 pixels of height and 200 of width, so the area keeps a
		// usable size even when empty.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus loss commits. No key listener is attached, so Return inserts a line break
		// instead of committing.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				// The full multi-line text, line breaks included, is sent as the SET value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx4InstructionPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2Rdx4Instruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Rdx4Instruction.comment);
		// Tagged as eef::Textarea, not eef::Text, to match its multi-line style.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent,propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx4Instruction.comment, Spt2ViewsRepository.SWT_KIND), null);
		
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live widget text, not a cached model value, so uncommitted typing is
		// included.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// null is shown as the empty string, so the field does not keep a previous element's name.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Name is disabled on every call without asking isReadOnly, and nothing here enables it
		// again.
		name.setEnabled(false);
		// The read-only tooltip explains why the name field cannot be edited.
		name.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Live text of the label field; never null for a created widget.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null label is shown as "", so a later getLabel returns "" instead of null.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The key-only isReadOnly decides editability. It is asked on every set, so a change in
		// read-only status takes effect at the next value push.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.label);
		// Both branches act only on a change of state: disable when read-only and still enabled,
		// enable when editable and still disabled. In the other two cases the widget is left as it
		// is.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getRdx4Option()
	 * 
	 */
	public Enumerator getRdx4Option() {
		// getSelection is cast to StructuredSelection, and getFirstElement gives null for an empty
		// selection, so callers must expect null. A non-Enumerator element throws
		// ClassCastException.
		Enumerator selection = (Enumerator) ((StructuredSelection) rdx4Option.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initRdx4Option(Object input  , Enumerator current)
	 */
	public void initRdx4Option(Object input, Enumerator current) {
		// setInput replaces the whole entry list. It comes before the selection because a value
		// that is not among the entries cannot be shown as selected.
		rdx4Option.setInput(input);
		// The current value goes in through modelUpdating, the viewer's entry point for values
		// that come from the model rather than from a user pick.
		rdx4Option.modelUpdating(new StructuredSelection(current));
		// The rdx4Option read-only check uses the key-only isReadOnly, unlike the Operands combos,
		// which also pass a settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option);
		if (eefElementEditorReadOnlyState && rdx4Option.isEnabled()) {
			rdx4Option.setEnabled(false);
			rdx4Option.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rdx4Option.isEnabled()) {
			rdx4Option.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setRdx4Option(Enumerator newValue) 
	 */
	public void setRdx4Option(Enumerator newValue) {
		// Unlike init, this keeps the existing entry list and only moves the selection, so
		// newValue must be one of those entries to appear selected.
		rdx4Option.modelUpdating(new StructuredSelection(newValue));
		// Editability is checked again after every value push, as in initRdx4Option.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.rdx4Option);
		if (eefElementEditorReadOnlyState && rdx4Option.isEnabled()) {
			rdx4Option.setEnabled(false);
			rdx4Option.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rdx4Option.isEnabled()) {
			rdx4Option.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Boolean.valueOf maps the check state to Boolean.TRUE or FALSE. The listener builds a new
		// Boolean instead, and the two compare equal with equals.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// null is shown as unchecked, so getIndirect then reports FALSE, not null: a null model
		// value does not survive a round trip.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// The check box follows the key-only isReadOnly, with the same change-only enable logic as
		// label.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getMultMode()
	 * 
	 */
	public Enumerator getMultMode() {
		// Same lookup as getRdx4Option: the first selected element or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) multMode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initMultMode(Object input  , Enumerator current)
	 */
	public void initMultMode(Object input, Enumerator current) {
		// Entries are replaced first, then the current literal is selected through modelUpdating.
		multMode.setInput(input);
		multMode.modelUpdating(new StructuredSelection(current));
		// The cast requires the owning component to be a
		// Spt2Rdx4InstructionPropertiesEditionComponent. isReadOnly is evaluated for the key
		// together with the object from getMultModeSettings().getOrCreateSignificantObject().
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setMultMode(Enumerator newValue) 
	 */
	public void setMultMode(Enumerator newValue) {
		// Moves the selection only. The entry list stays as initMultMode set it.
		multMode.modelUpdating(new StructuredSelection(newValue));
		// The same settings-based read-only check as init runs on every set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multMode, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// First selected inDattyp literal, or null when none is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initInDattyp(Object input  , Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// initInDattyp installs the entries before selecting current, as the other init methods
		// do.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// The inDattyp read-only state is evaluated against its settings' significant object as
		// well as the key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		// Disables only if the combo is still enabled, so repeated calls on a read-only feature do
		// nothing further.
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setInDattyp(Enumerator newValue) 
	 */
	public void setInDattyp(Enumerator newValue) {
		// setInDattyp changes the selection without touching the entries.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		// The enabled state is recomputed after each value push.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.inDattyp, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getWinType()
	 * 
	 */
	public Enumerator getWinType() {
		// First selected winType literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) winType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initWinType(Object input  , Enumerator current)
	 */
	public void initWinType(Object input, Enumerator current) {
		// winType entries come from this input; an array or Collection is needed for the
		// ArrayContentProvider.
		winType.setInput(input);
		// The current winType is shown through modelUpdating after the entries exist.
		winType.modelUpdating(new StructuredSelection(current));
		// Read-only for winType depends on the key and the significant object of
		// getWinTypeSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setWinType(Enumerator newValue) 
	 */
	public void setWinType(Enumerator newValue) {
		// setWinType only moves the selection within the existing entries.
		winType.modelUpdating(new StructuredSelection(newValue));
		// The winType enabled state is checked again here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.winType, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getRepeat()
	 * 
	 */
	public Enumerator getRepeat() {
		// First selected repeat literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) repeat.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initRepeat(Object input  , Enumerator current)
	 */
	public void initRepeat(Object input, Enumerator current) {
		// initRepeat replaces the repeat entries first.
		repeat.setInput(input);
		// Selecting current after setInput makes the chosen literal visible in the new entry list.
		repeat.modelUpdating(new StructuredSelection(current));
		// Read-only for repeat uses getRepeatSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setRepeat(Enumerator newValue) 
	 */
	public void setRepeat(Enumerator newValue) {
		// setRepeat updates the selection only.
		repeat.modelUpdating(new StructuredSelection(newValue));
		// The repeat enabled state is recomputed on each set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.repeat, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getQuadExt()
	 * 
	 */
	public Enumerator getQuadExt() {
		// First selected quadExt literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) quadExt.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initQuadExt(Object input  , Enumerator current)
	 */
	public void initQuadExt(Object input, Enumerator current) {
		// initQuadExt installs the entries, then selects current.
		quadExt.setInput(input);
		quadExt.modelUpdating(new StructuredSelection(current));
		// Read-only for quadExt uses the key and getQuadExtSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setQuadExt(Enumerator newValue) 
	 */
	public void setQuadExt(Enumerator newValue) {
		// setQuadExt moves the selection within the existing entries.
		quadExt.modelUpdating(new StructuredSelection(newValue));
		// The quadExt enabled state is recomputed.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.quadExt, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getTwOvs()
	 * 
	 */
	public Enumerator getTwOvs() {
		// First selected twOvs literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) twOvs.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initTwOvs(Object input  , Enumerator current)
	 */
	public void initTwOvs(Object input, Enumerator current) {
		// initTwOvs sets the entries before the selection.
		twOvs.setInput(input);
		twOvs.modelUpdating(new StructuredSelection(current));
		// Read-only for twOvs uses getTwOvsSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setTwOvs(Enumerator newValue) 
	 */
	public void setTwOvs(Enumerator newValue) {
		// setTwOvs updates only the selection.
		twOvs.modelUpdating(new StructuredSelection(newValue));
		// The twOvs enabled state is checked again after the push.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.twOvs, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getFftRnd()
	 * 
	 */
	public Enumerator getFftRnd() {
		// First selected fftRnd literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) fftRnd.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initFftRnd(Object input  , Enumerator current)
	 */
	public void initFftRnd(Object input, Enumerator current) {
		// initFftRnd loads the entries, then selects current.
		fftRnd.setInput(input);
		fftRnd.modelUpdating(new StructuredSelection(current));
		// Read-only for fftRnd uses getFftRndSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setFftRnd(Enumerator newValue) 
	 */
	public void setFftRnd(Enumerator newValue) {
		// setFftRnd moves the selection only.
		fftRnd.modelUpdating(new StructuredSelection(newValue));
		// The fftRnd enabled state is recomputed.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.fftRnd, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	public Enumerator getShftVal() {
		// First selected shftVal literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initShftVal(Object input  , Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		// initShftVal loads the entries before selecting current.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// Read-only for shftVal uses getShftValSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setShftVal(Enumerator newValue) 
	 */
	public void setShftVal(Enumerator newValue) {
		// setShftVal updates only the selection.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		// The shftVal enabled state is recomputed.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftVal, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// First selected shftOfst literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initShftOfst(Object input  , Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// initShftOfst loads the entries, then selects current.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// Read-only for shftOfst uses getShftOfstSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setShftOfst(Enumerator newValue) 
	 */
	public void setShftOfst(Enumerator newValue) {
		// setShftOfst moves the selection only; its editability is then checked as in init.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftOfst, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Raw shftWr text; no parsing happens in this part.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// A non-null value replaces the field text directly.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			// null becomes "", so getShftWr then returns "" rather than null.
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Text operands also use the settings-based isReadOnly; here the object comes from
		// getShftWrSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.shftWr, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		// Disable and show the read-only tooltip only on a change from enabled.
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getAdptvShft()
	 * 
	 */
	public Enumerator getAdptvShft() {
		// First selected adptvShft literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvShft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initAdptvShft(Object input  , Enumerator current)
	 */
	public void initAdptvShft(Object input, Enumerator current) {
		// initAdptvShft loads the entries before the selection.
		adptvShft.setInput(input);
		adptvShft.modelUpdating(new StructuredSelection(current));
		// Read-only for adptvShft uses getAdptvShftSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setAdptvShft(Enumerator newValue) 
	 */
	public void setAdptvShft(Enumerator newValue) {
		// setAdptvShft moves the selection only, then rechecks editability.
		adptvShft.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvShft, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getAdptvOfst()
	 * 
	 */
	public Enumerator getAdptvOfst() {
		// First selected adptvOfst literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initAdptvOfst(Object input  , Enumerator current)
	 */
	public void initAdptvOfst(Object input, Enumerator current) {
		// initAdptvOfst loads the entries, then selects current.
		adptvOfst.setInput(input);
		adptvOfst.modelUpdating(new StructuredSelection(current));
		// Read-only for adptvOfst uses getAdptvOfstSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setAdptvOfst(Enumerator newValue) 
	 */
	public void setAdptvOfst(Enumerator newValue) {
		// setAdptvOfst updates only the selection, then rechecks editability.
		adptvOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvOfst, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getAdptvWr()
	 * 
	 */
	public String getAdptvWr() {
		// Raw adptvWr text.
		return adptvWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setAdptvWr(String newValue)
	 * 
	 */
	public void setAdptvWr(String newValue) {
		// null is shown as "" in adptvWr, so the field is always cleared or replaced.
		if (newValue != null) {
			adptvWr.setText(newValue);
		} else {
			adptvWr.setText(""); //$NON-NLS-1$
		}
		// Read-only for adptvWr uses getAdptvWrSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.adptvWr, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvWr.isEnabled()) {
			adptvWr.setEnabled(false);
			adptvWr.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvWr.isEnabled()) {
			adptvWr.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Raw vecSz text, such as "16"; callers convert it if they need a number.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// A null vecSz becomes an empty field.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Read-only for vecSz uses getVecSzSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.vecSz, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Raw srcAddOp text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// A null srcAddOp becomes an empty field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Read-only for srcAddOp uses getSrcAddOpSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddOp, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Raw srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// A null srcAddWr becomes an empty field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Read-only for srcAddWr uses getSrcAddWrSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddWr, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Raw destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// A null destAdd becomes an empty field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only for destAdd uses getDestAddSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAdd, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getMultCoefAdd()
	 * 
	 */
	public String getMultCoefAdd() {
		// Raw multCoefAdd text.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	public void setMultCoefAdd(String newValue) {
		// A null multCoefAdd becomes an empty field.
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only for multCoefAdd uses getMultCoefAddSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.multCoefAdd, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Raw srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// A null srcAddInc becomes an empty field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only for srcAddInc uses getSrcAddIncSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.srcAddInc, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Raw destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// A null destAddInc becomes an empty field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only for destAddInc uses getDestAddIncSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.destAddInc, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getCcIm()
	 * 
	 */
	public String getCcIm() {
		// Raw ccIm text.
		return ccIm.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setCcIm(String newValue)
	 * 
	 */
	public void setCcIm(String newValue) {
		// A null ccIm becomes an empty field.
		if (newValue != null) {
			ccIm.setText(newValue);
		} else {
			ccIm.setText(""); //$NON-NLS-1$
		}
		// Read-only for ccIm uses getCcImSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccIm, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getCcImSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccIm.isEnabled()) {
			ccIm.setEnabled(false);
			ccIm.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccIm.isEnabled()) {
			ccIm.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getCcRe()
	 * 
	 */
	public String getCcRe() {
		// Raw ccRe text.
		return ccRe.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setCcRe(String newValue)
	 * 
	 */
	public void setCcRe(String newValue) {
		// A null ccRe becomes an empty field.
		if (newValue != null) {
			ccRe.setText(newValue);
		} else {
			ccRe.setText(""); //$NON-NLS-1$
		}
		// Read-only for ccRe uses getCcReSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.ccRe, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getCcReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccRe.isEnabled()) {
			ccRe.setEnabled(false);
			ccRe.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccRe.isEnabled()) {
			ccRe.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getMcaMod()
	 * 
	 */
	public Enumerator getMcaMod() {
		// First selected mcaMod literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) mcaMod.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initMcaMod(Object input  , Enumerator current)
	 */
	public void initMcaMod(Object input, Enumerator current) {
		// initMcaMod replaces the entries before selecting.
		mcaMod.setInput(input);
		// The current mcaMod goes in through modelUpdating once the entries exist.
		mcaMod.modelUpdating(new StructuredSelection(current));
		// Read-only for mcaMod uses getMcaModSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setMcaMod(Enumerator newValue) 
	 */
	public void setMcaMod(Enumerator newValue) {
		// setMcaMod moves the selection within the existing entries.
		mcaMod.modelUpdating(new StructuredSelection(newValue));
		// The mcaMod enabled state is recomputed after the push.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaMod, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getMcaInc()
	 * 
	 */
	public String getMcaInc() {
		// Raw mcaInc text.
		return mcaInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setMcaInc(String newValue)
	 * 
	 */
	public void setMcaInc(String newValue) {
		// A null mcaInc becomes an empty field.
		if (newValue != null) {
			mcaInc.setText(newValue);
		} else {
			mcaInc.setText(""); //$NON-NLS-1$
		}
		// Read-only for mcaInc uses getMcaIncSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Operands.mcaInc, ((Spt2Rdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaInc.isEnabled()) {
			mcaInc.setEnabled(false);
			mcaInc.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaInc.isEnabled()) {
			mcaInc.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the chooser's selected EObject as reported by the viewer.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the chooser's input and supplies the value selected below.
		container.setInput(settings);
		// The saved value is selected only when the inherited current field is non-null. Otherwise
		// the chooser gets its input but keeps whatever selection it had.
		if (current != null) {
			// The selection is taken from settings.getValue(), not from a separate argument.
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container chooser is disabled on every init regardless of isReadOnly, so it can be
		// viewed but not changed here.
		container.setEnabled(false);
		// The read-only tooltip is set each time alongside the disable.
		container.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A non-null value is wrapped in a one-element selection.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			// A null value clears the chooser with an empty StructuredSelection instead of passing
			// null.
			container.setSelection(new StructuredSelection());
		}
		// As in init, set always leaves the container chooser disabled.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the chooser; this part keeps no copy of it.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Forwards to addFilter. The business variant below uses addBusinessRuleFilter, so the two
		// kinds reach the chooser through different calls.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Business-rule filters are passed on unchanged.
		container.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor chooser's selected EObject.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// The settings object is the chooser's input and the source of its value.
		predecessor.setInput(settings);
		// As with container, the value is selected only when current is non-null.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor editability follows the key-only isReadOnly.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// A non-null predecessor is wrapped in a one-element selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			// A null predecessor clears the selection with an empty StructuredSelection.
			predecessor.setSelection(new StructuredSelection());
		}
		// Predecessor enablement is recomputed on each set, enabling only on a change from
		// disabled.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the predecessor chooser.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a plain viewer filter to the predecessor chooser.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor chooser.
		predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor chooser's selected EObject.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// The settings object is the successor chooser's input and the source of its value.
		successor.setInput(settings);
		// The stored value is selected only when current is non-null.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Successor editability follows the key-only isReadOnly, as for predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// A non-null successor is wrapped in a one-element selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			// A null successor clears the selection with an empty StructuredSelection.
			successor.setSelection(new StructuredSelection());
		}
		// Successor enablement is recomputed on every set.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the successor chooser.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a plain viewer filter to the successor chooser.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor chooser.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Full comment text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx4InstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A non-null comment replaces the area's text.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			// null is shown as an empty area, so getComment then returns "".
			comment.setText(""); //$NON-NLS-1$
		}
		// Comment editability follows the key-only isReadOnly.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx4Instruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// The read-only branch also paints the system widget background colour, so the
			// disabled area matches the surrounding panel.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2Rdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			// Re-enabling happens only when the area is currently disabled and the feature is
			// editable.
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
		// The sheet title is a fixed message from Spt2Messages and does not depend on the edited
		// element.
		return Spt2Messages.Spt2Rdx4Instruction_Part_Title;
	}


}
