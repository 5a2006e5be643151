/*
 * Builds an Eclipse Forms page for editing a copy instruction. The page is a scrolled form whose
 * body holds name and label text rows, three collapsible sections (options, operands and flow) and
 * a comment area. createFigure makes the form and calls createControls, which lists the widget
 * keys in display order and has a PartComposer call back one create method per key. Widgets report
 * user edits to the shared propertiesEditionComponent as property events. That component pushes
 * model values back through the init and set methods, which also enable or disable each widget by
 * its read-only state. Each field's create method asks the component for help content, so a
 * component must be attached before controls are built.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2CopyInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart;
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
 * One editing part for the copy instruction that serves both as the form-based part and as the
 * typed part interface the component calls. The component writes values in through the init and
 * set methods and reads them back through the get methods, while the widgets' listeners send each
 * user change out as a PropertiesEditionEvent tagged with that widget's key from
 * Spt2ViewsRepository.
 */
public class Spt2CopyInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2CopyInstructionPropertiesEditionPart {

	/**
	 * Single-line text widgets, created by the matching create methods during composition. They
	 * stay null until createControls has run, so any getter or setter called before the form is
	 * built fails on the null field.
	 */
	protected Text name;
	protected Text label;
	/**
	 * Drop-down viewers over enumeration features. Their choices come from the input given in the
	 * init methods, and their selection is read back as an Enumerator.
	 */
	protected EMFComboViewer copyOption;
	/**
	 * Check box whose selection is the indirect flag. It is created with SWT.CHECK, so
	 * getSelection reports the checked state rather than a pressed state.
	 */
	protected Button indirect;
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer cpType;
	protected EMFComboViewer rstNKeep;
	protected EMFComboViewer preProc;
	protected EMFComboViewer rstAcc;
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text blkSrcInc;
	protected Text blkDestInc;
	protected Text thldAdd;
	protected Text mask;
	/**
	 * Flat combo viewers for object references, each paired with a filter field. The filter
	 * field's value at creation time is handed to the viewer's constructor; filters added later go
	 * through the addFilterTo and addBusinessFilterTo methods.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	protected ViewerFilter containerFilter;
	protected AdvancedEObjectFlatComboViewer predecessor;
	protected ViewerFilter predecessorFilter;
	protected AdvancedEObjectFlatComboViewer successor;
	protected ViewerFilter successorFilter;
	/**
	 * Multi-line text for free comments. Unlike the other text widgets, it commits only when focus
	 * leaves.
	 */
	protected Text comment;



	/**
	 * Constructor with no component. Every field create method calls
	 * propertiesEditionComponent.getHelpContent, so a component must be in place before
	 * createControls runs.
	 */
	public Spt2CopyInstructionPropertiesEditionPartForm() { super(); }

	/**
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2CopyInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the managing component to the superclass constructor; the listeners and help
		// buttons below reach it as propertiesEditionComponent.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *   createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The toolkit builds a scrolled form so a long list of rows can scroll inside the parent.
		// The form's body becomes view, the composite into which all rows and sections are
		// composed.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns per row: description label, editing widget, help button. Every row below
		// fills exactly these three cells or spans them, so changing this count would shift every
		// later widget into the wrong column.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		// The outer scrolled form is returned, not the body, so the caller places the scrolling
		// container in its own layout.
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void createControls(FormToolkit widgetFactory, Composite view) {
		// The composition sequence lists the keys in the order the rows appear. Top-level steps
		// become rows of the view, and steps added to a group step become rows inside that group's
		// section. Reordering addStep calls reorders the page.
		CompositionSequence spt2CopyInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.name);
		spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.label);
		// Adding a group's class as a step returns a nested step; the keys added to it are
		// composed into the composite that createOptionsGroup returns, not into the outer view.
		CompositionStep optionsStep = spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect);
		
		// The operands group holds fifteen rows: five drop-downs followed by ten text fields, in
		// the order listed here.
		CompositionStep operandsStep = spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask);
		
		// The flow group holds three reference rows: container, predecessor and successor, each
		// shown as a flat combo.
		CompositionStep flowStep = spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor);
		
		// The comment is added at top level after the flow group, so it is the last row of the
		// page.
		spt2CopyInstructionStep.addStep(Spt2ViewsRepository.Spt2CopyInstruction.comment);
		
		
		// The composer walks the sequence and calls addToPart once per key with the current
		// parent. Whatever it returns becomes the parent for that key's child steps. Group keys
		// return a new inner composite, and leaf keys return the parent they were given, so
		// following rows stay in the same container.
		composer = new PartComposer(spt2CopyInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with ==, not equals. This relies on the sequence holding the
				// same constant objects from Spt2ViewsRepository that are tested here; an equal
				// but distinct key would fall through to the default.
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// For a group key the returned composite is the section's inner body. For example,
				// the copy option row composed next receives that body as its parent, not the
				// outer view.
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption) {
					return createCopyOptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}				
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType) {
					return createCpTypeEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep) {
					return createRstNKeepEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc) {
					return createPreProcEMFComboViewer(widgetFactory, parent);
				}	
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc) {
					return createRstAccEMFComboViewer(widgetFactory, parent);
				}					
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc) {
					return createBlkSrcIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc) {
					return createBlkDestIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd) {
					return createThldAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask) {
					return createMaskText(widgetFactory, parent);
				}
				
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2CopyInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}				
				
				// An unknown key adds nothing and hands back the parent unchanged, so any later
				// rows still land in the same container.
				return parent;
			}
		};
		// Composition fills view, the body set up by createFigure. Calling createControls before
		// createFigure would pass whatever view held at that time.
		composer.compose(view);
	}

	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// A text row fills the three grid columns in order: the description label from
		// createDescription, the text widget, then the help button added at the end of the method.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.name, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The drawBorder data entry asks the form toolkit to draw a text border around this widget
		// when paintBordersFor runs on the parent just below. Without the pair, the flat form text
		// would have no visible frame.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// On focus loss the current text is first committed as a SET, then a FOCUS_LOST
				// event with the same text follows, so listeners see the new value before the
				// focus change. Nothing is sent while no component is attached.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// Focus gain carries neither a key nor a value; it only tells the component that
				// some widget in this part took focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the text without waiting for focus to leave. A later focus loss
				// commits the same text again, so the component can receive one value twice and
				// must tolerate repeated identical commits.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// The ID and EEF type tags attach the view key and the widget kind to the text control, so
		// code that walks the widgets can identify this field without holding the field reference.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2CopyInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column. Its content is looked up by the field key and
		// the form kind, and this call dereferences propertiesEditionComponent, which the
		// listeners above guard against being null.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		// The label row has the same three-column shape as the name row. Its value comes from
		// setLabel, which, unlike setName, respects the read-only state.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.label, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		label.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus loss commits the label text under the label key, then reports the
					// focus change with the same text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// SWT.CR is the carriage-return character, so only the Enter key commits; other
				// keys only change the widget until focus moves.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2CopyInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// This is the third cell of the label row, after the description and the text.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		// The section has a title bar, a twistie to collapse it and starts expanded, so its rows
		// are visible when the page first opens.
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// The section spans all three outer columns, so it takes a full row of the view's grid
		// rather than one cell.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		// The inner composite gets its own three-column grid. The rows composed into it then line
		// up as description, widget and help, just as at top level.
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes the composite the section's collapsible body; it is this composite, not
		// the section, that is returned and becomes the parent for the option rows.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	protected Composite createCopyOptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		// The copy option drop-down is built from the feature's enumeration and is the only combo
		// here that also passes Spt2EditPlugin.INSTANCE to createEMFComboViewer.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_CopyOptionLabel);
		copyOption = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2CopyInstruction_CopyOption(), Spt2EditPlugin.INSTANCE);
		GridData copyOptionData = new GridData(GridData.FILL_HORIZONTAL);
		copyOption.getCombo().setLayoutData(copyOptionData);
		copyOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The committed value is read back through getCopyOption, so it is the first
				// selected element, or null when the selection is empty.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getCopyOption()));
			}

		});
		// The viewer is tagged with its key through its own setID, not through EditingUtils as the
		// text widgets are.
		copyOption.setID(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		// The check box carries its own caption from getDescription, so this row has no separate
		// description label in the first column.
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_IndirectLabel), SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 * 
			 */
			public void widgetSelected(SelectionEvent e) {
				// Each click commits the new checked state as a Boolean at once. A check box has
				// no focus-based commit, so there is no FOCUS_LOST event for this field.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, Boolean.valueOf(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// With no description cell, the box spans two columns and the help button takes the third,
		// so the row still fills all three.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect);
		// The EEF type tag is eef::Checkbox here, where the text rows use eef::Text, so code
		// reading the tag can tell the widget kinds apart.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		// The operands section uses the same collapsible layout as the options section. Its key,
		// the Operands class, is also what getOperandsSectionKey returns.
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		operandsSection.setClient(operandsGroup);
		// The inner composite is returned so that all fifteen operand rows are composed inside
		// this section.
		return operandsGroup;
	}
		
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_InDattypLabel);
		// This drop-down is built without the edit plug-in argument, unlike the copy option. Its
		// choices are empty until initInDattyp gives it an input.
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2CopyInstruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// A selection change commits getInDattyp's value under the inDattyp key; the value
				// is null if the selection is empty.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		inDattyp.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createCpTypeEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		// The cpType row follows the same pattern: description, drop-down filling the middle
		// column, help button.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_CpTypeLabel);
		cpType = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2CopyInstruction_CpType());
		GridData cpTypeData = new GridData(GridData.FILL_HORIZONTAL);
		cpType.getCombo().setLayoutData(cpTypeData);
		cpType.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// The commit reads the value back through getCpType, so the event carries the
				// Enumerator literal itself, not its index or its name.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getCpType()));
			}

		});
		cpType.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createRstNKeepEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		// The rstNKeep drop-down is backed by the feature that Spt2Package reports for this name;
		// its literals are set later by initRstNKeep.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_RstNKeepLabel);
		rstNKeep = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2CopyInstruction_RstNKeep());
		GridData rstNKeepData = new GridData(GridData.FILL_HORIZONTAL);
		rstNKeep.getCombo().setLayoutData(rstNKeepData);
		rstNKeep.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Any selection change on this viewer commits at once; there is no separate
				// confirm step as Enter gives the text fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRstNKeep()));
			}

		});
		rstNKeep.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	
	protected Composite createPreProcEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		// The preProc drop-down is built the same way as the other operand combos, with the
		// feature looked up from Spt2Package.eINSTANCE.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_PreProcLabel);
		preProc = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2CopyInstruction_PreProc());
		GridData preProcData = new GridData(GridData.FILL_HORIZONTAL);
		preProc.getCombo().setLayoutData(preProcData);
		preProc.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getPreProc's value, which is the first element of the viewer's
				// structured selection.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getPreProc()));
			}

		});
		preProc.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	
	protected Composite createRstAccEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		// The rstAcc drop-down is the last enumeration row of the operands section; the text
		// operand rows follow it.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_RstAccLabel);
		rstAcc = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2CopyInstruction_RstAcc());
		GridData rstAccData = new GridData(GridData.FILL_HORIZONTAL);
		rstAcc.getCombo().setLayoutData(rstAccData);
		rstAcc.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 * 
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the rstAcc literal under the Operands.rstAcc key, so the component can
				// tell it apart from the other combos.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getRstAcc()));
			}

		});
		rstAcc.setID(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		// The vecSz text row takes raw text. Nothing here parses or checks the value, so any
		// string, including an empty one, reaches the component as entered.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData vecSzData = new GridData(GridData.FILL_HORIZONTAL);
		vecSz.setLayoutData(vecSzData);
		vecSz.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The commit sends vecSz.getText() as the new value, such as the string "16",
					// which the component must convert to its model type.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		vecSz.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// Enter commits the vector size text immediately; the same value is committed
					// again when focus leaves.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		// The srcAddOp row shares the text-row pattern; its model value arrives through
		// setSrcAddOp.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddOpData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddOp.setLayoutData(srcAddOpData);
		srcAddOp.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus loss sends the SET before the FOCUS_LOST event so that the value is
					// applied before the component reacts to the focus change.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddOp.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// Enter commits srcAddOp without moving focus, so the user can keep editing
					// the same field.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		// The srcAddWr row, like the other operand texts, is tagged with its key by
		// EditingUtils.setID and bordered through the toolkit.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddWrData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddWr.setLayoutData(srcAddWrData);
		srcAddWr.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The committed text is read at the moment of the event, so it reflects all
					// typing up to focus loss.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		// The destAdd row follows the same text-row layout: description, filling text, help
		// button.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddData = new GridData(GridData.FILL_HORIZONTAL);
		destAdd.setLayoutData(destAddData);
		destAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The destAdd text is committed under the Operands.destAdd key with a null old
					// value.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// Enter commits destAdd as a SET, not as a FOCUS_CHANGED event.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		// The srcAddInc row holds raw text; the component receives whatever was typed.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData srcAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		srcAddInc.setLayoutData(srcAddIncData);
		srcAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// A focus-loss commit for srcAddInc is sent even if the text did not change,
					// since no comparison with the model value is made here.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		srcAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// Enter commits the increment text at once.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		// The destAddInc row mirrors srcAddInc, with its own key and label.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData destAddIncData = new GridData(GridData.FILL_HORIZONTAL);
		destAddInc.setLayoutData(destAddIncData);
		destAddInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus loss commits destAddInc, then reports the focus change with the same
					// text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		destAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// The Enter commit carries the current destAddInc text.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	protected Composite createBlkSrcIncText(FormToolkit widgetFactory, Composite parent) {
		// The blkSrcInc row is built like the other operand texts.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_BlkSrcIncLabel);
		blkSrcInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		blkSrcInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData blkSrcIncData = new GridData(GridData.FILL_HORIZONTAL);
		blkSrcInc.setLayoutData(blkSrcIncData);
		blkSrcInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// The SET for blkSrcInc goes out before the focus event, keeping the
					// commit-first order of every text row.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, blkSrcInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, blkSrcInc.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		blkSrcInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// An Enter press commits blkSrcInc without a focus event.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, blkSrcInc.getText()));
				}
			}

		});
		EditingUtils.setID(blkSrcInc, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc);
		EditingUtils.setEEFtype(blkSrcInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	protected Composite createBlkDestIncText(FormToolkit widgetFactory, Composite parent) {
		// The blkDestInc row pairs with blkSrcInc in layout and handling.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_BlkDestIncLabel);
		blkDestInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		blkDestInc.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData blkDestIncData = new GridData(GridData.FILL_HORIZONTAL);
		blkDestInc.setLayoutData(blkDestIncData);
		blkDestInc.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus loss commits blkDestInc's text under its key.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, blkDestInc.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, blkDestInc.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		blkDestInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// Enter commits blkDestInc immediately.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, blkDestInc.getText()));
				}
			}

		});
		EditingUtils.setID(blkDestInc, Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc);
		EditingUtils.setEEFtype(blkDestInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	protected Composite createThldAddText(FormToolkit widgetFactory, Composite parent) {
		// The thldAdd row is the next-to-last operand text.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_ThldAddLabel);
		thldAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		thldAdd.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData thldAddData = new GridData(GridData.FILL_HORIZONTAL);
		thldAdd.setLayoutData(thldAddData);
		thldAdd.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus loss commits thldAdd before the focus event is sent.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, thldAdd.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, thldAdd.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		thldAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// Enter commits thldAdd immediately.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, thldAdd.getText()));
				}
			}

		});
		EditingUtils.setID(thldAdd, Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd);
		EditingUtils.setEEFtype(thldAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createMaskText(FormToolkit widgetFactory, Composite parent) {
		// The mask row is the last row composed into the operands section.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_MaskLabel);
		mask = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		mask.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData maskData = new GridData(GridData.FILL_HORIZONTAL);
		mask.setLayoutData(maskData);
		mask.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus loss commits the mask text; the value is passed as typed, for example
					// "0xFF", with no conversion here.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mask.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, mask.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		mask.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					// Enter commits the mask text without waiting for focus loss.
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, mask.getText()));
				}
			}

		});
		EditingUtils.setID(mask, Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask);
		EditingUtils.setEEFtype(mask, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		// The flow section uses the same collapsible, initially expanded layout as the other two
		// groups.
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_FlowGroupLabel);
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		flowSection.setClient(flowGroup);
		// Returning the inner composite places the three reference rows inside the flow section.
		return flowGroup;
	}

	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_ContainerLabel);
		// The listener turns the flat combo's actions into property events for the container key:
		// a set, a create request and an edit.
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// A chosen object is committed as a SET. There is no null check on the component
				// here, but building the viewer below already requires one.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			// Navigating from the combo to the referenced object does nothing in this part.
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				// A create request is sent as an ADD with no value. The method then returns
				// whatever getContainer reports, so the combo shows the component's result only if
				// the selection has already been updated by then.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getContainer();
			}
			public void handleEdit(EObject element) {
				// An edit request carries the object to edit under an EDIT kind, leaving the
				// editing itself to the component.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The viewer takes its label, resourceSet (not declared in this class), the filter present
		// now and the adapter factory of the component's editing context, so the component must
		// have an editing context at this point.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_ContainerLabel, resourceSet, containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer creates its own controls inside the row's parent, taking the middle cell
		// before the help button is added.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		container.setID(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// The predecessor row is built the same way as the container row, with its own key, label,
		// filter and listener.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Choosing a predecessor commits it as a SET under the predecessor key.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			// Navigation from the predecessor combo is ignored.
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				// A create request fires an ADD for the predecessor, then returns the current
				// predecessor selection.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getPredecessor();
			}
			public void handleEdit(EObject element) {
				// An edit request forwards the chosen predecessor under the EDIT kind.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The predecessor viewer is built from predecessorFilter as it stands when this method
		// runs.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// The successor row closes the flow section and mirrors the predecessor row.
		createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {
			public void handleSet(EObject element) {
				// Choosing a successor commits it as a SET.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, element));
			}
			// Navigation from the successor combo does nothing.
			public void navigateTo(EObject element) { }
			public EObject handleCreate() {
				// A create request fires an ADD for the successor and returns the successor
				// selection as it then stands.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				return getSuccessor();
			}
			public void handleEdit(EObject element) {
				// An edit request forwards the chosen successor under the EDIT kind.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
			}
		};
		// The successor viewer is built with successorFilter and the editing context's adapter
		// factory.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}


	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		// Here the Label returned by createDescription is kept, because this row lays the label
		// out itself.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2CopyInstruction.comment, Spt2Messages.Spt2CopyInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		// The label spans all three columns, so the text area starts on the next grid row instead
		// of beside the label.
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// The style flags make the text multi-line, wrapping, bordered and vertically scrollable;
		// the border comes from SWT.BORDER, so no drawBorder data entry is set.
		comment = widgetFactory.createText(parent, "", SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning two columns leaves the third for the help button, keeping the row at three
		// cells.
		commentData.horizontalSpan = 2;
		// The size hints ask for an area about 80 pixels high and 200 wide, so the box keeps a
		// usable size even when empty.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// No key listener is added, so Enter inserts a line break instead of committing; the
		// comment is committed only when focus leaves.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus loss commits the whole multi-line text, line breaks included, then
					// reports the focus change.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2CopyInstruction.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2CopyInstructionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// The comment is tagged as eef::Textarea, not eef::Text, which distinguishes it from the
		// single-line rows.
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2CopyInstruction.comment);
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2CopyInstruction.comment, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}



	/**
	 * {@inheritDoc}
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getName() {
		// Returns the widget's text as shown, including edits not yet committed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setName(String newValue) {
		// A null value shows as an empty field, so getName then returns "" rather than null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Every call disables the name field and sets the read-only tooltip, whatever isReadOnly
		// would report. A user therefore cannot type into it, and its focus and key listeners are
		// not triggered by typing.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
	}			
	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getLabel() {
		// Returns the label text as currently displayed.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setLabel(String newValue) {
		// A null label shows as empty text.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Four cases. Read-only and enabled: disable and set the tooltip. Read-only and already
		// disabled: nothing changes. Editable and disabled: re-enable. Editable and enabled:
		// nothing changes. So repeated calls with the same state do no redundant work.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(!eefElementEditorReadOnlyState);
			label.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
	}			

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getCopyOption()
	 */
	public Enumerator getCopyOption() {
		// The selection is cast to StructuredSelection and its first element to Enumerator. An
		// empty selection yields null, and a multi-element selection yields only the first item.
		Enumerator selection = (Enumerator) ((StructuredSelection) copyOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initCopyOption(Object, Enumerator)
	 */
	public void initCopyOption(Object input, Enumerator current) {
		// The input, which holds the choices, is set before the selection, so the current value
		// can be found among the viewer's elements.
		copyOption.setInput(input);
		// The model value goes in through modelUpdating rather than a plain setSelection, the
		// viewer's path for values coming from the model.
		copyOption.modelUpdating(new StructuredSelection(current));
		// The copy option's read-only state uses the one-argument isReadOnly, unlike the operand
		// combos, which also pass a significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption);
		if (eefElementEditorReadOnlyState && copyOption.isEnabled()) {
			copyOption.setEnabled(!eefElementEditorReadOnlyState);
			copyOption.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
			
		} else if (!eefElementEditorReadOnlyState && !copyOption.isEnabled()) {
			copyOption.setEnabled(true);
		}
		
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setCopyOption(Enumerator)
	 */
	public void setCopyOption(Enumerator newValue) {
		// Only the selection changes here. The choices must already have been given by
		// initCopyOption, or the value has nothing to match.
		copyOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Options.copyOption);
		if (eefElementEditorReadOnlyState && copyOption.isEnabled()) {
			copyOption.setEnabled(!eefElementEditorReadOnlyState);
			copyOption.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !copyOption.isEnabled()) {
			copyOption.setEnabled(true);
		}
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getIndirect()
	 */
	public Boolean getIndirect() {
		// Wraps the check box state as a Boolean, so the result is never null.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setIndirect(Boolean)
	 */
	public void setIndirect(Boolean newValue) {
		// A null flag leaves the box unchecked, so getIndirect then reports false.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// The same enable and disable rule as the other fields, applied to the check box by its
		// key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(!eefElementEditorReadOnlyState);
			indirect.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Enumerator getInDattyp() {
		// Returns the first selected literal, or null if nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Sets the choices, then selects the current literal among them.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// The read-only check also passes the object obtained from the component's inDattyp
		// settings through getOrCreateSignificantObject. The cast requires the component to be a
		// Spt2CopyInstructionPropertiesEditionComponent.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(!eefElementEditorReadOnlyState);
			inDattyp.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Updates the selected literal, then re-applies the read-only rule with the settings'
		// significant object.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(!eefElementEditorReadOnlyState);
			inDattyp.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}
				
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getCpType()
	 */
	public Enumerator getCpType() {
		// Reads the cpType literal from the first selected element.
		Enumerator selection = (Enumerator) ((StructuredSelection) cpType.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#initCpType(Object, Enumerator)
	 */
	public void initCpType(Object input, Enumerator current) {
		// Gives the cpType viewer its choices before selecting the current value.
		cpType.setInput(input);
		cpType.modelUpdating(new StructuredSelection(current));
		// The cpType read-only test uses the significant object from getCpTypeSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getCpTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && cpType.isEnabled()) {
			cpType.setEnabled(!eefElementEditorReadOnlyState);
			cpType.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !cpType.isEnabled()) {
			cpType.setEnabled(true);
		}
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setCpType(Enumerator)
	 */
	public void setCpType(Enumerator newValue) {
		// Sets the model's cpType literal without changing the choices.
		cpType.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getCpTypeSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && cpType.isEnabled()) {
			cpType.setEnabled(!eefElementEditorReadOnlyState);
			cpType.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !cpType.isEnabled()) {
			cpType.setEnabled(true);
		}
	}	

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Enumerator getRstNKeep() {
		// Reads the rstNKeep literal, or null on an empty selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) rstNKeep.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initRstNKeep(Object input, Enumerator current) {
		// Gives the rstNKeep viewer its choices, then selects the current value through
		// modelUpdating.
		rstNKeep.setInput(input);
		rstNKeep.modelUpdating(new StructuredSelection(current));
		// The rstNKeep read-only state is decided with its own settings object, so each operand
		// can be locked independently.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstNKeepSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstNKeep.isEnabled()) {
			rstNKeep.setEnabled(!eefElementEditorReadOnlyState);
			rstNKeep.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstNKeep.isEnabled()) {
			rstNKeep.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setRstNKeep(Enumerator newValue) {
		// Updates the rstNKeep selection and re-checks read-only.
		rstNKeep.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstNKeepSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstNKeep.isEnabled()) {
			rstNKeep.setEnabled(!eefElementEditorReadOnlyState);
			rstNKeep.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstNKeep.isEnabled()) {
			rstNKeep.setEnabled(true);
		}
				
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public Enumerator getPreProc() {
		// Reads the preProc literal from the viewer.
		Enumerator selection = (Enumerator) ((StructuredSelection) preProc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initPreProc(Object input, Enumerator current) {
		// Gives the preProc viewer its choices before selecting the current value.
		preProc.setInput(input);
		preProc.modelUpdating(new StructuredSelection(current));
		// The preProc read-only test uses getPreProcSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(!eefElementEditorReadOnlyState);
			preProc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setPreProc(Enumerator newValue) {
		// Updates the preProc selection and re-checks read-only.
		preProc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(!eefElementEditorReadOnlyState);
			preProc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}
				
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public Enumerator getRstAcc() {
		// Reads the rstAcc literal, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) rstAcc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initRstAcc(Object input, Enumerator current) {
		// Gives the rstAcc viewer its choices before the current value is selected.
		rstAcc.setInput(input);
		rstAcc.modelUpdating(new StructuredSelection(current));
		// The rstAcc read-only test uses getRstAccSettings' significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstAccSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstAcc.isEnabled()) {
			rstAcc.setEnabled(!eefElementEditorReadOnlyState);
			rstAcc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstAcc.isEnabled()) {
			rstAcc.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setRstAcc(Enumerator newValue) {
		// Updates the rstAcc selection and re-checks read-only.
		rstAcc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getRstAccSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && rstAcc.isEnabled()) {
			rstAcc.setEnabled(!eefElementEditorReadOnlyState);
			rstAcc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !rstAcc.isEnabled()) {
			rstAcc.setEnabled(true);
		}
				
	}
		

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#getVecSz()
	 */
	public String getVecSz() {
		// Returns the vector size exactly as typed, as a string; parsing is left to the caller.
		return vecSz.getText();
	}

	/**
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2CopyInstructionPropertiesEditionPart#setVecSz(String)
	 */
	public void setVecSz(String newValue) {
		// A null size shows as an empty field.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText(""); //$NON-NLS-1$
		}
		// Read-only state is decided per operand through getVecSzSettings, then applied by the
		// four-case rule.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(!eefElementEditorReadOnlyState);
			vecSz.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the srcAddOp text as shown.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		// Null shows as empty; otherwise the given text replaces what was typed.
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText(""); //$NON-NLS-1$
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(!eefElementEditorReadOnlyState);
			srcAddOp.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the srcAddWr text as shown.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText(""); //$NON-NLS-1$
		}
		// srcAddWr is locked or unlocked by its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(!eefElementEditorReadOnlyState);
			srcAddWr.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd text as shown.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText(""); //$NON-NLS-1$
		}
		// destAdd's read-only state comes from getDestAddSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(!eefElementEditorReadOnlyState);
			destAdd.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the srcAddInc text.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText(""); //$NON-NLS-1$
		}
		// srcAddInc is locked or unlocked by its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(!eefElementEditorReadOnlyState);
			srcAddInc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getDestAddInc() {
		// Returns the destAddInc text.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setDestAddInc(String newValue) {
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText(""); //$NON-NLS-1$
		}
		// destAddInc's read-only state comes from getDestAddIncSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(!eefElementEditorReadOnlyState);
			destAddInc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getBlkSrcInc() {
		// Returns the blkSrcInc text.
		return blkSrcInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setBlkSrcInc(String newValue) {
		if (newValue != null) {
			blkSrcInc.setText(newValue);
		} else {
			blkSrcInc.setText(""); //$NON-NLS-1$
		}
		// blkSrcInc is locked or unlocked by its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getBlkSrcIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && blkSrcInc.isEnabled()) {
			blkSrcInc.setEnabled(!eefElementEditorReadOnlyState);
			blkSrcInc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !blkSrcInc.isEnabled()) {
			blkSrcInc.setEnabled(true);
		}	
		
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getBlkDestInc() {
		// Returns the blkDestInc text.
		return blkDestInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setBlkDestInc(String newValue) {
		if (newValue != null) {
			blkDestInc.setText(newValue);
		} else {
			blkDestInc.setText(""); //$NON-NLS-1$
		}
		// blkDestInc's read-only state comes from getBlkDestIncSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getBlkDestIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && blkDestInc.isEnabled()) {
			blkDestInc.setEnabled(!eefElementEditorReadOnlyState);
			blkDestInc.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !blkDestInc.isEnabled()) {
			blkDestInc.setEnabled(true);
		}	
		
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getThldAdd() {
		// Returns the thldAdd text.
		return thldAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setThldAdd(String newValue) {
		if (newValue != null) {
			thldAdd.setText(newValue);
		} else {
			thldAdd.setText(""); //$NON-NLS-1$
		}
		// thldAdd is locked or unlocked by its own settings object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getThldAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && thldAdd.isEnabled()) {
			thldAdd.setEnabled(!eefElementEditorReadOnlyState);
			thldAdd.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !thldAdd.isEnabled()) {
			thldAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getMask() {
		// Returns the mask text.
		return mask.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setMask(String newValue) {
		if (newValue != null) {
			mask.setText(newValue);
		} else {
			mask.setText(""); //$NON-NLS-1$
		}
		// mask's read-only state comes from getMaskSettings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask, ((Spt2CopyInstructionPropertiesEditionComponent)propertiesEditionComponent).getMaskSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && mask.isEnabled()) {
			mask.setEnabled(!eefElementEditorReadOnlyState);
			mask.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !mask.isEnabled()) {
			mask.setEnabled(true);
		}	
		
	}
	
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public EObject getContainer() {
		// Returns the object selected in the container combo.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer's input, which supplies the referenced value and
		// the candidates.
		container.setInput(settings);
		// The selection is set from the settings' value only when current, a field not declared in
		// this class, is non-null; otherwise the viewer keeps the selection it had.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// the container is never editable from this part
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setContainer(EObject newValue) {
		// A null container clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// Like initContainer, every update leaves the container combo disabled, whatever
		// isReadOnly would say.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the viewer, which decides what buttons it shows.
		container.setButtonMode(newValue);
	}

	public void addFilterToContainer(ViewerFilter filter) {
		// Adds an ordinary viewer filter, narrowing the candidates beyond the filter given at
		// construction.
		this.container.addFilter(filter);
	}

	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Adds the filter as a business rule filter, a separate list kept by the viewer.
		this.container.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the selected predecessor object.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// The settings become the predecessor viewer's input.
		predecessor.setInput(settings);
		// As for the container, the selection is set only when current is non-null.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike the container, the predecessor can be editable, depending on isReadOnly for its
		// key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(!eefElementEditorReadOnlyState);
			predecessor.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setPredecessor(EObject newValue) {
		// A null predecessor clears the selection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// Re-applies the read-only rule after each update, so a change in state takes effect on
		// the next set call.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(!eefElementEditorReadOnlyState);
			predecessor.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds an ordinary filter to the predecessor candidates.
		this.predecessor.addFilter(filter);
	}

	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Adds a business rule filter to the predecessor viewer.
		this.predecessor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the selected successor object.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		// The settings become the successor viewer's input.
		successor.setInput(settings);
		// The selection follows the settings' value only when current is non-null.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor's enablement follows isReadOnly for its key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(!eefElementEditorReadOnlyState);
			successor.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setSuccessor(EObject newValue) {
		// A null successor clears the selection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		// Re-applies the read-only rule to the successor after each update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(!eefElementEditorReadOnlyState);
			successor.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode to the successor viewer.
		successor.setButtonMode(newValue);
	}

	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds an ordinary filter to the successor candidates.
		this.successor.addFilter(filter);
	}

	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Adds a business rule filter to the successor viewer.
		this.successor.addBusinessRuleFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getComment() {
		// Returns the comment text with any line breaks it contains.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setComment(String newValue) {
		// A null comment shows as empty.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText("");
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2CopyInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(!eefElementEditorReadOnlyState);
			// When disabling, the comment also takes the system widget background color, so the
			// area looks inactive; the other fields change only their enabled state.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2CopyInstruction_ReadOnly);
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
		// The title comes from the message bundle, so it follows the active locale's messages.
		return Spt2Messages.Spt2CopyInstruction_Part_Title;
	}

	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// The superclass entries are added first, and these puts come after, so a name repeated
		// here replaces the superclass's mapping.
		super.fillOperandStepKeyMap(map);
		// Maps each operand's snake_case name to its view key; for example, "vec_sz" maps to the
		// Operands.vecSz key, the same key used for that row in createControls.
		map.put("in_dattyp", Spt2ViewsRepository.Spt2CopyInstruction.Operands.inDattyp);
		map.put("cp_type", Spt2ViewsRepository.Spt2CopyInstruction.Operands.cpType);
		map.put("rst_n_keep", Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstNKeep);
		map.put("pre_proc", Spt2ViewsRepository.Spt2CopyInstruction.Operands.preProc);
		map.put("rst_acc", Spt2ViewsRepository.Spt2CopyInstruction.Operands.rstAcc);
		map.put("vec_sz", Spt2ViewsRepository.Spt2CopyInstruction.Operands.vecSz);
		// The name "src_add" maps to the srcAddOp key, not to a key spelled like it, so lookups by
		// that name reach the srcAddOp row.
		map.put("src_add", Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAdd);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2CopyInstruction.Operands.srcAddInc);
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2CopyInstruction.Operands.destAddInc);
		map.put("blk_src_inc", Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkSrcInc);
		map.put("blk_dest_inc", Spt2ViewsRepository.Spt2CopyInstruction.Operands.blkDestInc);
		map.put("thld_add", Spt2ViewsRepository.Spt2CopyInstruction.Operands.thldAdd);
		map.put("mask", Spt2ViewsRepository.Spt2CopyInstruction.Operands.mask);
	}

	protected Object getOperandsSectionKey() {
		// Returns the Operands class, the same object the composer matches with == when it builds
		// the operands section.
		return Spt2ViewsRepository.Spt2CopyInstruction.Operands.class;
	}

}
