package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasExternDirective;
import com.ralvelor.s32ds.gte.gas.GasFactory;
import com.ralvelor.s32ds.gte.gas.GasGlobalDirective;
import com.ralvelor.s32ds.gte.gas.GasIncludeDirective;
import com.ralvelor.s32ds.gte.gas.GasLabel;
import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasProgram;
import com.ralvelor.s32ds.gte.gas.GasSectionDirective;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class GasPackageImpl extends EPackageImpl implements GasPackage {
	/**
	 * The meta object for the '<em>Gas Statement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass gasStatementEClass = null;

	/**
	 * The meta object for the '<em>Gas Statement Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass gasStatementContainerEClass = null;

	/**
	 * The meta object for the '<em>Gas Program</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass gasProgramEClass = null;

	/**
	 * The meta object for the '<em>Gas Label</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass gasLabelEClass = null;

	/**
	 * The meta object for the '<em>Gas Extern Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass gasExternDirectiveEClass = null;

	/**
	 * The meta object for the '<em>Gas Global Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass gasGlobalDirectiveEClass = null;

	/**
	 * The meta object for the '<em>Gas Include Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass gasIncludeDirectiveEClass = null;

	/**
	 * The meta object for the '<em>Gas Section Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private EClass gasSectionDirectiveEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ralvelor.s32ds.gte.gas.GasPackage#eNS_URI
	 * @see #init()
	 */
	private GasPackageImpl() {
		super(eNS_URI, GasFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init init()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link GasPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GasPackage init() {
		// A repeat call skips all setup and returns whatever the registry holds under the
		// namespace URI, which is this package once the first call has finished.
		if (isInited) return (GasPackage)EPackage.Registry.INSTANCE.getEPackage(GasPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGasPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI, since the constructor registers
		// itself, so only one package object exists per URI.
		GasPackageImpl theGasPackage = registeredGasPackage instanceof GasPackageImpl ? (GasPackageImpl)registeredGasPackage : new GasPackageImpl();

		// Set before the contents are built, so any call that reaches init() again during building
		// returns the registered instance instead of starting over.
		isInited = true;

		// Create package meta-data objects
		theGasPackage.createPackageContents();

		// Initialize created meta-data
		theGasPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGasPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GasPackage.eNS_URI, theGasPackage);
		// Stored under the URI again after freezing, so registry lookups get the fully initialized
		// package.
		return theGasPackage;
	}

	/**
	 * Returns the meta object for the '<em>Gas Statement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getGasStatement() {
		return gasStatementEClass;
	}

	/**
	 * Returns the meta object for the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getGasStatement_Name() {
		// The index is the position in this class's own feature list, fixed by the order of the
		// create calls for GAS_STATEMENT in createPackageContents; reordering those calls changes
		// what every getter here returns.
		return (EAttribute)gasStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Label</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getGasStatement_Label() {
		return (EAttribute)gasStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Comment</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getGasStatement_Comment() {
		return (EAttribute)gasStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Predecessor</em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getGasStatement_Predecessor() {
		// Predecessor and successor sit at 3 and 4, after the three attributes.
		return (EReference)gasStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Successor</em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getGasStatement_Successor() {
		return (EReference)gasStatementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Container</em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getGasStatement_Container() {
		// Container is the last own feature, index 5.
		return (EReference)gasStatementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Gas Statement Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getGasStatementContainer() {
		return gasStatementContainerEClass;
	}

	/**
	 * Returns the meta object for the '<em>Statements</em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EReference getGasStatementContainer_Statements() {
		return (EReference)gasStatementContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Gas Program</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getGasProgram() {
		return gasProgramEClass;
	}

	/**
	 * Returns the meta object for the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getGasProgram_Name() {
		// Index 0 of GasProgram's own list, though its feature ID is 1: the list leaves out the
		// inherited statements reference, while the ID counts it.
		return (EAttribute)gasProgramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Label</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getGasProgram_Label() {
		return (EAttribute)gasProgramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Comment</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EAttribute getGasProgram_Comment() {
		return (EAttribute)gasProgramEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Gas Label</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getGasLabel() {
		return gasLabelEClass;
	}

	/**
	 * Returns the meta object for the '<em>Gas Extern Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getGasExternDirective() {
		return gasExternDirectiveEClass;
	}

	/**
	 * Returns the meta object for the '<em>Gas Global Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getGasGlobalDirective() {
		return gasGlobalDirectiveEClass;
	}

	/**
	 * Returns the meta object for the '<em>Gas Include Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getGasIncludeDirective() {
		return gasIncludeDirectiveEClass;
	}

	/**
	 * Returns the meta object for the '<em>Gas Section Directive</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public EClass getGasSectionDirective() {
		return gasSectionDirectiveEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GasFactory getGasFactory() {
		return (GasFactory)getEFactoryInstance();
	}

	/**
	 * Whether {@link #createPackageContents()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * The int given to createEAttribute and createEReference is the feature's ID in its class, inherited features included.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a second call, even one made partway through, does
		// nothing.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gasStatementEClass = createEClass(GAS_STATEMENT);
		// Each number is the feature ID and must equal the index used by the matching getter, 0 to
		// 5 in this order.
		createEAttribute(gasStatementEClass, 0); // name
		createEAttribute(gasStatementEClass, 1); // label
		createEAttribute(gasStatementEClass, 2); // comment
		createEReference(gasStatementEClass, 3); // predecessor
		createEReference(gasStatementEClass, 4); // successor
		createEReference(gasStatementEClass, 5); // container

		gasStatementContainerEClass = createEClass(GAS_STATEMENT_CONTAINER);
		createEReference(gasStatementContainerEClass, 0); // statements

		gasProgramEClass = createEClass(GAS_PROGRAM);
		// IDs start at 1 because GasProgram inherits statements from GasStatementContainer as
		// feature 0; name, label and comment are IDs 1, 2 and 3 but list indices 0, 1 and 2.
		createEAttribute(gasProgramEClass, 1); // name
		createEAttribute(gasProgramEClass, 2); // label
		createEAttribute(gasProgramEClass, 3); // comment

		// These classes declare no features of their own; all of theirs come from GasStatement
		// through the supertypes set in initializePackageContents.
		gasLabelEClass = createEClass(GAS_LABEL);

		gasExternDirectiveEClass = createEClass(GAS_EXTERN_DIRECTIVE);

		gasGlobalDirectiveEClass = createEClass(GAS_GLOBAL_DIRECTIVE);

		gasIncludeDirectiveEClass = createEClass(GAS_INCLUDE_DIRECTIVE);

		gasSectionDirectiveEClass = createEClass(GAS_SECTION_DIRECTIVE);
	}

	/**
	 * Whether {@link #initializePackageContents()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// Same guard as createPackageContents: the flag is set first, so a repeat call adds
		// nothing twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		gasProgramEClass.getESuperTypes().add(this.getGasStatementContainer());
		// The label and every directive are statements, so each carries name, label, comment and
		// the three references.
		gasLabelEClass.getESuperTypes().add(this.getGasStatement());
		gasExternDirectiveEClass.getESuperTypes().add(this.getGasStatement());
		gasGlobalDirectiveEClass.getESuperTypes().add(this.getGasStatement());
		gasIncludeDirectiveEClass.getESuperTypes().add(this.getGasStatement());
		gasSectionDirectiveEClass.getESuperTypes().add(this.getGasStatement());

		// Initialize classes and features; add operations and parameters
		initEClass(gasStatementEClass, GasStatement.class, "GasStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is an optional single string with no default, so it reads as null until
		// set.
		initEAttribute(getGasStatement_Name(), ecorePackage.getEString(), "name", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGasStatement_Label(), ecorePackage.getEString(), "label", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGasStatement_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite is given: setting one statement's successor does not set the other's
		// predecessor, so both ends must be set explicitly.
		initEReference(getGasStatement_Predecessor(), this.getGasStatement(), null, "predecessor", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGasStatement_Successor(), this.getGasStatement(), null, "successor", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and the opposite of statements: it follows from which list holds the
		// statement, so it is not saved and changes when the statement is added to or removed from
		// a container.
		initEReference(getGasStatement_Container(), this.getGasStatementContainer(), this.getGasStatementContainer_Statements(), "container", null, 0, 1, GasStatement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gasStatementContainerEClass, GasStatementContainer.class, "GasStatementContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with upper bound -1, meaning unbounded: a statement belongs to at most one
		// container, and adding it to another list moves it out of the first.
		initEReference(getGasStatementContainer_Statements(), this.getGasStatement(), this.getGasStatement_Container(), "statements", null, 0, -1, GasStatementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract, so a GasProgram can be created; it is the only concrete container here.
		initEClass(gasProgramEClass, GasProgram.class, "GasProgram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGasProgram_Name(), ecorePackage.getEString(), "name", null, 0, 1, GasProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGasProgram_Label(), ecorePackage.getEString(), "label", null, 0, 1, GasProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGasProgram_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, GasProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gasLabelEClass, GasLabel.class, "GasLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gasExternDirectiveEClass, GasExternDirective.class, "GasExternDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gasGlobalDirectiveEClass, GasGlobalDirective.class, "GasGlobalDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gasIncludeDirectiveEClass, GasIncludeDirective.class, "GasIncludeDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gasSectionDirectiveEClass, GasSectionDirective.class, "GasSectionDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //GasPackageImpl
