package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Property-editing surface for one WIN instruction in a properties form; getters read widget state
 * and setters write model values. The enumerated fields 'Win Option', 'Mult Mode', 'In Dattyp',
 * 'Win Type', 'Shift Val', 'Shft Ofst' and 'MCA Mod' each need an init call with list input and
 * current value before their setter can pick among choices. This part spells 'Shift Val' in full
 * where the SCP part writes 'Shft Val', so code shared across instruction kinds cannot assume one
 * method name. 'Indirect' is a Boolean object and may be null. 'Shft Wr', 'Vec Sz', the address
 * and increment fields, 'CC Im', 'CC Re' and 'MCA Inc' are String, so parsing and range checks
 * belong to the caller. 'Container', 'Predecessor' and 'Successor' are model references chosen
 * through flat combos, each with init settings, a setter, a button mode and plain and business
 * filters. getTitle names the properties group.
 */
public interface Spt2WinInstructionPropertiesEditionPart {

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
	 * @return la valeur de la propri\u00e9t\u00e9 'Win Option'
	 * 
	 */
	Enumerator getWinOption();
	/**
	 * Initialise la 'Win Option' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Win Option'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Win Option'
	 * 
	 */
	void initWinOption(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Win Option' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Win Option'
	 * 
	 */
	void setWinOption(Enumerator newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'Mult Mode'
	 * 
	 */
	Enumerator getMultMode();
	/**
	 * Initialise la 'Mult Mode' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Mult Mode'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Mult Mode'
	 * 
	 */
	void initMultMode(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Mult Mode' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Mult Mode'
	 * 
	 */
	void setMultMode(Enumerator newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'Win Type'
	 * 
	 */
	Enumerator getWinType();
	/**
	 * Initialise la 'Win Type' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Win Type'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Win Type'
	 * 
	 */
	void initWinType(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Win Type' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Win Type'
	 * 
	 */
	void setWinType(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Shift Val'
	 * 
	 */
	Enumerator getShiftVal();
	/**
	 * Initialise la 'Shift Val' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Shift Val'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Shift Val'
	 * 
	 */
	void initShiftVal(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Shift Val' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Shift Val'
	 * 
	 */
	void setShiftVal(Enumerator newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'Mult Coef Add'
	 * 
	 */
	String getMultCoefAdd();
	/**
	 * Initialise la 'Mult Coef Add' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Mult Coef Add'
	 * 
	 */
	void setMultCoefAdd(String newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'CC Im'
	 * 
	 */
	String getCcIm();
	/**
	 * Initialise la 'CC Im' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'CC Im'
	 * 
	 */
	void setCcIm(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'CC Re'
	 * 
	 */
	String getCcRe();
	/**
	 * Initialise la 'CC Re' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'CC Re'
	 * 
	 */
	void setCcRe(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'MCA Mod'
	 * 
	 */
	Enumerator getMcaMod();
	/**
	 * Initialise la 'MCA Mod' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'MCA Mod'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'MCA Mod'
	 * 
	 */
	void initMcaMod(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'MCA Mod' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'MCA Mod'
	 * 
	 */
	void setMcaMod(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'MCA Inc'
	 * 
	 */
	String getMcaInc();
	/**
	 * Initialise la 'MCA Inc' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'MCA Inc'
	 * 
	 */
	void setMcaInc(String newValue);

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
