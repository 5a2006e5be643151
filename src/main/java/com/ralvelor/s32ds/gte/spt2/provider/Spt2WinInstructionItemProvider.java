/*
 * Adapts a Spt2WinInstruction model object for EMF editors, supplying its property sheet rows,
 * tree children, label, icon, child-creation menu entries and viewer refreshes. Property
 * descriptors and containment features are built on first request and cached in inherited fields,
 * so later calls return the same lists. The same seventeen containment features are listed in
 * getChildrenFeatures and in collectNewChildDescriptors, which pairs each with a fresh operand.
 * getCreateChildText adds the feature name for the ten features whose operand type is shared with
 * another feature. Model notifications are routed by feature ID to either a label update or a
 * content refresh of the affected element.
 */
package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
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
 * {@link com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 */
public class Spt2WinInstructionItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public Spt2WinInstructionItemProvider(AdapterFactory adapterFactory) {
		// The factory is stored by the superclass, and every add...PropertyDescriptor method casts
		// it to ComposeableAdapterFactory to reach the root factory, so a factory of any other
		// kind fails with ClassCastException once property descriptors are first requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null means the list has not been built yet; the inherited call creates it and the seven
		// adds fill it, so later calls, for any object, return the cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the seven descriptors are appended
			// and returned.
			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addPredecessorPropertyDescriptor(object);
			addSuccessorPropertyDescriptor(object);
			addWinOptionPropertyDescriptor(object);
			addIndPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predecessor feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addPredecessorPropertyDescriptor(Object object) {
		// After the feature, the arguments are: settable true, multi-line false, sort choices
		// true, and no image, category or filter flags. The description call resolves its two
		// trailing keys first and substitutes them into the description pattern, naming the
		// feature and the GasStatement type.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_predecessor_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_GasStatement_predecessor_feature",
						"_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__PREDECESSOR, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Successor feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addSuccessorPropertyDescriptor(Object object) {
		// Same settings as the predecessor descriptor, including sorted choices and no image; only
		// the keys and the feature differ.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_successor_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_GasStatement_successor_feature",
						"_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__SUCCESSOR, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// An editable single-line row with the generic value icon and unsorted choices; the name,
		// label and comment descriptors differ only in their keys and feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_GasStatement_name_feature",
						"_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Label feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		// The value edited in this row is also what getText shows in the tree, so changing it
		// changes the item's displayed text.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_label_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_GasStatement_label_feature",
						"_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__LABEL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_comment_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_GasStatement_comment_feature",
						"_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__COMMENT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Win Option feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addWinOptionPropertyDescriptor(Object object) {
		// The win option is a feature of Spt2Package rather than GasPackage, so its name and
		// description use the Spt2WinInstruction keys instead of the GasStatement ones.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Spt2WinInstruction_winOption_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Spt2WinInstruction_winOption_feature",
						"_UI_Spt2WinInstruction_type"),
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__WIN_OPTION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ind feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	protected void addIndPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE marks the ind row as a boolean value in the property sheet; in every
		// other argument it matches the win option descriptor.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Spt2WinInstruction_ind_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Spt2WinInstruction_ind_feature",
						"_UI_Spt2WinInstruction_type"),
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__IND, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once, like the property descriptors. These seventeen features are what the tree
		// shows as children and what Add, Remove and Move commands are matched against.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The list order is also the order in which children appear under the instruction in a
			// tree.
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MULT_MODE);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__IN_DATTYP);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__WIN_TYPE);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SHIFT_VAL);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SHFT_OFST);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SHFT_WR);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__VEC_SZ);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_OP);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_WR);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__DEST_ADD);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MULT_COEF_ADD);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_INC);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__DEST_ADD_INC);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__CC_IM);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__CC_RE);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MCA_MOD);
			childrenFeatures
					.add(Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MCA_INC);
		}
		return childrenFeatures;
	}

	/**
	 * Adds no behaviour of its own: the inherited lookup chooses among the features returned by
	 * getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper
		// feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Ecore EOperation image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// Every instruction shows the same Ecore operation icon, whatever its state; the image
		// comes from Ecore's edit plugin, not from Spt2EditPlugin.
		return EcoreEditPlugin.INSTANCE
				.getImage("full/obj16/EOperation");
	}

	/**
	 * Returning true lets create-child menu entries show the child's image composed with a
	 * creation overlay rather than a plain image.
	 */
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The object must be a Spt2WinInstruction, otherwise the cast throws. A null or empty
		// label falls back to the localized type name: label "W1" gives "W1", while label "" gives
		// the text stored under _UI_Spt2WinInstruction_type.
		String label = ((Spt2WinInstruction) object).getLabel();
		return label == null || label.length() == 0 ? getString("_UI_Spt2WinInstruction_type")
				: label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a refresh
		// triggered below sees the current children.
		updateChildren(notification);

		// Feature IDs: attribute changes refresh labels, containment changes
		// refresh content.
		switch (notification.getFeatureID(Spt2WinInstruction.class)) {
		// IDs 0, 1, 2, 6 and 7 only need the element's label redrawn: content refresh false, label
		// update true.
		case 0:
		case 1:
		case 2:
		case 6:
		case 7:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		// The seventeen IDs 8 through 24 equal in count the containment features in
		// getChildrenFeatures. They request a content refresh without a label update, so the
		// viewer rebuilds the element's children.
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
		case 23:
		case 24:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}
		// IDs 3, 4 and 5, and any ID not listed above, reach the inherited handling instead of a
		// tailored viewer notification.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first. Each following call pairs one containment feature with
		// a newly created operand, which serves as the template for the child an editor can create
		// under this instruction.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MULT_MODE,
				SptProgramFactory.eINSTANCE.createSptMultModeOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__IN_DATTYP,
				SptProgramFactory.eINSTANCE.createSptInDattypOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__WIN_TYPE,
				SptProgramFactory.eINSTANCE.createSptWinTypeOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SHIFT_VAL,
				SptProgramFactory.eINSTANCE.createSptShiftValOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SHFT_OFST,
				SptProgramFactory.eINSTANCE.createSptBitsOffsetOperand()));

		// SHFT_WR and SRC_ADD_WR both take a work register operand, and SRC_ADD_OP and DEST_ADD
		// both take an operand RAM operand, which is why getCreateChildText qualifies these four.
		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SHFT_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		// VEC_SZ, SRC_ADD_INC, DEST_ADD_INC, CC_IM, CC_RE and MCA_INC all receive a constant
		// operand, so their menu entries would read alike without the feature name that
		// getCreateChildText adds.
		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__VEC_SZ,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_OP,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__DEST_ADD,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MULT_COEF_ADD,
						SptProgramFactory.eINSTANCE
								.createSptTwiddleRamWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__DEST_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_WIN_INSTRUCTION__CC_IM,
						SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_WIN_INSTRUCTION__CC_RE,
						SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MCA_MOD,
				SptProgramFactory.eINSTANCE.createSptMcaModOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MCA_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));
	}

	/**
	 * This implements
	 * {@link org.eclipse.emf.edit.provider.IEditingDomainItemProvider
	 * #getCreateChildText(Object owner, Object feature, Object child,
	 * Collection selection)} to customize the text for creating a child. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// These are plain aliases of the parameters; the comparisons below test identity against
		// the package's feature literals.
		Object childFeature = feature;
		Object childObject = child;

		// True for exactly the ten features whose operand type is also offered for another feature
		// in collectNewChildDescriptors.
		boolean qualify = childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SHFT_WR
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_WR
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__VEC_SZ
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_INC
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__DEST_ADD_INC
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__CC_IM
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__CC_RE
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__MCA_INC
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__SRC_ADD_OP
				|| childFeature == Spt2Package.Literals.SPT2_WIN_INSTRUCTION__DEST_ADD;

		// For these features, text2 receives the child type, the feature name and the owner type,
		// in that order, so the two entries that create a work register, for example, are told
		// apart by feature. Other features, such as MULT_MODE, take the inherited text.
		if (qualify) {
			return getString(
					"_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject),
							getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public ResourceLocator getResourceLocator() {
		// This locator supplies every string fetched through getString in this class and is passed
		// to each property descriptor, so all _UI_ keys used here are looked up in the Spt2 edit
		// plugin's resources.
		return Spt2EditPlugin.INSTANCE;
	}

}
