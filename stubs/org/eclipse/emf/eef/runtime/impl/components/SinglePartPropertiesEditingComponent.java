package org.eclipse.emf.eef.runtime.impl.components;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.notify.NotificationFilter;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.services.PropertiesEditionPartProviderService;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.eclipse.swt.widgets.Display;

/**
 * Stand-in for the EEF runtime's <code>SinglePartPropertiesEditingComponent</code>, written for this
 * project because no registry serves the EEF runtime.
 * <p>
 * Base of the generated components, each of which manages one part. Subclasses set
 * <code>parts</code>, <code>repositoryKey</code> and <code>partKey</code> in their constructor.
 * <ul>
 * <li>Part to model: {@link #firePropertiesChanged(IPropertiesEditionEvent)} writes an edit into the
 * model synchronously, through {@link #shouldProcess}, {@link #validateValue} and
 * {@link #updateSemanticModel}.</li>
 * <li>Model to part: from construction until {@link #dispose()} the component listens to the semantic
 * object and to the objects it contains directly (its operands, including those added later), and
 * passes each notification selected by {@link #getNotificationFilters()} to
 * {@link #updatePart(Notification)} on the UI thread.</li>
 * </ul>
 */
public abstract class SinglePartPropertiesEditingComponent implements IPropertiesEditionComponent {

	/**
	 * The context given at construction.
	 */
	protected PropertiesEditingContext editingContext;

	/**
	 * The edited element.
	 */
	protected EObject semanticObject;

	/**
	 * The editing mode given at construction.
	 */
	protected String editingMode;

	/**
	 * The part, once created by {@link #getPropertiesEditionPart(int, String)}.
	 */
	protected IPropertiesEditionPart editingPart;

	/**
	 * The names of the component's parts.
	 */
	protected String[] parts;

	/**
	 * The key of the views repository whose part provider creates the part.
	 */
	protected Object repositoryKey;

	/**
	 * The key of the part in its repository.
	 */
	protected Object partKey;

	private boolean initializing;

	private boolean disposed;

	private final SemanticAdapter semanticAdapter = new SemanticAdapter();

	/**
	 * Stores its arguments and starts listening to <code>semanticObject</code>; it calls no method a
	 * subclass may override.
	 * 
	 * @param editingContext the editing context
	 * @param semanticObject the edited element
	 * @param editingMode the editing mode
	 */
	public SinglePartPropertiesEditingComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editingMode) {
		this.editingContext = editingContext;
		this.semanticObject = semanticObject;
		this.editingMode = editingMode;
		if (semanticObject != null) {
			semanticObject.eAdapters().add(semanticAdapter);
		}
	}

	/**
	 * Creates the part through the part provider registered for <code>repositoryKey</code> and keeps it.
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(int kind, String key) {
		if (translatePart(key) == null) {
			return null;
		}
		IPropertiesEditionPartProvider provider = PropertiesEditionPartProviderService.getInstance().getProvider(repositoryKey);
		if (provider == null) {
			return null;
		}
		editingPart = provider.getPropertiesEditionPart(partKey, kind, this);
		return editingPart;
	}

	/**
	 * @return <code>partKey</code> if <code>key</code> is one of <code>parts</code>, else
	 *         <code>null</code>
	 */
	public Object translatePart(String key) {
		return parts != null && key != null && Arrays.asList(parts).contains(key) ? partKey : null;
	}

	/**
	 * Fills the part from the model when <code>key</code> is <code>partKey</code>; subclasses bracket it
	 * with {@link #setInitializing(boolean)}.
	 */
	public abstract void initPart(Object key, int kind, EObject element, ResourceSet allResource);

	/**
	 * Writes a committed edit into the model, before returning. Nothing is written while the part is
	 * being initialized, for a state other than {@link IPropertiesEditionEvent#COMMIT} (a focus change,
	 * a value still changing), for an edit {@link #shouldProcess} rejects, or for a value
	 * {@link #validateValue} does not find OK.
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
		if (initializing || event.getState() != IPropertiesEditionEvent.COMMIT) {
			return;
		}
		if (!shouldProcess(event)) {
			return;
		}
		Diagnostic diagnostic = validateValue(event);
		if (diagnostic != null && diagnostic.getSeverity() != Diagnostic.OK) {
			return;
		}
		updateSemanticModel(event);
	}

	/**
	 * Writes the value of an edit into the model.
	 * 
	 * @param event the edit
	 */
	public abstract void updateSemanticModel(IPropertiesEditionEvent event);

	/**
	 * Tells whether an edit changes the model. Only SET edits of an editor with an associated
	 * single-valued feature of the semantic object are checked: the new value (converted from its text
	 * for an attribute) is compared with the current one, <code>null</code> and <code>""</code> being
	 * equal for a String attribute. A text that does not convert is processed, so that validation
	 * reports it.
	 * 
	 * @param event an edit
	 * @return <code>false</code> if the edit would leave the model as it is
	 */
	protected boolean shouldProcess(IPropertiesEditionEvent event) {
		if (event.getKind() != IPropertiesEditionEvent.SET) {
			return true;
		}
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		if (feature == null || feature.isMany() || semanticObject == null
			|| !semanticObject.eClass().getEAllStructuralFeatures().contains(feature)) {
			return true;
		}
		Object newValue = event.getNewValue();
		if (feature instanceof EAttribute && newValue instanceof String) {
			try {
				newValue = EEFConverterUtil.createFromString(((EAttribute) feature).getEAttributeType(), (String) newValue);
			} catch (IllegalArgumentException e) {
				return true;
			} catch (WrappedException e) {
				return true;
			}
		}
		Object oldValue = semanticObject.eGet(feature);
		if (feature instanceof EReference || feature.getEType().getInstanceClass() == String.class) {
			// "" stands for no value: in the flat combos for a reference, in an empty text for a String.
			newValue = "".equals(newValue) ? null : newValue; //$NON-NLS-1$
			oldValue = "".equals(oldValue) ? null : oldValue; //$NON-NLS-1$
		}
		return oldValue == null ? newValue != null : !oldValue.equals(newValue);
	}

	/**
	 * @param editorKey a view key
	 * @return the feature of the semantic object the editor edits; <code>null</code> here
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		return null;
	}

	/**
	 * Shows a model change in the part; nothing here. Called on the UI thread.
	 * 
	 * @param msg a notification selected by {@link #getNotificationFilters()}
	 */
	public void updatePart(Notification msg) {
		// Subclasses update their editors.
	}

	/**
	 * @return the filters that select the notifications passed to {@link #updatePart(Notification)};
	 *         none here
	 */
	protected NotificationFilter[] getNotificationFilters() {
		return new NotificationFilter[0];
	}

	/**
	 * @return <code>false</code> here
	 */
	public boolean isRequired(Object key, int kind) {
		return false;
	}

	/**
	 * @return {@link Diagnostic#OK_INSTANCE} here
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		return Diagnostic.OK_INSTANCE;
	}

	/**
	 * @return <code>""</code>: the components have no help texts
	 */
	public String getHelpContent(Object key, int kind) {
		return ""; //$NON-NLS-1$
	}

	public PropertiesEditingContext getEditingContext() {
		return editingContext;
	}

	/**
	 * @param key a view key
	 * @return <code>true</code>: every editor is shown
	 */
	public boolean isAccessible(Object key) {
		return true;
	}

	/**
	 * @param initializing <code>true</code> while the part is being filled from the model; edits are then
	 *            ignored
	 */
	public void setInitializing(boolean initializing) {
		this.initializing = initializing;
	}

	/**
	 * Stops listening to the model.
	 */
	public void dispose() {
		disposed = true;
		if (semanticObject != null) {
			semanticObject.eAdapters().remove(semanticAdapter);
		}
	}

	private void notificationReceived(final Notification msg) {
		if (disposed || editingPart == null || msg.isTouch() || msg.getEventType() == Notification.REMOVING_ADAPTER) {
			return;
		}
		if (!isSelected(msg)) {
			return;
		}
		Runnable update = new Runnable() {

			public void run() {
				if (!disposed && editingPart != null) {
					updatePart(msg);
				}
			}

		};
		if (Display.getCurrent() != null) {
			update.run();
		} else {
			Display.getDefault().asyncExec(update);
		}
	}

	private boolean isSelected(Notification msg) {
		NotificationFilter[] filters = getNotificationFilters();
		if (filters != null) {
			for (NotificationFilter filter : filters) {
				if (filter != null && filter.select(msg)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Listens to the semantic object and to the objects it contains directly, following its containment
	 * changes. Contents further down are not listened to.
	 */
	private class SemanticAdapter extends EContentAdapter {

		@Override
		public void notifyChanged(Notification msg) {
			super.notifyChanged(msg);
			notificationReceived(msg);
		}

		@Override
		protected void selfAdapt(Notification msg) {
			if (msg.getNotifier() == semanticObject) {
				super.selfAdapt(msg);
			}
		}

		@Override
		protected void setTarget(EObject target) {
			if (target == semanticObject) {
				super.setTarget(target);
			} else {
				basicSetTarget(target);
			}
		}

		@Override
		protected void unsetTarget(EObject target) {
			if (target == semanticObject) {
				super.unsetTarget(target);
			} else {
				basicUnsetTarget(target);
			}
		}

	}

}
