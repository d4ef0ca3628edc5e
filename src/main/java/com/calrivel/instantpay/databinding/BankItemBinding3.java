/*
 * Binds a list-item layout that has no data variables. The public constructor collects the item's
 * views, and the private one hands them to GiftCardBaseBinding in that class's parameter order and
 * keeps the root LinearLayout. The only state is dirtyFlags, which invalidateAll() sets,
 * hasPendingBindings() reads and executeBindings() clears, each under the instance lock, so a
 * rebind changes no view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankItemBinding3 extends GiftCardBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings(). Slot 0 is the root, so the
     * ids use slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_bank, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.txt_cont, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.sub, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.dist, 7);
    }
    private final android.widget.LinearLayout rootLayout;

    public BankItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BankItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[7] comes
        // first. A cast that does not match the view in its slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts pending. executeBindings() only clears the bit since nothing is bound.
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
