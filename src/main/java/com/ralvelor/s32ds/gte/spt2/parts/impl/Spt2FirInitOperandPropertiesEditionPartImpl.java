package com.ralvelor.s32ds.gte.spt2.parts.impl;

import com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInitOperandPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;

import org.eclipse.emf.common.util.Enumerator;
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
import org.eclipse.emf.eef.runtime.ui.widgets.EMFComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.SWTUtils;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * Plain SWT editing part for an Spt2FirInitOperand: a Properties group holding one combo for the
 * firInit value. The row uses the three-column grid built in createFigure: a description label,
 * the combo, and a help button.
 */
public class Spt2FirInitOperandPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, Spt2FirInitOperandPropertiesEditionPart {

	/**
	 * Null until createFirInitEMFComboViewer runs. getFirInit, initFirInit and setFirInit use it
	 * without a check, so they may only be called after createControls has built the row.
	 */
	protected EMFComboViewer firInit;



	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2FirInitOperandPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Every listener and help lookup in this part uses the component passed here. The widgets
		// are not built until createFigure or createControls.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// The three columns hold the label, the editor, and the help button created by the field
		// method, in that order.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(view);
		return view;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 *      createControls(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final Composite view) { 
		// The group step is added before its child step so the combo is placed inside the group.
		CompositionSequence spt2FirInitOperandStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = spt2FirInitOperandStep.addStep(Spt2ViewsRepository.Spt2FirInitOperand.Properties.class);
		propertiesStep.addStep(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit);
		
		
		// The composer is kept in the inherited composer field, and compose below builds the
		// widgets into view at once.
		composer = new PartComposer(spt2FirInitOperandStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are matched by identity. The group key returns the new Group, which becomes
				// the parent of the combo step; an unknown key creates nothing.
				if (key == Spt2ViewsRepository.Spt2FirInitOperand.Properties.class) {
					return createPropertiesGroup(parent);
				}
				if (key == Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit) {
					return createFirInitEMFComboViewer(parent);
				}
				return parent;
			}
		};
		composer.compose(view);
	}

	/**
	 * The group spans all three columns of the outer grid and gives its child its own
	 * three-column grid, so the combo row again takes label, editor and help button.
	 */
	protected Composite createPropertiesGroup(Composite parent) {
		Group propertiesGroup = new Group(parent, SWT.NONE);
		propertiesGroup.setText(Spt2Messages.Spt2FirInitOperandPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesGroupData = new GridData(GridData.FILL_HORIZONTAL);
		propertiesGroupData.horizontalSpan = 3;
		propertiesGroup.setLayoutData(propertiesGroupData);
		GridLayout propertiesGroupLayout = new GridLayout();
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		return propertiesGroup;
	}

	/**
	 * Builds the firInit row in column order: description label, combo, help button. It returns
	 * parent rather than the combo, so any later step would be placed in the same Properties
	 * group. The combo starts with no items; they arrive through initFirInit.
	 */
	protected Composite createFirInitEMFComboViewer(Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit, Spt2Messages.Spt2FirInitOperandPropertiesEditionPart_FirInitLabel);
		// The viewer gets its items later, through initFirInit, as an array-like input. Labels
		// come from the runtime plugin's adapter factory.
		firInit = new EMFComboViewer(parent);
		firInit.setContentProvider(new ArrayContentProvider());
		firInit.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		GridData firInitData = new GridData(GridData.FILL_HORIZONTAL);
		// FILL_HORIZONTAL gives the combo the spare width of the middle column, while the label
		// and help button keep their natural size.
		firInit.getCombo().setLayoutData(firInitData);
		firInit.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The event value is read back through getFirInit, so it is the first selected
				// Enumerator or null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2FirInitOperandPropertiesEditionPartImpl.this, Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFirInit()));
			}

		});
		// The viewer is tagged with the same repository key that its events carry, so the widget
		// and the events name the same feature.
		firInit.setID(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit);
		// The component is dereferenced here without the null check used by the listener, so
		// building the controls needs a non-null component.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit, Spt2ViewsRepository.SWT_KIND), null);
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
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInitOperandPropertiesEditionPart#getFirInit()
	 * 
	 */
	public Enumerator getFirInit() {
		// The selection holds at most one element. With nothing selected, getFirstElement gives
		// null, and that null is what this method returns and what the selection listener fires.
		Enumerator selection = (Enumerator) ((StructuredSelection) firInit.getSelection()).getFirstElement();
		// Every item supplied through initFirInit must be an Enumerator; any other selected
		// element makes the cast above throw ClassCastException.
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInitOperandPropertiesEditionPart#initFirInit(Object input, Enumerator current)
	 */
	public void initFirInit(Object input, Enumerator current) {
		// The input is set before the selection because a viewer can only select an element it
		// already shows. Selecting current against an older input would leave the combo showing no
		// value.
		firInit.setInput(input);
		// modelUpdating is used instead of a plain setSelection so the selection listener
		// registered in createFirInitEMFComboViewer does not echo the model value back as a user
		// change.
		firInit.modelUpdating(new StructuredSelection(current));
		// The operand is itself the edited object, so the one-argument read-only check is used.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit);
		// The enabled state is changed only when it disagrees with the read-only state. The
		// read-only tooltip is set only when disabling and is left in place after a later
		// re-enable.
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
	 */
	public void setFirInit(Enumerator newValue) {
		// The selection is applied through modelUpdating so that pushing a model value does not
		// fire a change event back to the component.
		firInit.modelUpdating(new StructuredSelection(newValue));
		// setFirInit leaves the input as initFirInit set it, so newValue must be one of those
		// items to appear selected. The read-only state is evaluated again on every set, not
		// carried over from initFirInit.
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
		// The title comes from the message bundle, not from the edited element.
		return Spt2Messages.Spt2FirInitOperand_Part_Title;
	}

}
