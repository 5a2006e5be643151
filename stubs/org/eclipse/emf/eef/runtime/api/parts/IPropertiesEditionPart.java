package org.eclipse.emf.eef.runtime.api.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;

/**
 * Stand-in for the EEF runtime's <code>IPropertiesEditionPart</code>, written for this project because
 * no registry serves the EEF runtime.
 * <p>
 * A part is the view side of a properties editing component: it holds the editors of one model
 * element.
 */
public interface IPropertiesEditionPart {

	/**
	 * Sets the element the part shows and the resource set it belongs to.
	 * 
	 * @param elt the edited element
	 * @param allResource the resource set of the element
	 */
	void setContext(EObject elt, ResourceSet allResource);

	/**
	 * @return <code>true</code> if the part's controls exist and are visible
	 */
	boolean isVisible();

	/**
	 * Receives an event from the component.
	 * 
	 * @param event the event
	 */
	void firePropertiesChanged(IPropertiesEditionEvent event);

	/**
	 * @return the title of the part
	 */
	String getTitle();

}
