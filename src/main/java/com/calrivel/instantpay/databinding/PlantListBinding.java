/*
 * Binds a list screen with a loading placeholder. Slot 0 is the root LinearLayout and slot 1 a
 * content LinearLayout; the views found by id are a no-result image, an initiate_trans text, the
 * plant_list RecyclerView and a ShimmerFrameLayout. The six slots go to the ShimmerListBaseBinding
 * constructor. invalidateAll sets dirty bit 0x1, and executeBindings only clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class PlantListBinding extends ShimmerListBaseBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 1 has no entry here, so mapBindings fills it from the view's binding tag instead of
        // an id.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.noresult, 2);
        viewsWithIds.put(R.id.initiate_trans, 3);
        viewsWithIds.put(R.id.plant_list, 4);
        viewsWithIds.put(R.id.shimmer_view_container, 5);
    }

    public PlantListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private PlantListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[4]
                , (ShimmerFrameLayout) bindings[5]
                , (LinearLayout) bindings[1]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // contentLayout is the inherited field set from slot 1. It also carried a tag, which is
        // cleared like the root's.
        this.contentLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Assigned after the superclass constructor returns, so the -1 is replaced by 0x1 before the
     * constructor finishes.
     */
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;
    // end views

} // class
