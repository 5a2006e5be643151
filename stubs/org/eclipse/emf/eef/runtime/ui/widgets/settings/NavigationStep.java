package org.eclipse.emf.eef.runtime.ui.widgets.settings;

import org.eclipse.emf.ecore.EReference;

/**
 * Stand-in for the EEF runtime's navigation step, written for this project because no registry serves
 * the EEF runtime.
 * <p>
 * One step of a settings navigation: follow <code>reference</code> and, when it is many-valued, take
 * the element at <code>index</code>. Built by {@link NavigationStepBuilder}.
 */
public class NavigationStep {

	private final EReference reference;

	private final int index;

	/**
	 * @param reference the reference to follow
	 * @param index the index of the element to take when the reference is many-valued
	 */
	public NavigationStep(EReference reference, int index) {
		this.reference = reference;
		this.index = index;
	}

	/**
	 * @return the reference to follow
	 */
	public EReference getReference() {
		return reference;
	}

	/**
	 * @return the index of the element to take when the reference is many-valued
	 */
	public int getIndex() {
		return index;
	}

}
