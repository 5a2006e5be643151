package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction;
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
 * This is the item provider adapter for a {@link com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class Spt2PdmaInstructionItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Spt2PdmaInstructionItemProvider(AdapterFactory adapterFactory) {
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
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_predecessor_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_predecessor_feature", "_UI_GasStatement_type"), //$NON-NLS-1$ //$NON-NLS-2$
						GasPackage.Literals.GAS_STATEMENT__PREDECESSOR,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Successor feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSuccessorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_successor_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_successor_feature", "_UI_GasStatement_type"), //$NON-NLS-1$ //$NON-NLS-2$
						GasPackage.Literals.GAS_STATEMENT__SUCCESSOR,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_GasStatement_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_name_feature", "_UI_GasStatement_type"), //$NON-NLS-1$ //$NON-NLS-2$
				GasPackage.Literals.GAS_STATEMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_GasStatement_label_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_label_feature", "_UI_GasStatement_type"), //$NON-NLS-1$ //$NON-NLS-2$
				GasPackage.Literals.GAS_STATEMENT__LABEL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_GasStatement_comment_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_comment_feature", "_UI_GasStatement_type"), //$NON-NLS-1$ //$NON-NLS-2$
				GasPackage.Literals.GAS_STATEMENT__COMMENT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIndPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Spt2PdmaInstruction_ind_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Spt2PdmaInstruction_ind_feature", "_UI_Spt2PdmaInstruction_type"), //$NON-NLS-1$ //$NON-NLS-2$
				Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__IND, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SE);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__TAG);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__DATA_PACKING);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__TRANS_TYPE);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYNC_ASYNC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__VECTOR_LEN);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR);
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
		return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation"); //$NON-NLS-1$
	}

	/**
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
		String label = ((Spt2PdmaInstruction) object).getLabel();
		return label != null && label.length() != 0 ? label : getString("_UI_Spt2PdmaInstruction_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Spt2PdmaInstruction.class)) {
			// attribute features: label update only
			case 0:
			case 1:
			case 2:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: content update only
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
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {

		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SE, SptProgramFactory.eINSTANCE.createSptPdmaSeOperand()));

		newChildDescriptors
				.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__TAG, SptProgramFactory.eINSTANCE.createSptTagOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__DATA_PACKING,
				SptProgramFactory.eINSTANCE.createSptDataPackingOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__TRANS_TYPE,
				SptProgramFactory.eINSTANCE.createSptTransTypeOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYNC_ASYNC,
				SptProgramFactory.eINSTANCE.createSptSyncAsyncOperand()));

		newChildDescriptors
				.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__VECTOR_LEN, SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR,
				SptProgramFactory.eINSTANCE.createSptTwiddleOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {

		Object childFeature = feature;
		Object childObject = child;

		boolean qualify = childFeature == Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__VECTOR_LEN
				|| childFeature == Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR
				|| childFeature == Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR
				|| childFeature == Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR
				|| childFeature == Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR
				|| childFeature == Spt2Package.Literals.SPT2_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature), //$NON-NLS-1$
					getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
