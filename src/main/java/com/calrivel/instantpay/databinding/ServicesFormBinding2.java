/*
 * Binds the services form layout to the typed fields of BaseSendMoneyBinding and drives the
 * included services toolbar, stored in the tool field. mapBindings fills a 20-slot array from the
 * static id table, and each slot is cast into the superclass before the root tag is reset and
 * invalidateAll runs. Dirty state lives in mDirtyFlags under a lock on this binding, while
 * hasPendingBindings, invalidateAll and executeBindings also act on tool.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binding for the services form. Unlike the others, the root is a ConstraintLayout and the
 * included tool is tool_bar_services.
 */
public class ServicesFormBinding2 extends BaseSendMoneyBinding {

    /**
     * Filled once for all instances; it names tool_bar_services as the layout bound into slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 is cast to ConstraintLayout, so the layout's top element must be one.
     */
    private final ConstraintLayout rootView;
    // bit 0: tool include changed, bit 1: everything invalidated
    private long mDirtyFlags = -1;

    static {
        // There are 20 slots: 0 is the root, 1 is the services tool include, and 2 to 19 are
        // the views below. The same 20 goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // the services tool layout is included as binding 1 of the root view
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1},
                new int[]{R.layout.tool_bar_services});

        // Slots run from 2 to 19 without gaps. For example, R.id.proceed goes into slot 19, which
        // the constructor casts to CustomButton as the seventeenth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_autocomplete, 2);
        sViewsWithIds.put(R.id.cardQuantity, 3);
        sViewsWithIds.put(R.id.input_name, 4);
        sViewsWithIds.put(R.id.name_edittext, 5);
        sViewsWithIds.put(R.id.input_address, 6);
        sViewsWithIds.put(R.id.address_edit_text, 7);
        sViewsWithIds.put(R.id.input_state, 8);
        sViewsWithIds.put(R.id.state_et, 9);
        sViewsWithIds.put(R.id.input_city, 10);
        sViewsWithIds.put(R.id.city_et, 11);
        sViewsWithIds.put(R.id.input_pincode, 12);
        sViewsWithIds.put(R.id.pincode_edit_text, 13);
        sViewsWithIds.put(R.id.input_card_no, 14);
        sViewsWithIds.put(R.id.card_no_edit_text, 15);
        sViewsWithIds.put(R.id.input_kit, 16);
        sViewsWithIds.put(R.id.kit_edit_text, 17);
        sViewsWithIds.put(R.id.info_text, 18);
        sViewsWithIds.put(R.id.proceed, 19);

    }

    public ServicesFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 20 entries, with the root at 0 and the tool binding at 1; ids that are not
        // found leave null slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ServicesFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters: it opens with bindings[7], ends
        // with the tool at bindings[1], and casts bindings[3] to CustomEditText but bindings[2] to
        // TextInputLayout. A cast that does not match the view in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 1,  (com.an.customfontview.CustomEditText) bindings[7], (com.an.customfontview.CustomEditText) bindings[15], (com.an.customfontview.CustomEditText) bindings[3], (com.an.customfontview.CustomEditText) bindings[11], (com.an.customfontview.CustomTextView) bindings[18],  (com.google.android.material.textfield.TextInputLayout) bindings[6],  (com.google.android.material.textfield.TextInputLayout) bindings[2],  (com.google.android.material.textfield.TextInputLayout) bindings[14],  (com.google.android.material.textfield.TextInputLayout) bindings[10],  (com.google.android.material.textfield.TextInputLayout) bindings[16],  (com.google.android.material.textfield.TextInputLayout) bindings[4],  (com.google.android.material.textfield.TextInputLayout) bindings[12],  (com.google.android.material.textfield.TextInputLayout) bindings[8], (com.an.customfontview.CustomEditText) bindings[17], (com.an.customfontview.CustomEditText) bindings[5], (com.an.customfontview.CustomEditText) bindings[13], (com.an.customfontview.CustomButton) bindings[19], (com.an.customfontview.CustomEditText) bindings[9], (ToolBarServicesBinding) bindings[1]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding as the root's tag so it can be looked up from the view later.
        setRootTag(root);

        // This runs after super stored the tool. A null slot 1 would throw on tool.invalidateAll().
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; pending work in the tool alone is enough to report true.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The tool is invalidated before the rebind request, so the next executeBindings pass
        // finds it dirty too.
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The observed object is cast to ToolBarServicesBinding, matching the include's
                // type in slot 1.
                return onChangeToolbarServices((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for any property of the included tool
    private boolean onChangeToolbarServices(ToolBarServicesBinding ToolbarServices, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags were cleared first, so a change during this call marks the binding dirty again.
        ViewDataBinding.executeBindingsOn(tool);
    }

}
