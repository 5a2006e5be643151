package org.eclipse.emf.eef.runtime.api.parts;

import org.eclipse.swt.widgets.Composite;

/**
 * Stand-in for the EEF runtime's <code>ISWTPropertiesEditionPart</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * A part whose controls are plain SWT controls.
 */
public interface ISWTPropertiesEditionPart extends IPropertiesEditionPart {

	/**
	 * Creates the part's figure in <code>parent</code>.
	 * 
	 * @param parent the parent composite
	 * @return the top control of the part
	 */
	Composite createFigure(Composite parent);

	/**
	 * Creates the editors in <code>view</code>.
	 * 
	 * @param view the composite that receives the editors
	 */
	void createControls(Composite view);

}
