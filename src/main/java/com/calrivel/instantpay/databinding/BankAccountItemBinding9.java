/*
 * Binds a bank account list item layout that has no binding expressions. mapBindings resolves the
 * root and eight child views into a nine-slot array, and the children are passed to the parent
 * binding class. The only state is a one-bit dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it without touching any view, and hasPendingBindings reports
 * whether it is still set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BankAccountItemBinding9 extends FormLayoutBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each child view id its slot in the bindings array. Slot 0 is the root, so slots run
     * from 0 to 8, and the count passed to mapBindings is 9.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bank, 1);
        sViewsWithIds.put(R.id.ll_action, 2);
        sViewsWithIds.put(R.id.transfer, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.bank_name, 5);
        sViewsWithIds.put(R.id.account_no, 6);
        sViewsWithIds.put(R.id.ifsc, 7);
        sViewsWithIds.put(R.id.status, 8);
    }

    // views
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x1. A value of 0 means nothing is pending.
     */
    private long dirtyFlags = -1;

    public BankAccountItemBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BankAccountItemBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.ImageView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, clearing the flag under the lock is the whole
            // rebind, and it makes hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
