/*
 * Concrete binding for a layout without includes: it finds eight views by id, passes them by
 * position to FormLayoutBinding5 and keeps the root RelativeLayout. Nothing is observed and no
 * expression is evaluated, so the one dirty bit, 0x1, only records that a bind is scheduled, and
 * executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BankAccountItemBinding10 extends FormLayoutBinding5 {

    /**
     * Null because no include is mapped; every view comes from sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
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
    private final android.widget.RelativeLayout rootLayout;

    public BankAccountItemBinding10(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and the id-mapped views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BankAccountItemBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false. Arguments are
        // positional, so their order must follow FormLayoutBinding5's parameter list.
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
        // Sets the bit and schedules the first, empty bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Although declared last, this initializer runs right after the superclass constructor returns
     * and before the constructor body's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
