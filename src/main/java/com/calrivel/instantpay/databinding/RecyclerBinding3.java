/*
 * Binds a list screen with a toolbar, a back image, a RecyclerView and a not-found text, with no
 * data variables. The public constructor finds the views by id, and the private one passes five of
 * them to RecyclerListBinding2 and keeps the RelativeLayout root. Only dirtyFlags is shared:
 * invalidateAll() sets it and requests a rebind, hasPendingBindings() tests it and
 * executeBindings() resets it, all under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RecyclerBinding3 extends RecyclerListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.not_found, 5);
    }
    private final android.widget.RelativeLayout rootLayout;

    public RecyclerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 6 slots: the root in 0 and the ids in 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is RecyclerListBinding2's: back image from slot 3, not-found text from 5,
        // RecyclerView from 4, toolbar from 1 and title from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (CustomTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (CustomTextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending from the start. executeBindings() then only clears the bits, since nothing
        // is bound.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * No observable field is registered, so a change report is never treated as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;
}
