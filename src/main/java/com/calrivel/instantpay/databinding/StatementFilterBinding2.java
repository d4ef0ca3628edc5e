/*
 * Connects the statement filter screen to its views without binding data. The screen has a toolbar
 * with a title and a filter action, an account number field, a from and to date pair, a search
 * button, a result list and a not-found text. Thirteen slots are mapped with slot 0 as the root,
 * and the other twelve go to FragmentBindingBase. invalidateAll sets bit 0x2, the only bit this
 * class sets, and executeBindings clears all bits.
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

public class StatementFilterBinding2 extends FragmentBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is one slot per id, from 1 to 12; the count 13 passed to mapBindings adds the
        // root's slot 0.
        sViewsWithIds = new SparseIntArray();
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
    
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1;
    public StatementFilterBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StatementFilterBinding2(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Example of the mapping: R.id.date_from sits in slot 8 and is the fourth argument, a
        // CustomTextView. Slot 5 (account_number) is the first argument and the only
        // CustomEditText.
        super(bindingComponent, root, 0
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
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag ties this binding to the root view, so the binding can later be recovered
        // from that view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works here, since hasPendingBindings and executeBindings only
                // test for zero.
                mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
