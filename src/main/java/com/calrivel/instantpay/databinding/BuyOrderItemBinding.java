/*
 * Connects a list-item layout rooted at a RelativeLayout to the card and text views it holds.
 * mapBindings fills eight slots (the root plus seven id-marked views), and the constructor hands
 * them to BaseCardBinding. Nothing is bound from data, so the dirty flag only tracks that the
 * first bind is still pending.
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

public class BuyOrderItemBinding extends BaseCardBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout root;
    private long dirtyFlags = -1;

    static {
        // Slot 0 is the root, so the highest index here, 7, sets the array size of 8 used below.
        viewsWithIds.put(R.id.card_receiver_detail, 1);
        viewsWithIds.put(R.id.rl_view, 2);
        viewsWithIds.put(R.id.buyType, 3);
        viewsWithIds.put(R.id.price, 4);
        viewsWithIds.put(R.id.weight, 5);
        viewsWithIds.put(R.id.txnid, 6);
        viewsWithIds.put(R.id.rate, 7);
    }

    public BuyOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private BuyOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow BaseCardBinding's parameter order: slot 3 comes first, then the
        // CardView in slot 1.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (CardView) bindings[1]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[7]
                , (RelativeLayout) bindings[2]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
        );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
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
            // Clearing the flag is the whole bind, since no view depends on data. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}
