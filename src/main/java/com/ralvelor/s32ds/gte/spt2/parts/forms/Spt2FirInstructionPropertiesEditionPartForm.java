/*
 * Builds and runs the form editor for a FIR instruction element, one widget per feature, in the
 * layout of the EEF properties framework. createFigure makes a scrolled three-column form.
 * createControls lists the steps: name, label, an Options section, an Operands section, a Flow
 * section and a comment area, and a PartComposer turns each step into widgets. Listeners turn user
 * edits into PropertiesEditionEvents sent to the shared propertiesEditionComponent. The component
 * pushes model values back through the set and init methods, which also enable or disable each
 * widget. The two overrides at the end give the superclass the operand keys and the Operands
 * section key.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2FirInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart;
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
 * Every widget field stays null until createControls has built its step. Every getter, setter and
 * init method uses its widget without a null check, so none of them may be called before the part
 * has been composed.
 */
public class Spt2FirInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2FirInstructionPropertiesEditionPart {

	/**
	 * Text for the name feature. setName disables it on every call, so the user cannot edit it in
	 * this part once a value has been pushed in.
	 */
	protected Text name;
	/**
	 * Text for the label feature. It is of SWT type Text, unlike the SWT Label type used for the
	 * comment description.
	 */
	protected Text label;
	/**
	 * Enum combo for firOption. It sits in the Options section, and its selection is read back as
	 * an EMF Enumerator.
	 */
	protected EMFComboViewer firOption;
	/**
	 * Check button for indirect. It carries its own caption, so it needs no separate description
	 * label.
	 */
	protected Button indirect;
	/**
	 * inDattyp is the first of the five enum combos in the Operands section; winType, init,
	 * shftVal and shftOfst follow. All five are read back through getFirstElement on their
	 * selection.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer winType;
	protected EMFComboViewer init;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	/**
	 * shftWr is the first of nine plain Text operands, running down to destAddInc. Each sends its
	 * content to the component as an unparsed String, and any conversion is left to the receiver.
	 */
	protected Text shftWr;
	protected Text noOfTaps;
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text tapCoefAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	/**
	 * Reference picker for the container element. initContainer and setContainer always disable
	 * it, so it only shows the value.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Passed as the filter argument when the container viewer is constructed. Filters added later
	 * go through addFilterToContainer or addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Reference picker for the predecessor element. Unlike container, it is enabled or disabled by
	 * the read-only check.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	/**
	 * Reference picker for the successor element. Its lifecycle matches predecessor's: built in
	 * createSuccessorFlatComboViewer, filled by initSuccessor and updated by setSuccessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line Text for the comment. It commits only when it loses focus, because no Enter key
	 * listener is attached to it.
	 */
	protected Text comment;



	/**
	 * Passes no edition component to the superclass. The create methods read
	 * propertiesEditionComponent for help content without a null check, so a component must be in
	 * place before createControls runs.
	 */
	public Spt2FirInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2FirInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the component to the superclass. The listeners and help buttons below reach it
		// through the inherited propertiesEditionComponent field.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// A scrolled form lets the long list of operand rows scroll instead of being clipped when
		// the properties area is short.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// Stores the form body in the inherited view field, and createControls composes every step
		// into it.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the pattern every row follows: description label, editor, help
		// button. Sections and the comment label span all three to take a full row.
		layout.numColumns = 3;
		view.setLayout(layout);		
		// Controls must be created after the layout is set, because each row's GridData only means
		// something under a GridLayout.
		createControls(widgetFactory, view);
		return scrolledForm;
	}


	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The order of the addStep calls below sets the order of the widgets on screen. The
		// composer later visits each key in exactly this order.
		CompositionSequence spt2FirInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Top-level steps such as name and label are composed directly into the form body, outside
		// any section.
		spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.name);
		spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.label);
		// A class literal used as a step key marks a group. Steps added to optionsStep are
		// composed into whatever composite addToPart returns for this key.
		CompositionStep optionsStep = spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect);
		// The Operands group holds fourteen steps: five enum combos followed by nine text fields.
		// Its key, Operands.class, is also what getOperandsSectionKey returns.
		CompositionStep operandsStep = spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.init);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc);
		// The Flow group gathers the three reference pickers: container, predecessor and
		// successor.
		CompositionStep flowStep = spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor);
		// The comment is added last and at top level, so it appears below all three sections.
		spt2FirInstructionStep.addStep(Spt2ViewsRepository.Spt2FirInstruction.comment);
		
		
		// addToPart maps each step key to its create method. The composite it returns becomes the
		// parent of that step's children. For example, Operands.class returns the new
		// operandsGroup, so the following inDattyp step is built inside that section.
		composer = new PartComposer(spt2FirInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by reference. Only the repository's own constants, or the
				// class literals used for groups, select a branch.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// A group branch returns the section's inner composite, not the parent. This is
				// what nests the child steps inside the collapsible section.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				// Leaf branches return parent unchanged, because a single field adds no nesting
				// level.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Options.firOption) {
					return createFirOptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				// The five enum combo branches share one shape: description, combo, help button,
				// then return the unchanged parent.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.winType) {
					return createWinTypeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.init) {
					return createInitEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal) {
					return createShftValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(widgetFactory, parent);
				}
				// The nine text branches, from shftWr to destAddInc, all create a bordered
				// single-line Text with the same focus and Enter handling.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr) {
					return createShftWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps) {
					return createNoOfTapsText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd) {
					return createTapCoefAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				// The Flow group branch returns flowGroup, so the three reference pickers below
				// are composed inside that section.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				// The flat combo creators take parent before widgetFactory, the reverse of the
				// other create methods.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2FirInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				// The comment uses a textarea, unlike the single-line texts used for every other
				// string feature.
				if (key == Spt2ViewsRepository.Spt2FirInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key that matches no branch adds nothing and returns parent, so any children of
				// that key land in the current composite.
				return parent;
			}
		};
		// compose walks the sequence depth-first and calls addToPart for each key, starting from
		// the form body.
		composer.compose(view);
	}

	/**
	 * Fills one three-cell row: a description label, a bordered Text and a help button. It then
	 * returns the same parent because nothing nests under a field.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// createDescription adds the first cell. The message supplies its text, and the key lets
		// the superclass relate the label to the feature.
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.name, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// This data entry tells FormToolkit.paintBordersFor to draw a border around this Text. It
		// must be set before paintBordersFor runs on the parent.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		// Asks the toolkit to paint borders for the flagged children of parent, which includes the
		// Text just created.
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL makes the Text take the whole middle column, so its width follows the
		// form's width.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus loss commits the typed text and then reports the focus change. Focus gain reports
		// only the change, with no key.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				// The COMMIT/SET event carries null as the old value and the current text as the
				// new value. The null guard skips it when no component is attached.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				// The FOCUS_LOST event is sent after the commit, so receivers see the value stored
				// before they hear that focus left.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				// Focus gain uses a null key and null values, so receivers cannot tell from this
				// event which field took focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Enter commits the text without leaving the field. If the user then tabs away, focusLost
		// sends a second COMMIT/SET with the same text.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				// Only SWT.CR triggers a commit. Other keys just edit the text until focus is
				// lost.
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// setID tags the widget with its view key, so the framework can find the widget for this
		// feature.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2FirInstruction.name);
		// The EEF type tag marks this widget as a single-line text editor.
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third cell. Unlike the listeners, this call has no null guard,
		// so building the part requires a component.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the label row the same way as the name row. The difference is that setLabel leaves it
	 * editable unless the read-only check says otherwise.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.label, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		// Leaving the label field sends COMMIT/SET for the label key and then FOCUS_LOST, in that
		// order.
		label.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Pressing Enter in the label field commits immediately, so a value can be applied without
		// moving focus away.
		label.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2FirInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// The help content is looked up by the label key and the form kind, so each field gets its
		// own help text.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Creates a collapsible Options section that takes a full row of the parent grid. It returns
	 * the inner composite where the firOption and indirect rows are placed.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		// TITLE_BAR shows the heading, TWISTIE adds the expand toggle, and EXPANDED makes the
		// section start open.
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the section fill all three columns of the enclosing grid instead of
		// one cell.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		// The inner grid also has three columns, so rows inside the section keep the label,
		// editor, help pattern.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes this composite the part that collapses and expands with the twistie.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	/**
	 * Builds the firOption row as description, enum combo and help. The combo is created from the
	 * firOption feature of the package plus the edit plugin, an overload that only firOption and
	 * init use in this file.
	 */
	protected Composite createFirOptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Options.firOption, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_FirOptionLabel);
		firOption = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2FirInstruction_FirOption(), Spt2EditPlugin.INSTANCE);
		GridData firOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo, not on the viewer, because only the SWT
		// control takes part in the grid.
		firOption.getCombo().setLayoutData(firOptionData);
		// Each selection change commits at once, with no focus step. getFirOption reads back the
		// first selected Enumerator.
		firOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Options.firOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFirOption()));
			}

		});
		// The viewer gets its view key through its own setID, not through EditingUtils.
		firOption.setID(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * The checkbox carries its own caption from getDescription, so no separate label cell is
	 * created for this row.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		// getDescription returns the caption text without adding a widget, unlike
		// createDescription, which adds a label.
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// The SET event carries the checked state boxed as a Boolean. For example, a
				// ticked box sends Boolean.TRUE.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning two columns lets the button fill the label and editor cells, so that with the
		// help button the row still uses exactly three cells.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2FirInstruction.Options.indirect);
		// The EEF type tag marks this widget as a checkbox rather than a text.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Creates the collapsible Operands section. It has the same three-column layout as Options,
	 * and its inner composite receives the fourteen operand rows.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		return operandsGroup;
	}

	/**
	 * Builds the inDattyp row. This combo is created from the feature alone, without the plugin
	 * argument that firOption and init use.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2FirInstruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		// A selection change commits the new inDattyp Enumerator at once under the
		// Operands.inDattyp key.
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		// The viewer's ID is the same Operands.inDattyp key that fillOperandStepKeyMap maps from
		// its string key.
		inDattyp.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the winType enum row in the Operands section. Its structure matches the inDattyp row.
	 */
	protected Composite createWinTypeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_WinTypeLabel);
		winType = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2FirInstruction_WinType());
		GridData winTypeData = new GridData(GridData.FILL_HORIZONTAL);
		winType.getCombo().setLayoutData(winTypeData);
		// A selection change sends COMMIT/SET with getWinType(), which may be null when the viewer
		// reports an empty selection.
		winType.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinType()));
			}

		});
		winType.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the init enum row. Like firOption, its combo is created with the edit plugin
	 * instance.
	 */
	protected Composite createInitEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.init, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_InitLabel);
		init = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2FirInstruction_Init(), Spt2EditPlugin.INSTANCE);
		GridData initData = new GridData(GridData.FILL_HORIZONTAL);
		init.getCombo().setLayoutData(initData);
		// A selection change on init commits immediately; no focus events are sent for combos.
		init.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.init, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInit()));
			}

		});
		init.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.init);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.init, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the shftVal enum row, created from the feature without the plugin argument.
	 */
	protected Composite createShftValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ShftValLabel);
		shftVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2FirInstruction_ShftVal());
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		// The listener reads the value back through getShftVal rather than from the event, so the
		// event and the getter always agree.
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the shftOfst enum row, the last of the five combos in the Operands section.
	 */
	protected Composite createShftOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2FirInstruction_ShftOfst());
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		// Commits the shftOfst selection under the Operands.shftOfst key whenever the selection
		// changes.
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the shftWr text row, the first of the nine text operands.
	 */
	protected Composite createShftWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		shftWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		// Losing focus commits the shftWr text and then reports the focus change for the same key.
		shftWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, shftWr.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Enter commits shftWr at once. A later focus loss sends the same value again.
		shftWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}

		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the noOfTaps text row. The value is sent as raw text, so an entry such as "16"
	 * arrives as the String "16".
	 */
	protected Composite createNoOfTapsText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_NoOfTapsLabel);
		noOfTaps = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		noOfTaps.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData noOfTapsData = new GridData(GridData.FILL_HORIZONTAL);
		noOfTaps.setLayoutData(noOfTapsData);
		// Losing focus commits whatever noOfTaps contains, including an empty string when the
		// field was cleared.
		noOfTaps.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, noOfTaps.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, noOfTaps.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Enter on noOfTaps sends the same COMMIT/SET event as focus loss, without the FOCUS_LOST
		// event.
		noOfTaps.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, noOfTaps.getText()));
				}
			}

		});
		EditingUtils.setID(noOfTaps, Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps);
		EditingUtils.setEEFtype(noOfTaps, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the vecSz text row. Its content goes to the component unparsed.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		// Focus loss on vecSz sends the commit first, then the FOCUS_LOST event carrying the same
		// text.
		vecSz.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the srcAddOp text row. fillOperandStepKeyMap maps the string key "src_add" to this
	 * field's key.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		// Focus loss commits srcAddOp under the Operands.srcAddOp key.
		srcAddOp.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the srcAddWr text row in the Operands section.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		// Focus loss commits srcAddWr first and then reports the focus loss.
		srcAddWr.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the destAdd text row; its value is passed on as the raw field text.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		// Leaving destAdd commits its text, then signals FOCUS_LOST.
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the tapCoefAdd text row in the Operands section.
	 */
	protected Composite createTapCoefAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_TapCoefAddLabel);
		tapCoefAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		tapCoefAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData tapCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		tapCoefAdd.setLayoutData(tapCoefAddData);
		// Focus loss on tapCoefAdd commits the text and then reports the focus change.
		tapCoefAdd.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, tapCoefAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, tapCoefAdd.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		tapCoefAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, tapCoefAdd.getText()));
				}
			}

		});
		EditingUtils.setID(tapCoefAdd, Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd);
		EditingUtils.setEEFtype(tapCoefAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the srcAddInc text row.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		// Focus loss commits srcAddInc; focus gain sends only an unkeyed FOCUS_GAINED event.
		srcAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the destAddInc text row, the last operand row before the Flow section.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		// Leaving destAddInc commits its text, then reports FOCUS_LOST.
		destAddInc.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) { // If `Enter` key is pressed, then fire event
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Creates the collapsible Flow section, full width and open at first. It returns the inner
	 * three-column composite for the three reference pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Builds the container row from a description, an AdvancedEObjectFlatComboViewer and a help
	 * button. The listener turns set, create and edit actions into events for the container key.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Flow.container, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ContainerLabel);
		// None of the listener methods check propertiesEditionComponent for null, unlike the text
		// and combo listeners, so they rely on a component being attached.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// A chosen element is sent as the new value of a COMMIT/SET event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			// Navigation is a no-op here, so a navigate action in the viewer has no effect.
			public void navigateTo(EObject element) { }
			
			public EObject handleCreate() {
				// Creation sends an ADD event with no value. The component is expected to do the
				// creation, and the method then returns whatever getContainer() reads from the
				// viewer.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}
			
			public void handleEdit(EObject element) {
				// An edit request sends an EDIT event that carries the element to be edited.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The viewer is given the label text, the inherited resourceSet, containerFilter, the
		// adapter factory from the component's editing context and the listener above.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its own controls to parent, making up the editor cell of this row.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// Tags the viewer with the Flow.container key so the framework can find it.
		container.setID(Spt2ViewsRepository.Spt2FirInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the predecessor row with the same structure as the container row, but the read-only
	 * check in initPredecessor and setPredecessor can leave it editable.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				// Selecting a predecessor sends COMMIT/SET with the chosen element, with no null
				// guard on the component.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) { }
			
			public EObject handleCreate() {
				// Creating a predecessor sends an ADD event without a value, then returns the
				// viewer's current selection.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Constructs the predecessor viewer from predecessorFilter, the resource set and the
		// component's adapter factory.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the successor row, mirroring the predecessor row with the Flow.successor key.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.Flow.successor, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			
			public void navigateTo(EObject element) { }
			
			public EObject handleCreate() {
				// After the ADD event, the method returns getSuccessor(), which reads the viewer's
				// selection at that moment.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Constructs the successor viewer with successorFilter and the shared listener wiring.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2FirInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Lays the comment out on two rows. The description fills its own full row, and below it the
	 * textarea takes two columns and the help button the third.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2FirInstruction.comment, Spt2Messages.Spt2FirInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 on the label pushes the textarea onto the next row instead of sharing the
		// row.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// The border is set as a style flag rather than through drawBorder data. WRAP, MULTI and
		// V_SCROLL make the text wrap and scroll vertically.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// The height and width hints ask for about 80 by 200 pixels, while FILL_HORIZONTAL still
		// lets the width grow.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only a focus listener is attached, so Enter inserts a line break and the comment is
		// committed only when focus leaves.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2FirInstruction.comment);
		// The EEF type tag marks this widget as a multi-line textarea, not a single-line text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the field's current text, which is empty when setName was given null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value shows as an empty field. For example, setName(null) leaves getName()
		// returning "".
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Name is disabled on every call, whatever isReadOnly would say, and gets the read-only
		// tooltip.
		name.setEnabled( false ); 
		name.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly); 
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text as typed, with no trimming.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null becomes an empty string, so the Text never receives null.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The one-argument isReadOnly decides from the label key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.label);
		// The state changes only when it disagrees with the read-only result. A read-only but
		// enabled field is disabled; an editable but disabled field is enabled; any other case is
		// left as it is.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getFirOption()
	 * 
	 */
	public Enumerator getFirOption() {
		// Takes the first element of the viewer's selection and casts it to Enumerator. An empty
		// selection gives null.
		Enumerator selection = (Enumerator) ((StructuredSelection) firOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initFirOption(Object input, Enumerator current)
	 */
	public void initFirOption(Object input, Enumerator current) {
		// setInput must come before selecting, so that the value to select is among the viewer's
		// loaded elements.
		firOption.setInput(input);
		firOption.modelUpdating(new StructuredSelection(current));
		// firOption uses the one-argument read-only check, like the other Options and Flow fields,
		// not the operand form.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption);
		if (eefElementEditorReadOnlyState && firOption.isEnabled()) {
			firOption.setEnabled(false);
			firOption.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !firOption.isEnabled()) {
			firOption.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setFirOption(Enumerator newValue)
	 * 
	 */
	public void setFirOption(Enumerator newValue) {
		// Unlike initFirOption, this changes only the selection and keeps the input loaded
		// earlier, so initFirOption must have run first.
		firOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Options.firOption);
		if (eefElementEditorReadOnlyState && firOption.isEnabled()) {
			firOption.setEnabled(false);
			firOption.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !firOption.isEnabled()) {
			firOption.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Boxes the checkbox state. For example, an unticked box returns Boolean.FALSE.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value clears the tick, so null and FALSE look the same on screen.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns the selected inDattyp literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Loads the choices first, then selects current, then decides whether the combo is
		// editable.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Operand fields use the two-argument isReadOnly with the object from
		// getOrCreateSignificantObject on the component's settings for the feature. This casts
		// propertiesEditionComponent to Spt2FirInstructionPropertiesEditionComponent, so any other
		// component type fails here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Reselects inDattyp from the model without reloading choices, then repeats the same
		// read-only check as initInDattyp.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getWinType()
	 * 
	 */
	public Enumerator getWinType() {
		// Returns the first selected winType literal, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) winType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initWinType(Object input, Enumerator current)
	 */
	public void initWinType(Object input, Enumerator current) {
		// Sets the winType choices before selecting current, so the selection can match a loaded
		// element.
		winType.setInput(input);
		winType.modelUpdating(new StructuredSelection(current));
		// The read-only state comes from the winType settings' significant object, not from the
		// key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getWinTypeSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setWinType(Enumerator newValue)
	 * 
	 */
	public void setWinType(Enumerator newValue) {
		// Updates only the winType selection; the choices from initWinType stay in place.
		winType.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.winType, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getWinTypeSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getInit()
	 * 
	 */
	public Enumerator getInit() {
		// Returns the selected init literal, or null if the combo has no selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) init.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initInit(Object input, Enumerator current)
	 */
	public void initInit(Object input, Enumerator current) {
		// Loads the init choices, then selects current among them.
		init.setInput(input);
		init.modelUpdating(new StructuredSelection(current));
		// Checks read-only against the significant object from getInitSettings before toggling the
		// combo.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.init, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getInitSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && init.isEnabled()) {
			init.setEnabled(false);
			init.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !init.isEnabled()) {
			init.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setInit(Enumerator newValue)
	 * 
	 */
	public void setInit(Enumerator newValue) {
		// Pushes a new init selection from the model and re-evaluates the enabled state.
		init.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.init, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getInitSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && init.isEnabled()) {
			init.setEnabled(false);
			init.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !init.isEnabled()) {
			init.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	public Enumerator getShftVal() {
		// Returns the first selected shftVal literal.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		// Loads the shftVal choices before selecting current.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// Uses the shftVal settings' significant object for the read-only decision.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 * 
	 */
	public void setShftVal(Enumerator newValue) {
		// Replaces only the shftVal selection, then re-checks whether the combo should be enabled.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftValSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// Returns the selected shftOfst literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// Sets the shftOfst choices, then applies current as the selection.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// The read-only decision uses getShftOfstSettings on the cast component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	public void setShftOfst(Enumerator newValue) {
		// Updates the shftOfst selection and re-evaluates its enabled state.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftOfstSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Returns the shftWr text exactly as shown, possibly empty.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// Null becomes "", then the enabled state is re-checked against the shftWr settings.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getShftWrSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getNoOfTaps()
	 * 
	 */
	public String getNoOfTaps() {
		// Returns noOfTaps as text; any numeric meaning is left to the caller.
		return noOfTaps.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setNoOfTaps(String newValue)
	 * 
	 */
	public void setNoOfTaps(String newValue) {
		// Shows the model's noOfTaps string, or "" for null, before checking read-only state.
		if (newValue != null) {
			noOfTaps.setText(newValue);
		} else {
			noOfTaps.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getNoOfTapsSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && noOfTaps.isEnabled()) {
			noOfTaps.setEnabled(false);
			noOfTaps.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !noOfTaps.isEnabled()) {
			noOfTaps.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the vecSz field text unchanged.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// Writes vecSz to the field, using "" for null, then toggles editability.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the srcAddOp field text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Sets the srcAddOp text, with null shown as empty, then applies the read-only check.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the srcAddWr field text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Writes srcAddWr into the field and re-evaluates whether it may be edited.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd field text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Shows the destAdd value, or an empty field for null, then checks read-only state.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getTapCoefAdd()
	 * 
	 */
	public String getTapCoefAdd() {
		// Returns the tapCoefAdd field text.
		return tapCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setTapCoefAdd(String newValue)
	 * 
	 */
	public void setTapCoefAdd(String newValue) {
		// Sets tapCoefAdd, with null shown as empty, then toggles its enabled state.
		if (newValue != null) {
			tapCoefAdd.setText(newValue);
		} else {
			tapCoefAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getTapCoefAddSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && tapCoefAdd.isEnabled()) {
			tapCoefAdd.setEnabled(false);
			tapCoefAdd.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tapCoefAdd.isEnabled()) {
			tapCoefAdd.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the srcAddInc field text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// Writes srcAddInc and re-checks editability against its settings' significant object.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the destAddInc field text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// Shows destAddInc, or an empty field for null, then applies the read-only rule.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc, (((Spt2FirInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings()).getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the element selected in the container viewer; this is also what the create
		// handler returns.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// Gives the viewer its settings as input. The current value is selected only when the
		// inherited current element is set.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is disabled on every init and every set, so it is never editable in this
		// part.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null value selects nothing, through an empty StructuredSelection, instead of passing
		// null to the viewer.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 * 
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the container viewer.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds an ordinary viewer filter, kept apart from the business-rule filters added next.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds a filter to the viewer's business-rule list rather than its ordinary filter list.
		container.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the element selected in the predecessor viewer.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Loads the settings as input. The stored value is selected only when current is non-null,
		// and editability is then decided by the read-only check.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor can be left enabled when isReadOnly reports false.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// A null predecessor clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 * 
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds an ordinary filter to the predecessor choices.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business-rule filter to the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the element selected in the successor viewer.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Sets the successor input and, when current is non-null, selects the settings' value
		// before checking read-only state.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// A null successor shows an empty selection; otherwise the given element is selected.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 * 
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds an ordinary filter to the successor choices.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business-rule filter to the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full comment text, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null becomes an empty textarea before the read-only check runs.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When it disables the textarea, it also sets the system widget background color so
			// the field looks inactive.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2FirInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getTitle() {
		// The part title is a fixed message and does not depend on the edited element.
		return Spt2Messages.Spt2FirInstruction_Part_Title;
	}

	/**
	 * Adds this instruction's entries to the map after the superclass's own, so an entry here
	 * replaces a superclass entry with the same string key.
	 */
	@Override
	protected void fillOperandStepKeyMap(final Map<String, String> map) {
		super.fillOperandStepKeyMap(map);
		// Each string key maps to an operand view key. The strings are not a plain rename of the
		// field names; for example "src_add" maps to srcAddOp.
		map.put("in_dattyp", Spt2ViewsRepository.Spt2FirInstruction.Operands.inDattyp);
		map.put("win_type", Spt2ViewsRepository.Spt2FirInstruction.Operands.winType);
		map.put("init", Spt2ViewsRepository.Spt2FirInstruction.Operands.init);
		map.put("shft_val", Spt2ViewsRepository.Spt2FirInstruction.Operands.shftVal);
		map.put("shft_ofst", Spt2ViewsRepository.Spt2FirInstruction.Operands.shftOfst);
		map.put("shft_wr", Spt2ViewsRepository.Spt2FirInstruction.Operands.shftWr);
		map.put("no_of_taps", Spt2ViewsRepository.Spt2FirInstruction.Operands.noOfTaps);
		map.put("vec_sz", Spt2ViewsRepository.Spt2FirInstruction.Operands.vecSz);
		map.put("src_add", Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2FirInstruction.Operands.destAdd);
		map.put("tap_coef_add", Spt2ViewsRepository.Spt2FirInstruction.Operands.tapCoefAdd);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2FirInstruction.Operands.srcAddInc);
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2FirInstruction.Operands.destAddInc);
	}

	/**
	 * Returns the same class key that names the Operands group in createControls and addToPart, so
	 * the superclass can refer to that section.
	 */
	@Override
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2FirInstruction.Operands.class;
	}

}
