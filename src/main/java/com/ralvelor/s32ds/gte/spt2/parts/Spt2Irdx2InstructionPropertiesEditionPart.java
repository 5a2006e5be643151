package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Editing view for an irdx2 instruction and the largest set of enumerated fields. There are ten:
 * irdx2Option, inDattyp, quadExt, twOvs, fftRnd, repeat, shftVal, shftOfst, adptvShft and
 * adptvOfst. Each has a getter, an init taking an input and the current Enumerator, and a setter.
 * The shift and adaptive groups each mix two enumerated fields with one String field: shftWr and
 * adptvWr are free text while their value and offset siblings are enumerated choices. Indirect is
 * a Boolean wrapper, so null is possible. vecSz, the source, destination and multCoefAdd
 * addresses, and both increments are Strings with no parsing or range check in this contract. The
 * references follow the shared pattern: an init with settings, a setter, a button mode and two
 * ViewerFilter hooks.
 */
public interface Spt2Irdx2InstructionPropertiesEditionPart {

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
	 * @return the irdx2Option
	 * 
	 */
	public Enumerator getIrdx2Option();

	/**
	 * Init the irdx2Option
	 */
	public void initIrdx2Option(Object input, Enumerator current);

	/**
	 * Defines a new irdx2Option
	 * @param newValue the new irdx2Option to set
	 * 
	 */
	public void setIrdx2Option(Enumerator newValue);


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
	 * @return the quadExt
	 * 
	 */
	public Enumerator getQuadExt();

	/**
	 * Init the quadExt
	 */
	public void initQuadExt(Object input, Enumerator current);

	/**
	 * Defines a new quadExt
	 * @param newValue the new quadExt to set
	 * 
	 */
	public void setQuadExt(Enumerator newValue);


	/**
	 * @return the twOvs
	 * 
	 */
	public Enumerator getTwOvs();

	/**
	 * Init the twOvs
	 */
	public void initTwOvs(Object input, Enumerator current);

	/**
	 * Defines a new twOvs
	 * @param newValue the new twOvs to set
	 * 
	 */
	public void setTwOvs(Enumerator newValue);


	/**
	 * @return the fftRnd
	 * 
	 */
	public Enumerator getFftRnd();

	/**
	 * Init the fftRnd
	 */
	public void initFftRnd(Object input, Enumerator current);

	/**
	 * Defines a new fftRnd
	 * @param newValue the new fftRnd to set
	 * 
	 */
	public void setFftRnd(Enumerator newValue);


	/**
	 * @return the repeat
	 * 
	 */
	public Enumerator getRepeat();

	/**
	 * Init the repeat
	 */
	public void initRepeat(Object input, Enumerator current);

	/**
	 * Defines a new repeat
	 * @param newValue the new repeat to set
	 * 
	 */
	public void setRepeat(Enumerator newValue);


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
	 * @return the adptvShft
	 * 
	 */
	public Enumerator getAdptvShft();

	/**
	 * Init the adptvShft
	 */
	public void initAdptvShft(Object input, Enumerator current);

	/**
	 * Defines a new adptvShft
	 * @param newValue the new adptvShft to set
	 * 
	 */
	public void setAdptvShft(Enumerator newValue);


	/**
	 * @return the adptvOfst
	 * 
	 */
	public Enumerator getAdptvOfst();

	/**
	 * Init the adptvOfst
	 */
	public void initAdptvOfst(Object input, Enumerator current);

	/**
	 * Defines a new adptvOfst
	 * @param newValue the new adptvOfst to set
	 * 
	 */
	public void setAdptvOfst(Enumerator newValue);


	/**
	 * @return the adptvWr
	 * 
	 */
	public String getAdptvWr();

	/**
	 * Defines a new adptvWr
	 * @param newValue the new adptvWr to set
	 * 
	 */
	public void setAdptvWr(String newValue);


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
	 * @return the multCoefAdd
	 * 
	 */
	public String getMultCoefAdd();

	/**
	 * Defines a new multCoefAdd
	 * @param newValue the new multCoefAdd to set
	 * 
	 */
	public void setMultCoefAdd(String newValue);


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
