/*
 * Binds a layout of text views and linear layouts. Nine view ids map to slots 1 to 9 of the array
 * that mapBindings fills, with the root LinearLayout in slot 0, and the constructor casts them to
 * the types InfoPanelBinding takes. No variables are bound, so the dirty flag only tracks whether
 * a rebind is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardDetailsBinding8 extends InfoPanelBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cvvTextView, 1);
        viewsWithIds.put(R.id.cvv, 2);
        viewsWithIds.put(R.id.gotosettings, 3);
        viewsWithIds.put(R.id.manageCard, 4);
        viewsWithIds.put(R.id.ll_username, 5);
        viewsWithIds.put(R.id.llinear, 6);
        viewsWithIds.put(R.id.numbers3, 7);
        viewsWithIds.put(R.id.numbers4, 8);
        viewsWithIds.put(R.id.llinear1, 9);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags;

    public CardDetailsBinding8(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private CardDetailsBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. The first is cvv from
        // slot 2 and the second is cvvTextView from slot 1, so any change to the table means
        // updating these indices.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[9]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[8]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings resets the flag to 0.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
