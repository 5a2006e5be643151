package com.ralvelor.s32ds.gte.sptprogram.ui.parts;

import java.util.Map;
import java.util.MissingResourceException;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.eef.runtime.EEFRuntimePlugin;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.impl.parts.CompositePropertiesEditionPart;
import org.eclipse.emf.eef.runtime.ui.widgets.EMFComboViewer;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Base of the Form parts of the SPT program editors. It creates their enumeration combos and declares
 * the two hooks the Forms override to describe their operand editors:
 * {@link #fillOperandStepKeyMap(Map)} and {@link #getOperandsSectionKey()}. This class gives them no
 * behaviour of its own: all operand editors stay visible.
 */
public abstract class SptProgramPropertiesEditingPart extends CompositePropertiesEditionPart {

	/**
	 * Creates a part without a component.
	 */
	public SptProgramPropertiesEditingPart() {
		super();
	}

	/**
	 * @param editionComponent the component that manages the part
	 */
	public SptProgramPropertiesEditingPart(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * Maps the operand tokens of the instruction (e.g. <code>"src_add"</code>) to the view keys of their
	 * editors. Nothing is added here.
	 * 
	 * @param map the map to fill
	 */
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// No shared operand tokens.
	}

	/**
	 * @return the view key of the operands group of the part; <code>null</code> here
	 */
	protected Object getOperandsSectionKey() {
		// The base part has no operands group; Forms that have one override this.
		return null;
	}

	/**
	 * Creates a combo in <code>parent</code> for the values of <code>feature</code>, labelled by the
	 * item providers of the runtime's adapter factory.
	 * 
	 * @param widgetFactory the toolkit
	 * @param parent the parent composite
	 * @param feature the edited feature, an enumeration attribute or an operand reference
	 * @return the combo viewer; its input is set later
	 */
	protected EMFComboViewer createEMFComboViewer(FormToolkit widgetFactory, Composite parent, EStructuralFeature feature) {
		// A null locator keeps item-provider labels for every value, enumeration literals
		// included.
		return createEMFComboViewer(widgetFactory, parent, feature, null);
	}

	/**
	 * Creates a combo in <code>parent</code> for the values of <code>feature</code>. An enumeration
	 * literal is labelled with the string <code>_UI_&lt;Enum&gt;_&lt;literal name&gt;_literal</code> of
	 * <code>locator</code>, or with the literal itself when the locator has no such string; other values
	 * are labelled by the item providers of the runtime's adapter factory.
	 * 
	 * @param widgetFactory the toolkit
	 * @param parent the parent composite
	 * @param feature the edited feature, an enumeration attribute or an operand reference
	 * @param locator the locator of the localized literal labels, or <code>null</code>
	 * @return the combo viewer; its input is set later
	 */
	protected EMFComboViewer createEMFComboViewer(FormToolkit widgetFactory, Composite parent, EStructuralFeature feature, ResourceLocator locator) {
		EMFComboViewer viewer = new EMFComboViewer(parent);
		// Adapting gives the combo the toolkit's look and has the toolkit track its focus and
		// keyboard.
		widgetFactory.adapt(viewer.getCombo(), true, true);
		// The input set later must therefore be an array or a collection.
		viewer.setContentProvider(new ArrayContentProvider());
		// Labels come from the runtime's shared adapter factory, not from the factory of the
		// calling component.
		AdapterFactory adapterFactory = EEFRuntimePlugin.getDefault().getAdapterFactory();
		if (locator == null) {
			viewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		} else {
			viewer.setLabelProvider(new LiteralLabelProvider(adapterFactory, locator));
		}
		return viewer;
	}

	/**
	 * Labels enumeration literals with the strings of a resource locator.
	 */
	private static class LiteralLabelProvider extends AdapterFactoryLabelProvider {

		private final ResourceLocator locator;

		LiteralLabelProvider(AdapterFactory adapterFactory, ResourceLocator locator) {
			super(adapterFactory);
			this.locator = locator;
		}

		@Override
		public String getText(Object object) {
			// Non-literal values, such as operand objects, keep their item-provider labels.
			if (!(object instanceof Enumerator)) {
				return super.getText(object);
			}
			Enumerator literal = (Enumerator) object;
			try {
				// The Java enums are named after their EEnum.
				return locator.getString("_UI_" + literal.getClass().getSimpleName() + "_" + literal.getName() + "_literal"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (MissingResourceException e) {
				// A missing key falls back to the literal string instead of failing the whole
				// combo.
				return literal.getLiteral();
			}
		}

	}

}
