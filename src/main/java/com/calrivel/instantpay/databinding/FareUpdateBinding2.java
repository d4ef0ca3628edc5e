/*
 * Binds the fare update layout, which has no includes, no observed fields and nothing to bind, so
 * the class only resolves views and keeps the dirty-flag bookkeeping. mapBindings fills 11 slots,
 * the root at 0 and ten id-mapped views at 1 to 10, and the constructor passes all but the root to
 * the base class.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class FareUpdateBinding2 extends ChangePasswordBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.updated_fare, 1);
        sViewIds.put(R.id.fare_increase, 2);
        sViewIds.put(R.id.p_fare, 3);
        sViewIds.put(R.id.p_fare_price, 4);
        sViewIds.put(R.id.view, 5);
        sViewIds.put(R.id.n_fare, 6);
        sViewIds.put(R.id.new_fare, 7);
        sViewIds.put(R.id.buttons, 8);
        sViewIds.put(R.id.btn_cancel, 9);
        sViewIds.put(R.id.btn_agree, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FareUpdateBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewIds));
    }
    private FareUpdateBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange always returns
        // false. The casts are positional and must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[10]
            , (CustomButton) bindings[9]
            , (RelativeLayout) bindings[8]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[4]
            , (LinearLayout) bindings[1]
            , (View) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Only bit 0x1 is used: invalidateAll sets it and executeBindings clears it, so
     * hasPendingBindings is true from construction until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is applied; clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
