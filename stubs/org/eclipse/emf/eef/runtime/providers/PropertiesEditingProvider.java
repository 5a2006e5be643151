package org.eclipse.emf.eef.runtime.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;

/**
 * Stand-in for the EEF runtime's <code>PropertiesEditingProvider</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * Creates the properties editing components of the elements it provides for.
 */
public interface PropertiesEditingProvider {

	/**
	 * @param editingContext a context
	 * @return <code>true</code> if this provider creates a component for the context's element
	 */
	boolean provides(PropertiesEditingContext editingContext);

	/**
	 * @param editingContext a context
	 * @param part a part name
	 * @return <code>true</code> if this provider creates a component with that part
	 */
	boolean provides(PropertiesEditingContext editingContext, String part);

	/**
	 * @param editingContext a context
	 * @param refinement a component class
	 * @return <code>true</code> if this provider creates a component of that class
	 */
	boolean provides(PropertiesEditingContext editingContext, Class<?> refinement);

	/**
	 * @param editingContext a context
	 * @param part a part name
	 * @param refinement a component class
	 * @return <code>true</code> if this provider creates a component of that class with that part
	 */
	boolean provides(PropertiesEditingContext editingContext, String part, Class<?> refinement);

	/**
	 * @param editingContext a context
	 * @param mode the editing mode
	 * @return a new component, or <code>null</code>
	 */
	IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode);

	/**
	 * @param editingContext a context
	 * @param mode the editing mode
	 * @param part a part name
	 * @return a new component, or <code>null</code>
	 */
	IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part);

	/**
	 * @param editingContext a context
	 * @param mode the editing mode
	 * @param part a part name
	 * @param refinement a component class
	 * @return a new component, or <code>null</code>
	 */
	IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class<?> refinement);

	/**
	 * @param editingContext a context
	 * @return the policy to run in that context, or <code>null</code>
	 */
	PropertiesEditingPolicy getPolicy(PropertiesEditingContext editingContext);

}
