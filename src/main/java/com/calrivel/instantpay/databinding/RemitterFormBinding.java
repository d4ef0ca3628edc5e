/*
 * Binds a form layout: four edit texts in input layouts, a continue button, a card of images and
 * texts, and an included services toolbar, 22 mapped slots in all. The form has no variables or
 * expressions, so the only work in a pass is running the toolbar's binding. The constructor maps
 * the views, tags the root and calls invalidateAll, which sets bit 0x2, invalidates the toolbar
 * and schedules the first pass. A change reported by the toolbar sets bit 0x1, which keeps
 * hasPendingBindings true until the next executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RemitterFormBinding extends AddPayeeBinding {

    public RemitterFormBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 22 entries: ids from sViewsWithIds at their indexes, the root at 0,
        // and the tool_bar_services include at 1 as its ToolBarServicesBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RemitterFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the toolbar binding slot 0, which onFieldChange routes to
        // onChangeToolBarServicesBinding.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomButton) bindings[11]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (com.an.customfontview.CustomEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[14]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include lives in the root (index 0), and its binding fills index 1.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_change_remitter, 2);
        sViewsWithIds.put(R.id.buyer_mobile_cont, 3);
        sViewsWithIds.put(R.id.buyer_mobile, 4);
        sViewsWithIds.put(R.id.full_name_cont, 5);
        sViewsWithIds.put(R.id.full_name, 6);
        sViewsWithIds.put(R.id.pin_code_cont, 7);
        sViewsWithIds.put(R.id.pin_code, 8);
        sViewsWithIds.put(R.id.dob_cont, 9);
        sViewsWithIds.put(R.id.dob, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
        sViewsWithIds.put(R.id.card_view2, 12);
        sViewsWithIds.put(R.id.image1, 13);
        sViewsWithIds.put(R.id.trust, 14);
        sViewsWithIds.put(R.id.image2, 15);
        sViewsWithIds.put(R.id.safe, 16);
        sViewsWithIds.put(R.id.image3, 17);
        sViewsWithIds.put(R.id.liquid, 18);
        sViewsWithIds.put(R.id.image4, 19);
        sViewsWithIds.put(R.id.deliverable, 20);
        sViewsWithIds.put(R.id.know_more, 21);
    }
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits stay set until invalidateAll replaces the value with 0x2.
     */
    private long dirtyFlags = -1;
    @Override
    protected void executeBindings() {
        // No flag is tested: the flags are cleared, and the toolbar binding runs on every pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(includedBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 from the toolbar is dropped in favour of
                // the full pass, which runs the toolbar anyway.
                dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolBarServicesBinding((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarServicesBinding(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolBarServicesbinding, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
