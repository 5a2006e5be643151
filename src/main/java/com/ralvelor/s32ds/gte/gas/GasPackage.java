package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * Only the classifier IDs and the feature counts are given as int constants.
 * <!-- end-user-doc -->
 * @see com.ralvelor.s32ds.gte.gas.GasFactory
 * @model kind="package"
 */
public interface GasPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNAME = "gas";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNS_URI = "http:///com/ralvelor/s32ds/gte/gas.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "gas";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	GasPackage eINSTANCE = com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl <em>Gas Statement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasStatement()
	 */
	int GAS_STATEMENT = 0;

	/**
	 * The number of structural features of the '<em>Gas Statement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GAS_STATEMENT_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasStatementContainerImpl <em>Gas Statement Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasStatementContainerImpl
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasStatementContainer()
	 */
	int GAS_STATEMENT_CONTAINER = 1;

	/**
	 * The number of structural features of the '<em>Gas Statement Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GAS_STATEMENT_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasProgramImpl <em>Gas Program</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasProgramImpl
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasProgram()
	 */
	int GAS_PROGRAM = 2;

	/**
	 * The number of structural features of the '<em>Gas Program</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GAS_PROGRAM_FEATURE_COUNT = GAS_STATEMENT_CONTAINER_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasLabelImpl <em>Gas Label</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasLabelImpl
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasLabel()
	 */
	int GAS_LABEL = 3;

	/**
	 * The number of structural features of the '<em>Gas Label</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GAS_LABEL_FEATURE_COUNT = GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasExternDirectiveImpl <em>Gas Extern Directive</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasExternDirectiveImpl
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasExternDirective()
	 */
	int GAS_EXTERN_DIRECTIVE = 4;

	/**
	 * The number of structural features of the '<em>Gas Extern Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GAS_EXTERN_DIRECTIVE_FEATURE_COUNT = GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasGlobalDirectiveImpl <em>Gas Global Directive</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasGlobalDirectiveImpl
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasGlobalDirective()
	 */
	int GAS_GLOBAL_DIRECTIVE = 5;

	/**
	 * The number of structural features of the '<em>Gas Global Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GAS_GLOBAL_DIRECTIVE_FEATURE_COUNT = GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasIncludeDirectiveImpl <em>Gas Include Directive</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasIncludeDirectiveImpl
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasIncludeDirective()
	 */
	int GAS_INCLUDE_DIRECTIVE = 6;

	/**
	 * The number of structural features of the '<em>Gas Include Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GAS_INCLUDE_DIRECTIVE_FEATURE_COUNT = GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasSectionDirectiveImpl <em>Gas Section Directive</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasSectionDirectiveImpl
	 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasSectionDirective()
	 */
	int GAS_SECTION_DIRECTIVE = 7;

	/**
	 * The number of structural features of the '<em>Gas Section Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GAS_SECTION_DIRECTIVE_FEATURE_COUNT = GAS_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.gas.GasStatement <em>Gas Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gas Statement</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasStatement
	 */
	EClass getGasStatement();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.gas.GasStatement#getName <em>Name</em>}' of class '<em>Gas Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasStatement#getName()
	 * @see #getGasStatement()
	 */
	EAttribute getGasStatement_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.gas.GasStatement#getLabel <em>Label</em>}' of class '<em>Gas Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasStatement#getLabel()
	 * @see #getGasStatement()
	 */
	EAttribute getGasStatement_Label();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.gas.GasStatement#getComment <em>Comment</em>}' of class '<em>Gas Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasStatement#getComment()
	 * @see #getGasStatement()
	 */
	EAttribute getGasStatement_Comment();

	/**
	 * Returns the meta object for the reference '<em>Predecessor</em>' of class '<em>Gas Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Predecessor</em>'.
	 * @see #getGasStatement()
	 */
	EReference getGasStatement_Predecessor();

	/**
	 * Returns the meta object for the reference '<em>Successor</em>' of class '<em>Gas Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Successor</em>'.
	 * @see #getGasStatement()
	 */
	EReference getGasStatement_Successor();

	/**
	 * Returns the meta object for the container reference '<em>Container</em>' of class '<em>Gas Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Container</em>'.
	 * @see #getGasStatement()
	 */
	EReference getGasStatement_Container();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.gas.GasStatementContainer <em>Gas Statement Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gas Statement Container</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasStatementContainer
	 */
	EClass getGasStatementContainer();

	/**
	 * Returns the meta object for the containment reference list '<em>Statements</em>' of class '<em>Gas Statement Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Statements</em>'.
	 * @see #getGasStatementContainer()
	 */
	EReference getGasStatementContainer_Statements();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.gas.GasProgram <em>Gas Program</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gas Program</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasProgram
	 */
	EClass getGasProgram();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.gas.GasProgram#getName <em>Name</em>}' of class '<em>Gas Program</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasProgram#getName()
	 * @see #getGasProgram()
	 */
	EAttribute getGasProgram_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.gas.GasProgram#getLabel <em>Label</em>}' of class '<em>Gas Program</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasProgram#getLabel()
	 * @see #getGasProgram()
	 */
	EAttribute getGasProgram_Label();

	/**
	 * Returns the meta object for the attribute '{@link com.ralvelor.s32ds.gte.gas.GasProgram#getComment <em>Comment</em>}' of class '<em>Gas Program</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasProgram#getComment()
	 * @see #getGasProgram()
	 */
	EAttribute getGasProgram_Comment();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.gas.GasLabel <em>Gas Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gas Label</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasLabel
	 */
	EClass getGasLabel();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.gas.GasExternDirective <em>Gas Extern Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gas Extern Directive</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasExternDirective
	 */
	EClass getGasExternDirective();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.gas.GasGlobalDirective <em>Gas Global Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gas Global Directive</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasGlobalDirective
	 */
	EClass getGasGlobalDirective();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.gas.GasIncludeDirective <em>Gas Include Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gas Include Directive</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasIncludeDirective
	 */
	EClass getGasIncludeDirective();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.gas.GasSectionDirective <em>Gas Section Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gas Section Directive</em>'.
	 * @see com.ralvelor.s32ds.gte.gas.GasSectionDirective
	 */
	EClass getGasSectionDirective();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 */
	GasFactory getGasFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 * </ul>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl <em>Gas Statement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasStatement()
		 */
		EClass GAS_STATEMENT = eINSTANCE.getGasStatement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute GAS_STATEMENT__NAME = eINSTANCE.getGasStatement_Name();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute GAS_STATEMENT__LABEL = eINSTANCE.getGasStatement_Label();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute GAS_STATEMENT__COMMENT = eINSTANCE.getGasStatement_Comment();

		/**
		 * The meta object literal for the '<em><b>Predecessor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference GAS_STATEMENT__PREDECESSOR = eINSTANCE.getGasStatement_Predecessor();

		/**
		 * The meta object literal for the '<em><b>Successor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference GAS_STATEMENT__SUCCESSOR = eINSTANCE.getGasStatement_Successor();

		/**
		 * The meta object literal for the '<em><b>Container</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference GAS_STATEMENT__CONTAINER = eINSTANCE.getGasStatement_Container();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasStatementContainerImpl <em>Gas Statement Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasStatementContainerImpl
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasStatementContainer()
		 */
		EClass GAS_STATEMENT_CONTAINER = eINSTANCE.getGasStatementContainer();

		/**
		 * The meta object literal for the '<em><b>Statements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference GAS_STATEMENT_CONTAINER__STATEMENTS = eINSTANCE.getGasStatementContainer_Statements();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasProgramImpl <em>Gas Program</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasProgramImpl
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasProgram()
		 */
		EClass GAS_PROGRAM = eINSTANCE.getGasProgram();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute GAS_PROGRAM__NAME = eINSTANCE.getGasProgram_Name();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute GAS_PROGRAM__LABEL = eINSTANCE.getGasProgram_Label();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute GAS_PROGRAM__COMMENT = eINSTANCE.getGasProgram_Comment();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasLabelImpl <em>Gas Label</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasLabelImpl
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasLabel()
		 */
		EClass GAS_LABEL = eINSTANCE.getGasLabel();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasExternDirectiveImpl <em>Gas Extern Directive</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasExternDirectiveImpl
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasExternDirective()
		 */
		EClass GAS_EXTERN_DIRECTIVE = eINSTANCE.getGasExternDirective();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasGlobalDirectiveImpl <em>Gas Global Directive</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasGlobalDirectiveImpl
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasGlobalDirective()
		 */
		EClass GAS_GLOBAL_DIRECTIVE = eINSTANCE.getGasGlobalDirective();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasIncludeDirectiveImpl <em>Gas Include Directive</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasIncludeDirectiveImpl
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasIncludeDirective()
		 */
		EClass GAS_INCLUDE_DIRECTIVE = eINSTANCE.getGasIncludeDirective();

		/**
		 * The meta object literal for the '{@link com.ralvelor.s32ds.gte.gas.impl.GasSectionDirectiveImpl <em>Gas Section Directive</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasSectionDirectiveImpl
		 * @see com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl#getGasSectionDirective()
		 */
		EClass GAS_SECTION_DIRECTIVE = eINSTANCE.getGasSectionDirective();

	}

} //GasPackage
