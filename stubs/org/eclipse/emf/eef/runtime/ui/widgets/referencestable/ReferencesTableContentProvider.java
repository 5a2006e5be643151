package org.eclipse.emf.eef.runtime.ui.widgets.referencestable;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * Stand-in for the EEF runtime's <code>ReferencesTableContentProvider</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * Expands a {@link ReferencesTableSettings} input (or a collection or an array) into its values.
 */
public class ReferencesTableContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof ReferencesTableSettings) {
			return ((ReferencesTableSettings) inputElement).getValue().toArray();
		}
		if (inputElement instanceof Collection<?>) {
			return ((Collection<?>) inputElement).toArray();
		}
		if (inputElement instanceof Object[]) {
			return (Object[]) inputElement;
		}
		return new Object[0];
	}

}
