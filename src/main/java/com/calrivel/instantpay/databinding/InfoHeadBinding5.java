/*
 * Binds an info header layout whose root RelativeLayout is passed to the superclass as
 * relativeContainer. The superclass also receives the head text, a head LinearLayout, a divider
 * view and two LinearLayouts for deduction time and price. Views are located by id through
 * mapBindings and handed over in the superclass's parameter order. There are no variables or
 * observed fields: invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings only
 * clears the flags.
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

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class InfoHeadBinding5 extends BaseRelativeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_head, 1);
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.deduction_time, 4);
        sViewsWithIds.put(R.id.deduction_price, 5);
    }

    private long mDirtyFlags = -1L;

    public InfoHeadBinding5(DataBindingComponent c, @NonNull View rootView) {
        this(c, rootView, mapBindings(c, rootView, 6, sIncludes, sViewsWithIds));
    }

    private InfoHeadBinding5(final DataBindingComponent c, final View root, final Object[] bindings) {
        // The root in slot 0 is kept by the superclass, so this class has no rootView field of its
        // own; slot 5 is passed before slot 4 here to match the superclass's parameter order.
        super(c, root, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[4]
                , (CustomTextView) bindings[1]
                , (LinearLayout) bindings[2]
                , (View) bindings[3]
        );
        this.relativeContainer.setTag(null);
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
