/*
 * Binds a list screen layout to RecyclerListBinding2: an image, two text views, a RecyclerView and
 * an inner RelativeLayout. The root RelativeLayout is kept in a private field of its own because
 * it is not passed to the superclass. Nothing is bound or observed, so the flag methods only
 * schedule and clear passes.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ToolbarListBinding2 extends RecyclerListBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        // Ids fill slots 1 to 5 and the root takes slot 0, matching the six slots requested below.
        VIEW_ID_MAP.put(R.id.rl_toolbar, 1);
        VIEW_ID_MAP.put(R.id.toolbar_title, 2);
        VIEW_ID_MAP.put(R.id.img_back, 3);
        VIEW_ID_MAP.put(R.id.recycleView, 4);
        VIEW_ID_MAP.put(R.id.not_found, 5);
    }
    private final RelativeLayout rootLayout;

    public ToolbarListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_ID_MAP));
    }
    private ToolbarListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange declines every
        // report.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CustomTextView) bindings[5]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (CustomTextView) bindings[2]);
        // The root from slot 0 is held by this class, not the superclass, and its tag is cleared
        // after mapping.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 0x1 and requestRebind schedules a pass. That pass clears
                // the bit, after which hasPendingBindings returns false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        return false ;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
