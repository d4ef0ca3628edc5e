/*
 * Binds an information layout of a button, a scroll view, text views and linear layouts to its
 * views. The static table gives each of 14 view ids a slot after the root in slot 0, and
 * mapBindings fills 15 slots for the superclass. There are no variables or observed fields, so the
 * only state is the dirty flag word. invalidateAll sets bit 0x2, hasPendingBindings reports it,
 * and executeBindings clears it without updating any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class InfoStepsBinding extends BulkOrderLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.head1, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.txt2, 6);
        sViewsWithIds.put(R.id.ll2, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.ll3, 9);
        sViewsWithIds.put(R.id.txt4, 10);
        sViewsWithIds.put(R.id.ll4, 11);
        sViewsWithIds.put(R.id.txt5, 12);
        sViewsWithIds.put(R.id.ll5, 13);
        sViewsWithIds.put(R.id.txt6, 14);
    }

    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1;

    public InfoStepsBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the root slot plus the 14 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private InfoStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomButton) bindings[1], (com.an.customfontview.CustomTextView) bindings[3], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[11], (android.widget.LinearLayout) bindings[13], (android.widget.ScrollView) bindings[2], (com.an.customfontview.CustomTextView) bindings[4], (com.an.customfontview.CustomTextView) bindings[6], (com.an.customfontview.CustomTextView) bindings[8], (com.an.customfontview.CustomTextView) bindings[10], (com.an.customfontview.CustomTextView) bindings[12], (com.an.customfontview.CustomTextView) bindings[14]);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Any nonzero value keeps hasPendingBindings true. After construction the flag word is
            // 0x2 until the first executeBindings sets it to 0.
            mDirtyFlags = 0x2l;
        }
        requestRebind();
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
