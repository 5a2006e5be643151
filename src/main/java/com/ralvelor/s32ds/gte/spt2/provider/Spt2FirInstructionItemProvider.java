/*
 * Adapts a Spt2FirInstruction model object to the EMF edit framework so that tree viewers,
 * property sheets and create-child menus can show and edit it. Property descriptors and
 * containment features are built lazily on first request and cached in inherited fields, so their
 * order stays fixed for the adapter's lifetime. Model notifications pass through notifyChanged,
 * which refreshes cached children and then tells viewers whether to redraw a label or a child
 * list. Child creation offers one prototype operand per containment feature, and its menu text
 * names the feature wherever several features take the same operand type.
 */
package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction;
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
 * {@link com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction} object.
 */
public class Spt2FirInstructionItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public Spt2FirInstructionItemProvider(AdapterFactory adapterFactory) {
		// The superclass stores the factory. Every descriptor method later casts it to
		// ComposeableAdapterFactory, so a factory of any other kind fails with a
		// ClassCastException on the first getPropertyDescriptors call.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list a one-time cache: the first call fills it and later calls
		// return the same list. Descriptors therefore must not depend on which object is passed.
		if (this.itemPropertyDescriptors == null) {
			// The superclass call creates the list, with any inherited descriptors, that the add
			// methods below append to; without it the field would stay null when they run.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties appear in the property
			// sheet.
			addNamePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addPredecessorPropertyDescriptor(object);
			addSuccessorPropertyDescriptor(object);
			addFirOptionPropertyDescriptor(object);
			addIndPropertyDescriptor(object);
		}
		return this.itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predecessor feature.
	 */
	protected void addPredecessorPropertyDescriptor(Object object) {
		// Predecessor is a reference, so it has no static image and passes sortChoices true to
		// sort the statements offered in its drop-down. The root adapter factory is passed so that
		// those choices get labels from the whole composed factory. The last two keys are looked
		// up themselves and substituted into the description pattern.
		this.itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_predecessor_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_GasStatement_predecessor_feature", //$NON-NLS-1$
								"_UI_GasStatement_type"), //$NON-NLS-1$
						GasPackage.Literals.GAS_STATEMENT__PREDECESSOR, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Successor feature.
	 */
	protected void addSuccessorPropertyDescriptor(Object object) {
		// Built like the predecessor descriptor: settable, single-line, with sorted choices and no
		// static image.
		this.itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_successor_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_GasStatement_successor_feature", //$NON-NLS-1$
								"_UI_GasStatement_type"), //$NON-NLS-1$
						GasPackage.Literals.GAS_STATEMENT__SUCCESSOR, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name, label and comment are settable single-line values with unsorted choices and the
		// generic value icon. They are GasStatement features, so their text keys use the
		// GasStatement prefix.
		this.itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_name_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_GasStatement_name_feature", //$NON-NLS-1$
								"_UI_GasStatement_type"), //$NON-NLS-1$
						GasPackage.Literals.GAS_STATEMENT__NAME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		this.itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_label_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_GasStatement_label_feature", //$NON-NLS-1$
								"_UI_GasStatement_type"), //$NON-NLS-1$
						GasPackage.Literals.GAS_STATEMENT__LABEL, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		this.itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GasStatement_comment_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_GasStatement_comment_feature", //$NON-NLS-1$
								"_UI_GasStatement_type"), //$NON-NLS-1$
						GasPackage.Literals.GAS_STATEMENT__COMMENT, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Fir Option feature.
	 */
	protected void addFirOptionPropertyDescriptor(Object object) {
		// Fir option belongs to Spt2FirInstruction itself, so both its display name and its
		// description use the Spt2FirInstruction keys.
		this.itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Spt2FirInstruction_firOption_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_Spt2FirInstruction_firOption_feature", //$NON-NLS-1$
								"_UI_Spt2FirInstruction_type"), //$NON-NLS-1$
						Spt2Package.Literals.SPT2_FIR_INSTRUCTION__FIR_OPTION,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Ind feature.
	 */
	protected void addIndPropertyDescriptor(Object object) {
		// Unlike the other attributes, Ind is shown with the boolean value icon.
		this.itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Spt2FirInstruction_ind_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_Spt2FirInstruction_ind_feature", //$NON-NLS-1$
								"_UI_Spt2FirInstruction_type"), //$NON-NLS-1$
						Spt2Package.Literals.SPT2_FIR_INSTRUCTION__IND, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// This uses the same lazy caching as the property descriptors: the fourteen containment
		// features are added once, and the list is reused for every object.
		if (this.childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// These features drive getChildren. They also let Add, Remove and Move commands find
			// the containing feature for a child, so a feature dropped from this list no longer
			// shows its children in the tree.
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__IN_DATTYP);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__WIN_TYPE);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__INIT);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SHFT_VAL);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SHFT_OFST);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SHFT_WR);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__NO_OF_TAPS);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__VEC_SZ);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_OP);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_WR);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__DEST_ADD);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__TAP_COEF_ADD);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_INC);
			this.childrenFeatures
					.add(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__DEST_ADD_INC);
		}
		return this.childrenFeatures;
	}

	/**
	 * Delegates unchanged to the superclass, which returns the first children feature, in list
	 * order, that accepts the child. Where several features accept the same operand type, that
	 * list order decides which one is used.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Ecore operation image.
	 */
	@Override
	public Object getImage(Object object) {
		// Every instruction gets the same Ecore operation icon whatever its state; the object
		// argument is not used.
		return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation"); //$NON-NLS-1$
	}

	/**
	 * Returning true makes create-child menu entries show the child's image composed with a
	 * creation overlay rather than the plain child image.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class, falling back to the
	 * type name when no label is set.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this adapter is attached only to Spt2FirInstruction objects.
		String label = ((Spt2FirInstruction) object).getLabel();
		// A null label and an empty label both fall back to the localized type name, so an
		// instruction labelled "" still shows a readable tree entry.
		return label == null || label.length() == 0 ? getString("_UI_Spt2FirInstruction_type") //$NON-NLS-1$
				: label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a viewer that
		// refreshes in response already sees the new child list.
		updateChildren(notification);

		// Feature IDs are resolved relative to Spt2FirInstruction, so the case numbers follow that
		// class's own feature numbering.
		switch (notification.getFeatureID(Spt2FirInstruction.class)) {
		// attribute features: label refresh only
		case 0:
		// These IDs ask for a label update only (content refresh false, label update true), which
		// redraws this element's text without rebuilding its children.
		case 1:
		case 2:
		case 6:
		case 7:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			// Returning here keeps the superclass from sending a second notification for the same
			// change.
			return;
		// containment features: content refresh only
		case 8:
		// These fourteen IDs ask for a content refresh without a label update, so the viewer
		// rebuilds this element's child list.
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
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		// Any ID not listed above, such as 3 to 5, is left to the superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// The superclass adds any inherited child descriptors first; the ones below follow in the
		// same order as the children features.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a newly created prototype operand,
		// which the create-child action inserts as the new child.
		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_FIR_INSTRUCTION__IN_DATTYP,
				SptProgramFactory.eINSTANCE.createSptInDattypOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_FIR_INSTRUCTION__WIN_TYPE,
				SptProgramFactory.eINSTANCE.createSptWinTypeOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_FIR_INSTRUCTION__INIT,
				Spt2Factory.eINSTANCE.createSpt2FirInitOperand()));

		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SHFT_VAL,
						SptProgramFactory.eINSTANCE.createSptShiftValOperand()));

		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SHFT_OFST,
						SptProgramFactory.eINSTANCE
								.createSptBitsOffsetOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SHFT_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		// NO_OF_TAPS, VEC_SZ, SRC_ADD_INC and DEST_ADD_INC all take an SptConstantOperand, so
		// their menu entries would read alike unless getCreateChildText adds the feature name.
		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_FIR_INSTRUCTION__NO_OF_TAPS,
						SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_FIR_INSTRUCTION__VEC_SZ,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_OP,
						SptProgramFactory.eINSTANCE
								.createSptOperandRamOperand()));

		// SRC_ADD_WR shares SptWorkRegisterOperand with SHFT_WR, and DEST_ADD below shares
		// SptOperandRamOperand with SRC_ADD_OP.
		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_FIR_INSTRUCTION__DEST_ADD,
						SptProgramFactory.eINSTANCE
								.createSptOperandRamOperand()));

		// TAP_COEF_ADD is the only feature here that takes an SptTwiddleRamOperand, so its menu
		// text needs no qualification.
		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_FIR_INSTRUCTION__TAP_COEF_ADD,
				SptProgramFactory.eINSTANCE.createSptTwiddleRamOperand()));

		newChildDescriptors
				.add(createChildParameter(
						Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_INC,
						SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(
				Spt2Package.Literals.SPT2_FIR_INSTRUCTION__DEST_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString lookup in this class, and the locator given to each property descriptor,
		// resolves through this plugin's resources.
		return Spt2EditPlugin.INSTANCE;
	}

	/**
	 * Qualifies the creation text with the feature name for features that
	 * share a child type with other features.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// These are plain aliases of the parameters. The test below compares them by identity
		// against the package literals.
		Object childFeature = feature;
		Object childObject = child;

		// These eight features are exactly the ones whose child type is shared with another
		// feature: two take a work register, two an operand-RAM operand and four a constant.
		boolean qualify = childFeature == Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SHFT_WR
				|| childFeature == Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_WR
				|| childFeature == Spt2Package.Literals.SPT2_FIR_INSTRUCTION__NO_OF_TAPS
				|| childFeature == Spt2Package.Literals.SPT2_FIR_INSTRUCTION__VEC_SZ
				|| childFeature == Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_INC
				|| childFeature == Spt2Package.Literals.SPT2_FIR_INSTRUCTION__DEST_ADD_INC
				|| childFeature == Spt2Package.Literals.SPT2_FIR_INSTRUCTION__SRC_ADD_OP
				|| childFeature == Spt2Package.Literals.SPT2_FIR_INSTRUCTION__DEST_ADD;

		if (qualify) {
			// The pattern is filled with the child type, the feature name and the owner type. For
			// example, a constant operand under VEC_SZ and one under NO_OF_TAPS get different
			// texts because only the feature name differs.
			return getString("_UI_CreateChild_text2", //$NON-NLS-1$
					new Object[] { getTypeText(childObject),
							getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features with a child type of their own, such as IN_DATTYP or INIT, keep the superclass
		// text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
