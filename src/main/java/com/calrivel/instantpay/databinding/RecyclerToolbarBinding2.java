/*
 * Maps a six-slot layout of a toolbar row with a title and a back image, a RecyclerView and a
 * not-found text, and passes those views to the superclass. The root layout is held locally. It
 * binds no values. invalidateAll sets one dirty bit and requests a rebind, and executeBindings
 * clears that bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class RecyclerToolbarBinding2 extends RecyclerListBinding2  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 5. The root in slot 0 has no id and is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.not_found, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public RecyclerToolbarBinding2(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 3, the back image,
        // comes first, and slot 2, the title, comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        // The root is kept here and its mapping tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is the whole pass; no view is written.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

                if (mDirtyFlags != 0) {

                return true;
                }

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only bit used, marking that a rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes always return false.
        return false;
    }

}
