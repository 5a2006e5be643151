package org.eclipse.emf.eef.runtime.context.impl;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;

/**
 * Stand-in for the EEF runtime's <code>EReferencePropertiesEditionContext</code>, written for this
 * project because no registry serves the EEF runtime.
 * <p>
 * The context of an edition that works on a reference of an edited element, e.g. to create the
 * referenced object.
 */
public class EReferencePropertiesEditionContext implements PropertiesEditingContext {

	private final PropertiesEditingContext parentContext;

	private final EObjectFlatComboSettings settings;

	private final AdapterFactory adapterFactory;

	/**
	 * @param parentContext the context of the component that edits the reference
	 * @param propertiesEditingComponent that component
	 * @param settings the settings of the reference
	 * @param adapterFactory the adapter factory of the edition
	 */
	public EReferencePropertiesEditionContext(PropertiesEditingContext parentContext, IPropertiesEditionComponent propertiesEditingComponent,
			EObjectFlatComboSettings settings, AdapterFactory adapterFactory) {
		// The component argument is dropped in this stub and is not kept, unlike the EEF runtime,
		// which keeps it.
		this.parentContext = parentContext;
		this.settings = settings;
		this.adapterFactory = adapterFactory;
	}

	/**
	 * @return the source of the settings, or else the element of the parent context
	 */
	public EObject getEObject() {
		if (settings != null && settings.getSource() != null) {
			return settings.getSource();
		}
		return parentContext == null ? null : parentContext.getEObject();
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	/**
	 * @return the settings of the reference
	 */
	public EObjectFlatComboSettings getSettings() {
		return settings;
	}

}
