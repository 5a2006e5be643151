package org.eclipse.emf.eef.runtime.impl.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Stand-in for the EEF runtime's <code>EEFUtils</code>, written for this project because no registry
 * serves the EEF runtime.
 * <p>
 * Helpers for components and providers.
 */
public final class EEFUtils {

	private EEFUtils() {
	}

	/**
	 * @param object an object of the UI (an EObject, a structured selection or an adaptable)
	 * @return the model element behind it, or <code>null</code>
	 */
	public static EObject resolveSemanticObject(Object object) {
		if (object instanceof EObject) {
			return (EObject) object;
		}
		if (object instanceof IStructuredSelection) {
			return resolveSemanticObject(((IStructuredSelection) object).getFirstElement());
		}
		if (object instanceof IAdaptable) {
			return ((IAdaptable) object).getAdapter(EObject.class);
		}
		return null;
	}

	/**
	 * Computes the values an editor of <code>feature</code> offers: the literals of an EEnum-typed
	 * attribute, in declaration order, or the objects of a reference's type found in the resource set
	 * of <code>owner</code> (in its resource, or under its root container, when it has no resource
	 * set). Any other feature offers nothing.
	 * 
	 * @param owner the element that holds the feature; may be <code>null</code> for an enumeration
	 * @param feature the edited feature
	 * @return the values, as a list
	 */
	public static Object choiceOfValues(EObject owner, EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			List<Object> literals = new ArrayList<Object>();
			for (EEnumLiteral literal : ((EEnum) type).getELiterals()) {
				literals.add(literal.getInstance());
			}
			return literals;
		}
		if (feature instanceof EReference && owner != null) {
			List<Object> candidates = new ArrayList<Object>();
			for (Iterator<?> it = contentsAround(owner); it.hasNext();) {
				Object candidate = it.next();
				if (type.isInstance(candidate)) {
					candidates.add(candidate);
				}
			}
			return candidates;
		}
		return Collections.emptyList();
	}

	private static Iterator<?> contentsAround(EObject owner) {
		Resource resource = owner.eResource();
		Notifier scope;
		if (resource != null && resource.getResourceSet() != null) {
			scope = resource.getResourceSet();
		} else if (resource != null) {
			scope = resource;
		} else {
			scope = EcoreUtil.getRootContainer(owner);
		}
		if (scope instanceof EObject) {
			// The root itself is a candidate too; getAllContents only walks below it.
			List<Object> all = new ArrayList<Object>();
			all.add(scope);
			for (Iterator<EObject> it = ((EObject) scope).eAllContents(); it.hasNext();) {
				all.add(it.next());
			}
			return all.iterator();
		}
		return EcoreUtil.getAllContents(Collections.singleton(scope));
	}

}
