/*
 * Binds a relative-layout view with a toolbar, a title, a done button, a min-value text and a
 * range seekbar. mapBindings fills seven slots from the static id table; slots 1 to 6 go to the
 * parent, and slot 0, the root, stays in this class. The dirty flag is the only state:
 * constructing or invalidating sets bit 0 and requests a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RangeSeekbarBinding3 extends BaseButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    // views
    private final RelativeLayout rootLayout;

    public RangeSeekbarBinding3(DataBindingComponent bindingComponent, View root) {
        // 7 is the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RangeSeekbarBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's order: bindings[3] (btn_done) is first and the toolbar at
        // slot 1 comes fourth.
        super(bindingComponent, root
                , 0
                , (com.an.customfontview.CustomButton) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[5]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the writes to mDirtyFlags from invalidateAll and executeBindings from
        // interleaving.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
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

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
