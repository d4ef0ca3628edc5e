/*
 * Binds a statement-filter screen. mapBindings fills a 13-slot array with the root RelativeLayout
 * at slot 0 and twelve id-mapped views at 1 to 12, including a toolbar with its title, the account
 * number input, the date fields, a search action, a RecyclerView and a not-found text.
 * FragmentBindingBase receives them in its parameter order. Nothing is included or observed, so
 * the class only keeps a dirty word: invalidateAll sets it to 0x2, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

public class StatementFilterBinding4 extends FragmentBindingBase {

    /**
     * Null because the layout includes no other layout, so every slot except the root comes from
     * sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers only index the bindings array and say nothing about how the views nest in
        // the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar_title, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.action_filter, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_statement_filter, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.account_number, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_date, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_date, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.date_from, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.to_date, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_search, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.not_found, 12);
    }

    // views
    private final android.widget.RelativeLayout mRoot;

    public StatementFilterBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StatementFilterBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven of the twelve arguments are CustomTextView, so swapping two of them, for example
        // date_from (8) and to_date (9), compiles and binds the wrong view.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomEditText) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (LinearLayout) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (RelativeLayout) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (Toolbar) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                );
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on it.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2, and any non-zero value makes
                // hasPendingBindings return true until the next pass.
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
        // A local field count of 0 means no observable ever reports here, so the method always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
