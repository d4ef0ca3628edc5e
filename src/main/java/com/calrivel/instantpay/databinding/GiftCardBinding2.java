/*
 * Binds the gift card information screen: a toolbar row with back image and title, type and
 * description texts, and a terms block. The public constructor collects eleven views with
 * mapBindings. The private one passes slots 1 to 10 to the superclass and keeps the LinearLayout
 * root at slot 0. dirtyFlags is 1 after invalidateAll and 0 after executeBindings, since no
 * observed field exists.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class GiftCardBinding2 extends BaseInfoBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.toolbar1, 1);
        viewsWithIds.put(R.id.img_back, 2);
        viewsWithIds.put(R.id.tool_title, 3);
        viewsWithIds.put(R.id.gift_card_type, 4);
        viewsWithIds.put(R.id.type, 5);
        viewsWithIds.put(R.id.gift_card_desc, 6);
        viewsWithIds.put(R.id.desc, 7);
        viewsWithIds.put(R.id.tnc_layout, 8);
        viewsWithIds.put(R.id.tnc, 9);
        viewsWithIds.put(R.id.terms_desc, 10);
    }

    private final LinearLayout rootLayout;

    private long dirtyFlags;

    public GiftCardBinding2(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at 0 plus the ten ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }

    private GiftCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass's, not the index order. It starts with slot 7 (desc) and
        // ends with slot 5 (type), and both are CustomTextView, so a swap would compile and cast
        // without error.
        super(bindingComponent, root, 0, (CustomTextView) bindings[7], (CustomTextView) bindings[6], (CustomTextView) bindings[4], (ImageView) bindings[2], (CustomTextView) bindings[10], (CustomTextView) bindings[9], (LinearLayout) bindings[8], (CustomTextView) bindings[3], (LinearLayout) bindings[1], (CustomTextView) bindings[5]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag once the views are mapped.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the only flag used here, bit 0, meaning a full rebind.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pass only clears the flag.
            this.dirtyFlags = 0L;
        }
    }
}
