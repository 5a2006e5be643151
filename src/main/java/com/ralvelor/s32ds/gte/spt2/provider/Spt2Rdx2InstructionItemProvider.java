package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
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
 * This is the item provider adapter for a {@link com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class Spt2Rdx2InstructionItemProvider
	extends ItemProviderAdapter
	implements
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
	public Spt2Rdx2InstructionItemProvider(AdapterFactory adapterFactory) {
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
			addRdx2OptionPropertyDescriptor(object);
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
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_GasStatement_predecessor_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_predecessor_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__PREDECESSOR, true, false, true, null, null, null));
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
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_GasStatement_successor_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_successor_feature",
								"_UI_GasStatement_type"),
						GasPackage.Literals.GAS_STATEMENT__SUCCESSOR, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_name_feature",
						"_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_label_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_label_feature",
						"_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__LABEL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_GasStatement_comment_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_comment_feature",
						"_UI_GasStatement_type"),
				GasPackage.Literals.GAS_STATEMENT__COMMENT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rdx2 Option feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRdx2OptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Spt2Rdx2Instruction_rdx2Option_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Spt2Rdx2Instruction_rdx2Option_feature",
						"_UI_Spt2Rdx2Instruction_type"),
				Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__RDX2_OPTION, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIndPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Spt2Rdx2Instruction_ind_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Spt2Rdx2Instruction_ind_feature",
						"_UI_Spt2Rdx2Instruction_type"),
				Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__IND, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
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
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__IN_DATTYP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__QUAD_EXT);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__TW_OVS);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__FFT_RND);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__REPEAT);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__REAL_FFT);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SHFT_VAL);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SHFT_OFST);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SHFT_WR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__ADPTV_SHFT);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__ADPTV_OFST);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__ADPTV_WR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__VEC_SZ);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_OP);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_WR);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__DEST_ADD);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__MULT_COEF_ADD);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_INC);
			childrenFeatures.add(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__DEST_ADD_INC);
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
	 * This returns the EOperation image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation");
	}

	/**
	 * This returns whether the image should be composed with a creation badge.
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
		String label = ((Spt2Rdx2Instruction) object).getLabel();
		return label == null || label.length() == 0
				? getString("_UI_Spt2Rdx2Instruction_type") : label; //$NON-NLS-1$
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

		switch (notification.getFeatureID(Spt2Rdx2Instruction.class)) {
			// attribute features: refresh label only
			case 0 :
			case 1 :
			case 2 :
			case 6 :
			case 7 :
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: refresh content only
			case 8 :
			case 9 :
			case 10 :
			case 11 :
			case 12 :
			case 13 :
			case 14 :
			case 15 :
			case 16 :
			case 17 :
			case 18 :
			case 19 :
			case 20 :
			case 21 :
			case 22 :
			case 23 :
			case 24 :
			case 25 :
			case 26 :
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

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__IN_DATTYP,
				SptProgramFactory.eINSTANCE.createSptInDattypOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__QUAD_EXT,
				SptProgramFactory.eINSTANCE.createSptQuadExtOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__TW_OVS,
				SptProgramFactory.eINSTANCE.createSptTwOvsOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__FFT_RND,
				SptProgramFactory.eINSTANCE.createSptFftRndOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__REPEAT,
				SptProgramFactory.eINSTANCE.createSptRepeatOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__REAL_FFT,
				SptProgramFactory.eINSTANCE.createSptRealFftOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SHFT_VAL,
				SptProgramFactory.eINSTANCE.createSptShiftValOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SHFT_OFST,
				SptProgramFactory.eINSTANCE.createSptBitsOffsetOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SHFT_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__ADPTV_SHFT,
				SptProgramFactory.eINSTANCE.createSptAdptvShftOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__ADPTV_OFST,
				SptProgramFactory.eINSTANCE.createSptBitsOffsetOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__ADPTV_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__VEC_SZ,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_OP,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_WR,
				SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__DEST_ADD,
				SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__MULT_COEF_ADD,
				SptProgramFactory.eINSTANCE.createSptTwiddleRamWorkRegisterOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_INC,
				SptProgramFactory.eINSTANCE.createSptConstantOperand()));

		newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__DEST_ADD_INC,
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
	 * This returns the text shown for a child that may be created under the owner for the given feature.
	 * <!-- begin-user-doc -->
	 * Overriding since some features should be qualified with the feature and owner type while others not.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		boolean qualify =
				Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SHFT_OFST == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__ADPTV_OFST == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SHFT_WR == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__ADPTV_WR == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_WR == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__VEC_SZ == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_INC == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__DEST_ADD_INC == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__SRC_ADD_OP == feature
						|| Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__DEST_ADD == feature;

		if (qualify) {
			return getString("_UI_CreateChild_text2", //$NON-NLS-1$
					new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
