/*
 * Turns the inflated popup list layout into typed view references for the parent binding, with no
 * data bound. Eight views with ids fill slots 1 to 8, the root takes slot 0, and the private
 * constructor casts each slot to the type the parent expects, passing null for one parameter that
 * has no view here. mDirtyFlags only marks a pending pass: invalidateAll sets 0x1 and
 * executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class PopupListBinding extends RecyclerListBinding4 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popup, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.buttons, 6);
        sViewsWithIds.put(R.id.btn_later, 7);
        sViewsWithIds.put(R.id.btn_download, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public PopupListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers root slot 0 plus the eight table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PopupListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so btn_download from slot 8 comes first
        // and btn_later from slot 7 comes second.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , null
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[5]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to root once its tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Instructs binding to re-evaluate its dirty bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Lets the binding know if it has any pending bindings.
     * This may return <code>true</code> if data has changed but {@link #executeBindings()}
     * has not been called to reflect those changes.
     */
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
    protected boolean onFieldChange(int mLocalFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
        return false;
    }
}
