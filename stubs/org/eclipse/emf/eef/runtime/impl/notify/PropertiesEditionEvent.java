package org.eclipse.emf.eef.runtime.impl.notify;

import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;

/**
 * Stand-in for the EEF runtime's <code>PropertiesEditionEvent</code>, written for this project because
 * no registry serves the EEF runtime.
 * <p>
 * An immutable event; the constants are inherited from {@link IPropertiesEditionEvent}.
 */
public class PropertiesEditionEvent implements IPropertiesEditionEvent {

	private final Object source;

	private final Object affectedEditor;

	private final int state;

	private final int kind;

	private final Object oldValue;

	private final Object newValue;

	/**
	 * @param source the object that sends the event
	 * @param affectedEditor the view key of the edited editor, or <code>null</code>
	 * @param state the state of the event
	 * @param kind the kind of the event
	 * @param oldValue the previous value, or <code>null</code>
	 * @param newValue the new value, or <code>null</code>
	 */
	public PropertiesEditionEvent(Object source, Object affectedEditor, int state, int kind, Object oldValue, Object newValue) {
		this.source = source;
		this.affectedEditor = affectedEditor;
		this.state = state;
		this.kind = kind;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public Object getSource() {
		return source;
	}

	public Object getAffectedEditor() {
		return affectedEditor;
	}

	public int getState() {
		return state;
	}

	public int getKind() {
		return kind;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}

}
