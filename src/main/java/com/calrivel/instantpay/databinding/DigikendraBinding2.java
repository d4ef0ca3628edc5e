/*
 * Binds a layout rooted at a NestedScrollView. Its LinearLayout at slot 1 holds three included
 * shimmer layouts, plus the shimmer frame, list, image, card and text views that
 * ShimmerListBinding5 exposes. mapBindings fills a ten-slot array: 0 is the root, 1 the container,
 * 2 to 4 the includes and 5 to 9 the id-tagged views. Each include gets its own StatusTextBinding
 * registered with setContainedBinding. invalidateAll, hasPendingBindings and executeBindings first
 * handle this binding's own flag and then cascade into the three child bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class DigikendraBinding2 extends ShimmerListBinding5  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover indices 0 through 9 across the root, the container, the includes and the
        // id-tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Declares that the view at slot 1 contains three includes of the same layout, filling
        // slots 2, 3 and 4. The three arrays are parallel, so entry n of each describes the same
        // include.
        sIncludes.setIncludes(1,
                new String[] {"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"},
                new int[] {2, 3, 4},
                new int[] {R.layout.digikendra_shimmer,
                        R.layout.digikendra_shimmer,
                        R.layout.digikendra_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.digi_image, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.contentTextView, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * One child binding per include. Each keeps its own dirty state, which is why the methods
     * below query and update all three.
     */
    private final StatusTextBinding firstShimmerInclude;
    private final StatusTextBinding secondShimmerInclude;
    private final StatusTextBinding thirdShimmerInclude;

    public DigikendraBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DigikendraBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.firstShimmerInclude = (StatusTextBinding) bindings[2];
        // Registering the child makes this binding its container, so a rebind request from the
        // child is routed through this binding.
        setContainedBinding(this.firstShimmerInclude);
        this.secondShimmerInclude = (StatusTextBinding) bindings[3];
        setContainedBinding(this.secondShimmerInclude);
        this.thirdShimmerInclude = (StatusTextBinding) bindings[4];
        setContainedBinding(this.thirdShimmerInclude);
        // contentLayout is not declared here, so it is inherited. Its layout tag is cleared in the
        // same way as the root's.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated before requestRebind, so the coming pass finds them dirty as
        // well.
        firstShimmerInclude.invalidateAll();
        secondShimmerInclude.invalidateAll();
        thirdShimmerInclude.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for the whole screen. For example, if flags are 0 here
        // but the second include is still dirty, the result is true.
        if (firstShimmerInclude.hasPendingBindings()) {
            return true;
        }
        if (secondShimmerInclude.hasPendingBindings()) {
            return true;
        }
        if (thirdShimmerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child's pass runs in order, after this binding's own flags are cleared.
        executeBindingsOn(firstShimmerInclude);
        executeBindingsOn(secondShimmerInclude);
        executeBindingsOn(thirdShimmerInclude);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
