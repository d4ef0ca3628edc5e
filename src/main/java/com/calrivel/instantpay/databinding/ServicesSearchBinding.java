/*
 * Binds a search screen whose RecyclerView receives a ServiceAdapter passed through setViewModel,
 * with an included toolbar binding as the header. The dirty bits are 0x1 for header changes, 0x4
 * for a new adapter and 0x8 for a full invalidation. executeBindings sets the adapter when 0x4 or
 * 0x8 is present and forwards every pass to the header binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ServiceAdapter;

public class ServicesSearchBinding extends RecyclerSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the toolbar include sits inside slot 1 with its binding in slot 3, and the
        // search box is found by id in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[] {"tool_bar_services"}
                , new int[] {3}
                , new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchBox, 4);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ServicesSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ServicesSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the header binding, which
        // onFieldChange handles. Slot 0 goes to the base class and slot 1 to this class's own root
        // field, so the two LinearLayout slots are not interchangeable.
        super(bindingComponent, root, 1
                , (ToolBarServicesBinding) bindings[3]
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[2]
                , (CustomEditText) bindings[4]
                );
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.containerLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    /**
     * Sets bit 0x8, which the 0xc mask in executeBindings accepts, so a full invalidation
     * reapplies the current adapter; the header is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is handled; any other local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a header change with field id 0 sets bit 0x1 and returns true. Bit 0x1 lies outside the
     * 0xc mask, so a header change reruns the header pass without resetting the adapter.
     */
    private boolean onChangeHeaderLayout(ToolBarServicesBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // Copies the field once so the mask check and setAdapter use the same reference; a null
        // adapter is passed to setAdapter as it is.
        ServiceAdapter viewModel = this.viewModel;
        // 0xc is 0x4 | 0x8. After setViewModel the snapshot holds 0x4, and 0x4 & 0xc is 0x4, so
        // the adapter is set. After only a header change it holds 0x1, and 0x1 & 0xc is 0, so the
        // adapter is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {
                this.recyclerView.setAdapter(viewModel);
        }
        // Runs the header's pending bindings on every pass, whether or not any bit was set.
        executeBindingsOn(headerLayout);
    }

    /**
     * Stores the adapter, sets bit 0x4, notifies observers with this variable's property id and
     * requests a rebind. The adapter reaches the RecyclerView only on the next executeBindings
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.adapter.ServiceAdapter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

}
