/*
 * Binds a scrolling layout whose content column holds five copies of the digikendra_shimmer
 * layout, each kept as a StatusTextBinding child, next to a shimmer, a list, an image and a card.
 * mapBindings fills 12 slots using both the include table and the id table. The constructor then
 * makes this binding the parent of each child. hasPendingBindings, executeBindings and
 * invalidateAll each act on this binding's own mDirtyFlags and then on all five children, in the
 * same fixed order.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DigikendraBindingImpl extends ShimmerListBinding5 {

    /**
     * States that the view in slot 1 contains five included layouts, filling slots 2 to 6. All
     * five use the same layout resource, so they can be told apart only by slot.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
                , new String[]{"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"}
                , new int[]{2, 3, 4, 5, 6}
                , new int[]{R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.digi_image, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.contentTextView, 11);
    }

    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each field takes the child from its own slot, so reordering the slot list in the include
     * table changes which field gets which copy.
     */
    private final StatusTextBinding includeOne;
    private final StatusTextBinding includeTwo;
    private final StatusTextBinding includeThree;
    private final StatusTextBinding includeFour;
    private final StatusTextBinding includeFive;

    private long mDirtyFlags = -1L;

    public DigikendraBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root at 0, the content column at 1, five includes at 2 to 6 and five
        // id-mapped views at 7 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DigikendraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the column that holds the includes, is passed last. As in the other bindings, 0
        // observed fields matches the empty onFieldChange.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.includeOne = (StatusTextBinding) bindings[2];
        // Makes this binding the child's parent, so the child's rebind requests go through this
        // binding; the same step follows for each include.
        setContainedBinding(this.includeOne);

        this.includeTwo = (StatusTextBinding) bindings[3];
        setContainedBinding(this.includeTwo);

        this.includeThree = (StatusTextBinding) bindings[4];
        setContainedBinding(this.includeThree);

        this.includeFour = (StatusTextBinding) bindings[5];
        setContainedBinding(this.includeFour);

        this.includeFive = (StatusTextBinding) bindings[6];
        setContainedBinding(this.includeFive);

        // Clears the binding tag on the content column, as is done for the root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first. The children are asked only when those
            // are clear, and the first pending child ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOne.hasPendingBindings()) {
            return true;
        }
        if (includeTwo.hasPendingBindings()) {
            return true;
        }
        if (includeThree.hasPendingBindings()) {
            return true;
        }
        if (includeFour.hasPendingBindings()) {
            return true;
        }
        if (includeFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This binding has no expressions of its own. executeBindingsOn then runs each child's
            // pending bindings in turn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeOne);
        executeBindingsOn(includeTwo);
        executeBindingsOn(includeThree);
        executeBindingsOn(includeFour);
        executeBindingsOn(includeFive);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding as pending.
            mDirtyFlags = 1;
        }
        // The children are invalidated before requestRebind, so the single scheduled pass also
        // finds them dirty.
        includeOne.invalidateAll();
        includeTwo.invalidateAll();
        includeThree.invalidateAll();
        includeFour.invalidateAll();
        includeFive.invalidateAll();
        requestRebind();
    }

}
