/*
 * Binds a details screen with a toolbar, type and description texts and a terms section, with no
 * data variables. The public constructor finds the views through sViewsWithIds, and the private
 * one passes them to BaseInfoBinding and keeps the root LinearLayout. Binding state is one
 * dirtyFlags word guarded by the instance lock: invalidateAll() sets it to 1, executeBindings()
 * resets it to 0 without touching a view, and hasPendingBindings() reports whether it is nonzero.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class GiftCardBinding4 extends BaseInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tool_title, 3);
        sViewsWithIds.put(R.id.gift_card_type, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.gift_card_desc, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.tnc_layout, 8);
        sViewsWithIds.put(R.id.tnc, 9);
        sViewsWithIds.put(R.id.terms_desc, 10);
    }
    private final android.widget.LinearLayout rootLayout;

    public GiftCardBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 11 slots: the root in slot 0 and the ten ids above in slots 1 to 10. Adding an
        // id needs a new slot number and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GiftCardBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow BaseInfoBinding's parameter order, so bindings[7] (desc) comes before
        // bindings[6]. A type mismatch in any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (CustomTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending bit for hasPendingBindings() until executeBindings() clears it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;
}
