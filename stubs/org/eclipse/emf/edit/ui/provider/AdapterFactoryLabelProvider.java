package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Stand-in for EMF edit.ui's <code>AdapterFactoryLabelProvider</code>, written for this project
 * because no registry serves EMF edit.ui.
 * <p>
 * Labels an element with the {@link IItemLabelProvider} the adapter factory adapts it to. Images given
 * as a URL or an {@link ImageDescriptor} are turned into SWT images, which are kept until
 * {@link #dispose()}.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {

	/**
	 * The factory that gives the item label providers.
	 */
	protected AdapterFactory adapterFactory;

	private final Map<Object, Image> images = new HashMap<Object, Image>();

	/**
	 * @param adapterFactory the factory that gives the item label providers
	 */
	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		// This stub does not register with the adapter factory, unlike EMF's, which listens for
		// change notifications on an IChangeNotifier factory to refresh labels.
		this.adapterFactory = adapterFactory;
	}

	/**
	 * @return the text of the item label provider of <code>object</code>; otherwise its
	 *         <code>toString()</code>, or <code>""</code> for <code>null</code>
	 */
	@Override
	public String getText(Object object) {
		IItemLabelProvider labelProvider = getItemLabelProvider(object);
		if (labelProvider != null) {
			return labelProvider.getText(object);
		}
		return object == null ? "" : object.toString(); //$NON-NLS-1$
	}

	/**
	 * @return the image of the item label provider of <code>object</code>, or <code>null</code>
	 */
	@Override
	public Image getImage(Object object) {
		IItemLabelProvider labelProvider = getItemLabelProvider(object);
		return labelProvider == null ? null : toImage(labelProvider.getImage(object));
	}

	/**
	 * Disposes the images this provider created.
	 */
	@Override
	public void dispose() {
		for (Image image : images.values()) {
			if (image != null && !image.isDisposed()) {
				image.dispose();
			}
		}
		images.clear();
		super.dispose();
	}

	private IItemLabelProvider getItemLabelProvider(Object object) {
		if (object == null || adapterFactory == null) {
			return null;
		}
		Object adapter = adapterFactory.adapt(object, IItemLabelProvider.class);
		return adapter instanceof IItemLabelProvider ? (IItemLabelProvider) adapter : null;
	}

	private Image toImage(Object image) {
		if (image instanceof Image) {
			return (Image) image;
		}
		if (image instanceof ComposedImage) {
			// Overlays are not drawn; the base image stands for the composed one.
			List<Object> parts = ((ComposedImage) image).getImages();
			return parts.isEmpty() ? null : toImage(parts.get(0));
		}
		ImageDescriptor descriptor = null;
		if (image instanceof ImageDescriptor) {
			descriptor = (ImageDescriptor) image;
		} else if (image instanceof URL) {
			descriptor = ImageDescriptor.createFromURL((URL) image);
		}
		if (descriptor == null) {
			return null;
		}
		// A URL is keyed by its text: URL.equals may resolve host names.
		Object key = image instanceof URL ? image.toString() : image;
		if (!images.containsKey(key)) {
			images.put(key, descriptor.createImage(false));
		}
		return images.get(key);
	}

}
