/*
 * Builds a form-style properties editor for a Spt2EvtInstruction model element, using the EEF
 * runtime on SWT Forms and JFace viewers. createFigure makes a scrolled form with a three-column
 * grid and passes its body to createControls, which declares an ordered sequence of view keys and
 * lets a PartComposer turn each key into widgets. The widget listeners send user edits to the
 * edition component as PropertiesEditionEvent objects. The component sends model values back
 * through the init and set methods, which also switch each widget on or off from read-only checks.
 * Every widget field stays null until createControls has run, so the getters, init and set methods
 * must only be called after the form is composed.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2EvtInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart;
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
 * Form implementation of the Spt2EvtInstructionPropertiesEditionPart contract on top of
 * SptProgramPropertiesEditingPart; each protected widget field is created once by its create
 * method and is then read by its getter and written by its init and set methods.
 */
public class Spt2EvtInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2EvtInstructionPropertiesEditionPart {

	/**
	 * Single-line text widgets for the name and label features; they hold what the user typed
	 * until a focus loss or Enter commits it.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Combo viewers bound to the evLvl and evtEv features of the Spt2 package; their choices
	 * arrive through initEvLvl and initEvtEv.
	 */
	protected EMFComboViewer evLvl;
	protected EMFComboViewer evtEv;
	/**
	 * Flat combo viewer for the container reference; initContainer and setContainer always leave
	 * it disabled.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Filter handed to the container viewer's constructor; its value is read only at the moment
	 * the viewer is built.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Viewer and constructor filter for the predecessor reference, which is enabled or disabled by
	 * the read-only check for its key.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	/**
	 * Viewer and constructor filter for the successor reference, which follows the same read-only
	 * rule as predecessor.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text widget for the comment; it commits only on focus loss because it has no
	 * Enter handler.
	 */
	protected Text comment;



	public Spt2EvtInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2EvtInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the managing component to the superclass constructor; the listeners, help buttons
		// and read-only checks below reach it through propertiesEditionComponent.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 			createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form is what the method returns, so the caller gets scrolling, while the
		// controls themselves go into the inner form's body.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is the field createControls receives; the three columns hold the description label,
		// the editor widget and the help button that each field row creates.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);		
		// Composition happens at once, so all widget fields exist when createFigure returns.
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The order of the addStep calls sets the order of rows on the form: name, label, the
		// Operands section, the Flow section, then comment.
		CompositionSequence spt2EvtInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.name);
		spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.label);
		// A class used as a key makes a group step; the child steps added to it are composed into
		// the composite that the group's create method returns.
		CompositionStep operandsStep = spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl);
		operandsStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv);
		// The Flow group holds the three EObject references, in the order container, predecessor,
		// successor.
		CompositionStep flowStep = spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor);
		spt2EvtInstructionStep.addStep(Spt2ViewsRepository.Spt2EvtInstruction.comment);
		
		
		// addToPart runs once for each key in the sequence and matches keys by identity (==),
		// which works because every key is a shared constant of Spt2ViewsRepository. Group methods
		// return their new inner composite so that child keys land inside the section. Field
		// methods return the parent they were given so that later rows go in the same place.
		composer = new PartComposer(spt2EvtInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl) {
					return createEvLvlEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv) {
					return createEvtEvEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2EvtInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no branch adds nothing and keeps the current parent, so child steps
				// of an unknown group would land in the outer composite.
				return parent;
			}
		};
		// Walks the sequence and calls addToPart for each step, starting from the form body.
		composer.compose(view);
	}


	
	/**
	 * Builds the name row: a description label, a bordered text field filling the row, listeners
	 * that commit the text, and a help button.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.name, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Form toolkits draw no native border, so the widget is marked with KEY_DRAW_BORDER and
		// paintBordersFor paints the flat border around it in the parent.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// On focus loss a COMMIT/SET carrying the current text is fired first, then a
		// FOCUS_CHANGED/FOCUS_LOST carrying the same text, so the component sees the value before
		// the focus change.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// Focus gained carries no key and no value; it only tells the component that some
				// field of this part now has focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		// Enter commits the text without leaving the field, so the same text is committed a second
		// time when focus later leaves.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only carriage return is matched; any other key changes the text without a
				// commit.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its view key and its EEF widget kind so it can be found by key.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2EvtInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Fills the third grid column with a help button whose content the component looks up for
		// this key in form mode.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the label row with the same pattern as the name row: description, bordered text,
	 * focus and Enter commits under the label key, and a help button.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.label, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			public void focusLost(FocusEvent e) {
				// As for name: the commit is fired before the focus-lost event, both carrying the
				// current label text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the label text at once; the later focus loss commits it again.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2EvtInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up under the label key, in form mode.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Creates a collapsible section with a title bar that starts expanded and spans all three
	 * columns of the outer grid. It returns the inner composite rather than parent, so the
	 * composer places evLvl and evtEv inside the section.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		// The inner composite gets its own three-column grid, so the rows inside keep the label,
		// widget and help layout.
		operandsGroup.setLayout(operandsGroupLayout);
		// Registering the composite as the section's client is what makes it show inside the
		// section and fold away when the section collapses.
		operandsSection.setClient(operandsGroup);
		return operandsGroup;
	}

	
	/**
	 * Builds the evLvl row; the combo is created for the evLvl feature of the Spt2 package and
	 * stays empty until initEvLvl gives it its input.
	 */
	protected Composite createEvLvlEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_EvLvlLabel);
		evLvl = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2EvtInstruction_EvLvl());
		GridData evLvlData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying SWT combo, because the viewer itself is not a
		// control.
		evLvl.getCombo().setLayoutData(evLvlData);
		// Each selection change commits the value read back through getEvLvl as a SET; the value
		// is null if the viewer has no selection.
		evLvl.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getEvLvl()));
			}

		});
		// The ID is set on the viewer, not through EditingUtils as for the text fields.
		evLvl.setID(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the evtEv row exactly like evLvl, bound to the evtEv feature and committing through
	 * getEvtEv.
	 */
	protected Composite createEvtEvEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_EvtEvLabel);
		evtEv = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2EvtInstruction_EvtEv());
		GridData evtEvData = new GridData(GridData.FILL_HORIZONTAL);
		evtEv.getCombo().setLayoutData(evtEvData);
		evtEv.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The committed value is the first selected enumerator, or null when the selection
				// is empty.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getEvtEv()));
			}

		});
		evtEv.setID(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Same section pattern as the Operands group; returning the inner three-column composite puts
	 * container, predecessor and successor inside the Flow section.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		// Without setClient the section would not show or collapse the reference rows.
		flowSection.setClient(flowGroup);
		return flowGroup;
	}

	
	/**
	 * Builds the container row around an advanced flat combo viewer whose listener turns viewer
	 * actions into COMMIT events under the container key. These handlers call
	 * propertiesEditionComponent without the null checks the text listeners use.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener () {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				// Choosing an element commits it as a SET with the chosen EObject as the new
				// value.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo()
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// handleCreate fires an ADD with no value and then returns getContainer. What it
				// returns is therefore whatever the viewer has selected after the component has
				// handled the ADD event.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit()
			 * 
			 */
			public void handleEdit(EObject element) {
				// Editing an element fires EDIT with that element, leaving the component to decide
				// how it is edited.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer is built with the row label, the part's resourceSet, containerFilter and the
		// adapter factory of the component's editing context; those values are read now, so later
		// changes to the fields do not reach this viewer.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer creates its own controls in the parent, so layout data and the ID are set on
		// the viewer after creation rather than on a single widget.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container);
		// The help button again takes the third column of the row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the predecessor row with the same listener pattern as container: SET on choose, ADD
	 * then read back on create, EDIT on edit, all under the predecessor key.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener () {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo()
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// After the ADD event, the returned object is whatever getPredecessor reads from
				// the viewer at that point.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit()
			 * 
			 */
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer takes the predecessorFilter value held at construction time, along with the
		// shared resourceSet and adapter factory.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Builds the successor row with the same pattern as predecessor, all events keyed by
	 * Flow.successor.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener () {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 * 
			 */
			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo()
			 * 
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 * 
			 */
			public EObject handleCreate() {
				// The ADD carries no value; the result is read back through getSuccessor once the
				// event is handled.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit()
			 * 
			 */
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

		};
		// The viewer is built with successorFilter as it stands now and the same resourceSet and
		// adapter factory as the other two references.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	/**
	 * Unlike the single-line rows, the description label gets its own row spanning all three
	 * columns, and the text area below it spans two columns. That leaves the third column of that
	 * row for the help button.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2EvtInstruction.comment, Spt2Messages.Spt2EvtInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// MULTI, WRAP and V_SCROLL make a wrapping, scrollable text area, and SWT.BORDER gives it
		// a native border instead of the toolkit-painted one.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// 80 pixels high with a 200-pixel width hint; FILL_HORIZONTAL still lets it grow wider
		// than the hint.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// The only commit path is focus loss, fired as SET before FOCUS_LOST, because Enter must
		// insert a line break in a multi-line field.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2EvtInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2EvtInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2EvtInstruction.comment);
		// Tagged as a textarea rather than a text, matching its multi-line widget.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2EvtInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getName()
	 * 
	 */
	@Override
	public String getName() {
		// Reads the widget directly, so it returns unsaved typing rather than the stored model
		// value.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	@Override
	public void setName(String newValue) {
		// A null model value is shown as an empty string, so getName then returns "" rather than
		// null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// the name is always shown read-only
		name.setEnabled(false);
		// The tooltip marks the field as read-only each time a value is set.
		name.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	@Override
	public String getLabel() {
		// Returns the widget text, which may hold edits not yet committed.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	@Override
	public void setLabel(String newValue) {
		// Null becomes "", so a null label is read back as an empty string.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The read-only check here passes only the view key, unlike evLvl and evtEv, which also
		// pass a significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.label);
		// The enabled state changes only when it differs from the check, so the tooltip is set
		// only at the moment the field becomes disabled; an already matching state is left alone.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getEvLvl()
	 * 
	 */
	@Override
	public Enumerator getEvLvl() {
		// Casts the viewer's selection to StructuredSelection and returns its first element, which
		// is null when nothing is selected; a non-enumerator element would fail the Enumerator
		// cast.
		Enumerator selection = (Enumerator) ((StructuredSelection)evLvl.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initEvLvl()
	 * 
	 */
	@Override
	public void initEvLvl(Object input, Enumerator current) {
		// The input is set before the selection, so the current value can be matched among the
		// available choices.
		evLvl.setInput(input);
		// The new value is applied through modelUpdating, the path used for values coming from the
		// model rather than from the user.
		evLvl.modelUpdating(new StructuredSelection(current));
		// Read-only depends on the key and on the significant object from the component's evLvl
		// settings; the cast requires the managing component to be a
		// Spt2EvtInstructionPropertiesEditionComponent.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, ((Spt2EvtInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvLvlSettings().getOrCreateSignificantObject());
		// Disabling also sets the read-only tooltip; enabling happens only if the combo is
		// currently disabled.
		if (eefElementEditorReadOnlyState && evLvl.isEnabled()) {
			evLvl.setEnabled(false);
			evLvl.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evLvl.isEnabled()) {
			evLvl.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setEvLvl()
	 * 
	 */
	@Override
	public void setEvLvl(Enumerator newValue) {
		// Unlike initEvLvl, this keeps the existing input and only changes the selection, so
		// newValue has to be one of the choices already loaded.
		evLvl.modelUpdating(new StructuredSelection(newValue));
		// The read-only state is checked again on every set, so the combo follows changes in the
		// significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evLvl, ((Spt2EvtInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvLvlSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evLvl.isEnabled()) {
			evLvl.setEnabled(false);
			evLvl.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evLvl.isEnabled()) {
			evLvl.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getEvtEv()
	 * 
	 */
	@Override
	public Enumerator getEvtEv() {
		// Same as getEvLvl: the first selected element cast to Enumerator, or null for an empty
		// selection.
		Enumerator selection = (Enumerator) ((StructuredSelection)evtEv.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initEvtEv()
	 * 
	 */
	@Override
	public void initEvtEv(Object input, Enumerator current) {
		// Input first, then the current value through modelUpdating, as for evLvl.
		evtEv.setInput(input);
		evtEv.modelUpdating(new StructuredSelection(current));
		// Uses the evtEv settings' significant object and the same cast of the managing component
		// as the evLvl methods.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, ((Spt2EvtInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvtEvSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evtEv.isEnabled()) {
			evtEv.setEnabled(false);
			evtEv.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evtEv.isEnabled()) {
			evtEv.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setEvtEv()
	 * 
	 */
	@Override
	public void setEvtEv(Enumerator newValue) {
		// Changes only the selection; the choices set by initEvtEv stay in place.
		evtEv.modelUpdating(new StructuredSelection(newValue));
		// Re-evaluates the read-only state with the evtEv settings each time a value arrives.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Operands.evtEv, ((Spt2EvtInstructionPropertiesEditionComponent)propertiesEditionComponent).getEvtEvSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && evtEv.isEnabled()) {
			evtEv.setEnabled(false);
			evtEv.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !evtEv.isEnabled()) {
			evtEv.setEnabled(true);
		}	
		
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	@Override
	public EObject getContainer() {
		// Returns the EObject the viewer holds as selected, which may differ from the model until
		// a SET has been committed.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 * 
	 */
	@Override
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the viewer's input; a selection is made from settings.getValue()
		// only when the part has a current element.
		container.setInput(settings);
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is disabled with no read-only check, so it can never be edited from this
		// form.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	@Override
	public void setContainer(EObject newValue) {
		// Null clears the viewer with an empty selection instead of selecting null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Every set disables the viewer again, keeping the container read-only.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer, which controls which action buttons it
		// shows.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addFilterToContainer(ViewerFilter filter) {
		// addFilter and addBusinessRuleFilter put the filter on two different lists of the viewer;
		// both narrow the choices it offers.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		container.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	@Override
	public EObject getPredecessor() {
		// Returns the viewer's selection, or whatever it holds after a create action.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 * 
	 */
	@Override
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// As for container, the selection comes from settings.getValue() only when current is set.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, predecessor is editable unless the key-only read-only check says
		// otherwise.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	@Override
	public void setPredecessor(EObject newValue) {
		// A null value clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// The read-only state is checked again on each set, enabling or disabling only on a
		// change.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// The button mode is passed straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a plain viewer filter to narrow the predecessor choices.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds the filter through the viewer's business-rule filter list instead of the plain one.
		predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	@Override
	public EObject getSuccessor() {
		// Returns the successor viewer's selection.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 * 
	 */
	@Override
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Sets the settings as input, and a selection from settings.getValue() only when there is
		// a current element.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Editability follows the key-only read-only check, as for predecessor.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	@Override
	public void setSuccessor(EObject newValue) {
		// Null maps to an empty selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Read-only is checked again after each new value.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	@Override
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// The button mode is passed straight to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a plain viewer filter to narrow the successor choices.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	@Override
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds the filter to the successor viewer's business-rule filter list.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	@Override
	public String getComment() {
		// Returns the raw multi-line text, including line breaks and uncommitted edits.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2EvtInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	@Override
	public void setComment(String newValue) {
		// Null becomes "", as for the other text fields.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Read-only is decided from the comment key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2EvtInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// On disabling, the background is also repainted in the system widget color, which
			// only this field does, so the disabled text area looks inactive.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2EvtInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			// Enabling only switches the widget back on; background and tooltip are left as they
			// are.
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
		// Returns the fixed title string from the message bundle, independent of the edited
		// element.
		return Spt2Messages.Spt2EvtInstruction_Part_Title;
	}


}
