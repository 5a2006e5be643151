package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction;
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
 * This is the item provider adapter for a {@link com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction} object.
 */
public class Spt2ScpInstructionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 */
	public Spt2ScpInstructionItemProvider(AdapterFactory adapterFactory) {

		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {

		// The descriptor list is built once per provider and cached in the inherited field, so
		// later calls return the same list whatever object is passed. The add order below is the
		// order in which properties are listed.
		if (itemPropertyDescriptors == null) {

			// The super call creates the empty cached list that the add methods below append to.
			// Without it the field stays null and the first add fails.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addPredecessorPropertyDescriptor(object);
			addSuccessorPropertyDescriptor(object);
			addScpOptionPropertyDescriptor(object);
			addIndPropertyDescriptor(object);
		}

		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predecessor feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPredecessorPropertyDescriptor(Object object) {

		// This is settable and not multi-line, with sorted choices. The value is a reference to
		// another statement, so the choice list is sorted for picking from. Labels come from the
		// root adapter factory, so they match how other providers show the same objects.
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

		// This is a plain settable, single-line text property with the generic value image and no
		// category or filter flags. The same pattern is used for the label and comment properties
		// below.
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
	 * This adds a property descriptor for the Scp Option feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addScpOptionPropertyDescriptor(Object object) {

		// The scp option property is a single-line value shown with the generic image. Its label
		// keys are the instruction's own, not the shared statement keys.
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
										((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
										getResourceLocator(), getString("_UI_Spt2ScpInstruction_scpOption_feature"),
										getString("_UI_PropertyDescriptor_description",
												"_UI_Spt2ScpInstruction_scpOption_feature",
												"_UI_Spt2ScpInstruction_type"),
										Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SCP_OPTION, true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ind feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIndPropertyDescriptor(Object object) {

		// The boolean image marks this as a true/false property.
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
										((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
										getResourceLocator(), getString("_UI_Spt2ScpInstruction_ind_feature"),
										getString("_UI_PropertyDescriptor_description",
												"_UI_Spt2ScpInstruction_ind_feature", "_UI_Spt2ScpInstruction_type"),
										Spt2Package.Literals.SPT2_SCP_INSTRUCTION__IND, true, false, false,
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

		// Like the property list, this set is built once and cached. Every feature added here is
		// treated as containment in the tree, so its children are shown and handled by add, remove
		// and move commands.
		if (childrenFeatures == null) {

			// The super call creates the empty cached collection. The adds below depend on it not
			// being null.
			super.getChildrenFeatures(object);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__IN_DATTYP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__RE_IM_COEFF);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SHFT_VAL);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SHFT_OFST);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SHFT_WR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__NO_OF_TAPS);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__VEC_SZ);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_OP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_WR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__DEST_ADD);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__COEF_ADD);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_INC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__DEST_ADD_INC);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the parent feature of the given child. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {

		// This defers to the inherited lookup. Several features here take the same operand types
		// (constant and work register among them), so the lookup relies on the feature list above,
		// not on the child's type alone.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the EOperation image. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {

		// Every instruction shows the shared Ecore operation icon instead of an image of its own.
		return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation");
	}

	/**
	 * Returns true so that creation images are composed for this type of item. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected boolean shouldComposeCreationImage() {

		// Returning true lets create-child menu entries overlay the child's image onto this one.
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {

		// An empty label counts the same as a missing one. Either way the node falls back to the
		// localized type name.
		String label = ((Spt2ScpInstruction)object).getLabel();
		return label == null || label.length() == 0 ? getString("_UI_Spt2ScpInstruction_type")
				: label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 */
	@Override
	public void notifyChanged(Notification notification) {

		// Cached children are updated before any viewer notification is sent, so viewers never
		// refresh against stale child lists.
		updateChildren(notification);

		// These cases are raw feature IDs of this class. If the model's features are reordered or
		// added, the numbers shift and the routing below goes wrong silently. They must stay in
		// step with the generated feature IDs.
		switch (notification.getFeatureID(Spt2ScpInstruction.class)) {
		// label-only updates
		case 0:
		case 1:
		case 2:
		case 6:
		case 7:
			// This refreshes only the label, not the content, for these features.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// content updates of the child operands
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
		case 20:
			// This refreshes content but not the label when a child operand changes, so the tree
			// picks up added, removed or replaced operands.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Features not listed fall through to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {

		// Each feature offers exactly one creatable child type. Several features share a type,
		// such as the constant, work register and operand RAM operands, which is why the
		// create-child text is qualified below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__IN_DATTYP,
				SptProgramFactory.eINSTANCE.createSptInDattypOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__RE_IM_COEFF,
				SptProgramFactory.eINSTANCE.createSptReImCoeffOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SHFT_VAL,
				SptProgramFactory.eINSTANCE.createSptShiftValOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SHFT_OFST,
				SptProgramFactory.eINSTANCE.createSptBitsOffsetOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SHFT_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		// The tap count, vector size and both increments all take a constant operand.
		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__NO_OF_TAPS,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__VEC_SZ,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_OP,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__DEST_ADD,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__COEF_ADD,
				SptProgramFactory.eINSTANCE.createSptTwiddleRamOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_SCP_INSTRUCTION__DEST_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {

		return Spt2EditPlugin.INSTANCE;
	}

	/**
	 * Create-child text that names the feature and the owner for features whose child types are shared with other
	 * features. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {

		Object childFeature = feature;
		Object childObject = child;

		// This covers every feature whose child type is also offered under another feature of this
		// instruction. Without qualification, menu entries such as two "Constant Operand" items
		// would read the same. A new feature sharing a type must be added here.
		boolean qualify = childFeature == Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SHFT_WR
				|| childFeature == Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_WR
				|| childFeature == Spt2Package.Literals.SPT2_SCP_INSTRUCTION__NO_OF_TAPS
				|| childFeature == Spt2Package.Literals.SPT2_SCP_INSTRUCTION__VEC_SZ
				|| childFeature == Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_INC
				|| childFeature == Spt2Package.Literals.SPT2_SCP_INSTRUCTION__DEST_ADD_INC
				|| childFeature == Spt2Package.Literals.SPT2_SCP_INSTRUCTION__SRC_ADD_OP
				|| childFeature == Spt2Package.Literals.SPT2_SCP_INSTRUCTION__DEST_ADD;

		// Qualify the text with the feature and owner so that same-typed children can be told apart
		if (qualify) {
			// The text is built from the child type, the feature and the owner type, in that
			// order, matching the placeholders of the text2 key.
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features with a unique child type keep the default create-child text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
