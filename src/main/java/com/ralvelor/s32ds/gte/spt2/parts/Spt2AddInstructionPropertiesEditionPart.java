package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Editing view for an add instruction: name, label, comment, the immediate flag, two enumerated
 * choices (shift, moduloVal), four text fields (srcAdd, src2Add, immDat, destAdd) and three model
 * references (container, predecessor, successor). Immediate is a Boolean wrapper, so null is
 * possible at this boundary as well as true and false. The four address and data fields are plain
 * Strings here, so nothing in this contract parses them, checks ranges or rejects empty text. Each
 * enumerated field has an init taking an input and the current Enumerator, separate from its plain
 * setter. Each reference gets its chooser settings through an init method, a button mode, and two
 * filter hooks; both hooks take a ViewerFilter and share one description, so compare
 * implementations before merging them.
 */
public interface Spt2AddInstructionPropertiesEditionPart {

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
	 * @return the immediate
	 * 
	 */
	public Boolean getImmediate();

	/**
	 * Defines a new immediate
	 * @param newValue the new immediate to set
	 * 
	 */
	public void setImmediate(Boolean newValue);


	/**
	 * @return the shift
	 * 
	 */
	public Enumerator getShift();

	/**
	 * Init the shift
	 */
	public void initShift(Object input, Enumerator current);

	/**
	 * Defines a new shift
	 * @param newValue the new shift to set
	 * 
	 */
	public void setShift(Enumerator newValue);


	/**
	 * @return the moduloVal
	 * 
	 */
	public Enumerator getModuloVal();

	/**
	 * Init the moduloVal
	 */
	public void initModuloVal(Object input, Enumerator current);

	/**
	 * Defines a new moduloVal
	 * @param newValue the new moduloVal to set
	 * 
	 */
	public void setModuloVal(Enumerator newValue);


	/**
	 * @return the srcAdd
	 * 
	 */
	public String getSrcAdd();

	/**
	 * Defines a new srcAdd
	 * @param newValue the new srcAdd to set
	 * 
	 */
	public void setSrcAdd(String newValue);


	/**
	 * @return the src2Add
	 * 
	 */
	public String getSrc2Add();

	/**
	 * Defines a new src2Add
	 * @param newValue the new src2Add to set
	 * 
	 */
	public void setSrc2Add(String newValue);


	/**
	 * @return the immDat
	 * 
	 */
	public String getImmDat();

	/**
	 * Defines a new immDat
	 * @param newValue the new immDat to set
	 * 
	 */
	public void setImmDat(String newValue);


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
