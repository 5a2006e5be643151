/*
 * Builds an Eclipse Forms editing view for a program element, with text fields for name and label,
 * a collapsible flow section holding a statements references table, and a multi-line comment
 * field. createFigure wraps a scrolled form and hands its body to createControls, which lists the
 * editor keys in a BindingCompositionSequence and lets a PartComposer map each key to its create
 * method. Each widget reports user edits to the inherited propertiesEditionComponent as
 * PropertiesEditionEvents: a commit on focus loss or Enter, and focus events around it. The
 * setters and initStatements push model values back into the widgets and switch them on or off by
 * read-only state. The setters, getters and initStatements read the widget fields, so they assume
 * createControls has already run.
 */
package com.ralvelor.s32ds.gte.spt2.parts.forms;

import com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Messages;
import com.ralvelor.s32ds.gte.sptprogram.ui.parts.SptProgramPropertiesEditingPart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableContentProvider;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

public class Spt2ProgramPropertiesEditionPartForm extends SptProgramPropertiesEditingPart implements IFormPropertiesEditionPart, Spt2ProgramPropertiesEditionPart {

	/**
	 * The widget fields stay null until the matching create method runs during composition.
	 */
	protected Text name;
	protected Text label;
	protected ReferencesTable statements;
	/**
	 * Holds filters passed to addBusinessFilterToStatements.
	 */
	protected List<ViewerFilter> statementsBusinessFilters = new ArrayList<ViewerFilter>();
	/**
	 * Holds filters passed to addFilterToStatements, so filters added before the table exists can
	 * still be applied when createStatementsTableComposition builds it.
	 */
	protected List<ViewerFilter> statementsFilters = new ArrayList<ViewerFilter>();
	protected Text comment;



	/**
	 * Builds the part with no edition component argument; the focus and key listeners check
	 * propertiesEditionComponent for null before firing.
	 */
	public Spt2ProgramPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public Spt2ProgramPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the managing component to the superclass.
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is the inherited field that createControls fills; it is the form body, not the
		// scrolled wrapper.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns fit one editor row: description label, input widget and help button, as
		// the name and label rows build them.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);	
		// Returns the scrolling wrapper so the caller places the whole form, while controls live
		// in its body.
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// Steps are added in display order; the composer builds the widgets in that same order.
		CompositionSequence spt2ProgramStep = new BindingCompositionSequence(propertiesEditionComponent);
		spt2ProgramStep.addStep(Spt2ViewsRepository.Spt2Program.name);
		spt2ProgramStep.addStep(Spt2ViewsRepository.Spt2Program.label);
		// The Flow class key adds a group step, and statements is added under it as a nested step
		// rather than at top level.
		spt2ProgramStep.addStep(Spt2ViewsRepository.Spt2Program.Flow.class)
			.addStep(Spt2ViewsRepository.Spt2Program.Flow.statements);
		spt2ProgramStep.addStep(Spt2ViewsRepository.Spt2Program.comment);
		
		
		// addToPart matches keys by identity (==), so it needs the same constant objects that were
		// added to the sequence.
		composer = new PartComposer(spt2ProgramStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == Spt2ViewsRepository.Spt2Program.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Program.label) {
					return createLabelText(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Program.Flow.class) {
					// Returns the section's inner composite instead of parent, so the nested
					// statements step can be built inside the section.
					return createFlowGroup(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Program.Flow.statements) {
					return createStatementsTableComposition(widgetFactory, parent);
				}
				if (key == Spt2ViewsRepository.Spt2Program.comment) {
					return createCommentTextarea(widgetFactory, parent);
				}
				// Keys with no builder leave the layout untouched and hand back the composite they
				// received.
				return parent;
			}
		};
		// compose walks the sequence and calls addToPart for each step.
		composer.compose(view);
	}



	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// The description label fills the first of the three columns.
		createDescription(parent, Spt2ViewsRepository.Spt2Program.name, Spt2Messages.Spt2ProgramPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// This widget-data key tells the toolkit to draw a text border, which paintBordersFor then
		// paints on the parent.
		name.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// On focus loss the value is committed first (SET with the current text), then a
		// FOCUS_LOST event follows carrying the same text.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

		});
		// The focus-gained event names no feature and carries no value.
		name.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Enter commits without any focus event; typing "main" then Enter sends SET with "main",
		// and leaving the field later sends SET with "main" again.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character commits; other keys only change the widget
				// text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// The ID and EEF type are stored on the widget so the EEF runtime can identify this
		// editor.
		EditingUtils.setID(name, Spt2ViewsRepository.Spt2Program.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button takes the third column; its text comes from the component's help content
		// for the name key in form kind.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Program.name, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createLabelText(FormToolkit widgetFactory, Composite parent) {
		// Builds the label row the same way createNameText builds the name row, with all events
		// keyed to the label feature.
		createDescription(parent, Spt2ViewsRepository.Spt2Program.label, Spt2Messages.Spt2ProgramPropertiesEditionPart_LabelLabel);
		label = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		label.setData("FormWidgetFactory.drawBorder", "textBorder"); //$NON-NLS-1$ //$NON-NLS-2$
		widgetFactory.paintBordersFor(parent);
		GridData labelData = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelData);
		// Commit first, then FOCUS_LOST, in the same order as the name field.
		label.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.label, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, label.getText()));
				}
			}

		});
		// Reports focus gain with no feature or value attached.
		label.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Enter commits the label text without a focus change.
		label.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.label, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, label.getText()));
				}
			}

		});
		EditingUtils.setID(label, Spt2ViewsRepository.Spt2Program.label);
		EditingUtils.setEEFtype(label, "eef::Text"); //$NON-NLS-1$
		// Help button fills the third column of the label row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Program.label, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createFlowGroup(FormToolkit widgetFactory, final Composite parent) {
		// TWISTIE lets the user collapse the section, and EXPANDED makes it start open.
		Section flowSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		flowSection.setText(Spt2Messages.Spt2ProgramPropertiesEditionPart_FlowGroupLabel);
		GridData flowSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning three columns makes the section take a whole row of the three-column body.
		flowSectionData.horizontalSpan = 3;
		flowSection.setLayoutData(flowSectionData);
		Composite flowGroup = widgetFactory.createComposite(flowSection);
		GridLayout flowGroupLayout = new GridLayout();
		// The inner composite also uses three columns, so nested rows line up like top-level ones.
		flowGroupLayout.numColumns = 3;
		flowGroup.setLayout(flowGroupLayout);
		// setClient makes this composite the content that the section shows and hides.
		flowSection.setClient(flowGroup);
		return flowGroup;
	}

	protected Composite createStatementsTableComposition(FormToolkit widgetFactory, Composite parent) {
		// Each table action fires a COMMIT event whose kind (ADD, EDIT, MOVE or REMOVE) tells the
		// component what to change, then refreshes the table to show the result.
		this.statements = new ReferencesTable(getDescription(Spt2ViewsRepository.Spt2Program.Flow.statements, Spt2Messages.Spt2ProgramPropertiesEditionPart_StatementsLabel), new ReferencesTable.ReferencesTableListener() {
			public void handleAdd() {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.Flow.statements, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, null));
				statements.refresh();
			}
			public void handleEdit(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.Flow.statements, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.EDIT, null, element));
				statements.refresh();
			}
			public void handleMove(EObject element, int oldIndex, int newIndex) {
				// A move sends the element in the old-value slot and the new index as the new
				// value; oldIndex is not passed on.
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.Flow.statements, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.MOVE, element, newIndex));
				statements.refresh();
			}
			public void handleRemove(EObject element) {
				propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.Flow.statements, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.REMOVE, null, element));
				statements.refresh();
			}
			// Navigation requests are ignored.
			public void navigateTo(EObject element) { }
		});
		// Applies filters that were registered through addFilterToStatements before this table
		// existed.
		for (ViewerFilter filter : this.statementsFilters) {
			this.statements.addFilter(filter);
		}
		this.statements.setHelpText(propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Program.Flow.statements, Spt2ViewsRepository.FORM_KIND));
		this.statements.createControls(parent, widgetFactory);
		// Selection reports only rows whose data is an EObject, as a CHANGE of kind
		// SELECTION_CHANGED.
		this.statements.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				if (e.item != null && e.item.getData() instanceof EObject) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.Flow.statements, PropertiesEditionEvent.CHANGE, PropertiesEditionEvent.SELECTION_CHANGED, null, e.item.getData()));
				}
			}

		});
		GridData statementsData = new GridData(GridData.FILL_HORIZONTAL);
		// The table spans the full three-column row.
		statementsData.horizontalSpan = 3;
		this.statements.setLayoutData(statementsData);
		// Lower bound 0 and upper bound -1 allow any number of statements, with -1 used as
		// unbounded in the EMF convention.
		this.statements.setLowerBound(0);
		this.statements.setUpperBound(-1);
		statements.setID(Spt2ViewsRepository.Spt2Program.Flow.statements);
		// Tags the table with its EEF editor type, as the text fields are tagged.
		statements.setEEFType("eef::AdvancedTableComposition"); //$NON-NLS-1$
		return parent;
	}

	protected Composite createCommentTextarea(FormToolkit widgetFactory, Composite parent) {
		// The comment description spans all three columns, so the text area starts on the next
		// row.
		Label commentLabel = createDescription(parent, Spt2ViewsRepository.Spt2Program.comment, Spt2Messages.Spt2ProgramPropertiesEditionPart_CommentLabel);
		GridData commentLabelData = new GridData(GridData.FILL_HORIZONTAL);
		commentLabelData.horizontalSpan = 3;
		commentLabel.setLayoutData(commentLabelData);
		// BORDER, MULTI, WRAP and V_SCROLL give a bordered, wrapping, vertically scrolling text
		// area instead of a single line.
		comment = widgetFactory.createText(parent, "", SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL); //$NON-NLS-1$
		GridData commentData = new GridData(GridData.FILL_HORIZONTAL);
		// Two columns for the text area plus one for the help button fill the three-column row.
		commentData.horizontalSpan = 2;
		// Size hints of 80 pixels high and 200 wide set the starting size of the text area.
		commentData.heightHint = 80;
		commentData.widthHint = 200;
		comment.setLayoutData(commentData);
		// With no key listener on this field, Enter does not commit; the comment is committed only
		// when focus leaves.
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.comment, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, comment.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, Spt2ViewsRepository.Spt2Program.comment, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, comment.getText()));
				}
			}


		});
		comment.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(Spt2ProgramPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		EditingUtils.setID(comment, Spt2ViewsRepository.Spt2Program.comment);
		// Typed as a textarea, unlike the single-line fields tagged eef::Text.
		EditingUtils.setEEFtype(comment, "eef::Textarea"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(Spt2ViewsRepository.Spt2Program.comment, Spt2ViewsRepository.FORM_KIND), null);
		return parent;
	}





	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	

	

	

	

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads the live widget text, so it reflects unsaved typing as well as committed values.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is shown as an empty field.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		// Enabled state follows isReadOnly: a read-only field that is enabled is disabled and
		// given the read-only tooltip, and a writable field that is disabled is enabled again;
		// otherwise nothing changes.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Program.name);
		if (eefElementEditorReadOnlyState && name.isEnabled()) {
			name.setEnabled(false);
			name.setToolTipText(Spt2Messages.Spt2Program_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !name.isEnabled()) {
			name.setEnabled(true);
		}		
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#getLabel()
	 * 
	 */
	public String getLabel() {
		// Returns the label field's current text.
		return label.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#setLabel(String newValue)
	 * 
	 */
	public void setLabel(String newValue) {
		// A null label is shown as an empty field.
		if (newValue != null) {
			label.setText(newValue);
		} else {
			label.setText(""); //$NON-NLS-1$
		}
		// Same read-only toggle as setName, checked against the label key.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Program.label);
		if (eefElementEditorReadOnlyState && label.isEnabled()) {
			label.setEnabled(false);
			label.setToolTipText(Spt2Messages.Spt2Program_ReadOnly);
		} else if (!eefElementEditorReadOnlyState && !label.isEnabled()) {
			label.setEnabled(true);
		}		
		
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#initStatements(ReferencesTableSettings settings)
	 * 
	 */
	public void initStatements(ReferencesTableSettings settings) {
		// Keeps the resource set of current only when current is in a resource that belongs to a
		// resource set; otherwise the previous resourceSet stays.
		if (current.eResource() != null && current.eResource().getResourceSet() != null)
			this.resourceSet = current.eResource().getResourceSet();
		// The content provider reads the rows from the ReferencesTableSettings given as input.
		ReferencesTableContentProvider contentProvider = new ReferencesTableContentProvider();
		statements.setContentProvider(contentProvider);
		statements.setInput(settings);
		// After init the table is always disabled with the read-only tooltip, whatever isReadOnly
		// returns for this key.
		statements.setEnabled(false);
		statements.setToolTipText(Spt2Messages.Spt2Program_ReadOnly);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#updateStatements()
	 * 
	 */
	public void updateStatements() {
		// Re-reads the rows from the current input, for use after the underlying list changes.
		statements.refresh();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#addFilterToStatements(ViewerFilter filter)
	 * 
	 */
	public void addFilterToStatements(ViewerFilter filter) {
		// Stores the filter for later table creation and, if the table already exists, applies it
		// at once.
		statementsFilters.add(filter);
		if (this.statements != null) {
			this.statements.addFilter(filter);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#addBusinessFilterToStatements(ViewerFilter filter)
	 * 
	 */
	public void addBusinessFilterToStatements(ViewerFilter filter) {
		// Only appends to the list; this method does not touch the table.
		statementsBusinessFilters.add(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#isContainedInStatementsTable(EObject element)
	 * 
	 */
	public boolean isContainedInStatementsTable(EObject element) {
		// Casts the table input to ReferencesTableSettings, so initStatements must have set that
		// input before this is called.
		return ((ReferencesTableSettings)statements.getInput()).contains(element);
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#getComment()
	 * 
	 */
	public String getComment() {
		// Returns the text area's current contents.
		return comment.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart#setComment(String newValue)
	 * 
	 */
	public void setComment(String newValue) {
		// A null comment is shown as an empty text area.
		if (newValue != null) {
			comment.setText(newValue);
		} else {
			comment.setText(""); //$NON-NLS-1$
		}
		// Same read-only toggle as the other setters; when disabling, it also sets the widget
		// background colour so the area looks inactive.
		boolean eefElementEditorReadOnlyState = isReadOnly(Spt2ViewsRepository.Spt2Program.comment);
		if (eefElementEditorReadOnlyState && comment.isEnabled()) {
			comment.setEnabled(false);
			comment.setBackground(comment.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			comment.setToolTipText(Spt2Messages.Spt2Program_ReadOnly);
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
		// The title comes from the message bundle, not from the edited element.
		return Spt2Messages.Spt2Program_Part_Title;
	}

}
