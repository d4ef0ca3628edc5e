/*
 * Binds a transaction list screen built from two included layouts. ShimmerListBinding holds the
 * toolbar as includedBinding, and this class holds the shimmer layout as mshimmerBinding. Only
 * includedBinding is an observed field (local field 0); mshimmerBinding is attached with
 * setContainedBinding instead. Every pending check, invalidation and rebind covers this binding,
 * then includedBinding, then mshimmerBinding, so both includes refresh together with the screen.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class TransactionListBinding2 extends ShimmerListBinding {

    /**
     * Sized 9 to match the slot count that mapBindings is given in the public constructor.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Include includedBinding index 0 is the root and index 1 is the LinearLayout in slot 1. The
        // toolbar lands in slot 2 and the shimmer in slot 3.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{2}, new int[]{R.layout.toolbar_main});
        sIncludes.setIncludes(1, new String[]{"shimmer_all_transaction"}, new int[]{3}, new int[]{R.layout.shimmer_all_transaction});
        // View ids take slots 4 to 8, which makes nine slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_no_data, 4);
        sViewsWithIds.put(R.id.noresult, 5);
        sViewsWithIds.put(R.id.initiate_trans, 6);
        sViewsWithIds.put(R.id.shimmer_digi_container, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * Starts at -1, so hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final CardInfoBinding3 mshimmerBinding;

    public TransactionListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TransactionListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the observed toolbar binding in bindings[2].
        super(bindingComponent, root, 1, (CustomTextView) bindings[6], (ImageView) bindings[5],
                (RecyclerView) bindings[8], (ShimmerFrameLayout) bindings[7],
                (ToolbarMainBinding) bindings[2], (ImageView) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mshimmerBinding = (CardInfoBinding3) bindings[3];
        // Makes this binding the container of mshimmerBinding, so that binding's rebind requests
        // are routed through this one.
        setContainedBinding(this.mshimmerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mshimmerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; bit 1 is set only by onChangeIncluded.
            this.mDirtyFlags = 2;
        }
        this.includedBinding.invalidateAll();
        this.mshimmerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Field 0 is includedBinding; other ids are not watched.
        return onChangeIncluded((ToolbarMainBinding) object, fieldId);
    }

    private boolean onChangeIncluded(ToolbarMainBinding ToolbarMainBinding, int fieldId) {
        // Only fieldId 0 marks this binding dirty; for example, a change with fieldId 0 sets bit 1
        // and returns true.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The includes rebind after this binding's flags are cleared, the toolbar first and then
        // the shimmer.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
        ViewDataBinding.executeBindingsOn(this.mshimmerBinding);
    }
}
