/*
 * Binds a list screen inside a NestedScrollView: a shimmer container, a RecyclerView, an image, a
 * card with text, and a LinearLayout that hosts three included copies of one shimmer layout. Those
 * includes become child bindings in slots 2 to 4, and the constructor registers each as contained
 * in this one. Pending checks, invalidation and execution all handle this binding's own flag
 * first, then the three children in order.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class DigiListBinding extends ShimmerListBinding5 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_INDEXES;

    static {
        // 10 is the total slot count, the same number passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        // Attaches three instances of layout digikendra_shimmer to slot 1, the LinearLayout,
        // giving them binding slots 2, 3 and 4 in that order.
        INCLUDES.setIncludes(1,
                new String[]{"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"}, new int[]{2, 3, 4}, new int[]{R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer}
        );
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.shimmer, 5);
        VIEW_INDEXES.put(R.id.list, 6);
        VIEW_INDEXES.put(R.id.digi_image, 7);
        VIEW_INDEXES.put(R.id.cardView, 8);
        VIEW_INDEXES.put(R.id.contentTextView, 9);
    }
    // views
    private final NestedScrollView rootScrollView;
    /**
     * These three fields are the child bindings of the shimmer includes. The constructor's cast
     * requires each child to be a StatusTextBinding.
     */
    private final StatusTextBinding shimmerBinding1;
    private final StatusTextBinding shimmerBinding2;
    private final StatusTextBinding shimmerBinding3;

    private long dirtyFlags = -1L;

    public DigiListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 10, INCLUDES, VIEW_INDEXES
        ));
    }

    private DigiListBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[8],
                (CustomTextView) bindings[9], (ImageView) bindings[7],
                (RecyclerView) bindings[6], (ShimmerFrameLayout) bindings[5],
                (LinearLayout) bindings[1]
        );
        rootScrollView = (NestedScrollView) bindings[0];
        rootScrollView.setTag(null);
        shimmerBinding1 = (StatusTextBinding) bindings[2];
        // Registers the child as contained in this binding, so the child follows this binding as
        // its parent.
        setContainedBinding(shimmerBinding1);
        shimmerBinding2 = (StatusTextBinding) bindings[3];
        setContainedBinding(shimmerBinding2);
        shimmerBinding3 = (StatusTextBinding) bindings[4];
        setContainedBinding(shimmerBinding3);
        // contentLayout is a superclass field. Its mapping tag is cleared just as the root's is.
        contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order 1, 2, 3, and the first one with pending work ends the
        // check with true. Because of this, a dirty child alone keeps the parent's
        // executePendingBindings from being skipped.
        if (shimmerBinding1.hasPendingBindings()) {
            return true;
        }
        if (shimmerBinding2.hasPendingBindings()) {
            return true;
        }
        if (shimmerBinding3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Children are invalidated before requestRebind, so the single scheduled pass finds them
        // dirty as well.
        shimmerBinding1.invalidateAll();
        shimmerBinding2.invalidateAll();
        shimmerBinding3.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, inside this pass, in the same
        // order as the checks above.
        ViewDataBinding.executeBindingsOn(shimmerBinding1);
        ViewDataBinding.executeBindingsOn(shimmerBinding2);
        ViewDataBinding.executeBindingsOn(shimmerBinding3);
    }
}
