/*
 * Binds the bill payment form layout to its base-class fields and observes one child, the included
 * toolbarBinding, at local field id 0. The public constructor maps the view tree into a
 * fourteen-slot array. The private constructor hands those slots to the base in its parameter
 * order and then calls invalidateAll to schedule a first pass. A toolbar change sets bit 1 of
 * mDirtyFlags. executeBindings clears the flags and forwards to the toolbar, since no view here
 * receives a bound value.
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

public class BillPaymentBinding extends BaseFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits, guarded by this object's lock. Any nonzero value means a rebind is still
     * pending.
     */
    private long mDirtyFlags;

    static {
        // Fourteen slots: the root at 0, the toolbarBinding include at 1, and the form views at 2 to 13
        // in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root, slot 0, holds one include whose binding lands in slot 1. The last array holds
        // that included layout's resource id.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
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

    public BillPaymentBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view and fills a 14-entry array, using the include table and the
        // id table above. The private constructor then reads that array by slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private BillPaymentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observed local fields, only the toolbar include. The casts pick
        // slots in the base constructor's order; for example, amount is slot 9 and goes first, and
        // the root is slot 0.
        super(dataBindingComponent, view, 1, (CustomEditText) objArr[9], (CustomTextView) objArr[10], (LinearLayout) objArr[11], (CustomEditText) objArr[8], (CustomEditText) objArr[7], (LinearLayout) objArr[5], (LinearLayout) objArr[3], (CustomEditText) objArr[4], (CustomEditText) objArr[2], (CustomButton) objArr[12], (RelativeLayout) objArr[0], (CustomEditText) objArr[6], (ToolbarMainBinding) objArr[1], (ViewPager) objArr[13]);
        // All bits are set so the binding counts as pending before anything runs. invalidateAll
        // then narrows the value to 2.
        this.mDirtyFlags = -1;
        this.submitLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbarMainBinding, int i) {
        // Only field id 0, a change to the include as a whole, marks this binding dirty. Any other
        // id returns false and triggers no rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The include is rebound through its parent, so its pending bindings run in this same
        // pass.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return i != 0 ? false : onChangeToolbar((ToolbarMainBinding) obj, i2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs after the lock is released, so a pending rebind inside the toolbar also
        // makes this binding report pending.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidate flag. Bit 1 marks a toolbarBinding change.
            this.mDirtyFlags = 2;
        }
        // Invalidating the include as well makes its bindings rerun on the next pass, not just
        // this binding's flags.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }
}
