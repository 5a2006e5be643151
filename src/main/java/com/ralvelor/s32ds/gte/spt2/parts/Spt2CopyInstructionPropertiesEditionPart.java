package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Editing view for a copy instruction and the widest of these contracts. It has seven enumerated
 * fields: copyOption, inDattyp, cpType, rstNKeep, preProc, rstAcc and vecSz. Each of these has a
 * getter, an init taking an input and the current Enumerator, and a setter. Indirect is a Boolean
 * wrapper, so null is a possible third state. The size, address, increment, threshold and mask
 * fields (vecSz, srcAddOp, srcAddWr, destAdd, srcAddInc, destAddInc, blkSrcInc, blkDestInc,
 * thldAdd, mask) are all Strings. Empty, malformed or out-of-range text therefore passes through
 * this interface unchecked. Container, predecessor and successor follow the shared reference
 * pattern: an init with EObjectFlatComboSettings, a setter, a button mode, and two ViewerFilter
 * hooks.
 */
public interface Spt2CopyInstructionPropertiesEditionPart {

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
	 * @return the copyOption
	 * 
	 */
	public Enumerator getCopyOption();

	/**
	 * Init the copyOption
	 */
	public void initCopyOption(Object input, Enumerator current);

	/**
	 * Defines a new copyOption
	 * @param newValue the new copyOption to set
	 * 
	 */
	public void setCopyOption(Enumerator newValue);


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
	 * @return the cpType
	 * 
	 */
	public Enumerator getCpType();

	/**
	 * Init the cpType
	 */
	public void initCpType(Object input, Enumerator current);

	/**
	 * Defines a new cpType
	 * @param newValue the new cpType to set
	 * 
	 */
	public void setCpType(Enumerator newValue);


	/**
	 * @return the rstNKeep
	 * 
	 */
	public Enumerator getRstNKeep();

	/**
	 * Init the rstNKeep
	 */
	public void initRstNKeep(Object input, Enumerator current);

	/**
	 * Defines a new rstNKeep
	 * @param newValue the new rstNKeep to set
	 * 
	 */
	public void setRstNKeep(Enumerator newValue);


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
	 * @return the rstAcc
	 * 
	 */
	public Enumerator getRstAcc();

	/**
	 * Init the rstAcc
	 */
	public void initRstAcc(Object input, Enumerator current);

	/**
	 * Defines a new rstAcc
	 * @param newValue the new rstAcc to set
	 * 
	 */
	public void setRstAcc(Enumerator newValue);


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
	 * @return the blkSrcInc
	 * 
	 */
	public String getBlkSrcInc();

	/**
	 * Defines a new blkSrcInc
	 * @param newValue the new blkSrcInc to set
	 * 
	 */
	public void setBlkSrcInc(String newValue);


	/**
	 * @return the blkDestInc
	 * 
	 */
	public String getBlkDestInc();

	/**
	 * Defines a new blkDestInc
	 * @param newValue the new blkDestInc to set
	 * 
	 */
	public void setBlkDestInc(String newValue);


	/**
	 * @return the thldAdd
	 * 
	 */
	public String getThldAdd();

	/**
	 * Defines a new thldAdd
	 * @param newValue the new thldAdd to set
	 * 
	 */
	public void setThldAdd(String newValue);


	/**
	 * @return the mask
	 * 
	 */
	public String getMask();

	/**
	 * Defines a new mask
	 * @param newValue the new mask to set
	 * 
	 */
	public void setMask(String newValue);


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
