/*
 * Binds a receiver detail layout built around a card, with the root at slot 0, seven id-mapped
 * views at slots 1 to 7, and no includes, no observed fields and nothing to bind. The private
 * constructor passes the seven views to the base class in its parameter order and keeps only the
 * root, whose binding tag it clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ReceiverDetailBinding2 extends BaseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        // There are no included layouts; this null is passed straight to mapBindings.
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.card_receiver_detail, 1);
        sViewIds.put(R.id.rl_view, 2);
        sViewIds.put(R.id.buyType, 3);
        sViewIds.put(R.id.price, 4);
        sViewIds.put(R.id.weight, 5);
        sViewIds.put(R.id.txnid, 6);
        sViewIds.put(R.id.rate, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ReceiverDetailBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 8 covers the root at slot 0 plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIds));
    }
    private ReceiverDetailBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[3]
            , (CardView) bindings[1]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[7]
            , (RelativeLayout) bindings[2]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll, and set back to 0 by each
     * executeBindings pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always false, since the super call declares no observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
