/*
 * Binds a places list layout with a shimmer loading area, a RecyclerView and a not-found text. A
 * LinearLayout in slot 1 holds ten included shimmer layouts whose child bindings fill slots 2 to
 * 11, and three ids map to slots 12 to 14. The constructor registers each child as contained, and
 * executeBindings, hasPendingBindings and invalidateAll each apply to this binding first and then
 * to all ten children in order. A change to the include count has to be made in the table, the
 * fields and all three methods together.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.calrivel.instantpay.R;

public class PlacesBinding extends ShimmerRecyclerBinding {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    // Specific views with ids
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 15 slots: the root (0), the container (1), ten includes (2–11) and three id-mapped views
        // (12–14).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1 contains ten includes of the same layout. The three parallel arrays
        // give each include's tag name, its target slot (2–11) and its layout resource, so all
        // three must keep the same length and order.
        sIncludes.setIncludes(1, new String[]{"digikendra_shimmer", "digikendra_shimmer",
                "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer",
                "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, new int[]{R.layout.digikendra_shimmer,
                R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer,
                R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer,
                R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer});
        // Id mappings start after the include slots, at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 12);
        sViewsWithIds.put(R.id.places_lst, 13);
        sViewsWithIds.put(R.id.notFoundText, 14);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;
    /**
     * The child binding taken from slot 2. The other nine fields follow in slots 3 to 11.
     */
    @NonNull
    private final StatusTextBinding shimmerBinding1;
    @NonNull
    private final StatusTextBinding shimmerBinding2;
    @NonNull
    private final StatusTextBinding shimmerBinding3;
    @NonNull
    private final StatusTextBinding shimmerBinding4;
    @NonNull
    private final StatusTextBinding shimmerBinding5;
    @NonNull
    private final StatusTextBinding shimmerBinding6;
    @NonNull
    private final StatusTextBinding shimmerBinding7;
    @NonNull
    private final StatusTextBinding shimmerBinding8;
    @NonNull
    private final StatusTextBinding shimmerBinding9;
    @NonNull
    private final StatusTextBinding shimmerBinding10;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings inflates the view tree into 15 slots and creates a child binding object for each
     * include listed in sIncludes.
     */
    public PlacesBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PlacesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // PlacesBinding passes the id-mapped views and the slot 1 container up, in the parent's
        // parameter order: notFoundText (14), places_lst (13), shimmer (12), container (1).
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // The cast relies on slot 2 holding the binding that mapBindings created for the first
        // include.
        this.shimmerBinding1 = (StatusTextBinding) bindings[2];
        // Records this binding as the child's container, so rebinds the child requests go through
        // this binding.
        setContainedBinding(this.shimmerBinding1);
        this.shimmerBinding2 = (StatusTextBinding) bindings[3];
        setContainedBinding(this.shimmerBinding2);
        this.shimmerBinding3 = (StatusTextBinding) bindings[4];
        setContainedBinding(this.shimmerBinding3);
        this.shimmerBinding4 = (StatusTextBinding) bindings[5];
        setContainedBinding(this.shimmerBinding4);
        this.shimmerBinding5 = (StatusTextBinding) bindings[6];
        setContainedBinding(this.shimmerBinding5);
        this.shimmerBinding6 = (StatusTextBinding) bindings[7];
        setContainedBinding(this.shimmerBinding6);
        this.shimmerBinding7 = (StatusTextBinding) bindings[8];
        setContainedBinding(this.shimmerBinding7);
        this.shimmerBinding8 = (StatusTextBinding) bindings[9];
        setContainedBinding(this.shimmerBinding8);
        this.shimmerBinding9 = (StatusTextBinding) bindings[10];
        setContainedBinding(this.shimmerBinding9);
        this.shimmerBinding10 = (StatusTextBinding) bindings[11];
        setContainedBinding(this.shimmerBinding10);
        // Clears the tag that let mapBindings find the container view in slot 1.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Runs after all ten children are assigned, because invalidateAll dereferences every one
        // of them.
        invalidateAll();
    }

    /**
     * Clears this binding's flag, then runs each child's pending bindings so the ten shimmer
     * layouts update in the same pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's bindings now instead of waiting for the child's own
        // scheduled rebind.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding3);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding5);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding6);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding7);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding8);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding9);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.shimmerBinding10);
    }

    /**
     * Checks this binding's flag first, then each child in turn, and returns true at the first one
     * with work pending. It returns false only when all eleven are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can be dirty on its own, for instance after its own invalidateAll, even when
        // this binding's flag is 0.
        if (this.shimmerBinding1.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding2.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding3.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding4.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding5.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding6.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding7.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding8.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding9.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerBinding10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks this binding and every child dirty before one requestRebind, so the next
     * executeBindings refreshes all eleven.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        this.shimmerBinding1.invalidateAll();
        this.shimmerBinding2.invalidateAll();
        this.shimmerBinding3.invalidateAll();
        this.shimmerBinding4.invalidateAll();
        this.shimmerBinding5.invalidateAll();
        this.shimmerBinding6.invalidateAll();
        this.shimmerBinding7.invalidateAll();
        this.shimmerBinding8.invalidateAll();
        this.shimmerBinding9.invalidateAll();
        this.shimmerBinding10.invalidateAll();
        requestRebind();
    }

    /**
     * No fields are observed, so false is returned for any id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
