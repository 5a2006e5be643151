package org.eclipse.emf.eef.runtime.providers.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.context.impl.EReferencePropertiesEditionContext;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;
import org.eclipse.emf.eef.runtime.policies.impl.CreateEditingPolicy;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;

/**
 * Stand-in for the EEF runtime's <code>PropertiesEditingProviderImpl</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * Base of the generated editing providers. By itself it provides nothing; requests it does not handle
 * go to the first super provider that provides them.
 * <p>
 * It is an EMF adapter, so that an adapter factory can return it from
 * <code>adapt(semanticObject, PropertiesEditingProvider.class)</code>, as the components ask.
 */
public class PropertiesEditingProviderImpl extends AdapterImpl implements PropertiesEditingProvider {

	/**
	 * The providers asked, in order, for the requests this provider does not handle.
	 */
	protected List<PropertiesEditingProvider> superProviders;

	/**
	 * Creates a provider without super providers.
	 */
	public PropertiesEditingProviderImpl() {
		this(new ArrayList<PropertiesEditingProvider>());
	}

	/**
	 * @param superProviders the providers to ask for the requests this provider does not handle
	 */
	public PropertiesEditingProviderImpl(List<PropertiesEditingProvider> superProviders) {
		this.superProviders = superProviders == null ? new ArrayList<PropertiesEditingProvider>() : superProviders;
	}

	/**
	 * @return <code>true</code> for {@link PropertiesEditingProvider}
	 */
	@Override
	public boolean isAdapterForType(Object type) {
		return type == PropertiesEditingProvider.class;
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, Class<?> refinement) {
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class<?> refinement) {
		return false;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		for (PropertiesEditingProvider provider : superProviders) {
			if (provider.provides(editingContext)) {
				return provider.getPropertiesEditingComponent(editingContext, mode);
			}
		}
		return null;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		for (PropertiesEditingProvider provider : superProviders) {
			if (provider.provides(editingContext, part)) {
				return provider.getPropertiesEditingComponent(editingContext, mode, part);
			}
		}
		return null;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class<?> refinement) {
		for (PropertiesEditingProvider provider : superProviders) {
			if (provider.provides(editingContext, part, refinement)) {
				return provider.getPropertiesEditingComponent(editingContext, mode, part, refinement);
			}
		}
		return null;
	}

	/**
	 * @return a {@link CreateEditingPolicy} for a reference context, else <code>null</code>
	 */
	public PropertiesEditingPolicy getPolicy(PropertiesEditingContext editingContext) {
		if (editingContext instanceof EReferencePropertiesEditionContext) {
			return new CreateEditingPolicy(editingContext);
		}
		return null;
	}

}
