package org.eclipse.emf.eef.runtime.ui.widgets.settings;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Stand-in for the EEF runtime's <code>EEFEditorSettingsBuilder</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * Builds the settings of an editor whose value is a feature of an object reached from the edited
 * element: <code>create(source, feature).nextStep(step).build()</code>.
 */
public class EEFEditorSettingsBuilder {

	private final EObject source;

	private final EStructuralFeature feature;

	private final List<NavigationStep> steps = new ArrayList<NavigationStep>();

	private EEFEditorSettingsBuilder(EObject source, EStructuralFeature feature) {
		this.source = source;
		this.feature = feature;
	}

	/**
	 * @param source the edited element
	 * @param feature the feature that holds the value on the object reached by the steps
	 * @return a new builder
	 */
	public static EEFEditorSettingsBuilder create(EObject source, EStructuralFeature feature) {
		return new EEFEditorSettingsBuilder(source, feature);
	}

	/**
	 * Appends a navigation step.
	 * 
	 * @param step the step
	 * @return this builder
	 */
	public EEFEditorSettingsBuilder nextStep(NavigationStep step) {
		steps.add(step);
		return this;
	}

	/**
	 * @return the settings, an {@link EEFEditorSettingsImpl}
	 */
	public EEFEditorSettings build() {
		return new EEFEditorSettingsImpl(source, feature, steps);
	}

	/**
	 * Settings built by {@link EEFEditorSettingsBuilder}. The object reached from the source through the
	 * steps is the significant object; the value is its feature.
	 */
	public static class EEFEditorSettingsImpl implements EEFEditorSettings {

		private final EObject source;

		private final EStructuralFeature feature;

		private final List<NavigationStep> steps;

		/**
		 * @param source the edited element
		 * @param feature the feature that holds the value on the significant object
		 * @param steps the navigation from the source to the significant object
		 */
		protected EEFEditorSettingsImpl(EObject source, EStructuralFeature feature, List<NavigationStep> steps) {
			this.source = source;
			this.feature = feature;
			this.steps = new ArrayList<NavigationStep>(steps);
		}

		public EObject getSource() {
			return source;
		}

		/**
		 * @return the object reached through the steps, or <code>null</code> if one of them reaches
		 *         nothing; nothing is created
		 */
		public EObject getSignificantObject() {
			EObject current = source;
			for (NavigationStep step : steps) {
				if (current == null) {
					return null;
				}
				current = follow(current, step);
			}
			return current;
		}

		/**
		 * @return the object reached through the steps; a missing object is created and attached
		 */
		public EObject getOrCreateSignificantObject() {
			EObject current = source;
			for (int i = 0; i < steps.size() && current != null; i++) {
				NavigationStep step = steps.get(i);
				EObject next = follow(current, step);
				if (next == null) {
					next = EcoreUtil.create(typeToCreate(step.getReference(), i == steps.size() - 1));
					attach(current, step, next);
				}
				current = next;
			}
			return current;
		}

		/**
		 * @return the value of the feature on the significant object (a String or an enum literal), or
		 *         <code>null</code> when there is no significant object
		 */
		public Object getValue() {
			EObject significant = getSignificantObject();
			return significant == null ? null : significant.eGet(feature);
		}

		/**
		 * Sets the feature on the significant object, creating that object if it is missing.
		 * 
		 * @param value the new value
		 */
		public void setValue(Object value) {
			getOrCreateSignificantObject().eSet(feature, value);
		}

		/**
		 * @param msg a model notification
		 * @return <code>true</code> if the notification reports a change of the feature on the
		 *         significant object
		 */
		public boolean isAffectingEvent(Notification msg) {
			EObject significant = getSignificantObject();
			return significant != null && msg.getFeature() == feature && msg.getNotifier() == significant;
		}

		private static EObject follow(EObject owner, NavigationStep step) {
			Object value = owner.eGet(step.getReference());
			if (step.getReference().isMany()) {
				List<?> list = (List<?>) value;
				return step.getIndex() < list.size() ? (EObject) list.get(step.getIndex()) : null;
			}
			return (EObject) value;
		}

		private EClass typeToCreate(EReference reference, boolean last) {
			EClass type = reference.getEReferenceType();
			boolean usable = !type.isAbstract() && !type.isInterface()
				&& (!last || type.getEAllStructuralFeatures().contains(feature));
			if (!usable && last) {
				// The class that declares the feature is used when it can stand in the reference.
				EClass declaring = feature.getEContainingClass();
				if (!declaring.isAbstract() && !declaring.isInterface() && type.isSuperTypeOf(declaring)) {
					return declaring;
				}
			}
			return type;
		}

		@SuppressWarnings("unchecked")
		private static void attach(EObject owner, NavigationStep step, EObject child) {
			if (step.getReference().isMany()) {
				List<EObject> list = (List<EObject>) owner.eGet(step.getReference());
				list.add(Math.min(step.getIndex(), list.size()), child);
			} else {
				owner.eSet(step.getReference(), child);
			}
		}

	}

}
