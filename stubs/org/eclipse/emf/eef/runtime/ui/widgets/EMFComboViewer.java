package org.eclipse.emf.eef.runtime.ui.widgets;

import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Composite;

/**
 * Stand-in for the EEF runtime's <code>EMFComboViewer</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * A read-only combo viewer that can show a value coming from the model without reporting it to its
 * selection listeners ({@link #modelUpdating(ISelection)}). A selection made by the user, or set with
 * {@link #setSelection(ISelection)}, is reported as usual.
 */
public class EMFComboViewer extends ComboViewer {

	private boolean modelUpdating;

	/**
	 * @param parent the parent composite
	 */
	public EMFComboViewer(Composite parent) {
		super(parent);
	}

	/**
	 * Selects a value that comes from the model; the selection listeners are not notified.
	 * 
	 * @param selection the new selection
	 */
	public void modelUpdating(ISelection selection) {
		modelUpdating = true;
		try {
			setSelection(selection);
		} finally {
			modelUpdating = false;
		}
	}

	@Override
	protected void fireSelectionChanged(SelectionChangedEvent event) {
		if (!modelUpdating) {
			super.fireSelectionChanged(event);
		}
	}

	@Override
	protected void firePostSelectionChanged(SelectionChangedEvent event) {
		if (!modelUpdating) {
			super.firePostSelectionChanged(event);
		}
	}

	/**
	 * Tags the combo with its view key.
	 * 
	 * @param key the view key
	 */
	public void setID(Object key) {
		EditingUtils.setID(getCombo(), key);
	}

	/**
	 * @param enabled <code>true</code> to enable the combo
	 */
	public void setEnabled(boolean enabled) {
		getCombo().setEnabled(enabled);
	}

	/**
	 * @return <code>true</code> if the combo is enabled
	 */
	public boolean isEnabled() {
		return getCombo().isEnabled();
	}

	/**
	 * @param text the tooltip of the combo
	 */
	public void setToolTipText(String text) {
		getCombo().setToolTipText(text);
	}

}
