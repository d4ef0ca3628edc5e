/*
 * Binds a bank account list item: six ids are mapped to slots 1–6 of a seven-slot array, slot 0 is
 * the root layout, and the six views are passed to the superclass in the order its constructor
 * takes them. There are no included layouts, observed fields or bound values, so the single dirty
 * bit only records that a pass is due; executeBindings clears it and does nothing else.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class BankAccountItemBinding5 extends BaseTextBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.acc_no_text, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.acc_no, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.acc_name_text, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.acc_name, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.status, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.delete, 6);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public BankAccountItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With sIncludes null, mapBindings looks for no included layouts; 7 is the root plus the
        // six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BankAccountItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: acc_name, mapped to slot 4, is the first view
        // argument, while acc_no_text in slot 1 is the fourth.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the constructor's call replaces the all-ones starting
                // value with it.
                mDirtyFlags = 0x1L;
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
        // With zero local fields nothing is observed, so every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
