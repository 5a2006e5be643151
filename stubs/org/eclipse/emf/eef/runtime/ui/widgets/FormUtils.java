package org.eclipse.emf.eef.runtime.ui.widgets;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Stand-in for the EEF runtime's <code>FormUtils</code>, written for this project because no registry
 * serves the EEF runtime.
 * <p>
 * Creates controls of the Form parts. Each method adds exactly one control to its parent, so that the
 * rows of the parts' three-column grids stay aligned.
 */
public final class FormUtils {

	private FormUtils() {
	}

	/**
	 * Creates the help marker of an editor: a help icon whose tooltip is the help text, or an empty
	 * placeholder label when there is no help text.
	 * 
	 * @param widgetFactory the toolkit
	 * @param parent the parent composite
	 * @param helpText the help text, possibly <code>null</code> or empty
	 * @param helpID a help context id (unused)
	 * @return the new label
	 */
	public static Label createHelpButton(FormToolkit widgetFactory, Composite parent, String helpText, String helpID) {
		Label help = widgetFactory.createLabel(parent, ""); //$NON-NLS-1$
		SWTUtils.decorateHelp(help, helpText);
		return help;
	}

}
