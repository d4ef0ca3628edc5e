/*
 * Binds a screen layout with a toolbar, title, switch-user and history images, a search field, an
 * add row and a RecyclerView, all under a RelativeLayout root. Construction runs through
 * mapBindings into an eight-slot array, then casts each slot and passes it to the superclass. The
 * binding holds no variables. Its only state is mDirtyFlags: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BeneficiaryListBinding3 extends RecyclerBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers from 1 to 7; slot 0 is reserved for the root, which has no id entry here.
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.switch_user, 3);
        sViewsWithIds.put(R.id.img_history, 4);
        sViewsWithIds.put(R.id.search_bene, 5);
        sViewsWithIds.put(R.id.ll_add_bene, 6);
        sViewsWithIds.put(R.id.recycleView, 7);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public BeneficiaryListBinding3(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus the seven ids above, the highest being 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BeneficiaryListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , null
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.an.customfontview.CustomEditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the layout tag from the root once mapping is done; setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the single dirty bit; any non-zero value makes hasPendingBindings report
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observables are registered (count 0), so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, because the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
