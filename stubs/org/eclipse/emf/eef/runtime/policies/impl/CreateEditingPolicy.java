package org.eclipse.emf.eef.runtime.policies.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.context.impl.EReferencePropertiesEditionContext;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;

/**
 * Stand-in for the EEF runtime's <code>CreateEditingPolicy</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * Creates an instance of the type of a reference and sets it as the referenced object.
 */
public class CreateEditingPolicy implements PropertiesEditingPolicy {

	private final PropertiesEditingContext editingContext;

	/**
	 * @param editingContext the context; only an {@link EReferencePropertiesEditionContext} gives
	 *            something to do
	 */
	public CreateEditingPolicy(PropertiesEditingContext editingContext) {
		this.editingContext = editingContext;
	}

	/**
	 * Creates an instance of the reference type of the context's settings and sets it. Nothing happens
	 * if the context is not a reference context or the type cannot be instantiated.
	 */
	public void execute() {
		if (!(editingContext instanceof EReferencePropertiesEditionContext)) {
			return;
		}
		EObjectFlatComboSettings settings = ((EReferencePropertiesEditionContext) editingContext).getSettings();
		if (settings == null) {
			return;
		}
		EClass type = settings.getReference().getEReferenceType();
		if (!type.isAbstract() && !type.isInterface()) {
			settings.setToReference(EcoreUtil.create(type));
		}
	}

}
