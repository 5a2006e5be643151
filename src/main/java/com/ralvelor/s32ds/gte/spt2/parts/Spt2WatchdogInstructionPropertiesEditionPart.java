package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Property-editing surface for one watchdog instruction in a properties form; getters read widget
 * state and setters write model values. 'Ev Tr', 'Mode' and 'Ev Reset' are enumerated: each needs
 * an init call with list input and current value before its setter can pick among choices. 'Count'
 * is the only free-form field and travels as String, so the caller parses it and checks its range.
 * There is no Boolean field here. 'Container', 'Predecessor' and 'Successor' are model references
 * chosen through flat combos, each with init settings, a setter, a button mode that greys or
 * enables its button, and plain and business filters. getTitle names the properties group.
 */
public interface Spt2WatchdogInstructionPropertiesEditionPart {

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
	 * @return la valeur de la propri\u00e9t\u00e9 'Ev Tr'
	 * 
	 */
	Enumerator getEvTr();
	/**
	 * Initialise la 'Ev Tr' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Ev Tr'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Ev Tr'
	 * 
	 */
	void initEvTr(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Ev Tr' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Ev Tr'
	 * 
	 */
	void setEvTr(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Mode'
	 * 
	 */
	Enumerator getMode();
	/**
	 * Initialise la 'Mode' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Mode'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Mode'
	 * 
	 */
	void initMode(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Mode' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Mode'
	 * 
	 */
	void setMode(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Ev Reset'
	 * 
	 */
	Enumerator getEvReset();
	/**
	 * Initialise la 'Ev Reset' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Ev Reset'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Ev Reset'
	 * 
	 */
	void initEvReset(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Ev Reset' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Ev Reset'
	 * 
	 */
	void setEvReset(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Count'
	 * 
	 */
	String getCount();
	/**
	 * Initialise le 'Count' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Count'
	 * 
	 */
	void setCount(String newValue);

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
