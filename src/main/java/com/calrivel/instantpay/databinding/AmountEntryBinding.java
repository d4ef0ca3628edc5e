/*
 * Maps an amount-entry layout that has no variables of its own: the root RelativeLayout, one
 * included toolbar_main binding and eight views found by id, all passed on to FormInputBinding.
 * Dirty bit 0x2 marks a full invalidation and 0x1 marks a change reported by the included toolbar.
 * executeBindings clears both bits and then only runs the included binding's pending work.
 * hasPendingBindings and invalidateAll also reach into the include, so the toolbar is refreshed
 * whenever this binding is.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AmountEntryBinding extends FormInputBinding {
    /**
     * Ten slots: 0 is the root, 1 holds the toolbar_main include, and 2 to 9 hold the views listed
     * below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_mobile, 2);
        sViewsWithIds.put(R.id.mobile, 3);
        sViewsWithIds.put(R.id.input_amount, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.input_remarks, 6);
        sViewsWithIds.put(R.id.remarks, 7);
        sViewsWithIds.put(R.id.btn_layout, 8);
        sViewsWithIds.put(R.id.proceed, 9);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public AmountEntryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AmountEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange treats local field 0 as the
        // toolbar include.
        super(bindingComponent, root, 1, (com.an.customfontview.CustomEditText) bindings[5], (android.widget.LinearLayout) bindings[8], (com.google.android.material.textfield.TextInputLayout) bindings[4], (com.google.android.material.textfield.TextInputLayout) bindings[2], (com.google.android.material.textfield.TextInputLayout) bindings[6], (com.an.customfontview.CustomEditText) bindings[3], (com.an.customfontview.CustomButton) bindings[9], (com.an.customfontview.CustomEditText) bindings[7], (ToolbarMainBinding) bindings[1]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other field id is
     * ignored and returns false.
     */
    private boolean onToolbarChanged(ToolbarMainBinding ToolBarServicesBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the include runs, so a toolbar change reported during this call
        // sets a fresh 0x1 bit and is not lost.
        ViewDataBinding.executeBindingsOn(this.includedLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }
}
