/*
 * Binds the popup layout's views to the fields of RecyclerListBinding4. The static table gives
 * each view id a slot, mapBindings fills a nine-slot array from the inflated root, and the private
 * constructor passes those slots to the superclass in that constructor's parameter order. No
 * expressions or observed fields are bound, so the dirty flag only records that a rebind was asked
 * for: invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings clears
 * it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PopupBinding extends RecyclerListBinding4 {

    /**
     * Null because the popup layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popup, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.buttons, 6);
        sViewsWithIds.put(R.id.btn_later, 7);
        sViewsWithIds.put(R.id.btn_download, 8);
    }

    public PopupBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: slot 0 holds the root-tagged view and the table uses 1 through 8, so an
        // index of 9 or more would overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[8]
                , (CustomButton) bindings[7]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[0]
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[4]
                , (CustomTextView) bindings[2]
                , (View) bindings[3]
                , (View) bindings[5]
        );
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to -1, so the flag ends at 0x1 with
        // one rebind queued.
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
