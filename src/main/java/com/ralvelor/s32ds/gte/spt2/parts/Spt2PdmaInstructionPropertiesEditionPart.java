package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * @generated
 */
public interface Spt2PdmaInstructionPropertiesEditionPart {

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
	Boolean getIndirect();

	/**
	 * @generated
	 */
	void setIndirect(Boolean newValue);

	/**
	 * @generated
	 */
	Enumerator getSe();

	/**
	 * @generated
	 */
	void initSe(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setSe(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getTag();

	/**
	 * @generated
	 */
	void initTag(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setTag(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getDataPacking();

	/**
	 * @generated
	 */
	void initDataPacking(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setDataPacking(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getTransType();

	/**
	 * @generated
	 */
	void initTransType(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setTransType(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getSyncAsync();

	/**
	 * @generated
	 */
	void initSyncAsync(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setSyncAsync(Enumerator newValue);

	/**
	 * @generated
	 */
	String getVectorLen();

	/**
	 * @generated
	 */
	void setVectorLen(String newValue);

	/**
	 * @generated
	 */
	String getSysramMemStartAddr();

	/**
	 * @generated
	 */
	void setSysramMemStartAddr(String newValue);

	/**
	 * @generated
	 */
	String getOpramMemStartAddr();

	/**
	 * @generated
	 */
	void setOpramMemStartAddr(String newValue);

	/**
	 * @generated
	 */
	String getSysramOffsetWrNum();

	/**
	 * @generated
	 */
	void setSysramOffsetWrNum(String newValue);

	/**
	 * @generated
	 */
	String getOpramSkipAddr();

	/**
	 * @generated
	 */
	void setOpramSkipAddr(String newValue);

	/**
	 * @generated
	 */
	String getOpramContinuousAddr();

	/**
	 * @generated
	 */
	void setOpramContinuousAddr(String newValue);

	/**
	 * @generated
	 */
	String getSysramSkipAddr();

	/**
	 * @generated
	 */
	void setSysramSkipAddr(String newValue);

	/**
	 * @generated
	 */
	String getSysramContinuousAddr();

	/**
	 * @generated
	 */
	void setSysramContinuousAddr(String newValue);

	/**
	 * @generated
	 */
	EObject getContainer();

	/**
	 * Init the container
	 * @param settings settings for the container
	 */
	public void initContainer(EObjectFlatComboSettings settings);

	/**
	 * Sets the new container
	 * @param newValue the new container
	 */
	public void setContainer(EObject newValue);

	/**
	 * Sets the button mode of the container editor
	 * @param newValue the new button mode
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue);

	/**
	 * Adds the given filter to the container edition editor.
	 * @param filter a view filter
	 */
	public void addFilterToContainer(ViewerFilter filter);

	/**
	 * Adds the given filter to the container edition editor.
	 * @param filter a view filter
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter);

	/**
	 * @generated
	 */
	EObject getPredecessor();

	/**
	 * Init the predecessor
	 * @param settings settings for the predecessor
	 */
	public void initPredecessor(EObjectFlatComboSettings settings);

	/**
	 * Sets the new predecessor
	 * @param newValue the new predecessor
	 */
	public void setPredecessor(EObject newValue);

	/**
	 * Sets the button mode of the predecessor editor
	 * @param newValue the new button mode
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue);

	/**
	 * Adds the given filter to the predecessor edition editor.
	 * @param filter a view filter
	 */
	public void addFilterToPredecessor(ViewerFilter filter);

	/**
	 * Adds the given filter to the predecessor edition editor.
	 * @param filter a view filter
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter);

	/**
	 * @generated
	 */
	EObject getSuccessor();

	/**
	 * Init the successor
	 * @param settings settings for the successor
	 */
	public void initSuccessor(EObjectFlatComboSettings settings);

	/**
	 * Sets the new successor
	 * @param newValue the new successor
	 */
	public void setSuccessor(EObject newValue);

	/**
	 * Sets the button mode of the successor editor
	 * @param newValue the new button mode
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue);

	/**
	 * Adds the given filter to the successor edition editor.
	 * @param filter a view filter
	 */
	public void addFilterToSuccessor(ViewerFilter filter);

	/**
	 * Adds the given filter to the successor edition editor.
	 * @param filter a view filter
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter);

	/**
	 * @generated
	 */
	String getComment();

	/**
	 * @generated
	 */
	void setComment(String newValue);

	/**
	 * @generated
	 */
	String getTitle();

}
