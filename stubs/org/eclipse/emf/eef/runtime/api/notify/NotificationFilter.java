package org.eclipse.emf.eef.runtime.api.notify;

import org.eclipse.emf.common.notify.Notification;

/**
 * Stand-in for the EEF runtime's <code>NotificationFilter</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * A component passes a model notification on to its part only if one of its filters selects it.
 */
public interface NotificationFilter {

	/**
	 * @param msg a model notification
	 * @return <code>true</code> if the notification is of interest
	 */
	boolean select(Notification msg);

}
