/*
 * Adapts Spt2VmtInstruction model objects to EMF editing viewers by giving them property-sheet
 * rows, tree children, a label, an icon, create-child menu entries and viewer refresh on change.
 * The property-descriptor and children-feature lists are built on first request and then reused
 * from fields inherited from ItemProviderAdapter. A model change enters through notifyChanged,
 * which refreshes cached children and then sends a viewer notification that asks for either a
 * label update or a content refresh. Display strings are looked up through the resource locator
 * returned by getResourceLocator.
 */
package com.ralvelor.s32ds.gte.spt2.provider;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction;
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

public class Spt2VmtInstructionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {

    /**
     * The superclass stores the factory, and each descriptor method below casts it to
     * ComposeableAdapterFactory, so a factory that lacks that interface fails with a
     * ClassCastException on the first getPropertyDescriptors call.
     */
    public Spt2VmtInstructionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null test makes the list get built once per provider instance; later calls return
        // the same cached list without adding descriptors again.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty list in itemPropertyDescriptors; the add
            // methods below append to it and would hit a null list if it were skipped.
            super.getPropertyDescriptors(object);

            // The seven add calls set the order of descriptors in the returned list, starting with
            // the inherited GasStatement features and ending with the two Spt2 features.
            addNamePropertyDescriptor(object);
            addLabelPropertyDescriptor(object);
            addCommentPropertyDescriptor(object);
            addPredecessorPropertyDescriptor(object);
            addSuccessorPropertyDescriptor(object);
            addVmtOptionPropertyDescriptor(object);
            addIndPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Predecessor feature.
     */
    protected void addPredecessorPropertyDescriptor(Object object) {
        // The booleans mean settable, single-line and sorted choices; being a reference, its
        // candidate values are labelled through the root adapter factory. The description string
        // is built from the description key with the feature and type strings substituted in.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_GasStatement_predecessor_feature"), getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_predecessor_feature",
                                "_UI_GasStatement_type"),
                        GasPackage.Literals.GAS_STATEMENT__PREDECESSOR, true, false, true, null, null, null));
    }

    protected void addSuccessorPropertyDescriptor(Object object) {
        // Configured like predecessor: an editable, single-line reference whose choice list is
        // sorted, with no fixed image.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_GasStatement_successor_feature"), getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_successor_feature",
                                "_UI_GasStatement_type"),
                        GasPackage.Literals.GAS_STATEMENT__SUCCESSOR, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Name feature.
     */
    protected void addNamePropertyDescriptor(Object object) {
        // An attribute row, so choices are not sorted and the generic value image marks it as
        // plain text.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_GasStatement_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_name_feature",
                                "_UI_GasStatement_type"),
                        GasPackage.Literals.GAS_STATEMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Label feature.
     */
    protected void addLabelPropertyDescriptor(Object object) {
        // getText shows this value as the tree label, so editing it here renames the node in the
        // tree.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_GasStatement_label_feature"), getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_label_feature",
                                "_UI_GasStatement_type"),
                        GasPackage.Literals.GAS_STATEMENT__LABEL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCommentPropertyDescriptor(Object object) {
        // Same settings as name and label: editable single-line text with the generic value image.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_GasStatement_comment_feature"), getString("_UI_PropertyDescriptor_description", "_UI_GasStatement_comment_feature",
                                "_UI_GasStatement_type"),
                        GasPackage.Literals.GAS_STATEMENT__COMMENT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addVmtOptionPropertyDescriptor(Object object) {
        // The feature and both resource keys come from the Spt2 package and the Spt2VmtInstruction
        // type, unlike the four GasStatement rows above.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Spt2VmtInstruction_vmtOption_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Spt2VmtInstruction_vmtOption_feature", "_UI_Spt2VmtInstruction_type"),
                Spt2Package.Literals.SPT2_VMT_INSTRUCTION__VMT_OPTION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addIndPropertyDescriptor(Object object) {
        // BOOLEAN_VALUE_IMAGE gives this row the boolean icon instead of the generic value image
        // used by the other attributes.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_Spt2VmtInstruction_ind_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Spt2VmtInstruction_ind_feature", "_UI_Spt2VmtInstruction_type"),
                        Spt2Package.Literals.SPT2_VMT_INSTRUCTION__IND, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Built once like the descriptor list; the superclass call creates the list, and the
        // nineteen features added here are the containments whose values appear as tree children.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__IN_DATTYP);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__RST_ACC);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__IP_PACK);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__OP_PACK);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__OPSQ1);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__OPSQ2S1);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__OPSQ2S3);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__VEC_SZ);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_OP);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_WR);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__DEST_ADD);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_INC);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__DEST_ADD_INC);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE);
            childrenFeatures.add(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_VEC_SRC);
        }
        return childrenFeatures;
    }

    /**
     * This returns the feature under which the given child is added; it leaves the choice to the superclass.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // The superclass returns the first feature in getChildrenFeatures that accepts the child,
        // so when several features take the same operand type, the order in that list decides
        // where an added child lands.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the Ecore EOperation icon.
     */
    @Override
    public Object getImage(Object object) {
        // The icon does not depend on the object: every instruction shows the Ecore EOperation
        // image.
        return EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation");
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        // Returning true lets the superclass combine a child's icon with the creation overlay when
        // building create-child menu images.
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // The cast throws ClassCastException for any object that is not an Spt2VmtInstruction.
        String label = ((Spt2VmtInstruction) object).getLabel();
        // A null or empty label both fall back to the localized type name, so a node never shows
        // blank text.
        return label == null || label.length() == 0 ? getString("_UI_Spt2VmtInstruction_type") : label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are brought up to date before viewers are told, so a refresh triggered
        // below reads the current child list.
        updateChildren(notification);

        // Feature IDs of Spt2VmtInstruction: label-affecting attributes first, then the contained operands
        switch (notification.getFeatureID(Spt2VmtInstruction.class)) {
        // getFeatureID is relative to Spt2VmtInstruction, so these literal numbers must stay in
        // step with that class's feature order if the model changes. IDs 3, 4, 5 and any ID not
        // listed fall through to super.notifyChanged.
        case 0:
        case 1:
        case 2:
        case 6:
        case 7:
            // The flags mean no content refresh but a label update; the return keeps the
            // superclass from handling the same notification again.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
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
        case 25:
        case 26:
            // The flags request a content refresh of this node's children without a label update,
            // because these IDs change the children shown under the node, not its own text.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds to the collection that has been passed {@link org.eclipse.emf.edit.command.CommandParameter}
     * describing all of the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Each entry pairs a feature with a newly created operand, and a new set of objects is
        // made on every call. Features that share a type still get separate entries: eight take
        // constant operands, two take RAM operands and two take work-register operands.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__IN_DATTYP, SptProgramFactory.eINSTANCE.createSptInDattypOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__RST_ACC, SptProgramFactory.eINSTANCE.createSptRstAccVmtOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__IP_PACK, SptProgramFactory.eINSTANCE.createSptIpPackOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__OP_PACK, SptProgramFactory.eINSTANCE.createSptOpPackOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__OPSQ1, SptProgramFactory.eINSTANCE.createSptOpSq1Operand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__OPSQ2S1, SptProgramFactory.eINSTANCE.createSptOpSq2s1Operand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__OPSQ2S3, SptProgramFactory.eINSTANCE.createSptOpSq2s3Operand()));

        // The vector-size feature and the seven increment and sq2s2 features below use the same
        // constant operand type, which is why getCreateChildText qualifies them.
        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__VEC_SZ, SptProgramFactory.eINSTANCE.createSptConstantOperand()));

        newChildDescriptors.add(
                createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_OP, SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

        newChildDescriptors.add(
                createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_WR, SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

        newChildDescriptors.add(
                createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__DEST_ADD, SptProgramFactory.eINSTANCE.createSptOperandRamOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR,
                SptProgramFactory.eINSTANCE.createSptWorkRegisterOperand()));

        newChildDescriptors.add(
                createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_INC, SptProgramFactory.eINSTANCE.createSptConstantOperand()));

        newChildDescriptors.add(
                createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__DEST_ADD_INC, SptProgramFactory.eINSTANCE.createSptConstantOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE,
                SptProgramFactory.eINSTANCE.createSptConstantOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE,
                SptProgramFactory.eINSTANCE.createSptConstantOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE,
                SptProgramFactory.eINSTANCE.createSptConstantOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE,
                SptProgramFactory.eINSTANCE.createSptConstantOperand()));

        newChildDescriptors.add(createChildParameter(Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_VEC_SRC,
                SptProgramFactory.eINSTANCE.createSptConstantOperand()));
    }

    /**
     * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
        // Copies of the parameters; the identity checks below compare the feature object against
        // the package literals.
        Object childFeature = feature;
        Object childObject = child;

        // The twelve features tested here are exactly those whose child type is shared with
        // another feature. Without the feature name in the text, for example, eight create-child
        // entries for a constant operand would read the same.
        boolean qualify = childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__VEC_SZ
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_INC || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__DEST_ADD_INC
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SQ2S2_VEC_SRC
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_OP || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__DEST_ADD
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__SRC_ADD_WR
                || childFeature == Spt2Package.Literals.SPT2_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR;

        if (qualify) {
            // The _UI_CreateChild_text2 pattern gets three arguments in this order: child type,
            // feature name, owner type. For example, a constant operand under the
            // destination-increment feature is named with all three, so it can be told apart from
            // the vector-size entry.
            return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }
        // The seven features with a unique child type, such as the input data-type operand, use
        // the superclass wording.
        return super.getCreateChildText(owner, feature, child, selection);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString call in this provider, including the descriptor names and descriptions,
        // resolves through this plugin's resources, and each descriptor is also given this
        // locator.
        return Spt2EditPlugin.INSTANCE;
    }

}
