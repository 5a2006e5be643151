package org.eclipse.emf.eef.runtime.api.parts;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Stand-in for the EEF runtime's <code>IFormPropertiesEditionPart</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * A part whose controls are built with a UI Forms {@link FormToolkit}.
 */
public interface IFormPropertiesEditionPart extends IPropertiesEditionPart {

	/**
	 * Creates the part's figure in <code>parent</code>.
	 * 
	 * @param parent the parent composite
	 * @param widgetFactory the toolkit that creates the controls
	 * @return the top control of the part
	 */
	Composite createFigure(Composite parent, FormToolkit widgetFactory);

	/**
	 * Creates the editors in <code>view</code>.
	 * 
	 * @param widgetFactory the toolkit that creates the controls
	 * @param view the composite that receives the editors
	 */
	void createControls(FormToolkit widgetFactory, Composite view);

}
