package org.eclipse.emf.eef.runtime.context;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the EEF runtime's <code>PropertiesEditingContext</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * The context of an edition: the edited element and the adapter factory that gives its item
 * providers. The host application implements it.
 */
public interface PropertiesEditingContext {

	/**
	 * @return the edited element
	 */
	EObject getEObject();

	/**
	 * @return the adapter factory of the edition
	 */
	AdapterFactory getAdapterFactory();

}
