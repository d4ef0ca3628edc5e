/*
 * Binds a recharge plan row whose RelativeLayout root holds seven text views for amount,
 * description, talk time and validity, with their labels, all passed to TextViewsBinding. It sets
 * no text itself. With no variables or observed fields, executeBindings only clears the dirty flag
 * that invalidateAll sets, and hasPendingBindings reads that flag under the same lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RechargePlanItemBinding extends TextViewsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 hold the seven text views and slot 0 the root, giving the 8 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_validity, 1);
        sViewsWithIds.put(R.id.txt_talk_time, 2);
        sViewsWithIds.put(R.id.talk_time, 3);
        sViewsWithIds.put(R.id.validity, 4);
        sViewsWithIds.put(R.id.txt_description, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.amount, 7);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public RechargePlanItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RechargePlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the superclass parameter order: amount from slot 7 comes first and
        // validity from slot 4 last. Every slot is cast to the same CustomTextView type, so a
        // wrong index still casts without error but binds the wrong view.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[4]
        );
        // The root from slot 0 gets its tag cleared so that setRootTag can attach this binding to
        // it.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
