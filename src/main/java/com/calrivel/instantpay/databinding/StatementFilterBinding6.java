/*
 * Maps a statement filter screen into FragmentBindingBase: a toolbar with title and filter action,
 * a filter panel with account number and date range fields, a search button, a result list and a
 * not-found text. mapBindings fills 13 slots (root at 0 and id-mapped views at 1 to 12), and the
 * constructor casts each slot into the superclass fields. Nothing is observed or bound, so a pass
 * only clears dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class StatementFilterBinding6 extends FragmentBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers filled in the static block; no includes exist, so sIncludes is null.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    public StatementFilterBinding6(DataBindingComponent bindingComponent, View view) {
        // 13 slots, one more than the highest slot (12, not_found).
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));


    }

    private StatementFilterBinding6(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 registers no observed local fields; each cast's index must match the static block,
        // e.g. slot 5, account_number, is a CustomEditText.
        super(bindingComponent, view, 0
                , (CustomEditText) bindings[5]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[8]
                , (LinearLayout) bindings[7]
                , (CustomTextView) bindings[12]
                , (RecyclerView) bindings[11]
                , (RelativeLayout) bindings[4]
                , (CustomTextView) bindings[9]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[6]

        );
        // The RelativeLayout root at slot 0 is kept here and its mapping tag is cleared.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 2 as the full-rebind value; no other bit is set in this binding.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clears the flags without setting any view values.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change requests a rebind.
        return false;
    }


    static {
        // Ids map to slots 1 to 12 in layout order, from toolbar1 to not_found.
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.action_filter, 3);
        sViewsWithIds.put(R.id.rl_statement_filter, 4);
        sViewsWithIds.put(R.id.account_number, 5);
        sViewsWithIds.put(R.id.txt_date, 6);
        sViewsWithIds.put(R.id.ll_date, 7);
        sViewsWithIds.put(R.id.date_from, 8);
        sViewsWithIds.put(R.id.to_date, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.recycleView, 11);
        sViewsWithIds.put(R.id.not_found, 12);
    }
}
