/*
 * Maps the bank-branch search screen into SearchListBinding2 and binds no data. The screen holds
 * an ImageView, a CustomEditText, a LinearLayout and a RecyclerView. The constructor maps five
 * slots, untags and tags the root, and schedules one pass through invalidateAll. executeBindings
 * only clears the dirty flag that hasPendingBindings checks.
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

public class SearchBankBranchBinding extends SearchListBinding2 {

    /**
     * There are no included layouts. Slot 0 is the root and slots 1 to 4 come from the id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.search_bank_branch, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    public SearchBankBranchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchBankBranchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order: bindings[2] is the image, bindings[4] the
        // list, bindings[3] the search field and bindings[1] the layout. A local field count of 0
        // means nothing is observed.
        super(bindingComponent,root,0, (ImageView) bindings[2], (RecyclerView) bindings[4], (CustomEditText) bindings[3], (LinearLayout) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this) {
            // Sets the only dirty bit used here, which executeBindings clears.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        //nothing to set
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
