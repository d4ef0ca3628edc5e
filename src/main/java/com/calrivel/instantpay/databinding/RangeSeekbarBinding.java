/*
 * Binds a seven-view layout whose root is a RelativeLayout: the root stays in this class and six
 * views found by id go to BaseButtonBinding's fields, among them a toolbar, a button and a range
 * seekbar. No variables are bound; a single dirty flag set by invalidateAll and cleared by
 * executeBindings tracks whether a first pass is due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RangeSeekbarBinding extends BaseButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    private final RelativeLayout mboundView0;

    static {
        // Ids map to slots 1 to 6; slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.btn_done, 3);
        sViewsWithIds.put(R.id.ll_view, 4);
        sViewsWithIds.put(R.id.tvMin, 5);
        sViewsWithIds.put(R.id.rangeSeekbar1, 6);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1L;

    public RangeSeekbarBinding(DataBindingComponent bindingComponent, View view) {

        // Seven slots: the root plus six ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));

    }

    private RangeSeekbarBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass parameter order: the button from slot 3 first, the
        // seekbar from slot 6 third and the toolbar from slot 1 fourth.
        super(bindingComponent, view, 0
                , (com.an.customfontview.CustomButton) bindings[3]
                , (LinearLayout) bindings[4]
                , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[6]
                , (Toolbar) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[5]);
        // The root is kept here because the superclass constructor takes no root view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the first pass as pending and asks for a rebind, so hasPendingBindings is true
        // until it runs.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit used here.
            mDirtyFlags = 1;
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
        // Nothing is bound, so the pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
