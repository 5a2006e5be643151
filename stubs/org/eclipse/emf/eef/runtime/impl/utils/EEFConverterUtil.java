package org.eclipse.emf.eef.runtime.impl.utils;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Stand-in for the EEF runtime's <code>EEFConverterUtil</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * Converts values between their model type and the text shown in the editors.
 */
public final class EEFConverterUtil {

	private EEFConverterUtil() {
	}

	/**
	 * @param dataType the type of the value
	 * @param value a value, or <code>null</code>
	 * @return the text of the value, or <code>null</code> for <code>null</code>
	 */
	public static String convertToString(EDataType dataType, Object value) {
		return value == null ? null : EcoreUtil.convertToString(dataType, value);
	}

	/**
	 * @param dataType the type of the value
	 * @param text a text, or <code>null</code>
	 * @return the value of the text: <code>null</code> for <code>null</code>, the text itself for an
	 *         EString
	 * @throws IllegalArgumentException or {@link org.eclipse.emf.common.util.WrappedException} if the
	 *             text is not a value of the type
	 */
	public static Object createFromString(EDataType dataType, String text) {
		if (text == null) {
			return null;
		}
		if (dataType == EcorePackage.Literals.ESTRING) {
			return text;
		}
		return EcoreUtil.createFromString(dataType, text);
	}

}
