/*
 * Binds a layout with no variables. Its eight id-mapped views are cast and handed to
 * ContentBaseBinding3 and are not updated here. invalidateAll and executeBindings only set and
 * clear one dirty bit, so the data-binding runtime sees a pass requested and then completed.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BankAccountItemBinding2 extends ContentBaseBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 8. With the root in slot 0 that makes the 9 passed to mapBindings, so
     * adding an id means raising that count.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.rl_view, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.account_no, 4);
        sViewsWithIds.put(R.id.ifsc, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.btn_transfer, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
    }

    public BankAccountItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BankAccountItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
        );
        // The root RelativeLayout in slot 0 has its tag cleared, then setRootTag stores this
        // binding on the root view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one bit pending so the scheduled first pass runs and clears it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending; there are no
            // included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
