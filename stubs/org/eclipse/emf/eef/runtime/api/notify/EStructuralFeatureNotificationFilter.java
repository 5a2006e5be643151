package org.eclipse.emf.eef.runtime.api.notify;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Stand-in for the EEF runtime's <code>EStructuralFeatureNotificationFilter</code>, written for this
 * project because no registry serves the EEF runtime.
 * <p>
 * Selects the notifications about one of the given features, whatever object sends them.
 */
public class EStructuralFeatureNotificationFilter implements NotificationFilter {

	private final List<EStructuralFeature> features;

	/**
	 * @param features the features of interest; a feature may be given more than once
	 */
	public EStructuralFeatureNotificationFilter(EStructuralFeature... features) {
		this.features = Arrays.asList(features);
	}

	public boolean select(Notification msg) {
		return features.contains(msg.getFeature());
	}

}
