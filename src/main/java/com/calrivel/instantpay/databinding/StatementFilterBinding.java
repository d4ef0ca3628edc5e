/*
 * Binds a layout that has a Toolbar and a RecyclerView among its views, none of which receives a
 * value here. The static table places twelve view ids in slots 1–12, the root RelativeLayout stays
 * in slot 0 as a local field, and the rest go to the superclass. The flag word only signals a
 * pending rebind: invalidateAll sets it to 2 and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class StatementFilterBinding extends FragmentBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    static {
        viewIdIndexes.put(R.id.toolbar1, 1);
        viewIdIndexes.put(R.id.toolbar_title, 2);
        viewIdIndexes.put(R.id.action_filter, 3);
        viewIdIndexes.put(R.id.rl_statement_filter, 4);
        viewIdIndexes.put(R.id.account_number, 5);
        viewIdIndexes.put(R.id.txt_date, 6);
        viewIdIndexes.put(R.id.ll_date, 7);
        viewIdIndexes.put(R.id.date_from, 8);
        viewIdIndexes.put(R.id.to_date, 9);
        viewIdIndexes.put(R.id.btn_search, 10);
        viewIdIndexes.put(R.id.recycleView, 11);
        viewIdIndexes.put(R.id.not_found, 12);
    }

    public StatementFilterBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots cover the root plus the twelve ids above, and raising the highest slot
        // number means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdIndexes));
    }

    private StatementFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not in slot order, with slot 5, a
        // CustomEditText, first.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomEditText) bindings[5], (com.an.customfontview.CustomTextView) bindings[3], (com.an.customfontview.CustomTextView) bindings[10], (com.an.customfontview.CustomTextView) bindings[8], (android.widget.LinearLayout) bindings[7], (com.an.customfontview.CustomTextView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[11], (android.widget.RelativeLayout) bindings[4], (com.an.customfontview.CustomTextView) bindings[9], (androidx.appcompat.widget.Toolbar) bindings[1], (com.an.customfontview.CustomTextView) bindings[2], (com.an.customfontview.CustomTextView) bindings[6]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means invalidateAll ran since the last executeBindings, and there is no
            // included binding to consult.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing is the whole pass, because no view property depends on a variable or an
        // observable in this binding.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
