package org.eclipse.emf.eef.runtime.api.notify;

/**
 * Stand-in for the EEF runtime's properties edition event type, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * An event is sent by a part to its component when the user edits a value. The state tells how far
 * the edit has gone (a committed value, a value still being typed, or a focus change), the kind tells
 * what happened to the value (set, add, remove, move, ...). The values of the constants are the ones
 * the generated parts use as raw numbers.
 */
public interface IPropertiesEditionEvent {

	/**
	 * State of an event carrying a value that is still being edited (or a selection); it does not
	 * update the model.
	 */
	public static final int CHANGE = 0;

	/**
	 * State of an event carrying a value that the user has committed.
	 */
	public static final int COMMIT = 1;

	/**
	 * Kind of an event that sets a single value.
	 */
	public static final int SET = 1;

	/**
	 * Kind of an event that unsets a value.
	 */
	public static final int UNSET = 2;

	/**
	 * Kind of an event that asks the component to add (create) a value.
	 */
	public static final int ADD = 3;

	/**
	 * Kind of an event that removes a value from a list.
	 */
	public static final int REMOVE = 4;

	/**
	 * Kind of an event that moves a value of a list; the new value is the new index.
	 */
	public static final int MOVE = 7;

	/**
	 * Kind of an event that reports a selection change in a table.
	 */
	public static final int SELECTION_CHANGED = 8;

	/**
	 * Kind of an event that asks the component to edit a value.
	 */
	public static final int EDIT = 9;

	/**
	 * State of an event that only reports a focus change. Such an event never writes the model.
	 */
	public static final int FOCUS_CHANGED = 10;

	/**
	 * Kind of a {@link #FOCUS_CHANGED} event sent when an editor loses the focus.
	 */
	public static final int FOCUS_LOST = 11;

	/**
	 * Kind of a {@link #FOCUS_CHANGED} event sent when an editor gains the focus.
	 */
	public static final int FOCUS_GAINED = 12;

	/**
	 * @return the object that sent the event (a part)
	 */
	Object getSource();

	/**
	 * @return the view key of the edited editor, or <code>null</code>
	 */
	Object getAffectedEditor();

	/**
	 * @return the state of the event ({@link #COMMIT}, {@link #CHANGE} or {@link #FOCUS_CHANGED})
	 */
	int getState();

	/**
	 * @return the kind of the event ({@link #SET}, {@link #ADD}, {@link #EDIT}, ...)
	 */
	int getKind();

	/**
	 * @return the previous value, or <code>null</code>
	 */
	Object getOldValue();

	/**
	 * @return the new value, or <code>null</code>
	 */
	Object getNewValue();

}
