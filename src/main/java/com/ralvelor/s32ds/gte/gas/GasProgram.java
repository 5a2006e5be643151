package com.ralvelor.s32ds.gte.gas;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gas Program</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasProgram#getName <em>Name</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasProgram#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.gas.GasProgram#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasProgram()
 * @model
 */
public interface GasProgram extends GasStatementContainer {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasProgram_Name()
	 * @model
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.gas.GasProgram#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasProgram_Label()
	 * @model
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.gas.GasProgram#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see com.ralvelor.s32ds.gte.gas.GasPackage#getGasProgram_Comment()
	 * @model
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.gas.GasProgram#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 */
	void setComment(String value);

} // GasProgram
