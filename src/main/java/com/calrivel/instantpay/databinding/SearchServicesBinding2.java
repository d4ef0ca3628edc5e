/*
 * Binds a search screen whose list adapter is the ServiceAdapter supplied through setViewModel and
 * whose toolbar is an included layout (headerLayout). The dirty bits are 0x1 for a toolbar change,
 * 0x4 for a new adapter and 0x8 for a full invalidation. executeBindings applies the adapter to
 * the RecyclerView when 0x4 or 0x8 is set, then always runs the toolbar's bindings.
 * hasPendingBindings and invalidateAll also consult or reset the toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ServiceAdapter;

public class SearchServicesBinding2 extends RecyclerSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long dirtyFlags;

    private final LinearLayout rootLayout;

    static {
        // Five slots. Slot 1 hosts the included tool_bar_services layout, whose binding goes into
        // slot 3, and slot 4 is the search box found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[] {"tool_bar_services"},
                new int[] {3},
                new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchBox, 4);
    }

    public SearchServicesBinding2(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchServicesBinding2(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 1
                , (ToolBarServicesBinding) bindings[ 3]
                , (LinearLayout) bindings[ 0]
                , (RecyclerView) bindings[ 2]
                , (CustomEditText) bindings[ 4]
        );
        this.dirtyFlags = 0xffffffffffffffffL;
        // The rootLayout field holds slot 1, the view hosting the include, while slot 0 goes to
        // the base class.
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.containerLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so earlier bits are replaced; 8 alone still makes
            // executeBindings reapply the adapter.
            dirtyFlags = 8;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(ServiceAdapter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 lies inside the 0xc mask checked in executeBindings, so the next pass installs
            // this adapter.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    private boolean onChangeToolbar(ToolBarServicesBinding Toolbar, int fieldId) {
        // Only fieldId 0 from the toolbar binding sets 0x1 and reports a change; other ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ServiceAdapter viewModel = this.viewModel;

        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xc = 0x4, so the adapter is
        // set. A toolbar change alone leaves 0x1, and 0x1 & 0xc = 0, so the current adapter stays.
        // If no adapter was ever set, null is passed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setAdapter(viewModel);
        }
        // Runs on every pass, so the toolbar's own changes are applied even when this binding had
        // no relevant bits.
        ViewDataBinding.executeBindingsOn(this.headerLayout);
    }

}
