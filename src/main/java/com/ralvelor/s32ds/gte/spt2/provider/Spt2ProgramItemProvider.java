/*
 * Provides the EMF.Edit view of an Spt2Program: its property sheet entries, tree children, label
 * text, icon, change propagation to viewers and the list of children that can be created under it.
 * The editing framework calls these methods on the adapter attached to a program. The property
 * descriptors and children features are built on first request and cached in inherited fields, so
 * later calls return the same lists. Child statements live under the statement container feature,
 * and notifications from the program become viewer refreshes or label updates before they are
 * passed on. Localized strings come from the Spt2 edit plugin's resource locator.
 */
package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasFactory;
import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.provider.EcoreEditPlugin;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Holds no fields of its own; its only cached state is the inherited lists of descriptors and
 * children features.
 */
public class Spt2ProgramItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because each property descriptor method
	 * casts it to reach the root factory; any other factory type fails with a ClassCastException
	 * on the first property request.
	 */
	public Spt2ProgramItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check means the list is built only once: the super call creates it, then the
		// name, label and comment descriptors are appended in that order, and later calls ignore
		// the argument and return the cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Describes the name feature as a settable, single-line, unsorted property with the generic
	 * value icon and no category or filter flags. The description fills the generic description
	 * pattern with the feature and type strings, which use GasProgram keys because the feature
	 * belongs to the GasPackage program class.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasProgram_name_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_GasProgram_name_feature", "_UI_GasProgram_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				GasPackage.Literals.GAS_PROGRAM__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Uses the same settings as the name descriptor, applied to the label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasProgram_label_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_GasProgram_label_feature", "_UI_GasProgram_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				GasPackage.Literals.GAS_PROGRAM__LABEL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Uses the same settings again, applied to the comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasProgram_comment_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_GasProgram_comment_feature", "_UI_GasProgram_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				GasPackage.Literals.GAS_PROGRAM__COMMENT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Registers the statements feature as the only child feature, so the inherited code lists
	 * statements as tree children and uses that feature for create, copy and drag-and-drop
	 * commands; it is built once and cached like the property list.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged; the inherited lookup picks a children feature that can hold the given
	 * child, and here the statements feature is the only candidate.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {

		return super.getChildFeature(object, child);
	}

	/**
	 * Every program shows the generic factory icon from the Ecore edit plugin rather than an icon
	 * from this plugin's resources.
	 */
	public Object getImage(Object object) {
		return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EFactory"); //$NON-NLS-1$
	}

	/**
	 * Returning true makes create-child actions show the child's icon combined with a creation
	 * overlay.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * Falls back to the bare type string when the name is null or empty; otherwise the name
	 * follows after one space, so a program named main shows the type string, a space, then main.
	 */
	public String getText(Object object) {
		String label = ((Spt2Program) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Spt2Program_type") : //$NON-NLS-1$
				getString("_UI_Spt2Program_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so the inherited children bookkeeping is up to date before viewers are told
		// to refresh.
		updateChildren(notification);

		// Feature IDs are resolved against the Spt2Program class, so the case numbers are that
		// class's own feature IDs.
		switch (notification.getFeatureID(Spt2Program.class)) {
		// ID 0 asks viewers to refresh the notifier's content without updating its label.
		case 0:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		// IDs 1 to 3 update only the label, with no content refresh.
		case 1:
		case 2:
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		// Any other ID goes to the inherited handling, which forwards the notification as it is.
		super.notifyChanged(notification);
	}

	/**
	 * Each descriptor pairs the statements feature with a newly created prototype object, so every
	 * call builds fresh objects, and the order of the additions is the order in which the
	 * descriptors are returned.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors come first.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The Spt2 factory instructions follow in alphabetical order, from add to win.
		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2AddInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2CmpInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2CopyInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2EvtInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2FirInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2GetInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2HistInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2Irdx2Instruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2Irdx4Instruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2JumpInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2MaxsInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2PdmaInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2Rdx2Instruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2Rdx4Instruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2ScpInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2SelInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2SetInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2SubInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2VmtInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2WatchdogInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						Spt2Factory.eINSTANCE.createSpt2WinInstruction()));

		// Four instructions from the shared SPT program factory can also be placed in a program.
		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						SptProgramFactory.eINSTANCE.createSptLoopInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						SptProgramFactory.eINSTANCE.createSptStopInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						SptProgramFactory.eINSTANCE.createSptSyncInstruction()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						SptProgramFactory.eINSTANCE.createSptWaitInstruction()));

		// A label and four directives from the GAS factory close the list.
		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						GasFactory.eINSTANCE.createGasLabel()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						GasFactory.eINSTANCE.createGasExternDirective()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						GasFactory.eINSTANCE.createGasGlobalDirective()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						GasFactory.eINSTANCE.createGasIncludeDirective()));

		newChildDescriptors
				.add(createChildParameter(
						GasPackage.Literals.GAS_STATEMENT_CONTAINER__STATEMENTS,
						GasFactory.eINSTANCE.createGasSectionDirective()));
	}

	/**
	 * Supplies the locator behind every getString call here and behind the descriptors' display
	 * strings, so every key used must exist in the Spt2 edit plugin's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return Spt2EditPlugin.INSTANCE;
	}

}
