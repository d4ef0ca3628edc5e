/*
 * Binds the add-account layout of nine views, one of them an included toolbar layout, and hands
 * the typed view references to AbstractFormBinding2. The static tables tell mapBindings where each
 * view lands in the bindings array, and the private constructor casts those slots into the base
 * constructor's arguments. The binding has no variables of its own, so its dirty flags track only
 * a full invalidation and changes reported by the included toolbar binding. executeBindings just
 * clears the flags and runs the toolbar's pending bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class AddAccountBinding5 extends AbstractFormBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public AddAccountBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    static {
        // Slot 0, the root, includes the toolbar layout, whose binding fills slot 1; 9 is the
        // total number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {R.layout.tool_bar_services});
        // Views with ids fill slots 2 to 8, and the private constructor's casts depend on these
        // exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_heading, 2);
        sViewsWithIds.put(R.id.input_account_number, 3);
        sViewsWithIds.put(R.id.account_number_edit_text, 4);
        sViewsWithIds.put(R.id.input_account_name, 5);
        sViewsWithIds.put(R.id.account_name_edit_text, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.add, 8);
    }

    private AddAccountBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, which onFieldChange routes to
        // the toolbar handler.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomButton) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
        );
        // The root is kept privately, and its binding tag is cleared once mapBindings has located
        // it.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; the toolbar is invalidated too, so the nested binding
            // redraws along with this one.
            mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unbound changes in the included toolbar count as pending here as well.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolBarServicesBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 marks a change in the toolbar binding; returning true makes the base
                    // class schedule a rebind, and any other property id is ignored.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No bits are checked here, so the toolbar's own pending bindings run on every pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
