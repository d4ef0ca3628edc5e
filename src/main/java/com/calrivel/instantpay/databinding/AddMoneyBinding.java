/*
 * Binds a form layout with a ConstraintLayout root, and embeds an included toolbar layout as a
 * nested binding. The nested binding is tracked as observed field 0. A change of all its
 * properties sets dirty bit 1 and schedules a rebind. Invalidating sets bit 2 and also invalidates
 * the toolbar. A binding pass clears the flags and runs the toolbar's pending bindings. Pending
 * state counts as outstanding if either this binding or the toolbar is dirty.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class AddMoneyBinding extends FormBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;


    private final ConstraintLayout mboundView0;

    /**
     * Bit 1 marks a toolbar change and bit 2 marks a full invalidation. For example, after
     * invalidateAll the value is 2; a toolbar change then makes it 3, and executeBindings returns
     * it to 0.
     */
    private long mDirtyFlags = -1L;

    public AddMoneyBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: slot 0 is the root, slot 1 holds the included toolbar binding rather than a
        // View, and slots 2 to 7 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AddMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the included toolbar binding is observed. Slot 1 is
        // cast to the binding type, since the include table makes mapping place a binding object
        // there.
        super(bindingComponent, root, 1, (CustomButton) bindings[7], (CustomEditText) bindings[3], (CustomEditText) bindings[5], (CustomTextView) bindings[6], (TextInputLayout) bindings[4], (TextInputLayout) bindings[2], (ToolBarServicesBinding) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // The include table is sized to the same eight slots as the mapping. The entry under index
        // 0 says the root contains tool_bar_services, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_name, 2);
        sViewsWithIds.put(R.id.amount_edit_text, 3);
        sViewsWithIds.put(R.id.input_address, 4);
        sViewsWithIds.put(R.id.confirm_edit_text, 5);
        sViewsWithIds.put(R.id.info_text, 6);
        sViewsWithIds.put(R.id.add_money, 7);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The flags are cleared before the toolbar runs, so a change raised while the toolbar
        // binds marks this binding dirty again instead of being lost.
        ViewDataBinding.executeBindingsOn(tool);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // A clean parent still reports pending work while the toolbar has its own.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Invalidating the toolbar as well makes a full invalidation reach the included views, not
        // only this layout.
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // Only local field 0, the toolbar binding, is observed, so any other index reports no
        // change.
        switch (i) {
            case 0 :
                return onChangeToolbarServices((ToolBarServicesBinding) obj, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarServices(ToolBarServicesBinding toolbar, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0:
                synchronized (this) {
                    // Any other field id returns false and leaves the flags alone; only an
                    // all-properties change marks this binding dirty.
                    mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }
}
