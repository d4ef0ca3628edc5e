/*
 * Binding for a filter sheet layout under a CoordinatorLayout root: it locates nineteen views,
 * passes eighteen of them to BaseListBinding, and keeps the root itself. With no variables and no
 * observed fields, invalidateAll only sets bit 0x1 and requests a rebind, and executeBindings only
 * clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class FilterBinding3 extends BaseListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * All bits are set at construction, so a pending rebind is reported before the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ids map to slots 1 to 18; slot 0 is the root, which is why mapBindings is asked for 19
        // slots. Adding a view needs a new slot here and a larger count below.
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

    public FilterBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FilterBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow BaseListBinding's parameter order, not slot order (slot 10 first, then
        // 8, 15, 2 and so on), so each cast must match the view type its slot holds.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.Button) bindings[18]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.TextView) bindings[16]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root tag drops the binding tag that mapBindings read; setRootTag then
        // registers this binding on the root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No field is observed (local field count 0), so no change notification can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
