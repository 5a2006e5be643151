package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasExternDirective;
import com.ralvelor.s32ds.gte.gas.GasFactory;
import com.ralvelor.s32ds.gte.gas.GasGlobalDirective;
import com.ralvelor.s32ds.gte.gas.GasIncludeDirective;
import com.ralvelor.s32ds.gte.gas.GasLabel;
import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasProgram;
import com.ralvelor.s32ds.gte.gas.GasSectionDirective;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class GasFactoryImpl extends EFactoryImpl implements GasFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static GasFactory init() {
		try {
			// A factory already registered under the namespace URI wins, so every caller shares
			// one instance instead of each building its own.
			GasFactory theGasFactory = (GasFactory)EPackage.Registry.INSTANCE.getEFactory(GasPackage.eNS_URI);
			if (theGasFactory != null) {
				return theGasFactory;
			}
		}
		catch (Exception exception) {
			// Any failure here, including a ClassCastException when the URI maps to a factory of
			// another type, is only logged; creation then falls through to a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GasFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public GasFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the given non-abstract class of this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID, so each case must match the GasPackage constants; for
		// example, an EClass with ID 3 yields a new GasLabel.
		switch (eClass.getClassifierID()) {
			case GasPackage.GAS_PROGRAM: return createGasProgram();
			case GasPackage.GAS_LABEL: return createGasLabel();
			case GasPackage.GAS_EXTERN_DIRECTIVE: return createGasExternDirective();
			case GasPackage.GAS_GLOBAL_DIRECTIVE: return createGasGlobalDirective();
			case GasPackage.GAS_INCLUDE_DIRECTIVE: return createGasIncludeDirective();
			case GasPackage.GAS_SECTION_DIRECTIVE: return createGasSectionDirective();
			// IDs 0 and 1, Gas Statement and Gas Statement Container, are abstract and have no
			// case, so they land here and throw. A new concrete class also needs its own case.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object of class '<em>Gas Program</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GasProgram createGasProgram() {
		GasProgramImpl gasProgram = new GasProgramImpl();
		return gasProgram;
	}

	/**
	 * Returns a new object of class '<em>Gas Label</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GasLabel createGasLabel() {
		GasLabelImpl gasLabel = new GasLabelImpl();
		return gasLabel;
	}

	/**
	 * Returns a new object of class '<em>Gas Extern Directive</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GasExternDirective createGasExternDirective() {
		GasExternDirectiveImpl gasExternDirective = new GasExternDirectiveImpl();
		return gasExternDirective;
	}

	/**
	 * Returns a new object of class '<em>Gas Global Directive</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GasGlobalDirective createGasGlobalDirective() {
		GasGlobalDirectiveImpl gasGlobalDirective = new GasGlobalDirectiveImpl();
		return gasGlobalDirective;
	}

	/**
	 * Returns a new object of class '<em>Gas Include Directive</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GasIncludeDirective createGasIncludeDirective() {
		GasIncludeDirectiveImpl gasIncludeDirective = new GasIncludeDirectiveImpl();
		return gasIncludeDirective;
	}

	/**
	 * Returns a new object of class '<em>Gas Section Directive</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GasSectionDirective createGasSectionDirective() {
		GasSectionDirectiveImpl gasSectionDirective = new GasSectionDirectiveImpl();
		return gasSectionDirective;
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GasPackage getGasPackage() {
		// The cast holds only while the package set on this factory is a GasPackage.
		return (GasPackage)getEPackage();
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated use {@link GasPackage#eINSTANCE} instead.
	 */
	@Deprecated
	public static GasPackage getPackage() {
		return GasPackage.eINSTANCE;
	}

} //GasFactoryImpl
