package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Property-editing surface for one SEL instruction in a properties form; getters read the widget
 * state and setters push model values into it. 'Im Re' is the only enumerated field and needs
 * initImRe with its list input and current value before setImRe can choose among entries. 'Wr',
 * 'Dest Add' and the three source addresses 'Src1 Add', 'Src2 Add' and 'Src3 Add' travel as
 * String, so the form keeps raw user text and no number check happens at this level. 'Container',
 * 'Predecessor' and 'Successor' are model references picked through flat combos, each with init
 * settings, a setter, a button mode that greys or enables its button, and plain and business
 * filters that narrow the offered objects. getTitle names the properties group.
 */
public interface Spt2SelInstructionPropertiesEditionPart {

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
	 * @return la valeur de la propri\u00e9t\u00e9 'Im Re'
	 * 
	 */
	Enumerator getImRe();
	/**
	 * Initialise la 'Im Re' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Im Re'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Im Re'
	 * 
	 */
	void initImRe(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Im Re' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Im Re'
	 * 
	 */
	void setImRe(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Wr'
	 * 
	 */
	String getWr();
	/**
	 * Initialise le 'Wr' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Wr'
	 * 
	 */
	void setWr(String newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'Src1 Add'
	 * 
	 */
	String getSrc1Add();
	/**
	 * Initialise la 'Src1 Add' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src1 Add'
	 * 
	 */
	void setSrc1Add(String newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'Src3 Add'
	 * 
	 */
	String getSrc3Add();
	/**
	 * Initialise la 'Src3 Add' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src3 Add'
	 * 
	 */
	void setSrc3Add(String newValue);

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
