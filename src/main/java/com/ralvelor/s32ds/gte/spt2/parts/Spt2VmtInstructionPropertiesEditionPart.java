package com.ralvelor.s32ds.gte.spt2.parts;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Property-editing surface for one VMT instruction, the widest of these parts; getters read widget
 * state and setters write model values. The enumerated fields 'Vmt Option', 'In Dattyp', 'Rst
 * Acc', 'Ip Pack', 'Op Pack', 'Opsq1', 'OPSQ2S1' and 'Opsq2s3' each need an init call with list
 * input and current value before their setter can pick among choices. Method names differ in
 * casing from some labels, 'Src Add O P' with getSrcAddOp and 'OPSQ2S1' with getOpsq2s1, so
 * callers should go by the method name. 'Indirect' is a Boolean object and may be null. 'Vec Sz',
 * the address and increment fields, 'MULT S EXP N VAL ADDR' and the five 'SQ2S2' values are
 * String, so parsing and range checks belong to the caller. 'Container', 'Predecessor' and
 * 'Successor' are model references picked through flat combos, each with init settings, a setter,
 * a button mode and plain and business filters. getTitle names the properties group.
 */
public interface Spt2VmtInstructionPropertiesEditionPart {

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
	 * @return la valeur de la propri\u00e9t\u00e9 'Vmt Option'
	 * 
	 */
	Enumerator getVmtOption();
	/**
	 * Initialise la 'Vmt Option' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Vmt Option'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Vmt Option'
	 * 
	 */
	void initVmtOption(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Vmt Option' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Vmt Option'
	 * 
	 */
	void setVmtOption(Enumerator newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'Rst Acc'
	 * 
	 */
	Enumerator getRstAcc();
	/**
	 * Initialise la 'Rst Acc' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Rst Acc'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Rst Acc'
	 * 
	 */
	void initRstAcc(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Rst Acc' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Rst Acc'
	 * 
	 */
	void setRstAcc(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Ip Pack'
	 * 
	 */
	Enumerator getIpPack();
	/**
	 * Initialise la 'Ip Pack' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Ip Pack'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Ip Pack'
	 * 
	 */
	void initIpPack(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Ip Pack' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Ip Pack'
	 * 
	 */
	void setIpPack(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Op Pack'
	 * 
	 */
	Enumerator getOpPack();
	/**
	 * Initialise la 'Op Pack' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Op Pack'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Op Pack'
	 * 
	 */
	void initOpPack(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Op Pack' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Op Pack'
	 * 
	 */
	void setOpPack(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Opsq1'
	 * 
	 */
	Enumerator getOpsq1();
	/**
	 * Initialise la 'Opsq1' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Opsq1'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Opsq1'
	 * 
	 */
	void initOpsq1(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Opsq1' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Opsq1'
	 * 
	 */
	void setOpsq1(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'OPSQ2S1'
	 * 
	 */
	Enumerator getOpsq2s1();
	/**
	 * Initialise la 'OPSQ2S1' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'OPSQ2S1'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'OPSQ2S1'
	 * 
	 */
	void initOpsq2s1(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'OPSQ2S1' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'OPSQ2S1'
	 * 
	 */
	void setOpsq2s1(Enumerator newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Opsq2s3'
	 * 
	 */
	Enumerator getOpsq2s3();
	/**
	 * Initialise la 'Opsq2s3' avec la valeur passée en paramètre
	 * @param input l'entrée de la liste des valeurs de la propri\u00e9t\u00e9 'Opsq2s3'
	 * @param currentValue la valeur courante de la propri\u00e9t\u00e9 'Opsq2s3'
	 * 
	 */
	void initOpsq2s3(Object input, Enumerator currentValue);
	/**
	 * Initialise la 'Opsq2s3' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Opsq2s3'
	 * 
	 */
	void setOpsq2s3(Enumerator newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'Src Add O P'
	 * 
	 */
	String getSrcAddOp();
	/**
	 * Initialise la 'Src Add O P' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src Add O P'
	 * 
	 */
	void setSrcAddOp(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'Src Add WR'
	 * 
	 */
	String getSrcAddWr();
	/**
	 * Initialise la 'Src Add WR' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'Src Add WR'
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
	 * @return la valeur de la propri\u00e9t\u00e9 'MULT S EXP N VAL ADDR'
	 * 
	 */
	String getMultSExpNValAddr();
	/**
	 * Initialise la 'MULT S EXP N VAL ADDR' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'MULT S EXP N VAL ADDR'
	 * 
	 */
	void setMultSExpNValAddr(String newValue);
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
	 * @return la valeur de la propri\u00e9t\u00e9 'SQ2S2 Shift Value'
	 * 
	 */
	String getSq2s2ShiftValue();
	/**
	 * Initialise la 'SQ2S2 Shift Value' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'SQ2S2 Shift Value'
	 * 
	 */
	void setSq2s2ShiftValue(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'SQ2S2 Offset Value'
	 * 
	 */
	String getSq2s2OffsetValue();
	/**
	 * Initialise la 'SQ2S2 Offset Value' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'SQ2S2 Offset Value'
	 * 
	 */
	void setSq2s2OffsetValue(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'SQ2S2 Re Imdt Value'
	 * 
	 */
	String getSq2s2ReImdtValue();
	/**
	 * Initialise la 'SQ2S2 Re Imdt Value' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'SQ2S2 Re Imdt Value'
	 * 
	 */
	void setSq2s2ReImdtValue(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'SQ2S2 Im Imdt Value'
	 * 
	 */
	String getSq2s2ImImdtValue();
	/**
	 * Initialise la 'SQ2S2 Im Imdt Value' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'SQ2S2 Im Imdt Value'
	 * 
	 */
	void setSq2s2ImImdtValue(String newValue);
	/**
	 * @return la valeur de la propri\u00e9t\u00e9 'SQ2S2 Vec Src'
	 * 
	 */
	String getSq2s2VecSrc();
	/**
	 * Initialise la 'SQ2S2 Vec Src' avec la valeur passée en paramètre
	 * @param newValue la nouvelle valeur de la propri\u00e9t\u00e9 'SQ2S2 Vec Src'
	 * 
	 */
	void setSq2s2VecSrc(String newValue);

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
