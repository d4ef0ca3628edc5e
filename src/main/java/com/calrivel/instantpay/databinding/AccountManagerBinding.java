/*
 * Binds an account manager layout of eight views to PaymentDetailsBinding's fields, with no
 * variables or expressions. mapBindings fills an eight-slot array from the ids in the static
 * block, and the private constructor passes slots 1 to 7 to the superclass in its parameter order.
 * The dirty flag is set by invalidateAll and cleared by executeBindings, and hasPendingBindings
 * reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AccountManagerBinding extends PaymentDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public AccountManagerBinding(DataBindingComponent dataBindingComponent, View view) {
        // 8 slots: the root at 0 plus the seven ids registered below, numbered 1 to 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private AccountManagerBinding(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        // btn_done from slot 7 and heading from slot 1 go first, and the five LinearLayouts follow
        // in the superclass's order, so slot numbers appear out of sequence.
        super(dataBindingComponent, root, 0, (CustomTextView) objArr[7], (CustomTextView) objArr[1], (LinearLayout) objArr[2], (LinearLayout) objArr[4], (LinearLayout) objArr[5], (LinearLayout) objArr[3], (LinearLayout) objArr[6]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object obj, int index2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind keeps hasPendingBindings true until the
            // scheduled executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Numbers here are the indexes the constructor reads back, e.g. heading is stored at 1 and
        // read as objArr[1].
        sViewsWithIds.put(R.id.heading, 1);
        sViewsWithIds.put(R.id.ll_account_manager, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.ll_hori, 4);
        sViewsWithIds.put(R.id.ll_left, 5);
        sViewsWithIds.put(R.id.ll_right, 6);
        sViewsWithIds.put(R.id.btn_done, 7);
    }
}
