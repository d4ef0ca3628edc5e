/*
 * Binds a list screen made of a shimmer placeholder, a RecyclerView, a not-found text and a
 * container holding five included copies of one layout. The constructor maps ten slots and
 * registers each of the five included bindings as a child with setContainedBinding. invalidateAll,
 * hasPendingBindings and executeBindings each cover the parent's flag plus all five children, so
 * the children refresh with the parent and a pending child keeps the parent pending. The binding
 * has no variables of its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class PlacesListBinding2 extends ShimmerRecyclerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView01;
    /**
     * One child binding per included layout, slots 2 to 6 in order; the parent forwards
     * invalidation, pending checks and binding passes to each.
     */
    private final StatusTextBinding mboundView2;
    private final StatusTextBinding mboundView3;
    private final StatusTextBinding mboundView4;
    private final StatusTextBinding mboundView5;
    private final StatusTextBinding mboundView6;
    private long mDirtyFlags;

    static {
        // Ten matches the slot count given to mapBindings. Slot 1 is the parent of the five
        // includes, and their bindings land in slots 2 to 6.
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"}, new int[]{2, 3, 4, 5, 6}, new int[]{R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 7 to 9 are found by view id; slot 0 is the root LinearLayout.
        sparseIntArray.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.places_lst, 8);
        sViewsWithIds.put(R.id.notFoundText, 9);
    }

    public PlacesListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PlacesListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView) bindings[9], (RecyclerView) bindings[8], (ShimmerFrameLayout) bindings[7], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1;
        this.containerLayout.setTag(null);
        LinearLayout view2 = (LinearLayout) bindings[0];
        this.mboundView01 = view2;
        view2.setTag(null);
        // Slots 2 to 6 are cast to StatusTextBinding, so the binding mapBindings creates for each
        // include must be of that type or the cast fails.
        StatusTextBinding statusTextBinding = (StatusTextBinding) bindings[2];
        this.mboundView2 = statusTextBinding;
        setContainedBinding((ViewDataBinding) statusTextBinding);
        StatusTextBinding statusTextBinding2 = (StatusTextBinding) bindings[3];
        this.mboundView3 = statusTextBinding2;
        setContainedBinding((ViewDataBinding) statusTextBinding2);
        StatusTextBinding statusTextBinding3 = (StatusTextBinding) bindings[4];
        this.mboundView4 = statusTextBinding3;
        setContainedBinding((ViewDataBinding) statusTextBinding3);
        StatusTextBinding statusTextBinding4 = (StatusTextBinding) bindings[5];
        this.mboundView5 = statusTextBinding4;
        setContainedBinding((ViewDataBinding) statusTextBinding4);
        StatusTextBinding statusTextBinding5 = (StatusTextBinding) bindings[6];
        this.mboundView6 = statusTextBinding5;
        setContainedBinding((ViewDataBinding) statusTextBinding5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read because nothing here depends on which bit
            // is set; each child then runs its own pending bindings.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView2);
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView4);
        executeBindingsOn(this.mboundView5);
        executeBindingsOn(this.mboundView6);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released: the parent is pending if its own flag is set or if
        // any one of the five children has work.
        if (this.mboundView2.hasPendingBindings() || this.mboundView3.hasPendingBindings() || this.mboundView4.hasPendingBindings() || this.mboundView5.hasPendingBindings() || this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only value set here; the children are invalidated too, so a full refresh
            // reaches every include.
            this.mDirtyFlags = 1;
        }
        this.mboundView2.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        this.mboundView5.invalidateAll();
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
