/*
 * Binds the commission list screen. Its root holds two includes, a toolbar in slot 1 and a
 * subheading card in slot 2, plus a list view and a noCommision view. Both includes are observed.
 * Local field 0 is the subheading and sets bit 1; local field 1 is the toolbar and sets bit 2;
 * invalidateAll sets bit 4. executeBindings clears every bit and forwards to both includes.
 * hasPendingBindings stays true while this binding or either include has work.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CommissionListBinding extends ListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit in the root. Array order gives slot 1 to the toolbar and slot 2 to the
        // subheading, which matches the casts in the constructor.
        sIncludes.setIncludes(0, new String[]{"toolbar_main", "commision_subheading"}, new int[]{1, 2}, new int[]{2131559016, R.layout.commision_subheading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleListView, 3);
        sViewsWithIds.put(R.id.noCommision, 4);
    }

    public CommissionListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private CommissionListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 2 is the count of observed local fields, one per include. simpleListView is slot 3
        // and noCommision is slot 4.
        super(dataBindingComponent, view, 2, (CustomTextView) objArr[4], (ListView) objArr[3], (CardBaseBinding2) objArr[2], (ToolbarMainBinding) objArr[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeCommisionSubheading(CardBaseBinding2 cardBaseBinding2, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbarMainBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared before the includes run, so a change that arrives during the
        // forward sets them again and is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
        ViewDataBinding.executeBindingsOn(this.loadingInclude);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The local field id picks the handler: 0 goes to the subheading and 1 to the toolbar. Any
        // other id is ignored and returns false.
        if (i == 0) {
            return onChangeCommisionSubheading((CardBaseBinding2) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeToolbar((ToolbarMainBinding) obj, i2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        // This is checked only when neither the own flags nor the toolbar report work.
        if (this.loadingInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-invalidate flag, kept apart from the per-include bits 1 and 2.
            this.mDirtyFlags = 4;
        }
        this.toolbarInclude.invalidateAll();
        this.loadingInclude.invalidateAll();
        requestRebind();
    }
}
