package org.eclipse.emf.eef.runtime.impl.parts;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.widgets.settings.EEFEditorSettings;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.SharedScrolledComposite;

/**
 * Stand-in for the EEF runtime's <code>CompositePropertiesEditionPart</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * Base of the parts: it holds the component, the part's composite and composer, the edited element
 * and its resource set, and the settings the component registers. It creates the description labels
 * of the editors.
 */
public abstract class CompositePropertiesEditionPart implements IPropertiesEditionPart {

	/**
	 * The component that manages the part.
	 */
	protected IPropertiesEditionComponent propertiesEditionComponent;

	/**
	 * The composite that holds the editors, once created.
	 */
	protected Composite view;

	/**
	 * The composer that created the editors.
	 */
	protected PartComposer composer;

	/**
	 * The resource set of the edited element.
	 */
	protected ResourceSet resourceSet;

	/**
	 * The edited element, set by {@link #setContext(EObject, ResourceSet)}.
	 */
	protected EObject current;

	private final List<EEFEditorSettings> settings = new ArrayList<EEFEditorSettings>();

	/**
	 * Creates a part without a component.
	 */
	public CompositePropertiesEditionPart() {
	}

	/**
	 * @param editionComponent the component that manages the part
	 */
	public CompositePropertiesEditionPart(IPropertiesEditionComponent editionComponent) {
		this.propertiesEditionComponent = editionComponent;
	}

	/**
	 * Sets the edited element and its resource set, and forgets the registered settings (the component
	 * registers them again after this call).
	 */
	public void setContext(EObject elt, ResourceSet allResource) {
		this.current = elt;
		this.resourceSet = allResource;
		settings.clear();
	}

	/**
	 * @return <code>true</code> if the part's composite exists, is not disposed and is visible
	 */
	public boolean isVisible() {
		return view != null && !view.isDisposed() && view.isVisible();
	}

	/**
	 * @return the settings the component registered for the edited element
	 */
	public List<EEFEditorSettings> getSettings() {
		return settings;
	}

	/**
	 * Lays the part out again, and reflows the scrolled form that holds it, if any.
	 */
	public void refresh() {
		if (view == null || view.isDisposed()) {
			return;
		}
		view.layout(true, true);
		for (Composite parent = view.getParent(); parent != null; parent = parent.getParent()) {
			if (parent instanceof SharedScrolledComposite) {
				((SharedScrolledComposite) parent).reflow(true);
				break;
			}
		}
	}

	/**
	 * Creates the description label of an editor: exactly one label, in bold when the component says
	 * the editor is required.
	 * 
	 * @param parent the parent composite
	 * @param key the view key of the editor
	 * @param text the text of the label
	 * @return the label
	 */
	protected Label createDescription(Composite parent, Object key, String text) {
		Label description = new Label(parent, SWT.NONE);
		description.setText(text == null ? "" : text); //$NON-NLS-1$
		description.setBackground(parent.getBackground());
		int kind = this instanceof IFormPropertiesEditionPart ? 1 : 0;
		if (propertiesEditionComponent != null && propertiesEditionComponent.isRequired(key, kind)) {
			description.setFont(JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT));
		}
		return description;
	}

	/**
	 * @param key the view key of an editor
	 * @param alternate the default description
	 * @return the description of the editor: <code>alternate</code>
	 */
	protected String getDescription(Object key, String alternate) {
		return alternate;
	}

	/**
	 * @param key the view key of an editor
	 * @return <code>true</code> if the editor must not be changed; <code>false</code> here
	 */
	protected boolean isReadOnly(Object key) {
		return false;
	}

	/**
	 * @param key the view key of an editor
	 * @param significantObject the object that holds the edited value
	 * @return <code>true</code> if the editor must not be changed; <code>false</code> here
	 */
	protected boolean isReadOnly(Object key, EObject significantObject) {
		return false;
	}

}
