/*
 * Binds the KYC update prompt. The public constructor collects nine views with mapBindings, and
 * the private one casts them into the superclass in its parameter order, tags the root and calls
 * invalidateAll. No fields are observed, so onFieldChange returns false and dirtyFlags only moves
 * between 1 after invalidateAll and 0 after executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

/**
 * Binding for the KYC update prompt. The root RelativeLayout at index 0 becomes the superclass
 * rootLayout.
 */
public class KycUpdateBinding2 extends ButtonPanelBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.img_kyc, 1);
        viewsWithIds.put(R.id.info_head, 2);
        viewsWithIds.put(R.id.info_msg, 3);
        viewsWithIds.put(R.id.btn_update, 4);
        viewsWithIds.put(R.id.ll_need_help, 5);
        viewsWithIds.put(R.id.btn_need_help, 6);
        viewsWithIds.put(R.id.btn_logout, 7);
        viewsWithIds.put(R.id.btn_later, 8);
    }

    private long dirtyFlags;

    public KycUpdateBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 plus the eight ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    private KycUpdateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four CustomButton slots go in as 8, 7, 6, 4 (later, logout, need help, update). They
        // share one type, so a misordered slot would still cast.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (CustomButton) bindings[8], (CustomButton) bindings[7], (CustomButton) bindings[6], (CustomButton) bindings[4], (ImageView) bindings[1], (CustomTextView) bindings[2], (CustomTextView) bindings[3], (LinearLayout) bindings[5]);
        this.dirtyFlags = -1L;
        // rootLayout is assigned by the superclass constructor, so it is non-null once super
        // returns.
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
            // Bit 0 is the single full-rebind flag.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always declines a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view updates exist, so the pass just marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
}
