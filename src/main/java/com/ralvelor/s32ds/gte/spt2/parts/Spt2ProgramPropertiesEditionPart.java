package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * @generated
 */
public interface Spt2ProgramPropertiesEditionPart {

	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String newValue);

	/**
	 * @generated
	 */
	String getLabel();

	/**
	 * @generated
	 */
	void setLabel(String newValue);

	/**
	 * @generated
	 */
	void initStatements(ReferencesTableSettings settings);

	/**
	 * @generated
	 */
	void updateStatements();

	/**
	 * @generated
	 */
	void addFilterToStatements(ViewerFilter filter);

	/**
	 * @generated
	 */
	void addBusinessFilterToStatements(ViewerFilter filter);

	/**
	 * @generated
	 */
	boolean isContainedInStatementsTable(EObject element);

	/**
	 * @generated
	 */
	public String getComment();

	/**
	 * @generated
	 */
	public void setComment(String newValue);

	/**
	 * @generated
	 */
	public String getTitle();

}
