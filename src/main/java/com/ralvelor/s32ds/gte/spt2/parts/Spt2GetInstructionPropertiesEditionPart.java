package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Editing view for a get instruction. It has name, label, the indirect flag, three text addresses
 * (srcAdd, destAdd, srcAddWr), the three model references and a comment. It declares no enumerated
 * fields, so there are no init methods taking an input and a current Enumerator. Indirect is a
 * Boolean wrapper, so callers may see null. The addresses are unvalidated Strings at this
 * boundary. The reference members match the other instruction views exactly; keep them in step
 * when one view changes.
 */
public interface Spt2GetInstructionPropertiesEditionPart {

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
