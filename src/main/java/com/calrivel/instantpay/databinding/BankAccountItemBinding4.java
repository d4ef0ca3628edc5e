/*
 * Fills the view fields of AbstractInstantPayBinding from a bank account list item layout that has
 * no variables or expressions. The constructor maps the layout into a ten-slot array, passes nine
 * views to the parent and schedules one pass. executeBindings only clears the dirty state, so a
 * pass changes no views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankAccountItemBinding4 extends AbstractInstantPayBinding {

    /**
     * Null because this layout includes no other layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root, so
        // nine ids plus the root give the size 10 used in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bank, 1);
        sViewsWithIds.put(R.id.ll_action, 2);
        sViewsWithIds.put(R.id.verify, 3);
        sViewsWithIds.put(R.id.transfer, 4);
        sViewsWithIds.put(R.id.delete, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.account_no, 7);
        sViewsWithIds.put(R.id.ifsc, 8);
        sViewsWithIds.put(R.id.status, 9);
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * With every bit set, the binding counts as pending until invalidateAll narrows the flags to
     * 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BankAccountItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BankAccountItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. Views are passed in the parent's
        // parameter order, not slot order: account_no, in slot 7, comes first. A cast that does
        // not match the layout's view type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[7]
                , (ImageView) bindings[5]
                , (CustomTextView) bindings[8]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[9]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that was used to find the root, now that the root is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears the dirty flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
