package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;

/**
 * Binding with no variables of its own; only the included toolbarMain can mark it dirty, through local
 * field 0.
 */
public class DkMappingBinding extends BeneficiarySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Slot count 8 must match the count passed to mapBindings: slot 0 is the root, slot 1 the
        // toolbarMain include, slots 2 to 7 the ids below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 means the include sits directly under the root view.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.topLinear, 2);
        viewIdMap.put(R.id.simpleSpinner, 3);
        viewIdMap.put(R.id.buyDkidButton, 4);
        viewIdMap.put(R.id.dkMappingRecyclerView, 5);
        viewIdMap.put(R.id.noCommision, 6);
        viewIdMap.put(R.id.filterFloating, 7);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public DkMappingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private DkMappingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbarMain binding is watched as local field 0, and its changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[4]
                , (RecyclerView) bindings[5]
                , (FloatingActionButton) bindings[7]
                , (CustomTextView) bindings[6]
                , (Spinner) bindings[3]
                , (ToolbarMainBinding) bindings[1]
                , (LinearLayout) bindings[2]
        );

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any toolbarMain change sets bit 0x1 and returns true so a rebind is scheduled; other field ids
     * are ignored.
     */
    private boolean onChangeLayoutToolbar(ToolbarMainBinding toolbarMain, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // There are no expressions here, so the pass only clears the flags and runs the toolbarMain's
        // pending bindings.
        ViewDataBinding.executeBindingsOn(this.toolbarMain);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbarMain counts as pending here too.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2l;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
}
