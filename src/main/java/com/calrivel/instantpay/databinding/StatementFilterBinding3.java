/*
 * Binds a statement filter screen that has no variables. Twelve views that carry only ids are
 * looked up and handed to the base class in the order its constructor expects, which differs from
 * their slot order. invalidateAll sets bit 0x2, so the binding is pending after construction until
 * executeBindings clears the flags. That pass sets no views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class StatementFilterBinding3 extends com.calrivel.instantpay.databinding.FragmentBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 1 to 12; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar_title, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.action_filter, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_statement_filter, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.account_number, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_date, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_date, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.date_from, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.to_date, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_search, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.not_found, 12);
    }
    // views
    private final android.widget.RelativeLayout rlRoot;

    public StatementFilterBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StatementFilterBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot index, not by position; for example, the first argument
        // is the account-number field at slot 5, and the list comes from slot 11.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomEditText) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[6]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding sets 0x2 rather than 0x1; hasPendingBindings only tests for
                // nonzero, so the effect is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no rebind is ever requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression depends on the flags, so they are cleared without being read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
