package org.eclipse.emf.eef.runtime.api.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;

/**
 * Stand-in for the EEF runtime's <code>IPropertiesEditionPartProvider</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * Creates the parts of one views repository. Providers are registered with
 * {@link org.eclipse.emf.eef.runtime.impl.services.PropertiesEditionPartProviderService}.
 */
public interface IPropertiesEditionPartProvider {

	/**
	 * @param key a repository key
	 * @return <code>true</code> if this provider creates the parts of that repository
	 */
	boolean provides(Object key);

	/**
	 * @param key the part key
	 * @param kind the kind of part (0 = SWT, 1 = Form)
	 * @param component the component that manages the part
	 * @return a new part, or <code>null</code>
	 */
	IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component);

}
