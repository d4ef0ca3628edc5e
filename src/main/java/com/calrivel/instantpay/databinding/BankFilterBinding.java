/*
 * Binds a view-only layout whose root is a CoordinatorLayout. A static table gives each view id
 * its slot, and the constructor has mapBindings fill a 19-slot array, which it hands to
 * BaseListBinding. The dirty-flag methods only track whether a pass is pending, because
 * executeBindings writes nothing to any view. Construction ends with invalidateAll, so one empty
 * pass is scheduled.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankFilterBinding extends BaseListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array; the slots run from 1 to 18, and slot
     * 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cont_filter, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.sort_by_dist, 3);
        sViewsWithIds.put(R.id.open_now, 4);
        sViewsWithIds.put(R.id.fragment_history_menu_bottom, 5);
        sViewsWithIds.put(R.id.fragment_history_bottom_sheet_edit, 6);
        sViewsWithIds.put(R.id.cont_arrow, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.cont, 9);
        sViewsWithIds.put(R.id.all, 10);
        sViewsWithIds.put(R.id.banks, 11);
        sViewsWithIds.put(R.id.cdm, 12);
        sViewsWithIds.put(R.id.sbi, 13);
        sViewsWithIds.put(R.id.icici, 14);
        sViewsWithIds.put(R.id.axis, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.list, 17);
        sViewsWithIds.put(R.id.done, 18);
    }
    // views
    private final CoordinatorLayout mRootLayout;
    // director
    private long mDirtyFlags = -1L;

    public BankFilterBinding(DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root in slot 0 plus the 18 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private BankFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the BaseListBinding constructor, not slot order;
        // the first is slot 10, the view with id all, and the last is slot 16, title.
        super(bindingComponent, root, 0, (TextView) bindings[10], (ImageView) bindings[8],
                (TextView) bindings[15], (ImageView) bindings[2], (TextView) bindings[11],
                (TextView) bindings[12], (LinearLayout) bindings[9], (LinearLayout) bindings[7],
                (LinearLayout) bindings[1], (Button) bindings[18], (RelativeLayout) bindings[6],
                (LinearLayout) bindings[5], (TextView) bindings[14], (RecyclerView) bindings[17],
                (CustomTextView) bindings[4], (TextView) bindings[13], (CustomTextView) bindings[3],
                (TextView) bindings[16]);
        this.mRootLayout = (CoordinatorLayout) bindings[0];
        // The root's layout tag is needed only for mapping, so it is cleared here.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only zero versus non-zero matters, since executeBindings never reads which bit is
            // set. The 0x1 replaces the field's starting value of -1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and again after each invalidateAll
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never triggers a rebind.
        return false;
    }

}
