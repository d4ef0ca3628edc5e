/*
 * Concrete binding for a layout without includes: it finds seven views by id and passes them by
 * position to RecyclerBindingBase, giving null for the second parameter. It observes nothing and
 * evaluates no expressions; its dirty bit 0x1 only records a scheduled bind, which executeBindings
 * clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BeneficiaryListBinding2 extends RecyclerBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.switch_user, 3);
        sViewsWithIds.put(R.id.img_history, 4);
        sViewsWithIds.put(R.id.search_bene, 5);
        sViewsWithIds.put(R.id.ll_add_bene, 6);
        sViewsWithIds.put(R.id.recycleView, 7);
    }
    private final android.widget.RelativeLayout rootLayout;

    public BeneficiaryListBinding2(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the id-mapped views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BeneficiaryListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional arguments with local field count 0. The second argument is always null here,
        // so whatever RecyclerBindingBase stores from it is null for every instance of this class.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , null
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // No observable fields exist, so a change never triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Despite its position, this initializer runs right after the superclass constructor returns;
     * invalidateAll in the constructor body then overwrites it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
