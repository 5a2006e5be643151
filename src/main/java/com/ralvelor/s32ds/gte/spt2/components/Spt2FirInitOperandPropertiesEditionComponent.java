/*
 * Binds one Spt2FirInitOperand model object to a single editing part that shows and edits only its
 * firInit value. initPart fills the widget with the allowed choices and the current value.
 * updateSemanticModel writes user edits back through setFirInit. updatePart pushes model
 * notifications back into the widget, after getNotificationFilters has narrowed them to that one
 * feature. isRequired and validateValue answer the editor's checks for the same key, and initPart
 * only acts when its key matches the partKey set in the constructor.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.spt2.Spt2FirInit;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2FirInitOperandPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.eef.runtime.api.notify.EStructuralFeatureNotificationFilter;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.notify.NotificationFilter;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;

public class Spt2FirInitOperandPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {
	/**
	 * Name of the only part listed in the parts array set by the constructor.
	 */
	public static String BASE_PART = "Base";

	public Spt2FirInitOperandPropertiesEditionComponent(PropertiesEditingContext editingContext,
			EObject spt2FirInitOperand, String editing_mode) {
		super(editingContext, spt2FirInitOperand, editing_mode);
		// Only one part is registered, and initPart compares partKey by reference, so a key from
		// any other view class leaves the part untouched.
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2FirInitOperand.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      initPart(java.lang.Object, int,
	 *      org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.resource.ResourceSet)
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// This flag brackets the filling of widgets so the setters called below count as
		// initialization. It is cleared at the end whether or not the key matched.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);

			// The cast assumes elt is the operand this component was built for; an object of any
			// other type throws ClassCastException.
			Spt2FirInitOperand spt2FirInitOperand = (Spt2FirInitOperand) elt;
			// When the firInit editor is accessible, the widget gets its candidates from
			// EEFUtils.choiceOfValues for the firInit feature, with the operand's current value
			// selected. Otherwise nothing is set.
			final Spt2FirInitOperandPropertiesEditionPart basePart = (Spt2FirInitOperandPropertiesEditionPart) editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit))
				// init part
				basePart.initFirInit(
						EEFUtils.choiceOfValues(spt2FirInitOperand,
								Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit()),
						spt2FirInitOperand.getFirInit());

		}
		setInitializing(false);
	}




	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#associatedFeature(java.lang.Object)
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Editor keys are compared by reference, and any key other than firInit falls back to the
		// superclass mapping.
		if (editorKey == Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit) {
			return Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit();
		}
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		Spt2FirInitOperand spt2FirInitOperand = (Spt2FirInitOperand) semanticObject;
		// Only the firInit editor is handled. The new value is cast to Spt2FirInit, so an event
		// carrying another type throws ClassCastException.
		if (Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit == event.getAffectedEditor()) {
			spt2FirInitOperand.setFirInit((Spt2FirInit) event.getNewValue());
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      updatePart(org.eclipse.emf.common.notify.Notification)
	 */
	@Override
	public void updatePart(Notification msg) {
		// The superclass runs first. The widget is refreshed only while the part is visible, and
		// only for notifications whose notifier is the edited object itself.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2FirInitOperandPropertiesEditionPart basePart = (Spt2FirInitOperandPropertiesEditionPart) editingPart;
			if (Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit().equals(msg.getFeature())
					&& msg.getNotifier().equals(semanticObject)) {
				if (isAccessible(Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit))
					basePart.setFirInit((Spt2FirInit) msg.getNewValue());
			}

		}
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#getNotificationFilters()
	 * 
	 */
	protected NotificationFilter[] getNotificationFilters() {
		// Limits the notifications that reach updatePart to the firInit feature.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
				Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit());
		return new NotificationFilter[] { filter, };
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#isRequired(java.lang.Object, int)
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// The kind argument is ignored, and firInit is the only key reported as mandatory.
		if (key == Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event){
		// A null new value skips every check and yields the OK diagnostic.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				if (Spt2ViewsRepository.Spt2FirInitOperand.Properties.firInit == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					// A string from the widget is first parsed into the attribute's data type. A
					// parse failure raises IllegalArgumentException, which is caught below.
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit().getEAttributeType(), (String)newValue);
					}
					// The value is validated against the data type alone, not against the owning
					// operand.
					ret = Diagnostician.INSTANCE.validate(Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// Both caught exception kinds become a Diagnostic that is returned instead of
				// being thrown to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		return ret;
	}


}
