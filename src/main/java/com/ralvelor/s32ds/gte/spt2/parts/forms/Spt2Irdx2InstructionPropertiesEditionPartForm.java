/*
 * Builds an Eclipse Forms page for editing one instruction model element and turns each user edit
 * into an event for the properties edition component. createFigure makes a scrolled form with a
 * three-column grid and passes its body to createControls. createControls lists the editor keys in
 * display order, and a PartComposer calls the matching create method for each key, nesting widgets
 * inside Options, Operands and Flow sections. In the other direction, the component pushes model
 * values in through the init and set methods, and each of these also enables or disables its
 * widget from a read-only check. The get methods read the widgets back, so the create methods must
 * have run before any getter, setter or init method is called.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2Irdx2InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart;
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
 * Implements both the generic form-part interface and the instruction-specific part interface, so
 * the component deals with one object that builds the widgets, keeps them in the protected fields
 * below and offers a getter and setter per feature. The view, composer,
 * propertiesEditionComponent, resourceSet and current fields used throughout are not declared here
 * and come from the inherited types.
 */
public class Spt2Irdx2InstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2Irdx2InstructionPropertiesEditionPart {

	/**
	 * Widget fields stay null until their create method runs inside createControls. Every getter,
	 * setter and init method dereferences them without a check, so calling one before composition
	 * throws NullPointerException.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo viewers for enumerated features. Each one's current choice is read back as an
	 * Enumerator taken from the first element of the viewer's structured selection.
	 */
	protected EMFComboViewer irdx2Option;
	/**
	 * Checkbox for the indirect flag. Its label text is the button's own text rather than a
	 * separate description label, which changes its grid span.
	 */
	protected Button indirect;
	/**
	 * The nine operand combos share one pattern: a selection change sends a COMMIT SET event, and
	 * setters read their read-only state through a per-field settings object on the component.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer quadExt;
	protected EMFComboViewer twOvs;
	protected EMFComboViewer fftRnd;
	protected EMFComboViewer repeat;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	/**
	 * Free-text operand fields. Each commits its raw string exactly as typed, and no parsing,
	 * trimming or range check is done in this class.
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
	/**
	 * Reference pickers for the Flow section. Each is built over the inherited resourceSet and the
	 * adapter factory of the component's editing context, and reports changes through its own
	 * listener rather than SWT events.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the picker's constructor. Whatever value the field holds when the create
	 * method runs is the one passed; later filters go through the addFilterTo and
	 * addBusinessFilterTo methods.
	 */
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line comment box. Unlike the single-line fields it has no Enter-key commit, so a
	 * commit only happens when it loses focus.
	 */
	protected Text comment;


	/**
	 * The no-argument form sets no component here. The create methods call
	 * propertiesEditionComponent.getHelpContent and getEditingContext directly, so a component
	 * must be in place before createControls runs.
	 */
	public Spt2Irdx2InstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2Irdx2InstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the managing component to the base constructor. Every event fired by the listeners
		// below is sent to propertiesEditionComponent.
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
		// The scrolled form is what gets returned, so the caller places the scrolling wrapper
		// while all editors are laid out inside its body.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// The inherited view field is set to the form body before createControls runs, so the
		// composer fills the same composite that the scrolled form shows.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match each editor row: description label, widget, help button. For example
		// createNameText adds exactly those three cells, so the next editor starts on a fresh row.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// Builds the tree of editor keys over propertiesEditionComponent. The order of the addStep
		// calls is the order in which widgets appear on the page.
		CompositionSequence spt2Irdx2InstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.name);
		spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.label);
		// Adding a class key creates a group step. The steps added on optionsStep become its
		// children and are created inside the section composite that createOptionsGroup returns.
		CompositionStep optionsStep = spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect);
		// Eighteen operand steps follow. Moving a line here moves the widget on the page, because
		// addToPart matches each widget to its key rather than to its position.
		CompositionStep operandsStep = spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc);
		// The Flow group holds the three reference pickers: container, predecessor, successor.
		CompositionStep flowStep = spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor);
		// The comment editor is a top-level step added last, so it sits after the three sections,
		// directly in the form body.
		spt2Irdx2InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx2Instruction.comment);


		// The anonymous composer maps each key to its create method. Keys are compared with ==, so
		// a key only matches when it is the same constant object from Spt2ViewsRepository, not
		// merely an equal value.
		composer = new PartComposer(spt2Irdx2InstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Top-level editors receive the form body as parent, and each returns that same
				// parent so the next step is laid out in the same grid.
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// For a group key the returned composite is the new section body, and the composer
				// uses it as the parent for that group's child steps. For plain editors the method
				// returns the parent it was given.
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option) {
					return createIrdx2OptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt) {
					return createQuadExtEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs) {
					return createTwOvsEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd) {
					return createFftRndEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat) {
					return createRepeatEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal) {
					return createShftValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr) {
					return createShftWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft) {
					return createAdptvShftEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst) {
					return createAdptvOfstEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr) {
					return createAdptvWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd) {
					return createMultCoefAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				// The three flow pickers take parent before widgetFactory, the reverse of every
				// other create method; each call here passes them in the order the method
				// declares.
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no matching branch adds nothing and returns the parent unchanged, so
				// a step added to the sequence without a branch here produces no widget and raises
				// no error.
				return parent;
			}
		};
		// Composition runs once, during this call, and assigns the widget fields. The getters,
		// setters and init methods are only usable after it returns.
		composer.compose(view);
	}

	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// createDescription fills the first grid column with the label for the name key, taking
		// its text from Spt2Messages.
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.name, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Forms text widgets are drawn flat, so the toolkit border key is set on the widget and
		// paintBordersFor on the parent paints the frame. Without both calls the field shows no
		// border.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus loss sends two events in a fixed order: first COMMIT with kind SET carrying the
		// current text, then FOCUS_CHANGED with kind FOCUS_LOST carrying the same text. Both pass
		// null as the old value.
		name.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Each send has its own null guard, so with no component the user can still type
				// and simply no event goes out.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}
			public void focusGained(FocusEvent e) {
				// Focus gain names no editor key and carries no value; it only tells the component
				// that a field of this part took focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		name.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter sends the same COMMIT SET without leaving the field. Typing "abc",
				// pressing Enter and then tabbing away sends SET "abc" twice, once for the key and
				// once for the focus loss, so the receiver gets a duplicate commit with equal
				// text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// The editor key and the widget kind are stored on the widget itself; neither affects
		// layout or event handling in this class.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Irdx2Instruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third grid cell. getHelpContent is called on the component
		// with no null check, unlike the listeners above, so this line needs a component at
		// creation time.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		// Same three-cell row as the name field, keyed by the label editor. The difference shows
		// later in setLabel, which follows the read-only check instead of always disabling.
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.label, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		// Label focus loss sends COMMIT SET before FOCUS_LOST, both with label.getText(), so the
		// component receives the final text before it learns that focus moved.
		label.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		// Enter commits the label text while the caret stays in the field; only the
		// carriage-return character is checked, so other keys send nothing.
		label.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Irdx2Instruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		// Creates a titled section that starts expanded; the TWISTIE style adds the toggle that
		// collapses it.
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 makes the section fill a whole row of the parent's three-column grid instead
		// of one cell.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		// The inner composite gets its own three-column grid, so the editors inside keep the
		// label, widget, help row pattern.
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the composite the section's body, so collapsing the section hides all
		// its editors.
		optionsSection.setClient(optionsGroup);
		// Returning the inner composite, not the parent, is what makes irdx2Option and indirect
		// land inside the section.
		return optionsGroup;
	}

	protected Composite createIrdx2OptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_Irdx2OptionLabel);
		// Unlike the operand combos, this call passes Spt2EditPlugin.INSTANCE as a fourth argument
		// to the inherited createEMFComboViewer. The Spt2Package getter names the model feature
		// the combo is built for.
		irdx2Option = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option(), Spt2EditPlugin.INSTANCE);
		GridData irdx2OptionData = new GridData(GridData.FILL_HORIZONTAL);
		// The layout data goes on the inner Combo control, because the viewer is not itself a
		// widget and the grid lays out the combo.
		irdx2Option.getCombo().setLayoutData(irdx2OptionData);
		// Every selection change sends COMMIT SET whose value is getIrdx2Option(), the first
		// element of the viewer's selection; an empty selection sends null.
		irdx2Option.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getIrdx2Option()));
			}

		});
		// The ID is set through the viewer's own setID, not EditingUtils, and no EEF type tag is
		// added for combos.
		irdx2Option.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		// The checkbox takes its text from getDescription, so no separate description cell is
		// created in the first column.
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// A click sends COMMIT SET with the state boxed as a Boolean; right after the user
				// ticks the box the value is TRUE.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns for the checkbox plus one for the help button fill the three-column row,
		// where other editors use label plus widget.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect);
		// Tagged as a checkbox rather than text.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		// The Operands section is built exactly like Options. It takes the whole row and becomes
		// the parent of all eighteen operand editors.
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_OperandsGroupLabel);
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

	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_InDattypLabel);
		// Operand combos call createEMFComboViewer with only the feature; this one uses the
		// feature that fillOperandStepKeyMap links to the name in_dattyp.
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Picking a data type sends COMMIT SET with getInDattyp(); the old value is always
				// null, so the receiver cannot tell the previous entry from this event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		// The combo's ID is the Operands inDattyp key, the same constant fillOperandStepKeyMap
		// stores under in_dattyp.
		inDattyp.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createQuadExtEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_QuadExtLabel);
		// Same combo pattern for the quad_ext operand. Its layout data, listener and ID all use
		// the quadExt key, and its read-only state later comes from getQuadExtSettings.
		quadExt = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_QuadExt());
		GridData quadExtData = new GridData(GridData.FILL_HORIZONTAL);
		quadExt.getCombo().setLayoutData(quadExtData);
		quadExt.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// A new quadExt selection is sent as COMMIT SET with getQuadExt(); the viewer's
				// selection cast to StructuredSelection supplies the first element.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getQuadExt()));
			}

		});
		quadExt.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createTwOvsEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_TwOvsLabel);
		// The tw_ovs combo follows the same steps: description, viewer for the TwOvs feature,
		// horizontal fill on the inner combo, commit listener, ID, help button.
		twOvs = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_TwOvs());
		GridData twOvsData = new GridData(GridData.FILL_HORIZONTAL);
		twOvs.getCombo().setLayoutData(twOvsData);
		twOvs.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Sends getTwOvs() as the new value, so the component sees the Enumerator and not
				// the text shown in the combo.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTwOvs()));
			}

		});
		twOvs.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createFftRndEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_FftRndLabel);
		// Combo for the fft_rnd operand; the description label comes from the FftRnd message and
		// the help text from the fftRnd key.
		fftRnd = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_FftRnd());
		GridData fftRndData = new GridData(GridData.FILL_HORIZONTAL);
		fftRnd.getCombo().setLayoutData(fftRndData);
		fftRnd.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getFftRnd() on every selection change, including a change to the same
				// entry if the viewer reports one.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFftRnd()));
			}

		});
		fftRnd.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createRepeatEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_RepeatLabel);
		// Combo for the repeat operand. Its key is both the step key in createControls and the
		// value stored under "repeat" in fillOperandStepKeyMap.
		repeat = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Repeat());
		GridData repeatData = new GridData(GridData.FILL_HORIZONTAL);
		repeat.getCombo().setLayoutData(repeatData);
		repeat.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getRepeat(); the listener is attached before setID, but neither step
				// fires an event by itself.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRepeat()));
			}

		});
		repeat.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createShftValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ShftValLabel);
		// Combo for the shft_val operand, laid out as one description, combo, help row inside the
		// Operands grid.
		shftVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_ShftVal());
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getShftVal() with kind SET, the same kind every combo in this class
				// uses; combos never send ADD or EDIT.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createShftOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ShftOfstLabel);
		// Combo for the shft_ofst operand; it sits directly after shftVal in the composition
		// sequence and therefore just below it on the page.
		shftOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_ShftOfst());
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getShftOfst() whenever the selection changes; no focus events are sent
				// for combos, unlike the text fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * shft_wr is a text operand among the combos; its widget is built like the name field and
	 * differs only in where setShftWr reads its read-only state.
	 */
	protected Composite createShftWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		shftWr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		// Focus loss commits the literal text, so "12" is sent as the String "12"; no conversion
		// to a number is done in this class.
		shftWr.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, shftWr.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		// Enter commits shftWr without moving focus; a later focus loss sends the same text again.
		shftWr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}
		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createAdptvShftEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_AdptvShftLabel);
		// Combo for the adptv_shft operand, built from the AdptvShft feature of Spt2Package.
		adptvShft = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_AdptvShft());
		GridData adptvShftData = new GridData(GridData.FILL_HORIZONTAL);
		adptvShft.getCombo().setLayoutData(adptvShftData);
		adptvShft.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getAdptvShft(); because the old value is null, the receiver has to
				// compare against the model itself to see a change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvShft()));
			}

		});
		adptvShft.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createAdptvOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_AdptvOfstLabel);
		// Combo for the adptv_ofst operand, the last combo in the Operands group; every operand
		// after it is a text field.
		adptvOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_AdptvOfst());
		GridData adptvOfstData = new GridData(GridData.FILL_HORIZONTAL);
		adptvOfst.getCombo().setLayoutData(adptvOfstData);
		adptvOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getAdptvOfst() as the new value under the adptvOfst key.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvOfst()));
			}

		});
		adptvOfst.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createAdptvWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_AdptvWrLabel);
		// Text operand for adptv_wr; the empty initial text stays until setAdptvWr fills it from
		// the model.
		adptvWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		adptvWr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData adptvWrData = new GridData(GridData.FILL_HORIZONTAL);
		adptvWr.setLayoutData(adptvWrData);
		// Commit then FOCUS_LOST, both carrying adptvWr.getText(), so an empty field commits the
		// empty string, not null.
		adptvWr.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, adptvWr.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		adptvWr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				}
			}
		});
		EditingUtils.setID(adptvWr, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr);
		EditingUtils.setEEFtype(adptvWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text operand for vec_sz. Although the name suggests a size, the widget accepts any
	 * characters and commits them unchanged.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		// Enter commits vecSz at once; any character other than carriage return is left to the
		// text widget.
		vecSz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}
		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text operand keyed srcAddOp, which fillOperandStepKeyMap registers under the shorter name
	 * "src_add".
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		// srcAddOp sends COMMIT SET before FOCUS_LOST, matching every other single-line field
		// here.
		srcAddOp.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text operand for src_add_wr, placed after srcAddOp in both the sequence and the key map.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		// Focus loss commits srcAddWr's text even if it is unchanged, so leaving the field always
		// produces a SET event.
		srcAddWr.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text operand for dest_add; the help button uses the destAdd key for its content.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		// destAdd focus handling: COMMIT SET, then FOCUS_LOST with the same text; focus gain sends
		// an event with no key.
		destAdd.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text operand for mult_coef_add, built with the same border painting as the other form text
	 * fields.
	 */
	protected Composite createMultCoefAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		multCoefAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		// Commits multCoefAdd's raw text on focus loss; blanks and other characters are passed
		// through unchanged.
		multCoefAdd.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, multCoefAdd.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		multCoefAdd.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				}
			}
		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text operand for src_add_inc. Its read-only state comes from getSrcAddIncSettings in
	 * setSrcAddInc.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		// srcAddInc commits on focus loss and again on Enter, so one edit can produce one or two
		// SET events.
		srcAddInc.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Text operand for dest_add_inc, the last operand step and the last row of the Operands
	 * section.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		// destAddInc focus loss sends COMMIT SET and FOCUS_LOST in that order, like the other text
		// operands.
		destAddInc.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAddInc.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}
		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		// The Flow section is built like Options and Operands: full-width, expanded, with its own
		// three-column body for the pickers.
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_FlowGroupLabel);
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

	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// Description label for the container picker; the same message text is also passed to the
		// picker's constructor below.
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns picker actions into events: handleSet sends COMMIT SET with the
		// chosen object, handleCreate sends COMMIT ADD with no value, handleEdit sends COMMIT EDIT
		// with the object being edited.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// The picker listeners have no null check on the component; building the picker
				// below already needs it non-null.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// The result is read after the ADD event call returns, so whatever the component
				// placed in the picker during that call is returned; if it placed nothing, the
				// previous selection comes back.
				return getContainer();
			}
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			// Navigation requests from the picker are accepted and do nothing.
			public void navigateTo(EObject element) { }
		};
		// The picker is built over resourceSet, containerFilter as it stands now, the editing
		// context's adapter factory and the listener above.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The picker adds its own controls into the grid; setLayoutData is then applied through
		// the picker, not on a single widget.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Predecessor picker, built exactly like the container picker but keyed by Flow.predecessor;
	 * it differs in the init and set methods, which follow the read-only check.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public EObject handleCreate() {
				// ADD for the predecessor carries no value; the component is expected to supply
				// the object, which getPredecessor then returns.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			public void navigateTo(EObject element) { }
		};
		// Uses predecessorFilter as it is when this runs, together with the shared resourceSet and
		// adapter factory.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Successor picker, the third and last in the Flow section; its events use the Flow.successor
	 * key.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			public EObject handleCreate() {
				// After sending ADD for the successor, the method returns the picker's current
				// selection, which may be null if nothing was set.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
			public void navigateTo(EObject element) { }
		};
		// Built with successorFilter and the successor label text, then placed with horizontal
		// fill like the other pickers.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		// The description label is kept so its layout can change: it spans all three columns, on
		// its own row above the text area.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Irdx2Instruction.comment, Spt2Messages.Spt2Irdx2InstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// MULTI, WRAP and V_SCROLL make a scrolling multi-line box. SWT.BORDER is given at
		// creation, so the KEY_DRAW_BORDER painting used for the single-line fields is not needed.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.BORDER | SWT.WRAP | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// The text area spans two columns and the help button takes the third, forming the second
		// row of this editor.
		commentData.horizontalSpan = 2;
		// Preferred size of 80 pixels high and 200 wide; FILL_HORIZONTAL can still widen it as the
		// form grows.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// With no key listener, Enter inserts a line break and the only commit is on focus loss,
		// followed as elsewhere by FOCUS_LOST.
		comment.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx2Instruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx2InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Irdx2Instruction.comment);
		// Tagged as a textarea, the only widget of that kind here.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx2Instruction.comment, Spt2ViewsRepository.FORM_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the text as it stands now, which may include typing not yet committed; SWT
		// returns an empty string for an empty field, never null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null model value shows as an empty field, so getName afterwards returns "" rather than
		// null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name field is disabled on every set, with no read-only check, so once a value
		// arrives the user can only read it; the tooltip gives the read-only message.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Current label text, committed or not.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// Null from the model clears the label field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The label's read-only state comes from isReadOnly with the key alone, without a settings
		// object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.label);
		// The widget only changes when its state must. Read-only and enabled: disable it and set
		// the tooltip. Editable and disabled: enable it. The two other combinations leave it
		// untouched.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!label.isEnabled())) {
			label.setEnabled(true);
		}	
		
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getIrdx2Option()
	 * 
	 */
	public Enumerator getIrdx2Option() {
		// Casts the viewer's selection to StructuredSelection and takes its first element. An
		// empty selection gives null, and an element that is not an Enumerator throws
		// ClassCastException.
		Enumerator selection = (Enumerator) ((StructuredSelection)irdx2Option.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initIrdx2Option(Object input, Enumerator current)
	 */
	public void initIrdx2Option(Object input, Enumerator current) {
		// The input goes in before the current value, because a viewer can only show as selected
		// an element from the entries it has.
		irdx2Option.setInput(input);
		// The value is applied through modelUpdating, the viewer's method for changes coming from
		// the model rather than from the user.
		irdx2Option.modelUpdating(new StructuredSelection(current));
		// irdx2Option sits in the Options section and uses the single-argument isReadOnly, unlike
		// the operand combos that also pass a settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option);
		if (eefElementEditorReadOnlyState && irdx2Option.isEnabled()) {
			irdx2Option.setEnabled(false);
			irdx2Option.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!irdx2Option.isEnabled())) {
			irdx2Option.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setIrdx2Option(Enumerator newValue)
	 * 
	 */
	public void setIrdx2Option(Enumerator newValue) {
		// set changes only the selected value and keeps the input given to initIrdx2Option, so
		// init must have run for a new value to be found among the entries.
		irdx2Option.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.irdx2Option);
		if (eefElementEditorReadOnlyState && irdx2Option.isEnabled()) {
			irdx2Option.setEnabled(false);
			irdx2Option.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!irdx2Option.isEnabled())) {
			irdx2Option.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Returns the checkbox state boxed, never null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null model value unticks the box, so null and FALSE look the same in the form and both
		// read back as FALSE.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// The indirect flag's read-only state is checked by key alone, like the other Options
		// editor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!indirect.isEnabled())) {
			indirect.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns the selected data type, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Input first, then the current value, for the same reason as in initIrdx2Option.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Operand editors pass a second argument to isReadOnly: the object returned by
		// getOrCreateSignificantObject on the component's inDattyp settings. The cast requires
		// propertiesEditionComponent to be a Spt2Irdx2InstructionPropertiesEditionComponent,
		// otherwise ClassCastException is thrown here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!inDattyp.isEnabled())) {
			inDattyp.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Updates only the selection; the entry list from initInDattyp stays as it was.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!inDattyp.isEnabled())) {
			inDattyp.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getQuadExt()
	 * 
	 */
	public Enumerator getQuadExt() {
		// Selected quadExt entry, or null for an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection)quadExt.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initQuadExt(Object input, Enumerator current)
	 */
	public void initQuadExt(Object input, Enumerator current) {
		// Loads the quadExt entries and shows current among them.
		quadExt.setInput(input);
		quadExt.modelUpdating(new StructuredSelection(current));
		// Read-only state for quadExt comes from getQuadExtSettings on the component; for example,
		// read-only true while the combo is enabled disables it and sets the tooltip.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!quadExt.isEnabled())) {
			quadExt.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setQuadExt(Enumerator newValue)
	 * 
	 */
	public void setQuadExt(Enumerator newValue) {
		// Shows the new quadExt value and re-runs the same read-only check as init, so a change in
		// read-only state is picked up on each set.
		quadExt.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!quadExt.isEnabled())) {
			quadExt.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getTwOvs()
	 * 
	 */
	public Enumerator getTwOvs() {
		// Selected twOvs entry, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)twOvs.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initTwOvs(Object input, Enumerator current)
	 */
	public void initTwOvs(Object input, Enumerator current) {
		// Sets the twOvs entries, then the current one, then the enabled state from
		// getTwOvsSettings.
		twOvs.setInput(input);
		twOvs.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!twOvs.isEnabled())) {
			twOvs.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setTwOvs(Enumerator newValue)
	 * 
	 */
	public void setTwOvs(Enumerator newValue) {
		// Re-evaluates read-only on every set; if twOvs was disabled and is now editable, it is
		// enabled again.
		twOvs.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!twOvs.isEnabled())) {
			twOvs.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getFftRnd()
	 * 
	 */
	public Enumerator getFftRnd() {
		// Selected fftRnd entry, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)fftRnd.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initFftRnd(Object input, Enumerator current)
	 */
	public void initFftRnd(Object input, Enumerator current) {
		// Loads fftRnd's entries from input; the read-only object comes from getFftRndSettings.
		fftRnd.setInput(input);
		fftRnd.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!fftRnd.isEnabled())) {
			fftRnd.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setFftRnd(Enumerator newValue)
	 * 
	 */
	public void setFftRnd(Enumerator newValue) {
		// Same single-value update as the other combos, under the fftRnd key.
		fftRnd.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!fftRnd.isEnabled())) {
			fftRnd.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getRepeat()
	 * 
	 */
	public Enumerator getRepeat() {
		// Selected repeat entry, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)repeat.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initRepeat(Object input, Enumerator current)
	 */
	public void initRepeat(Object input, Enumerator current) {
		// Loads the repeat entries; its read-only check uses getRepeatSettings.
		repeat.setInput(input);
		repeat.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!repeat.isEnabled())) {
			repeat.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setRepeat(Enumerator newValue)
	 * 
	 */
	public void setRepeat(Enumerator newValue) {
		// Updates the repeat selection and its enabled state together.
		repeat.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!repeat.isEnabled())) {
			repeat.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	public Enumerator getShftVal() {
		// Selected shftVal entry, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		// Loads shftVal's entries; read-only from getShftValSettings.
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!shftVal.isEnabled())) {
			shftVal.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 * 
	 */
	public void setShftVal(Enumerator newValue) {
		// Updates the shftVal selection, then enables or disables it by the settings check.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!shftVal.isEnabled())) {
			shftVal.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// Selected shftOfst entry, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		// Loads shftOfst's entries; read-only from getShftOfstSettings.
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!shftOfst.isEnabled())) {
			shftOfst.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	public void setShftOfst(Enumerator newValue) {
		// Updates the shftOfst selection and its enabled state.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!shftOfst.isEnabled())) {
			shftOfst.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Raw shftWr text, never null.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// Null from the model shows as an empty shftWr field.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// The text operands use the same two-argument read-only check as the combos, here with
		// getShftWrSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!shftWr.isEnabled())) {
			shftWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getAdptvShft()
	 * 
	 */
	public Enumerator getAdptvShft() {
		// Selected adptvShft entry, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)adptvShft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initAdptvShft(Object input, Enumerator current)
	 */
	public void initAdptvShft(Object input, Enumerator current) {
		// Loads adptvShft's entries; read-only from getAdptvShftSettings.
		adptvShft.setInput(input);
		adptvShft.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!adptvShft.isEnabled())) {
			adptvShft.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setAdptvShft(Enumerator newValue)
	 * 
	 */
	public void setAdptvShft(Enumerator newValue) {
		// Updates adptvShft and re-checks read-only.
		adptvShft.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!adptvShft.isEnabled())) {
			adptvShft.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getAdptvOfst()
	 * 
	 */
	public Enumerator getAdptvOfst() {
		// Selected adptvOfst entry, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)adptvOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initAdptvOfst(Object input, Enumerator current)
	 */
	public void initAdptvOfst(Object input, Enumerator current) {
		// Loads adptvOfst's entries; read-only from getAdptvOfstSettings.
		adptvOfst.setInput(input);
		adptvOfst.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!adptvOfst.isEnabled())) {
			adptvOfst.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setAdptvOfst(Enumerator newValue)
	 * 
	 */
	public void setAdptvOfst(Enumerator newValue) {
		// Updates adptvOfst and re-checks read-only.
		adptvOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!adptvOfst.isEnabled())) {
			adptvOfst.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getAdptvWr()
	 * 
	 */
	public String getAdptvWr() {
		// Raw adptvWr text.
		return adptvWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setAdptvWr(String newValue)
	 * 
	 */
	public void setAdptvWr(String newValue) {
		// Null clears the adptvWr field; read-only comes from getAdptvWrSettings below.
		if (newValue != null) {
			adptvWr.setText(newValue);
		} else {
			adptvWr.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvWr.isEnabled()) {
			adptvWr.setEnabled(false);
			adptvWr.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!adptvWr.isEnabled())) {
			adptvWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Raw vecSz text, returned unparsed.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// Null clears vecSz; a value such as "64" is shown exactly as given.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!vecSz.isEnabled())) {
			vecSz.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Raw srcAddOp text.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Null clears srcAddOp; read-only comes from getSrcAddOpSettings.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!srcAddOp.isEnabled())) {
			srcAddOp.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Raw srcAddWr text.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		// Null clears srcAddWr; read-only comes from getSrcAddWrSettings.
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!srcAddWr.isEnabled())) {
			srcAddWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Raw destAdd text.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		// Null clears destAdd; read-only comes from getDestAddSettings.
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!destAdd.isEnabled())) {
			destAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getMultCoefAdd()
	 * 
	 */
	public String getMultCoefAdd() {
		// Raw multCoefAdd text.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	public void setMultCoefAdd(String newValue) {
		// Null clears multCoefAdd; read-only comes from getMultCoefAddSettings.
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!multCoefAdd.isEnabled())) {
			multCoefAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Raw srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		// Null clears srcAddInc; read-only comes from getSrcAddIncSettings.
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!srcAddInc.isEnabled())) {
			srcAddInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Raw destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		// Null clears destAddInc; read-only comes from getDestAddIncSettings, the last of the
		// operand settings.
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc, ((Spt2Irdx2InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!destAddInc.isEnabled())) {
			destAddInc.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the object the container picker shows now, which may be null.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input and provides its choices.
		container.setInput(settings);
		// The selection is only set from settings.getValue() when the inherited current field is
		// non-null; otherwise the picker keeps whatever selection it had.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker ends disabled after init with no read-only check, so on this form
		// it can be viewed but not changed.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null value clears the picker with an empty selection rather than passing null to it.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Like init, set always disables the container picker and sets the read-only tooltip.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode straight to the picker.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Forwards the filter to the picker's addFilter.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Forwards to the picker's addBusinessRuleFilter rather than addFilter.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor the picker shows now, or null.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Settings become the input; the current value is only applied when the inherited current
		// field is set.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor follows the read-only check, so it can be
		// re-enabled when the key is no longer read-only.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// A null predecessor clears the picker.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			// An empty StructuredSelection is used for clearing, matching the container picker.
			predecessor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the predecessor picker.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Forwards the filter to the predecessor picker's addFilter.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Forwards to the predecessor picker's addBusinessRuleFilter.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor the picker shows now, or null.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Settings become the successor input; the selection is set only when current is non-null,
		// then the read-only check runs.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// A null successor clears the picker; after that the same enable or disable rule as for
		// the predecessor applies.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Forwards the button mode to the successor picker.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Forwards the filter to the successor picker's addFilter.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Forwards to the successor picker's addBusinessRuleFilter.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Full comment text, line breaks included, committed or not.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx2InstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// Null from the model clears the comment box.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// The comment's read-only state comes from isReadOnly with the key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx2Instruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabled, the box's background is set to the system widget colour so it looks
			// inactive like the other disabled editors.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2Irdx2Instruction_ReadOnly);
		} else if ((!eefElementEditorReadOnlyState) && (!comment.isEnabled())) {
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
		// The part title is a fixed message and does not depend on the element being edited.
		return Spt2Messages.Spt2Irdx2Instruction_Part_Title;
	}


	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// The base entries go in first, so a name put below that the base also uses has its value
		// replaced.
		super.fillOperandStepKeyMap(map);
		// Each entry links a lower-case, underscore-separated name to the editor key of one
		// operand widget: one entry per operand step, eighteen in all.
		map.put("in_dattyp", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.inDattyp);
		map.put("quad_ext", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.quadExt);
		map.put("tw_ovs", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.twOvs);
		map.put("fft_rnd", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.fftRnd);
		map.put("repeat", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.repeat);
		map.put("shft_val", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftVal);
		map.put("shft_ofst", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftOfst);
		map.put("shft_wr", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.shftWr);
		map.put("adptv_shft", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvShft);
		map.put("adptv_ofst", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvOfst);
		map.put("adptv_wr", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.adptvWr);
		map.put("vec_sz", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.vecSz);
		// Most names mirror the field names, but "src_add" maps to srcAddOp; renaming either side
		// changes which widget that name resolves to.
		map.put("src_add", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAdd);
		map.put("mult_coef_add", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.multCoefAdd);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.srcAddInc);
		// "dest_add_inc" is the last entry, matching the last operand step in createControls.
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.destAddInc);
		
	}

	protected Object getOperandsSectionKey() {
		// Returns the same class key used for the Operands group step in createControls, so the
		// key matches the section built there.
		return Spt2ViewsRepository.Spt2Irdx2Instruction.Operands.class;
	}

}
