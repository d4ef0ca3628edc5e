/*
 * Binds a card details layout with ten id-mapped views under a relative root and no binding
 * expressions, so its rebind cycle only sets and clears a dirty flag. The constructor maps the
 * tree into eleven slots, passes slots 1 to 10 to the superclass in that class's parameter order
 * and keeps slot 0 as the root.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardDetailBinding extends DetailsCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.txt_card_status, 2);
        sViewsWithIds.put(R.id.card_status, 3);
        sViewsWithIds.put(R.id.txt_card_no, 4);
        sViewsWithIds.put(R.id.card_no, 5);
        sViewsWithIds.put(R.id.txt_balance, 6);
        sViewsWithIds.put(R.id.value_amt, 7);
        sViewsWithIds.put(R.id.txt_kit_no, 8);
        sViewsWithIds.put(R.id.kit_no, 9);
        sViewsWithIds.put(R.id.btn_topup, 10);
    }

    public CardDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Each cast must match
        // the view type declared in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (CustomButton) bindings[10], (TextView) bindings[5],
                (TextView) bindings[3], (CardView) bindings[1], (TextView) bindings[9], (CustomTextView) bindings[6],
                (CustomTextView) bindings[4], (CustomTextView) bindings[2], (CustomTextView) bindings[8], (TextView) bindings[7]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root lets this binding be looked up from its view later.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings report true until the next executeBindings, which
            // has nothing to evaluate and only resets the flag to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observable fields, so no field change can arrive that would
        // need a rebind.
        return false;
    }


}
