/*
 * Binds a transaction-list layout made of a RelativeLayout root, a LinearLayout in slot 1 that
 * holds an included shimmer layout, and five id'd views: a text view, two image views, a shimmer
 * container and a RecyclerView. The binding of the included layout, shimmerAllTransaction, is
 * registered as a child. invalidateAll, hasPendingBindings and executeBindings each forward to it,
 * so the parent and the include refresh together. No expressions are bound, so the dirty flag only
 * records that a pass is pending.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class AllTransactionBinding extends ShimmerRecyclerBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.LinearLayout containerLayout;
    /**
     * Binding of the included layout in slot 2. The cast in the constructor requires it to be a
     * CardInfoBinding3.
     */
    private final CardInfoBinding3 shimmerAllTransaction;

    // dirty flag
    private long dirtyFlags = -1;

    static {
        // Eight slots, matching the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Inside the view in slot 1, the include shimmer_all_transaction of layout
        // R.layout.shimmer_all_transaction is bound into slot 2.
        sIncludes.setIncludes(1, new String[]{"shimmer_all_transaction"}, new int[]{2}, new int[]{com.calrivel.instantpay.R.layout.shimmer_all_transaction});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_no_data, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.noresult, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.initiate_trans, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.shimmer_digi_container, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycler_view, 7);
    }

    public AllTransactionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 counts the root, the container, the include and the five id'd views in slots 3 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AllTransactionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order: 5, 4, 7,
        // 6, 3.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The container has no id, so it is found by its layout tag, and that tag is cleared here
        // once the view is held.
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.shimmerAllTransaction = (com.calrivel.instantpay.databinding.CardInfoBinding3) bindings[2];
        // Registers the include as a child binding, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(shimmerAllTransaction);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Invalidating only the parent would leave the included layout's bindings stale.
        shimmerAllTransaction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include also counts as pending here.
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the include's pending bindings in the same pass, after this binding's own flags are
        // cleared.
        androidx.databinding.ViewDataBinding.executeBindingsOn(shimmerAllTransaction);
    }
}
