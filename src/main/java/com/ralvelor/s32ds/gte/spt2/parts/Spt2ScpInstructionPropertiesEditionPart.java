package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Property-editing surface for one SCP instruction in a properties form; every getter reads the
 * widget's current state and every setter pushes a model value into that widget. Text-like fields
 * such as 'Shft Wr', 'No Of Taps', 'Vec Sz' and the address fields travel as String, so the form
 * holds whatever the user typed and any parsing or range checking falls to the caller. The
 * enumerated fields 'Scp Option', 'In Dattyp', 'Re Im Coeff', 'Shft Val' and 'Shft Ofst' each take
 * an init call carrying the list input and current value before set alone can pick among choices.
 * 'Indirect' is a Boolean object, so a caller may meet null as well as true or false. 'Container',
 * 'Predecessor' and 'Successor' are model references chosen through flat combos; for each, init
 * supplies the settings, set changes the selection, the button mode greys or enables its button,
 * and the two filter calls narrow the candidates. getTitle names the properties group.
 */
public interface Spt2ScpInstructionPropertiesEditionPart {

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
	 * @return la valeur de la propri\u00e9t\u00e9 'Scp Option'
	 * 
	 */
	Enumerator getScpOption();
	/**
	 * Initialise la 'Scp Option' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Scp Option'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Scp Option'
	 * 
	 */
	void initScpOption(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Scp Option' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Scp Option'
	 * 
	 */
	void setScpOption(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Indirect'
	 * 
	 */
	Boolean getIndirect();
	/**
	 * Initialise le 'Indirect' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Indirect'
	 * 
	 */
	void setIndirect(Boolean newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'In Dattyp'
	 * 
	 */
	Enumerator getInDattyp();
	/**
	 * Initialise la 'In Dattyp' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'In Dattyp'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'In Dattyp'
	 * 
	 */
	void initInDattyp(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'In Dattyp' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'In Dattyp'
	 * 
	 */
	void setInDattyp(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Re Im Coeff'
	 * 
	 */
	Enumerator getReImCoeff();
	/**
	 * Initialise la 'Re Im Coeff' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Re Im Coeff'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Re Im Coeff'
	 * 
	 */
	void initReImCoeff(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Re Im Coeff' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Re Im Coeff'
	 * 
	 */
	void setReImCoeff(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Shft Val'
	 * 
	 */
	Enumerator getShftVal();
	/**
	 * Initialise la 'Shft Val' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Shft Val'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Shft Val'
	 * 
	 */
	void initShftVal(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Shft Val' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Shft Val'
	 * 
	 */
	void setShftVal(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Shft Ofst'
	 * 
	 */
	Enumerator getShftOfst();
	/**
	 * Initialise la 'Shft Ofst' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Shft Ofst'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Shft Ofst'
	 * 
	 */
	void initShftOfst(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Shft Ofst' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Shft Ofst'
	 * 
	 */
	void setShftOfst(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Shft Wr'
	 * 
	 */
	String getShftWr();
	/**
	 * Initialise la 'Shft Wr' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Shft Wr'
	 * 
	 */
	void setShftWr(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'No Of Taps'
	 * 
	 */
	String getNoOfTaps();
	/**
	 * Initialise la 'No Of Taps' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'No Of Taps'
	 * 
	 */
	void setNoOfTaps(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Vec Sz'
	 * 
	 */
	String getVecSz();
	/**
	 * Initialise la 'Vec Sz' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Vec Sz'
	 * 
	 */
	void setVecSz(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Src Add Op'
	 * 
	 */
	String getSrcAddOp();
	/**
	 * Initialise la 'Src Add Op' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src Add Op'
	 * 
	 */
	void setSrcAddOp(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Src Add Wr'
	 * 
	 */
	String getSrcAddWr();
	/**
	 * Initialise la 'Src Add Wr' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src Add Wr'
	 * 
	 */
	void setSrcAddWr(String newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'Coef Add'
	 * 
	 */
	String getCoefAdd();
	/**
	 * Initialise la 'Coef Add' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Coef Add'
	 * 
	 */
	void setCoefAdd(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Src Add Inc'
	 * 
	 */
	String getSrcAddInc();
	/**
	 * Initialise la 'Src Add Inc' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src Add Inc'
	 * 
	 */
	void setSrcAddInc(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Dest Add Inc'
	 * 
	 */
	String getDestAddInc();
	/**
	 * Initialise la 'Dest Add Inc' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Dest Add Inc'
	 * 
	 */
	void setDestAddInc(String newValue);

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
