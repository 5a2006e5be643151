/*
 * Builds an Eclipse Forms property editor for a Spt2HistInstruction model element and keeps its
 * widgets in step with an EEF properties edition component. createFigure puts a three-column grid
 * on the body of a scrolled form and hands it to createControls. There, an ordered composition
 * sequence of view keys is turned into widgets by a PartComposer, which calls one create method
 * per key. Widget listeners turn user input into PropertiesEditionEvents sent to
 * propertiesEditionComponent. The component writes model values back through the set and init
 * methods, which also enable or disable each widget by its read-only state. Getters and setters
 * read widget fields, so they only work after createControls has run.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2HistInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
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

public class Spt2HistInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2HistInstructionPropertiesEditionPart {

	/**
	 * Single-line text for the name key. It is filled by setName, which disables it on every call,
	 * so in this form it only displays the value and cannot be used to edit it.
	 */
	protected Text name;
	/**
	 * Single-line text for the label key. Unlike name, its enabled state follows isReadOnly for
	 * its key, checked each time setLabel runs.
	 */
	protected Text label;
	/**
	 * Check box for Options.indirect. Its caption comes from getDescription and sits on the button
	 * itself, and its state travels as a Boolean both in commit events and from getIndirect.
	 */
	protected Button indirect;
	/**
	 * This and the next five fields are combo viewers for the enumerated Operands keys. Each is
	 * built for one Spt2Package feature, and its getter reads back the first selected element as
	 * an Enumerator.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer preProc;
	protected EMFComboViewer histMode;
	protected EMFComboViewer binSz;
	protected EMFComboViewer packEn;
	protected EMFComboViewer datSz;
	/**
	 * This and the next six Text fields hold the free-text Operands values, from vecSz through
	 * threshold. Their text is sent raw in COMMIT events; this class never parses, trims or
	 * range-checks it.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text threshold;
	/**
	 * Reference pickers for the three Flow keys. Each is built from the inherited resourceSet, its
	 * filter field and the adapter factory of the component's editing context, and it reports user
	 * actions through an EObjectFlatComboViewerListener.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the container picker's constructor in createContainerFlatComboViewer. It is
	 * read only at that moment, so later filtering has to go through addFilterToContainer or
	 * addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Counterpart of containerFilter for the predecessor picker, read once when
	 * createPredecessorFlatComboViewer builds it.
	 */
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Counterpart of containerFilter for the successor picker, read once when
	 * createSuccessorFlatComboViewer builds it.
	 */
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for the comment key. Enter inserts a line break here, so the value is
	 * committed only when focus leaves the widget.
	 */
	protected Text comment;


	/**
	 * Builds the part with no edition component. Every create method calls
	 * propertiesEditionComponent.getHelpContent without a null check, so a component must be
	 * present before createFigure or createControls runs.
	 */
	public Spt2HistInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2HistInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the managing component to the superclass. The listeners built later send their
		// events to propertiesEditionComponent, and most setters cast it to
		// Spt2HistInstructionPropertiesEditionComponent, so it must be of that type.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form is what the caller receives. The widgets, however, go into its form
		// body, which is kept in the inherited view field and passed on to createControls.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the row every field method builds: description label, editing
		// widget, help button. For example, the name row fills column 1 with its label, column 2
		// with the text and column 3 with the help button, so the label row that follows starts at
		// column 1.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Runs after the layout is set, so the composer fills a grid that already has three
		// columns.
		createControls(widgetFactory, view);
		return scrolledForm;
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, final Composite view) {
		// The sequence keeps keys in the order they are added, and that order is the on-screen
		// order: name, label, the Options section, the Operands section, the Flow section, then
		// comment.
		CompositionSequence spt2HistInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.name);
		spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.label);
		// Group keys are Class objects, while field keys are the constants declared inside them.
		// addStep on a group returns a nested step, and the keys added to that step are later
		// built inside the composite that the group's create method returns.
		spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect);
		// Thirteen operand keys go under this step in the order listed below. Moving one of these
		// lines moves its widget in the form.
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
		// Flow holds the three reference pickers, added in the order container, predecessor,
		// successor.
		CompositionStep flowStep = spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor);
		// comment is added at the top level after Flow, so it appears below all three sections and
		// outside them.
		spt2HistInstructionStep.addStep(Spt2ViewsRepository.Spt2HistInstruction.comment);
		


		// The composer walks the sequence and calls addToPart for each key. The parent it passes
		// is the composite returned for the enclosing group, or the form body for top-level keys.
		composer = new PartComposer(spt2HistInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, not equals. Field keys are Strings
				// (fillOperandStepKeyMap stores them in a Map<String, String>) and group keys are
				// Class objects, so a key matches only if it is the very constant from
				// Spt2ViewsRepository.
				if (key == Spt2ViewsRepository.Spt2HistInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Options.class) {
					// Group methods return the new inner composite, so the nested keys that
					// follow, here Options.indirect, are built inside the section. Field methods
					// return parent unchanged.
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.class) {
					// Returns the Operands section body, which becomes the parent for the thirteen
					// operand rows handled by the branches below.
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc) {
					return createPreProcEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode) {
					return createHistModeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz) {
					return createBinSzEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn) {
					return createPackEnEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz) {
					return createDatSzEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold) {
					return createThresholdText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Flow.class) {
					// Returns the Flow section body, into which the three reference pickers below
					// are placed.
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Flow.container) {
					// The Flow create methods take parent before widgetFactory, the reverse order
					// of every other create method here.
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2HistInstruction.comment) {
					// comment is the only top-level field after the sections, so its parent here
					// is the form body again.
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no matching branch adds nothing and hands back the current parent, so
				// an unknown step is skipped without any error.
				return parent;
			}
		};
		// Runs the walk once against the form body. Every widget field is assigned during this
		// call; before it, all of them are null.
		composer.compose(view);
	}


	
	/**
	 * Adds one three-cell row to parent: description label, bordered text, help button. It returns
	 * parent, so the next keys of the same group keep filling the same grid.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// Fills the first column. The message constant gives the label text for the name key.
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.name, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Setting this data key and then calling paintBordersFor on the parent is how FormToolkit
		// draws a frame around a flat text. If either step is left out, the text shows no border.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text take all the width the middle column gets.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Focus loss commits the current text and then reports FOCUS_LOST for this key. Focus gain
		// reports FOCUS_GAINED with a null key and a null value.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The null check means events are dropped when no component is attached, but the
				// help button call at the end of this method already needs a component at build
				// time.
				if (propertiesEditionComponent != null) {
					// The COMMIT/SET event carries the whole text. For example, typing abc and
					// tabbing away sends SET with "abc", then a FOCUS_LOST event carrying the same
					// text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// No key and no value are sent on focus gain; the event only reports that
					// focus moved into this part.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		name.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character commits. Enter commits without moving focus,
				// and a later focus loss commits the current text again as a second SET.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					}
				}
			}
		});
		// Stores the view key and the EEF widget kind on the widget through EditingUtils. Text,
		// check box and text area each use their own kind string.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2HistInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Fills the third column. Help content is looked up by key and FORM_KIND, and
		// propertiesEditionComponent is dereferenced here without a null check.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		// Returning parent rather than a new composite keeps the row in the caller's grid.
		return parent;
	}

	
	/**
	 * Built the same way as the name row. The difference comes later: label stays editable unless
	 * isReadOnly reports otherwise in setLabel.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.label, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_LabelLabel);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Commit and focus events name the label key, so the component can tell them
					// apart from name events even though both fields are plain text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The focus-gained event is the same for every text field here, with the part
					// as source and no key.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		label.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						// Enter on the label commits the text as it stands. An empty field sends
						// an empty string, not null.
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					}
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2HistInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// The help button takes the third cell of the label row, completing it before the Options
		// section starts a new row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Creates a section with a title bar and a twistie, expanded at first. The inner composite it
	 * returns, not the section, becomes the parent for the Options keys.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three columns of the outer grid gives the section a full row of its own.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		// The inner grid also has three columns, so rows inside the section follow the same label,
		// widget, help layout.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes this composite the section body that the twistie shows and hides.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	
	/**
	 * The check box carries its own caption from getDescription, so no separate description label
	 * is created, and the box spans two columns further down.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null) {
					// Every toggle commits at once. The value is Boolean.TRUE or Boolean.FALSE
					// from getSelection; for example, ticking an unticked box sends TRUE. There is
					// no focus or Enter handling.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, 
																	Spt2ViewsRepository.Spt2HistInstruction.Options.indirect, 
																	PropertiesEditionEvent.COMMIT, 
																	PropertiesEditionEvent.SET,  
																	null, 
																	Boolean.valueOf(indirect.getSelection())));
				}
			}
		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning two columns takes the place of both the label and widget cells, leaving the
		// third for the help button.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2HistInstruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Same section shape as Options. getOperandsSectionKey returns the same Class key that selects
	 * this method in addToPart.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		// All thirteen operand rows land in this composite.
		return operandsGroup;
	}

	
	
	/**
	 * createEMFComboViewer, inherited, builds the viewer for the inDattyp feature of Spt2Package.
	 * Its choices come later from initInDattyp.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2HistInstruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		// The layout data goes on the underlying combo control, since the viewer itself is not an
		// SWT control.
		inDattyp.getCombo().setLayoutData(inDattypData);
		// Each selection change commits getInDattyp(), which is the first selected Enumerator, or
		// null when nothing is selected.
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
				}
			}

		});
		// The viewer has its own ID setter, so EditingUtils.setID is not used for the combo
		// viewers.
		inDattyp.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	
	/**
	 * Same shape as the inDattyp row, bound to the preProc feature. Selection changes commit
	 * getPreProc().
	 */
	protected Composite createPreProcEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_PreProcLabel);
		preProc = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2HistInstruction_PreProc());
		GridData preProcData = new GridData(GridData.FILL_HORIZONTAL);
		preProc.getCombo().setLayoutData(preProcData);
		preProc.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					// The committed value is read back through getPreProc when the event fires;
					// the event's own selection is not used.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getPreProc()));
				}
			}

		});
		preProc.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	
	/**
	 * Row for the histMode feature, with its enum choices supplied later by initHistMode.
	 */
	protected Composite createHistModeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_HistModeLabel);
		histMode = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2HistInstruction_HistMode());
		GridData histModeData = new GridData(GridData.FILL_HORIZONTAL);
		histMode.getCombo().setLayoutData(histModeData);
		histMode.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getHistMode()));
				}
			}

		});
		histMode.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	
	/**
	 * Row for the binSz feature. The choices shown come from initBinSz, which has to run before
	 * setBinSz can select anything among them.
	 */
	protected Composite createBinSzEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_BinSzLabel);
		binSz = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2HistInstruction_BinSz());
		GridData binSzData = new GridData(GridData.FILL_HORIZONTAL);
		binSz.getCombo().setLayoutData(binSzData);
		binSz.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getBinSz()));
				}
			}

		});
		binSz.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	
	/**
	 * Row for the packEn feature, with the same commit-on-selection behaviour as the other enum
	 * combos.
	 */
	protected Composite createPackEnEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_PackEnLabel);
		packEn = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2HistInstruction_PackEn());
		GridData packEnData = new GridData(GridData.FILL_HORIZONTAL);
		packEn.getCombo().setLayoutData(packEnData);
		packEn.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getPackEn()));
				}
			}

		});
		packEn.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	
	/**
	 * Row for the datSz feature, the last of the six enum combos before the free-text operand
	 * rows.
	 */
	protected Composite createDatSzEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_DatSzLabel);
		datSz = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2HistInstruction_DatSz());
		GridData datSzData = new GridData(GridData.FILL_HORIZONTAL);
		datSz.getCombo().setLayoutData(datSzData);
		datSz.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getDatSz()));
				}
			}

		});
		datSz.setID(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * First of the seven free-text operand rows. Like name, it commits on Enter and on focus loss
	 * and sends the raw String, so typing 16 sends "16"; any number conversion happens outside
	 * this class.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_VecSzLabel);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// vecSz events use the Operands.vecSz key, which fillOperandStepKeyMap also
					// registers under "vec_sz".
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		vecSz.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
					}
				}
			}
		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Text row for srcAddOp. fillOperandStepKeyMap registers this key under "src_add", not under a
	 * string built from the field name.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SrcAddOpLabel);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
					}
				}
			}
		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Text row for srcAddWr, built and wired like srcAddOp. The two use separate keys, so their
	 * events never mix.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SrcAddWrLabel);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
					}
				}
			}
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Text row for destAdd. Its focus-gained event, like every other one here, carries a null key,
	 * so that event alone does not identify which field gained focus.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_DestAddLabel);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					}
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Text row for srcAddInc. Clearing the field and leaving it commits SET with "", not a missing
	 * value.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SrcAddIncLabel);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
					}
				}
			}
		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Text row for destAddInc. Its help button fills the third column of the Operands grid, as in
	 * the other rows.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_DestAddIncLabel);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		destAddInc.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
					}
				}
			}
		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Last operand row. After it the Operands section is complete and the composer moves on to the
	 * Flow section.
	 */
	protected Composite createThresholdText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_ThresholdLabel);
		threshold = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		threshold.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData thresholdData = new GridData(GridData.FILL_HORIZONTAL);
		threshold.setLayoutData(thresholdData);
		threshold.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, threshold.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, threshold.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		threshold.addKeyListener(new KeyAdapter() {
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, threshold.getText()));
					}
				}
			}
		});
		EditingUtils.setID(threshold, Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold);
		EditingUtils.setEEFtype(threshold, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

		return parent;
	}

	
	/**
	 * Third section, with the same shape as Options and Operands. It holds the three reference
	 * pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * Builds the container picker: description label, then an AdvancedEObjectFlatComboViewer whose
	 * controls go into parent, then the help button.
	 */
	protected Composite createContainerFlatComboViewer(final Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Flow.container, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns picker actions into events for the container key: EDIT with the
		// element, SET with the chosen element, and ADD with no value.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleEdit(EObject element) {
				// Unlike the text listeners, these methods do not check propertiesEditionComponent
				// for null. The constructor call below already dereferences it, so it is non-null
				// when this listener is put in use.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element)); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject elm) {
				// Choosing an element commits it straight away as a SET for the container key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, elm)); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				// start-user-code
				EObject result = null;
				// ADD goes out with a null value. Creating the new object is left to whatever
				// handles the event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Returns the picker's selection read right after the event is fired. A new object
				// comes back only if handling the event updated the selection before
				// firePropertiesChanged returned; otherwise the previous selection, or null, is
				// returned.
				result = getContainer();
				// end-user-code
				return result;
			}

		};
		// The viewer gets its caption, the inherited resourceSet, containerFilter as it stands
		// now, and the adapter factory from the component's editing context.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_ContainerLabel, resourceSet, this.containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer's own createControls adds its widgets to parent. Layout data and ID are
		// applied to the viewer afterwards.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// setID is called on the viewer, as with the combo viewers, rather than through
		// EditingUtils.
		container.setID(Spt2ViewsRepository.Spt2HistInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Same construction as the container picker, but for the predecessor key and
	 * predecessorFilter. Unlike container, its enabled state later follows isReadOnly.
	 */
	protected Composite createPredecessorFlatComboViewer(final Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleEdit(EObject element) {
				// An EDIT request on the predecessor picker commits the element shown, for the
				// component to act on.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element)); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject elm) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, elm)); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				// start-user-code
				EObject result = null;
				// ADD for predecessor, after which getPredecessor() is returned under the same
				// timing rule as handleCreate for container.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				result = getPredecessor();
				// end-user-code
				return result;
			}

		};
		// Built from predecessorFilter as it stands at this point, with the same resourceSet and
		// adapter factory as the other pickers.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, this.predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Third Flow picker, built like predecessor for the successor key and successorFilter.
	 */
	protected Composite createSuccessorFlatComboViewer(final Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element)); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject elm) {
				// Choosing a successor commits it at once as a SET for the successor key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, elm)); 
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				// start-user-code
				EObject result = null;
				// ADD for successor. The value returned next is the successor selection after the
				// event has been handled.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				result = getSuccessor();
				// end-user-code
				return result;
			}

		};
		// Built from successorFilter as it stands at this point.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2HistInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, this.successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	
	/**
	 * Lays out comment over two rows: first the description label alone across all three columns,
	 * then the text across two columns with help in the third.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2HistInstruction.comment, Spt2Messages.Spt2HistInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three columns pushes the text onto the next row, giving it the full width
		// to the left of the help button.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// The border is requested by style here, so no drawBorder data or paintBordersFor call is
		// needed, unlike for the single-line fields.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.WRAP); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Height 80 and width 200 are size hints in pixels; FILL_HORIZONTAL can still make it
		// wider.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only a focus listener is added. With no key listener, the text is committed on focus
		// loss alone.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Commits the whole multi-line text, line breaks included, as one String.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2HistInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2HistInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2HistInstruction.comment);
		// Tagged as a Textarea rather than a Text, to match the multi-line style.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2HistInstruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$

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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live widget text. It throws NullPointerException if called before
		// createControls has created the widget.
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
		// name is disabled on every call, whatever isReadOnly would say, so it can never be edited
		// in this form once a value has been set.
		name.setEnabled(false);		
		name.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns what is typed now, which may not yet have been committed if focus has not left
		// and Enter was not pressed.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// null becomes an empty string, as for name.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only state is looked up for the label key alone, with no model object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.label);
		// The enabled state changes only when it disagrees with the read-only state. Read-only and
		// enabled leads to disabled plus the tooltip; editable and disabled leads to enabled
		// again. The other two cases leave the widget as it is.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Wraps the check state in a Boolean; it never returns null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			// A null value unticks the box, so getIndirect returns FALSE afterwards.
			indirect.setSelection(false);
		}
		// Same enable and disable rule as setLabel, keyed on Options.indirect.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// The cast expects the viewer to return a StructuredSelection. getFirstElement yields null
		// when nothing is selected, so callers must allow a null Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// setInput loads the available choices first, so the current value is set against the new
		// input.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// The read-only state here depends on the key and on the significant object from the
		// component's inDattyp settings. The component must therefore be a
		// Spt2HistInstructionPropertiesEditionComponent, or the cast fails.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());;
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
	 */
	public void setInDattyp(Enumerator newValue) {
		// Changes only the selection, not the choices, so initInDattyp must have run first.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());;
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getPreProc()
	 * 
	 */
	public Enumerator getPreProc() {
		// Same reading rule as getInDattyp: the first selected Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) preProc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initPreProc(Object input, Enumerator current)
	 */
	public void initPreProc(Object input, Enumerator current) {
		// Fills the choices, then selects current, in that order.
		preProc.setInput(input);
		preProc.modelUpdating(new StructuredSelection(current));
		// The read-only check uses the object returned by
		// getPreProcSettings().getOrCreateSignificantObject() on the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());;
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
	 */
	public void setPreProc(Enumerator newValue) {
		// Leaves the viewer's input as initPreProc set it and only moves the selection.
		preProc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());;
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getHistMode()
	 * 
	 */
	public Enumerator getHistMode() {
		// Returns null when histMode has no selection, for example before initHistMode has run.
		Enumerator selection = (Enumerator) ((StructuredSelection) histMode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initHistMode(Object input, Enumerator current)
	 */
	public void initHistMode(Object input, Enumerator current) {
		histMode.setInput(input);
		histMode.modelUpdating(new StructuredSelection(current));
		// The enable toggle follows the same two-way rule as setLabel, but the read-only state
		// comes from the histMode settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getHistModeSettings().getOrCreateSignificantObject());;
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
	 */
	public void setHistMode(Enumerator newValue) {
		// Like setInDattyp, valid only after initHistMode has supplied the choices.
		histMode.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getHistModeSettings().getOrCreateSignificantObject());;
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getBinSz()
	 * 
	 */
	public Enumerator getBinSz() {
		// Returns null if binSz has no selection; the result is also the value committed by the
		// binSz selection listener.
		Enumerator selection = (Enumerator) ((StructuredSelection) binSz.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initBinSz(Object input, Enumerator current)
	 */
	public void initBinSz(Object input, Enumerator current) {
		binSz.setInput(input);
		binSz.modelUpdating(new StructuredSelection(current));
		// The read-only state is keyed on binSz and on the significant object from
		// getBinSzSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getBinSzSettings().getOrCreateSignificantObject());;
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
	 */
	public void setBinSz(Enumerator newValue) {
		// Selects newValue among the choices set by initBinSz, then rechecks the read-only state.
		binSz.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getBinSzSettings().getOrCreateSignificantObject());;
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getPackEn()
	 * 
	 */
	public Enumerator getPackEn() {
		// Reads packEn the same way as the other enum getters.
		Enumerator selection = (Enumerator) ((StructuredSelection) packEn.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initPackEn(Object input, Enumerator current)
	 */
	public void initPackEn(Object input, Enumerator current) {
		packEn.setInput(input);
		packEn.modelUpdating(new StructuredSelection(current));
		// The read-only state comes from the packEn key and its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getPackEnSettings().getOrCreateSignificantObject());;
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
	 */
	public void setPackEn(Enumerator newValue) {
		packEn.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getPackEnSettings().getOrCreateSignificantObject());;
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getDatSz()
	 * 
	 */
	public Enumerator getDatSz() {
		// Reads datSz the same way; null means no selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) datSz.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initDatSz(Object input, Enumerator current)
	 */
	public void initDatSz(Object input, Enumerator current) {
		datSz.setInput(input);
		datSz.modelUpdating(new StructuredSelection(current));
		// The read-only state comes from the datSz key and its settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getDatSzSettings().getOrCreateSignificantObject());;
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
	 */
	public void setDatSz(Enumerator newValue) {
		// Moves the datSz selection only; the choices stay as initDatSz left them.
		datSz.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getDatSzSettings().getOrCreateSignificantObject());;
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the text exactly as typed; nothing here trims it or parses a number.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// null becomes an empty field, so a model without a vecSz value shows a blank row.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Unlike setLabel, the read-only state here also uses the vecSz settings' significant
		// object, as the enum combos do.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());;
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Raw srcAddOp text, read live from the widget.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// The read-only state uses the srcAddOp settings object; the toggle rule matches the other
		// setters.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());;
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Raw srcAddWr text, read live from the widget.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// The read-only state uses the srcAddWr settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());;
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Raw destAdd text, read live from the widget.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// The read-only state uses the destAdd settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());;
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Raw srcAddInc text, read live from the widget.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// The read-only state uses the srcAddInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());;
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Raw destAddInc text, read live from the widget.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// The read-only state uses the destAddInc settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());;
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getThreshold()
	 * 
	 */
	public String getThreshold() {
		// Raw threshold text, read live from the widget.
		return threshold.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setThreshold(String newValue)
	 * 
	 */
	public void setThreshold(String newValue) {
		if (newValue != null) {
			threshold.setText(newValue);
		} else {
			threshold.setText(""); //$NON-NLS-1$
		}
		// The read-only state uses the threshold settings object, which is the last of the operand
		// settings queried here.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold, ((Spt2HistInstructionPropertiesEditionComponent)propertiesEditionComponent).getThresholdSettings().getOrCreateSignificantObject());;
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
		// Returns the picker's current EObject selection. handleCreate also reads it to report a
		// newly created container.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the picker's input, and its getValue supplies the initial
		// selection.
		container.setInput(settings);
		// The initial selection is applied only when the inherited current field is non-null;
		// otherwise no selection is taken from settings.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// container is disabled on every init without consulting isReadOnly, so it can be viewed
		// but not changed here.
		this.container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);

	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			// A null value clears the picker with an empty StructuredSelection rather than passing
			// null.
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, the picker is disabled on every update.
		this.container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2HistInstruction_ReadOnly);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the picker.
		container.setButtonMode(newValue);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Delegates to the picker's addFilter. This is how filters are added after construction,
		// since containerFilter is only read when the picker is built.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Goes to the picker's separate addBusinessRuleFilter call rather than addFilter.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor selection; handleCreate for predecessor returns this value.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		predecessor.setInput(settings);
		if (current != null) {
			// Applied only when current is non-null, as in initContainer.
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor follows isReadOnly for its key, so it can be enabled here.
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
	 */
	public void setPredecessor(EObject newValue) {
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			// null clears the selection with an empty StructuredSelection.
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
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode to the predecessor picker.
		predecessor.setButtonMode(newValue);
	}
	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter to the predecessor picker after construction.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Uses the predecessor picker's business-rule filter call.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor selection; handleCreate for successor returns this value.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		successor.setInput(settings);
		if (current != null) {
			// Applied only when current is non-null, as for the other pickers.
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Enabled or disabled by isReadOnly for the successor key, with the same two-way toggle as
		// setLabel.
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
	 */
	public void setSuccessor(EObject newValue) {
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			// null clears the selection with an empty StructuredSelection.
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
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode to the successor picker.
		successor.setButtonMode(newValue);
	}
	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a filter to the successor picker after construction.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Uses the successor picker's business-rule filter call.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the full multi-line text, including line breaks.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2HistInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// null shows as an empty text area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// The read-only state is looked up for the comment key alone, as for label.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2HistInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Only comment also changes its background when disabled, to the system widget
			// background colour. The other setters only disable and set the tooltip.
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
		// The part title comes from the message bundle rather than from any field value.
		return Spt2Messages.Spt2HistInstruction_Part_Title;
	}



	// Start of user code additional methods

	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// The superclass entries go in first. Map.put then replaces any entry with the same key,
		// so the thirteen entries below win over a base entry of the same name.
		super.fillOperandStepKeyMap(map);
		// Each entry pairs a lowercase, underscore-separated string with the matching Operands
		// view key. For example, "in_dattyp" maps to Operands.inDattyp.
		map.put("in_dattyp", Spt2ViewsRepository.Spt2HistInstruction.Operands.inDattyp);
		map.put("pre_proc", Spt2ViewsRepository.Spt2HistInstruction.Operands.preProc);
		map.put("hist_mode", Spt2ViewsRepository.Spt2HistInstruction.Operands.histMode);
		map.put("bin_sz", Spt2ViewsRepository.Spt2HistInstruction.Operands.binSz);
		map.put("pack_en", Spt2ViewsRepository.Spt2HistInstruction.Operands.packEn);
		map.put("dat_sz", Spt2ViewsRepository.Spt2HistInstruction.Operands.datSz);
		map.put("vec_sz", Spt2ViewsRepository.Spt2HistInstruction.Operands.vecSz);
		// "src_add" is the only string here that does not follow its field name: it maps to
		// srcAddOp, while srcAddWr has its own "src_add_wr".
		map.put("src_add", Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2HistInstruction.Operands.destAdd);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2HistInstruction.Operands.srcAddInc);
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2HistInstruction.Operands.destAddInc);
		// "threshold" is the last of the thirteen operand entries, matching the last Operands step
		// in createControls.
		map.put("threshold", Spt2ViewsRepository.Spt2HistInstruction.Operands.threshold);
	}
	
	protected Object getOperandsSectionKey() {
		// Returns the same Class object used as the Operands step key in createControls and
		// matched by == in addToPart.
		return Spt2ViewsRepository.Spt2HistInstruction.Operands.class;
	}	

	// End of user code


}
