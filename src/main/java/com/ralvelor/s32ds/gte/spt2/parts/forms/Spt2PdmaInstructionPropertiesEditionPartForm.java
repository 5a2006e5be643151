/*
 * Builds an Eclipse Forms properties editor for one PDMA instruction model object on the EEF
 * runtime, and keeps its widgets and the model in step. createFigure makes a scrolled form whose
 * body gets a three-column grid. createControls then lists the editor keys in a
 * BindingCompositionSequence, and a PartComposer turns each key into widgets through addToPart,
 * nesting field rows inside the Options, Operands and Flow sections. User edits travel outward:
 * widget listeners wrap the new value in a PropertiesEditionEvent and hand it to
 * propertiesEditionComponent. Model values travel inward through the set and init methods, which
 * also enable or disable each widget by its read-only state. Controls must be composed before any
 * getter, setter or init method runs, because those dereference the widget fields directly.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2PdmaInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart;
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
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Form-style part in which each editable feature has a protected widget field. The create methods
 * fill the fields during composition, and the get, set and init methods read and write them
 * afterwards. It relies on inherited state that is not declared here: view, composer,
 * propertiesEditionComponent, resourceSet and current.
 */
public class Spt2PdmaInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2PdmaInstructionPropertiesEditionPart {

	/**
	 * Single-line text widgets for name and label. Each stays null until its create method runs
	 * inside the composer, so calling getName or setName before createControls throws a
	 * NullPointerException.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Check box whose checked state is read and reported as a Boolean rather than as text.
	 */
	protected Button indirect;
	/**
	 * Combo viewers for enumerated features. Each starts empty, gets its list of Enumerator values
	 * from its init method, and reports its first selected element as the current value.
	 */
	protected EMFComboViewer se;
	protected EMFComboViewer tag;
	protected EMFComboViewer dataPacking;
	protected EMFComboViewer transType;
	protected EMFComboViewer syncAsync;
	/**
	 * Text fields for the length, address and count operands. Values are kept and sent as the raw
	 * typed strings, and this class does no parsing or range checking on them.
	 */
	protected Text vectorLen;
	protected Text sysramMemStartAddr;
	protected Text opramMemStartAddr;
	protected Text sysramOffsetWrNum;
	protected Text opramSkipAddr;
	protected Text opramContinuousAddr;
	protected Text sysramSkipAddr;
	protected Text sysramContinuousAddr;
	/**
	 * Reference pickers for the flow links, each paired with the filter passed to its constructor
	 * when it is built. Further filters can be attached later through the addFilterTo and
	 * addBusinessFilterTo methods for each picker.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text area for free text. Unlike the single-line fields, it has no Enter handler
	 * and commits its value only when focus leaves it.
	 */
	protected Text comment;



	/**
	 * Leaves the edition component unset. A component must be supplied before createFigure runs,
	 * because the create methods ask it for help content without any null check.
	 */
	public Spt2PdmaInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2PdmaInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Stores the component that receives every PropertiesEditionEvent fired by this part's
		// widgets. The same component supplies help text, the editing context and the per-feature
		// settings used in the read-only checks.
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
		// The scrolled form, not its body, is returned, so the caller embeds the scrolling
		// container while all controls go into the body inside it.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is the inherited field that holds the top-level grid. createControls also receives
		// it as a parameter and composes into it.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the row pattern used by nearly every field: a description label, the
		// editor widget, then a help button. Rows that differ adjust horizontalSpan so that each
		// still fills exactly three cells.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * Describes the editor as a tree of steps and then composes it. Step order is display order:
	 * name, label, the Options section holding indirect, the Operands section with its thirteen
	 * fields, the Flow section with container, predecessor and successor, and finally comment.
	 * Group steps are keyed by the nested class objects and field steps by the repository
	 * constants, and addToPart must test for exactly the same objects.
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The sequence is built against propertiesEditionComponent, the same component that later
		// receives the edits made in these widgets.
		CompositionSequence spt2PdmaInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.name);
		spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.label);
		// addStep returns the new child step, so the chained call nests indirect under the Options
		// group instead of adding it at the top level.
		spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Options.class)
			.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect);
		// The returned Operands step is kept in a variable so the following fields attach as its
		// children. Adding them to spt2PdmaInstructionStep instead would lay them out outside the
		// Operands section.
		CompositionStep operandsStep = spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr);
		// The Flow children are the three reference pickers. Their builders take their arguments
		// as (parent, factory), the reverse order of the other create methods.
		CompositionStep flowStep = spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor);
		// Added to the root after the Flow step, so the comment area sits below all three
		// sections.
		spt2PdmaInstructionStep.addStep(Spt2ViewsRepository.Spt2PdmaInstruction.comment);

		
		// composer is an inherited field, and the anonymous PartComposer maps each step key to its
		// create method. A group key returns the new inner composite, which then becomes the
		// parent for that group's children. A field key adds its widgets to the given parent and
		// returns that parent unchanged. For example, Operands.class returns the section's client
		// composite, and se, tag and the other operand rows are laid out inside it.
		composer = new PartComposer(spt2PdmaInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, which relies on the same constant objects being
				// passed to addStep above. An equal but distinct object would match no branch and
				// fall through to the default.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// The nested class object itself is the group key, so a step keyed by
				// Options.class produces a collapsible section rather than a field row.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				// Returning the Operands client composite here is what places the thirteen operand
				// rows inside the section.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se) {
					return createSeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag) {
					return createTagEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking) {
					return createDataPackingEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType) {
					return createTransTypeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync) {
					return createSyncAsyncEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen) {
					return createVectorLenText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr) {
					return createSysramMemStartAddrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr) {
					return createOpramMemStartAddrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum) {
					return createSysramOffsetWrNumText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr) {
					return createOpramSkipAddrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr) {
					return createOpramContinuousAddrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr) {
					return createSysramSkipAddrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr) {
					return createSysramContinuousAddrText(widgetFactory, parent);
				}
				// The Flow group works like the other two sections, and its client composite
				// becomes the parent of the three pickers.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				// The picker builders get (parent, widgetFactory) here, in the order their
				// signatures declare.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				// comment is the final root-level key, so its row is added to view after the Flow
				// section.
				if (key == Spt2ViewsRepository.Spt2PdmaInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// An unknown key adds nothing and hands back the parent, so an extra step in the
				// sequence leaves the layout unchanged.
				return parent;
			}
		};
		// Walks the sequence starting at view. The widget fields are assigned during this call, so
		// the getters, setters and init methods work only afterwards.
		composer.compose(view);
	}

	/**
	 * Builds one three-cell row: a description label, a bordered text filling the middle column,
	 * and a help button. An edit is committed when Enter is pressed or when focus leaves the
	 * field. Typing alone sends nothing to the component.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.name, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The drawBorder key with the value textBorder makes FormToolkit.paintBordersFor, called
		// on the parent next, draw a text border around this widget in the flat form style.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text take up the middle column's width as the form is resized.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Losing focus commits the text and then reports focus lost, and both events carry the
		// current text. Gaining focus reports a focus change with no feature key and no value.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The commit is sent first, so the component receives the SET before it learns
				// that focus has moved. The null check means focus changes send nothing while no
				// component is attached.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				// The focus-gained event carries no feature key, so it is not tied to the name
				// feature.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits immediately. A later focus loss sends the same text again, so one
				// edit can reach the component as two SET events.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.name,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// Tags the widget with its view key and its EEF widget kind, the identifiers by which the
		// control can be found from outside this class.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2PdmaInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up per key for FORM_KIND. This call dereferences
		// propertiesEditionComponent without the null check the listeners use.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same row layout and commit rules as the name field, but bound to the label key. Unlike name,
	 * the label field's enabled state is decided by isReadOnly in setLabel.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.label, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The committed value goes first and the focus notice second, both carrying the
				// label text read at that moment.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				// Focus gained is reported with no key or value, so the component cannot tell from
				// this event which field gained focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		label.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// SWT.CR is the Enter character in SWT. Other keys do nothing here, so edits build
				// up silently until the user commits them.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.label,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		// The ID and the eef::Text kind let the label text be found by key, in the same way as
		// name.
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2PdmaInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Options Group
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		// Creates a Section with a title bar and a twistie, initially expanded, that spans all
		// three outer columns. Its client is an inner three-column composite, and that composite
		// is returned so the composer places the group's children inside it. Returning parent
		// instead would put indirect beside the section rather than in it.
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR|ExpandableComposite.TWISTIE|ExpandableComposite.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the composite the section body, which collapses and expands with the
		// twistie.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		// The check box carries its own caption, taken from getDescription, so no separate
		// description label is created. The box spans two columns, and with the help button that
		// fills the three-column row.
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				// Each toggle commits at once as a Boolean built from the check box state. The
				// check box has no focus-based commit.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		// The ID and the eef::Checkbox kind identify this control by the Options.indirect key.
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Operands Group
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		// Built exactly like the Options section but with the operands title. Its client composite
		// holds the thirteen operand rows, each of three cells.
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR|ExpandableComposite.TWISTIE|ExpandableComposite.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OperandsGroupLabel);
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
	 * Creates the enum combo for se with the inherited createEMFComboViewer helper, passing the se
	 * attribute from the package so the viewer is tied to that feature. The combo lists no values
	 * until initSe supplies them.
	 */
	protected Composite createSeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SeLabel);
		se = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Se());
		GridData seData = new GridData(GridData.FILL_HORIZONTAL);
		se.getCombo().setLayoutData(seData);
		// A selection change commits at once, carrying getSe(), the first selected Enumerator.
		// There is no focus step, unlike the text fields.
		se.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getSe()));
			}

		});
		// The viewer sets its own ID, instead of going through EditingUtils.setID as the plain
		// widgets do.
		se.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same structure as the se combo, but bound to the tag attribute and firing getTag() on each
	 * change.
	 */
	protected Composite createTagEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_TagLabel);
		tag = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Tag());
		GridData tagData = new GridData(GridData.FILL_HORIZONTAL);
		tag.getCombo().setLayoutData(tagData);
		tag.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The committed value is whatever getTag reads back from the viewer, so a cleared
				// selection sends null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTag()));
			}

		});
		tag.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Enum combo for dataPacking. Its values arrive through initDataPacking, and each change is
	 * committed immediately.
	 */
	protected Composite createDataPackingEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_DataPackingLabel);
		dataPacking = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2PdmaInstruction_DataPacking());
		GridData dataPackingData = new GridData(GridData.FILL_HORIZONTAL);
		dataPacking.getCombo().setLayoutData(dataPackingData);
		dataPacking.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getDataPacking()));
			}

		});
		dataPacking.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Enum combo for transType, following the same create, commit and help-button pattern as the
	 * other combos.
	 */
	protected Composite createTransTypeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_TransTypeLabel);
		transType = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2PdmaInstruction_TransType());
		GridData transTypeData = new GridData(GridData.FILL_HORIZONTAL);
		transType.getCombo().setLayoutData(transTypeData);
		transType.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTransType()));
			}

		});
		transType.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Enum combo for syncAsync. A selection change fires a COMMIT SET carrying getSyncAsync().
	 */
	protected Composite createSyncAsyncEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SyncAsyncLabel);
		syncAsync = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SyncAsync());
		GridData syncAsyncData = new GridData(GridData.FILL_HORIZONTAL);
		syncAsync.getCombo().setLayoutData(syncAsyncData);
		syncAsync.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getSyncAsync()));
			}

		});
		syncAsync.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for vectorLen. The raw string is sent on commit, so any numeric check must happen
	 * in the component or the model, not here.
	 */
	protected Composite createVectorLenText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_VectorLenLabel);
		vectorLen = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vectorLen.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData vectorLenData = new GridData(GridData.FILL_HORIZONTAL);
		vectorLen.setLayoutData(vectorLenData);
		vectorLen.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits the text, then reports focus lost with the same text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vectorLen.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vectorLen.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				// Focus gained carries no key, matching the other text rows.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		vectorLen.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits without leaving the field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vectorLen.getText()));
				}
			}
		});
		EditingUtils.setID(vectorLen, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen);
		EditingUtils.setEEFtype(vectorLen, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for sysramMemStartAddr. The address travels as typed text, with no hex or decimal
	 * interpretation in this class.
	 */
	protected Composite createSysramMemStartAddrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SysramMemStartAddrLabel);
		sysramMemStartAddr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sysramMemStartAddr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData sysramMemStartAddrData = new GridData(GridData.FILL_HORIZONTAL);
		sysramMemStartAddr.setLayoutData(sysramMemStartAddrData);
		sysramMemStartAddr.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Losing focus commits the text before the focus-lost notice.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sysramMemStartAddr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sysramMemStartAddr.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sysramMemStartAddr.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the address text immediately.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sysramMemStartAddr.getText()));
				}
			}
		});
		EditingUtils.setID(sysramMemStartAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr);
		EditingUtils.setEEFtype(sysramMemStartAddr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for opramMemStartAddr, laid out and committed like the other operand texts.
	 */
	protected Composite createOpramMemStartAddrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OpramMemStartAddrLabel);
		opramMemStartAddr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		opramMemStartAddr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData opramMemStartAddrData = new GridData(GridData.FILL_HORIZONTAL);
		opramMemStartAddr.setLayoutData(opramMemStartAddrData);
		opramMemStartAddr.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The value sent is the whole current text, read at the moment focus is lost.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, opramMemStartAddr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, opramMemStartAddr.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		opramMemStartAddr.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, opramMemStartAddr.getText()));
				}
			}
		});
		EditingUtils.setID(opramMemStartAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr);
		EditingUtils.setEEFtype(opramMemStartAddr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for sysramOffsetWrNum. Its value is passed on as a string, and an empty field sends
	 * an empty string.
	 */
	protected Composite createSysramOffsetWrNumText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SysramOffsetWrNumLabel);
		sysramOffsetWrNum = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sysramOffsetWrNum.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData sysramOffsetWrNumData = new GridData(GridData.FILL_HORIZONTAL);
		sysramOffsetWrNum.setLayoutData(sysramOffsetWrNumData);
		sysramOffsetWrNum.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commits before reporting the focus loss, keeping the same order as every other
				// text row.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sysramOffsetWrNum.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sysramOffsetWrNum.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sysramOffsetWrNum.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sysramOffsetWrNum.getText()));
				}
			}
		});
		EditingUtils.setID(sysramOffsetWrNum, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum);
		EditingUtils.setEEFtype(sysramOffsetWrNum, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for opramSkipAddr, committed on Enter or when focus is lost.
	 */
	protected Composite createOpramSkipAddrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OpramSkipAddrLabel);
		opramSkipAddr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		opramSkipAddr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData opramSkipAddrData = new GridData(GridData.FILL_HORIZONTAL);
		opramSkipAddr.setLayoutData(opramSkipAddrData);
		opramSkipAddr.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Two events on focus loss: a COMMIT SET and then a FOCUS_LOST, both carrying the
				// same text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, opramSkipAddr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, opramSkipAddr.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		opramSkipAddr.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, opramSkipAddr.getText()));
				}
			}
		});
		EditingUtils.setID(opramSkipAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr);
		EditingUtils.setEEFtype(opramSkipAddr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for opramContinuousAddr, following the shared text-row pattern.
	 */
	protected Composite createOpramContinuousAddrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_OpramContinuousAddrLabel);
		opramContinuousAddr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		opramContinuousAddr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData opramContinuousAddrData = new GridData(GridData.FILL_HORIZONTAL);
		opramContinuousAddr.setLayoutData(opramContinuousAddrData);
		opramContinuousAddr.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, opramContinuousAddr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, opramContinuousAddr.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		opramContinuousAddr.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter triggers the commit while focus stays in the field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, opramContinuousAddr.getText()));
				}
			}
		});
		EditingUtils.setID(opramContinuousAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr);
		EditingUtils.setEEFtype(opramContinuousAddr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for sysramSkipAddr. Read-only handling happens later, in setSysramSkipAddr, not at
	 * creation time.
	 */
	protected Composite createSysramSkipAddrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SysramSkipAddrLabel);
		sysramSkipAddr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sysramSkipAddr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData sysramSkipAddrData = new GridData(GridData.FILL_HORIZONTAL);
		sysramSkipAddr.setLayoutData(sysramSkipAddrData);
		sysramSkipAddr.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// COMMIT SET goes first, so the model receives the value before the focus change
				// is reported.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sysramSkipAddr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sysramSkipAddr.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sysramSkipAddr.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sysramSkipAddr.getText()));
				}
			}
		});
		EditingUtils.setID(sysramSkipAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr);
		EditingUtils.setEEFtype(sysramSkipAddr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for sysramContinuousAddr, the last of the operand rows in the section.
	 */
	protected Composite createSysramContinuousAddrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SysramContinuousAddrLabel);
		sysramContinuousAddr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		sysramContinuousAddr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData sysramContinuousAddrData = new GridData(GridData.FILL_HORIZONTAL);
		sysramContinuousAddr.setLayoutData(sysramContinuousAddrData);
		sysramContinuousAddr.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sysramContinuousAddr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, sysramContinuousAddr.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		sysramContinuousAddr.addKeyListener(new KeyAdapter() {
			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 */
			@Override
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, sysramContinuousAddr.getText()));
				}
			}
		});
		// The ID ties this widget to Operands.sysramContinuousAddr, the same key that
		// fillOperandStepKeyMap registers under sysram_continuous_addr.
		EditingUtils.setID(sysramContinuousAddr, Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr);
		EditingUtils.setEEFtype(sysramContinuousAddr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Flow Group
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		// The third collapsible section, holding the reference pickers. Its returned client
		// composite is their parent.
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR|ExpandableComposite.TWISTIE|ExpandableComposite.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// Builds the container picker. Its listener turns picker actions into events: handleSet
		// commits the chosen object, handleCreate fires an ADD with no value and returns whatever
		// is selected afterwards, handleEdit fires an EDIT for the element, and navigateTo does
		// nothing.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				// There is no null check on propertiesEditionComponent here, unlike the text
				// listeners. A component must be present whenever the picker reports a choice.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// ADD carries no value. The object returned is read back from the picker after the
				// event, so it reflects any selection the component made while handling the event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				// EDIT passes the element shown in the picker, so the component knows which
				// referenced object to open.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The picker gets the resource set, its filter and the editing context's adapter factory,
		// which supply the candidate objects and their labels. The label message doubles as the
		// picker's title.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// Unlike the plain SWT widgets, the picker builds its controls in a separate step after
		// construction, using the same factory as the rest of the form.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// The picker takes its ID directly, as the combo viewers do.
		container.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// Predecessor picker, wired the same way as container but with its events keyed to
		// Flow.predecessor.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// An ADD with no value, after which getPredecessor reads back whatever the picker
				// now holds.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Candidates for the predecessor come from the resource set, narrowed by predecessorFilter
		// and by any filters added later.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * 
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// Successor picker, the last of the three Flow references.
		createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// Fires an ADD and returns the successor selected once the event has been handled.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// Built like the other pickers, but with successorFilter and the successor label.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * The description label spans the whole row on its own, so the text area starts a new row: two
	 * columns for the area, plus the help button.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2PdmaInstruction.comment, Spt2Messages.Spt2PdmaInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// SWT.BORDER draws the border directly, so no drawBorder data is set. MULTI, WRAP and
		// V_SCROLL allow wrapped text on several lines.
		comment = widgetFactory.createText(parent, "" , SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Hints of 80 pixels high and 200 wide give the area a fixed preferred size instead of a
		// single text line.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// Only focus listeners are attached, so Enter stays a newline and the text is committed
		// when focus leaves the area.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Commit, then focus lost, in the same order as the single-line fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2PdmaInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2PdmaInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2PdmaInstruction.comment);
		// Tagged as eef::Textarea, which marks it as a different widget kind from the eef::Text
		// rows.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2PdmaInstruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the raw widget text. An empty field gives an empty string, not null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText("");
		}
		// The name field is disabled on every call, with no isReadOnly check, and gets the
		// read-only tooltip. Its text changes only through this setter.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text as typed, without trimming.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText("");
		}
		// isReadOnly on the label key decides enablement, and the widget changes only when its
		// state differs from the wanted one. If the field is read-only and enabled, it is disabled
		// and gets the tooltip. If it is writable and disabled, it is enabled. In the other two
		// cases nothing changes. The tooltip is set but never cleared.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// The check box state is boxed, so the result is never null.
		return Boolean.valueOf(indirect.getSelection()); 
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value counts as unchecked.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Same enable/disable rule as for label, keyed by Options.indirect.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}

	/**
	 * @return the current selection
	 * 
	 */
	public Enumerator getSe() {
		// The cast assumes the viewer returns a StructuredSelection. With nothing selected,
		// getFirstElement yields null, so callers can receive null.
		Enumerator selection = (Enumerator) ((StructuredSelection)se.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * Init the se
	 * @param input the possible values for the se widget
	 * @param current the current value
	 * 
	 */
	public void initSe(Object input, Enumerator current) {
		// Sets the allowed values before the current one, so the selection can match an entry in
		// the new input. The read-only check uses the significant object from the component's se
		// settings, so propertiesEditionComponent must be a
		// Spt2PdmaInstructionPropertiesEditionComponent or the cast fails.
		se.setInput(input);
		// modelUpdating is the viewer's entry point for model-driven changes, used here in place
		// of a plain setSelection.
		se.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && se.isEnabled()) {
			se.setEnabled(false);
			se.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !se.isEnabled()) {
			se.setEnabled(true);
		}	
	}

	/**
	 * Changes only the selection and keeps the input set by initSe. initSe must run first for the
	 * value to be found among the entries.
	 */
	public void setSe(Enumerator newValue) {
		se.modelUpdating(new StructuredSelection(newValue));
		// The read-only state is recomputed on each update, so a change in the settings object is
		// reflected the next time a value is pushed.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && se.isEnabled()) {
			se.setEnabled(false);
			se.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !se.isEnabled()) {
			se.setEnabled(true);
		}	
		
	}



	/**
	 * @return the current selection
	 * 
	 */
	public Enumerator getTag() {
		// First selected tag value, or null when the combo is empty or nothing is chosen.
		Enumerator selection = (Enumerator) ((StructuredSelection)tag.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * Init the tag
	 * @param input the possible values for the tag widget
	 * @param current the current value
	 * 
	 */
	public void initTag(Object input, Enumerator current) {
		// Input first, then the current value, then the read-only check against the tag settings'
		// significant object.
		tag.setInput(input);
		tag.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getTagSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && tag.isEnabled()) {
			tag.setEnabled(false);
			tag.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tag.isEnabled()) {
			tag.setEnabled(true);
		}	
	}

	/**
	 * Updates the tag selection within the existing input and re-applies read-only state.
	 */
	public void setTag(Enumerator newValue) {
		tag.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getTagSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && tag.isEnabled()) {
			tag.setEnabled(false);
			tag.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tag.isEnabled()) {
			tag.setEnabled(true);
		}	
		
	}



	/**
	 * @return the current selection
	 * 
	 */
	public Enumerator getDataPacking() {
		// Reads back the dataPacking choice as an Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection)dataPacking.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * Init the dataPacking
	 * @param input the possible values for the dataPacking widget
	 * @param current the current value
	 * 
	 */
	public void initDataPacking(Object input, Enumerator current) {
		// Loads the dataPacking values and selects the current one. The component cast is required
		// for getDataPackingSettings.
		dataPacking.setInput(input);
		dataPacking.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getDataPackingSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && dataPacking.isEnabled()) {
			dataPacking.setEnabled(false);
			dataPacking.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !dataPacking.isEnabled()) {
			dataPacking.setEnabled(true);
		}	
	}

	/**
	 * Pushes a new dataPacking value from the model, then enables or disables the combo.
	 */
	public void setDataPacking(Enumerator newValue) {
		dataPacking.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getDataPackingSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && dataPacking.isEnabled()) {
			dataPacking.setEnabled(false);
			dataPacking.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !dataPacking.isEnabled()) {
			dataPacking.setEnabled(true);
		}	
		
	}



	/**
	 * @return the current selection
	 * 
	 */
	public Enumerator getTransType() {
		// Reads back the transType choice.
		Enumerator selection = (Enumerator) ((StructuredSelection)transType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * Init the transType
	 * @param input the possible values for the transType widget
	 * @param current the current value
	 * 
	 */
	public void initTransType(Object input, Enumerator current) {
		// Fills the transType combo and applies read-only state from the transType settings.
		transType.setInput(input);
		transType.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getTransTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && transType.isEnabled()) {
			transType.setEnabled(false);
			transType.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !transType.isEnabled()) {
			transType.setEnabled(true);
		}	
	}

	/**
	 * Selection-only update for transType, followed by the shared read-only toggle.
	 */
	public void setTransType(Enumerator newValue) {
		transType.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getTransTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && transType.isEnabled()) {
			transType.setEnabled(false);
			transType.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !transType.isEnabled()) {
			transType.setEnabled(true);
		}	
		
	}



	/**
	 * @return the current selection
	 * 
	 */
	public Enumerator getSyncAsync() {
		// Reads back the syncAsync choice, which can be null.
		Enumerator selection = (Enumerator) ((StructuredSelection)syncAsync.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * Init the syncAsync
	 * @param input the possible values for the syncAsync widget
	 * @param current the current value
	 * 
	 */
	public void initSyncAsync(Object input, Enumerator current) {
		// Fills the syncAsync combo from input and marks the current value.
		syncAsync.setInput(input);
		syncAsync.modelUpdating(new StructuredSelection(current));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSyncAsyncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && syncAsync.isEnabled()) {
			syncAsync.setEnabled(false);
			syncAsync.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !syncAsync.isEnabled()) {
			syncAsync.setEnabled(true);
		}	
	}

	/**
	 * Selection-only update for syncAsync, followed by the read-only toggle.
	 */
	public void setSyncAsync(Enumerator newValue) {
		syncAsync.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSyncAsyncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && syncAsync.isEnabled()) {
			syncAsync.setEnabled(false);
			syncAsync.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !syncAsync.isEnabled()) {
			syncAsync.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getVectorLen()
	 * 
	 */
	public String getVectorLen() {
		// Returns the raw vectorLen text, empty when blank.
		return vectorLen.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setVectorLen(String newValue)
	 * 
	 */
	public void setVectorLen(String newValue) {
		// A null value is shown as blank. The read-only check uses the vectorLen settings'
		// significant object, like the enum combos, rather than only the key as for label.
		if (newValue != null) {
			vectorLen.setText(newValue);
		} else {
			vectorLen.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getVectorLenSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vectorLen.isEnabled()) {
			vectorLen.setEnabled(false);
			vectorLen.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vectorLen.isEnabled()) {
			vectorLen.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSysramMemStartAddr()
	 * 
	 */
	public String getSysramMemStartAddr() {
		// Returns the typed address string unchanged.
		return sysramMemStartAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSysramMemStartAddr(String newValue)
	 * 
	 */
	public void setSysramMemStartAddr(String newValue) {
		// Blank for null, then a read-only check based on the sysramMemStartAddr settings.
		if (newValue != null) {
			sysramMemStartAddr.setText(newValue);
		} else {
			sysramMemStartAddr.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSysramMemStartAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sysramMemStartAddr.isEnabled()) {
			sysramMemStartAddr.setEnabled(false);
			sysramMemStartAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sysramMemStartAddr.isEnabled()) {
			sysramMemStartAddr.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getOpramMemStartAddr()
	 * 
	 */
	public String getOpramMemStartAddr() {
		// Returns the opramMemStartAddr text.
		return opramMemStartAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setOpramMemStartAddr(String newValue)
	 * 
	 */
	public void setOpramMemStartAddr(String newValue) {
		// A null value clears the field. Enablement follows isReadOnly for the opramMemStartAddr
		// key and its settings object.
		if (newValue != null) {
			opramMemStartAddr.setText(newValue);
		} else {
			opramMemStartAddr.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpramMemStartAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opramMemStartAddr.isEnabled()) {
			opramMemStartAddr.setEnabled(false);
			opramMemStartAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opramMemStartAddr.isEnabled()) {
			opramMemStartAddr.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSysramOffsetWrNum()
	 * 
	 */
	public String getSysramOffsetWrNum() {
		// Returns the sysramOffsetWrNum text.
		return sysramOffsetWrNum.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSysramOffsetWrNum(String newValue)
	 * 
	 */
	public void setSysramOffsetWrNum(String newValue) {
		// Shows the value or blank, then enables or disables the field from the sysramOffsetWrNum
		// settings.
		if (newValue != null) {
			sysramOffsetWrNum.setText(newValue);
		} else {
			sysramOffsetWrNum.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSysramOffsetWrNumSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sysramOffsetWrNum.isEnabled()) {
			sysramOffsetWrNum.setEnabled(false);
			sysramOffsetWrNum.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sysramOffsetWrNum.isEnabled()) {
			sysramOffsetWrNum.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getOpramSkipAddr()
	 * 
	 */
	public String getOpramSkipAddr() {
		// Returns the opramSkipAddr text.
		return opramSkipAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setOpramSkipAddr(String newValue)
	 * 
	 */
	public void setOpramSkipAddr(String newValue) {
		// Same null and read-only handling as the other operand texts, using the opramSkipAddr
		// settings.
		if (newValue != null) {
			opramSkipAddr.setText(newValue);
		} else {
			opramSkipAddr.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpramSkipAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opramSkipAddr.isEnabled()) {
			opramSkipAddr.setEnabled(false);
			opramSkipAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opramSkipAddr.isEnabled()) {
			opramSkipAddr.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getOpramContinuousAddr()
	 * 
	 */
	public String getOpramContinuousAddr() {
		// Returns the opramContinuousAddr text.
		return opramContinuousAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setOpramContinuousAddr(String newValue)
	 * 
	 */
	public void setOpramContinuousAddr(String newValue) {
		// Blank for null. The read-only state comes from the opramContinuousAddr settings'
		// significant object.
		if (newValue != null) {
			opramContinuousAddr.setText(newValue);
		} else {
			opramContinuousAddr.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getOpramContinuousAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && opramContinuousAddr.isEnabled()) {
			opramContinuousAddr.setEnabled(false);
			opramContinuousAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !opramContinuousAddr.isEnabled()) {
			opramContinuousAddr.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSysramSkipAddr()
	 * 
	 */
	public String getSysramSkipAddr() {
		// Returns the sysramSkipAddr text.
		return sysramSkipAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSysramSkipAddr(String newValue)
	 * 
	 */
	public void setSysramSkipAddr(String newValue) {
		// Blank for null, then the shared read-only toggle keyed by sysramSkipAddr.
		if (newValue != null) {
			sysramSkipAddr.setText(newValue);
		} else {
			sysramSkipAddr.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSysramSkipAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sysramSkipAddr.isEnabled()) {
			sysramSkipAddr.setEnabled(false);
			sysramSkipAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sysramSkipAddr.isEnabled()) {
			sysramSkipAddr.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getSysramContinuousAddr()
	 * 
	 */
	public String getSysramContinuousAddr() {
		// Returns the sysramContinuousAddr text.
		return sysramContinuousAddr.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setSysramContinuousAddr(String newValue)
	 * 
	 */
	public void setSysramContinuousAddr(String newValue) {
		// The last operand setter, with the same null-to-blank and read-only rules as the others.
		if (newValue != null) {
			sysramContinuousAddr.setText(newValue);
		} else {
			sysramContinuousAddr.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr, ((Spt2PdmaInstructionPropertiesEditionComponent)propertiesEditionComponent).getSysramContinuousAddrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && sysramContinuousAddr.isEnabled()) {
			sysramContinuousAddr.setEnabled(false);
			sysramContinuousAddr.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !sysramContinuousAddr.isEnabled()) {
			sysramContinuousAddr.setEnabled(true);
		}	
		
	}

	public EObject getContainer() {
		// Returns the picker's selected object, which can be null.
		return container.getSelection();
	}

	public void initContainer(EObjectFlatComboSettings settings) {
		container.setInput(settings);
		// The selection is set from settings.getValue() only when the inherited current object is
		// non-null.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is shown disabled with the read-only tooltip on every init, with no
		// isReadOnly check, so it cannot be changed through this form.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
	}

	/**
	 * A null value clears the picker by setting an empty StructuredSelection.
	 */
	public void setContainer(EObject newValue) {
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, the picker is disabled again after each update.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
	}

	/**
	 * The button mode decides which action buttons the container picker offers.
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		container.setButtonMode(newValue);
	}

	/**
	 * Adds a viewer filter that narrows the container candidates.
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		container.addFilter(filter);
	}

	/**
	 * Adds a business-rule filter, which the picker keeps separately from the plain viewer
	 * filters.
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		container.addBusinessRuleFilter(filter);
	}

	public EObject getPredecessor() {
		// Returns the selected predecessor, or null.
		return predecessor.getSelection();
	}

	public void initPredecessor(EObjectFlatComboSettings settings) {
		predecessor.setInput(settings);
		// Selects the current predecessor value only while the inherited current object is set.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor follows isReadOnly, queried with the key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
	}

	/**
	 * A null value clears the predecessor selection.
	 */
	public void setPredecessor(EObject newValue) {
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// The enable/disable decision is re-run after each model update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * Sets which buttons the predecessor picker shows.
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		predecessor.setButtonMode(newValue);
	}

	/**
	 * Viewer filter for the predecessor candidates.
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		predecessor.addFilter(filter);
	}

	/**
	 * Business-rule filter for the predecessor candidates.
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		predecessor.addBusinessRuleFilter(filter);
	}

	public EObject getSuccessor() {
		// Returns the selected successor, or null.
		return successor.getSelection();
	}

	public void initSuccessor(EObjectFlatComboSettings settings) {
		successor.setInput(settings);
		// Selects the settings value only when the inherited current object is non-null.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Successor enablement follows isReadOnly for its key, as for predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
	}

	/**
	 * An empty selection is used for null, so the picker shows nothing rather than a stale value.
	 */
	public void setSuccessor(EObject newValue) {
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * Sets which buttons the successor picker shows.
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		successor.setButtonMode(newValue);
	}

	/**
	 * Viewer filter for the successor candidates.
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		successor.addFilter(filter);
	}

	/**
	 * Business-rule filter for the successor candidates.
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		successor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the comment text, which may contain line breaks.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null value clears the area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText("");
		}
		// When disabling, the background is set to the system widget colour so the area looks
		// inactive. Enabling again does not restore that background.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2PdmaInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2PdmaInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2PdmaInstructionPropertiesEditionPart#getTitle()
	 * 
	 */
	public String getTitle() {
		// Returns the localized part title from the message bundle.
		return Spt2Messages.Spt2PdmaInstruction_Part_Title;
	}

	/**
	 * After the superclass fills the map, adds lookups from lower-case underscore names to the
	 * Operands step keys, so a name such as sysram_mem_start_addr resolves to
	 * Operands.sysramMemStartAddr. There are thirteen entries, one per operand field. The super
	 * call comes first, so these entries replace any superclass entry with the same name.
	 */
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		super.fillOperandStepKeyMap(map);
		map.put("se", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.se);
		map.put("tag", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.tag);
		map.put("data_packing", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.dataPacking);
		map.put("trans_type", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.transType);
		map.put("sync_async", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.syncAsync);
		map.put("vector_len", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.vectorLen);
		map.put("sysram_mem_start_addr", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramMemStartAddr);
		map.put("opram_mem_start_addr", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramMemStartAddr);
		map.put("sysram_offset_wr_num", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramOffsetWrNum);
		map.put("opram_skip_addr", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramSkipAddr);
		map.put("opram_continuous_addr", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.opramContinuousAddr);
		map.put("sysram_skip_addr", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramSkipAddr);
		map.put("sysram_continuous_addr", Spt2ViewsRepository.Spt2PdmaInstruction.Operands.sysramContinuousAddr);
	}

	/**
	 * Returns the same class object used as the Operands group key in createControls and
	 * addToPart, so the superclass can find that section by it.
	 */
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2PdmaInstruction.Operands.class;
	}

}
