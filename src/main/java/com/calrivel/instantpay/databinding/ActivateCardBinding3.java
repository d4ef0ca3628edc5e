/*
 * Binds a card-activation form layout: it maps fifteen id-tagged views plus the root into a
 * sixteen-slot array and hands them to the base class, which holds them as fields. Rebinding is
 * tracked through one long of dirty bits: bit 0x2 is set by invalidateAll, bit 0x1 by a change
 * notified on local field 0, and executeBindings clears both. No view is written during a rebind,
 * so a rebind only resets the flags. Construction ends with setRootTag and invalidateAll, so the
 * binding can be found from its root and starts with work pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ActivateCardBinding3 extends ContentBaseBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the array that mapBindings returns;
        // slot 0 is left for the root view, which is cast to RelativeLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_ref, 1);
        sViewsWithIds.put(R.id.card_ref, 2);
        sViewsWithIds.put(R.id.input_scn, 3);
        sViewsWithIds.put(R.id.scn, 4);
        sViewsWithIds.put(R.id.input_amount, 5);
        sViewsWithIds.put(R.id.load_amount, 6);
        sViewsWithIds.put(R.id.input_name, 7);
        sViewsWithIds.put(R.id.beneficiary_name, 8);
        sViewsWithIds.put(R.id.input_mobile, 9);
        sViewsWithIds.put(R.id.beneficiary_mob, 10);
        sViewsWithIds.put(R.id.input_dob, 11);
        sViewsWithIds.put(R.id.beneficiary_dob, 12);
        sViewsWithIds.put(R.id.input_tag, 13);
        sViewsWithIds.put(R.id.beneficiary_tag, 14);
        sViewsWithIds.put(R.id.btn_activate_card, 15);
    }

    public ActivateCardBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // mapBindings walks the view tree and fills a 16-element array, with the root at index 0
        // and each view whose id is in sViewsWithIds at its mapped index; the length must exceed
        // the largest index, here 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivateCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot numbers above; changing the map without changing these
        // indexes would hand the wrong view to a field or throw ClassCastException. The 1 is the
        // count of local fields that onFieldChange can be told about.
        super(bindingComponent, root, 1
                , (CustomEditText) bindings[12]
                , (CustomEditText) bindings[10]
                , (CustomEditText) bindings[8]
                , (CustomEditText) bindings[14]
                , (CustomButton) bindings[15]
                , (CustomEditText) bindings[2]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[1]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[13]
                , (CustomEditText) bindings[6]
                , (RelativeLayout) bindings[0]
                , (CustomEditText) bindings[4]
                , null
                );
        // Clears the tag left on the root view after mapping.
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can return
        // it later.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the full-rebind bit 0x2 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized so this read does not race the writes in invalidateAll, onChangeToolbarMain
        // and executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops a pending 0x1 bit, since a full rebind covers it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is read as a ToolbarMainBinding, and only a change to all of its properties
        // sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller the change was taken and the flag set, which leads to a
     * rebind; any other field id returns false and is ignored.
     */
    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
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
        // The method reads no flag and sets no view, so a rebind just marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
