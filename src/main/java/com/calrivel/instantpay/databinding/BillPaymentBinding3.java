/*
 * Binds a bill-payment form layout. The constructor walks the view tree once into a 14-slot array,
 * casts each slot to the widget type BaseFormBinding expects, and wires a toolbar_main include as
 * a nested binding. The nested toolbar is the only observed source. So the dirty-flag cycle tracks
 * only toolbar changes and full invalidation, and each execution pass just forwards to the
 * toolbar's own bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BillPaymentBinding3 extends BaseFormBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        String[] includeLayoutsToolbarBinding = {"toolbar_main"};
        int[] includeLayoutsToolbarBindingRes = {2131559016};
        // Slot 0, the root, holds one include whose nested binding lands in slot 1; the include's
        // layout is given by its resource number.
        sIncludes.setIncludes(0, includeLayoutsToolbarBinding, new int[] {1}, includeLayoutsToolbarBindingRes);
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot that mapBindings fills for it, and the constructor reads slots
        // by these numbers, so the two must change together.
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
    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation; the starting value of -1 is
     * replaced with 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BillPaymentBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BillPaymentBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included toolbar is local field 0,
        // which onFieldChange checks for.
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
            , (ToolbarMainBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.submitLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Toolbar work that is still waiting counts as pending here, so a check on this binding
        // also covers the nested one.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarBinding(ToolbarMainBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbarBinding((ToolbarMainBinding) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change reported during execution sets a
            // new bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }
}
