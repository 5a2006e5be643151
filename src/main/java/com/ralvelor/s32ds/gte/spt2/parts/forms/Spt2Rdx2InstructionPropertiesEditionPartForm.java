/*
 * Builds and runs an Eclipse Forms editor for one Rdx2 instruction object. It lays out name and
 * label fields, an Options section, an Operands section, a Flow section with container,
 * predecessor and successor pickers, and a multi-line comment. createFigure makes a scrolled form
 * with a three-column grid and passes its body to createControls. createControls lists every field
 * key in a composition sequence, and a PartComposer calls the matching create method for each key
 * in that order. Widget listeners send user edits out as PropertiesEditionEvent objects to the
 * shared propertiesEditionComponent. The component sends model values in through the public init
 * and set methods, which also enable or disable each widget from its read-only state, so the
 * create methods must run before any getter, setter or init method touches a widget field.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2Rdx2InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart;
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
 * Holds one widget field per editable property, plus one filter field per flat combo picker. The
 * view, composer, propertiesEditionComponent, resourceSet and current fields used below are not
 * declared here, so they come from the inherited class.
 */
public class Spt2Rdx2InstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2Rdx2InstructionPropertiesEditionPart {

	/**
	 * Single-line text fields. Each create method assigns one, and the matching getter and setter
	 * read or write its text, so the field stays null until createControls has composed its key.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Enum drop-downs built by createEMFComboViewer. Their getters return the first selected
	 * Enumerator, and their init methods load the list of choices before they select the current
	 * value.
	 */
	protected EMFComboViewer rdx2Option;
	/**
	 * Check box for the indirect flag. Its label text is drawn on the button itself rather than in
	 * a separate description cell.
	 */
	protected Button indirect;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer quadExt;
	protected EMFComboViewer twOvs;
	protected EMFComboViewer fftRnd;
	protected EMFComboViewer repeat;
	protected EMFComboViewer realFft;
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
	 * Flat combo pickers for references to other model objects. Each one is built with its filter
	 * field and a listener that turns set, create and edit actions into COMMIT events for the
	 * component.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Passed to the container picker's constructor with whatever value the field holds when
	 * createContainerFlatComboViewer runs. Later filters reach the picker through
	 * addFilterToContainer and addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text area. Unlike the single-line fields it has no Enter key listener, so it
	 * commits only when focus leaves it.
	 */
	protected Text comment;



	/**
	 * Builds a part with no edition component. The create methods call
	 * propertiesEditionComponent.getHelpContent without a null check, so the controls should not
	 * be composed while the component is still null.
	 */
	public Spt2Rdx2InstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2Rdx2InstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the managing component to the inherited constructor. The
		// propertiesEditionComponent field that every listener and help button reads is declared
		// up the class chain, not in this class.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 		createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form is what the caller gets back and places in its own layout. The widgets
		// go into the inner form body, so they scroll together inside it.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// Stores the body in the inherited view field, which createControls receives as the parent
		// for all composed parts.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns fit the row pattern that every field creator follows: description label,
		// editor widget, help button. A field that needs fewer cells widens its widget with
		// horizontalSpan, so each row still adds up to three.
		layout.numColumns = 3;
		view.setLayout(layout);
		// createControls fills the body only after the layout is set, so every row it adds is
		// placed by the three-column grid.
		createControls(widgetFactory ,view);
		return scrolledForm;
	}


	/**
	 *
	 * @param widgetFactory factory to use to create widgets
	 * @param view parent composite for widgets
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The sequence fixes both the order and the nesting of the form. Top-level steps become
		// rows or sections of the body, and steps added to a returned CompositionStep are placed
		// inside that group. It is built from propertiesEditionComponent, so the component must be
		// set before this runs.
		CompositionSequence spt2Rdx2InstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Name and label are top-level steps, so their rows sit directly in the body above the
		// three sections.
		spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.name);
		spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.label);
		// Adding a class object as a step key creates a group. Options.class is matched later in
		// addToPart to build the Options section, and the two child steps that follow are composed
		// inside it.
		CompositionStep optionsStep = spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect);
		// The Operands group holds nineteen child steps, in on-screen order. Moving one of the
		// addStep lines below moves that row in the form.
		CompositionStep operandsStep = spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst);
		// shftWr is a text row placed between the shift combos; the order here, not the widget
		// type, decides its position.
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
		// The Flow group carries the three reference pickers, composed into it in the order
		// container, predecessor, successor.
		CompositionStep flowStep = spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor);
		// The comment step is added to the top-level sequence after the Flow group, so the comment
		// rows follow all three sections in the body.
		spt2Rdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Rdx2Instruction.comment);
		
		
		// The composer is stored in the inherited composer field. Its addToPart override maps each
		// step key to the method that builds that part of the form.
		composer = new PartComposer(spt2Rdx2InstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, so each key must be the very same constant object
				// passed to addStep above. An equal but distinct object would fall through to the
				// final return and add nothing.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// Group keys return the new section's inner composite, which becomes the parent
				// for that group's child steps. Field keys return the parent they were given, so
				// the following rows stay in the same composite.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option) {
					return createRdx2OptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				// The Operands group is built the same way as Options, and its nineteen field keys
				// are matched by the branches that follow.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt) {
					return createQuadExtEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs) {
					return createTwOvsEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd) {
					return createFftRndEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat) {
					return createRepeatEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft) {
					return createRealFftEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal) {
					return createShftValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(widgetFactory, parent);
				}
				// Text-based operands such as shftWr are dispatched to create...Text methods;
				// combo-based ones go to create...EMFComboViewer methods.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr) {
					return createShftWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft) {
					return createAdptvShftEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst) {
					return createAdptvOfstEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr) {
					return createAdptvWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd) {
					return createMultCoefAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				// The Flow group key returns its section composite, so the three picker rows land
				// inside the Flow section.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container) {
					// The three Flow creators take parent before widgetFactory, the reverse of
					// every other creator called here.
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				// The comment key is the last one matched; it is composed after the Flow group,
				// directly in the body.
				if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// Any key not listed above adds nothing and leaves the following steps in the same
				// parent.
				return parent;
			}
		};
		// Composing walks the sequence and calls addToPart for each step, so every widget field is
		// assigned only after this call returns.
		composer.compose(view);
	}

	/**
	 * Builds the name row as description label, bordered text field and help button. The field
	 * commits its text on focus loss and on Enter, but setName disables it whenever it is called.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// Fills the first of the three grid cells. createDescription is inherited and returns the
		// Label it made, which only createCommentTextarea keeps.
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.name, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, "");
		// Tags the text with the key and value that FormToolkit.paintBordersFor looks for when it
		// draws form-style borders for text controls in the parent.
		name.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text take all the width left in the middle column.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				// The null check lets the widget exist before a component is attached. With no
				// component, edits stay in the widget and are never sent.
				if (propertiesEditionComponent != null) {
					// Sends the COMMIT/SET event first and the FOCUS_LOST event second, both with
					// the current text, so the component receives the new value before it is told
					// that focus moved on.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The focus-gained event carries neither a key nor a value. It only reports
					// that this part now holds focus.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		name.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character commits; every other key just edits the text.
				// For example, pressing Enter and then tabbing away sends two COMMIT events with
				// the same text, one from each listener.
				if (e.character == SWT.CR) {
					// The Enter path sends only the COMMIT event, not a FOCUS_LOST event, because
					// the field still has focus.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// The view key and the eef::Text widget type are recorded on the control through
		// EditingUtils, next to the key-based events fired above.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Rdx2Instruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third grid cell. It reads getHelpContent from
		// propertiesEditionComponent without a null check, so composing the form needs a component
		// even though the listeners tolerate its absence.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		// Returning parent rather than a new composite keeps the next row in the same grid.
		return parent;
	}

	/**
	 * Builds the label row like the name row, committing on focus loss and on Enter. Unlike name,
	 * setLabel enables or disables it from the read-only state.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.label, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Same COMMIT then FOCUS_LOST pair as the name field, keyed by the label key
					// so the component can tell the two text rows apart.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the label text without waiting for focus to leave.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Rdx2Instruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Third cell of the label row; it needs a non-null component, like every help button here.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Creates a collapsible titled section, expanded at first, that will hold the Options rows.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_OptionsGroupLabel); 
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the section take a full row of the parent's three-column grid instead
		// of one cell.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		// The inner composite gets its own three-column grid, so the rows placed inside follow the
		// same label, widget, help pattern as the body.
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the section show this composite and hide it when the twistie collapses.
		optionsSection.setClient(optionsGroup);
		// Returning the inner composite, not parent, is what sends the Options child steps into
		// the section.
		return optionsGroup;
	}

	
	/**
	 * Builds the rdx2Option drop-down row. Any change of selection commits the newly selected
	 * Enumerator at once; there is no focus step for combos.
	 */
	protected Composite createRdx2OptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_Rdx2OptionLabel);
		// Only this combo passes Spt2EditPlugin.INSTANCE to createEMFComboViewer; the operand
		// combos use the shorter overload.
		rdx2Option = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option(), Spt2EditPlugin.INSTANCE);
		GridData rdx2OptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo control, since the viewer itself is not a
		// widget.
		rdx2Option.getCombo().setLayoutData(rdx2OptionData);
		rdx2Option.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					// The value is read back through getRdx2Option, so the event carries the first
					// selected Enumerator, or null when the selection is empty.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRdx2Option()));
				}
			}

		});
		// The combo takes its view key through its own setID rather than through EditingUtils as
		// the text fields do.
		rdx2Option.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.rdx2Option, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Builds the indirect check box. Its label text is part of the button, so the row is the
	 * button plus a help button rather than three separate cells.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null) {
					// Boxes the check state with Boolean.valueOf, matching the Boolean that
					// getIndirect returns and setIndirect accepts.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
				}
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 2 takes the place of the missing description cell: check box 2 plus help
		// button 1 gives the three columns of the grid.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect);
		// Marked as eef::Checkbox, where the text rows use eef::Text.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Same section layout as the Options group, titled with the Operands message. Its key,
	 * Operands.class, is also what getOperandsSectionKey returns.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_OperandsGroupLabel); 
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		// The nineteen operand rows are composed into this composite because it is returned here.
		return operandsGroup;
	}

	
	/**
	 * Builds the inDattyp drop-down row and commits every selection change at once through
	 * getInDattyp.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_InDattypLabel);
		// No choices are set here; initInDattyp supplies them later as the viewer input.
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					// Fires only when a component is attached. The value is the first selected
					// Enumerator, or null for an empty selection.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
				}
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row with the same layout and commit-on-select behaviour as inDattyp, bound to
	 * the quadExt key and attribute.
	 */
	protected Composite createQuadExtEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_QuadExtLabel);
		quadExt = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_QuadExt());
		GridData quadExtData = new GridData(GridData.FILL_HORIZONTAL);
		quadExt.getCombo().setLayoutData(quadExtData);
		quadExt.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					// Commits the quadExt choice as soon as the selection changes.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getQuadExt()));
				}
			}

		});
		quadExt.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row for twOvs, laid out and committed like the other operand combos.
	 */
	protected Composite createTwOvsEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_TwOvsLabel);
		twOvs = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_TwOvs());
		GridData twOvsData = new GridData(GridData.FILL_HORIZONTAL);
		twOvs.getCombo().setLayoutData(twOvsData);
		twOvs.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTwOvs()));
				}
			}

		});
		twOvs.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row for fftRnd; its choices arrive later through initFftRnd.
	 */
	protected Composite createFftRndEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_FftRndLabel);
		fftRnd = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_FftRnd());
		GridData fftRndData = new GridData(GridData.FILL_HORIZONTAL);
		fftRnd.getCombo().setLayoutData(fftRndData);
		fftRnd.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFftRnd()));
				}
			}

		});
		fftRnd.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row for repeat, committing each new selection through getRepeat.
	 */
	protected Composite createRepeatEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_RepeatLabel);
		repeat = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Repeat());
		GridData repeatData = new GridData(GridData.FILL_HORIZONTAL);
		repeat.getCombo().setLayoutData(repeatData);
		repeat.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRepeat()));
				}
			}

		});
		repeat.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row for realFft, built like inDattyp.
	 */
	protected Composite createRealFftEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_RealFftLabel);
		realFft = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_RealFft());
		GridData realFftData = new GridData(GridData.FILL_HORIZONTAL);
		realFft.getCombo().setLayoutData(realFftData);
		realFft.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRealFft()));
				}
			}

		});
		realFft.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row for shftVal; shftOfst and the shftWr text row follow it in the Operands
	 * section.
	 */
	protected Composite createShftValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ShftValLabel);
		shftVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_ShftVal());
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
				}
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row for shftOfst, committing each selection change through getShftOfst.
	 */
	protected Composite createShftOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_ShftOfst());
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
				}
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand text row built like the name row, committing shftWr on focus loss and on Enter.
	 * setShftWr decides whether it stays editable.
	 */
	protected Composite createShftWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		shftWr.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		shftWr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The text is sent as a String, unparsed; any conversion to the model's type
					// is left to the component.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, shftWr.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		shftWr.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits shftWr without moving focus; a later focus loss commits the same
				// text again.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}

		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row for adptvShft, built like the shift combos.
	 */
	protected Composite createAdptvShftEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_AdptvShftLabel);
		adptvShft = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_AdptvShft());
		GridData adptvShftData = new GridData(GridData.FILL_HORIZONTAL);
		adptvShft.getCombo().setLayoutData(adptvShftData);
		adptvShft.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvShft()));
				}
			}

		});
		adptvShft.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand combo row for adptvOfst, committing each selection change at once.
	 */
	protected Composite createAdptvOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_AdptvOfstLabel);
		adptvOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_AdptvOfst());
		GridData adptvOfstData = new GridData(GridData.FILL_HORIZONTAL);
		adptvOfst.getCombo().setLayoutData(adptvOfstData);
		adptvOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvOfst()));
				}
			}

		});
		adptvOfst.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand text row for adptvWr, committing on focus loss and on Enter.
	 */
	protected Composite createAdptvWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_AdptvWrLabel);
		adptvWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		adptvWr.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData adptvWrData = new GridData(GridData.FILL_HORIZONTAL);
		adptvWr.setLayoutData(adptvWrData);
		adptvWr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, adptvWr.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		adptvWr.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				}
			}

		});
		EditingUtils.setID(adptvWr, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr);
		EditingUtils.setEEFtype(adptvWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand text row for vecSz. The value travels as raw text in both directions, through
	 * getVecSz and setVecSz.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand text row for srcAddOp. In fillOperandStepKeyMap its key is paired with the string
	 * src_add.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand text row for srcAddWr, built like the other operand text rows.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand text row for destAdd, committing its text on focus loss and on Enter.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand text row for multCoefAdd, built like the other operand text rows.
	 */
	protected Composite createMultCoefAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		multCoefAdd.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		multCoefAdd.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, multCoefAdd.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		multCoefAdd.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				}
			}

		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Operand text row for srcAddInc, committing its text on focus loss and on Enter.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Last operand row, for destAddInc; the Flow section is composed after it.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData("FormWidgetFactory.drawBorder", "textBorder");
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Flow section, built like the other two groups; its children are the three reference pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_FlowGroupLabel); 
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		flowSection.setClient(flowGroup);
		return flowGroup;
	}

	
	/**
	 * Builds the container picker row: a description label, an AdvancedEObjectFlatComboViewer that
	 * makes its own controls inside parent, and a help button.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ContainerLabel);
		// The listener is the only path from the picker to the model. Each user action becomes a
		// COMMIT event for the container key.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			
			// SET carries the chosen element as the new value. Unlike the text listeners, this one
			// calls the component without a null check, so it expects a component to be attached.
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));				
			}

			// navigateTo does nothing, so asking the picker to open the referenced element has no
			// effect in this part.
			public void navigateTo(EObject element) {}

			// Fires an ADD event with no value, then returns whatever the picker selects once the
			// call returns, read through getContainer.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();		
			}

			// EDIT carries the element the user asked to edit.
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));				
			}
			
		};		
		// Built with the shared resourceSet, the containerFilter field and the adapter factory
		// from the component's editing context. The listener above is handed in here.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// createControls must run before setLayoutData and setID, which act on the controls it
		// makes.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container);
		// Third cell of the container row, as in every other field row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Predecessor picker, wired like the container picker but bound to the predecessor key, label
	 * and filter field.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));				
			}

			public void navigateTo(EObject element) {}

			// As for the container, ADD is fired with no value and the picker's selection is then
			// returned through getPredecessor.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();		
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));				
			}
			
		};		
		// Uses predecessorFilter as it stands when this method runs.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Successor picker, wired like the container and predecessor pickers but bound to the
	 * successor key, label and filter field.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));				
			}

			public void navigateTo(EObject element) {}

			// ADD for the successor, followed by reading back the picker's selection through
			// getSuccessor.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();		
			}

			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));				
			}
			
		};		
		// Uses successorFilter as it stands when this method runs.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Builds the comment rows: the description label alone on one row, then a wrapping, vertically
	 * scrolling, bordered text area and its help button on the next.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		// Keeps the Label returned by createDescription so it can be widened to the whole row.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Rdx2Instruction.comment, Spt2Messages.Spt2Rdx2InstructionPropertiesEditionPart_CommentLabel);		
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 puts the label on a row of its own, so the text area starts a new row below
		// it.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// SWT.BORDER gives the area a native border, so it skips the drawBorder tag and
		// paintBordersFor call that the single-line fields use.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Text area 2 columns plus help button 1 makes the second row add up to three.
		commentData.horizontalSpan = 2;
		// Hints of 80 pixels high and 200 wide give the area a starting size; FILL_HORIZONTAL
		// still lets it grow wider.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only a focus listener is attached: Enter adds a line break instead of committing, so the
		// text commits only on focus loss.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Sends the whole multi-line text, line breaks included, as the committed
					// value.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Rdx2Instruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Rdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
			
		});		
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Rdx2Instruction.comment);		
		// The eef::Textarea type sets it apart from the single-line eef::Text fields.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Rdx2Instruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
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
	public String getName() {
		// Returns the widget text as it is; an empty field gives an empty string, never null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value shows as an empty field, so getName returns an empty string afterwards
		// rather than null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name field is disabled on every call, whatever the read-only state, and gets the
		// read-only tooltip.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text; empty when nothing was set or null was passed to setLabel.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null is shown as an empty field, as for every text setter here.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The label's read-only state comes from its key alone, without a settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.label);
		// Changes the widget only when its enabled state disagrees with the read-only state.
		// Read-only and enabled becomes disabled with the tooltip, editable and disabled becomes
		// enabled, and the other two cases leave it as it is.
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
	public Enumerator getRdx2Option() {
		// Takes the first element of the viewer's selection. An empty selection yields null, and
		// the cast expects the viewer to hold only Enumerator values.
		Enumerator selection = (Enumerator) ((StructuredSelection) rdx2Option.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initRdx2Option(Object input, Enumerator current)
	 */
	public void initRdx2Option(Object input, Enumerator current) {
		// The input, which holds the choices, is set before the current value is selected, because
		// a viewer can show as selected only an element of its input.
		rdx2Option.setInput(input);
		// Selection goes through modelUpdating, the EMFComboViewer path used for values that come
		// from the model rather than from the user.
		rdx2Option.modelUpdating(new StructuredSelection(current));
		// rdx2Option is checked by key alone, like label, indirect, predecessor, successor and
		// comment; the operand fields also pass a settings object.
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
	public void setRdx2Option(Enumerator newValue) {
		// Unlike initRdx2Option, this keeps the current input and only moves the selection, so the
		// new value has to be one of the choices already loaded to show as selected.
		rdx2Option.modelUpdating(new StructuredSelection(newValue));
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
	public Boolean getIndirect() {
		// Boxes the check state; the result is never null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value clears the box, so getIndirect afterwards reports false.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// The check box follows the read-only state for its key, with the same four-case toggle as
		// the other widgets.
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
	public Enumerator getInDattyp() {
		// First selected inDattyp value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Loads the choices first, then selects current among them.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Casts propertiesEditionComponent to Spt2Rdx2InstructionPropertiesEditionComponent to
		// reach the inDattyp settings, so a component of any other type raises ClassCastException
		// here. The settings' significant object is passed to isReadOnly along with the key.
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
	public void setInDattyp(Enumerator newValue) {
		// Moves the selection within the existing input, then runs the same read-only check as
		// initInDattyp.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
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
	public Enumerator getQuadExt() {
		// First selected quadExt value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) quadExt.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initQuadExt(Object input, Enumerator current)
	 */
	public void initQuadExt(Object input, Enumerator current) {
		// Choices first, then the current value, as in initInDattyp.
		quadExt.setInput(input);
		quadExt.modelUpdating(new StructuredSelection(current));
		// Read-only state for quadExt depends on both its key and the quadExt settings object from
		// the cast component.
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
	public void setQuadExt(Enumerator newValue) {
		// Keeps the loaded choices and moves only the selection.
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
	public Enumerator getTwOvs() {
		// First selected twOvs value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) twOvs.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initTwOvs(Object input, Enumerator current)
	 */
	public void initTwOvs(Object input, Enumerator current) {
		twOvs.setInput(input);
		twOvs.modelUpdating(new StructuredSelection(current));
		// Same cast to the concrete component as the other operand combos, here for the twOvs
		// settings.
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
	public void setTwOvs(Enumerator newValue) {
		// Reselects within the current input and re-applies the read-only toggle.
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
	public Enumerator getFftRnd() {
		// First selected fftRnd value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) fftRnd.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initFftRnd(Object input, Enumerator current)
	 */
	public void initFftRnd(Object input, Enumerator current) {
		fftRnd.setInput(input);
		fftRnd.modelUpdating(new StructuredSelection(current));
		// The fftRnd settings object joins the key in the read-only check.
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
	public void setFftRnd(Enumerator newValue) {
		// Reselects within the current input and re-applies the read-only toggle.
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
	public Enumerator getRepeat() {
		// First selected repeat value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) repeat.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initRepeat(Object input, Enumerator current)
	 */
	public void initRepeat(Object input, Enumerator current) {
		repeat.setInput(input);
		repeat.modelUpdating(new StructuredSelection(current));
		// The repeat settings object joins the key in the read-only check.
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
	public void setRepeat(Enumerator newValue) {
		// Reselects within the current input and re-applies the read-only toggle.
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
	public Enumerator getRealFft() {
		// First selected realFft value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) realFft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initRealFft(Object input, Enumerator current)
	 */
	public void initRealFft(Object input, Enumerator current) {
		realFft.setInput(input);
		realFft.modelUpdating(new StructuredSelection(current));
		// The realFft settings object joins the key in the read-only check.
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
	public void setRealFft(Enumerator newValue) {
		// Reselects within the current input and re-applies the read-only toggle.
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
	public Enumerator getShftVal() {
		// First selected shftVal value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// The shftVal settings object joins the key in the read-only check.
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
	public void setShftVal(Enumerator newValue) {
		// Reselects within the current input and re-applies the read-only toggle.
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
	public Enumerator getShftOfst() {
		// First selected shftOfst value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// The shftOfst settings object joins the key in the read-only check.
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
	public void setShftOfst(Enumerator newValue) {
		// Reselects within the current input and re-applies the read-only toggle.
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
	public String getShftWr() {
		// Returns the raw shftWr text; empty rather than null when nothing was set.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// Null becomes an empty field, so a later getShftWr returns an empty string.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Text operands use the same cast-and-settings read-only check as the operand combos, here
		// with the shftWr settings.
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
	public Enumerator getAdptvShft() {
		// First selected adptvShft value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvShft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initAdptvShft(Object input, Enumerator current)
	 */
	public void initAdptvShft(Object input, Enumerator current) {
		adptvShft.setInput(input);
		adptvShft.modelUpdating(new StructuredSelection(current));
		// The adptvShft settings object joins the key in the read-only check.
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
	public void setAdptvShft(Enumerator newValue) {
		// Reselects within the current input and re-applies the read-only toggle.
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
	public Enumerator getAdptvOfst() {
		// First selected adptvOfst value, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) adptvOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#initAdptvOfst(Object input, Enumerator current)
	 */
	public void initAdptvOfst(Object input, Enumerator current) {
		adptvOfst.setInput(input);
		adptvOfst.modelUpdating(new StructuredSelection(current));
		// The adptvOfst settings object joins the key in the read-only check.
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
	public void setAdptvOfst(Enumerator newValue) {
		// Reselects within the current input and re-applies the read-only toggle.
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
	public String getAdptvWr() {
		// Returns the raw adptvWr text, never null.
		return adptvWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setAdptvWr(String newValue)
	 * 
	 */
	public void setAdptvWr(String newValue) {
		if (newValue != null) {
			adptvWr.setText(newValue);
		} else {
			adptvWr.setText(""); //$NON-NLS-1$
		}
		// The adptvWr settings object joins the key in the read-only check.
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
	public String getVecSz() {
		// Returns the raw vecSz text, never null.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// The vecSz settings object joins the key in the read-only check.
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
	public String getSrcAddOp() {
		// Returns the raw srcAddOp text, never null.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// The srcAddOp settings object joins the key in the read-only check.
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
	public String getSrcAddWr() {
		// Returns the raw srcAddWr text, never null.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// The srcAddWr settings object joins the key in the read-only check.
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
	public String getDestAdd() {
		// Returns the raw destAdd text, never null.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// The destAdd settings object joins the key in the read-only check.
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
	public String getMultCoefAdd() {
		// Returns the raw multCoefAdd text, never null.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	public void setMultCoefAdd(String newValue) {
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		// The multCoefAdd settings object joins the key in the read-only check.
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
	public String getSrcAddInc() {
		// Returns the raw srcAddInc text, never null.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// The srcAddInc settings object joins the key in the read-only check.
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
	public String getDestAddInc() {
		// Returns the raw destAddInc text, never null.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// The destAddInc settings object joins the key in the read-only check; this is the last
		// operand setter.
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
	public EObject getContainer() {
		// Returns the picker's current selection as an EObject; handleCreate also returns this
		// value after firing ADD.
		return container.getSelection();
	}

	/**
	 * @param settings settings for the container flat combo
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input, and the selection is then taken from
		// settings.getValue().
		container.setInput(settings);
		// The selection is applied only when the inherited current field is non-null; otherwise
		// the picker keeps whatever selection it already had.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// the container is always shown read-only
		container.setEnabled(false);
		// initContainer and setContainer both leave the picker disabled with the read-only
		// tooltip, so no isReadOnly check applies to the container.
		container.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// Null clears the picker with an empty StructuredSelection instead of selecting null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection()); //$NON-NLS-1$
		}
		// The container stays disabled after every update, whatever value was set.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Rdx2Instruction_ReadOnly);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the mode to the picker unchanged; the part keeps no copy of it.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the selected predecessor, read from the picker each time.
		return predecessor.getSelection();
	}

	/**
	 * @param settings settings for the predecessor flat combo
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Same input-then-selection order as initContainer, with the selection again applied only
		// when current is non-null.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor follows isReadOnly for its key, so it can be
		// editable.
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
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection()); //$NON-NLS-1$
		}
		// The read-only toggle runs after every set, so a change in read-only state shows up on
		// the next update.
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
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the selected successor, read from the picker each time.
		return successor.getSelection();
	}

	/**
	 * @param settings settings for the successor flat combo
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Same input-then-selection order as the other pickers, with the selection applied only
		// when current is non-null.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor, like the predecessor, follows isReadOnly for its key.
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
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// Null clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection()); //$NON-NLS-1$
		}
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
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the whole multi-line comment text, never null.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Rdx2InstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null shows as an empty text area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// The comment's read-only state comes from its key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Rdx2Instruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabled, the text area is also given the system widget background colour.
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
	public String getTitle() {
		// The title is the fixed Spt2Rdx2Instruction_Part_Title message and does not depend on the
		// edited object.
		return Spt2Messages.Spt2Rdx2Instruction_Part_Title;
	}

	/**
	 * Adds this instruction's operand entries to a map from snake_case strings to Operands view
	 * keys, on top of what the inherited method puts in.
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// The inherited entries go in first, so any string repeated below replaces the inherited
		// value, as Map.put does.
		super.fillOperandStepKeyMap(map);
		
		// Each string is paired with the Operands key of the row it refers to; for example,
		// in_dattyp leads to the inDattyp combo.
		map.put("in_dattyp", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.inDattyp);
		map.put("quad_ext", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.quadExt);
		map.put("tw_ovs", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.twOvs);
		map.put("fft_rnd", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.fftRnd);
		map.put("repeat", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.repeat);
		map.put("real_fft", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.realFft);
		map.put("shft_val", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftVal);
		map.put("shft_ofst", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftOfst);
		map.put("shft_wr", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.shftWr);
		map.put("adptv_shft", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvShft);
		map.put("adptv_ofst", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvOfst);
		map.put("adptv_wr", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.adptvWr);
		map.put("vec_sz", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.vecSz);
		// The string src_add maps to the srcAddOp key, not to a key of the same spelling; a change
		// to either side must keep this pairing.
		map.put("src_add", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAdd);
		map.put("mult_coef_add", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.multCoefAdd);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.srcAddInc);
		// Nineteen entries in all, one for each Operands child step composed in createControls.
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.destAddInc);
	}
	
	/**
	 * Returns the same Operands.class key that createControls uses for the Operands group step, so
	 * both name the same section.
	 */
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2Rdx2Instruction.Operands.class;
	}

}
