/*
 * Maps a seven-slot layout onto BaseButtonBinding. The children are a toolbar, a title, a done
 * button, a container row, a min label and a CrystalRangeSeekbar. The RelativeLayout root is not
 * one of the superclass arguments, so it is kept privately in mboundView0. Nothing is observed:
 * construction ends with invalidateAll, and executeBindings only resets the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class RangeSeekbarBinding2 extends BaseButtonBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.btn_done, 3);
        sViewsWithIds.put(R.id.ll_view, 4);
        sViewsWithIds.put(R.id.tvMin, 5);
        sViewsWithIds.put(R.id.rangeSeekbar1, 6);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;

    public RangeSeekbarBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RangeSeekbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The children arrive in the superclass order rather than slot order. For example,
        // btn_done (slot 3) is first and rangeSeekbar1 (slot 6) is third.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[5]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag ties this binding to root.
        this.mboundView0.setTag(null);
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
        // There are no observed fields, so every change callback is declined and only
        // invalidateAll can mark this binding dirty.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
