/*
 * Builds an EEF form page for one instruction object and keeps it in step with the model in both
 * directions. createFigure wraps a scrolled form whose body createControls fills: a composition
 * sequence lists the editor keys in display order, and a PartComposer turns each key into widgets,
 * nesting the Options, Operands and Flow fields inside collapsible sections. User edits leave as
 * PropertiesEditionEvent objects sent to the shared edition component, on a selection, a checkbox
 * toggle, Enter or focus loss. Model values come back through the init and set methods, which
 * refill each widget and enable or disable it from the read-only check.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.components.Spt2MaxsInstructionPropertiesEditionComponent;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart;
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
 * Holds one field per editor widget, and each field is null until its create method has run during
 * createControls, so the getters, setters and init methods below can only be used after
 * composition. A widget is identified everywhere by one Spt2ViewsRepository key. That same
 * constant is its composition step, its EditingUtils or viewer ID, the affected editor in its
 * events, its read-only check and its help lookup, so changing a key means changing all of these
 * together.
 */
public class Spt2MaxsInstructionPropertiesEditionPartForm extends SptProgramPropertiesEditingPart
		implements IFormPropertiesEditionPart, Spt2MaxsInstructionPropertiesEditionPart {

	/**
	 * Name text. setName disables it on every call, so after the first set it only displays the
	 * model value, and SWT delivers no focus or key events to a disabled control.
	 */
	protected Text name;
	/**
	 * Label text. Unlike name, its enabled state follows isReadOnly each time setLabel runs.
	 */
	protected Text label;
	/**
	 * Enum combo in the Options section, read back as an Enumerator through getMaxsOption.
	 */
	protected EMFComboViewer maxsOption;
	/**
	 * Checkbox in the Options section whose state is committed as a Boolean on every toggle.
	 */
	protected Button indirect;
	/**
	 * First of eight enum combos in the Operands section, inDattyp through maxsnSel. Each one gets
	 * its choices from its init method, is updated by its set method and commits on every
	 * selection change.
	 */
	protected EMFComboViewer inDattyp;
	protected EMFComboViewer preProc;
	protected EMFComboViewer thldCmp;
	protected EMFComboViewer inTag;
	protected EMFComboViewer tagNBitfld;
	protected EMFComboViewer cycExtn;
	protected EMFComboViewer inPack;
	protected EMFComboViewer maxsnSel;
	/**
	 * First of seven single-line operand texts, vecSz through thldAdd. Each commits its raw string
	 * on Enter or focus loss and shows an empty string for a null model value.
	 */
	protected Text vecSz;
	protected Text srcAddOp;
	protected Text srcAddWr;
	protected Text destAdd;
	protected Text srcAddInc;
	protected Text destAddInc;
	protected Text thldAdd;
	/**
	 * Reference picker in the Flow section. initContainer and setContainer both leave it disabled,
	 * so the user can see the value but not change it here.
	 */
	protected AdvancedEObjectFlatComboViewer container;
	/**
	 * Read only once, when createContainerFlatComboViewer passes it to the viewer's constructor.
	 * Assigning this field afterwards does not reach the existing viewer; addFilterToContainer is
	 * the way to add a filter later.
	 */
	protected ViewerFilter containerFilter;

	/**
	 * Reference picker in the Flow section whose enabled state follows isReadOnly on each init and
	 * set.
	 */
	protected AdvancedEObjectFlatComboViewer predecessor;
	/**
	 * Handed to the predecessor viewer at construction time only, in the same way as
	 * containerFilter.
	 */
	protected ViewerFilter predecessorFilter;

	/**
	 * Reference picker in the Flow section, handled like predecessor but with its own key and
	 * filter.
	 */
	protected AdvancedEObjectFlatComboViewer successor;
	/**
	 * Handed to the successor viewer at construction time only. Later filters go through
	 * addFilterToSuccessor.
	 */
	protected ViewerFilter successorFilter;

	/**
	 * Multi-line text placed last in the form. It commits on focus loss only, because it has no
	 * key listener.
	 */
	protected Text comment;


	/**
	 * Default constructor
	 * 
	 */
	public Spt2MaxsInstructionPropertiesEditionPartForm() {
	}

	/**
	 * Passes the edition component to the superclass, which holds it as
	 * propertiesEditionComponent. Every listener in this part reports to that component. The
	 * create methods ask it for help content without a null check, so this constructor suits parts
	 * that are composed right away.
	 */
	public Spt2MaxsInstructionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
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
		// The scrolled form is what the caller gets back, while the inner form body becomes the
		// view composite that receives every top-level row.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is inherited state. createControls receives it as a parameter and hands it to the
		// composer.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns per row: description label, editor, help button. Sections and wide widgets
		// below use horizontalSpan so that a row still adds up to three cells. For example, the
		// checkbox spans two columns and its help button fills the third.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The sequence is built against the edition component and records the editor keys in the
		// order the form shows them. The composer follows this order, so reordering these addStep
		// calls reorders the form.
		CompositionSequence spt2MaxsInstructionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// Name and label come first, as top-level rows of the body.
		spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.name);
		spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.label);
		// A section step is keyed by the nested class object rather than a string constant.
		// addStep returns that step so the section's fields can be attached as its children.
		CompositionStep optionsStep = spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Options.class);
		optionsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption);
		optionsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect);
		// The Operands step owns fifteen children: eight enum combos followed by seven text
		// fields, in on-screen order.
		CompositionStep operandsStep = spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.class);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc);
		operandsStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd);
		// The Flow step holds the three reference pickers: container, predecessor and successor.
		CompositionStep flowStep = spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.class);
		flowStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container);
		flowStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor);
		flowStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor);
		// The comment is added back at the top level, so it lands after the Flow section in the
		// body rather than inside it.
		spt2MaxsInstructionStep.addStep(Spt2ViewsRepository.Spt2MaxsInstruction.comment);
		
		
		// The composer visits every step and calls addToPart with the current parent and the step
		// key. The returned composite becomes the parent of that step's children. Section keys
		// therefore return their new client composite, while field keys return the parent they
		// were given.
		composer = new PartComposer(spt2MaxsInstructionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by identity with ==. This works because the sequence stores
				// the very same constant objects from Spt2ViewsRepository that are tested here,
				// and a key built separately would fall through to the final return.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.label) {
					return createLabelText(widgetFactory, parent);
				}
				// Returning the section's client here is what places maxsOption and indirect
				// inside the Options section instead of directly in the body.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Options.class) {
					return createOptionsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption) {
					return createMaxsOptionEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect) {
					return createIndirectCheckbox(widgetFactory, parent);
				}
				// The same rule applies to Operands: its fifteen children are created inside the
				// returned client composite.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.class) {
					return createOperandsGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp) {
					return createInDattypEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc) {
					return createPreProcEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp) {
					return createThldCmpEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag) {
					return createInTagEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld) {
					return createTagNBitfldEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn) {
					return createCycExtnEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack) {
					return createInPackEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel) {
					return createMaxsnSelEMFComboViewer(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz) {
					return createVecSzText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp) {
					return createSrcAddOpText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr) {
					return createSrcAddWrText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd) {
					return createDestAddText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc) {
					return createSrcAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc) {
					return createDestAddIncText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd) {
					return createThldAddText(widgetFactory, parent);
				}
				// Flow also returns its client composite, which becomes the parent of the three
				// pickers below.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.class) {
					return createFlowGroup(widgetFactory, parent);
				}
				// The three Flow creators take the parent first and the factory second, the
				// reverse of every other create method in this part.
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container) {
					return createContainerFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor) {
					return createPredecessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor) {
					return createSuccessorFlatComboViewer(parent, widgetFactory);
				}
				if (key == Spt2ViewsRepository.Spt2MaxsInstruction.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// A key with no branch produces no widget and passes the parent through unchanged.
				// A new step added to the sequence therefore also needs a branch here and its own
				// create method.
				return parent;
			}
		};
		// Composition happens at this call. Widget fields are assigned as their create methods run
		// and stay null for any key the composer does not reach.
		composer.compose(view);
	}

	/**
	 * Creates the name row and wires three paths to the component. Blur sends a commit and then a
	 * focus-lost event, entry sends a focus-gained event, and Enter sends a commit on its own.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.name, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_NameLabel);
		// The text starts empty; the model value arrives later through setName.
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// KEY_DRAW_BORDER marks this text so that paintBordersFor on its parent draws the flat
		// form border around it.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text take all spare width of the middle column.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// On blur the commit comes before the focus-lost notice, and both carry the text
				// as typed. The old-value argument is null because this part keeps no previous
				// value.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.name,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				// The focus-lost event repeats the key and the text, so the receiver can tell
				// which field was left and what it held at that moment.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.name,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Focus gain names no editor and carries no values. The component only learns that
				// some field in this part now has focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character commits. Ordinary typing changes the widget
				// alone, so the model lags behind until Enter or blur.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.name,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its view key and the eef::Text type string. The key must be the
		// same constant used in the events above.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2MaxsInstruction.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up by key and FORM_KIND. propertiesEditionComponent is used here
		// without a null check, so it must be set before composition, even though the listeners
		// check it for null.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.name, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the label row exactly like the name row: description, bordered text, focus and Enter
	 * listeners, ID tags and help button, all keyed by Spt2MaxsInstruction.label.
	 */
	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.label, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// Blur commits the label text and then reports focus lost, in that order.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.label,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.label,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// As with every text field, focus gain sends no key and no values.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		label.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits the label without moving focus, so a blur afterwards sends the
				// same text again.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.label,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2MaxsInstruction.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third grid cell of the label row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.label, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds a titled, collapsible section that starts expanded and spans all three body columns.
	 * Inside it, a new three-column composite becomes the client, so the Options rows line up like
	 * rows of the body.
	 */
	protected Composite createOptionsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section optionsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		optionsSection.setText(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_OptionsGroupLabel);
		GridData optionsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of three makes the section take a whole body row instead of a single cell.
		optionsSectionData.horizontalSpan = 3;
		optionsSection.setLayoutData(optionsSectionData);
		Composite optionsGroup = widgetFactory.createComposite(optionsSection);
		GridLayout optionsGroupLayout = new GridLayout();
		optionsGroupLayout.numColumns = 3;
		optionsGroup.setLayout(optionsGroupLayout);
		// setClient makes this composite the section's collapsible content. Returning it, not the
		// section, lets addToPart nest the Options children inside.
		optionsSection.setClient(optionsGroup);
		return optionsGroup;
	}

	/**
	 * Builds the maxsOption row: description label, an enum combo bound to the maxsOption feature
	 * of Spt2Package, and a help button. The combo has no choices until initMaxsOption supplies
	 * its input.
	 */
	protected Composite createMaxsOptionEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_MaxsOptionLabel);
		// This is the only combo created with the extra Spt2EditPlugin argument; the eight operand
		// combos use the shorter overload of createEMFComboViewer.
		maxsOption = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsOption(), Spt2EditPlugin.INSTANCE);
		GridData maxsOptionData = new GridData(GridData.FILL_HORIZONTAL);
		// Layout data goes on the underlying Combo control, because the viewer itself is not a
		// widget.
		maxsOption.getCombo().setLayoutData(maxsOptionData);
		maxsOption.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Each selection change commits at once, reading the value back through
				// getMaxsOption. The event therefore carries the selected Enumerator, or null when
				// nothing is selected.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMaxsOption()));
			}

		});
		// The viewer's own setID is used here instead of EditingUtils, with the same key as the
		// events and the help lookup.
		maxsOption.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds a checkbox whose caption comes from getDescription. No separate description label is
	 * created, so the button itself takes the first column.
	 */
	protected Composite createIndirectCheckbox(FormToolkit widgetFactory, Composite parent) {
		indirect = widgetFactory.createButton(parent, getDescription(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_IndirectLabel),
				SWT.CHECK);
		indirect.addSelectionListener(new SelectionAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			@SuppressWarnings("synthetic-access")
			public void widgetSelected(SelectionEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, new Boolean(indirect.getSelection())));
			}

		});
		GridData indirectData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning two columns keeps the row at three cells, with the checkbox in two and the help
		// button in the third.
		indirectData.horizontalSpan = 2;
		indirect.setLayoutData(indirectData);
		EditingUtils.setID(indirect, Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect);
		// Tagged eef::Checkbox, unlike the eef::Text tags on the text fields.
		EditingUtils.setEEFtype(indirect, "eef::Checkbox"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the Operands section the same way as Options, with its own title. The returned
	 * three-column client receives all fifteen operand rows.
	 */
	protected Composite createOperandsGroup(FormToolkit widgetFactory, final Composite parent) {
		Section operandsSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		operandsSection.setText(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_OperandsGroupLabel);
		GridData operandsSectionData = new GridData(GridData.FILL_HORIZONTAL);
		operandsSectionData.horizontalSpan = 3;
		operandsSection.setLayoutData(operandsSectionData);
		Composite operandsGroup = widgetFactory.createComposite(operandsSection);
		GridLayout operandsGroupLayout = new GridLayout();
		operandsGroupLayout.numColumns = 3;
		operandsGroup.setLayout(operandsGroupLayout);
		// The inner composite is returned so that the operand steps are composed inside the
		// section.
		operandsSection.setClient(operandsGroup);
		return operandsGroup;
	}

	/**
	 * Builds the inDattyp combo bound to its Spt2Package feature. Its key is also the value stored
	 * under "in_dattyp" in fillOperandStepKeyMap, so a key change must be made there too.
	 */
	protected Composite createInDattypEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_InDattypLabel);
		inDattyp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InDattyp());
		GridData inDattypData = new GridData(GridData.FILL_HORIZONTAL);
		inDattyp.getCombo().setLayoutData(inDattypData);
		inDattyp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits on every selection change, sending the Enumerator read back through
				// getInDattyp.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInDattyp()));
			}

		});
		// One key serves as viewer ID, event key and help key.
		inDattyp.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the preProc combo. Its key is the target of the "pre_proc" entry in
	 * fillOperandStepKeyMap.
	 */
	protected Composite createPreProcEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_PreProcLabel);
		preProc = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_PreProc());
		GridData preProcData = new GridData(GridData.FILL_HORIZONTAL);
		preProc.getCombo().setLayoutData(preProcData);
		preProc.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Sends getPreProc's Enumerator as the new value of the preProc key whenever the
				// selection changes.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getPreProc()));
			}

		});
		preProc.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the thldCmp combo, reached through the operand name "thld_cmp" in
	 * fillOperandStepKeyMap.
	 */
	protected Composite createThldCmpEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_ThldCmpLabel);
		thldCmp = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_ThldCmp());
		GridData thldCmpData = new GridData(GridData.FILL_HORIZONTAL);
		thldCmp.getCombo().setLayoutData(thldCmpData);
		thldCmp.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits getThldCmp's value on each selection change. As elsewhere, the old-value
				// slot is null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getThldCmp()));
			}

		});
		thldCmp.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the inTag combo, mapped from the operand name "in_tag".
	 */
	protected Composite createInTagEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_InTagLabel);
		inTag = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InTag());
		GridData inTagData = new GridData(GridData.FILL_HORIZONTAL);
		inTag.getCombo().setLayoutData(inTagData);
		inTag.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Sends the Enumerator from getInTag, so a cleared selection is committed as null.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInTag()));
			}

		});
		inTag.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the tagNBitfld combo, mapped from the operand name "tag_n_bitfld".
	 */
	protected Composite createTagNBitfldEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_TagNBitfldLabel);
		tagNBitfld = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_TagNBitfld());
		GridData tagNBitfldData = new GridData(GridData.FILL_HORIZONTAL);
		tagNBitfld.getCombo().setLayoutData(tagNBitfldData);
		tagNBitfld.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the new tagNBitfld choice immediately; there is no separate confirm step
				// for combos.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getTagNBitfld()));
			}

		});
		tagNBitfld.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the cycExtn combo, mapped from the operand name "cyc_extn".
	 */
	protected Composite createCycExtnEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_CycExtnLabel);
		cycExtn = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_CycExtn());
		GridData cycExtnData = new GridData(GridData.FILL_HORIZONTAL);
		cycExtn.getCombo().setLayoutData(cycExtnData);
		cycExtn.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the cycExtn Enumerator on every selection change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getCycExtn()));
			}

		});
		cycExtn.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the inPack combo, mapped from the operand name "in_pack".
	 */
	protected Composite createInPackEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_InPackLabel);
		inPack = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InPack());
		GridData inPackData = new GridData(GridData.FILL_HORIZONTAL);
		inPack.getCombo().setLayoutData(inPackData);
		inPack.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the inPack Enumerator on every selection change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getInPack()));
			}

		});
		inPack.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds maxsnSel, the last of the eight operand combos, mapped from the operand name
	 * "maxsn_sel".
	 */
	protected Composite createMaxsnSelEMFComboViewer(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_MaxsnSelLabel);
		maxsnSel = createEMFComboViewer(widgetFactory, parent, Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsnSel());
		GridData maxsnSelData = new GridData(GridData.FILL_HORIZONTAL);
		maxsnSel.getCombo().setLayoutData(maxsnSelData);
		maxsnSel.addSelectionChangedListener(new ISelectionChangedListener() {

			/**
			 * {@inheritDoc}
			 *
			 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Commits the maxsnSel Enumerator on every selection change.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel,
							PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, getMaxsnSel()));
			}

		});
		maxsnSel.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel);
		FormUtils.createHelpButton(widgetFactory, parent,
				propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the vecSz row, the first operand text field, with the same three event paths as the
	 * name field. Its key is the target of "vec_sz" in fillOperandStepKeyMap.
	 */
	protected Composite createVecSzText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_VecSzLabel);
		vecSz = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		vecSz.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The raw string goes out as typed. Nothing in this part parses or checks it, so
				// any conversion to the model's value type is up to the receiver.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, vecSz.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				// Focus gain on an operand text is reported the same way as on any other field: no
				// key, no values.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		vecSz.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits vecSz without leaving the field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, vecSz.getText()));
				}
			}

		});
		EditingUtils.setID(vecSz, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz);
		EditingUtils.setEEFtype(vecSz, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the srcAddOp row. The operand name mapped to this key is "src_add", without an op
	 * suffix.
	 */
	protected Composite createSrcAddOpText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SrcAddOpLabel);
		srcAddOp = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddOp.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// On blur, the commit of srcAddOp's text precedes the focus-lost event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddOp.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		srcAddOp.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter commits srcAddOp; typing alone does not.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddOp.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddOp, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp);
		EditingUtils.setEEFtype(srcAddOp, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the srcAddWr row, mapped from the operand name "src_add_wr".
	 */
	protected Composite createSrcAddWrText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SrcAddWrLabel);
		srcAddWr = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddWr.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// On blur, the srcAddWr text is committed before the focus-lost event is sent.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddWr.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		srcAddWr.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddWr.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddWr, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr);
		EditingUtils.setEEFtype(srcAddWr, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the destAdd row, mapped from the operand name "dest_add".
	 */
	protected Composite createDestAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_DestAddLabel);
		destAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// The destAdd commit on blur carries the untrimmed text as typed.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAdd.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		destAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAdd.getText()));
				}
			}

		});
		EditingUtils.setID(destAdd, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd);
		EditingUtils.setEEFtype(destAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the srcAddInc row, mapped from the operand name "src_add_inc".
	 */
	protected Composite createSrcAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SrcAddIncLabel);
		srcAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		srcAddInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// On blur, the srcAddInc text is committed before the focus-lost event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, srcAddInc.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		srcAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, srcAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(srcAddInc, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc);
		EditingUtils.setEEFtype(srcAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the destAddInc row, mapped from the operand name "dest_add_inc".
	 */
	protected Composite createDestAddIncText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_DestAddIncLabel);
		destAddInc = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		destAddInc.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// On blur, the destAddInc text is committed before the focus-lost event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, destAddInc.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		destAddInc.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, destAddInc.getText()));
				}
			}

		});
		EditingUtils.setID(destAddInc, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc);
		EditingUtils.setEEFtype(destAddInc, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds thldAdd, the last of the seven operand texts, mapped from the operand name
	 * "thld_add".
	 */
	protected Composite createThldAddText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_ThldAddLabel);
		thldAdd = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		thldAdd.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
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
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// On blur, the thldAdd text is committed before the focus-lost event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd,
									PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, thldAdd.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent
							.firePropertiesChanged(new PropertiesEditionEvent(Spt2MaxsInstructionPropertiesEditionPartForm.this,
									Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd,
									PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, thldAdd.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		thldAdd.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
								Spt2MaxsInstructionPropertiesEditionPartForm.this,
								Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd,
								PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, thldAdd.getText()));
				}
			}

		});
		EditingUtils.setID(thldAdd, Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd);
		EditingUtils.setEEFtype(thldAdd, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	/**
	 * Builds the Flow section in the same shape as Options and Operands and returns its
	 * three-column client for the pickers.
	 */
	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_FlowGroupLabel);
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
	 * @param parent the parent composite
	 * @param widgetFactory the factory to use
	 * 
	 */
	protected Composite createContainerFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// Builds the container row from a description label, an advanced flat combo viewer and a
		// help button. The anonymous listener below is how the viewer's set, create and edit
		// actions reach the edition component.
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_ContainerLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				// A chosen element is committed as a SET. Unlike the text and combo listeners,
				// there is no null check on the component, so one must be present whenever the
				// viewer is used.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.SET,
						null,
						element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 *
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// Creation is requested as an ADD with no value. Whatever the viewer holds after
				// the event has been fired is then returned as the created object.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.ADD,
						null,
						null));
				return getContainer();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				// Editing an element is reported as EDIT, with that element as the new value.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.EDIT,
						null,
						element));
			}
		};
		// The viewer is given the label text, the inherited resourceSet, the current
		// containerFilter and the adapter factory of the component's editing context.
		container = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_ContainerLabel, resourceSet, this.containerFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		// The viewer adds its own controls to the parent, after the description label and before
		// the help button.
		container.createControls(parent, widgetFactory);
		GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(containerData);
		// The viewer's ID uses the same Flow.container key as its events.
		container.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.container, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * @param widgetFactory the factory to use
	 * 
	 */
	protected Composite createPredecessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// Builds the predecessor picker. Its listener has the same shape as the container one,
		// with each event keyed by Flow.predecessor.
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_PredecessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				// Selecting a predecessor commits it as a SET with the chosen element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.SET,
						null,
						element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 *
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// An ADD with no value is fired, then the predecessor viewer's selection at that
				// point is returned.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.ADD,
						null,
						null));
				return getPredecessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.EDIT,
						null,
						element));
			}
		};
		// predecessorFilter is read here, once, when the viewer is constructed.
		predecessor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_PredecessorLabel, resourceSet, this.predecessorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		predecessor.createControls(parent, widgetFactory);
		GridData predecessorData = new GridData(GridData.FILL_HORIZONTAL);
		predecessor.setLayoutData(predecessorData);
		predecessor.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * @param widgetFactory the factory to use
	 * 
	 */
	protected Composite createSuccessorFlatComboViewer(Composite parent, FormToolkit widgetFactory) {
		// Builds the successor picker, mirroring predecessor with the Flow.successor key.
		createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SuccessorLabel);
		AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener listener = new AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleSet(org.eclipse.emf.ecore.EObject)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void handleSet(EObject element) {
				// Selecting a successor commits it as a SET with the chosen element.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.SET,
						null,
						element));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#navigateTo(org.eclipse.emf.ecore.EObject)
			 *
			 */
			public void navigateTo(EObject element) {
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleCreate()
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public EObject handleCreate() {
				// An ADD with no value is fired, then the successor viewer's selection at that
				// point is returned.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.ADD,
						null,
						null));
				return getSuccessor();
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.emf.eef.runtime.ui.widgets.AbstractAdvancedEObjectFlatComboViewer.EObjectFlatComboViewerListener#handleEdit(org.eclipse.emf.ecore.EObject)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
						Spt2MaxsInstructionPropertiesEditionPartForm.this,
						Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor,
						PropertiesEditionEvent.COMMIT,
						PropertiesEditionEvent.EDIT,
						null,
						element));
			}
		};
		// successorFilter is read here, once, when the viewer is constructed.
		successor = new AdvancedEObjectFlatComboViewer(Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_SuccessorLabel, resourceSet, this.successorFilter, propertiesEditionComponent.getEditingContext().getAdapterFactory(), listener);
		successor.createControls(parent, widgetFactory);
		GridData successorData = new GridData(GridData.FILL_HORIZONTAL);
		successor.setLayoutData(successorData);
		successor.setID(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor);
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * @param parent the parent composite
	 * @param widgetFactory the factory to use
	 * 
	 */
	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		// The comment's description label takes a full row of three columns, so the text area
		// starts on the next row.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2MaxsInstruction.comment, Spt2Messages.Spt2MaxsInstructionPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// BORDER, V_SCROLL, WRAP and MULTI give a bordered, wrapping, scrollable multi-line area.
		// The border comes from the style flag here rather than from the KEY_DRAW_BORDER marker
		// used on the single-line texts.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.MULTI);
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		commentData.horizontalSpan = 2;
		// Height and width hints of 80 and 200 pixels set the preferred size, and FILL_HORIZONTAL
		// still lets it widen. A span of two plus the help button completes the three-column row.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// There is no key listener here, so Enter inserts a line break, and the text is committed
		// only when focus leaves the area.
		comment.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusLost(FocusEvent e) {
				// On blur the whole multi-line text is committed first, including any line breaks,
				// and focus lost is reported second.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.comment,
							PropertiesEditionEvent.COMMIT,
							PropertiesEditionEvent.SET,
							null,
							comment.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							Spt2ViewsRepository.Spt2MaxsInstruction.comment,
							PropertiesEditionEvent.FOCUS_CHANGED,
							PropertiesEditionEvent.FOCUS_LOST,
							null,
							comment.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 *
			 */
			@SuppressWarnings("synthetic-access")
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(
							Spt2MaxsInstructionPropertiesEditionPartForm.this,
							null,
							PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2MaxsInstruction.comment);
		// Tagged eef::Textarea; it is the only multi-line editor in this part.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent
				.getHelpContent(Spt2ViewsRepository.Spt2MaxsInstruction.comment, Spt2ViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns what the widget currently shows, which can differ from the model until a commit
		// has been handled.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// SWT Text refuses a null string, so a null model value is shown as an empty field.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText("");
		}
		// The name is disabled on every call, whatever isReadOnly would say, and the read-only
		// tooltip is set each time.
		name.setEnabled(false);
		name.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label text as currently shown in the widget.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null label is shown as an empty field, for the same SWT reason as in setName.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText("");
		}
		// The read-only state is asked for with the label key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.label);
		// The widget is changed only when its state disagrees with the read-only answer. Read-only
		// and enabled disables it and adds the tooltip; editable and disabled re-enables it. In
		// the two matching cases it is left alone.
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getMaxsOption()
	 * 
	 */
	public Enumerator getMaxsOption() {
		// The viewer's selection is cast to StructuredSelection and its first element returned. An
		// empty selection yields null, and a selection of several elements yields only the first.
		Enumerator selection = (Enumerator) ((StructuredSelection) maxsOption.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initMaxsOption(Object input, Enumerator current)
	 */
	public void initMaxsOption(Object input, Enumerator current) {
		// The input, which holds the allowed values, is set before the selection so that current
		// is already one of the viewer's elements when it is selected.
		maxsOption.setInput(input);
		// modelUpdating carries values coming from the model. User choices travel the other way,
		// through the selection listener added in createMaxsOptionEMFComboViewer.
		maxsOption.modelUpdating(new StructuredSelection(current));
		// maxsOption is checked with its key alone, unlike the operand combos, which also pass a
		// significant object.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption);
		if (eefElementEditorReadOnlyState && maxsOption.isEnabled()) {
			maxsOption.setEnabled(false);
			maxsOption.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !maxsOption.isEnabled()) {
			maxsOption.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setMaxsOption(Enumerator newValue)
	 * 
	 */
	public void setMaxsOption(Enumerator newValue) {
		// Changes only the selection. The input set by initMaxsOption stays, so newValue should be
		// one of its elements.
		maxsOption.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Options.maxsOption);
		if (eefElementEditorReadOnlyState && maxsOption.isEnabled()) {
			maxsOption.setEnabled(false);
			maxsOption.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !maxsOption.isEnabled()) {
			maxsOption.setEnabled(true);
		}	
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getIndirect()
	 * 
	 */
	public Boolean getIndirect() {
		// Reads the live checkbox state rather than any stored value.
		return Boolean.valueOf(indirect.getSelection());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setIndirect(Boolean newValue)
	 * 
	 */
	public void setIndirect(Boolean newValue) {
		// A null Boolean is shown as unchecked.
		if (newValue != null) {
			indirect.setSelection(newValue.booleanValue());
		} else {
			indirect.setSelection(false);
		}
		// The checkbox is enabled or disabled from isReadOnly with the indirect key, using the
		// same two-way toggle as the label.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Options.indirect);
		if (eefElementEditorReadOnlyState && indirect.isEnabled()) {
			indirect.setEnabled(false);
			indirect.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !indirect.isEnabled()) {
			indirect.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getInDattyp()
	 * 
	 */
	public Enumerator getInDattyp() {
		// Same first-element read as getMaxsOption; it returns null when the inDattyp combo has no
		// selection.
		Enumerator selection = (Enumerator) ((StructuredSelection) inDattyp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initInDattyp(Object input, Enumerator current)
	 */
	public void initInDattyp(Object input, Enumerator current) {
		// Loads the allowed inDattyp values before selecting current.
		inDattyp.setInput(input);
		inDattyp.modelUpdating(new StructuredSelection(current));
		// The read-only check passes the significant object from the component's inDattyp
		// settings. Because of the cast, this part only works with a
		// Spt2MaxsInstructionPropertiesEditionComponent; any other component type fails here with
		// a ClassCastException.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setInDattyp(Enumerator newValue)
	 * 
	 */
	public void setInDattyp(Enumerator newValue) {
		// Updates only the selection and leaves the input from initInDattyp in place.
		inDattyp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getInDattypSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && inDattyp.isEnabled()) {
			inDattyp.setEnabled(false);
			inDattyp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inDattyp.isEnabled()) {
			inDattyp.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getPreProc()
	 * 
	 */
	public Enumerator getPreProc() {
		// Returns the first selected preProc Enumerator, or null when nothing is selected.
		Enumerator selection = (Enumerator) ((StructuredSelection) preProc.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initPreProc(Object input, Enumerator current)
	 */
	public void initPreProc(Object input, Enumerator current) {
		// Loads the allowed preProc values before selecting current, as in initInDattyp.
		preProc.setInput(input);
		preProc.modelUpdating(new StructuredSelection(current));
		// Read-only is decided from the preProc key together with the significant object of the
		// component's preProc settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(false);
			preProc.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setPreProc(Enumerator newValue)
	 * 
	 */
	public void setPreProc(Enumerator newValue) {
		// Selects the new preProc value inside the existing input and then repeats the read-only
		// toggle.
		preProc.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getPreProcSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && preProc.isEnabled()) {
			preProc.setEnabled(false);
			preProc.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !preProc.isEnabled()) {
			preProc.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getThldCmp()
	 * 
	 */
	public Enumerator getThldCmp() {
		// Returns the first selected thldCmp Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) thldCmp.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initThldCmp(Object input, Enumerator current)
	 */
	public void initThldCmp(Object input, Enumerator current) {
		thldCmp.setInput(input);
		thldCmp.modelUpdating(new StructuredSelection(current));
		// Same two-argument read-only check, using the thldCmp settings of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getThldCmpSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && thldCmp.isEnabled()) {
			thldCmp.setEnabled(false);
			thldCmp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !thldCmp.isEnabled()) {
			thldCmp.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setThldCmp(Enumerator newValue)
	 * 
	 */
	public void setThldCmp(Enumerator newValue) {
		// Reselects thldCmp from the model and updates its enabled state.
		thldCmp.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getThldCmpSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && thldCmp.isEnabled()) {
			thldCmp.setEnabled(false);
			thldCmp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !thldCmp.isEnabled()) {
			thldCmp.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getInTag()
	 * 
	 */
	public Enumerator getInTag() {
		// Returns the first selected inTag Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) inTag.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initInTag(Object input, Enumerator current)
	 */
	public void initInTag(Object input, Enumerator current) {
		inTag.setInput(input);
		inTag.modelUpdating(new StructuredSelection(current));
		// Same two-argument read-only check, using the inTag settings of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getInTagSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && inTag.isEnabled()) {
			inTag.setEnabled(false);
			inTag.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inTag.isEnabled()) {
			inTag.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setInTag(Enumerator newValue)
	 * 
	 */
	public void setInTag(Enumerator newValue) {
		// Reselects inTag from the model and updates its enabled state.
		inTag.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getInTagSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && inTag.isEnabled()) {
			inTag.setEnabled(false);
			inTag.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inTag.isEnabled()) {
			inTag.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getTagNBitfld()
	 * 
	 */
	public Enumerator getTagNBitfld() {
		// Returns the first selected tagNBitfld Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) tagNBitfld.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initTagNBitfld(Object input, Enumerator current)
	 */
	public void initTagNBitfld(Object input, Enumerator current) {
		tagNBitfld.setInput(input);
		tagNBitfld.modelUpdating(new StructuredSelection(current));
		// Same two-argument read-only check, using the tagNBitfld settings of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getTagNBitfldSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && tagNBitfld.isEnabled()) {
			tagNBitfld.setEnabled(false);
			tagNBitfld.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tagNBitfld.isEnabled()) {
			tagNBitfld.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setTagNBitfld(Enumerator newValue)
	 * 
	 */
	public void setTagNBitfld(Enumerator newValue) {
		tagNBitfld.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getTagNBitfldSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && tagNBitfld.isEnabled()) {
			tagNBitfld.setEnabled(false);
			tagNBitfld.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !tagNBitfld.isEnabled()) {
			tagNBitfld.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getCycExtn()
	 * 
	 */
	public Enumerator getCycExtn() {
		// Returns the first selected cycExtn Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) cycExtn.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initCycExtn(Object input, Enumerator current)
	 */
	public void initCycExtn(Object input, Enumerator current) {
		cycExtn.setInput(input);
		cycExtn.modelUpdating(new StructuredSelection(current));
		// Same two-argument read-only check, using the cycExtn settings of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getCycExtnSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && cycExtn.isEnabled()) {
			cycExtn.setEnabled(false);
			cycExtn.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !cycExtn.isEnabled()) {
			cycExtn.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setCycExtn(Enumerator newValue)
	 * 
	 */
	public void setCycExtn(Enumerator newValue) {
		cycExtn.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getCycExtnSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && cycExtn.isEnabled()) {
			cycExtn.setEnabled(false);
			cycExtn.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !cycExtn.isEnabled()) {
			cycExtn.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getInPack()
	 * 
	 */
	public Enumerator getInPack() {
		// Returns the first selected inPack Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) inPack.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initInPack(Object input, Enumerator current)
	 */
	public void initInPack(Object input, Enumerator current) {
		inPack.setInput(input);
		inPack.modelUpdating(new StructuredSelection(current));
		// Same two-argument read-only check, using the inPack settings of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getInPackSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && inPack.isEnabled()) {
			inPack.setEnabled(false);
			inPack.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inPack.isEnabled()) {
			inPack.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setInPack(Enumerator newValue)
	 * 
	 */
	public void setInPack(Enumerator newValue) {
		inPack.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getInPackSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && inPack.isEnabled()) {
			inPack.setEnabled(false);
			inPack.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !inPack.isEnabled()) {
			inPack.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getMaxsnSel()
	 * 
	 */
	public Enumerator getMaxsnSel() {
		// Returns the first selected maxsnSel Enumerator, or null.
		Enumerator selection = (Enumerator) ((StructuredSelection) maxsnSel.getSelection()).getFirstElement();
		return selection;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initMaxsnSel(Object input, Enumerator current)
	 */
	public void initMaxsnSel(Object input, Enumerator current) {
		maxsnSel.setInput(input);
		maxsnSel.modelUpdating(new StructuredSelection(current));
		// Same two-argument read-only check, using the maxsnSel settings of the component.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getMaxsnSelSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && maxsnSel.isEnabled()) {
			maxsnSel.setEnabled(false);
			maxsnSel.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !maxsnSel.isEnabled()) {
			maxsnSel.setEnabled(true);
		}	
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setMaxsnSel(Enumerator newValue)
	 * 
	 */
	public void setMaxsnSel(Enumerator newValue) {
		maxsnSel.modelUpdating(new StructuredSelection(newValue));
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getMaxsnSelSettings().getOrCreateSignificantObject()); 
		if (eefElementEditorReadOnlyState && maxsnSel.isEnabled()) {
			maxsnSel.setEnabled(false);
			maxsnSel.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !maxsnSel.isEnabled()) {
			maxsnSel.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getVecSz()
	 * 
	 */
	public String getVecSz() {
		// Returns the vecSz text exactly as typed, possibly empty and never null.
		return vecSz.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setVecSz(String newValue)
	 * 
	 */
	public void setVecSz(String newValue) {
		// A null vecSz is shown as an empty field, since SWT Text refuses null.
		if (newValue != null) {
			vecSz.setText(newValue);
		} else {
			vecSz.setText("");
		}
		// Operand texts use the two-argument read-only check, here with the vecSz settings'
		// significant object, and so also need the component cast.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getVecSzSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && vecSz.isEnabled()) {
			vecSz.setEnabled(false);
			vecSz.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !vecSz.isEnabled()) {
			vecSz.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getSrcAddOp()
	 * 
	 */
	public String getSrcAddOp() {
		// Returns the srcAddOp text exactly as typed.
		return srcAddOp.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSrcAddOp(String newValue)
	 * 
	 */
	public void setSrcAddOp(String newValue) {
		if (newValue != null) {
			srcAddOp.setText(newValue);
		} else {
			srcAddOp.setText("");
		}
		// The read-only check for srcAddOp passes the significant object of its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddOpSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(false);
			srcAddOp.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddOp.isEnabled()) {
			srcAddOp.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getSrcAddWr()
	 * 
	 */
	public String getSrcAddWr() {
		// Returns the srcAddWr text exactly as typed.
		return srcAddWr.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSrcAddWr(String newValue)
	 * 
	 */
	public void setSrcAddWr(String newValue) {
		if (newValue != null) {
			srcAddWr.setText(newValue);
		} else {
			srcAddWr.setText("");
		}
		// The read-only check for srcAddWr passes the significant object of its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddWrSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(false);
			srcAddWr.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddWr.isEnabled()) {
			srcAddWr.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getDestAdd()
	 * 
	 */
	public String getDestAdd() {
		// Returns the destAdd text exactly as typed.
		return destAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setDestAdd(String newValue)
	 * 
	 */
	public void setDestAdd(String newValue) {
		if (newValue != null) {
			destAdd.setText(newValue);
		} else {
			destAdd.setText("");
		}
		// The read-only check for destAdd passes the significant object of its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAdd.isEnabled()) {
			destAdd.setEnabled(false);
			destAdd.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAdd.isEnabled()) {
			destAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getSrcAddInc()
	 * 
	 */
	public String getSrcAddInc() {
		// Returns the srcAddInc text exactly as typed.
		return srcAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSrcAddInc(String newValue)
	 * 
	 */
	public void setSrcAddInc(String newValue) {
		if (newValue != null) {
			srcAddInc.setText(newValue);
		} else {
			srcAddInc.setText("");
		}
		// The read-only check for srcAddInc passes the significant object of its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getSrcAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(false);
			srcAddInc.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !srcAddInc.isEnabled()) {
			srcAddInc.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getDestAddInc()
	 * 
	 */
	public String getDestAddInc() {
		// Returns the destAddInc text exactly as typed.
		return destAddInc.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setDestAddInc(String newValue)
	 * 
	 */
	public void setDestAddInc(String newValue) {
		if (newValue != null) {
			destAddInc.setText(newValue);
		} else {
			destAddInc.setText("");
		}
		// The read-only check for destAddInc passes the significant object of its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getDestAddIncSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && destAddInc.isEnabled()) {
			destAddInc.setEnabled(false);
			destAddInc.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !destAddInc.isEnabled()) {
			destAddInc.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getThldAdd()
	 * 
	 */
	public String getThldAdd() {
		// Returns the thldAdd text exactly as typed.
		return thldAdd.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setThldAdd(String newValue)
	 * 
	 */
	public void setThldAdd(String newValue) {
		if (newValue != null) {
			thldAdd.setText(newValue);
		} else {
			thldAdd.setText("");
		}
		// The read-only check for thldAdd passes the significant object of its own settings.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd, ((Spt2MaxsInstructionPropertiesEditionComponent) propertiesEditionComponent).getThldAddSettings().getOrCreateSignificantObject());
		if (eefElementEditorReadOnlyState && thldAdd.isEnabled()) {
			thldAdd.setEnabled(false);
			thldAdd.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !thldAdd.isEnabled()) {
			thldAdd.setEnabled(true);
		}	
		
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getContainer()
	 * 
	 */
	public EObject getContainer() {
		// Returns the viewer's selected element, which is also what handleCreate hands back after
		// an ADD.
		return container.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initContainer(EObjectFlatComboSettings)
	 */
	public void initContainer(EObjectFlatComboSettings settings) {
		// The settings object becomes the viewer's input.
		container.setInput(settings);
		// current is inherited state. The value from settings is selected only when current is
		// non-null; otherwise the viewer keeps whatever selection it had.
		if (current != null) {
			container.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The container picker is disabled on every init, with no read-only check.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setContainer(EObject newValue)
	 */
	public void setContainer(EObject newValue) {
		// A null reference clears the selection with an empty StructuredSelection instead of
		// passing null.
		if (newValue != null) {
			container.setSelection(new StructuredSelection(newValue));
		} else {
			container.setSelection(new StructuredSelection());
		}
		// As in initContainer, the picker is disabled after every set.
		container.setEnabled(false);
		container.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setContainerButtonMode(ButtonsModeEnum newValue)
	 */
	public void setContainerButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the container viewer.
		container.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addFilterToContainer(ViewerFilter filter) {
		// Adds a filter on the container viewer's candidates.
		container.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addBusinessFilterToContainer(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToContainer(ViewerFilter filter) {
		// Registers the filter through the viewer's business-rule method, which is separate from
		// addFilter above.
		container.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getPredecessor()
	 * 
	 */
	public EObject getPredecessor() {
		// Returns the predecessor viewer's selected element.
		return predecessor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initPredecessor(EObjectFlatComboSettings)
	 */
	public void initPredecessor(EObjectFlatComboSettings settings) {
		// The settings object becomes the predecessor viewer's input.
		predecessor.setInput(settings);
		// As with container, the settings value is selected only when the inherited current is
		// non-null.
		if (current != null) {
			predecessor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// Unlike container, the predecessor's enabled state depends on isReadOnly with its key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);

		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setPredecessor(EObject newValue)
	 */
	public void setPredecessor(EObject newValue) {
		// A null predecessor clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			predecessor.setSelection(new StructuredSelection(newValue));
		} else {
			predecessor.setSelection(new StructuredSelection());
		}
		// The two-way toggle is run again on every set, so a change in read-only state takes
		// effect with the next model update.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.predecessor);
		if (eefElementEditorReadOnlyState && predecessor.isEnabled()) {
			predecessor.setEnabled(false);
			predecessor.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !predecessor.isEnabled()) {
			predecessor.setEnabled(true);	
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setPredecessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setPredecessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the predecessor viewer.
		predecessor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToPredecessor(ViewerFilter filter) {
		// Adds a filter on the predecessor viewer's candidates.
		predecessor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addBusinessFilterToPredecessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToPredecessor(ViewerFilter filter) {
		// Registers a business-rule filter on the predecessor viewer.
		predecessor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getSuccessor()
	 * 
	 */
	public EObject getSuccessor() {
		// Returns the successor viewer's selected element.
		return successor.getSelection();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#initSuccessor(EObjectFlatComboSettings)
	 */
	public void initSuccessor(EObjectFlatComboSettings settings) {
		successor.setInput(settings);
		// The settings value is selected only when the inherited current is non-null.
		if (current != null) {
			successor.setSelection(new StructuredSelection(settings.getValue()));
		}
		// The successor's enabled state follows isReadOnly with its key, as predecessor does.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);

		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSuccessor(EObject newValue)
	 */
	public void setSuccessor(EObject newValue) {
		// A null successor clears the selection with an empty StructuredSelection.
		if (newValue != null) {
			successor.setSelection(new StructuredSelection(newValue));
		} else {
			successor.setSelection(new StructuredSelection());
		}
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.Flow.successor);
		if (eefElementEditorReadOnlyState && successor.isEnabled()) {
			successor.setEnabled(false);
			successor.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !successor.isEnabled()) {
			successor.setEnabled(true);	
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setSuccessorButtonMode(ButtonsModeEnum newValue)
	 */
	public void setSuccessorButtonMode(ButtonsModeEnum newValue) {
		// Passes the button mode straight to the successor viewer.
		successor.setButtonMode(newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addFilterToSuccessor(ViewerFilter filter) {
		// Adds a filter on the successor viewer's candidates.
		successor.addFilter(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#addBusinessFilterToSuccessor(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToSuccessor(ViewerFilter filter) {
		// Registers a business-rule filter on the successor viewer.
		successor.addBusinessRuleFilter(filter);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the whole multi-line comment, line breaks included.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2MaxsInstructionPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null comment is shown as an empty area, since SWT Text refuses null.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText("");
		}
		// The comment is checked with its key alone.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2MaxsInstruction.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			// The comment area is the only widget here that also switches to the system widget
			// background when it is made read-only.
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2MaxsInstruction_ReadOnly);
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
		// The part title is a fixed message constant, the same for every edited object.
		return Spt2Messages.Spt2MaxsInstruction_Part_Title;
	}

	// Maps operand names to the view keys of the matching operand fields.
	@Override
	protected void fillOperandStepKeyMap(Map<String, String> map) {
		// The superclass entries go in first, so any name added below that matches an inherited
		// one replaces that mapping.
		super.fillOperandStepKeyMap(map);
		// Operand names are lower case with underscores, while the targets are the camel-case
		// Operands keys; for example, "in_dattyp" leads to the inDattyp combo.
		map.put("in_dattyp", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inDattyp);
		map.put("pre_proc", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.preProc);
		map.put("thld_cmp", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldCmp);
		map.put("in_tag", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inTag);
		map.put("tag_n_bitfld", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.tagNBitfld);
		map.put("cyc_extn", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.cycExtn);
		map.put("in_pack", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.inPack);
		map.put("maxsn_sel", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.maxsnSel);
		map.put("vec_sz", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.vecSz);
		// The name "src_add" maps to srcAddOp, while "src_add_wr" and "src_add_inc" map to the
		// fields whose names match them.
		map.put("src_add", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddOp);
		map.put("src_add_wr", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddWr);
		map.put("dest_add", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAdd);
		map.put("src_add_inc", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.srcAddInc);
		map.put("dest_add_inc", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.destAddInc);
		// All fifteen operand keys of the Operands step have an entry here, one name each.
		map.put("thld_add", Spt2ViewsRepository.Spt2MaxsInstruction.Operands.thldAdd);
	}
	
	/**
	 * Returns the same class object used as the Operands step key in createControls and tested in
	 * addToPart, so the operands section can be identified by that key.
	 */
	protected Object getOperandsSectionKey() {
		return Spt2ViewsRepository.Spt2MaxsInstruction.Operands.class;
	}

}
