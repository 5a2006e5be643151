package org.eclipse.emf.eef.runtime.ui.parts;

import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.swt.widgets.Composite;

/**
 * Stand-in for the EEF runtime's <code>PartComposer</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * Builds a part's controls from a {@link CompositionSequence}. Each part supplies
 * {@link #addToPart(Composite, Object)}, which creates the controls of one step.
 */
public abstract class PartComposer {

	private final CompositionSequence sequence;

	/**
	 * @param sequence the steps to compose
	 */
	public PartComposer(CompositionSequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Walks the steps depth-first, in order. Each step is added to the composite returned for its parent
	 * step (<code>view</code> for the top-level steps).
	 * 
	 * @param view the composite of the part
	 */
	public void compose(Composite view) {
		for (CompositionStep step : sequence.getSteps()) {
			compose(view, step);
		}
	}

	private void compose(Composite parent, CompositionStep step) {
		Composite container = addToPart(parent, step.getKey());
		for (CompositionStep subStep : step.getSubSteps()) {
			compose(container, subStep);
		}
	}

	/**
	 * Creates the controls of one step.
	 * 
	 * @param parent the composite that receives the controls
	 * @param key the view key of the step
	 * @return the composite that receives the step's inner steps: a new group for a group key, otherwise
	 *         <code>parent</code>
	 */
	public abstract Composite addToPart(Composite parent, Object key);

}
