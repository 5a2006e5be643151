package org.eclipse.emf.eef.runtime.ui.parts.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the EEF runtime's <code>CompositionSequence</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * The top-level steps of a part's composition, in insertion order.
 */
public class CompositionSequence {

	private final List<CompositionStep> steps = new ArrayList<CompositionStep>();

	/**
	 * Appends a top-level step.
	 * 
	 * @param key the view key of the new step
	 * @return the new step
	 */
	public CompositionStep addStep(Object key) {
		CompositionStep step = new CompositionStep(key);
		steps.add(step);
		return step;
	}

	/**
	 * @return the top-level steps, in insertion order
	 */
	public List<CompositionStep> getSteps() {
		return Collections.unmodifiableList(steps);
	}

}
