/*
 * Connects the holidays layout, a coordinator layout with a list and note texts, to its views
 * without binding data. The constructor maps six slots with mapBindings, passes slots 1 to 5 to
 * AbstractRecyclerLayoutBinding and keeps slot 0 as the root. invalidateAll sets the one dirty bit
 * and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HolidaysBinding3 extends AbstractRecyclerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 follow the view ids; slot 0 is the root and needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_holidays, 1);
        sViewsWithIds.put(R.id.txt_holiday, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.note_head, 4);
        sViewsWithIds.put(R.id.note, 5);
    }
    
    private final CoordinatorLayout rootLayout;

    private long mDirtyFlags = -1;
    public HolidaysBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolidaysBinding3(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The order follows the base constructor, so slot 5 (note) comes second and slot 3 (the
        // RecyclerView) fourth. A wrong cast fails with ClassCastException at construction.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (RecyclerView) bindings[3]
                , (CustomTextView) bindings[2]
                );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings stays true until the first pass.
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
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
