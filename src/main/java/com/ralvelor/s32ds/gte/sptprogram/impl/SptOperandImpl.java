package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Operand</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class SptOperandImpl extends MinimalEObjectImpl.Container implements SptOperand {
	/**
	 * Creates an instance of a subclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SptOperandImpl() {
		super();
	}

	/**
	 * Returns the class of this object, {@link com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage.Literals#SPT_OPERAND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// This class is abstract, so SPT_OPERAND has no case in SptProgramFactoryImpl.create.
		// Asking the factory for it falls through to the default branch and throws.
		return SptProgramPackage.Literals.SPT_OPERAND;
	}

	/**
	 * Returns 0: every feature of this class and of its subclasses is held in the dynamic settings,
	 * so that the accessors below can delegate to {@link #eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean) eGet}
	 * and {@link #eSet(org.eclipse.emf.ecore.EStructuralFeature, Object) eSet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means the name attribute has no Java field. It lives in the dynamic
		// settings, which is why the accessors go through eGet and eSet.
		return 0;
	}

	/**
	 * Returns the value of the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
		// The cast holds only as long as the name feature keeps a String type. Passing true
		// resolves any proxy before the value is returned.
		return (String)eGet(SptProgramPackage.Literals.SPT_OPERAND__NAME, true);
	}

	/**
	 * Sets the value of the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setName(String newName) {
		// Writing through eSet keeps the typed setter and reflective edits on the same storage
		// slot. A field added here would split them.
		eSet(SptProgramPackage.Literals.SPT_OPERAND__NAME, newName);
	}

} //SptOperandImpl
