/*
 * Binds the place-order form, whose root layout includes the toolbar_main layout, and keeps that
 * included toolbar binding in step with this one. mapBindings uses includedLayouts to put the
 * toolbar's binding in slot 1 and sViewsWithIds to put the form's views in slots 2 to 18. The
 * toolbar binding is local field 0: onFieldChange routes its changes to onToolbarChanged, which
 * sets bit 0x1. invalidateAll, hasPendingBindings and executeBindings each also forward to the
 * toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class PlaceOrderBinding2 extends AbstractInputFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 19 matches the bindings array. setIncludes states that the view in slot 0 (the
        // root) includes one layout, toolbar_main, whose binding goes into slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(19);
        includedLayouts.setIncludes(0
                , new String[]{"toolbar_main"}
                , new int[]{1}
                , new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_net, 2);
        sViewsWithIds.put(R.id.card_network, 3);
        sViewsWithIds.put(R.id.quantity, 4);
        sViewsWithIds.put(R.id.card_quantity, 5);
        sViewsWithIds.put(R.id.input_name, 6);
        sViewsWithIds.put(R.id.reciver_name, 7);
        sViewsWithIds.put(R.id.input_mob, 8);
        sViewsWithIds.put(R.id.receiver_mobile, 9);
        sViewsWithIds.put(R.id.input_address, 10);
        sViewsWithIds.put(R.id.delivery_address, 11);
        sViewsWithIds.put(R.id.input_city, 12);
        sViewsWithIds.put(R.id.city, 13);
        sViewsWithIds.put(R.id.input_state, 14);
        sViewsWithIds.put(R.id.state, 15);
        sViewsWithIds.put(R.id.input_pincode, 16);
        sViewsWithIds.put(R.id.pincode, 17);
        sViewsWithIds.put(R.id.btn_place_order, 18);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public PlaceOrderBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includedLayouts, sViewsWithIds));
    }

    private PlaceOrderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; it reserves local field 0 for the included toolbar
        // binding that onFieldChange handles.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[18]
                , (TextInputLayout) bindings[2]
                , (CustomEditText) bindings[3]
                , (CustomEditText) bindings[5]
                , (CustomEditText) bindings[13]
                , (CustomEditText) bindings[11]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[14]
                , (CustomEditText) bindings[17]
                , (TextInputLayout) bindings[4]
                , (CustomEditText) bindings[9]
                , (CustomEditText) bindings[7]
                , (CustomEditText) bindings[15]
                , (ToolbarMainBinding) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now instead of leaving them for a separate pass, so
        // each rebind here also brings the included layout up to date.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar counts as pending for this binding too, so callers that wait on
        // hasPendingBindings also wait for the included layout.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so both layouts rebind from scratch.
        toolbar.invalidateAll();
        requestRebind();
    }

    private boolean onToolbarChanged(ToolbarMainBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; any other id changes
        // nothing. Example: a change with fieldId 0 while the flags are 0 leaves them at 0x1, so
        // hasPendingBindings returns true.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarMainBinding) variable, fieldId);
        }
        return false;
    }
}
