/*
 * Binds an account row layout of nine views to the fields declared in ContentBaseBinding3, with no
 * variables or expressions to evaluate. The constructor has mapBindings fill a nine-slot array,
 * with the root at slot 0 and each id'd view at the slot that sViewsWithIds gives it. It then
 * hands slots 1 to 8 to the superclass in that class's parameter order. The dirty flag only
 * records whether the one scheduled rebind has run: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AccountItemBinding extends ContentBaseBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public AccountItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 9 is the array size: slot 0 for the root plus the eight slots registered in the
        // static block, so adding an id'd view needs both a larger count and a new slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private AccountItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not the slot numbers; account_no from
        // slot 4 goes first and ll_top from slot 1 goes fifth.
        super(dataBindingComponent, view, 0, (CustomTextView) objArr[4], (AppCompatImageButton) objArr[8], (CustomButton) objArr[7], (CustomTextView) objArr[5], (LinearLayout) objArr[1], (CustomTextView) objArr[3], (RelativeLayout) objArr[2], (CustomTextView) objArr[6]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) objArr[0];
        // The root's tag is cleared once mapping has read it, and setRootTag then records this
        // binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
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
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Each number is an index into the mapped array and must be unique and below the count of
        // 9 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.rl_view, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.account_no, 4);
        sViewsWithIds.put(R.id.ifsc, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.btn_transfer, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
    }
}
