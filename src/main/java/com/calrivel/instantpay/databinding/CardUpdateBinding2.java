/*
 * Binds a six-view update prompt under a RelativeLayout root to FormBaseBinding2 and keeps one
 * dirty-flag word. mapBindings fills a 7-slot array, and the private constructor passes the root
 * and each view to super in its parameter order. It then clears the root's tag, tags the root with
 * this binding and requests a rebind; executeBindings only clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CardUpdateBinding2 extends FormBaseBinding2{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.head1, 1);
        sViewsWithIds.put(R.id.first_two_digit, 2);
        sViewsWithIds.put(R.id.txt_pan, 3);
        sViewsWithIds.put(R.id.last_three_digit, 4);
        sViewsWithIds.put(R.id.btn_update, 5);
        sViewsWithIds.put(R.id.btn_later, 6);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1L with bit 0x1; any nonzero value means hasPendingBindings
            // reports true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields (localFieldCount 0), so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    public CardUpdateBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root at 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardUpdateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomButton) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[5]
            , (com.an.customfontview.CustomEditText) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            );
        // container is a superclass field and must be non-null here, or setTag throws.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
