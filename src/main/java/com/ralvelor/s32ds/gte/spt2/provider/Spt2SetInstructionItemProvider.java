package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction;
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
 * This is the item provider adapter for a {@link com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction} object.
 */
public class Spt2SetInstructionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 */
	public Spt2SetInstructionItemProvider(AdapterFactory adapterFactory) {

		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {

		// The descriptor list is built once per provider and cached, so later calls return the
		// same list whatever object is passed. The add order is the display order.
		if (itemPropertyDescriptors == null) {

			// The super call creates the empty cached list that the add methods append to. Without
			// it the first add fails on null.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addPredecessorPropertyDescriptor(object);
			addSuccessorPropertyDescriptor(object);
			addImmedPropertyDescriptor(object);
			addIndPropertyDescriptor(object);
		}

		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predecessor feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPredecessorPropertyDescriptor(Object object) {

		// This is settable and not multi-line, with sorted choices, because the value references
		// another statement. Labels come from the root adapter factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_GasStatement_predecessor_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_predecessor_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__PREDECESSOR, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Successor feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addSuccessorPropertyDescriptor(Object object) {

		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_GasStatement_successor_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_successor_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__SUCCESSOR, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {

		// This is a plain settable, single-line text property with the generic image and no
		// category or filters. The label and comment properties below follow the same pattern.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_GasStatement_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_name_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__NAME, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Label feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addLabelPropertyDescriptor(Object object) {

		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_GasStatement_label_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_label_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__LABEL, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addCommentPropertyDescriptor(Object object) {

		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_GasStatement_comment_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_comment_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__COMMENT, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Immed feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addImmedPropertyDescriptor(Object object) {

		// The boolean image marks this as a true/false property. The label keys are this
		// instruction's own, not the shared statement keys.
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
										((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
										getResourceLocator(), getString("_UI_Spt2SetInstruction_immed_feature"),
										getString("_UI_PropertyDescriptor_description",
												"_UI_Spt2SetInstruction_immed_feature", "_UI_Spt2SetInstruction_type"),
										Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMMED, true, false, false,
										ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ind feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIndPropertyDescriptor(Object object) {

		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
										((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
										getResourceLocator(), getString("_UI_Spt2SetInstruction_ind_feature"),
										getString("_UI_PropertyDescriptor_description",
												"_UI_Spt2SetInstruction_ind_feature", "_UI_Spt2SetInstruction_type"),
										Spt2Package.Literals.SPT2_SET_INSTRUCTION__IND, true, false, false,
										ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {

		// This set is built once and cached. Each feature here is treated as containment in the
		// tree and drives the add, remove and move commands.
		if (childrenFeatures == null) {

			super.getChildrenFeatures(object);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SET_INSTRUCTION__SRC_ADD);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SET_INSTRUCTION__DEST_ADD);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the parent feature of the given child. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {

		// This defers to the inherited lookup, which resolves a child's feature using the list
		// above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the EOperation image. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {

		// Every instruction shows the shared Ecore operation icon.
		return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation");
	}

	/**
	 * Returns true so that creation images are composed for this type of item. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected boolean shouldComposeCreationImage() {

		// Returning true lets create-child entries overlay the child's image onto this one.
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {

		// An empty label is treated like a missing one. Both fall back to the localized type name.
		String label = ((Spt2SetInstruction)object).getLabel();
		return label == null || label.length() == 0 ? getString("_UI_Spt2SetInstruction_type")
				: label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 */
	@Override
	public void notifyChanged(Notification notification) {

		// Cached children are updated first, so viewers refresh against current child lists.
		updateChildren(notification);

		// These cases are raw feature IDs of this class. Reordering or adding model features
		// shifts them and misroutes updates silently, so they must track the generated IDs.
		switch (notification.getFeatureID(Spt2SetInstruction.class)) {
		// label-only updates
		case 0:
		case 1:
		case 2:
		case 6:
		case 7:
			// This refreshes the label only.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// content updates of the child operands
		case 8:
		case 9:
		case 10:
			// This refreshes content only, so operand changes appear in the tree.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Unlisted features use the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {

		// Each of the three features offers one distinct operand type. Because no type is shared
		// here, the default create-child text is enough.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SET_INSTRUCTION__SRC_ADD,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SET_INSTRUCTION__IMM_DAT,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SET_INSTRUCTION__DEST_ADD,
				SptProgramFactory.eINSTANCE.createSptAnyLocationOperand()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {

		return Spt2EditPlugin.INSTANCE;
	}

}
