/*
 * Finds the views of a form layout and passes them to BaseFormBinding: operator, mobile, STD code
 * and landline fields, a CA number, an amount, a browse text, a proceed button inside btn_layout,
 * and a view pager, plus an included toolbar. Construction maps all fourteen slots, clears the
 * root's tag and marks the binding dirty. Rebinding only clears mDirtyFlags and runs the included
 * toolbar's bindings. Field id 0, the toolbar, is the only change this class listens for.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class BillPaymentBindingImpl extends BaseFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 0 is the root, slot 1 the toolbar include, and slots 2 to 13 the
        // ids below. The same 14 is given to mapBindings, and a mismatch would leave slots out of
        // range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include is nested directly under the root (slot 0), and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {2131559016});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.operator, 2);
        sViewsWithIds.put(R.id.ll_notype, 3);
        sViewsWithIds.put(R.id.mobile, 4);
        sViewsWithIds.put(R.id.ll_landline, 5);
        sViewsWithIds.put(R.id.stdcode, 6);
        sViewsWithIds.put(R.id.landline, 7);
        sViewsWithIds.put(R.id.ca_number, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.browse, 10);
        sViewsWithIds.put(R.id.btn_layout, 11);
        sViewsWithIds.put(R.id.proceed, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
    }

    public BillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the amount
        // field (slot 9) is first, and the root RelativeLayout (slot 0) is eleventh.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomEditText) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[2]
            , (com.an.customfontview.CustomButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // submitLayout is the superclass field that received slot 0, the root. Its tag is cleared
        // here because this class keeps no separate root field.
        this.submitLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2) as the whole-layout flag and resets the included toolbar, so
                // the next pass redoes both.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checking the toolbar as well keeps this answer true even while the local mask is already
        // zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) variable, variableId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Records flag 0 for a toolbar change. True means a rebind gets requested.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, binding amounts to clearing the mask and then
            // executing the toolbar's bindings.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
