/*
 * Maps an 11-slot view array onto the typed fields of DetailsCardBinding, keeping the
 * RelativeLayout root here. The root is in slot 0 and ten id-mapped views fill slots 1 to 10: a
 * CardView, a CustomButton and paired label and value text views. With no variables and a local
 * field count of 0, a binding pass only clears the dirty flag.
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

public class CardTopupBinding extends DetailsCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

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

    private final RelativeLayout mRootLayout;

    public CardTopupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CardTopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 10 (btn_topup) is
        // first and slot 7 (value_amt) last. Four views are cast to TextView, so the layout must
        // declare a TextView or subclass for each, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (CardView) bindings[1]
                , (TextView) bindings[9]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[8]
                , (TextView) bindings[7]
        );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial mDirtyFlags with 0x1 and asks for the first
        // pass. hasPendingBindings then reports true until executeBindings zeroes the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
