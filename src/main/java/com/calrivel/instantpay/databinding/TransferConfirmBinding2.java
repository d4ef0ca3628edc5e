/*
 * Binds the transfer-confirmation layout's title frame, images, amount and surcharge text views,
 * and its cancel and confirm buttons, into typed fields without any bound expressions. mapBindings
 * fills a 17-slot array keyed by sViewsWithIds. The private constructor casts the slots into the
 * superclass in that class's parameter order and tags the root. mDirtyFlags is the only state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TransferConfirmBinding2 extends AbstractCustomViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 16 follow these ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_frame, 1);
        sViewsWithIds.put(R.id.expandedImage, 2);
        sViewsWithIds.put(R.id.ic_service_provider, 3);
        sViewsWithIds.put(R.id.txt_transfer_to, 4);
        sViewsWithIds.put(R.id.txt_current_rate, 5);
        sViewsWithIds.put(R.id.ll_surcharge, 6);
        sViewsWithIds.put(R.id.mobile_no, 7);
        sViewsWithIds.put(R.id.txt_buy_type, 8);
        sViewsWithIds.put(R.id.buy_type, 9);
        sViewsWithIds.put(R.id.txt_surcharge_amt, 10);
        sViewsWithIds.put(R.id.txt_amount, 11);
        sViewsWithIds.put(R.id.txt_grams, 12);
        sViewsWithIds.put(R.id.txt_cfc, 13);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.btn_cancel, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public TransferConfirmBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold the root plus the 16 mapped views; the count must equal the highest slot
        // used plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private TransferConfirmBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: btn_cancel (slot 15) comes before btn_confirm
        // (slot 16), and buy_type (slot 9) precedes expandedImage (slot 2). Many arguments share
        // the CustomTextView type, so a swapped slot compiles and casts without error but binds
        // the wrong view.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[15]
                , (CustomButton) bindings[16]
                , (CustomTextView) bindings[9]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[6]
                , (CustomTextView) bindings[7]
                , (RelativeLayout) bindings[1]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero flags make hasPendingBindings return true until the next executeBindings
            // resets them.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields exist here, matching the local field count of 0 passed to the
        // superclass.
        return false;
    }
}
