/*
 * Holds the views of a card layout for BaseCardBinding and binds no data into them. The public
 * constructor has ViewDataBinding.mapBindings walk the inflated tree into an 8-slot array, placing
 * each view listed in sViewsWithIds at its slot. The private constructor casts slots 1 to 7 into
 * the superclass fields and keeps slot 0 as the root. Dirty flags start all set; invalidateAll
 * resets them to 1 and requests a rebind, and executeBindings only clears them, so
 * hasPendingBindings is false after the first pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardReceiverBindingImpl extends BaseCardBinding {

    // region fields

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings. Each slot must match a cast in the private
     * constructor; for example, R.id.rate goes to slot 7 and is cast to CustomTextView.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = ~0L;

    // endregion fields

    // region constructors

    public CardReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CardReceiverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , ((CustomTextView) bindings[3])
                , ((CardView) bindings[1])
                , ((CustomTextView) bindings[4])
                , ((CustomTextView) bindings[7])
                , ((RelativeLayout) bindings[2])
                , ((CustomTextView) bindings[6])
                , ((CustomTextView) bindings[5])
        );
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion constructors

    // region methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // endregion methods

    // region loading data

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_receiver_detail, 1);
        sViewsWithIds.put(R.id.rl_view, 2);
        sViewsWithIds.put(R.id.buyType, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.weight, 5);
        sViewsWithIds.put(R.id.txnid, 6);
        sViewsWithIds.put(R.id.rate, 7);
    }

    // endregion loading data

}
