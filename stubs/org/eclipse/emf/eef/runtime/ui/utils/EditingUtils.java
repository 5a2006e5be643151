package org.eclipse.emf.eef.runtime.ui.utils;

import org.eclipse.swt.widgets.Control;

/**
 * Stand-in for the EEF runtime's <code>EditingUtils</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * Tags the controls of a part with their view key and widget type, as control data, so that they can
 * be found from outside the part (e.g. <code>control.getData(EditingUtils.EEF_WIDGET_ID_KEY)</code>).
 */
public final class EditingUtils {

	/**
	 * Data key under which a control holds its view key.
	 */
	public static final String EEF_WIDGET_ID_KEY = "org.eclipse.emf.eef.widgetId"; //$NON-NLS-1$

	/**
	 * Data key under which a control holds its widget type, e.g. <code>"eef::Text"</code>.
	 */
	public static final String EEF_WIDGET_TYPE_KEY = "org.eclipse.emf.eef.widgetType"; //$NON-NLS-1$

	private EditingUtils() {
	}

	/**
	 * @param control a control of a part
	 * @param key its view key
	 */
	public static void setID(Control control, Object key) {
		control.setData(EEF_WIDGET_ID_KEY, key);
	}

	/**
	 * @param control a control of a part
	 * @param type its widget type
	 */
	public static void setEEFtype(Control control, String type) {
		control.setData(EEF_WIDGET_TYPE_KEY, type);
	}

}
