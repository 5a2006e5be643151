package org.eclipse.emf.eef.runtime.policies;

/**
 * Stand-in for the EEF runtime's <code>PropertiesEditingPolicy</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * An action a component runs on behalf of an editor, e.g. creating a referenced object.
 */
public interface PropertiesEditingPolicy {

	/**
	 * Runs the action.
	 */
	void execute();

}
