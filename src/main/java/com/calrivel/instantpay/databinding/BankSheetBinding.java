/*
 * Binds a bottom-sheet layout that holds a bank list to AbstractRecyclerBinding's fields, with no
 * variables or expressions. The root in slot 0 goes to the superclass along with the other views,
 * and this class keeps no separate root field; the constructor clears contentLayout's tag instead.
 * As in the other plain bindings, invalidateAll sets the dirty flag, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class BankSheetBinding extends AbstractRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    public BankSheetBinding(DataBindingComponent dataBindingComponent, View view) {
        // 14 slots: the root at 0 plus thirteen ids, numbered 1 to 13.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private BankSheetBinding(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        // objArr[0], the root, is cast to LinearLayout, so if the layout's root element were
        // another type this cast would throw at construction.
        super(dataBindingComponent, root, 0, (TextView) objArr[5], (ImageView) objArr[3], (TextView) objArr[10], (TextView) objArr[6], (TextView) objArr[7], (LinearLayout) objArr[4], (LinearLayout) objArr[2], (Button) objArr[13], (RelativeLayout) objArr[1], (LinearLayout) objArr[0], (TextView) objArr[9], (RecyclerView) objArr[12], (TextView) objArr[8], (TextView) objArr[11]);
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object obj, int index2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Only views listed here get array slots; the RecyclerView at 12 is passed on as a field,
        // and nothing here sets its adapter.
        sViewsWithIds.put(R.id.fragment_history_bottom_sheet_edit, 1);
        sViewsWithIds.put(R.id.cont_arrow, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.cont, 4);
        sViewsWithIds.put(R.id.all, 5);
        sViewsWithIds.put(R.id.banks, 6);
        sViewsWithIds.put(R.id.cdm, 7);
        sViewsWithIds.put(R.id.sbi, 8);
        sViewsWithIds.put(R.id.icici, 9);
        sViewsWithIds.put(R.id.axis, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.done, 13);
    }
}
