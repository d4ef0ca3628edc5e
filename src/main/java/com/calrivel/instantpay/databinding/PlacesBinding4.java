/*
 * Binds a list screen built from a root LinearLayout, a container holding ten shimmer placeholder
 * bindings, and a ShimmerFrameLayout, RecyclerView and not-found text. The static block tells
 * mapBindings to inflate ten copies of the digikendra_shimmer layout into the view at slot 1,
 * giving child bindings at slots 2 to 11. The constructor registers each child with
 * setContainedBinding so it follows this binding. It then cascades every call: executeBindings
 * runs each child's pending bindings, hasPendingBindings reports true if this or any child is
 * dirty, and invalidateAll invalidates all ten children before requesting its own rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class PlacesBinding4 extends ShimmerRecyclerBinding {

    /**
     * Sized to the same fifteen slots passed to mapBindings below, so the include table and the
     * binding array line up.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(15);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootLayout;
    private final StatusTextBinding mShimmer2;
    private final StatusTextBinding mShimmer3;
    private final StatusTextBinding mShimmer4;
    private final StatusTextBinding mShimmer5;
    private final StatusTextBinding mShimmer6;
    private final StatusTextBinding mShimmer7;
    private final StatusTextBinding mShimmer8;
    private final StatusTextBinding mShimmer9;
    private final StatusTextBinding mShimmer10;
    private final StatusTextBinding mShimmer11;

    // Ten shimmer placeholders included into the container, then the views with ids
    static {
        // Slot 1 is the parent view for these includes; the three parallel arrays pair each layout
        // name with its target slot (2 to 11) and its layout resource, so all three arrays must
        // keep the same length and order.
        sIncludes.setIncludes(1, new String[]{"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, new int[]{R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer});
        // Ids start at slot 12, after the last include slot 11, so no slot is shared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 12);
        sViewsWithIds.put(R.id.places_lst, 13);
        sViewsWithIds.put(R.id.notFoundText, 14);
    }

    public PlacesBinding4(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: root 0, container 1, shimmer children 2 to 11, then the shimmer frame,
        // list and not-found text at 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PlacesBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the four id views go to the superclass; the ten child bindings stay private here.
        super(bindingComponent, root, 0, (CustomTextView) bindings[14], (RecyclerView) bindings[13], (ShimmerFrameLayout) bindings[12], (LinearLayout) bindings[1]);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Each include slot holds a child binding rather than a View, hence the StatusTextBinding
        // cast.
        this.mShimmer2 = (StatusTextBinding) bindings[2];
        // Registering the child links it to this binding, so the child's rebinds and lifecycle
        // follow this parent.
        setContainedBinding(this.mShimmer2);
        this.mShimmer3 = (StatusTextBinding) bindings[3];
        setContainedBinding(this.mShimmer3);
        this.mShimmer4 = (StatusTextBinding) bindings[4];
        setContainedBinding(this.mShimmer4);
        this.mShimmer5 = (StatusTextBinding) bindings[5];
        setContainedBinding(this.mShimmer5);
        this.mShimmer6 = (StatusTextBinding) bindings[6];
        setContainedBinding(this.mShimmer6);
        this.mShimmer7 = (StatusTextBinding) bindings[7];
        setContainedBinding(this.mShimmer7);
        this.mShimmer8 = (StatusTextBinding) bindings[8];
        setContainedBinding(this.mShimmer8);
        this.mShimmer9 = (StatusTextBinding) bindings[9];
        setContainedBinding(this.mShimmer9);
        this.mShimmer10 = (StatusTextBinding) bindings[10];
        setContainedBinding(this.mShimmer10);
        this.mShimmer11 = (StatusTextBinding) bindings[11];
        setContainedBinding(this.mShimmer11);
        // The container view at slot 1 is handled through the superclass field, so its tag is
        // cleared here rather than through a local field.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Called after every child is registered, because invalidateAll below calls into each
        // child and would fail on a field not yet set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The own flags are cleared before the children run, so a child change during the
            // cascade can mark this binding dirty again.
            this.mDirtyFlags = 0L;
        }
        // Each child is executed in slot order; a child with no pending work returns without doing
        // anything.
        executeBindingsOn(this.mShimmer2);
        executeBindingsOn(this.mShimmer3);
        executeBindingsOn(this.mShimmer4);
        executeBindingsOn(this.mShimmer5);
        executeBindingsOn(this.mShimmer6);
        executeBindingsOn(this.mShimmer7);
        executeBindingsOn(this.mShimmer8);
        executeBindingsOn(this.mShimmer9);
        executeBindingsOn(this.mShimmer10);
        executeBindingsOn(this.mShimmer11);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is checked first under the lock, and the children are queried outside
            // it, so a child's lock is never taken while this one is held.
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        if(this.mShimmer2.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer3.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer4.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer5.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer6.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer7.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer8.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer9.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer10.hasPendingBindings()) {
            return true;
        }
        if(this.mShimmer11.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all ten children are clean.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Children are invalidated before requestRebind, so the scheduled pass finds them dirty
        // and executeBindingsOn refreshes them.
        this.mShimmer2.invalidateAll();
        this.mShimmer3.invalidateAll();
        this.mShimmer4.invalidateAll();
        this.mShimmer5.invalidateAll();
        this.mShimmer6.invalidateAll();
        this.mShimmer7.invalidateAll();
        this.mShimmer8.invalidateAll();
        this.mShimmer9.invalidateAll();
        this.mShimmer10.invalidateAll();
        this.mShimmer11.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // No observed field is registered (local field count 0), so child changes are not routed
        // through here.
        return false;
    }

}
