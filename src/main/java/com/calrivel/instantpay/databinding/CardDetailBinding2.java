/*
 * Looks up a card detail layout of eleven views once and hands them to DetailsCardBinding. It
 * binds no expressions, so a rebind only clears its dirty flag. The constructor clears the root's
 * binding tag, records this binding on the root and schedules the first rebind.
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

public class CardDetailBinding2 extends DetailsCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 10 follow the id entries below. Slot 0 is the root, which gives the 11 passed
        // to mapBindings.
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

    /**
     * Held here because the base constructor takes no slot for the root.
     */
    private final RelativeLayout rootLayout;

    public CardDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. The base constructor's argument order differs from slot order
        // (the button in slot 10 comes first), so each cast must match the view type at its slot.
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
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. After executeBindings resets it to 0,
                // hasPendingBindings reports false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
