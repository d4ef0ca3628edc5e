/*
 * Binds a list screen that holds five copies of an included placeholder layout inside a content
 * LinearLayout. A recycler list, a shimmer view, a card, a text view and an image are handed to
 * the base class. The constructor maps the view tree into twelve slots, registers the five
 * included bindings as contained children and schedules a first bind. Invalidation, pending checks
 * and binding passes are all forwarded to the five children, so the screen is settled only once
 * each child is. This class binds no data of its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class DigikendraListBinding extends ShimmerListBinding5 {

    /**
     * Declares five includes inside slot 1, the content LinearLayout, with their bindings in slots
     * 2 to 6; all five use the same digikendra_shimmer layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[] {"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"},
                new int[] {2, 3, 4, 5, 6},
                new int[] {R.layout.digikendra_shimmer,
                                R.layout.digikendra_shimmer,
                                R.layout.digikendra_shimmer,
                                R.layout.digikendra_shimmer,
                                R.layout.digikendra_shimmer}
                );
    }

    /**
     * Views found by id go in slots 7 to 11; slot 0 is the NestedScrollView root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.digi_image, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.contentTextView, 11);
    }

    /**
     * Only bit 0x1 is used, and it marks that this binding itself needs a pass. The starting value
     * of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final NestedScrollView scrollView;

    @NonNull
    private final StatusTextBinding digikendraShimmer1;

    @NonNull
    private final StatusTextBinding digikendraShimmer2;

    @NonNull
    private final StatusTextBinding digikendraShimmer3;

    @NonNull
    private final StatusTextBinding digikendraShimmer4;

    @NonNull
    private final StatusTextBinding digikendraShimmer5;

    /**
     * Twelve slots cover indexes 0 to 11, the highest being the text view at 11.
     */
    public DigikendraListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DigikendraListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                    , (androidx.cardview.widget.CardView) bindings[10]
                    , (CustomTextView) bindings[11]
                    , (android.widget.ImageView) bindings[9]
                    , (RecyclerView) bindings[8]
                    , (ShimmerFrameLayout) bindings[7]
                    , (LinearLayout) bindings[1]
                    );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.digikendraShimmer1 = (StatusTextBinding) bindings[2];
        // Each include is registered as a contained binding, so its rebind requests go through
        // this parent; all five are handled the same way.
        setContainedBinding(this.digikendraShimmer1);
        this.digikendraShimmer2 = (StatusTextBinding) bindings[3];
        setContainedBinding(this.digikendraShimmer2);
        this.digikendraShimmer3 = (StatusTextBinding) bindings[4];
        setContainedBinding(this.digikendraShimmer3);
        this.digikendraShimmer4 = (StatusTextBinding) bindings[5];
        setContainedBinding(this.digikendraShimmer4);
        this.digikendraShimmer5 = (StatusTextBinding) bindings[6];
        setContainedBinding(this.digikendraShimmer5);
        // contentLayout is slot 1, the parent of the five includes.
        this.contentLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    /**
     * Marks this binding dirty and invalidates every child as well, so one call forces all six
     * bindings to rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        digikendraShimmer1.invalidateAll();
        digikendraShimmer2.invalidateAll();
        digikendraShimmer3.invalidateAll();
        digikendraShimmer4.invalidateAll();
        digikendraShimmer5.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flag first, then the children in order, returning true at the first one with
     * work. It returns false only when all six are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (digikendraShimmer1.hasPendingBindings()) {
            return true;
        }
        if (digikendraShimmer2.hasPendingBindings()) {
            return true;
        }
        if (digikendraShimmer3.hasPendingBindings()) {
            return true;
        }
        if (digikendraShimmer4.hasPendingBindings()) {
            return true;
        }
        if (digikendraShimmer5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears its own flag, then runs executeBindingsOn for children 1 to 5 in order. The parent
     * has no views of its own to update, so this pass only drives the children.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
        executeBindingsOn(digikendraShimmer1);
        executeBindingsOn(digikendraShimmer2);
        executeBindingsOn(digikendraShimmer3);
        executeBindingsOn(digikendraShimmer4);
        executeBindingsOn(digikendraShimmer5);
    }

}
