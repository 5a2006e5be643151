package org.eclipse.emf.eef.runtime.ui.parts.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the EEF runtime's <code>CompositionStep</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * One step of a part's composition: a view key (an editor or a group) and the steps composed inside
 * it, in insertion order. The key is kept as given, because parts match it by identity.
 */
public class CompositionStep {

	private final Object key;

	private final List<CompositionStep> subSteps = new ArrayList<CompositionStep>();

	/**
	 * @param key the view key of the step
	 */
	public CompositionStep(Object key) {
		this.key = key;
	}

	/**
	 * Appends a step inside this one.
	 * 
	 * @param key the view key of the new step
	 * @return the new step
	 */
	public CompositionStep addStep(Object key) {
		CompositionStep step = new CompositionStep(key);
		subSteps.add(step);
		return step;
	}

	/**
	 * @return the view key of the step
	 */
	public Object getKey() {
		return key;
	}

	/**
	 * @return the steps inside this one, in insertion order
	 */
	public List<CompositionStep> getSubSteps() {
		return Collections.unmodifiableList(subSteps);
	}

}
