package org.eclipse.emf.eef.runtime.ui.widgets;

/**
 * Stand-in for the EEF runtime's <code>ButtonsModeEnum</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * The buttons a reference editor shows.
 */
public enum ButtonsModeEnum {

	/**
	 * Only a browse button, which chooses among the existing objects.
	 */
	BROWSE

}
