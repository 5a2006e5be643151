package org.eclipse.emf.eef.runtime.ui.widgets;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Stand-in for the EEF runtime's <code>AbstractAdvancedEObjectFlatComboViewer</code>, written for this
 * project because no registry serves the EEF runtime.
 * <p>
 * An editor of a single-valued reference: one composite holding a read-only text that shows the
 * referenced object and a browse button. It is not a JFace viewer: {@link #getSelection()} gives the
 * shown object. Setting the selection only updates the display; a choice made with the browse button
 * goes to the {@link EObjectFlatComboViewerListener}. Subclasses supply {@link #browse()}.
 */
public abstract class AbstractAdvancedEObjectFlatComboViewer {

	/**
	 * Receives the user's actions on the editor.
	 */
	public interface EObjectFlatComboViewerListener {

		/**
		 * @param element the chosen object, or <code>null</code> for "none"
		 */
		void handleSet(EObject element);

		/**
		 * @param element an object to show
		 */
		void navigateTo(EObject element);

		/**
		 * @return the object created and set
		 */
		EObject handleCreate();

		/**
		 * @param element the object to edit
		 */
		void handleEdit(EObject element);

	}

	/**
	 * The label of the edited reference; the title of the browse dialog.
	 */
	protected final String label;

	/**
	 * The resource set given at construction (often still <code>null</code>); candidates are taken from
	 * the resource set of the settings' source.
	 */
	protected ResourceSet resourceSet;

	/**
	 * The adapter factory that labels the objects.
	 */
	protected final AdapterFactory adapterFactory;

	/**
	 * The listener of the user's actions.
	 */
	protected final EObjectFlatComboViewerListener listener;

	/**
	 * The filters every candidate must pass.
	 */
	protected final List<ViewerFilter> filters = new ArrayList<ViewerFilter>();

	/**
	 * The business rule filters every candidate must pass as well.
	 */
	protected final List<ViewerFilter> businessRuleFilters = new ArrayList<ViewerFilter>();

	/**
	 * The settings of the edited reference.
	 */
	protected EObjectFlatComboSettings settings;

	/**
	 * The labels of the shown objects.
	 */
	protected ILabelProvider labelProvider;

	/**
	 * The composite that holds the editor, once created.
	 */
	protected Composite composite;

	/**
	 * The text that shows the selected object.
	 */
	protected Text valueText;

	/**
	 * The browse button.
	 */
	protected Button browseButton;

	private EObject selection;

	private ButtonsModeEnum buttonMode = ButtonsModeEnum.BROWSE;

	private boolean enabled = true;

	/**
	 * @param label the label of the edited reference
	 * @param resourceSet a resource set, may be <code>null</code>
	 * @param filter a filter for the candidates, may be <code>null</code>
	 * @param adapterFactory the adapter factory that labels the objects
	 * @param listener the listener of the user's actions
	 */
	public AbstractAdvancedEObjectFlatComboViewer(String label, ResourceSet resourceSet, ViewerFilter filter, AdapterFactory adapterFactory,
			EObjectFlatComboViewerListener listener) {
		this.label = label;
		this.resourceSet = resourceSet;
		this.adapterFactory = adapterFactory;
		this.listener = listener;
		if (filter != null) {
			filters.add(filter);
		}
	}

	/**
	 * Creates the editor with a form toolkit; exactly one control is added to <code>parent</code>.
	 * 
	 * @param parent the parent composite
	 * @param widgetFactory the toolkit
	 */
	public void createControls(Composite parent, FormToolkit widgetFactory) {
		composite = widgetFactory.createComposite(parent);
		layoutComposite();
		valueText = widgetFactory.createText(composite, "", SWT.READ_ONLY); //$NON-NLS-1$
		valueText.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		browseButton = widgetFactory.createButton(composite, "...", SWT.PUSH); //$NON-NLS-1$
		widgetFactory.paintBordersFor(composite);
		finishControls();
	}

	/**
	 * Creates the editor with plain SWT controls; exactly one control is added to <code>parent</code>.
	 * 
	 * @param parent the parent composite
	 */
	public void createControls(Composite parent) {
		composite = new Composite(parent, SWT.NONE);
		layoutComposite();
		valueText = new Text(composite, SWT.BORDER | SWT.READ_ONLY);
		browseButton = new Button(composite, SWT.PUSH);
		browseButton.setText("..."); //$NON-NLS-1$
		finishControls();
	}

	private void layoutComposite() {
		GridLayout layout = new GridLayout(2, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		composite.setLayout(layout);
	}

	private void finishControls() {
		valueText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		browseButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				browse();
			}

		});
		labelProvider = new AdapterFactoryLabelProvider(adapterFactory);
		composite.addDisposeListener(e -> labelProvider.dispose());
		updateButtons();
		refreshDisplay();
	}

	/**
	 * Lets the user choose among {@link #getCandidates()} and passes the choice to the listener.
	 */
	protected abstract void browse();

	/**
	 * @return the choices of the browse button: <code>""</code> (no object) followed by the objects of
	 *         the reference's type in the resource set of the settings' source, all passing every filter
	 */
	protected List<Object> getCandidates() {
		List<Object> candidates = new ArrayList<Object>();
		if (settings == null) {
			return candidates;
		}
		List<Object> all = new ArrayList<Object>();
		all.add(""); //$NON-NLS-1$
		all.addAll((List<?>) EEFUtils.choiceOfValues(settings.getSource(), settings.getReference()));
		for (Object candidate : all) {
			if (passes(filters, candidate) && passes(businessRuleFilters, candidate)) {
				candidates.add(candidate);
			}
		}
		return candidates;
	}

	private boolean passes(List<ViewerFilter> list, Object candidate) {
		for (ViewerFilter filter : list) {
			if (!filter.select(null, settings, candidate)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @param input the settings of the edited reference
	 */
	public void setInput(EObjectFlatComboSettings input) {
		this.settings = input;
	}

	/**
	 * Shows the first element of <code>selection</code>; <code>""</code>, <code>null</code> or an empty
	 * selection show nothing. The listener is not notified.
	 * 
	 * @param selection the new selection
	 */
	public void setSelection(ISelection selection) {
		Object first = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
		this.selection = first instanceof EObject ? (EObject) first : null;
		refreshDisplay();
	}

	/**
	 * @return the shown object, or <code>null</code>
	 */
	public EObject getSelection() {
		return selection;
	}

	/**
	 * @param mode the buttons to show
	 */
	public void setButtonMode(ButtonsModeEnum mode) {
		this.buttonMode = mode;
		updateButtons();
	}

	/**
	 * @param filter a filter every candidate must pass
	 */
	public void addFilter(ViewerFilter filter) {
		filters.add(filter);
	}

	/**
	 * @param filter a business rule filter every candidate must pass
	 */
	public void addBusinessRuleFilter(ViewerFilter filter) {
		businessRuleFilters.add(filter);
	}

	/**
	 * @param enabled <code>true</code> to let the user change the reference
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		updateButtons();
	}

	/**
	 * @return <code>true</code> if the user can change the reference
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @param text the tooltip of the editor
	 */
	public void setToolTipText(String text) {
		if (isAlive()) {
			composite.setToolTipText(text);
			valueText.setToolTipText(text);
		}
	}

	/**
	 * @param layoutData the layout data of the editor's composite
	 */
	public void setLayoutData(Object layoutData) {
		composite.setLayoutData(layoutData);
	}

	/**
	 * Tags the editor's composite with its view key.
	 * 
	 * @param key the view key
	 */
	public void setID(Object key) {
		EditingUtils.setID(composite, key);
	}

	private boolean isAlive() {
		return composite != null && !composite.isDisposed();
	}

	private void updateButtons() {
		if (isAlive()) {
			valueText.setEnabled(enabled);
			browseButton.setEnabled(enabled && buttonMode == ButtonsModeEnum.BROWSE);
		}
	}

	private void refreshDisplay() {
		if (isAlive()) {
			valueText.setText(selection == null ? "" : labelProvider.getText(selection)); //$NON-NLS-1$
		}
	}

}
