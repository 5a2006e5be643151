package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Editing view for a FIR instruction. It has six enumerated fields: firOption, inDattyp, winType,
 * init, shftVal and shftOfst. Each has a getter, an init taking an input and the current
 * Enumerator, and a setter. Because one enumerated field is itself named init, its initializer is
 * called initInit; renaming the field would rename both of these methods. Indirect is a Boolean
 * wrapper and may be null. Tap count, vector size, addresses, increments and shftWr are Strings,
 * so no numeric check or limit on the tap count is stated at this level. Container, predecessor
 * and successor each take chooser settings, a button mode and two ViewerFilter hooks.
 */
public interface Spt2FirInstructionPropertiesEditionPart {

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
	 * @return the firOption
	 * 
	 */
	public Enumerator getFirOption();

	/**
	 * Init the firOption
	 */
	public void initFirOption(Object input, Enumerator current);

	/**
	 * Defines a new firOption
	 * @param newValue the new firOption to set
	 * 
	 */
	public void setFirOption(Enumerator newValue);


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
	 * @return the winType
	 * 
	 */
	public Enumerator getWinType();

	/**
	 * Init the winType
	 */
	public void initWinType(Object input, Enumerator current);

	/**
	 * Defines a new winType
	 * @param newValue the new winType to set
	 * 
	 */
	public void setWinType(Enumerator newValue);


	/**
	 * @return the init
	 * 
	 */
	public Enumerator getInit();

	/**
	 * Init the init
	 */
	public void initInit(Object input, Enumerator current);

	/**
	 * Defines a new init
	 * @param newValue the new init to set
	 * 
	 */
	public void setInit(Enumerator newValue);


	/**
	 * @return the shftVal
	 * 
	 */
	public Enumerator getShftVal();

	/**
	 * Init the shftVal
	 */
	public void initShftVal(Object input, Enumerator current);

	/**
	 * Defines a new shftVal
	 * @param newValue the new shftVal to set
	 * 
	 */
	public void setShftVal(Enumerator newValue);


	/**
	 * @return the shftOfst
	 * 
	 */
	public Enumerator getShftOfst();

	/**
	 * Init the shftOfst
	 */
	public void initShftOfst(Object input, Enumerator current);

	/**
	 * Defines a new shftOfst
	 * @param newValue the new shftOfst to set
	 * 
	 */
	public void setShftOfst(Enumerator newValue);


	/**
	 * @return the shftWr
	 * 
	 */
	public String getShftWr();

	/**
	 * Defines a new shftWr
	 * @param newValue the new shftWr to set
	 * 
	 */
	public void setShftWr(String newValue);


	/**
	 * @return the noOfTaps
	 * 
	 */
	public String getNoOfTaps();

	/**
	 * Defines a new noOfTaps
	 * @param newValue the new noOfTaps to set
	 * 
	 */
	public void setNoOfTaps(String newValue);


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
	 * @return the tapCoefAdd
	 * 
	 */
	public String getTapCoefAdd();

	/**
	 * Defines a new tapCoefAdd
	 * @param newValue the new tapCoefAdd to set
	 * 
	 */
	public void setTapCoefAdd(String newValue);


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
