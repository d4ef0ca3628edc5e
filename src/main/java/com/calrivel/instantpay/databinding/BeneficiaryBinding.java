/*
 * Binds a beneficiary list screen: a root RelativeLayout with a toolbar, its title, switch-user
 * and history images, a search input, an add row and a RecyclerView. mapBindings fills an
 * eight-slot array, and the constructor passes those views to the superclass. There are no
 * includes and no observed fields, so the dirty flag only marks a full invalidation until the next
 * binding pass clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BeneficiaryBinding extends RecyclerBindingBase {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    /**
     * Only bit 0x1, meaning all invalid, is used; invalidateAll in the constructor replaces the -1
     * start value.
     */
    private long mDirtyFlags = -1;

    private final RelativeLayout rootLayout;

    static {
        // There are no include tags, so views are located only through viewsWithIds.
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar1, 1);
        viewsWithIds.put(R.id.toolbar_title, 2);
        viewsWithIds.put(R.id.switch_user, 3);
        viewsWithIds.put(R.id.img_history, 4);
        viewsWithIds.put(R.id.search_bene, 5);
        viewsWithIds.put(R.id.ll_add_bene, 6);
        viewsWithIds.put(R.id.recycleView, 7);
    }

    public BeneficiaryBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0, and toolbar1 through recycleView at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private BeneficiaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second view argument is null; none of the eight slots supplies it. localFieldCount
        // is 0 since nothing is observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , null
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[7]
                , (CustomEditText) bindings[5]
                , (ImageView) bindings[3]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the marker tag from the root before this binding is stored as the root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No child binding exists, so setting the bit and requesting a rebind is all that is
            // needed.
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
        // Nothing is observed, so no change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag; no view values are set.
            mDirtyFlags = 0;
        }
    }
}
