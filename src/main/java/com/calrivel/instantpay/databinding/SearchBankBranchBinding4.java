/*
 * Binds a search screen layout with a toolbar row, a back image, a search field and a list. All
 * are found by id and handed to the superclass, and there are no expressions or included layouts.
 * Construction maps five slots, keeps slot 0 as the root and triggers the first rebind, which only
 * clears the dirty flag.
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

public class SearchBankBranchBinding4 extends SearchListBinding2 {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;


    static {
        // A null include table tells mapBindings there are no included layouts, so only the root
        // and the four id entries are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.search_bank_branch, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }

    public SearchBankBranchBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchBankBranchBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass as image 2, list 4, search field 3 and toolbar row 1, so
        // moving an id to another slot means changing both the map and these casts.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RecyclerView) bindings[4],
                (CustomEditText) bindings[3], (LinearLayout) bindings[1]);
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
        return false;
    }


}
