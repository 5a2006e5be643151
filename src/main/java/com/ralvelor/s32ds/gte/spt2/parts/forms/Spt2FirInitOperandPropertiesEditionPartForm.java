package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInitOperandPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.provider.Spt2EditPlugin;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;
import com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.widgets.EMFComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Form-based editing part for an Spt2FirInitOperand: a Properties section holding one combo for
 * the firInit value. The row uses the three-column grid built in createFigure: a description
 * label, the combo, and a help button. The part has no Operands section, so it keeps the
 * superclass defaults for the operand step map and the operands section key.
 */
public class Spt2FirInitOperandPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2FirInitOperandPropertiesEditionPart {

	protected EMFComboViewer firInit;



	/**
	 * Built this way, the component is unset until later, so the combo's changes are dropped by
	 * the listener's null check, and createControls fails at the help button.
	 */
	public Spt2FirInitOperandPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2FirInitOperandPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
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
		// This returns the scrolled form, not its body, while controls are laid out in the body
		// stored in view.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The Properties class key creates a section; the combo step is built inside the composite
		// it returns.
		CompositionSequence spt2FirInitOperandStep = new BindingCompositionSequence(propertiesEditionComponent);
		// The firInit step is added under the Properties step, not the root, so the combo is built
		// inside the section's composite.
		CompositionStep propertiesStep = spt2FirInitOperandStep.addStep(Spt2ViewsRepository.Spt2FirInitOperand.Properties.class);
		propertiesStep.addStep(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit);
		
		
		// The composer is kept in the inherited field before compose runs.
		composer = new PartComposer(spt2FirInitOperandStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by identity against the repository constants. An unknown key
				// adds nothing and passes the parent through.
				if (key == Spt2ViewsRepository.Spt2FirInitOperand.Properties.class) {
					return createPropertiesGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit) {
					return createFirInitEMFComboViewer(widgetFactory, parent);
				}
				return parent;
			}
		};
		// Compose visits the keys in the order they were added, and the composite returned for a
		// key becomes the parent of its child steps.
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(FormToolkit widgetFactory, final Composite parent) {
		// The section starts expanded with a twistie. It spans all 3 grid columns, and its client
		// composite becomes the parent for the combo row.
		Section propertiesSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		propertiesSection.setText(Spt2Messages.Spt2FirInitOperandPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all 3 columns lets the section take a full row of the body grid.
		propertiesSectionData.horizontalSpan = 3;
		propertiesSection.setLayoutData(propertiesSectionData);
		Composite propertiesGroup = widgetFactory.createComposite(propertiesSection);
		GridLayout propertiesGroupLayout = new GridLayout();
		// Three columns again, so the description label, the combo and the help button fill one
		// row; another field would take a new row.
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		// Setting the client is what makes the section show and collapse this composite.
		propertiesSection.setClient(propertiesGroup);
		return propertiesGroup;
	}

	protected Composite createFirInitEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit, Spt2Messages.Spt2FirInitOperandPropertiesEditionPart_FirInitLabel);
		// Like the Fir instruction's init combo, this one passes Spt2EditPlugin.INSTANCE to
		// createEMFComboViewer.
		firInit = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit(), Spt2EditPlugin.INSTANCE);
		// FILL_HORIZONTAL lets the combo stretch across the middle column.
		GridData firInitData = new GridData(GridData.FILL_HORIZONTAL);
		firInit.getCombo().setLayoutData(firInitData);
		// A selection change commits at once; there is no focus step. A change made in code
		// through modelUpdating is expected to be suppressed by the viewer, so it does not echo
		// back.
		firInit.addSelectionChangedListener(new ISelectionChangedListener() {

			/** 
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// getFirInit may return null when nothing is selected, and that null is sent as
				// the new value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInitOperandPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFirInit()));
			}

		});
		// The ID ties the viewer to the firInit key.
		firInit.setID(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit);
		// The component is dereferenced here without the null check used by the listener, so
		// building the controls needs a non-null component.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit, Spt2ViewsRepository.FORM_KIND), null);
		// The parent is returned unchanged, since this step has no child steps to nest.
		return parent;
	}





	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInitOperandPropertiesEditionPart#getFirInit()
	 * 
	 */
	public Enumerator getFirInit() {
		// An empty selection gives null from getFirstElement, and an element that is not an
		// Enumerator throws ClassCastException here.
		Enumerator selection = (Enumerator) ((StructuredSelection) firInit.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInitOperandPropertiesEditionPart#initFirInit(Object input, Enumerator current)
	 */
	public void initFirInit(Object input, Enumerator current) {
		// The input is set before the selection, so the current value can be matched against the
		// combo's entries.
		firInit.setInput(input);
		// Using modelUpdating rather than setSelection keeps the listener from committing the
		// value straight back to the component.
		firInit.modelUpdating(new StructuredSelection(current));
		// The operand is itself the edited object, so the one-argument read-only check is used.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit);
		// Each call checks the read-only state again, so the combo can switch between editable and
		// disabled as the model changes, and it is only touched when its state differs.
		if (eefElementEditorReadOnlyState && firInit.isEnabled()) {
			firInit.setEnabled(false);
			firInit.setToolTipText(Spt2Messages.Spt2FirInitOperand_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !firInit.isEnabled()) {
			firInit.setEnabled(true);
		}	
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInitOperandPropertiesEditionPart#setFirInit(Enumerator newValue)
	 * 
	 */
	public void setFirInit(Enumerator newValue) {
		// The input is not reset here, so this relies on initFirInit having run first with an
		// input that contains newValue.
		firInit.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit);
		if (eefElementEditorReadOnlyState && firInit.isEnabled()) {
			firInit.setEnabled(false);
			firInit.setToolTipText(Spt2Messages.Spt2FirInitOperand_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !firInit.isEnabled()) {
			firInit.setEnabled(true);
		}	
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#getTitle()
	 * 
	 */
	public String getTitle() {
		return Spt2Messages.Spt2FirInitOperand_Part_Title;
	}

}
