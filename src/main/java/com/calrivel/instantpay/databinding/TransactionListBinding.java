/*
 * Binds a transaction list screen: a RecyclerView, a no-data text, a shimmer container and an
 * included shimmer_all_transaction layout. The included layout's binding is held privately and
 * attached as a child. Invalidation, pending checks and execution each handle this binding's
 * single dirty bit first and then pass through to that child.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class TransactionListBinding extends ShimmerRecyclerBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    private final RelativeLayout rootLayout;
    private final LinearLayout listContainer;
    /**
     * Private, so only this class drives the child; setContainedBinding registers it so its rebind
     * requests go through this binding.
     */
    private final CardInfoBinding3 shimmerAllTransaction;
    private long mDirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(6);
        // The include sits inside the container at slot 1 and its binding fills slot 2; the named
        // views use 3 to 5, so six slots in all.
        INCLUDES.setIncludes(1, new String[]{"shimmer_all_transaction"}, new int[]{2}, new int[]{R.layout.shimmer_all_transaction});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.txt_no_data, 3);
        VIEWS_WITH_IDS.put(R.id.recycleView, 4);
        VIEWS_WITH_IDS.put(R.id.shimmer_digi_container, 5);
    }

    public TransactionListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    private TransactionListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (ShimmerFrameLayout) bindings[5]
                , (CustomTextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The container that holds the include is kept here, not in the superclass, and its tag is
        // cleared like the root's.
        this.listContainer = (LinearLayout) bindings[1];
        this.listContainer.setTag(null);
        this.shimmerAllTransaction = (CardInfoBinding3) bindings[2];
        setContainedBinding(this.shimmerAllTransaction);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child along with the parent means a full pass also rebinds the shimmer
        // layout.
        shimmerAllTransaction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerAllTransaction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerAllTransaction);
    }
}
