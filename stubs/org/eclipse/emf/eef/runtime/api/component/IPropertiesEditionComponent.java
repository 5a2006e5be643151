package org.eclipse.emf.eef.runtime.api.component;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Stand-in for the EEF runtime's <code>IPropertiesEditionComponent</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * A component binds a model element to a part: it creates the part, fills it from the model, writes
 * the part's edits back to the model and keeps the part up to date with model changes.
 */
public interface IPropertiesEditionComponent {

	/**
	 * Creates the part named <code>key</code> and keeps it as the component's part.
	 * 
	 * @param kind the kind of part (0 = SWT, 1 = Form)
	 * @param key the name of the part, one of the component's part names
	 * @return the new part, or <code>null</code> if <code>key</code> names no part of this component or
	 *         no registered provider creates it
	 */
	IPropertiesEditionPart getPropertiesEditionPart(int kind, String key);

	/**
	 * @param key the name of a part
	 * @return the part key to give to {@link #initPart}, or <code>null</code> if <code>key</code> names
	 *         no part of this component
	 */
	Object translatePart(String key);

	/**
	 * Fills the part from the model.
	 * 
	 * @param key the part key
	 * @param kind the kind of part (0 = SWT, 1 = Form)
	 * @param element the edited element
	 * @param allResource the resource set of the element
	 */
	void initPart(Object key, int kind, EObject element, ResourceSet allResource);

	/**
	 * Handles an edit made in the part; the model is updated before this method returns.
	 * 
	 * @param event the edit
	 */
	void firePropertiesChanged(IPropertiesEditionEvent event);

	/**
	 * @param key a view key
	 * @param kind the kind of part (0 = SWT, 1 = Form)
	 * @return the help text of the editor
	 */
	String getHelpContent(Object key, int kind);

	/**
	 * @return the editing context given at construction
	 */
	PropertiesEditingContext getEditingContext();

	/**
	 * @param key a view key
	 * @param kind the kind of part (0 = SWT, 1 = Form)
	 * @return <code>true</code> if the editor must hold a value
	 */
	boolean isRequired(Object key, int kind);

	/**
	 * @param event an edit
	 * @return the validation result of the edited value
	 */
	Diagnostic validateValue(IPropertiesEditionEvent event);

	/**
	 * Stops listening to the model.
	 */
	void dispose();

}
