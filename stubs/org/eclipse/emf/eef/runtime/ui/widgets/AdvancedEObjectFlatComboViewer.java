package org.eclipse.emf.eef.runtime.ui.widgets;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Stand-in for the EEF runtime's <code>AdvancedEObjectFlatComboViewer</code>, written for this project
 * because no registry serves the EEF runtime.
 * <p>
 * The browse button opens a dialog listing the candidates; the chosen one (<code>null</code> for the
 * empty entry) goes to {@link EObjectFlatComboViewerListener#handleSet(EObject)}.
 */
public class AdvancedEObjectFlatComboViewer extends AbstractAdvancedEObjectFlatComboViewer {

	/**
	 * @param label the label of the edited reference
	 * @param resourceSet a resource set, may be <code>null</code>
	 * @param filter a filter for the candidates, may be <code>null</code>
	 * @param adapterFactory the adapter factory that labels the objects
	 * @param listener the listener of the user's actions
	 */
	public AdvancedEObjectFlatComboViewer(String label, ResourceSet resourceSet, ViewerFilter filter, AdapterFactory adapterFactory,
			EObjectFlatComboViewerListener listener) {
		super(label, resourceSet, filter, adapterFactory, listener);
	}

	@Override
	protected void browse() {
		ChoiceDialog dialog = new ChoiceDialog(composite.getShell(), label, getCandidates(), adapterFactory, getSelection());
		if (dialog.open() == Window.OK && dialog.choice != null) {
			listener.handleSet(dialog.choice instanceof EObject ? (EObject) dialog.choice : null);
		}
	}

	/**
	 * A dialog with a single-selection list of candidates.
	 */
	private static class ChoiceDialog extends Dialog {

		private final String title;

		private final List<Object> candidates;

		private final AdapterFactory adapterFactory;

		private final Object initial;

		private TableViewer viewer;

		private Object choice;

		ChoiceDialog(Shell parentShell, String title, List<Object> candidates, AdapterFactory adapterFactory, Object initial) {
			super(parentShell);
			this.title = title;
			this.candidates = candidates;
			this.adapterFactory = adapterFactory;
			this.initial = initial == null ? "" : initial; //$NON-NLS-1$
		}

		@Override
		protected void configureShell(Shell shell) {
			super.configureShell(shell);
			shell.setText(title == null ? "" : title); //$NON-NLS-1$
		}

		@Override
		protected boolean isResizable() {
			return true;
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			Composite area = (Composite) super.createDialogArea(parent);
			viewer = new TableViewer(area, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
			GridData data = new GridData(GridData.FILL_BOTH);
			data.heightHint = convertHeightInCharsToPixels(15);
			data.widthHint = convertWidthInCharsToPixels(50);
			viewer.getTable().setLayoutData(data);
			viewer.setContentProvider(ArrayContentProvider.getInstance());
			// The viewer disposes its label provider with the table.
			viewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
			viewer.setInput(candidates);
			if (candidates.contains(initial)) {
				viewer.setSelection(new StructuredSelection(initial), true);
			}
			viewer.addDoubleClickListener(event -> okPressed());
			return area;
		}

		@Override
		protected void okPressed() {
			choice = ((IStructuredSelection) viewer.getSelection()).getFirstElement();
			super.okPressed();
		}

	}

}
