package org.eclipse.emf.eef.runtime.ui.widgets.settings;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the EEF runtime's common settings type, written for this project because no registry
 * serves the EEF runtime.
 * <p>
 * Settings tell an editor where its value lives: they start at a source element and reach the value
 * through one or more features.
 */
public interface EEFEditorSettings {

	/**
	 * @return the element the navigation starts from
	 */
	EObject getSource();

	/**
	 * @return the current value the settings point at
	 */
	Object getValue();

}
