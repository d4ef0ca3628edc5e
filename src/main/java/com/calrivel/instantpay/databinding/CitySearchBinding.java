/*
 * Binds a search screen with a RelativeLayout root to RecyclerLayoutBinding, passing it a back
 * ImageView, a RecyclerView, a CustomEditText search field and a LinearLayout toolbar. Nothing is
 * observed, so executeBindings only clears mDirtyFlags, which invalidateAll sets before it
 * schedules that pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;

public class CitySearchBinding extends RecyclerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot of the array that mapBindings builds. Slots run from 1 to 4 and
        // slot 0 is kept for the root, which gives the size of 5 passed in the constructor.
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.search_city, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    private final RelativeLayout mRootView;
    private long mDirtyFlags = -1L;

    public CitySearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CitySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the superclass constructor's parameters, not in
        // slot order, so slot 2 (img_back) comes before slot 4 (recycleView).
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]//img_back
                , (RecyclerView) bindings[4]//recycleView
                , (CustomEditText) bindings[3]//search_city
                , (LinearLayout) bindings[1]//toolbar1
        );
        this.mRootView = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared once the views are mapped, and setRootTag then ties
        // this binding to the root view so it can be found from that view.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
