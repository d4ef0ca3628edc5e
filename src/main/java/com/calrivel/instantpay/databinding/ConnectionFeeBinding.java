/*
 * Binds a connection-fee layout whose eleven id-bearing views are found once and passed to the
 * ItemSpecBinding superclass. No data expressions exist, so the binding cycle only tracks and
 * clears a dirty flag. The constructor maps views, tags the root and calls invalidateAll.
 * hasPendingBindings then stays true until executeBindings clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ConnectionFeeBinding extends ItemSpecBinding {

    /**
     * No included layouts, so INCLUDES stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
            INCLUDES = null;
        // Ids map to slots 1 to 11; slot 0 is reserved for the root LinearLayout.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.ll, 1);
        VIEWS_WITH_IDS.put(R.id.connection, 2);
        VIEWS_WITH_IDS.put(R.id.connection_name, 3);
        VIEWS_WITH_IDS.put(R.id.margin, 4);
        VIEWS_WITH_IDS.put(R.id.serviceNameTop, 5);
        VIEWS_WITH_IDS.put(R.id.serviceName, 6);
        VIEWS_WITH_IDS.put(R.id.tds, 7);
        VIEWS_WITH_IDS.put(R.id.feeType, 8);
        VIEWS_WITH_IDS.put(R.id.calculation, 9);
        VIEWS_WITH_IDS.put(R.id.billing_model, 10);
        VIEWS_WITH_IDS.put(R.id.fee, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // status
    private long mDirtyFlags = -1L;
    public ConnectionFeeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven mapped views. It must be larger than the highest
        // index above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }
    private ConnectionFeeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields. The casts must agree with the layout's view types, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[7]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Links this binding to its root view so the view can return it later.
        setRootTag(root);

        // Marks flag 0x1 and requests a rebind, so the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock that executeBindings uses, so a set and a clear cannot
        // interleave.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields means no cases, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views are bound from data, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
