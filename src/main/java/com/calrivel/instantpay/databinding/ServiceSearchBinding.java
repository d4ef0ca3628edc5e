/*
 * Binds a search screen whose RecyclerView takes its adapter from the binding's ServiceAdapter
 * variable. An included toolbar layout is the one observed local field. setViewModel and
 * invalidateAll set flag bits, and executeBindings checks those bits to decide whether to set the
 * adapter again, then always runs the toolbar's bindings. A change reported by the toolbar sets
 * its own bit but never resets the adapter.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ServiceAdapter;

public class ServiceSearchBinding extends RecyclerSearchBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView1;

    static {
        // Five slots: 0 and 1 are containers, 2 the RecyclerView, 3 the toolbar included inside
        // slot 1, and 4 the search box found by id.
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"tool_bar_services"}, new int[]{3}, new int[]{R.layout.tool_bar_services});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.searchBox, 4);
    }

    public ServiceSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ServiceSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets ViewDataBinding watch the toolbar binding, whose changes
        // come back through onFieldChange as local field 0.
        super(bindingComponent, root, 1, (ToolBarServicesBinding) bindings[3], (LinearLayout) bindings[0], (RecyclerView) bindings[2], (CustomEditText) bindings[4]);
        this.mDirtyFlags = -1;
        this.containerLayout.setTag(null);
        LinearLayout view1 = (LinearLayout) bindings[1];
        this.mboundView1 = view1;
        view1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ServiceAdapter Viewmodel2 = this.viewModel;
        // Mask 12 covers 4 from setViewModel and 8 from invalidateAll. After setViewModel, 4 & 12
        // = 4 and the adapter is set; a toolbar change alone gives 1 & 12 = 0, leaving the adapter
        // as is. A null viewModel goes to setAdapter unchanged.
        if ((dirtyFlags & 12) != 0) {
            this.recyclerView.setAdapter(Viewmodel2);
        }
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8, dropping any other pending bits; 8 alone is enough to set the adapter on
            // the next pass.
            this.mDirtyFlags = 8;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onToolBarServicesChanged((ToolBarServicesBinding) object, fieldId);
    }

    private boolean onToolBarServicesChanged(ToolBarServicesBinding ToolBarServices, int fieldId) {
        // Only field id 0 of the toolbar binding counts; returning true reports that this binding
        // is now dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ServiceAdapter Viewmodel) {
        this.viewModel = Viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
}
