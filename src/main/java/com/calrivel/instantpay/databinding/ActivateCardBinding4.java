package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

/**
 * Binding for the card activation form. It includes toolbar_main and observes it as local field 0.
 */
public class ActivateCardBinding4 extends ContentBaseBinding2  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root layout, 1 the toolbarBinding include, and 2 to 16 the form views.
        sIncludes = new IncludedLayouts(17);
        // The include is a direct child of the root in slot 0, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_ref, 2);
        sViewsWithIds.put(R.id.card_ref, 3);
        sViewsWithIds.put(R.id.input_scn, 4);
        sViewsWithIds.put(R.id.scn, 5);
        sViewsWithIds.put(R.id.input_amount, 6);
        sViewsWithIds.put(R.id.load_amount, 7);
        sViewsWithIds.put(R.id.input_name, 8);
        sViewsWithIds.put(R.id.beneficiary_name, 9);
        sViewsWithIds.put(R.id.input_mobile, 10);
        sViewsWithIds.put(R.id.beneficiary_mob, 11);
        sViewsWithIds.put(R.id.input_dob, 12);
        sViewsWithIds.put(R.id.beneficiary_dob, 13);
        sViewsWithIds.put(R.id.input_tag, 14);
        sViewsWithIds.put(R.id.beneficiary_tag, 15);
        sViewsWithIds.put(R.id.btn_activate_card, 16);
    }

    private long mDirtyFlags = -1L;

    public ActivateCardBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivateCardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 covers the toolbarBinding binding. Each cast must match the superclass parameter
        // at the same position.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomEditText) bindings[13]
            , (com.an.customfontview.CustomEditText) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[9]
            , (com.an.customfontview.CustomEditText) bindings[15]
            , (com.an.customfontview.CustomButton) bindings[16]
            , (com.an.customfontview.CustomEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.an.customfontview.CustomEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomEditText) bindings[5]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Executing this binding does not reach the toolbarBinding on its own, so the toolbarBinding is executed
        // here explicitly.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

                if (mDirtyFlags != 0) {

                return true;
                }

        }
            // A toolbarBinding with pending work keeps this binding pending even when its own flags are
            // zero.
            if (toolbarBinding.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 marks a full refresh; 0x1 is set only when the toolbarBinding reports a change.
                mDirtyFlags = 0x2L;
        }
        // The toolbarBinding is invalidated together with this binding so both refresh in the same pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolBarServicesBinding, int fieldId) {
        // Only BR._all counts as a toolbarBinding change; any other field id returns false and sets no
        // flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
