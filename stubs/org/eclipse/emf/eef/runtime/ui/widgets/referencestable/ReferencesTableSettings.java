package org.eclipse.emf.eef.runtime.ui.widgets.referencestable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.EEFEditorSettings;

/**
 * Stand-in for the EEF runtime's <code>ReferencesTableSettings</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * Settings of a table editor: the values of the given references of the source.
 */
public class ReferencesTableSettings implements EEFEditorSettings {

	private final EObject source;

	private final EReference[] references;

	/**
	 * @param source the edited element
	 * @param references the references whose values the table shows
	 */
	public ReferencesTableSettings(EObject source, EReference... references) {
		this.source = source;
		this.references = references.clone();
	}

	public EObject getSource() {
		return source;
	}

	/**
	 * @return the current values of the references, in order
	 */
	public List<Object> getValue() {
		List<Object> values = new ArrayList<Object>();
		for (EReference reference : references) {
			Object value = source.eGet(reference);
			if (value instanceof Collection<?>) {
				values.addAll((Collection<?>) value);
			} else if (value != null) {
				values.add(value);
			}
		}
		return values;
	}

	/**
	 * @param element an object
	 * @return <code>true</code> if the object is one of the values
	 */
	public boolean contains(EObject element) {
		return getValue().contains(element);
	}

}
