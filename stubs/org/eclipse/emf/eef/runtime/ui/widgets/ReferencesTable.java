package org.eclipse.emf.eef.runtime.ui.widgets;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.eef.runtime.EEFRuntimePlugin;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Stand-in for the EEF runtime's <code>ReferencesTable</code>, written for this project because no
 * registry serves the EEF runtime.
 * <p>
 * An editor of a many-valued reference, built with a form toolkit or with plain SWT controls: one
 * composite holding a title, a help marker, a table of the values and add, remove, up, down and edit
 * buttons. The buttons only call the {@link ReferencesTableListener}; the caller changes the model and
 * refreshes the table.
 */
public class ReferencesTable {

	/**
	 * Receives the user's actions on the table.
	 */
	public interface ReferencesTableListener {

		/**
		 * The add button was pressed.
		 */
		void handleAdd();

		/**
		 * @param element the selected value, to edit
		 */
		void handleEdit(EObject element);

		/**
		 * @param element the selected value
		 * @param oldIndex its row
		 * @param newIndex the row it should move to
		 */
		void handleMove(EObject element, int oldIndex, int newIndex);

		/**
		 * @param element the selected value, to remove
		 */
		void handleRemove(EObject element);

		/**
		 * @param element a value to show
		 */
		void navigateTo(EObject element);

	}

	private final String label;

	private final ReferencesTableListener listener;

	private final List<ViewerFilter> filters = new ArrayList<ViewerFilter>();

	private final List<SelectionListener> selectionListeners = new ArrayList<SelectionListener>();

	private String helpText;

	private int lowerBound;

	private int upperBound = -1;

	private boolean enabled = true;

	private IStructuredContentProvider contentProvider;

	private Object input;

	private Composite composite;

	private TableViewer tableViewer;

	private Button addButton;

	private Button removeButton;

	private Button upButton;

	private Button downButton;

	private Button editButton;

	/**
	 * @param label the title of the table
	 * @param listener the listener of the user's actions
	 */
	public ReferencesTable(String label, ReferencesTableListener listener) {
		this.label = label;
		this.listener = listener;
	}

	/**
	 * Creates the editor with a form toolkit; exactly one control is added to <code>parent</code>.
	 * 
	 * @param parent the parent composite
	 * @param widgetFactory the toolkit
	 */
	public void createControls(Composite parent, FormToolkit widgetFactory) {
		buildControls(parent, widgetFactory);
	}

	/**
	 * Creates the editor with plain SWT controls; exactly one control is added to <code>parent</code>.
	 * 
	 * @param parent the parent composite
	 */
	public void createControls(Composite parent) {
		buildControls(parent, null);
	}

	private void buildControls(Composite parent, FormToolkit widgetFactory) {
		composite = widgetFactory != null ? widgetFactory.createComposite(parent) : new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		Label title = createLabel(widgetFactory, composite, label);
		title.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Label help = createLabel(widgetFactory, composite, null);
		SWTUtils.decorateHelp(help, helpText);
		int tableStyle = SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER | SWT.V_SCROLL;
		Table table = widgetFactory != null ? widgetFactory.createTable(composite, tableStyle) : new Table(composite, tableStyle);
		GridData tableData = new GridData(GridData.FILL_BOTH);
		tableData.heightHint = table.getItemHeight() * 5;
		table.setLayoutData(tableData);
		tableViewer = new TableViewer(table);
		tableViewer.setLabelProvider(new AdapterFactoryLabelProvider(EEFRuntimePlugin.getDefault().getAdapterFactory()));
		for (ViewerFilter filter : filters) {
			tableViewer.addFilter(filter);
		}
		for (SelectionListener selectionListener : selectionListeners) {
			table.addSelectionListener(selectionListener);
		}
		tableViewer.addSelectionChangedListener(event -> updateButtons());
		Composite buttons = widgetFactory != null ? widgetFactory.createComposite(composite) : new Composite(composite, SWT.NONE);
		GridLayout buttonsLayout = new GridLayout(1, true);
		buttonsLayout.marginWidth = 0;
		buttonsLayout.marginHeight = 0;
		buttons.setLayout(buttonsLayout);
		buttons.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		addButton = createButton(widgetFactory, buttons, "+"); //$NON-NLS-1$
		removeButton = createButton(widgetFactory, buttons, "-"); //$NON-NLS-1$
		upButton = createButton(widgetFactory, buttons, "Up"); //$NON-NLS-1$
		downButton = createButton(widgetFactory, buttons, "Down"); //$NON-NLS-1$
		editButton = createButton(widgetFactory, buttons, "Edit"); //$NON-NLS-1$
		if (widgetFactory != null) {
			widgetFactory.paintBordersFor(composite);
		}
		applyInput();
	}

	private static Label createLabel(FormToolkit widgetFactory, Composite parent, String text) {
		String shown = text == null ? "" : text; //$NON-NLS-1$
		if (widgetFactory != null) {
			return widgetFactory.createLabel(parent, shown);
		}
		Label label = new Label(parent, SWT.NONE);
		label.setText(shown);
		return label;
	}

	private Button createButton(FormToolkit widgetFactory, Composite parent, String text) {
		Button button;
		if (widgetFactory != null) {
			button = widgetFactory.createButton(parent, text, SWT.PUSH);
		} else {
			button = new Button(parent, SWT.PUSH);
			button.setText(text);
		}
		button.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		button.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				buttonPressed((Button) e.widget);
			}

		});
		return button;
	}

	private void buttonPressed(Button button) {
		if (button == addButton) {
			listener.handleAdd();
			return;
		}
		EObject element = getSelectedElement();
		if (element == null) {
			return;
		}
		int index = tableViewer.getTable().getSelectionIndex();
		if (button == removeButton) {
			listener.handleRemove(element);
		} else if (button == upButton && index > 0) {
			listener.handleMove(element, index, index - 1);
		} else if (button == downButton && index < tableViewer.getTable().getItemCount() - 1) {
			listener.handleMove(element, index, index + 1);
		} else if (button == editButton) {
			listener.handleEdit(element);
		}
	}

	private EObject getSelectedElement() {
		Object first = ((IStructuredSelection) tableViewer.getSelection()).getFirstElement();
		return first instanceof EObject ? (EObject) first : null;
	}

	private boolean isAlive() {
		return composite != null && !composite.isDisposed();
	}

	private void applyInput() {
		if (isAlive() && contentProvider != null) {
			if (tableViewer.getContentProvider() != contentProvider) {
				tableViewer.setContentProvider(contentProvider);
			}
			tableViewer.setInput(input);
		}
		updateButtons();
	}

	private void updateButtons() {
		if (!isAlive()) {
			return;
		}
		int count = tableViewer.getTable().getItemCount();
		boolean selected = getSelectedElement() != null;
		tableViewer.getTable().setEnabled(enabled);
		addButton.setEnabled(enabled && (upperBound == -1 || count < upperBound));
		removeButton.setEnabled(enabled && selected && count > lowerBound);
		upButton.setEnabled(enabled && selected);
		downButton.setEnabled(enabled && selected);
		editButton.setEnabled(enabled && selected);
	}

	/**
	 * Shows the current values again.
	 */
	public void refresh() {
		if (isAlive() && tableViewer.getContentProvider() != null) {
			tableViewer.refresh();
		}
		updateButtons();
	}

	/**
	 * @param filter a filter the shown values must pass
	 */
	public void addFilter(ViewerFilter filter) {
		filters.add(filter);
		if (isAlive()) {
			tableViewer.addFilter(filter);
		}
	}

	/**
	 * @param helpText the help text of the editor
	 */
	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	/**
	 * @param selectionListener a listener of the table's selection; the item data is the value
	 */
	public void addSelectionListener(SelectionListener selectionListener) {
		selectionListeners.add(selectionListener);
		if (isAlive()) {
			tableViewer.getTable().addSelectionListener(selectionListener);
		}
	}

	/**
	 * @param layoutData the layout data of the editor's composite
	 */
	public void setLayoutData(Object layoutData) {
		composite.setLayoutData(layoutData);
	}

	/**
	 * @param lowerBound the number of values below which the remove button is disabled
	 */
	public void setLowerBound(int lowerBound) {
		this.lowerBound = lowerBound;
		updateButtons();
	}

	/**
	 * @param upperBound the number of values from which the add button is disabled; -1 for no limit
	 */
	public void setUpperBound(int upperBound) {
		this.upperBound = upperBound;
		updateButtons();
	}

	/**
	 * Tags the editor's composite with its view key.
	 * 
	 * @param key the view key
	 */
	public void setID(Object key) {
		EditingUtils.setID(composite, key);
	}

	/**
	 * Tags the editor's composite with its widget type.
	 * 
	 * @param type the widget type
	 */
	public void setEEFType(String type) {
		EditingUtils.setEEFtype(composite, type);
	}

	/**
	 * @param contentProvider the provider that expands the input into the values
	 */
	public void setContentProvider(IStructuredContentProvider contentProvider) {
		this.contentProvider = contentProvider;
		applyInput();
	}

	/**
	 * @param input the input of the table, e.g. a
	 *            {@link org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings}
	 */
	public void setInput(Object input) {
		this.input = input;
		applyInput();
	}

	/**
	 * @return the last input given to {@link #setInput(Object)}
	 */
	public Object getInput() {
		return input;
	}

	/**
	 * @param enabled <code>false</code> to disable the table and all its buttons
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		updateButtons();
	}

	/**
	 * @param text the tooltip of the editor
	 */
	public void setToolTipText(String text) {
		if (isAlive()) {
			composite.setToolTipText(text);
			tableViewer.getTable().setToolTipText(text);
		}
	}

}
