package com.ralvelor.s32ds.gte.spt2.providers;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
import com.ralvelor.s32ds.gte.spt2.components.Spt2WinInstructionPropertiesEditionComponent;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;

/**
 * Supplies the properties edition component for Spt2WinInstruction objects only. Every other
 * request goes to the superclass, which may consult the providers passed at construction.
 */
public class Spt2WinInstructionPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Extensions filter for Spt2WinInstruction
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// The selection may be a wrapper rather than the model object itself, so it is first
			// resolved to its semantic EObject. A null result means the selection is rejected.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Requires the exact eClass. Instances of a subclass of Spt2WinInstruction are
			// therefore not selected by this filter.
			if (eObj != null && Spt2Package.Literals.SPT2_WIN_INSTRUCTION == eObj.eClass()) {
				// This exact-type rule is the same one provides(editingContext) applies, so the
				// filter and that method agree on which objects are offered.
				return true;
			}
			return false;
		}

	}

	/**
	 * Default constructor, no need for other {@code PropertiesEditingProvider}s
	 * 
	 */
	public Spt2WinInstructionPropertiesEditionProvider() {
		// No super providers are given, so any request this class declines is left to the
		// superclass alone.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param superProviders
	 *            {@link PropertiesEditingProvider}s to use before to'self'
	 * 
	 */
	public Spt2WinInstructionPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The list reaches only the super calls in getPropertiesEditingComponent. None of the
		// provides overloads consult it.
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The instanceof test also rejects a null EObject. The eClass comparison that follows then
		// narrows this to the exact type and excludes subtypes.
		if (editingContext.getEObject() instanceof Spt2WinInstruction) {
			// A subtype instance fails here, yet getPropertiesEditingComponent(editingContext,
			// mode) still builds a component for it, so the two answers differ for subtypes.
			if (Spt2Package.Literals.SPT2_WIN_INSTRUCTION == editingContext.getEObject().eClass())
				return true;
		}
		// The provides overloads never call the superclass, so providers passed at construction do
		// not widen this answer. editingContext itself must not be null.
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Unlike the single-argument provides, this overload does not check the exact eClass, so
		// subtype instances pass. A null part never equals BASE_PART.
		if (editingContext.getEObject() instanceof Spt2WinInstruction) {
			// The constant is the receiver so that a null part yields false rather than a
			// NullPointerException.
			if (Spt2WinInstructionPropertiesEditionComponent.BASE_PART.equals(part))
				return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// Only the component class itself is accepted as a refinement. Subclasses of the component
		// do not match.
		if (editingContext.getEObject() instanceof Spt2WinInstruction) {
			// This is reference equality on Class objects, and a null refinement simply gives
			// false.
			if (refinement == Spt2WinInstructionPropertiesEditionComponent.class)
				return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// The part and the refinement must both match. If either one differs, the result is false.
		if (editingContext.getEObject() instanceof Spt2WinInstruction) {
			// The inner if has no braces and binds to this one, so true needs both tests to pass.
			if (Spt2WinInstructionPropertiesEditionComponent.BASE_PART.equals(part))
				if (refinement == Spt2WinInstructionPropertiesEditionComponent.class)
					return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Any Spt2WinInstruction, including subtypes, gets a new component on each call, whatever
		// the mode value is.
		if (editingContext.getEObject() instanceof Spt2WinInstruction) {
			// return the default one
			return new Spt2WinInstructionPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// This is reached for any other type and for a null EObject, since instanceof is false for
		// null.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// A part other than BASE_PART is not handled here and falls through to the superclass.
		if (editingContext.getEObject() instanceof Spt2WinInstruction) {
			// A null part fails this test and goes to the superclass.
			if (Spt2WinInstructionPropertiesEditionComponent.BASE_PART.equals(part))
				// return the default 'Properties' one
				return new Spt2WinInstructionPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// All three conditions must hold. If any one fails, the request goes to the superclass
		// with the same arguments.
		if (editingContext.getEObject() instanceof Spt2WinInstruction) {
			if (Spt2WinInstructionPropertiesEditionComponent.BASE_PART.equals(part)) {
				// This is checked only after the part matched. Neither test has side effects, so
				// their order does not change the result.
				if (refinement == Spt2WinInstructionPropertiesEditionComponent.class) {
					// return the default 'Properties' one
					return new Spt2WinInstructionPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
				}
			}
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

}
