/*
 * Binds a list layout: a RecyclerView, whose adapter is the ServiceAdapter stored by setViewModel,
 * sits under an included tool_bar_services toolbar. The dirty bits record what changed: 0x1 for a
 * toolbar change, 0x4 for a new adapter and 0x8 for a full invalidation. executeBindings sets the
 * adapter only for 0x4 or 0x8 and always forwards a pass to the included binding. The included
 * binding also feeds hasPendingBindings and invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class SearchListBinding extends RecyclerSearchBinding {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Only the search box (slot 4) is located by view id; the root, the header layout in slot 1,
     * the recycler in slot 2 and the included binding in slot 3 are filled through tags and the
     * includes table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(1
                , new String[]{"tool_bar_services"}
                , new int[]{3}
                , new int[]{R.layout.tool_bar_services});


        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchBox, 4);
    }

    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout headerLayout2;

    public SearchListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    private SearchListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable local field, the included toolbar binding, which onFieldChange
        // handles as localFieldId 0.
        super(bindingComponent, root, 1
                , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.an.customfontview.CustomEditText) bindings[4]
        );
        // Slot 1 hosts the included layout; the base constructor does not receive it, so it is
        // kept here.
        this.headerLayout2 = (android.widget.LinearLayout) bindings[1];
        this.headerLayout2.setTag(null);
        this.containerLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter is read after the flags are cleared. A setViewModel that races with this
        // line either is seen now or leaves 0x4 set for the next pass.
        com.calrivel.instantpay.adapter.ServiceAdapter adapter = viewModel;

        // 0xc is 0x4 | 0x8. After only a toolbar change, dirtyFlags is 0x1 and 0x1 & 0xc is 0, so
        // the adapter is left as is. After setViewModel the value is 0x4, and the adapter is set,
        // to null if null was passed.
        if ((dirtyFlags & 0xcL) != 0) {


            {

                this.recyclerView.setAdapter(adapter);
            }
        }
        // Runs regardless of bits, so the toolbar binding's own pending work is flushed on every
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerLayout);
    }


    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.adapter.ServiceAdapter ViewModel) {
        // The value is the ServiceAdapter that the next pass installs on recyclerView; property id
        // 56 is reported before the rebind request.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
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
            // Sets only 0x8 and drops other bits. The adapter is still reinstalled, because 0x8 is
            // inside the 0xc mask, and the toolbar binding is invalidated as well.
            mDirtyFlags = 0x8L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolBarServicesBinding toolbar, int fieldId) {
        // Field id 0 from the toolbar binding sets 0x1 and returns true to request a rebind; other
        // ids are ignored. Bit 0x1 adds no work of its own in executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
