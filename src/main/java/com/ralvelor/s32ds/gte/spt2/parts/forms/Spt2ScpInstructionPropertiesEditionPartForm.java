/*
 * Builds and runs an Eclipse Forms property sheet for one SCP instruction object. createFigure
 * wraps a three-column grid in a scrolled form, and createControls composes, in order: the name
 * and label fields, collapsible Options, Operands and Flow sections, and a comment area. Each
 * widget reports user edits to the managing properties edition component as
 * PropertiesEditionEvents keyed by Spt2ViewsRepository constants. The component pushes model
 * values back through the init and set methods, which also enable or disable each widget from its
 * read-only state. Widget fields are filled only during composition, so getters and setters work
 * only after createControls has run, and composition needs a non-null component because it asks
 * that component for help content.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2ScpInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.provider.Spt2EditPlugin;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;
import com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart;

import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.AdvancedEObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.EMFComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Form-style edition part for an SCP instruction. It extends the shared program editing part, from
 * which it takes view, composer, resourceSet, current, createDescription, getDescription and
 * isReadOnly. It implements both the generic form-part contract and the instruction-specific
 * contract of getters, setters, init methods and filter hooks.
 */
public class Spt2ScpInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2ScpInstructionPropertiesEditionPart {

	/**
	 * Text widgets for the string-valued attributes. Each stays null until its create method runs
	 * during composition, and every getter and setter below dereferences it without a null check.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo viewers for enumerated attributes. Their selections hold Enumerator literals, which
	 * the get methods read back by taking the first selected element.
	 */
	protected EMFComboViewer scpOption;
	/**
	 * Checkbox for the indirect flag. The button's own text serves as its label, so no separate
	 * description label is created in the first grid column.
	 */
	protected Button indirect;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer reImCoeff;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	protected Text shftWr;
	protected Text noOfTaps;
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text coefAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	/**
	 * Flat combo viewers for single references to other model objects. Each one is constructed,
	 * when its create method runs, from the matching filter field, the part's resource set and the
	 * component's adapter factory.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the container viewer's constructor at creation; filters added afterwards go
	 * through addFilterToContainer or addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Passed to the predecessor viewer's constructor when that viewer is built; later filters are
	 * forwarded by addFilterToPredecessor.
	 */
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Passed to the successor viewer's constructor when that viewer is built; later filters are
	 * forwarded by addFilterToSuccessor.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for the free-form comment. Unlike the single-line fields, it has no key
	 * listener and commits only when it loses focus.
	 */
	protected Text comment;



	/**
	 * No-argument constructor that passes no component. createControls calls
	 * propertiesEditionComponent.getHelpContent without a null check, so a part built this way
	 * needs a component before its controls are created.
	 */
	public Spt2ScpInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2ScpInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Passes the managing component to the superclass constructor. Every listener created
		// below sends its events to propertiesEditionComponent, and the operand setters cast it to
		// the instruction component type.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form, not its body, is returned. The caller therefore gets a scrollable
		// container, while all widgets live inside the form body that is stored in view.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns give each field row a description label, the editor widget and a help
		// button. Sections and the comment label span all three columns so that they occupy whole
		// rows.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Widgets are created only after the body has its layout, so the GridData objects attached
		// to them apply to this three-column grid.
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The sequence lists view keys in display order. The nested steps under Options, Operands
		// and Flow become children of those sections when composed, and the top-level steps land
		// directly in the form body.
		CompositionSequence spt2ScpInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.name);
		spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.label);
		// A group step is keyed by the nested class object itself rather than by a string
		// constant, and addToPart recognises it by that Class reference.
		CompositionStep optionsStep = spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect);
		// Thirteen operand steps are attached to this group, from inDattyp to destAddInc.
		// fillOperandStepKeyMap has one string entry for each of them.
		CompositionStep operandsStep = spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc);
		// The Flow group holds the three reference viewers: container, predecessor and successor,
		// in that order.
		CompositionStep flowStep = spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor);
		// The comment step is added to the top-level sequence after Flow, so the comment area
		// appears below all three sections.
		spt2ScpInstructionStep.addStep(Spt2ViewsRepository.Spt2ScpInstruction.comment);
		
		
		// The composer walks the sequence and calls addToPart once per step. The composite
		// returned for a group step becomes the parent of that step's children. This is why group
		// builders return the new section body, while leaf builders return the parent they were
		// given unchanged.
		composer = new PartComposer(spt2ScpInstructionStep) {
			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, so they must be the very constant objects from
				// Spt2ViewsRepository. An equal string created elsewhere would not match and would
				// fall through to the default branch.
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// For example, the Options class key creates a titled section and returns its
				// inner composite. The scpOption and indirect steps that follow are then built
				// inside that section.
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption) {
					return createScpOptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				// Any step placed under the Operands group reaches one of the thirteen branches
				// below with the section's inner composite as parent.
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff) {
					return createReImCoeffEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal) {
					return createShftValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr) {
					return createShftWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps) {
					return createNoOfTapsText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd) {
					return createCoefAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				// The three reference builders take parent before widgetFactory, which is the
				// reverse of the argument order used by the other builders.
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2ScpInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// An unknown key creates no widget and keeps the current parent. A step with no
				// matching branch is therefore skipped silently instead of failing.
				return parent;
			}
		};
		// Composition fills every widget field. Until this call returns, the getters, setters and
		// init methods must not be called.
		composer.compose(view);
	}

	/**
	 * Builds the name row: description label, bordered single-line text and help button. Edits
	 * commit on focus loss or on Enter, although setName disables the field whenever a model value
	 * is pushed in.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.name, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The drawBorder data key marks this text so that the following paintBordersFor call on
		// the parent draws a form-style border around it. The key must be set before that call.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text take up all the width of the middle column that the label
		// and help button leave over.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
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
				// Focus loss sends two events in this order: a COMMIT with SET carrying the text,
				// then a FOCUS_CHANGED with FOCUS_LOST. Typing abc and tabbing away therefore
				// yields SET "abc" followed by FOCUS_LOST "abc".
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Focus gain carries neither a key nor a value. It only tells the component that
				// editing started somewhere in this part.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character commits. Pressing Enter and then tabbing away
				// commits the same text twice: once here and once in focusLost.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// The view key and the EEF widget type are stored on the widget itself, so other code can
		// locate the widget by the same key that the events above carry.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2ScpInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third grid cell. getHelpContent is called without a null
		// check, so the component must already be set when composition runs.
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the label row with the same layout and commit behaviour as the name row. The
	 * difference is in setLabel, which decides enabled state from isReadOnly instead of always
	 * disabling.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.label, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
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
				// The commit comes before the focus-lost notification, so the component has the
				// new value before it learns that editing of this field ended.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// The null check lets focus changes pass without effect when no component is
				// attached, as in the other listeners of this part.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// SWT.CR is the character the Return key produces. Other keys pass through without
				// an event, so typing alone never updates the model.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2ScpInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up with the label key and FORM_KIND, the same kind constant used
		// for every help button in this part.
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Creates a collapsible titled section spanning all three grid columns. It returns the
	 * section's inner three-column composite, which the composer then uses as the parent for the
	 * scpOption and indirect steps.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		// TWISTIE together with EXPANDED makes the section collapsible but open when it is first
		// shown.
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		// The inner composite is a child of the section, which is required for setClient to make
		// it the section body.
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes this composite the body that the twistie shows and hides. Its own
		// three-column layout repeats the outer grid, so rows inside keep the label, editor and
		// help structure.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	/**
	 * Builds the scpOption row with a combo over the instruction's scpOption attribute. Unlike the
	 * operand combos, this one also passes the edit plugin instance to createEMFComboViewer.
	 */
	protected Composite createScpOptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ScpOptionLabel);
		scpOption = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2ScpInstruction_ScpOption(), Spt2EditPlugin.INSTANCE);
		GridData scpOptionData = new GridData(GridData.FILL_HORIZONTAL);
		scpOption.getCombo().setLayoutData(scpOptionData);
		// Each selection change is committed at once as a SET carrying the literal from
		// getScpOption. Combos have no focus-based commit and no Enter handling.
		scpOption.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getScpOption()));
			}

		});
		// The combo viewer stores its view key itself through setID, instead of through
		// EditingUtils as the text widgets do.
		scpOption.setID(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption, Spt2ViewsRepository.FORM_KIND), null); 
		return parent;
	}

	/**
	 * The checkbox takes its text from getDescription for the indirect key, so the label sits
	 * inside the button rather than in a separate first column.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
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
				// The committed value is the checkbox state boxed as Boolean: checking sends TRUE
				// and unchecking sends FALSE, never null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning two columns covers the label and editor cells. The third cell is left for the
		// help button, so the row lines up with the other rows.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect);
		// Typed as eef::Checkbox, in contrast to the eef::Text typing of the single-line fields.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Creates the Operands section with the same structure as Options. getOperandsSectionKey
	 * returns the same Operands class key that leads here.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		// Returning the inner composite rather than parent is what nests all thirteen operand rows
		// inside this section.
		return operandsGroup;
	}

	/**
	 * Builds the inDattyp row. The combo is created without the plugin argument, as are the other
	 * three operand combos, and is wired to commit on every selection change.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2ScpInstruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// The component receives getInDattyp(): the first selected literal, or null when
				// the combo has nothing selected.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		// The view key set here is the same one that initInDattyp and setInDattyp use for the
		// read-only check.
		inDattyp.setID(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null); 
		return parent;
	}

	/**
	 * Enumeration combo for the reImCoeff operand. It is wired the same way as inDattyp: immediate
	 * commit on selection, key stored on the viewer, help button in column three.
	 */
	protected Composite createReImCoeffEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ReImCoeffLabel);
		reImCoeff = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2ScpInstruction_ReImCoeff());
		GridData reImCoeffData = new GridData(GridData.FILL_HORIZONTAL);
		reImCoeff.getCombo().setLayoutData(reImCoeffData);
		reImCoeff.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Sends the reImCoeff literal currently selected, read back through getReImCoeff
				// rather than from the event object.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getReImCoeff()));
			}

		});
		// The key stored on the viewer matches the key used in the event above and in the
		// read-only checks of initReImCoeff and setReImCoeff.
		reImCoeff.setID(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, Spt2ViewsRepository.FORM_KIND), null); 
		return parent;
	}

	/**
	 * Enumeration combo for the shftVal operand. Its attribute comes from the package's
	 * getSpt2ScpInstruction_ShftVal, and its selection holds that attribute's literals.
	 */
	protected Composite createShftValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ShftValLabel);
		shftVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2ScpInstruction_ShftVal());
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// The value passed on is taken from getShftVal, so it reflects the viewer's
				// selection at the moment of the change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		// Stored key for shftVal, shared with the event above and with the read-only checks of
		// initShftVal and setShftVal.
		shftVal.setID(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, Spt2ViewsRepository.FORM_KIND), null); 
		return parent;
	}

	/**
	 * Enumeration combo for the shftOfst operand, bound to the package's
	 * getSpt2ScpInstruction_ShftOfst attribute.
	 */
	protected Composite createShftOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2ScpInstruction_ShftOfst());
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits immediately on every selection change with the literal from getShftOfst.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		// The key stored on the viewer matches the key used in the event above and in the
		// read-only checks of initShftOfst and setShftOfst.
		shftOfst.setID(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, Spt2ViewsRepository.FORM_KIND), null); 
		return parent;
	}

	/**
	 * Text row for the shftWr operand. This part does no parsing: the value committed is the raw
	 * text of the widget.
	 */
	protected Composite createShftWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		shftWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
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
				// For example, entering 0x10 and leaving the field commits the string "0x10"
				// unchanged. An empty field commits the empty string, not null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, shftWr.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		shftWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the current shftWr text immediately without moving focus, so the
				// model can update while the cursor stays in the field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}
		});
		// The key is stored on the widget so it can be found by the same constant that setShftWr
		// passes to isReadOnly.
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for noOfTaps. The widget accepts any characters, and getNoOfTaps returns them
	 * unparsed.
	 */
	protected Composite createNoOfTapsText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_NoOfTapsLabel);
		noOfTaps = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		noOfTaps.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData noOfTapsData = new GridData(GridData.FILL_HORIZONTAL);
		noOfTaps.setLayoutData(noOfTapsData);
		noOfTaps.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Typing 8 and tabbing away sends COMMIT/SET with "8" and then
				// FOCUS_CHANGED/FOCUS_LOST with "8". If Enter was pressed first, "8" is committed
				// twice.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, noOfTaps.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, noOfTaps.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// The focus-gained event is identical for every field, with no key, so the
				// component cannot tell from it which field gained focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		noOfTaps.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// The Enter check compares the typed character, not the key code, against SWT.CR.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, noOfTaps.getText()));
				}
			}
		});
		// Once stored, the key ties this widget to the Operands.noOfTaps constant used in its
		// events and in fillOperandStepKeyMap under no_of_taps.
		EditingUtils.setID(noOfTaps, Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps);
		EditingUtils.setEEFtype(noOfTaps, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for vecSz, built like the other single-line operand rows: label, bordered text,
	 * help button.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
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
				// The commit event sends the field's whole current text. An unchanged field still
				// sends a SET when it loses focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Same content-free focus-gained notification as every other text field in this
				// part.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		vecSz.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Commits the vecSz text on Return; the focus-lost commit still follows later when
				// the field is left.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}
		});
		// The stored key matches Operands.vecSz, which fillOperandStepKeyMap maps from vec_sz.
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for srcAddOp. In fillOperandStepKeyMap this field's key is mapped from the string
	 * src_add, not from a name with an op suffix.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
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
				// Sends the srcAddOp text as a SET on focus loss, before the focus-lost
				// notification for the same key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Focus gained with neither key nor value, as for the other text fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Return key commit for srcAddOp, carrying the same text that focusLost would
				// send.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}
		});
		// The stored key is Operands.srcAddOp, the target of the src_add entry in
		// fillOperandStepKeyMap.
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for srcAddWr, with commit on focus loss and on Enter.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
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
				// On focus loss the srcAddWr text is committed as a SET first; the FOCUS_LOST
				// event with the same text follows.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Generic focus-gained notification, with neither key nor value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the srcAddWr text at once, without waiting for focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}
		});
		// The key stored here is the one that setSrcAddWr uses for its read-only check.
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for destAdd. Its value travels as a plain string in both directions: getDestAdd
	 * returns the widget text and setDestAdd writes the given string or an empty one.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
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
				// Commit of the destAdd text, sent ahead of the focus-lost notification.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Focus gain for destAdd reports no key, so the component learns only that this
				// part gained focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Return key commit for destAdd; a second identical commit follows when the field
				// loses focus.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
		});
		// The stored view key is the one mapped from dest_add in fillOperandStepKeyMap.
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for coefAdd, sharing the two commit paths of the other single-line fields: focus
	 * loss and Enter.
	 */
	protected Composite createCoefAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_CoefAddLabel);
		coefAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		coefAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData coefAddData = new GridData(GridData.FILL_HORIZONTAL);
		coefAdd.setLayoutData(coefAddData);
		coefAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Sends the coefAdd text as a SET when the field loses focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, coefAdd.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, coefAdd.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Content-free focus-gained event, the same as in every other text row.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		coefAdd.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the coefAdd text; other keys only edit the widget.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, coefAdd.getText()));
				}
			}
		});
		// The stored key is Operands.coefAdd, which the coef_add entry in fillOperandStepKeyMap
		// points to.
		EditingUtils.setID(coefAdd, Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd);
		EditingUtils.setEEFtype(coefAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for srcAddInc, with the same label, text and help layout as the other operand rows.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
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
				// The srcAddInc text is committed as a SET when focus leaves the field, before the
				// FOCUS_LOST event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Focus-gained notification without a key or value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Return key commit for srcAddInc.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}
		});
		// The key stored on the widget is the one that the src_add_inc entry in
		// fillOperandStepKeyMap resolves to.
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for destAddInc, the last operand step in the Operands section.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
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
				// On focus loss the destAddInc text is committed first, then FOCUS_LOST is
				// reported with the same text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Generic focus gain, as for the other fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAddInc.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the destAddInc text immediately.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}
		});
		// The stored key matches Operands.destAddInc, mapped from dest_add_inc in
		// fillOperandStepKeyMap.
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Creates the Flow section, which spans the full width and contains the three reference
	 * viewers. It returns the inner composite so that the container, predecessor and successor
	 * rows are placed inside it.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		// Setting the client is what makes the twistie collapse and expand the reference rows
		// together.
		flowSection.setClient(flowGroup);
		return flowGroup;
	}

	/**
	 * Builds the container reference row. The listener turns viewer actions into events: choosing
	 * an element fires SET with it, the create action fires ADD with no value and reports the
	 * viewer's selection afterwards, and edit fires EDIT with the element.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ContainerLabel);	
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Unlike the text listeners, these callbacks do not check for a null component.
				// They rely on the non-null component that composition already needed for the help
				// buttons.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element)); 
			}
			public void navigateTo(EObject element) { }
	
			// ADD carries no value because the component decides what to create. The object
			// returned is whatever getContainer reports once firePropertiesChanged returns.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null)); 
				return getContainer();
			}
	
			// EDIT carries the element the viewer asked to edit, keyed by the container view key.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element)); 
			}
		};
		// The viewer is built from the part's resourceSet, the containerFilter field as it is at
		// this moment, and the component's adapter factory. Filters added later go through
		// addFilterToContainer.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// createControls adds the viewer's own widgets to the parent, which must happen before
		// layout data and the ID can be applied to them.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the predecessor reference row, with the same listener structure as the container row
	 * but keyed by Flow.predecessor.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_PredecessorLabel);	
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Choosing a predecessor commits it as a SET with the selected EObject as the
				// value.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element)); 
			}
			public void navigateTo(EObject element) { }
	
			public EObject handleCreate() {
				// The create action sends ADD with no value, then returns the predecessor viewer's
				// selection as it stands after the event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null)); 
				return getPredecessor();
			}
	
			public void handleEdit(EObject element) {
				// The edit action forwards the element to the component as an EDIT event keyed by
				// the predecessor key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element)); 
			}
		};
		// Built with predecessorFilter, the resource set and the adapter factory, in the same way
		// as the container viewer.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		// The key stored on the viewer is the one that initPredecessor and setPredecessor pass to
		// isReadOnly.
		predecessor.setID(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the successor reference row; its events, filters and read-only handling follow the
	 * predecessor row, keyed by Flow.successor.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SuccessorLabel);	
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Committing a successor sends SET with the chosen EObject.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element)); 
			}
			public void navigateTo(EObject element) { }
	
			public EObject handleCreate() {
				// ADD for the successor carries no value; the return value is read back through
				// getSuccessor afterwards.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null)); 
				return getSuccessor();
			}
	
			public void handleEdit(EObject element) {
				// EDIT forwards the element under the successor key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element)); 
			}
		};
		// Built with successorFilter, the resource set and the component's adapter factory.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the comment area over two rows: a full-width label, then a wrapping, scrolling text
	 * spanning two columns beside the help button.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2ScpInstruction.comment, Spt2Messages.Spt2ScpInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// The label spans all three columns and thus fills its row, so the textarea starts the
		// next row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// The textarea gets SWT.BORDER directly instead of the drawBorder data key used by the
		// single-line fields, and no paintBordersFor call follows.
		comment = widgetFactory.createText(parent, "", SWT.WRAP | SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);	 //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// An 80-pixel height hint keeps several lines visible. The 200-pixel width hint sets the
		// preferred width, while FILL_HORIZONTAL still stretches the text across the two columns.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only a focus listener is added. Enter inserts a newline in this multi-line text, so the
		// comment is committed only on focus loss.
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
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText())); 
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2ScpInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText())); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ScpInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2ScpInstruction.comment);
		// Typed as eef::Textarea, which sets it apart from the eef::Text single-line widgets.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory,parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2ScpInstruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}



	/**
	 * Returns the raw text of the name widget. Once setName has run the widget is disabled, so
	 * this is then the last value pushed in from the model.
	 */
	@Override
	public String getName() {
		return name.getText();
	}

	/**
	 * The name is always shown read-only.
	 */
	@Override
	public void setName(String newValue) {
		// A null value is shown as an empty field rather than passed to setText.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Disabled unconditionally, without consulting isReadOnly, so the name cannot be edited
		// through this part after any value has been set.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);

	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	@Override
	public String getLabel() {
		// Returns the label text exactly as shown; an empty field yields the empty string.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	@Override
	public void setLabel(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The enabled state changes only when it disagrees with the read-only result. A read-only
		// field that is enabled is disabled and gets the read-only tooltip; an editable field that
		// is disabled is re-enabled; matching states are left as they are.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getScpOption()
	 * 
	 */
	@Override
	public Enumerator getScpOption() {
		// The cast assumes the viewer's selection is a StructuredSelection. getFirstElement
		// returns null for an empty selection, so the result is null when nothing is chosen.
		Enumerator selection = (Enumerator) ((StructuredSelection) scpOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initScpOption(Object input, Enumerator current)
	 */
	@Override
	public void initScpOption(Object input, Enumerator current) {
		// The input is set before the selection because a structured viewer can select only
		// elements present in its input.
		scpOption.setInput(input);
		// The current literal is wrapped as a one-element selection and applied through
		// modelUpdating, the model-driven path, rather than through setSelection.
		scpOption.modelUpdating(new StructuredSelection(current));
		// The read-only check for scpOption uses only the view key, while the operand combos also
		// pass an object taken from the component's settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption);
		if (eefElementEditorReadOnlyState && scpOption.isEnabled()) {
			scpOption.setEnabled(false);
			scpOption.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !scpOption.isEnabled()) {
			scpOption.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setScpOption(Enumerator newValue)
	 * 
	 */
	@Override
	public void setScpOption(Enumerator newValue) {
		// Unlike initScpOption, the input is not replaced; the list supplied by initScpOption
		// stays in place and only the selection changes.
		scpOption.modelUpdating(new StructuredSelection(newValue));
		// The same enable and disable rule as in initScpOption is applied after every model
		// update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Options.scpOption);
		if (eefElementEditorReadOnlyState && scpOption.isEnabled()) {
			scpOption.setEnabled(false);
			scpOption.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !scpOption.isEnabled()) {
			scpOption.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	@Override
	public Boolean getIndirect() {
		// Returns the checkbox state as a Boolean. The result is never null, even if setIndirect
		// was given null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	@Override
	public void setIndirect(Boolean newValue) {
		// A null value is shown as unchecked, so getIndirect then returns FALSE.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Read-only state for the checkbox is decided by the view key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	@Override
	public Enumerator getInDattyp() {
		// Returns the first selected inDattyp literal, or null when the combo selection is empty.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	@Override
	public void initInDattyp(Object input, Enumerator current) {
		// The list of literals is installed first so that the current value can be found among
		// them.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// The cast requires the managing component to be a
		// Spt2ScpInstructionPropertiesEditionComponent. Along with the key, isReadOnly receives
		// the object returned by that component's inDattyp settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	@Override
	public void setInDattyp(Enumerator newValue) {
		// Only the selection changes; the input from initInDattyp remains.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		// The read-only check is repeated on each update, so a change in read-only state takes
		// effect the next time the model pushes a value.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getReImCoeff()
	 * 
	 */
	@Override
	public Enumerator getReImCoeff() {
		// Returns the first selected reImCoeff literal, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) reImCoeff.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initReImCoeff(Object input, Enumerator current)
	 */
	@Override
	public void initReImCoeff(Object input, Enumerator current) {
		// Input first, then the selection of the current literal, in the same order as the other
		// init methods.
		reImCoeff.setInput(input);
		reImCoeff.modelUpdating(new StructuredSelection(current));
		// The read-only check for reImCoeff also receives the object from the component's
		// reImCoeff settings, which needs the instruction component type.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getReImCoeffSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && reImCoeff.isEnabled()) {
			reImCoeff.setEnabled(false);
			reImCoeff.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !reImCoeff.isEnabled()) {
			reImCoeff.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setReImCoeff(Enumerator newValue)
	 * 
	 */
	@Override
	public void setReImCoeff(Enumerator newValue) {
		// Changes only the selected literal, keeping the input given to initReImCoeff.
		reImCoeff.modelUpdating(new StructuredSelection(newValue));
		// Same key and settings object as initReImCoeff, so both paths reach the same enabled
		// state.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getReImCoeffSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && reImCoeff.isEnabled()) {
			reImCoeff.setEnabled(false);
			reImCoeff.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !reImCoeff.isEnabled()) {
			reImCoeff.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	@Override
	public Enumerator getShftVal() {
		// First selected shftVal literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	@Override
	public void initShftVal(Object input, Enumerator current) {
		// Installs the shftVal literals and then selects current among them.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// Read-only for shftVal depends on the key and the object from the component's shftVal
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 * 
	 */
	@Override
	public void setShftVal(Enumerator newValue) {
		// Updates the shftVal selection without touching the input.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		// Re-evaluates read-only state after the update, using the shftVal settings again.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	@Override
	public Enumerator getShftOfst() {
		// First selected shftOfst literal, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	@Override
	public void initShftOfst(Object input, Enumerator current) {
		// Sets the input before selecting, as the structured viewer requires.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// Read-only for shftOfst takes the key and the object from the component's shftOfst
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	@Override
	public void setShftOfst(Enumerator newValue) {
		// Moves the selection to newValue, reusing the input from initShftOfst.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		// Same read-only rule as initShftOfst, applied after each model push.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	@Override
	public String getShftWr() {
		// Returns the shftWr text unparsed; an empty field gives the empty string.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	@Override
	public void setShftWr(String newValue) {
		// A null value clears the field to the empty string, so getShftWr never returns null
		// afterwards.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Read-only for shftWr is checked against the key and the object from the component's
		// shftWr settings, so the component must be the instruction component type.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getNoOfTaps()
	 * 
	 */
	@Override
	public String getNoOfTaps() {
		// Returns the noOfTaps text exactly as shown, with no numeric conversion.
		return noOfTaps.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setNoOfTaps(String newValue)
	 * 
	 */
	@Override
	public void setNoOfTaps(String newValue) {
		// A null value appears as an empty field.
		if (newValue != null) {
			noOfTaps.setText(newValue);
		} else {
			noOfTaps.setText(""); //$NON-NLS-1$
		}
		// Read-only for noOfTaps uses the key and the object from the component's noOfTaps
		// settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getNoOfTapsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && noOfTaps.isEnabled()) {
			noOfTaps.setEnabled(false);
			noOfTaps.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !noOfTaps.isEnabled()) {
			noOfTaps.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	@Override
	public String getVecSz() {
		// Returns the vecSz text as typed or as last set.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	@Override
	public void setVecSz(String newValue) {
		// A null value is displayed as an empty string.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// The vecSz read-only decision uses the key and the object from the vecSz settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	@Override
	public String getSrcAddOp() {
		// Returns the srcAddOp text unchanged.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	@Override
	public void setSrcAddOp(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// Read-only for srcAddOp comes from the key and the object from the srcAddOp settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	@Override
	public String getSrcAddWr() {
		// Returns the srcAddWr text unchanged.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	@Override
	public void setSrcAddWr(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// Read-only for srcAddWr comes from the key and the object from the srcAddWr settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	@Override
	public String getDestAdd() {
		// Returns the destAdd text unchanged.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	@Override
	public void setDestAdd(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only for destAdd comes from the key and the object from the destAdd settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getCoefAdd()
	 * 
	 */
	@Override
	public String getCoefAdd() {
		// Returns the coefAdd text unchanged.
		return coefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setCoefAdd(String newValue)
	 * 
	 */
	@Override
	public void setCoefAdd(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			coefAdd.setText(newValue);
		} else {
			coefAdd.setText(""); //$NON-NLS-1$
		}
		// Read-only for coefAdd comes from the key and the object from the coefAdd settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && coefAdd.isEnabled()) {
			coefAdd.setEnabled(false);
			coefAdd.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !coefAdd.isEnabled()) {
			coefAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	@Override
	public String getSrcAddInc() {
		// Returns the srcAddInc text unchanged.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	@Override
	public void setSrcAddInc(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only for srcAddInc comes from the key and the object from the srcAddInc settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	@Override
	public String getDestAddInc() {
		// Returns the destAddInc text unchanged.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	@Override
	public void setDestAddInc(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// Read-only for destAddInc comes from the key and the object from the destAddInc settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc, ((Spt2ScpInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getContainer()
	 */
	@Override
	public EObject getContainer() {
		// Returns the object selected in the container viewer. handleCreate also relies on this to
		// report the result of an ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	@Override
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object serves both as the viewer input and, through getValue, as the source
		// of the initial selection.
		container.setInput(settings);
		// The check is on the inherited current field, not on settings. When current is null, no
		// initial selection is applied.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is always disabled with the read-only tooltip, whatever isReadOnly would
		// report.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	@Override
	public void setContainer(EObject newValue) {
		if (newValue != null) {
			// A non-null value becomes a one-element selection.
			container.setSelection(new StructuredSelection(newValue));
		} else {
			// A null value clears the viewer with an empty StructuredSelection.
			container.setSelection(new StructuredSelection());
		}
		// Every update leaves the container disabled, the same as initContainer does.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the viewer unchanged.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter) 
	 */
	@Override
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter to the container viewer's choices; this part only forwards the call.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter) 
	 */
	@Override
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Forwarded as a business-rule filter, which the viewer keeps apart from the filters added
		// through addFilter.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getPredecessor()
	 */
	@Override
	public EObject getPredecessor() {
		// Returns the object selected in the predecessor viewer; the predecessor handleCreate uses
		// it as its return value.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	@Override
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer input, and its getValue supplies the initial
		// selection.
		predecessor.setInput(settings);
		// As with the container, the initial selection depends on the inherited current field
		// being non-null.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor follows isReadOnly, so it can be editable.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	@Override
	public void setPredecessor(EObject newValue) {
		if (newValue != null) {
			// A non-null predecessor is shown as a one-element selection.
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			// A null predecessor clears the selection.
			predecessor.setSelection(new StructuredSelection());
		}
		// The enabled state is re-evaluated after every model update, with the same rule as
		// initPredecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Button mode is passed through to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter) 
	 */
	@Override
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Forwards a filter for the predecessor choices.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter) 
	 */
	@Override
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Forwards a business-rule filter for the predecessor choices.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getSuccessor()
	 */
	@Override
	public EObject getSuccessor() {
		// Returns the object selected in the successor viewer, which the successor handleCreate
		// also returns.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	@Override
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// The settings object is installed as input, and its value seeds the selection.
		successor.setInput(settings);
		// The initial selection is applied only when the inherited current field is non-null.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Successor editability follows isReadOnly for its view key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	@Override
	public void setSuccessor(EObject newValue) {
		if (newValue != null) {
			// A non-null successor becomes a one-element selection.
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			// A null successor clears the viewer.
			successor.setSelection(new StructuredSelection());
		}
		// Same read-only rule as initSuccessor, reapplied on each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Button mode is passed through to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter) 
	 */
	@Override
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Forwards a filter for the successor choices.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter) 
	 */
	@Override
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Forwards a business-rule filter for the successor choices.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#getComment()
	 */
	@Override
	public String getComment() {
		// Returns the comment text, line breaks included, since the widget is multi-line.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ScpInstructionPropertiesEditionPart#setComment(String newValue)
	 */
	@Override
	public void setComment(String newValue) {
		// A null comment is displayed as an empty textarea.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Read-only state for the comment is decided by the view key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2ScpInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When the comment becomes read-only, the textarea also takes the system widget
			// background colour so that it looks inactive.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2ScpInstruction_ReadOnly);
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
		// The part title comes from the message bundle rather than from the edited object.
		return Spt2Messages.Spt2ScpInstruction_Part_Title;
	}

	/**
	 * Adds a string key for each operand that points to the matching view key. super runs first,
	 * so any equal key it added is replaced by these entries, because Map.put overwrites. For
	 * example, shft_ofst leads to Operands.shftOfst.
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		super.fillOperandStepKeyMap(map);
		// Thirteen entries follow, one for each operand step that createControls adds to the
		// Operands group.
		map.put("in_dattyp", Spt2ViewsRepository.Spt2ScpInstruction.Operands.inDattyp); //$NON-NLS-1$
		map.put("re_im_coeff", Spt2ViewsRepository.Spt2ScpInstruction.Operands.reImCoeff); //$NON-NLS-1$
		map.put("shft_val", Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftVal); //$NON-NLS-1$
		map.put("shft_ofst", Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftOfst); //$NON-NLS-1$
		map.put("shft_wr", Spt2ViewsRepository.Spt2ScpInstruction.Operands.shftWr); //$NON-NLS-1$
		map.put("no_of_taps", Spt2ViewsRepository.Spt2ScpInstruction.Operands.noOfTaps); //$NON-NLS-1$
		map.put("vec_sz", Spt2ViewsRepository.Spt2ScpInstruction.Operands.vecSz); //$NON-NLS-1$
		// The string src_add maps to the srcAddOp view key, so a lookup by src_add reaches the
		// srcAddOp field.
		map.put("src_add", Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddOp); //$NON-NLS-1$
		map.put("src_add_wr", Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddWr); //$NON-NLS-1$
		map.put("dest_add", Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAdd); //$NON-NLS-1$
		map.put("coef_add", Spt2ViewsRepository.Spt2ScpInstruction.Operands.coefAdd); //$NON-NLS-1$
		map.put("src_add_inc", Spt2ViewsRepository.Spt2ScpInstruction.Operands.srcAddInc); //$NON-NLS-1$
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2ScpInstruction.Operands.destAddInc); //$NON-NLS-1$
	}

	/**
	 * Returns the same Class key that addToPart matches to build the Operands section in
	 * createOperandsGroup.
	 */
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2ScpInstruction.Operands.class;
	}

}
