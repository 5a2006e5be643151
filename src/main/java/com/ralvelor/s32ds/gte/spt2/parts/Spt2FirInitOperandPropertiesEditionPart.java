package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Operand view holding a single enumerated value, firInit, and a title. It has no references.
 */
public interface Spt2FirInitOperandPropertiesEditionPart {

	/**
	 * @return the firInit
	 * 
	 */
	public Enumerator getFirInit();

	/**
	 * Init the firInit
	 */
	public void initFirInit(Object input, Enumerator current);

	/**
	 * Defines a new firInit
	 * @param newValue the new firInit to set
	 * 
	 */
	public void setFirInit(Enumerator newValue);


	/**
	 * Returns the title of the part
	 * 
	 */
	public String getTitle();

}
