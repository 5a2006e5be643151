/*
 * Provides the EMF editing support for an Spt2MaxsInstruction: property-sheet descriptors, tree
 * children, label, icon, change propagation to viewers and the child-creation menu. The descriptor
 * list and the children-feature list are each built lazily on first request and cached in
 * inherited fields, so later calls reuse them. Model changes reach notifyChanged, which refreshes
 * cached children and then tells viewers whether to update the label or the contents. The children
 * features, the child descriptors and getCreateChildText all concern the same fifteen containment
 * features and should be kept consistent when one of them changes.
 */
package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction;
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
 * This is the item provider adapter for a
 * {@link com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction} object.
 * 
 */
public class Spt2MaxsInstructionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * 
	 * @param adapterFactory
	 *            the adapter factory this item provider belongs to.
	 */
	public Spt2MaxsInstructionItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every descriptor method below
		// casts it to one to reach its root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance; later calls return the cached list
		// whatever object is passed, so the descriptors cannot depend on the instance's state.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty itemPropertyDescriptors list that the add
			// methods below append to; without it those calls would hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the returned descriptor list.
			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addPredecessorPropertyDescriptor(object);
			addSuccessorPropertyDescriptor(object);
			addMaxsOptionPropertyDescriptor(object);
			addIndPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predecessor feature.
	 */
	protected void addPredecessorPropertyDescriptor(Object object) {
		// Arguments after the feature are settable, not multi-line, sorted choices, and no image,
		// category or filter flags; the root adapter factory lets the choices for this reference
		// be labelled by whichever provider handles their type.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_predecessor_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_predecessor_feature",
						"_UI_GasStatement_type"), GasPackage.Literals.GAS_STATEMENT__PREDECESSOR, true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the Successor feature.
	 */
	protected void addSuccessorPropertyDescriptor(Object object) {
		// Same settings as the predecessor descriptor: a settable reference with sorted choices
		// and no static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_GasStatement_successor_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_successor_feature",
						"_UI_GasStatement_type"), GasPackage.Literals.GAS_STATEMENT__SUCCESSOR, true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The description text is formatted from the feature key and the type key through the
		// shared description pattern; the remaining flags give a settable, single-line, unsorted
		// value shown with the generic value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_GasStatement_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_name_feature", "_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_GasStatement_label_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_label_feature",
						"_UI_GasStatement_type"), GasPackage.Literals.GAS_STATEMENT__LABEL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Single-line like the other text properties, so a multi-line comment is not offered a
		// multi-line editor here.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_GasStatement_comment_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_comment_feature",
						"_UI_GasStatement_type"), GasPackage.Literals.GAS_STATEMENT__COMMENT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Maxs Option feature.
	 */
	protected void addMaxsOptionPropertyDescriptor(Object object) {
		// Unlike the preceding four, this feature and its string keys come from the Spt2 package
		// rather than the Gas package.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Spt2MaxsInstruction_maxsOption_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Spt2MaxsInstruction_maxsOption_feature",
						"_UI_Spt2MaxsInstruction_type"), Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__MAXS_OPTION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ind feature.
	 */
	protected void addIndPropertyDescriptor(Object object) {
		// Uses the boolean value image, the only descriptor here that does.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_Spt2MaxsInstruction_ind_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Spt2MaxsInstruction_ind_feature",
						"_UI_Spt2MaxsInstruction_type"), Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IND, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce
	 * an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	@Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Lazy cache as in getPropertyDescriptors; the inherited call creates the empty
		// childrenFeatures list before the fifteen features are appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The inherited getChildren walks these features in this order, so the list order is
			// the order of children in the tree.
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IN_DATTYP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__PRE_PROC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__THLD_CMP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IN_TAG);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__TAG_NBITFLD);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__CYC_EXTN);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IN_PACK);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__MAXSN_SEL);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__VEC_SZ);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__SRC_ADD_OP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__SRC_ADD_WR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__DEST_ADD);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__SRC_ADD_INC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__DEST_ADD_INC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__THLD_ADD);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Only delegates; the inherited lookup scans getChildrenFeatures in order, so when several
		// features accept a child's class the one listed first is chosen.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Ecore EOperation icon.
	 */
	@Override
  public Object getImage(Object object) {
		// Every instance shows the same icon, taken from the Ecore edit plugin rather than from
		// this provider's resource locator.
		return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
  protected boolean shouldComposeCreationImage() {
		// Returning true lets the inherited create-child image logic compose an overlay onto the
		// child's image.
		return true;
	}

	/**
	 * This returns the label text for the adapted class, falling back to the
	 * type name when the label is empty.
	 */
	@Override
  public String getText(Object object) {
		// The object must be a Spt2MaxsInstruction or the cast throws; a label of "start" is shown
		// as "start", while a null or empty label shows the localized type name.
		String label = ((Spt2MaxsInstruction) object).getLabel();
		return label == null || label.length() == 0 ? getString("_UI_Spt2MaxsInstruction_type") : label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
  public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before viewers are notified, so a content refresh
		// sees the current children.
		updateChildren(notification);

		// Feature IDs are resolved relative to the Spt2MaxsInstruction class, so these case
		// numbers follow its feature numbering.
		switch (notification.getFeatureID(Spt2MaxsInstruction.class)) {
		// attribute features: label update only
		case 0:
		case 1:
		case 2:
		case 6:
		case 7:
			// The flags request a label update without a content refresh of the notifier, and the
			// return skips the inherited handler.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// containment features: content update only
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
		case 21:
		case 22:
			// The flags request a content refresh without a label update, so added, removed or
			// replaced operands reappear in the tree.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Reached for any ID not listed above, such as 3, 4 or 5.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors are added first; each descriptor below pairs a containment feature
		// with a fresh prototype child from the SptProgram factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IN_DATTYP,
				SptProgramFactory.eINSTANCE.createSptInDattypOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__PRE_PROC,
				SptProgramFactory.eINSTANCE.createSptPreProcOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__THLD_CMP,
				SptProgramFactory.eINSTANCE.createSptThldCmpOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IN_TAG,
				SptProgramFactory.eINSTANCE.createSptInTagOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__TAG_NBITFLD,
				SptProgramFactory.eINSTANCE.createSptTagNBitfldOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__CYC_EXTN,
				SptProgramFactory.eINSTANCE.createSptCycExtnOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__IN_PACK,
				SptProgramFactory.eINSTANCE.createSptInPackOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__MAXSN_SEL,
				SptProgramFactory.eINSTANCE.createSptMaxsnSelOperand()));

		// VEC_SZ, SRC_ADD_INC and DEST_ADD_INC all offer a constant operand, and SRC_ADD_OP and
		// DEST_ADD both offer an operand RAM operand, which is why getCreateChildText qualifies
		// those five.
		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__VEC_SZ,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__SRC_ADD_OP,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__SRC_ADD_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__DEST_ADD,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__SRC_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__DEST_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		// The threshold address is the only feature offered the combined RAM or work-register
		// operand.
		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__THLD_ADD,
				SptProgramFactory.eINSTANCE.createSptOperandRamWorkRegisterOperand()));
	}

	/**
	 * This implements the
	 * {@link org.eclipse.emf.edit.provider.IEditingDomainItemProvider#getCreateChildText
	 * }
	 * method, qualifying the text with the feature name for features that
	 * share the same child type.
	 */
	@Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison is enough because the package literals are single instances; these
		// five are exactly the features whose prototype type is shared with another feature in
		// collectNewChildDescriptors.
		boolean qualify = childFeature == Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__VEC_SZ
				|| childFeature == Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__SRC_ADD_INC
				|| childFeature == Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__DEST_ADD_INC
				|| childFeature == Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__SRC_ADD_OP
				|| childFeature == Spt2Package.Literals.SPT2_MAXS_INSTRUCTION__DEST_ADD;

		if (qualify) {
			// The pattern receives child type, feature name and owner type, so the menu entries
			// for VEC_SZ and SRC_ADD_INC, which offer the same child type, can be told apart.
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject),
					getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features with a unique child type keep the inherited menu text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
  public ResourceLocator getResourceLocator() {
		// All getString keys and descriptor texts above are resolved through this plugin's
		// resources.
		return Spt2EditPlugin.INSTANCE;
	}

}
