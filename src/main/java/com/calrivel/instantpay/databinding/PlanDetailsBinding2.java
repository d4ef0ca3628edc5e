/*
 * Binds a plan details row to TextViewsBinding: a RelativeLayout root with seven CustomTextViews
 * for amount, description, talk time and validity, plus their captions. Nothing is observed, so a
 * pass has no views to update and only resets mDirtyFlags. hasPendingBindings reports whether that
 * reset is still due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PlanDetailsBinding2 extends TextViewsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Caption and value views take slots 1 to 7 in layout order, interleaved (txt_talk_time at
        // 2, talk_time at 3), and the root in slot 0 makes the array size 8.
        sViewsWithIds.put(R.id.txt_validity, 1);
        sViewsWithIds.put(R.id.txt_talk_time, 2);
        sViewsWithIds.put(R.id.talk_time, 3);
        sViewsWithIds.put(R.id.validity, 4);
        sViewsWithIds.put(R.id.txt_description, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.amount, 7);
    }
    private final RelativeLayout mRootView;
    private long mDirtyFlags = -1L;

    public PlanDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlanDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed by id name, so the slot numbers jump (7, 6, 3, 5, …). Each one has
        // to match the slot assigned in the static map.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[7]//amount
                , (CustomTextView) bindings[6]//description
                , (CustomTextView) bindings[3]//talk_time
                , (CustomTextView) bindings[5]//txt_description
                , (CustomTextView) bindings[2]//txt_talk_time
                , (CustomTextView) bindings[1]//txt_validity
                , (CustomTextView) bindings[4]//validity
        );
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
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
        // The lock is the same one invalidateAll takes, so a reset cannot interleave with an
        // invalidation from another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
