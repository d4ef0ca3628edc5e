/*
 * Binds a layout with a bank image, an action row with transfer and delete images, and text views
 * for bank name, account number, IFSC and status to the view fields of FormLayoutBinding5. The
 * public constructor has ViewDataBinding.mapBindings gather the root and eight id-tagged views
 * into a nine-slot array, and the private constructor casts each slot into the superclass
 * constructor. The layout has no variables and no observed fields, so mDirtyFlags is the only
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it without
 * touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankItemBinding7 extends FormLayoutBinding5 {

    /**
     * Null because the layout includes no other layout, so mapBindings creates no child binding
     * here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // start at 1, and the highest slot, 8, is why the array size passed below is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bank, 1);
        sViewsWithIds.put(R.id.ll_action, 2);
        sViewsWithIds.put(R.id.transfer, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.bank_name, 5);
        sViewsWithIds.put(R.id.account_no, 6);
        sViewsWithIds.put(R.id.ifsc, 7);
        sViewsWithIds.put(R.id.status, 8);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 1L, the one bit
     * this binding uses.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public BankItemBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BankItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 6 (account_no)
        // goes first and slot 1 (img_bank) fifth, so a new view needs both a slot here and a
        // matching parameter there; a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (ImageView) bindings[4]
                , (CustomTextView) bindings[7]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[8]
                , (ImageView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has read it, then setRootTag stores this
        // binding on root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 exists because there are no observed fields; any nonzero value makes
            // hasPendingBindings report work.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated into the views, so running the bindings only marks them clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // With no observed fields, no change notification can require a rebind.
                return false;
        }
    }

}
