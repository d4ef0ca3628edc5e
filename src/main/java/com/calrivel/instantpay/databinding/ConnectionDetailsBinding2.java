/*
 * Binds a connection details layout that has no bound variables. Sixteen views found by id go to
 * SummaryBindingBase, and the root LinearLayout is kept here. One dirty bit lets a bind pass be
 * requested, reported and cleared.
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

public class ConnectionDetailsBinding2 extends SummaryBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 16 in order; slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.connection, 2);
        sViewsWithIds.put(R.id.connection_name, 3);
        sViewsWithIds.put(R.id.margin, 4);
        sViewsWithIds.put(R.id.ll_1, 5);
        sViewsWithIds.put(R.id.acc_limit, 6);
        sViewsWithIds.put(R.id.limit, 7);
        sViewsWithIds.put(R.id.hsn, 8);
        sViewsWithIds.put(R.id.hsn_name, 9);
        sViewsWithIds.put(R.id.tds, 10);
        sViewsWithIds.put(R.id.tds_name, 11);
        sViewsWithIds.put(R.id.billing_model, 12);
        sViewsWithIds.put(R.id.model, 13);
        sViewsWithIds.put(R.id.ll_desc, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.desc, 16);
    }

    /**
     * Starts at -1 so a bind reads as pending from construction. The constructor's invalidateAll
     * then narrows it to 0x1, which is still nonzero.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public ConnectionDetailsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ConnectionDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor arguments are positional and follow the base class's parameter order, not
        // slot order. Reordering these casts would put views into the wrong fields.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[7]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[14]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[11]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        // Resets the root's plain tag once mapBindings has used it to locate the view.
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so the pass only marks the binding clean.
            // hasPendingBindings then returns false until invalidateAll runs again.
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
            // Any nonzero value would do here; only zero versus nonzero is ever tested.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this always declines a
        // rebind.
        return false;
    }
}
