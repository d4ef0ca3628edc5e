/*
 * Binds a list screen layout with a toolbar row, a back image, a title text and a list. All are
 * located by id and passed to the superclass, and the layout carries no expressions or included
 * layouts. Construction maps five slots, keeps slot 0 as the root and requests the first rebind,
 * which only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public class StoreTypeBinding4 extends SearchListBinding3 {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids are written with the fully qualified R class because this file does not import
        // it.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.img_back, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.store_type_title, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView, 4);
    }

    public StoreTypeBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StoreTypeBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, id recycleView, is cast to ListView, so the layout must declare a ListView there
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ListView) bindings[4],
                (CustomTextView) bindings[3], (LinearLayout) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since 0 was passed to the superclass, so there is
        // never a change to react to.
        return false;
    }


}
