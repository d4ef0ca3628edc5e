/*
 * Binds a search screen whose RelativeLayout root holds a toolbar, a back image, a search text
 * field and a RecyclerView, each found by id and passed to the superclass constructor. No
 * variables or observed fields exist, so the binding cycle comes down to one dirty flag.
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CitySearchBinding2 extends RecyclerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 4, so mapBindings is given 5 slots with the root in slot 0. The
        // constructor casts each slot to the type the superclass expects, in parameter order
        // rather than slot order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.search_city, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public CitySearchBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CitySearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
        );
        // Clearing the root's tag and then calling setRootTag ties this binding to root.
        // invalidateAll comes last so the first executeBindings is queued only after every field
        // is set.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
