/*
 * Binds a bank account row that has no expressions and no observed fields. mapBindings fills a
 * nine-slot array, with the root at 0 and eight id'd views at 1 to 8, and the superclass receives
 * those views. The dirty flag only records that a full invalidation is waiting until the next
 * binding pass clears it.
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

public class BankAccountItemBinding11 extends FormLayoutBinding5 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    /**
     * Only bit 0x1 is used here, meaning all invalid; the -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    private final RelativeLayout rootLayout;

    static {
        // The layout has no includes, so mapBindings receives null and finds views only through
        // viewsWithIds.
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_bank, 1);
        viewsWithIds.put(R.id.ll_action, 2);
        viewsWithIds.put(R.id.transfer, 3);
        viewsWithIds.put(R.id.delete, 4);
        viewsWithIds.put(R.id.bank_name, 5);
        viewsWithIds.put(R.id.account_no, 6);
        viewsWithIds.put(R.id.ifsc, 7);
        viewsWithIds.put(R.id.status, 8);
    }

    public BankAccountItemBinding11(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0, and the img_bank through status views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    private BankAccountItemBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (ImageView) bindings[4]
                , (CustomTextView) bindings[7]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[8]
                , (ImageView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the marker tag on the root before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is no child binding to invalidate, so only the single bit is set before the
            // rebind is requested.
            mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can schedule a rebind from this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view values are computed.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
