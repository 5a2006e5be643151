package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Property-editing surface for one SUB instruction in a properties form; getters read widget state
 * and setters write model values into the widgets. 'Shift' and 'Modulo Val' are enumerated: each
 * takes an init call with the list input and current value before its setter can pick among
 * choices. 'Immediate' is a Boolean object, so null is possible besides true and false. 'Src Add',
 * 'Src2 Add', 'Imm Dat' and 'Dest Add' are String, holding raw user text that the caller must
 * parse. 'Container', 'Predecessor' and 'Successor' are model references chosen through flat
 * combos, each with init settings, a setter, a button mode that greys or enables its button, and
 * plain and business filters. getTitle names the properties group.
 */
public interface Spt2SubInstructionPropertiesEditionPart {

	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Name'
	 * 
	 */
	String getName();
	/**
	 * Initialise la 'Name' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Name'
	 * 
	 */
	void setName(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Label'
	 * 
	 */
	String getLabel();
	/**
	 * Initialise le 'Label' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Label'
	 * 
	 */
	void setLabel(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Immediate'
	 * 
	 */
	Boolean getImmediate();
	/**
	 * Initialise le 'Immediate' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Immediate'
	 * 
	 */
	void setImmediate(Boolean newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Shift'
	 * 
	 */
	Enumerator getShift();
	/**
	 * Initialise la 'Shift' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Shift'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Shift'
	 * 
	 */
	void initShift(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Shift' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Shift'
	 * 
	 */
	void setShift(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Modulo Val'
	 * 
	 */
	Enumerator getModuloVal();
	/**
	 * Initialise la 'Modulo Val' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Modulo Val'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Modulo Val'
	 * 
	 */
	void initModuloVal(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Modulo Val' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Modulo Val'
	 * 
	 */
	void setModuloVal(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Src Add'
	 * 
	 */
	String getSrcAdd();
	/**
	 * Initialise la 'Src Add' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src Add'
	 * 
	 */
	void setSrcAdd(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Src2 Add'
	 * 
	 */
	String getSrc2Add();
	/**
	 * Initialise la 'Src2 Add' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src2 Add'
	 * 
	 */
	void setSrc2Add(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Imm Dat'
	 * 
	 */
	String getImmDat();
	/**
	 * Initialise la 'Imm Dat' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Imm Dat'
	 * 
	 */
	void setImmDat(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Dest Add'
	 * 
	 */
	String getDestAdd();
	/**
	 * Initialise la 'Dest Add' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Dest Add'
	 * 
	 */
	void setDestAdd(String newValue);

	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Container'
	 * 
	 */
	EObject getContainer();

	/**
	 * Initialise le 'Container' avec les valeurs passées en paramètre
	 * @param newValue les nouvelles valeurs de la propri\u00e9t\u00e9 'Container'
	 * 
	 */
	void initContainer(EObjectFlatComboSettings newValue);

	/**
	 * Initialise la 'Container' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Container'
	 * 
	 */
	void setContainer(EObject newValue);

	/**
	 * Permet de définir si le boutton associé à la propri\u00e9t\u00e9 'Container' est gris\u00e9 ou non en fonction d'un résultat de conditions.
	 * @param newValue le mode du boutton associé à la propri\u00e9t\u00e9 'Container'.
	 * 
	 */
	void setContainerButtonMode(ButtonsModeEnum newValue);

	/**
	 * Ajoute des filtres \u00e0 la propri\u00e9t\u00e9 'Container'
	 * 
	 */
	void addFilterToContainer(ViewerFilter filter);

	/**
	 * Définit les filtres \u00e0 la propri\u00e9t\u00e9 'Container'
	 * 
	 */
	void addBusinessFilterToContainer(ViewerFilter filter);

	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Predecessor'
	 * 
	 */
	EObject getPredecessor();

	/**
	 * Initialise le 'Predecessor' avec les valeurs passées en paramètre
	 * @param newValue les nouvelles valeurs de la propri\u00e9t\u00e9 'Predecessor'
	 * 
	 */
	void initPredecessor(EObjectFlatComboSettings newValue);

	/**
	 * Initialise la 'Predecessor' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Predecessor'
	 * 
	 */
	void setPredecessor(EObject newValue);

	/**
	 * Permet de définir si le boutton associé à la propri\u00e9t\u00e9 'Predecessor' est gris\u00e9 ou non en fonction d'un résultat de conditions.
	 * @param newValue le mode du boutton associé à la propri\u00e9t\u00e9 'Predecessor'.
	 * 
	 */
	void setPredecessorButtonMode(ButtonsModeEnum newValue);

	/**
	 * Ajoute des filtres \u00e0 la propri\u00e9t\u00e9 'Predecessor'
	 * 
	 */
	void addFilterToPredecessor(ViewerFilter filter);

	/**
	 * Définit les filtres \u00e0 la propri\u00e9t\u00e9 'Predecessor'
	 * 
	 */
	void addBusinessFilterToPredecessor(ViewerFilter filter);

	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Successor'
	 * 
	 */
	EObject getSuccessor();

	/**
	 * Initialise le 'Successor' avec les valeurs passées en paramètre
	 * @param newValue les nouvelles valeurs de la propri\u00e9t\u00e9 'Successor'
	 * 
	 */
	void initSuccessor(EObjectFlatComboSettings newValue);

	/**
	 * Initialise la 'Successor' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Successor'
	 * 
	 */
	void setSuccessor(EObject newValue);

	/**
	 * Permet de définir si le boutton associé à la propri\u00e9t\u00e9 'Successor' est gris\u00e9 ou non en fonction d'un résultat de conditions.
	 * @param newValue le mode du boutton associé à la propri\u00e9t\u00e9 'Successor'.
	 * 
	 */
	void setSuccessorButtonMode(ButtonsModeEnum newValue);

	/**
	 * Ajoute des filtres \u00e0 la propri\u00e9t\u00e9 'Successor'
	 * 
	 */
	void addFilterToSuccessor(ViewerFilter filter);

	/**
	 * Définit les filtres \u00e0 la propri\u00e9t\u00e9 'Successor'
	 * 
	 */
	void addBusinessFilterToSuccessor(ViewerFilter filter);

	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Comment'
	 * 
	 */
	String getComment();
	/**
	 * Initialise le 'Comment' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Comment'
	 * 
	 */
	void setComment(String newValue);


	/**
	 * @return the title for the properties group
	 * 
	 */
	public String getTitle();

}
