package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * @generated
 */
public interface Spt2Rdx4InstructionPropertiesEditionPart {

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
	Enumerator getRdx4Option();

	/**
	 * @generated
	 */
	void initRdx4Option(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setRdx4Option(Enumerator newValue);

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
	Enumerator getMultMode();

	/**
	 * @generated
	 */
	void initMultMode(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setMultMode(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getInDattyp();

	/**
	 * @generated
	 */
	void initInDattyp(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setInDattyp(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getWinType();

	/**
	 * @generated
	 */
	void initWinType(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setWinType(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getRepeat();

	/**
	 * @generated
	 */
	void initRepeat(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setRepeat(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getQuadExt();

	/**
	 * @generated
	 */
	void initQuadExt(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setQuadExt(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getTwOvs();

	/**
	 * @generated
	 */
	void initTwOvs(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setTwOvs(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getFftRnd();

	/**
	 * @generated
	 */
	void initFftRnd(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setFftRnd(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getShftVal();

	/**
	 * @generated
	 */
	void initShftVal(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setShftVal(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getShftOfst();

	/**
	 * @generated
	 */
	void initShftOfst(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setShftOfst(Enumerator newValue);

	/**
	 * @generated
	 */
	String getShftWr();

	/**
	 * @generated
	 */
	void setShftWr(String newValue);

	/**
	 * @generated
	 */
	Enumerator getAdptvShft();

	/**
	 * @generated
	 */
	void initAdptvShft(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setAdptvShft(Enumerator newValue);

	/**
	 * @generated
	 */
	Enumerator getAdptvOfst();

	/**
	 * @generated
	 */
	void initAdptvOfst(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setAdptvOfst(Enumerator newValue);

	/**
	 * @generated
	 */
	String getAdptvWr();

	/**
	 * @generated
	 */
	void setAdptvWr(String newValue);

	/**
	 * @generated
	 */
	String getVecSz();

	/**
	 * @generated
	 */
	void setVecSz(String newValue);

	/**
	 * @generated
	 */
	String getSrcAddOp();

	/**
	 * @generated
	 */
	void setSrcAddOp(String newValue);

	/**
	 * @generated
	 */
	String getSrcAddWr();

	/**
	 * @generated
	 */
	void setSrcAddWr(String newValue);

	/**
	 * @generated
	 */
	String getDestAdd();

	/**
	 * @generated
	 */
	void setDestAdd(String newValue);

	/**
	 * @generated
	 */
	String getMultCoefAdd();

	/**
	 * @generated
	 */
	void setMultCoefAdd(String newValue);

	/**
	 * @generated
	 */
	String getSrcAddInc();

	/**
	 * @generated
	 */
	void setSrcAddInc(String newValue);

	/**
	 * @generated
	 */
	String getDestAddInc();

	/**
	 * @generated
	 */
	void setDestAddInc(String newValue);

	/**
	 * @generated
	 */
	String getCcIm();

	/**
	 * @generated
	 */
	void setCcIm(String newValue);

	/**
	 * @generated
	 */
	String getCcRe();

	/**
	 * @generated
	 */
	void setCcRe(String newValue);

	/**
	 * @generated
	 */
	Enumerator getMcaMod();

	/**
	 * @generated
	 */
	void initMcaMod(Object input, Enumerator enumerator);

	/**
	 * @generated
	 */
	void setMcaMod(Enumerator newValue);

	/**
	 * @generated
	 */
	String getMcaInc();

	/**
	 * @generated
	 */
	void setMcaInc(String newValue);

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
