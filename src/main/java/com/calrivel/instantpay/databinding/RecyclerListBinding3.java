/*
 * Binds a RelativeLayout screen of five id-tagged views, including a RecyclerView, to
 * RecyclerListBinding2. mapBindings fills 6 slots. Slots 1 to 5 go to super, and slot 0 is kept as
 * rootLayout, then untagged before setRootTag and invalidateAll. No fields are watched, so only
 * invalidateAll marks the binding dirty, and executeBindings just clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RecyclerListBinding3 extends RecyclerListBinding2{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.not_found, 5);
    }
    /**
     * The root is stored here because super receives only slots 1 to 5.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1L; a nonzero value keeps hasPendingBindings true until the
            // rebind runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    public RecyclerListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root at 0 plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw ClassCastException if a view at these ids changes type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
