/*
 * Binds a form layout whose root includes a toolbar layout. It finds eight text fields, a button
 * and the included toolbar binding once and passes them to ButtonFormBinding. It observes the
 * toolbar binding as local field 0. Invalidation, pending checks and binding passes are forwarded
 * to the superclass field tool, so the toolbar is refreshed together with this binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;

public class OtpBindingImpl extends ButtonFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 11 matches the mapBindings array length. setIncludes states that the view at slot 0, the
        // root, includes tool_bar_services, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
                0,
                new String[]{"tool_bar_services"},
                new int[]{1},
                new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        // Id'd views start at slot 2 because the include occupies slot 1.
        sViewsWithIds.put(R.id.otpOne, 2);
        sViewsWithIds.put(R.id.otpTwo, 3);
        sViewsWithIds.put(R.id.otpThree, 4);
        sViewsWithIds.put(R.id.otpFour, 5);
        sViewsWithIds.put(R.id.otpOneConfirm, 6);
        sViewsWithIds.put(R.id.otpTwoConfirm, 7);
        sViewsWithIds.put(R.id.otpThreeConfirm, 8);
        sViewsWithIds.put(R.id.otpFourConfirm, 9);
        sViewsWithIds.put(R.id.applyNow, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public OtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 10: the root, the include and nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count: the included toolbar binding, cast from slot 1 and
        // passed last, is watched as local field 0.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[10]
                , (CustomEditText) bindings[5]
                , (CustomEditText) bindings[9]
                , (CustomEditText) bindings[2]
                , (CustomEditText) bindings[6]
                , (CustomEditText) bindings[4]
                , (CustomEditText) bindings[8]
                , (CustomEditText) bindings[3]
                , (CustomEditText) bindings[7]
                , (ToolBarServicesBinding) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeIncludedToolbar(ToolBarServicesBinding IncludedToolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit; any other id returns false and requests nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-rebind bit, then invalidates the toolbar so its own
            // bindings are redone in the same pass.
            mDirtyFlags = 0x2L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as this binding's, so this stays true until both have
        // run.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar binding, the only observed field, so the cast
                // matches.
                return onChangeIncludedToolbar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass, after the flags are cleared.
        ViewDataBinding.executeBindingsOn(this.tool);
    }
    // bit 0x1: included toolbar changed, bit 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
