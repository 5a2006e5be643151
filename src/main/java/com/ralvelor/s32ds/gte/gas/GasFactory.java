package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ralvelor.s32ds.gte.gas.GasPackage
 */
public interface GasFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	GasFactory eINSTANCE = com.ralvelor.s32ds.gte.gas.impl.GasFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Gas Program</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gas Program</em>'.
	 */
	GasProgram createGasProgram();

	/**
	 * Returns a new object of class '<em>Gas Label</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gas Label</em>'.
	 */
	GasLabel createGasLabel();

	/**
	 * Returns a new object of class '<em>Gas Extern Directive</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gas Extern Directive</em>'.
	 */
	GasExternDirective createGasExternDirective();

	/**
	 * Returns a new object of class '<em>Gas Global Directive</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gas Global Directive</em>'.
	 */
	GasGlobalDirective createGasGlobalDirective();

	/**
	 * Returns a new object of class '<em>Gas Include Directive</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gas Include Directive</em>'.
	 */
	GasIncludeDirective createGasIncludeDirective();

	/**
	 * Returns a new object of class '<em>Gas Section Directive</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gas Section Directive</em>'.
	 */
	GasSectionDirective createGasSectionDirective();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	GasPackage getGasPackage();

} //GasFactory
