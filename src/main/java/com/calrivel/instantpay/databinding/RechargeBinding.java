/*
 * Binds a form layout that includes one toolbar layout, setting nothing on its own views. The
 * constructor maps fourteen slots: the root, the included toolbar binding and twelve id-mapped
 * views. Each rebind clears this binding's flags and then runs the toolbar's pending bindings, and
 * invalidation and pending checks are passed down to the toolbar the same way. The toolbar is
 * watched as field 0.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RechargeBinding extends BaseFormBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Bit 0: included toolbar changed; bit 1: full rebind requested.
    private long mDirtyFlags;

    static {
        sIncludes = new IncludedLayouts(14);
        // The root in slot 0 includes toolbar_main, and mapBindings places that layout's binding
        // in slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.operator, 2);
        sViewsWithIds.put(R.id.ll_notype, 3);
        sViewsWithIds.put(R.id.mobile, 4);
        sViewsWithIds.put(R.id.ll_landline, 5);
        sViewsWithIds.put(R.id.stdcode, 6);
        sViewsWithIds.put(R.id.landline, 7);
        sViewsWithIds.put(R.id.ca_number, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.browse, 10);
        sViewsWithIds.put(R.id.btn_layout, 11);
        sViewsWithIds.put(R.id.proceed, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
    }

    public RechargeBinding(DataBindingComponent android, View view) {
        this(android, view, ViewDataBinding.mapBindings(android, view, 14, sIncludes, sViewsWithIds));
    }

    private RechargeBinding(DataBindingComponent android, View view, Object[] objArr) {
        // The 1 passed as the field count reserves the single observed field that onFieldChange
        // handles as id 0.
        super(android, view, 1, (CustomEditText) objArr[9], (CustomTextView) objArr[10], (LinearLayout) objArr[11], (CustomEditText) objArr[8], (CustomEditText) objArr[7], (LinearLayout) objArr[5], (LinearLayout) objArr[3], (CustomEditText) objArr[4], (CustomEditText) objArr[2], (CustomButton) objArr[12], (RelativeLayout) objArr[0], (CustomEditText) objArr[6], (ToolbarMainBinding) objArr[1], (ViewPager) objArr[13]);
        this.mDirtyFlags = -1;
        this.submitLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The toolbar runs its own pending bindings after this binding's flags are cleared, so one
        // pass updates both.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The form counts as pending while the toolbar has work, even if its own flags are 0.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbarMainBinding, int i) {
        // Only change id 0 sets bit 0 and returns true, which has the library schedule a rebind.
        // For example, flags of 2 after construction become 3.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
