package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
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
 * This is the item provider adapter for a {@link com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class Spt2HistInstructionItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Spt2HistInstructionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addPredecessorPropertyDescriptor(object);
			addSuccessorPropertyDescriptor(object);
			addIndPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predecessor feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPredecessorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_predecessor_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_GasStatement_predecessor_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__PREDECESSOR, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Successor feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSuccessorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_successor_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_GasStatement_successor_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__SUCCESSOR, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_name_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_GasStatement_name_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__NAME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_label_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_GasStatement_label_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__LABEL, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_comment_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_GasStatement_comment_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__COMMENT, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Ind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIndPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Spt2HistInstruction_ind_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Spt2HistInstruction_ind_feature",
								"_UI_Spt2HistInstruction_type"),
						Spt2Package.Literals.SPT2_HIST_INSTRUCTION__IND, true,
						false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__IN_DATTYP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__PRE_PROC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__HIST_MODE);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__BIN_SZ);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__PACK_EN);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__DAT_SZ);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__VEC_SZ);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__SRC_ADD_OP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__SRC_ADD_WR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__DEST_ADD);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__SRC_ADD_INC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__DEST_ADD_INC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_HIST_INSTRUCTION__THRESHOLD);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the EOperation image of the Ecore edit plug-in.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation");
	}

	/**
	 * This returns whether the <code>createChild</code> method composes the creationImage.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Spt2HistInstruction) object).getLabel();
		return label != null && label.length() != 0
				? label
				: getString("_UI_Spt2HistInstruction_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Spt2HistInstruction.class)) {
			case 0:
			case 1:
			case 2:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__IN_DATTYP,
				SptProgramFactory.eINSTANCE.createSptInDattypOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__PRE_PROC,
				SptProgramFactory.eINSTANCE.createSptPreProcOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__HIST_MODE,
				SptProgramFactory.eINSTANCE.createSptHistModeOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__BIN_SZ,
				SptProgramFactory.eINSTANCE.createSptBinSzOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__PACK_EN,
				SptProgramFactory.eINSTANCE.createSptPackEnOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__DAT_SZ,
				SptProgramFactory.eINSTANCE.createSptDatSzOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__VEC_SZ,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__SRC_ADD_OP,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__SRC_ADD_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__DEST_ADD,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__SRC_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__DEST_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_HIST_INSTRUCTION__THRESHOLD,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));
	}

	/**
	 * Return the text for the Create Child command. For the features that
	 * share a child type, the text is qualified with the feature name.
	 * 
	 * @param owner
	 *            - the object being edited
	 * @param feature
	 *            - the default child feature
	 * @param child
	 *            - the chosen child model object
	 * @param selection
	 *            - the current selection
	 * @return The text to use for the create child command
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {

		boolean qualify =
			feature == Spt2Package.Literals.SPT2_HIST_INSTRUCTION__VEC_SZ ||
			feature == Spt2Package.Literals.SPT2_HIST_INSTRUCTION__SRC_ADD_INC ||
			feature == Spt2Package.Literals.SPT2_HIST_INSTRUCTION__DEST_ADD_INC ||
			feature == Spt2Package.Literals.SPT2_HIST_INSTRUCTION__THRESHOLD ||
			feature == Spt2Package.Literals.SPT2_HIST_INSTRUCTION__SRC_ADD_OP ||
			feature == Spt2Package.Literals.SPT2_HIST_INSTRUCTION__DEST_ADD;

		if (qualify)
			return getString("_UI_CreateChild_text2", //$NON-NLS-1$
					new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });

		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Spt2EditPlugin.INSTANCE;
	}

}
