/*
 * Builds and drives a forms-style property editor for one instruction model object. createFigure
 * makes a scrolled form and gives its body a three-column grid. createControls then lays out the
 * fields in a fixed order through a composition sequence, whose keys a PartComposer turns into
 * widgets. Each row is a description label, an editor widget and a help button, and two
 * collapsible sections hold the operand fields and the three flow references. User edits travel
 * out as PropertiesEditionEvent objects sent to the owning edition component, which pushes model
 * values back in through the init and set methods that also switch each widget between enabled and
 * read-only. The widget fields are filled only while createControls runs, so the getters, setters
 * and filter methods need the controls to exist first.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2SelInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2SelInstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;
import com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart;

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
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Reads the inherited propertiesEditionComponent, resourceSet and current without assigning them,
 * and writes the inherited view and composer while building its controls.
 */
public class Spt2SelInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2SelInstructionPropertiesEditionPart {

	/**
	 * Single-line text editors. Each is assigned in its own create method and read by its getter,
	 * so each stays null until createControls has composed its row.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo for the ImRe feature of Spt2Package. Its selection holds an Enumerator, and its
	 * choices come from the input given in initImRe.
	 */
	protected EMFComboViewer imRe;
	/**
	 * Operand text fields share the same listener pattern as name; their setters look up read-only
	 * state through per-field settings objects on the component.
	 */
	protected Text wr;
	protected Text destAdd;
	protected Text src1Add;
	protected Text src2Add;
	protected Text src3Add;
	/**
	 * Reference picker for the container. Its companion filter field is handed to the constructor
	 * once, when the viewer is created; later filters go through addFilterToContainer and
	 * addBusinessFilterToContainer.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Read only when createContainerFlatComboViewer builds the viewer, so assigning it afterwards
	 * has no effect on an existing viewer.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Reference picker for the predecessor; predecessorFilter is likewise consumed only at
	 * creation.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	/**
	 * Reference picker for the successor; successorFilter is likewise consumed only at creation.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line editor; unlike the single-line fields it has no Enter-key commit, only a commit
	 * on focus loss.
	 */
	protected Text comment;


	/**
	 * For {@link ISection} use only.
	 */
	public Spt2SelInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2SelInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) { 
		// The component given here is stored by the superclass. It receives every event the
		// listeners below fire and supplies the help texts read during control creation.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart
	 * #
	 *      createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form is what the caller gets back, while the form body becomes the
		// inherited view that createControls fills.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match every row built below: description label, editor widget, help
		// button.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Controls are built only after the layout is set, so every row lands in the three-column
		// grid.
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart
	 * #
	 *      createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The order of addStep calls is the display order: name and label, then the Operands
		// section with six fields, then the Flow section with three references, then the comment.
		CompositionSequence spt2SelInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.name);
		spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.label);
		// A group step is keyed by a nested class rather than a field key, and the steps added to
		// it are composed inside whatever composite the group key returns.
		CompositionStep operandsStep = spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add);
		operandsStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add);
		// Flow is a second group whose children are the three reference pickers; its order
		// relative to Operands decides which section appears first.
		CompositionStep flowStep = spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor);
		spt2SelInstructionStep.addStep(Spt2ViewsRepository.Spt2SelInstruction.comment);
		
		
		// addToPart maps each key to its builder by reference equality, so a key must be the very
		// constant added to the sequence above. A key that matches nothing adds no widget and
		// returns the parent unchanged.
		composer = new PartComposer(spt2SelInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2SelInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// The group builders return the new section client so the rows that follow land
				// inside the section, while field builders return the parent so the next row stays
				// in the same grid.
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe) {
					return createImReEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.wr) {
					return createWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add) {
					return createSrc1AddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add) {
					return createSrc2AddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add) {
					return createSrc3AddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Flow.container) {
					// The flat combo builders take the parent first and the toolkit second, the
					// reverse argument order of the text builders.
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2SelInstruction.comment) {
					// The comment key is checked last; it belongs to the top-level sequence, so
					// its row goes into the form body after both sections.
					return createCommentTextarea(widgetFactory, parent);
				}
				return parent;
			}
		};
		// compose walks the sequence and calls addToPart for each step; only after this do the
		// widget fields hold controls.
		composer.compose(view);
	}

	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// The description label fills the first grid cell; the text and the help button created
		// below fill the other two.
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.name, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, "");//$NON-NLS-1$
		// paintBordersFor on the parent draws a form border around children tagged with this key,
		// which is why the tag is set before that call.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text take up spare width in the middle column.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus loss first commits the text as a SET and then reports FOCUS_LOST with
					// the same text, so the component sees the new value before the focus change.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus gain carries neither a key nor a value, only the event kind.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		name.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter commits at once without leaving the field; a later focus loss commits the
				// same text again as a second SET.
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// Tags the widget with its view key and EEF widget kind, the same key used for the events
		// above.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2SelInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// getHelpContent is called here without the null check the listeners use, so controls can
		// only be built once a component is present.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same row pattern as name; the difference lies in setLabel, which follows isReadOnly instead
	 * of always disabling the field.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.label, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, "");//$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Sends the label key, so the component can tell this commit apart from the
					// name commit even though both carry plain text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		label.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character triggers the commit; other keys just edit the
				// text locally.
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2SelInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createOperandsGroup(FormToolkit widgetFactory, Composite parent) {
		// The section starts expanded with a twistie so the user can collapse it.
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2SelInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three columns lets the section take a whole row of the outer grid instead
		// of one cell.
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		// The inner composite gets its own three-column grid so operand rows keep the label,
		// widget, help layout.
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		// setClient hands this composite to the section, which shows, hides and lays it out as the
		// section expands and collapses.
		operandsSection.setClient(operandsGroup);
		// Returning the client rather than the parent is what makes the composer put the operand
		// rows inside the section.
		return operandsGroup;
	}

	protected Composite createImReEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_ImReLabel);
		// The combo is tied to the ImRe feature; which entries it lists depends on the input later
		// passed to initImRe.
		imRe = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2SelInstruction_ImRe());
		GridData imReData = new GridData(GridData.FILL_HORIZONTAL);
		imRe.getCombo().setLayoutData(imReData);
		// A selection change commits immediately with getImRe as the value; the combo has no focus
		// listener, so it sends no focus events.
		imRe.addSelectionChangedListener(new ISelectionChangedListener() {
			/* (non-Javadoc)
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getImRe()));
			}

		});
		// The combo viewer carries its own setID rather than going through EditingUtils.setID.
		imRe.setID(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for wr, with the same commit rules as name: focus loss commits then reports
	 * FOCUS_LOST, Enter commits, and focus gain sends an empty focus event.
	 */
	protected Composite createWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_WrLabel);
		wr = widgetFactory.createText(parent, "");//$NON-NLS-1$
		wr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData wrData = new GridData(GridData.FILL_HORIZONTAL);
		wr.setLayoutData(wrData);
		wr.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The key here is the nested Operands.wr constant, matching the key used when
					// the row was composed.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, wr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, wr.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		wr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, wr.getText()));
				}
			}
		});
		EditingUtils.setID(wr, Spt2ViewsRepository.Spt2SelInstruction.Operands.wr);
		EditingUtils.setEEFtype(wr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for destAdd; its setter looks up read-only state through getDestAddSettings on the
	 * component.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, "");//$NON-NLS-1$
		destAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Commit and focus events use the same text read at the moment of focus loss.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for src1Add inside the Operands section, built like the other operand texts.
	 */
	protected Composite createSrc1AddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_Src1AddLabel);
		src1Add = widgetFactory.createText(parent, "");//$NON-NLS-1$
		src1Add.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData src1AddData = new GridData(GridData.FILL_HORIZONTAL);
		src1Add.setLayoutData(src1AddData);
		src1Add.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The value sent is the raw text; nothing here parses or checks it before it
					// reaches the component.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src1Add.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, src1Add.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		src1Add.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src1Add.getText()));
				}
			}
		});
		EditingUtils.setID(src1Add, Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add);
		EditingUtils.setEEFtype(src1Add, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for src2Add, identical in structure to src1Add apart from its key and message.
	 */
	protected Composite createSrc2AddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_Src2AddLabel);
		src2Add = widgetFactory.createText(parent, "");//$NON-NLS-1$
		src2Add.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData src2AddData = new GridData(GridData.FILL_HORIZONTAL);
		src2Add.setLayoutData(src2AddData);
		src2Add.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, src2Add.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		src2Add.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src2Add.getText()));
				}
			}
		});
		EditingUtils.setID(src2Add, Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add);
		EditingUtils.setEEFtype(src2Add, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for src3Add, the last operand row before the Flow section.
	 */
	protected Composite createSrc3AddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_Src3AddLabel);
		src3Add = widgetFactory.createText(parent, "");//$NON-NLS-1$
		src3Add.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData src3AddData = new GridData(GridData.FILL_HORIZONTAL);
		src3Add.setLayoutData(src3AddData);
		src3Add.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src3Add.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, src3Add.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		src3Add.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, src3Add.getText()));
				}
			}
		});
		// The key given here must match the one in the events so the component can relate the
		// widget to them.
		EditingUtils.setID(src3Add, Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add);
		EditingUtils.setEEFtype(src3Add, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Built the same way as the operands section; the returned client receives the container,
	 * predecessor and successor rows.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2SelInstructionPropertiesEditionPart_FlowGroupLabel);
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
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Flow.container, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns viewer actions into events: a chosen element is committed as SET, the
		// create action as ADD with no value, and edit as EDIT carrying the element.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// The component is called directly with no null check, so these handlers need one
				// to be present.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			// Navigation is a no-op for this reference.
			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// The returned value is read back from the viewer after the ADD event has been
				// handled, so it is whatever selection the component left in place, for instance
				// through setContainer.
				return getContainer();
			}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// Elements are resolved through the inherited resourceSet and labelled by the editing
		// context's adapter factory; containerFilter counts only at this point.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SelInstructionPropertiesEditionPart_ContainerLabel, this.resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its own controls to the parent before its layout data and ID are set.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// The viewer's own setID tags it with the container key.
		container.setID(Spt2ViewsRepository.Spt2SelInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_PredecessorLabel);
		// Same event mapping as the container listener, keyed to predecessor.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// As for container, the value handed back after ADD is the viewer's current
				// selection, not an object built here.
				return getPredecessor();
			}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// predecessorFilter is applied only at construction; later filters come through
		// addFilterToPredecessor.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SelInstructionPropertiesEditionPart_PredecessorLabel, this.resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_SuccessorLabel);
		// Same event mapping as the container listener, keyed to successor.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				// Returns the selection as it stands once the ADD event has been processed.
				return getSuccessor();
			}
			
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// successorFilter is applied only at construction; later filters come through
		// addFilterToSuccessor.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2SelInstructionPropertiesEditionPart_SuccessorLabel, this.resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		// The comment row starts with its description label across all three columns, so the label
		// sits on its own row above the text area.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2SelInstruction.comment, Spt2Messages.Spt2SelInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// In a multi-line text Enter inserts a line break, and no key listener is added, so this
		// field commits only on focus loss.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL);//$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning two columns leaves the third cell of the row for the help button.
		commentData.horizontalSpan = 2;
		// The hints ask for an area about 80 pixels high and 200 pixels wide; FILL_HORIZONTAL may
		// still widen it.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// As with the single-line fields, the SET commit goes out before FOCUS_LOST.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2SelInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2SelInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2SelInstruction.comment);
		// Tagged as a textarea, distinguishing it from the rows tagged eef::Text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2SelInstruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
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
	 * Returns the live widget text, which may differ from the model until a commit has been
	 * handled.
	 */
	@Override
	public String getName() {
		return name.getText();
	}

	/**
	 * A null value becomes the empty string. The field is then disabled with the read-only tooltip
	 * on every call, and nothing in this class enables it again.
	 */
	@Override
	public void setName(String newValue) {
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText("");
		}
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
	}

	/**
	 * Reads the widget, not the model.
	 */
	@Override
	public String getLabel() {
		return label.getText();
	}

	/**
	 * A null value shows as an empty field rather than raising an error.
	 */
	@Override
	public void setLabel(String newValue) {
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText("");
		}
		// isReadOnly on the key alone decides the state. The widget changes only when its enabled
		// state disagrees: read-only on an enabled field disables it and sets the tooltip, and
		// editable on a disabled field enables it.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}

	@Override
	public Enumerator getImRe() {
		// The cast expects a StructuredSelection; with nothing selected getFirstElement yields
		// null, and that null is returned.
		Enumerator selection = (Enumerator) ((StructuredSelection) imRe.getSelection()).getFirstElement();
		return selection;
	}

	@Override
	public void initImRe(Object input, Enumerator current) {
		// The input is set before the selection so the current value can be found among the
		// entries.
		imRe.setInput(input);
		imRe.modelUpdating(new StructuredSelection(current));
		// Read-only state is judged for the significant object from the component's ImRe settings,
		// created on demand; the cast requires the component to be a
		// Spt2SelInstructionPropertiesEditionComponent.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getImReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && imRe.isEnabled()) {
			imRe.setEnabled(false);
			imRe.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !imRe.isEnabled()) {
			imRe.setEnabled(true);
		}	
	}

	@Override
	public void setImRe(Enumerator newValue) {
		// Unlike initImRe this keeps the existing input and only replaces the selection, so the
		// entries must already be loaded.
		imRe.modelUpdating(new StructuredSelection(newValue));
		// Same read-only rule as initImRe, re-evaluated on every model update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.imRe, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getImReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && imRe.isEnabled()) {
			imRe.setEnabled(false);
			imRe.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !imRe.isEnabled()) {
			imRe.setEnabled(true);
		}	
	}

	/**
	 * Returns the raw text as typed; an empty field gives the empty string.
	 */
	@Override
	public String getWr() {
		return wr.getText();
	}

	@Override
	public void setWr(String newValue) {
		if (newValue != null) {
			wr.setText(newValue);
		} else {
			wr.setText("");
		}
		// Read-only state for wr comes from the significant object of getWrSettings, so this call
		// also needs the Spt2SelInstruction component type.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.wr, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && wr.isEnabled()) {
			wr.setEnabled(false);
			wr.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !wr.isEnabled()) {
			wr.setEnabled(true);
		}	
		
	}

	/**
	 * Reads the current text of the destAdd field.
	 */
	@Override
	public String getDestAdd() {
		return destAdd.getText();
	}

	
	@Override
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText("");
		}
		// The read-only check uses the destAdd settings object, which may be created by this call.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.destAdd, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}
	}

	/**
	 * Reads the current text of the src1Add field.
	 */
	@Override
	public String getSrc1Add() {
		return src1Add.getText();
	}

	@Override
	public void setSrc1Add(String newValue) {
		if (newValue != null) {
			src1Add.setText(newValue);
		} else {
			src1Add.setText("");
		}
		// Each operand setter consults its own settings object, so one operand can be read-only
		// while the others stay editable.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.src1Add, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc1AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src1Add.isEnabled()) {
			src1Add.setEnabled(false);
			src1Add.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src1Add.isEnabled()) {
			src1Add.setEnabled(true);
		}	
		
	}

	/**
	 * Reads the current text of the src2Add field.
	 */
	@Override
	public String getSrc2Add() {
		return src2Add.getText();
	}

	
	@Override
	public void setSrc2Add(String newValue) {
		if (newValue != null) {
			src2Add.setText(newValue);
		} else {
			src2Add.setText("");
		}
		// Enabled state changes only when it differs from the computed read-only state, so
		// repeated calls with the same state leave the widget alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.src2Add, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc2AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src2Add.isEnabled()) {
			src2Add.setEnabled(false);
			src2Add.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src2Add.isEnabled()) {
			src2Add.setEnabled(true);
		}
		
	}

	/**
	 * Reads the current text of the src3Add field.
	 */
	@Override
	public String getSrc3Add() {
		return src3Add.getText();
	}

	@Override
	public void setSrc3Add(String newValue) {
		if (newValue != null) {
			src3Add.setText(newValue);
		} else {
			src3Add.setText("");
		}
		// Uses getSrc3AddSettings, the last of the per-operand settings lookups.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Operands.src3Add, ((Spt2SelInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrc3AddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && src3Add.isEnabled()) {
			src3Add.setEnabled(false);
			src3Add.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !src3Add.isEnabled()) {
			src3Add.setEnabled(true);
		}
		
	}


	/**
	 * Returns whatever EObject the viewer currently has selected.
	 */
	@Override
	public EObject getContainer() {
		return container.getSelection();
	}

	@Override
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer input; the initial selection is its getValue.
		container.setInput(settings);
		// The guard tests the inherited current field, not settings, so with no current object the
		// viewer gets its input but no initial selection.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Container is disabled with the read-only tooltip on every init and set, with no
		// isReadOnly check, so it is never editable through this form.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
	}

	@Override
	public void setContainer(EObject newValue) {
		// A null value clears the selection with an empty StructuredSelection instead of passing
		// null into one.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
	}

	@Override
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		container.setButtonMode(newValue);
	}
	@Override
	public void addFilterToContainer(ViewerFilter filter) {
		// Each call adds one more filter; nothing in this class removes filters.
		this.container.addFilter(filter);
	}

	@Override
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Goes to the viewer's business-rule filters rather than its plain filter list.
		this.container.addBusinessRuleFilter(filter);
	}



	/**
	 * Returns the currently selected predecessor element.
	 */
	@Override
		public EObject getPredecessor() {
			return predecessor.getSelection();
		}

	@Override
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// As for container, the initial selection is applied only when current is non-null.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor follows isReadOnly, so it can be enabled again when the
		// key stops being read-only.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	@Override
	public void setPredecessor(EObject newValue) {
		// A null value empties the selection, and read-only state is re-checked afterwards as in
		// initPredecessor.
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
	 * Passes the button mode straight to the predecessor viewer.
	 */
	@Override
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		predecessor.setButtonMode(newValue);
	}
	/**
	 * Adds to the filters already on the predecessor viewer.
	 */
	@Override
	public void addFilterToPredecessor(ViewerFilter filter) {
		this.predecessor.addFilter(filter);
	}

	/**
	 * Adds a business-rule filter to the predecessor viewer.
	 */
	@Override
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		this.predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * Returns the currently selected successor element.
	 */
	@Override
		public EObject getSuccessor() {
			return successor.getSelection();
		}

	@Override
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Input first, then the value from settings as selection, only when current is non-null.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor reference follows isReadOnly with the key alone, like predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	@Override
	public void setSuccessor(EObject newValue) {
		// A null value shows as no selection; any other element is wrapped in a one-element
		// selection.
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
	 * Passes the button mode straight to the successor viewer.
	 */
	@Override
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		successor.setButtonMode(newValue);
	}
	/**
	 * Adds to the filters already on the successor viewer.
	 */
	@Override
	public void addFilterToSuccessor(ViewerFilter filter) {
		this.successor.addFilter(filter);
	}

	/**
	 * Adds a business-rule filter to the successor viewer.
	 */
	@Override
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		this.successor.addBusinessRuleFilter(filter);
	}



	/**
	 * Returns the text area content, line breaks included.
	 */
	@Override
	public String getComment() {
		return comment.getText();
	}
	
	/**
	 * A null value empties the text area before read-only state is checked with the comment key
	 * alone.
	 */
	@Override
	public void setComment(String newValue) {
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2SelInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// When disabled, the area also takes the system widget background colour, which no
			// other field in this class does.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2SelInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
	}



	@Override
	public String getTitle() {
		// The title is a fixed message and does not depend on the edited object.
		return Spt2Messages.Spt2SelInstruction_Part_Title;
	}

}
