/*
 * Binds a layout whose root wraps a content container, an included toolbar, an included shimmer
 * layout and four views found by id, and keeps the nested bindings in step with this one.
 * Construction maps the view tree once into an eight-slot array. Most slots go to the superclass,
 * and this class keeps the root, content and shimmer slots itself. The mDirtyFlags bits,
 * invalidateAll, hasPendingBindings and executeBindings form the rebind cycle. Invalidation marks
 * this binding and both nested bindings dirty, and a rebind clears the flags and forwards
 * execution to the nested bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class AllTransactionBinding2 extends ShimmerListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout content;
    private final CardInfoBinding3 shimImage;
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // The slots for mapBindings are 0 for the root, 1 for the content container, 2 and 3 for
        // the two included layouts, and 4 to 7 for the id-mapped views, so the size must be 8 to
        // cover the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Each include is registered against the slot of the parent that holds it: toolbar_main
        // sits under slot 0 and fills slot 2, and shimmer_all_transaction sits under slot 1 and
        // fills slot 3.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {2}, new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(1, new String[] {"shimmer_all_transaction"}, new int[] {3}, new int[] {R.layout.shimmer_all_transaction});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_no_data, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.shimmer_digi_container, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }

    public AllTransactionBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AllTransactionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RelativeLayout) bindings[7], (RecyclerView) bindings[5],
                (ShimmerFrameLayout) bindings[6], (ToolbarMainBinding) bindings[2], (CustomTextView) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.content = (LinearLayout) bindings[1];
        this.content.setTag(null);
        this.shimImage = (CardInfoBinding3) bindings[3];
        // Only the shimmer binding from slot 3 is registered as contained here; the toolbar
        // binding from slot 2 is handed to the superclass.
        setContainedBinding(this.shimImage);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.shimImage);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.shimImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is bit 0x2, the full-invalidation bit; onChangeToolbar ORs in 0x1, so
            // after both the flags read 3 until executeBindings resets them to 0.
            mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        this.shimImage.invalidateAll();
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 of the toolbar marks this binding dirty and returns true; any other id
     * returns false, so no rebind follows from it.
     */
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
