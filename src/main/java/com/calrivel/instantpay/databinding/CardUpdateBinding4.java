/*
 * Binds a seven-view card update form to FormBaseBinding2 and binds no variables or observables.
 * The form holds two text views, two edit texts and two buttons. Its flag methods keep the normal
 * pending-binding cycle: invalidateAll sets bit 0x1 and schedules a pass, and executeBindings only
 * clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardUpdateBinding4 extends FormBaseBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.head1, 1);
        VIEW_ID_MAP.put(R.id.first_two_digit, 2);
        VIEW_ID_MAP.put(R.id.txt_pan, 3);
        VIEW_ID_MAP.put(R.id.last_three_digit, 4);
        VIEW_ID_MAP.put(R.id.btn_update, 5);
        VIEW_ID_MAP.put(R.id.btn_later, 6);
    }

    public CardUpdateBinding4(DataBindingComponent bindingComponent, View root) {
        // The root at slot 0 plus six id-mapped views gives the seven slots requested.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_ID_MAP));
    }
    private CardUpdateBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, so onFieldChange returns false for
        // every input.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (CustomButton) bindings[6]
            , (CustomButton) bindings[5]
            , (CustomEditText) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomEditText) bindings[4]
            , (CustomTextView) bindings[3]);
        // The root's tag is cleared after mapping, and setRootTag lets the library find this
        // binding from its root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // After a pass the flags are zero, so hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        return false ;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
