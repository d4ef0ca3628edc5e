/*
 * Binds a service entry form whose toolbar comes from the included tool_bar_services layout, which
 * FormBinding4 holds as footerBinding. The constructor passes 1 as the local field count, and
 * field 0 is handled as a ToolBarServicesBinding. A change reported for it sets bit 1 of
 * mDirtyFlags, while invalidateAll sets bit 2. Pending checks, invalidation and rebinds each deal
 * with this binding first and then with footerBinding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ServiceEntryFormBinding extends FormBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Index 0 is the root, which is the include's parent. The tool_bar_services binding goes
        // to slot 1, so the view ids start at 2.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.link, 2);
        sViewsWithIds.put(R.id.et_one, 3);
        sViewsWithIds.put(R.id.et_two, 4);
        sViewsWithIds.put(R.id.pannumber, 5);
        sViewsWithIds.put(R.id.et_three, 6);
        sViewsWithIds.put(R.id.et_four, 7);
        sViewsWithIds.put(R.id.et_five, 8);
        sViewsWithIds.put(R.id.update, 9);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ServiceEntryFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ServiceEntryFormBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 1, (CustomEditText) bindings[8], (CustomEditText) bindings[7],
                (CustomEditText) bindings[3], (CustomEditText) bindings[6], (CustomEditText) bindings[4],
                (CustomTextView) bindings[2], (CustomTextView) bindings[5], (ToolBarServicesBinding) bindings[1],
                (CustomButton) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // footerBinding is asked outside the lock, and only after this binding's own flags are
        // found clear.
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating footerBinding here makes the next rebind refresh the toolbar as well.
        this.footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is watched; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeFooter((ToolBarServicesBinding) object, fieldId);
    }

    private boolean onChangeFooter(ToolBarServicesBinding ToolBarServicesBinding, int fieldId) {
        // Only fieldId 0 marks this binding dirty; for example, field 0 with fieldId 0 sets bit 1
        // and returns true.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs footerBinding's pending bindings in the same pass, after this binding's flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(this.footerBinding);
    }
}
