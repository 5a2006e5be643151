package org.eclipse.emf.eef.runtime.ui.widgets.settings;

import org.eclipse.emf.ecore.EReference;

/**
 * Stand-in for the EEF runtime's <code>NavigationStepBuilder</code>, written for this project because
 * no registry serves the EEF runtime.
 * <p>
 * Builds a {@link NavigationStep}: <code>create(reference).index(0).build()</code>.
 */
public class NavigationStepBuilder {

	private final EReference reference;

	private int index;

	private NavigationStepBuilder(EReference reference) {
		this.reference = reference;
	}

	/**
	 * @param reference the reference the step follows
	 * @return a new builder
	 */
	public static NavigationStepBuilder create(EReference reference) {
		return new NavigationStepBuilder(reference);
	}

	/**
	 * @param index the index of the element to take when the reference is many-valued
	 * @return this builder
	 */
	public NavigationStepBuilder index(int index) {
		this.index = index;
		return this;
	}

	/**
	 * @return the step
	 */
	public NavigationStep build() {
		return new NavigationStep(reference, index);
	}

}
