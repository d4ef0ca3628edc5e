/*
 * Binds a range picker screen: a toolbar with a title text and a done button, and a LinearLayout
 * holding a min text and a CrystalRangeSeekbar. Views are found by id into a 7-slot array and
 * passed to the superclass in its parameter order. That order differs from slot order, so each
 * cast has to match the view type in its slot. There are no variables or observed fields;
 * invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings only clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.calrivel.instantpay.R;

public class RangeSeekBinding extends BaseButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.btn_done, 3);
        sViewsWithIds.put(R.id.ll_view, 4);
        sViewsWithIds.put(R.id.tvMin, 5);
        sViewsWithIds.put(R.id.rangeSeekbar1, 6);
    }

    private final RelativeLayout rootView;
    private long mDirtyFlags = -1L;

    public RangeSeekBinding(DataBindingComponent c, @NonNull View rootView) {
        // Six ids fill slots 1 to 6 and the root takes slot 0, giving the 7 passed here.
        this(c, rootView, mapBindings(c, rootView, 7, sIncludes, sViewsWithIds));
    }

    private RangeSeekBinding(final DataBindingComponent c, final View root, final Object[] bindings) {
        super(c, root, 0
                , (CustomButton) bindings[3]
                , (LinearLayout) bindings[4]
                , (CrystalRangeSeekbar) bindings[6]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[5]
        );
        this.rootView = (RelativeLayout) bindings[0];
        // The plain tag used to locate the root while mapping is cleared; setRootTag then attaches
        // this binding to the root.
        this.rootView.setTag(null);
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
