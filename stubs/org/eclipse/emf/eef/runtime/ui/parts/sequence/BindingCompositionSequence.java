package org.eclipse.emf.eef.runtime.ui.parts.sequence;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;

/**
 * Stand-in for the EEF runtime's <code>BindingCompositionSequence</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * A composition sequence bound to the component of the part. Every editor of these components is
 * accessible, so the sequence keeps every step.
 */
public class BindingCompositionSequence extends CompositionSequence {

	/**
	 * The component the sequence is bound to.
	 */
	protected final IPropertiesEditionComponent propertiesEditionComponent;

	/**
	 * @param propertiesEditionComponent the component of the part
	 */
	public BindingCompositionSequence(IPropertiesEditionComponent propertiesEditionComponent) {
		this.propertiesEditionComponent = propertiesEditionComponent;
	}

}
