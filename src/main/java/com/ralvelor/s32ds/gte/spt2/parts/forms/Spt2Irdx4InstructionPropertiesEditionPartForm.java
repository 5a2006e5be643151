/*
 * Builds an Eclipse Forms property editor for one Spt2Irdx4Instruction model element and keeps its
 * widgets in step with that element. createFigure makes a scrolled form and hands its body to
 * createControls, which lists every field in display order as a composition sequence and lets a
 * PartComposer call one create method per key, giving a name row, a label row, collapsible
 * Options, Operands and Flow sections and a comment area. User edits leave the part only as
 * PropertiesEditionEvent objects fired on propertiesEditionComponent, while that component pushes
 * model values in through the init and set methods, which also reapply each field's read-only
 * state. The create methods must run before any getter, setter or init method, because those
 * dereference the widget fields the create methods assign.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2Irdx4InstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.provider.Spt2EditPlugin;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;
import com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart;

import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.AdvancedEObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.EMFComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Widgets live in protected fields so the getters, setters and init methods below can reach them
 * after composition. Names used here but not declared in this class, such as view, composer,
 * propertiesEditionComponent, resourceSet, current, createDescription, getDescription, isReadOnly
 * and createEMFComboViewer, come from SptProgramPropertiesEditingPart or its supertypes. The class
 * acts both as the form part the EEF runtime embeds and as the typed
 * Spt2Irdx4InstructionPropertiesEditionPart through which the component reads and writes each
 * value.
 */
public class Spt2Irdx4InstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart
		implements IFormPropertiesEditionPart, Spt2Irdx4InstructionPropertiesEditionPart {

	/**
	 * Single-line text for the name. It carries the same commit listeners as the other texts, but
	 * setName disables it on every call, so once a model value has been pushed in the user cannot
	 * type into it.
	 */
	protected Text name;
	/**
	 * Single-line text for the label; unlike name, its enabled state follows isReadOnly for the
	 * label view key each time setLabel runs.
	 */
	protected Text label;
	/**
	 * Combo in the Options section bound to the Irdx4Option feature of Spt2Package; the Enumerator
	 * it shows is placed by initIrdx4Option or setIrdx4Option and read back by getIrdx4Option.
	 */
	protected EMFComboViewer irdx4Option;
	/**
	 * Check button for the indirect flag. Its own caption carries the description text, so no
	 * separate label widget is created for it and it spans two of the three grid columns instead
	 * of one.
	 */
	protected Button indirect;
	/**
	 * First of the enumeration combos in the Operands section. Like the combos after it, it is
	 * bound to one Spt2Package feature when created, and its read-only state is computed against
	 * the object taken from the component's matching settings, not from the view key alone.
	 */
	protected EMFComboViewer multMode;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer winType;
	protected EMFComboViewer repeat;
	protected EMFComboViewer quadExt;
	protected EMFComboViewer twOvs;
	protected EMFComboViewer fftRnd;
	protected EMFComboViewer shftVal;
	protected EMFComboViewer shftOfst;
	/**
	 * One of the free-text operands placed between combos; its raw string goes into the SET event
	 * unparsed, so this part never checks or converts what the user typed.
	 */
	protected Text shftWr;
	protected EMFComboViewer adptvShft;
	protected EMFComboViewer adptvOfst;
	protected Text adptvWr;
	/**
	 * The operand texts from vecSz through ccRe share one pattern: they commit on focus loss or
	 * Enter, and a null value pushed in is shown as an empty string.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text multCoefAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text ccIm;
	protected Text ccRe;
	/**
	 * Enumeration combo that comes after ccIm and ccRe in the Operands section, matching its
	 * position in the addStep order and in the operand key map.
	 */
	protected EMFComboViewer mcaMod;
	protected Text mcaInc;
	/**
	 * Reference editors of the Flow section. Each is an AdvancedEObjectFlatComboViewer that
	 * reports user actions through an EObjectFlatComboViewerListener built in its create method
	 * rather than through SWT listeners.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Handed to the container viewer's constructor when the viewer is built; further filters reach
	 * the viewer through addFilterToContainer and addBusinessFilterToContainer.
	 */
	protected ViewerFilter containerFilter;
	/**
	 * Predecessor and successor follow the container pattern, except that their enabled state
	 * follows isReadOnly while the container is kept disabled on every update.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line comment area; it is the only text in the part with no Enter key listener, so it
	 * commits on focus loss alone.
	 */
	protected Text comment;



	/**
	 * Leaves the edition component to the superclass default. createControls still needs a
	 * component, since it builds the composition sequence from propertiesEditionComponent and
	 * every create method asks that component for help content, so one must be set before the
	 * figure is built.
	 */
	public Spt2Irdx4InstructionPropertiesEditionPartForm() { super(); }

	/**
	 * Passes the component to the superclass, after which it is reachable as
	 * propertiesEditionComponent for firing events, fetching help content and settings objects,
	 * and supplying the editing context that the Flow viewers take their adapter factory from.
	 */
	public Spt2Irdx4InstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) { 
		super(editionComponent); 
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt.widgets.Composite,
	 *      org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form, not its body, is returned to the caller, so the long Operands list
		// can scroll inside whatever composite hosts this part.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// Storing the body in the inherited view field makes it the root composite that
		// composer.compose fills during createControls.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Every row built below adds up to three cells: a description label, the editor and a help
		// button. A text row therefore takes 1 + 1 + 1 columns, the indirect checkbox takes 2 + 1,
		// and each section takes all 3 on its own.
		layout.numColumns = 3;
		view.setLayout(layout);
		// Controls are created immediately, so every widget field is assigned by the time
		// createFigure returns and the init and set methods can be called.
		createControls(widgetFactory, view);
		return scrolledForm;
	}


	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// Steps are added in the order the fields appear on the form. Top-level steps become rows
		// of the form body, and steps added to a nested step become rows inside that step's
		// section.
		CompositionSequence spt2Irdx4InstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.name);
		spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.label);
		// Adding the Options class creates a nested step whose key is the class object itself;
		// addToPart matches that key to build the section, and the two keys added to optionsStep
		// are then built inside it.
		CompositionStep optionsStep = spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option);
		optionsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect);
		// The Operands step holds 24 keys, the same 24 that fillOperandStepKeyMap maps from string
		// names, and the order here is their top-to-bottom order inside the section.
		CompositionStep operandsStep = spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod);
		operandsStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc);
		// Flow gets its own nested step holding the container, predecessor and successor reference
		// editors, in that order.
		CompositionStep flowStep = spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor);
		// Added at top level after the Flow step, so the comment area sits below all three
		// sections rather than inside one of them.
		spt2Irdx4InstructionStep.addStep(Spt2ViewsRepository.Spt2Irdx4Instruction.comment);

		
		// The composer walks the sequence and calls addToPart once per key with the composite of
		// the enclosing step. Section keys return the new inner composite, which becomes the
		// parent for their child keys, while field keys return parent unchanged so their siblings
		// keep filling the same grid.
		composer = new PartComposer(spt2Irdx4InstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, so a branch fires only when the key is the very
				// constant object passed to addStep. A step added above without a matching branch
				// here produces nothing on the form.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// A class object as key marks a section rather than a field; createOptionsGroup
				// returns the section's client composite, which then receives the irdx4Option and
				// indirect rows.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option) {
					return createIrdx4OptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				// Operands section key; the 24 operand keys that follow are built inside the
				// composite this branch returns.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode) {
					return createMultModeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType) {
					return createWinTypeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat) {
					return createRepeatEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt) {
					return createQuadExtEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs) {
					return createTwOvsEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd) {
					return createFftRndEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal) {
					return createShftValEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst) {
					return createShftOfstEMFComboViewer(widgetFactory, parent);
				}
				// shftWr is a text field, so it is routed to createShftWrText even though the keys
				// around it are combos.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr) {
					return createShftWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft) {
					return createAdptvShftEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst) {
					return createAdptvOfstEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr) {
					return createAdptvWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd) {
					return createMultCoefAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm) {
					return createCcImText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe) {
					return createCcReText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod) {
					return createMcaModEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc) {
					return createMcaIncText(widgetFactory, parent);
				}
				// Flow section key; the three reference editors below take parent first and
				// widgetFactory second, the reverse of the other create methods.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container) {
					// The argument order here matches createContainerFlatComboViewer(Composite,
					// FormToolkit); swapping it would not compile.
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				// The comment key sits at top level, so parent here is the form body rather than a
				// section composite.
				if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no branch adds no widget and hands parent back, so composition simply
				// moves on to the next key.
				return parent;
			}
		};
		// Runs addToPart for every key in sequence order; until this returns, the widget fields
		// are still null.
		composer.compose(view);
	}

	/**
	 * Builds one three-cell row (description label, bordered text, help button) and wires the text
	 * so edits reach the component as SET events.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.name, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_NameLabel);
		// The text starts empty; the model value arrives later through setName.
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The FormWidgetFactory.drawBorder data key with the textBorder value marks this flat text
		// for FormToolkit.paintBordersFor, which is why paintBordersFor runs on the parent right
		// after it.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text take the spare width of the middle column while the label
		// and help button keep their natural size.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// The COMMIT/SET event goes out before the FOCUS_LOST event, so the component
				// already has the new value when it reacts to the focus change. Typing abc and
				// tabbing away sends SET abc, then FOCUS_LOST abc.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			public void focusGained(FocusEvent e) {
				// Focus gained carries a null key and a null value; it only signals that some
				// field of this part took focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		name.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Only the carriage return commits; other keys fire nothing. Pressing Enter and
				// then tabbing away sends the same text in two SET events, one from each listener.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// Attaches the view key and the eef::Text widget kind to the text through EditingUtils.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Irdx4Instruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third cell; its content is looked up from the component by
		// this key and FORM_KIND.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Same row pattern as the name, but the value placed by setLabel stays editable unless
	 * isReadOnly reports the label key as read-only.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.label, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Two events in fixed order on focus loss, SET and then FOCUS_LOST, both carrying
				// the text as it stands when focus leaves.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		label.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter commits the label text without moving focus away from it.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}
		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Irdx4Instruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds a titled collapsible section; TWISTIE together with EXPANDED lets the user fold it
	 * while it starts open.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning three cells makes the section take a whole row of the three-column body grid.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		// The client composite gets its own three-column grid so rows inside the section keep the
		// label, editor, help layout of the body.
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the composite the section's foldable content; returning it makes it the
		// parent for the Options child steps.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	/**
	 * Unlike the Operands combos, this call also passes Spt2EditPlugin.INSTANCE to the inherited
	 * createEMFComboViewer.
	 */
	protected Composite createIrdx4OptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_Irdx4OptionLabel);
		irdx4Option = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option(), Spt2EditPlugin.INSTANCE);
		GridData irdx4OptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo, since the viewer itself is not an SWT control.
		irdx4Option.getCombo().setLayoutData(irdx4OptionData);
		irdx4Option.addSelectionChangedListener(new ISelectionChangedListener() {

			// Every selection change commits at once; the value is read through getIrdx4Option,
			// the viewer's current first element, rather than from the event.
			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getIrdx4Option()));
			}

		});
		// The ID is set on the viewer itself instead of through EditingUtils as for the text
		// fields.
		irdx4Option.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		// getDescription supplies the caption, so the description becomes the button text and no
		// label cell is created for this row.
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// Each toggle commits immediately with Boolean.valueOf of the new state: checking
				// the box sends TRUE, unchecking sends FALSE.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns for the button plus one for the help button complete the three-column row.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect);
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Operands section, built like Options; its key is also the class object returned by
	 * getOperandsSectionKey.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		// The inner three-column grid holds all 24 operand rows, so each still gets label, editor
		// and help button cells.
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		return operandsGroup;
	}

	/**
	 * Enumeration combo bound to the MultMode feature; it commits on every selection change, with
	 * no separate Enter or focus step.
	 */
	protected Composite createMultModeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_MultModeLabel);
		multMode = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_MultMode());
		GridData multModeData = new GridData(GridData.FILL_HORIZONTAL);
		multMode.getCombo().setLayoutData(multModeData);
		multMode.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// Sends the Enumerator now selected, read back through getMultMode.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMultMode()));
			}

		});
		multMode.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Combo for the InDattyp feature; creation, layout and commit mirror the multMode combo, with
	 * only the feature and view key differing.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Combo bound to WinType; the listener below commits the selected Enumerator as soon as the
	 * choice changes.
	 */
	protected Composite createWinTypeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_WinTypeLabel);
		winType = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_WinType());
		GridData winTypeData = new GridData(GridData.FILL_HORIZONTAL);
		winType.getCombo().setLayoutData(winTypeData);
		winType.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getWinType()));
			}

		});
		winType.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Combo for Repeat, built from the Spt2Package Repeat feature and committed on each selection
	 * change through getRepeat.
	 */
	protected Composite createRepeatEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_RepeatLabel);
		repeat = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Repeat());
		GridData repeatData = new GridData(GridData.FILL_HORIZONTAL);
		repeat.getCombo().setLayoutData(repeatData);
		repeat.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRepeat()));
			}

		});
		repeat.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * QuadExt combo; its selection is committed as soon as it changes and later read back by
	 * getQuadExt.
	 */
	protected Composite createQuadExtEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_QuadExtLabel);
		quadExt = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_QuadExt());
		GridData quadExtData = new GridData(GridData.FILL_HORIZONTAL);
		quadExt.getCombo().setLayoutData(quadExtData);
		quadExt.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getQuadExt()));
			}

		});
		quadExt.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * TwOvs combo following the same create, layout, listener, ID and help sequence as the other
	 * operand combos.
	 */
	protected Composite createTwOvsEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_TwOvsLabel);
		twOvs = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_TwOvs());
		GridData twOvsData = new GridData(GridData.FILL_HORIZONTAL);
		twOvs.getCombo().setLayoutData(twOvsData);
		twOvs.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTwOvs()));
			}

		});
		twOvs.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * FftRnd combo; the SET event carries the value from getFftRnd, so it reflects the viewer
	 * state after the change.
	 */
	protected Composite createFftRndEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_FftRndLabel);
		fftRnd = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_FftRnd());
		GridData fftRndData = new GridData(GridData.FILL_HORIZONTAL);
		fftRnd.getCombo().setLayoutData(fftRndData);
		fftRnd.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getFftRnd()));
			}

		});
		fftRnd.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * ShftVal combo; placed before shftOfst, matching the addStep order in createControls.
	 */
	protected Composite createShftValEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ShftValLabel);
		shftVal = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_ShftVal());
		GridData shftValData = new GridData(GridData.FILL_HORIZONTAL);
		shftVal.getCombo().setLayoutData(shftValData);
		shftVal.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftVal()));
			}

		});
		shftVal.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * ShftOfst combo, committed on every selection change through getShftOfst.
	 */
	protected Composite createShftOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ShftOfstLabel);
		shftOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_ShftOfst());
		GridData shftOfstData = new GridData(GridData.FILL_HORIZONTAL);
		shftOfst.getCombo().setLayoutData(shftOfstData);
		shftOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getShftOfst()));
			}

		});
		shftOfst.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Text row for shftWr; unlike the combos around it, edits here are committed only on focus
	 * loss or Enter, and as the raw string.
	 */
	protected Composite createShftWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ShftWrLabel);
		shftWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		shftWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData shftWrData = new GridData(GridData.FILL_HORIZONTAL);
		shftWr.setLayoutData(shftWrData);
		shftWr.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// SET goes out before FOCUS_LOST so the component sees the shftWr value before it
				// handles the focus change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, shftWr.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		shftWr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter commits shftWr while keeping focus in the field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, shftWr.getText()));
				}
			}
		});
		EditingUtils.setID(shftWr, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr);
		EditingUtils.setEEFtype(shftWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * AdptvShft combo; its value is read through getAdptvShft when the listener commits.
	 */
	protected Composite createAdptvShftEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_AdptvShftLabel);
		adptvShft = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_AdptvShft());
		GridData adptvShftData = new GridData(GridData.FILL_HORIZONTAL);
		adptvShft.getCombo().setLayoutData(adptvShftData);
		adptvShft.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvShft()));
			}

		});
		adptvShft.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * AdptvOfst combo, same pattern as adptvShft with its own feature and view key.
	 */
	protected Composite createAdptvOfstEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_AdptvOfstLabel);
		adptvOfst = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_AdptvOfst());
		GridData adptvOfstData = new GridData(GridData.FILL_HORIZONTAL);
		adptvOfst.getCombo().setLayoutData(adptvOfstData);
		adptvOfst.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getAdptvOfst()));
			}

		});
		adptvOfst.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * adptvWr text row; the text starts empty and is filled later by setAdptvWr.
	 */
	protected Composite createAdptvWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_AdptvWrLabel);
		adptvWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		adptvWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData adptvWrData = new GridData(GridData.FILL_HORIZONTAL);
		adptvWr.setLayoutData(adptvWrData);
		adptvWr.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Commit first, then the focus event, both carrying the adptvWr text at the moment
				// focus leaves.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, adptvWr.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		adptvWr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, adptvWr.getText()));
				}
			}
		});
		EditingUtils.setID(adptvWr, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr);
		EditingUtils.setEEFtype(adptvWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * vecSz text row; the value sent is the string exactly as typed, with no trimming or number
	 * parsing here.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// A user who types 16 and tabs away produces SET 16 and then FOCUS_LOST 16 on the
				// component.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		vecSz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}
		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * srcAddOp text row; its key in the operand map is the string src_add.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddOp.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * srcAddWr text row, wired like the other operand texts for focus and Enter commits.
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddWr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * destAdd text row; committed on focus loss or Enter as its raw string.
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}
		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * multCoefAdd text row; the help button content comes from the multCoefAdd key in FORM_KIND.
	 */
	protected Composite createMultCoefAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_MultCoefAddLabel);
		multCoefAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		multCoefAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData multCoefAddData = new GridData(GridData.FILL_HORIZONTAL);
		multCoefAdd.setLayoutData(multCoefAddData);
		multCoefAdd.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, multCoefAdd.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		multCoefAdd.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, multCoefAdd.getText()));
				}
			}
		});
		EditingUtils.setID(multCoefAdd, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd);
		EditingUtils.setEEFtype(multCoefAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * srcAddInc text row, paired on the form with destAddInc just below it.
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddInc.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}
		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * destAddInc text row with the usual label, bordered text and help cells.
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAddInc.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}
		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * ccIm text row; placed before ccRe to follow the addStep order.
	 */
	protected Composite createCcImText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_CcImLabel);
		ccIm = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		ccIm.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData ccImData = new GridData(GridData.FILL_HORIZONTAL);
		ccIm.setLayoutData(ccImData);
		ccIm.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, ccIm.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		ccIm.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccIm.getText()));
				}
			}
		});
		EditingUtils.setID(ccIm, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm);
		EditingUtils.setEEFtype(ccIm, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * ccRe text row, committed as typed on focus loss or Enter.
	 */
	protected Composite createCcReText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_CcReLabel);
		ccRe = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		ccRe.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData ccReData = new GridData(GridData.FILL_HORIZONTAL);
		ccRe.setLayoutData(ccReData);
		ccRe.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, ccRe.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		ccRe.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ccRe.getText()));
				}
			}
		});
		EditingUtils.setID(ccRe, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe);
		EditingUtils.setEEFtype(ccRe, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * mcaMod combo; the only enumeration combo after the run of operand texts, committed on each
	 * selection change.
	 */
	protected Composite createMcaModEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_McaModLabel);
		mcaMod = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_McaMod());
		GridData mcaModData = new GridData(GridData.FILL_HORIZONTAL);
		mcaMod.getCombo().setLayoutData(mcaModData);
		mcaMod.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMcaMod()));
			}

		});
		mcaMod.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * mcaInc text row, the last operand row of the section.
	 */
	protected Composite createMcaIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_McaIncLabel);
		mcaInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		mcaInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData mcaIncData = new GridData(GridData.FILL_HORIZONTAL);
		mcaInc.setLayoutData(mcaIncData);
		mcaInc.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, mcaInc.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		mcaInc.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter commits mcaInc; leaving the field afterwards sends the same value again
				// followed by FOCUS_LOST.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mcaInc.getText()));
				}
			}
		});
		EditingUtils.setID(mcaInc, Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc);
		EditingUtils.setEEFtype(mcaInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Flow section, built like Options and Operands, holding the three reference editors.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		flowSection.setClient(flowGroup);
		return flowGroup;
	}

	/**
	 * Builds a reference editor row; the viewer creates its own controls inside parent and reports
	 * user actions through the listener defined here.
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ContainerLabel);
		// The listener maps viewer actions to events on the Flow.container key: handleEdit fires
		// EDIT, handleSet fires SET and handleCreate fires ADD.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleEdit(EObject element) {
				// The element the user chose to edit is passed as the event value.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			// Navigation requests fire no event.
			public void navigateTo(EObject element) {
			}

			// Fires ADD with no value, then returns getContainer(), which is the viewer's
			// selection as it stands after the component has handled that event.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}
		};

		// The viewer takes the label text, the inherited resourceSet, containerFilter, the adapter
		// factory of the component's editing context and the listener.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_ContainerLabel,
				resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// createControls must run before setLayoutData and setID, which act on the controls it
		// creates.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Predecessor reference editor, built like the container one but with its own key and filter.
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_PredecessorLabel);
		// EDIT, SET and ADD events here carry the Flow.predecessor key so the component can tell
		// them apart from the container's.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			// Fires ADD with no value, then returns the predecessor viewer's selection as it
			// stands after that event.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
		};

		// Same constructor arguments as the container viewer, with predecessorFilter and the
		// predecessor label text.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_PredecessorLabel,
				resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Successor reference editor; the same construction as container and predecessor with the
	 * Flow.successor key.
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}

			public void handleSet(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}

			public void navigateTo(EObject element) {
			}

			// Fires ADD with no value, then returns whatever getSuccessor reports afterwards.
			public EObject handleCreate() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
		};

		// Built with successorFilter and the shared resourceSet and adapter factory.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_SuccessorLabel,
				resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Unlike other rows, the description label takes a line of its own and the text below spans
	 * two columns beside the help button.
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Irdx4Instruction.comment, Spt2Messages.Spt2Irdx4InstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning three cells puts the label on its own grid row, pushing the text area to the
		// next one.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// BORDER, WRAP, MULTI and V_SCROLL give a bordered, wrapping area with a vertical scroll
		// bar, so no drawBorder data is set here.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Size hints ask for an area 80 pixels high and 200 pixels wide, filled horizontally
		// beyond that.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// No key listener is added, so Enter inserts a line break and the text is committed only
		// when focus leaves.
		comment.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Irdx4Instruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
			}

			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2Irdx4InstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Irdx4Instruction.comment);
		// Tags the widget with the eef::Textarea kind instead of eef::Text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Irdx4Instruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 *
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the text as shown; SWT gives an empty string, not null, when nothing was set.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// null is shown as an empty string so the field never keeps text from an earlier element.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// The name is always shown read-only.
		name.setEnabled(false);
		// The read-only tooltip is set on every call, together with the disable above.
		name.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text as currently shown, including edits not yet committed.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// null becomes an empty string, the same rule as for the name.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// The label's check passes only the view key, unlike the Operands setters, which also pass
		// an object from the component's settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.label);
		// Only a change is applied. Read-only and enabled: disable and set the tooltip. Editable
		// and disabled: enable. The other two combinations leave the widget alone, so calling
		// again with the same state makes no widget calls.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getIrdx4Option()
	 * 
	 */
	public Enumerator getIrdx4Option() {
		// The cast assumes the viewer's selection is a StructuredSelection; getFirstElement
		// returns null when nothing is selected, so callers can get null.
		Enumerator selection = (Enumerator) ((StructuredSelection)irdx4Option.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initIrdx4Option(Object input, Enumerator current)
	 */
	public void initIrdx4Option(Object input, Enumerator current) {
		// setInput runs first so the choices exist before current is selected among them.
		irdx4Option.setInput(input);
		// The model's value is applied through the viewer's modelUpdating.
		irdx4Option.modelUpdating(new StructuredSelection(current));
		// irdx4Option sits in Options and, like label and indirect, checks read-only state by view
		// key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option);
		if (eefElementEditorReadOnlyState && irdx4Option.isEnabled()) {
			irdx4Option.setEnabled(false);
			irdx4Option.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !irdx4Option.isEnabled()) {
			irdx4Option.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setIrdx4Option(Enumerator newValue)
	 * 
	 */
	public void setIrdx4Option(Enumerator newValue) {
		// No setInput here; the choices from the last initIrdx4Option stay in place, so init must
		// have run first.
		irdx4Option.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.irdx4Option);
		if (eefElementEditorReadOnlyState && irdx4Option.isEnabled()) {
			irdx4Option.setEnabled(false);
			irdx4Option.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !irdx4Option.isEnabled()) {
			irdx4Option.setEnabled(true);
		}	
		
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Wraps the checkbox state; never returns null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null value unchecks the box, so null and FALSE look the same on the form.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// Checked by view key alone, then enabled or disabled only when the state differs from the
		// widget.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getMultMode()
	 * 
	 */
	public Enumerator getMultMode() {
		// First selected Enumerator of the multMode combo, or null when the selection is empty.
		Enumerator selection = (Enumerator) ((StructuredSelection)multMode.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initMultMode(Object input, Enumerator current)
	 */
	public void initMultMode(Object input, Enumerator current) {
		// Loads the choices before selecting current, as initIrdx4Option does.
		multMode.setInput(input);
		multMode.modelUpdating(new StructuredSelection(current));
		// The cast requires the component to be a Spt2Irdx4InstructionPropertiesEditionComponent;
		// its multMode settings object is passed to isReadOnly together with the view key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setMultMode(Enumerator newValue)
	 * 
	 */
	public void setMultMode(Enumerator newValue) {
		// Reuses the input set by initMultMode and only moves the selection.
		multMode.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultModeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multMode.isEnabled()) {
			multMode.setEnabled(false);
			multMode.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multMode.isEnabled()) {
			multMode.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// First selected Enumerator of the inDattyp combo, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection)inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Sets the choices, selects current, then applies the read-only state for inDattyp.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// Read-only state for inDattyp is judged against the object from getInDattypSettings,
		// through the same cast to the concrete component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Selection only; the choices loaded by initInDattyp are kept.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getWinType()
	 * 
	 */
	public Enumerator getWinType() {
		// Reads the winType selection the same way as the other combo getters.
		Enumerator selection = (Enumerator) ((StructuredSelection)winType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initWinType(Object input, Enumerator current)
	 */
	public void initWinType(Object input, Enumerator current) {
		winType.setInput(input);
		winType.modelUpdating(new StructuredSelection(current));
		// Uses getWinTypeSettings for the read-only check, so that settings object must be
		// available when init runs.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setWinType(Enumerator newValue)
	 * 
	 */
	public void setWinType(Enumerator newValue) {
		// Moves the winType selection and reapplies the enable rule.
		winType.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getWinTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && winType.isEnabled()) {
			winType.setEnabled(false);
			winType.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !winType.isEnabled()) {
			winType.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getRepeat()
	 * 
	 */
	public Enumerator getRepeat() {
		// First selected Enumerator of the repeat combo, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)repeat.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initRepeat(Object input, Enumerator current)
	 */
	public void initRepeat(Object input, Enumerator current) {
		repeat.setInput(input);
		repeat.modelUpdating(new StructuredSelection(current));
		// Read-only state for repeat comes from isReadOnly with the object from getRepeatSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setRepeat(Enumerator newValue)
	 * 
	 */
	public void setRepeat(Enumerator newValue) {
		// Selection only; relies on choices loaded by initRepeat.
		repeat.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getRepeatSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && repeat.isEnabled()) {
			repeat.setEnabled(false);
			repeat.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !repeat.isEnabled()) {
			repeat.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getQuadExt()
	 * 
	 */
	public Enumerator getQuadExt() {
		// Reads the quadExt selection, casting the first element to Enumerator.
		Enumerator selection = (Enumerator) ((StructuredSelection)quadExt.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initQuadExt(Object input, Enumerator current)
	 */
	public void initQuadExt(Object input, Enumerator current) {
		quadExt.setInput(input);
		quadExt.modelUpdating(new StructuredSelection(current));
		// The quadExt check uses getQuadExtSettings; the enable rule is the same change-only rule
		// as the other fields.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setQuadExt(Enumerator newValue)
	 * 
	 */
	public void setQuadExt(Enumerator newValue) {
		// Selection only; the quadExt choices come from initQuadExt.
		quadExt.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getQuadExtSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && quadExt.isEnabled()) {
			quadExt.setEnabled(false);
			quadExt.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !quadExt.isEnabled()) {
			quadExt.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getTwOvs()
	 * 
	 */
	public Enumerator getTwOvs() {
		// Returns the selected twOvs Enumerator or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)twOvs.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initTwOvs(Object input, Enumerator current)
	 */
	public void initTwOvs(Object input, Enumerator current) {
		twOvs.setInput(input);
		twOvs.modelUpdating(new StructuredSelection(current));
		// Read-only state for twOvs is judged from getTwOvsSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setTwOvs(Enumerator newValue)
	 * 
	 */
	public void setTwOvs(Enumerator newValue) {
		// Moves the twOvs selection; its input must already be set.
		twOvs.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getTwOvsSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && twOvs.isEnabled()) {
			twOvs.setEnabled(false);
			twOvs.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !twOvs.isEnabled()) {
			twOvs.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getFftRnd()
	 * 
	 */
	public Enumerator getFftRnd() {
		// Returns the selected fftRnd Enumerator or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)fftRnd.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initFftRnd(Object input, Enumerator current)
	 */
	public void initFftRnd(Object input, Enumerator current) {
		fftRnd.setInput(input);
		fftRnd.modelUpdating(new StructuredSelection(current));
		// fftRnd checks read-only state against getFftRndSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setFftRnd(Enumerator newValue)
	 * 
	 */
	public void setFftRnd(Enumerator newValue) {
		// Selection only, after initFftRnd has loaded the choices.
		fftRnd.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getFftRndSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && fftRnd.isEnabled()) {
			fftRnd.setEnabled(false);
			fftRnd.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !fftRnd.isEnabled()) {
			fftRnd.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getShftVal()
	 * 
	 */
	public Enumerator getShftVal() {
		// Returns the selected shftVal Enumerator or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)shftVal.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initShftVal(Object input, Enumerator current)
	 */
	public void initShftVal(Object input, Enumerator current) {
		shftVal.setInput(input);
		shftVal.modelUpdating(new StructuredSelection(current));
		// shftVal checks read-only state against getShftValSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setShftVal(Enumerator newValue)
	 * 
	 */
	public void setShftVal(Enumerator newValue) {
		// Moves the shftVal selection and reapplies the enable rule.
		shftVal.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftValSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftVal.isEnabled()) {
			shftVal.setEnabled(false);
			shftVal.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftVal.isEnabled()) {
			shftVal.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getShftOfst()
	 * 
	 */
	public Enumerator getShftOfst() {
		// Returns the selected shftOfst Enumerator or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)shftOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initShftOfst(Object input, Enumerator current)
	 */
	public void initShftOfst(Object input, Enumerator current) {
		shftOfst.setInput(input);
		shftOfst.modelUpdating(new StructuredSelection(current));
		// shftOfst checks read-only state against getShftOfstSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setShftOfst(Enumerator newValue)
	 * 
	 */
	public void setShftOfst(Enumerator newValue) {
		// Selection only; choices from initShftOfst stay in place.
		shftOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftOfst.isEnabled()) {
			shftOfst.setEnabled(false);
			shftOfst.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftOfst.isEnabled()) {
			shftOfst.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getShftWr()
	 * 
	 */
	public String getShftWr() {
		// Returns the shftWr text as shown, possibly with uncommitted edits.
		return shftWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setShftWr(String newValue)
	 * 
	 */
	public void setShftWr(String newValue) {
		// Text setters have no init step; the value is written directly, with null shown as an
		// empty string.
		if (newValue != null) {
			shftWr.setText(newValue);
		} else {
			shftWr.setText(""); //$NON-NLS-1$
		}
		// Read-only state for shftWr comes from getShftWrSettings, like the combos in the same
		// section.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getShftWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && shftWr.isEnabled()) {
			shftWr.setEnabled(false);
			shftWr.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !shftWr.isEnabled()) {
			shftWr.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getAdptvShft()
	 * 
	 */
	public Enumerator getAdptvShft() {
		// Returns the selected adptvShft Enumerator or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)adptvShft.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initAdptvShft(Object input, Enumerator current)
	 */
	public void initAdptvShft(Object input, Enumerator current) {
		adptvShft.setInput(input);
		adptvShft.modelUpdating(new StructuredSelection(current));
		// adptvShft checks read-only state against getAdptvShftSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setAdptvShft(Enumerator newValue)
	 * 
	 */
	public void setAdptvShft(Enumerator newValue) {
		// Moves the adptvShft selection only.
		adptvShft.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvShftSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvShft.isEnabled()) {
			adptvShft.setEnabled(false);
			adptvShft.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvShft.isEnabled()) {
			adptvShft.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getAdptvOfst()
	 * 
	 */
	public Enumerator getAdptvOfst() {
		// Returns the selected adptvOfst Enumerator or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)adptvOfst.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initAdptvOfst(Object input, Enumerator current)
	 */
	public void initAdptvOfst(Object input, Enumerator current) {
		adptvOfst.setInput(input);
		adptvOfst.modelUpdating(new StructuredSelection(current));
		// adptvOfst checks read-only state against getAdptvOfstSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setAdptvOfst(Enumerator newValue)
	 * 
	 */
	public void setAdptvOfst(Enumerator newValue) {
		// Selection only, after initAdptvOfst.
		adptvOfst.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvOfstSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(false);
			adptvOfst.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvOfst.isEnabled()) {
			adptvOfst.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getAdptvWr()
	 * 
	 */
	public String getAdptvWr() {
		// Returns the adptvWr text as shown.
		return adptvWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setAdptvWr(String newValue)
	 * 
	 */
	public void setAdptvWr(String newValue) {
		// null becomes an empty string before the read-only check.
		if (newValue != null) {
			adptvWr.setText(newValue);
		} else {
			adptvWr.setText(""); //$NON-NLS-1$
		}
		// Read-only state for adptvWr comes from getAdptvWrSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getAdptvWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && adptvWr.isEnabled()) {
			adptvWr.setEnabled(false);
			adptvWr.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !adptvWr.isEnabled()) {
			adptvWr.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the vecSz text as typed, not a parsed number.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// Writes the vecSz value, with null shown as an empty string.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// vecSz uses getVecSzSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the srcAddOp text as shown.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		// srcAddOp uses getSrcAddOpSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the srcAddWr text as shown.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// srcAddWr uses getSrcAddWrSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd text as shown.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// destAdd uses getDestAddSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getMultCoefAdd()
	 * 
	 */
	public String getMultCoefAdd() {
		// Returns the multCoefAdd text as shown.
		return multCoefAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setMultCoefAdd(String newValue)
	 * 
	 */
	public void setMultCoefAdd(String newValue) {
		if (newValue != null) {
			multCoefAdd.setText(newValue);
		} else {
			multCoefAdd.setText(""); //$NON-NLS-1$
		}
		// multCoefAdd uses getMultCoefAddSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMultCoefAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(false);
			multCoefAdd.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !multCoefAdd.isEnabled()) {
			multCoefAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the srcAddInc text as shown.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// srcAddInc uses getSrcAddIncSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the destAddInc text as shown.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// destAddInc uses getDestAddIncSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getCcIm()
	 * 
	 */
	public String getCcIm() {
		// Returns the ccIm text as shown.
		return ccIm.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setCcIm(String newValue)
	 * 
	 */
	public void setCcIm(String newValue) {
		if (newValue != null) {
			ccIm.setText(newValue);
		} else {
			ccIm.setText(""); //$NON-NLS-1$
		}
		// ccIm uses getCcImSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getCcImSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccIm.isEnabled()) {
			ccIm.setEnabled(false);
			ccIm.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccIm.isEnabled()) {
			ccIm.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getCcRe()
	 * 
	 */
	public String getCcRe() {
		// Returns the ccRe text as shown.
		return ccRe.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setCcRe(String newValue)
	 * 
	 */
	public void setCcRe(String newValue) {
		if (newValue != null) {
			ccRe.setText(newValue);
		} else {
			ccRe.setText(""); //$NON-NLS-1$
		}
		// ccRe uses getCcReSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getCcReSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && ccRe.isEnabled()) {
			ccRe.setEnabled(false);
			ccRe.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !ccRe.isEnabled()) {
			ccRe.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getMcaMod()
	 * 
	 */
	public Enumerator getMcaMod() {
		// Returns the selected mcaMod Enumerator or null.
		Enumerator selection = (Enumerator) ((StructuredSelection)mcaMod.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initMcaMod(Object input, Enumerator current)
	 */
	public void initMcaMod(Object input, Enumerator current) {
		mcaMod.setInput(input);
		mcaMod.modelUpdating(new StructuredSelection(current));
		// mcaMod checks read-only state against getMcaModSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setMcaMod(Enumerator newValue)
	 * 
	 */
	public void setMcaMod(Enumerator newValue) {
		// Moves the mcaMod selection; the choices come from initMcaMod.
		mcaMod.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaModSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaMod.isEnabled()) {
			mcaMod.setEnabled(false);
			mcaMod.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaMod.isEnabled()) {
			mcaMod.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getMcaInc()
	 * 
	 */
	public String getMcaInc() {
		// Returns the mcaInc text as shown.
		return mcaInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setMcaInc(String newValue)
	 * 
	 */
	public void setMcaInc(String newValue) {
		if (newValue != null) {
			mcaInc.setText(newValue);
		} else {
			mcaInc.setText(""); //$NON-NLS-1$
		}
		// mcaInc uses getMcaIncSettings for its read-only check.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc, ((Spt2Irdx4InstructionPropertiesEditionComponent)propertiesEditionComponent).getMcaIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mcaInc.isEnabled()) {
			mcaInc.setEnabled(false);
			mcaInc.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mcaInc.isEnabled()) {
			mcaInc.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the element selected in the container viewer; handleCreate relies on this to
		// hand back the result of an ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings become the viewer's input before any selection is made from them.
		container.setInput(settings);
		// The selection from settings.getValue() is applied only while the inherited current field
		// is non-null.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container is always shown read-only.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setContainer(EObject newValue)
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null value clears the selection with an empty StructuredSelection rather than passing
		// null to the viewer.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Disabled on every call whatever isReadOnly would say, matching initContainer.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds an ordinary viewer filter; business-rule filters go through the separate method
		// below.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds a filter through the viewer's business-rule channel, kept apart from addFilter.
		container.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the element selected in the predecessor viewer.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// Input first, then the selection from settings.getValue() when the inherited current
		// field is set.
		predecessor.setInput(settings);
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor follows isReadOnly by view key, with the same
		// change-only enable rule.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// null clears the selection instead of being passed to the viewer.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Reapplies the read-only state after every selection change pushed in.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Ordinary filter for the predecessor choices.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Business-rule filter for the predecessor choices.
		predecessor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the element selected in the successor viewer.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// Input first, then the selection from settings.getValue() when the inherited current
		// field is set.
		successor.setInput(settings);
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor's enabled state follows isReadOnly by view key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// null clears the successor selection with an empty StructuredSelection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Reapplies the read-only state after each pushed value.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Ordinary filter for the successor choices.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Business-rule filter for the successor choices.
		successor.addBusinessRuleFilter(filter);
	}




	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the comment text, including line breaks typed with Enter.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2Irdx4InstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// null becomes an empty string before the read-only check.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// The comment area checks read-only state by view key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Irdx4Instruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// Only the comment area also takes the system widget background when disabled, so a
			// read-only comment blends with the panel around it.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2Irdx4Instruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !comment.isEnabled()) {
			comment.setEnabled(true);
		}	
		
	}






	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#getTitle()
	 * 
	 */
	public String getTitle() {
		// The part's title comes from the message bundle, not from any model value.
		return Spt2Messages.Spt2Irdx4Instruction_Part_Title;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// Superclass entries go in first; an entry below with the same string replaces the earlier
		// one under the Map.put contract. For example, mult_mode maps to the Operands.multMode
		// view key.
		super.fillOperandStepKeyMap(map);
		map.put("mult_mode", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multMode);			//$NON-NLS-1$
		map.put("in_dattyp", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.inDattyp);			//$NON-NLS-1$
		map.put("win_type", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.winType);			//$NON-NLS-1$
		map.put("repeat", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.repeat);			//$NON-NLS-1$
		map.put("quad_ext", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.quadExt);			//$NON-NLS-1$
		map.put("tw_ovs", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.twOvs);			//$NON-NLS-1$
		map.put("fft_rnd", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.fftRnd);			//$NON-NLS-1$
		map.put("shft_val", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftVal);			//$NON-NLS-1$
		map.put("shft_ofst", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftOfst);			//$NON-NLS-1$
		map.put("shft_wr", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.shftWr);			//$NON-NLS-1$
		map.put("adptv_shft", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvShft);			//$NON-NLS-1$
		map.put("adptv_ofst", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvOfst);			//$NON-NLS-1$
		map.put("adptv_wr", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.adptvWr);			//$NON-NLS-1$
		map.put("vec_sz", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.vecSz);			//$NON-NLS-1$
		// The string here is src_add while the field is srcAddOp, so lookups must use src_add to
		// reach that row.
		map.put("src_add", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddOp);			//$NON-NLS-1$
		map.put("src_add_wr", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddWr);			//$NON-NLS-1$
		map.put("dest_add", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAdd);			//$NON-NLS-1$
		map.put("mult_coef_add", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.multCoefAdd);			//$NON-NLS-1$
		map.put("src_add_inc", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.srcAddInc);			//$NON-NLS-1$
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.destAddInc);			//$NON-NLS-1$
		map.put("cc_im", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccIm);			//$NON-NLS-1$
		map.put("cc_re", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.ccRe);			//$NON-NLS-1$
		map.put("mca_mod", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaMod);			//$NON-NLS-1$
		// The 24 entries match the 24 keys added to operandsStep in createControls.
		map.put("mca_inc", Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.mcaInc);			//$NON-NLS-1$
	}

	/**
	 * Returns the same class object used as the Operands step key in createControls and matched in
	 * addToPart.
	 */
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2Irdx4Instruction.Operands.class;
	}

}
