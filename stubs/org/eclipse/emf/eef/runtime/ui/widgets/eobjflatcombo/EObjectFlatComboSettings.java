package org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.EEFEditorSettings;

/**
 * Stand-in for the EEF runtime's <code>EObjectFlatComboSettings</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * Settings of a single-valued reference editor. The path is followed from the source; its last
 * reference holds the value. The empty string stands for "no value".
 */
public class EObjectFlatComboSettings implements EEFEditorSettings {

	private final EObject source;

	private final EReference[] path;

	/**
	 * @param source the edited element
	 * @param path the references to follow from the source; the last one holds the value
	 */
	public EObjectFlatComboSettings(EObject source, EReference[] path) {
		this.source = source;
		this.path = path.clone();
	}

	public EObject getSource() {
		return source;
	}

	/**
	 * @return the reference that holds the value
	 */
	public EReference getReference() {
		return path[path.length - 1];
	}

	/**
	 * @return the referenced object, or <code>""</code> when the reference is unset (never
	 *         <code>null</code>)
	 */
	public Object getValue() {
		EObject owner = getOwner();
		Object value = owner == null ? null : owner.eGet(getReference());
		return value == null ? "" : value; //$NON-NLS-1$
	}

	/**
	 * Sets the reference; <code>null</code> or <code>""</code> unsets it.
	 * 
	 * @param value the new referenced object
	 */
	public void setToReference(Object value) {
		EObject owner = getOwner();
		if (owner == null) {
			return;
		}
		if (value == null || "".equals(value)) { //$NON-NLS-1$
			owner.eUnset(getReference());
		} else {
			owner.eSet(getReference(), value);
		}
	}

	/**
	 * @return the object that owns the last reference of the path, or <code>null</code> if the path
	 *         breaks before it
	 */
	private EObject getOwner() {
		EObject owner = source;
		for (int i = 0; i < path.length - 1 && owner != null; i++) {
			owner = (EObject) owner.eGet(path[i]);
		}
		return owner;
	}

}
