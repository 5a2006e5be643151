package org.eclipse.emf.eef.runtime;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * Stand-in for the EEF runtime's <code>EEFRuntimePlugin</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * A plain singleton, not an OSGi bundle activator. It only gives the default adapter factory used to
 * label the values of the editors.
 */
public final class EEFRuntimePlugin {

	private static final EEFRuntimePlugin DEFAULT = new EEFRuntimePlugin();

	private ComposedAdapterFactory adapterFactory;

	private EEFRuntimePlugin() {
	}

	/**
	 * @return the single instance
	 */
	public static EEFRuntimePlugin getDefault() {
		return DEFAULT;
	}

	/**
	 * @return an adapter factory composed of the factories of the global registry
	 *         ({@link ComposedAdapterFactory.Descriptor.Registry#INSTANCE}), followed by a
	 *         {@link ReflectiveItemProviderAdapterFactory}; created on the first call
	 */
	public synchronized AdapterFactory getAdapterFactory() {
		if (adapterFactory == null) {
			adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
			adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		}
		return adapterFactory;
	}

}
