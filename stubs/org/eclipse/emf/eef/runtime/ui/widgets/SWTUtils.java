package org.eclipse.emf.eef.runtime.ui.widgets;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Stand-in for the EEF runtime's <code>SWTUtils</code>, written for this project because no registry
 * serves the EEF runtime.
 * <p>
 * Creates controls of the SWT parts. Each method adds exactly one control to its parent, so that the
 * rows of the parts' three-column grids stay aligned.
 */
public final class SWTUtils {

	private SWTUtils() {
	}

	/**
	 * @param parent the parent composite
	 * @param style the SWT style of the text
	 * @return a new text
	 */
	public static Text createScrollableText(Composite parent, int style) {
		return new Text(parent, style);
	}

	/**
	 * Creates the help marker of an editor: a help icon whose tooltip is the help text, or an empty
	 * placeholder label when there is no help text.
	 * 
	 * @param parent the parent composite
	 * @param helpText the help text, possibly <code>null</code> or empty
	 * @param helpID a help context id (unused)
	 * @return the new label
	 */
	public static Label createHelpButton(Composite parent, String helpText, String helpID) {
		Label help = new Label(parent, SWT.NONE);
		decorateHelp(help, helpText);
		return help;
	}

	/**
	 * Shows the help icon (or "?" when the image is missing) and the help text as tooltip, if there is
	 * a help text.
	 */
	static void decorateHelp(Label help, String helpText) {
		if (helpText == null || helpText.length() == 0) {
			return;
		}
		Image image = JFaceResources.getImage(Dialog.DLG_IMG_HELP);
		if (image != null) {
			help.setImage(image);
		} else {
			help.setText("?"); //$NON-NLS-1$
		}
		help.setToolTipText(helpText);
	}

}
