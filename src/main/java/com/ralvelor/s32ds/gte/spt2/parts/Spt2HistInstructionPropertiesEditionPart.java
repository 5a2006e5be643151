package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Editing view for a histogram instruction. It has six enumerated fields: inDattyp, preProc,
 * histMode, binSz, packEn and datSz. Each pairs a getter and setter with an init taking an input
 * and the current Enumerator. Note that binSz and datSz are enumerated choices here, while vecSz
 * and threshold are Strings, so only the String fields accept free text, including empty text.
 * Indirect is a Boolean wrapper and may be null. The address and increment fields are also
 * Strings, with no range rule declared. Container, predecessor and successor use the shared
 * pattern: an init with settings, a setter, a button mode and two ViewerFilter hooks.
 */
public interface Spt2HistInstructionPropertiesEditionPart {

	/**
	 * @return the name
	 * 
	 */
	public String getName();

	/**
	 * Defines a new name
	 * @param newValue the new name to set
	 * 
	 */
	public void setName(String newValue);


	/**
	 * @return the label
	 * 
	 */
	public String getLabel();

	/**
	 * Defines a new label
	 * @param newValue the new label to set
	 * 
	 */
	public void setLabel(String newValue);


	/**
	 * @return the indirect
	 * 
	 */
	public Boolean getIndirect();

	/**
	 * Defines a new indirect
	 * @param newValue the new indirect to set
	 * 
	 */
	public void setIndirect(Boolean newValue);


	/**
	 * @return the inDattyp
	 * 
	 */
	public Enumerator getInDattyp();

	/**
	 * Init the inDattyp
	 */
	public void initInDattyp(Object input, Enumerator current);

	/**
	 * Defines a new inDattyp
	 * @param newValue the new inDattyp to set
	 * 
	 */
	public void setInDattyp(Enumerator newValue);


	/**
	 * @return the preProc
	 * 
	 */
	public Enumerator getPreProc();

	/**
	 * Init the preProc
	 */
	public void initPreProc(Object input, Enumerator current);

	/**
	 * Defines a new preProc
	 * @param newValue the new preProc to set
	 * 
	 */
	public void setPreProc(Enumerator newValue);


	/**
	 * @return the histMode
	 * 
	 */
	public Enumerator getHistMode();

	/**
	 * Init the histMode
	 */
	public void initHistMode(Object input, Enumerator current);

	/**
	 * Defines a new histMode
	 * @param newValue the new histMode to set
	 * 
	 */
	public void setHistMode(Enumerator newValue);


	/**
	 * @return the binSz
	 * 
	 */
	public Enumerator getBinSz();

	/**
	 * Init the binSz
	 */
	public void initBinSz(Object input, Enumerator current);

	/**
	 * Defines a new binSz
	 * @param newValue the new binSz to set
	 * 
	 */
	public void setBinSz(Enumerator newValue);


	/**
	 * @return the packEn
	 * 
	 */
	public Enumerator getPackEn();

	/**
	 * Init the packEn
	 */
	public void initPackEn(Object input, Enumerator current);

	/**
	 * Defines a new packEn
	 * @param newValue the new packEn to set
	 * 
	 */
	public void setPackEn(Enumerator newValue);


	/**
	 * @return the datSz
	 * 
	 */
	public Enumerator getDatSz();

	/**
	 * Init the datSz
	 */
	public void initDatSz(Object input, Enumerator current);

	/**
	 * Defines a new datSz
	 * @param newValue the new datSz to set
	 * 
	 */
	public void setDatSz(Enumerator newValue);


	/**
	 * @return the vecSz
	 * 
	 */
	public String getVecSz();

	/**
	 * Defines a new vecSz
	 * @param newValue the new vecSz to set
	 * 
	 */
	public void setVecSz(String newValue);


	/**
	 * @return the srcAddOp
	 * 
	 */
	public String getSrcAddOp();

	/**
	 * Defines a new srcAddOp
	 * @param newValue the new srcAddOp to set
	 * 
	 */
	public void setSrcAddOp(String newValue);


	/**
	 * @return the srcAddWr
	 * 
	 */
	public String getSrcAddWr();

	/**
	 * Defines a new srcAddWr
	 * @param newValue the new srcAddWr to set
	 * 
	 */
	public void setSrcAddWr(String newValue);


	/**
	 * @return the destAdd
	 * 
	 */
	public String getDestAdd();

	/**
	 * Defines a new destAdd
	 * @param newValue the new destAdd to set
	 * 
	 */
	public void setDestAdd(String newValue);


	/**
	 * @return the srcAddInc
	 * 
	 */
	public String getSrcAddInc();

	/**
	 * Defines a new srcAddInc
	 * @param newValue the new srcAddInc to set
	 * 
	 */
	public void setSrcAddInc(String newValue);


	/**
	 * @return the destAddInc
	 * 
	 */
	public String getDestAddInc();

	/**
	 * Defines a new destAddInc
	 * @param newValue the new destAddInc to set
	 * 
	 */
	public void setDestAddInc(String newValue);


	/**
	 * @return the threshold
	 * 
	 */
	public String getThreshold();

	/**
	 * Defines a new threshold
	 * @param newValue the new threshold to set
	 * 
	 */
	public void setThreshold(String newValue);


	/**
	 * @return the container
	 * 
	 */
	public EObject getContainer();

	/**
	 * Init the container
	 * @param settings settings for the container EObjectFlatComboViewer
	 */
	public void initContainer(EObjectFlatComboSettings settings);

	/**
	 * Defines a new container
	 * @param newValue the new container to set
	 * 
	 */
	public void setContainer(EObject newValue);

	/**
	 * Defines the button mode behavior for the container
	 * @param buttonMode the buttonMode to set
	 * 
	 */
	public void setContainerButtonMode(ButtonsModeEnum buttonMode);

	/**
	 * Adds the given filter to the container edit context
	 * chooser
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter);

	/**
	 * Adds the given filter to the container edit context
	 * chooser
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter);

	/**
	 * @return the predecessor
	 * 
	 */
	public EObject getPredecessor();

	/**
	 * Init the predecessor
	 * @param settings settings for the predecessor EObjectFlatComboViewer
	 */
	public void initPredecessor(EObjectFlatComboSettings settings);

	/**
	 * Defines a new predecessor
	 * @param newValue the new predecessor to set
	 * 
	 */
	public void setPredecessor(EObject newValue);

	/**
	 * Defines the button mode behavior for the predecessor
	 * @param buttonMode the buttonMode to set
	 * 
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum buttonMode);

	/**
	 * Adds the given filter to the predecessor edit context
	 * chooser
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter);

	/**
	 * Adds the given filter to the predecessor edit context
	 * chooser
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter);

	/**
	 * @return the successor
	 * 
	 */
	public EObject getSuccessor();

	/**
	 * Init the successor
	 * @param settings settings for the successor EObjectFlatComboViewer
	 */
	public void initSuccessor(EObjectFlatComboSettings settings);

	/**
	 * Defines a new successor
	 * @param newValue the new successor to set
	 * 
	 */
	public void setSuccessor(EObject newValue);

	/**
	 * Defines the button mode behavior for the successor
	 * @param buttonMode the buttonMode to set
	 * 
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum buttonMode);

	/**
	 * Adds the given filter to the successor edit context
	 * chooser
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter);

	/**
	 * Adds the given filter to the successor edit context
	 * chooser
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter);

	/**
	 * @return the comment
	 * 
	 */
	public String getComment();

	/**
	 * Defines a new comment
	 * @param newValue the new comment to set
	 * 
	 */
	public void setComment(String newValue);


	/**
	 * Returns the title of the part
	 * 
	 */
	public String getTitle();

}
