/*
 * Binds a range-filter screen: it maps the root and six views found by id, among them a
 * CrystalRangeSeekbar, into seven slots and hands the six to the BaseButtonBinding superclass. No
 * variables or observed fields exist, so a bindings pass only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.calrivel.instantpay.R;

public class RangeFilterBinding extends BaseButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 are looked up by id; slot 0 is the root RelativeLayout kept in rootLayout.
        sViewsWithIds  = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.btn_done, 3);
        sViewsWithIds.put(R.id.ll_view, 4);
        sViewsWithIds.put(R.id.tvMin, 5);
        sViewsWithIds.put(R.id.rangeSeekbar1, 6);
    }
    private final RelativeLayout rootLayout;

    public RangeFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RangeFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's positional order, not slot order: btn_done (3),
        // ll_view (4), seek bar (6), toolbar (1), toolbar_title (2), tvMin (5). toolbar_title and
        // tvMin are both CustomTextView, so swapping them compiles and binds the wrong view.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[3]
            , (LinearLayout) bindings[4]
            , (CrystalRangeSeekbar) bindings[6]
            , (Toolbar) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x1 afterwards, so hasPendingBindings stays true until the next
                // executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
