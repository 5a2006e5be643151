package org.eclipse.emf.eef.runtime.impl.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;

/**
 * Stand-in for the EEF runtime's part provider registry, written for this project because no registry
 * serves the EEF runtime.
 * <p>
 * The host registers its {@link IPropertiesEditionPartProvider}s here; components look up the one that
 * provides their repository key.
 */
public class PropertiesEditionPartProviderService {

	private static final PropertiesEditionPartProviderService INSTANCE = new PropertiesEditionPartProviderService();

	private final List<IPropertiesEditionPartProvider> providers = new CopyOnWriteArrayList<IPropertiesEditionPartProvider>();

	private PropertiesEditionPartProviderService() {
	}

	/**
	 * @return the single instance
	 */
	public static PropertiesEditionPartProviderService getInstance() {
		return INSTANCE;
	}

	/**
	 * Adds a provider; registering the same provider twice has no effect.
	 * 
	 * @param provider the provider to add
	 */
	public void register(IPropertiesEditionPartProvider provider) {
		if (!providers.contains(provider)) {
			providers.add(provider);
		}
	}

	/**
	 * @param repositoryKey a repository key
	 * @return the first registered provider that provides <code>repositoryKey</code>, or <code>null</code>
	 */
	public IPropertiesEditionPartProvider getProvider(Object repositoryKey) {
		for (IPropertiesEditionPartProvider provider : providers) {
			if (provider.provides(repositoryKey)) {
				return provider;
			}
		}
		return null;
	}

}
