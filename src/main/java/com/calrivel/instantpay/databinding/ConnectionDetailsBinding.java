/*
 * Binds a connection details layout whose sixteen views are all found by id and passed to
 * SummaryBindingBase. Nothing is bound by expression, so executeBindings only clears the dirty
 * flag. The public constructor maps a 17-slot array, the private one casts the slots into the
 * superclass parameter order, and invalidateAll sets one flag bit and requests a rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ConnectionDetailsBinding extends SummaryBindingBase {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps view ids to slots 1 to 16. Slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Set to 1 by invalidateAll and back to 0 by executeBindings. It holds -1 only while the
     * constructor runs.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        viewsWithIds.put(R.id.ll, 1);
        viewsWithIds.put(R.id.connection, 2);
        viewsWithIds.put(R.id.connection_name, 3);
        viewsWithIds.put(R.id.margin, 4);
        viewsWithIds.put(R.id.ll_1, 5);
        viewsWithIds.put(R.id.acc_limit, 6);
        viewsWithIds.put(R.id.limit, 7);
        viewsWithIds.put(R.id.hsn, 8);
        viewsWithIds.put(R.id.hsn_name, 9);
        viewsWithIds.put(R.id.tds, 10);
        viewsWithIds.put(R.id.tds_name, 11);
        viewsWithIds.put(R.id.billing_model, 12);
        viewsWithIds.put(R.id.model, 13);
        viewsWithIds.put(R.id.ll_desc, 14);
        viewsWithIds.put(R.id.description, 15);
        viewsWithIds.put(R.id.desc, 16);
    }

    public ConnectionDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The 17 slots are the root plus the sixteen id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    private ConnectionDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no fields are observed. The casts follow the superclass
        // parameter order, so slot 6 (acc_limit) is passed first.
        super(bindingComponent, root, 0, (CustomTextView) bindings[6], (CustomTextView) bindings[12], (CustomTextView) bindings[2], (CustomTextView) bindings[3], (CustomTextView) bindings[16], (CustomTextView) bindings[15], (CustomTextView) bindings[8], (CustomTextView) bindings[9], (CustomTextView) bindings[7], (LinearLayout) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[14], (CustomTextView) bindings[4], (CustomTextView) bindings[13], (CustomTextView) bindings[10], (CustomTextView) bindings[11]);
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used on the root.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change is reported as unhandled.
        return false;
    }
}
