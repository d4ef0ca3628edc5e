/*
 * Binds a card-activation form to ContentBaseBinding2. The form is fifteen id-mapped views plus
 * the root. One child binding of type ToolbarMainBinding is observed as local field 0. No
 * variables are bound, so executeBindings only clears the dirty bits, and the flags exist only so
 * that pass scheduling and hasPendingBindings work. Bit 0x1 marks a change reported by the
 * observed child and bit 0x2 marks a full invalidation.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ActivateCardBinding5 extends ContentBaseBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is the untagged root, so the
        // highest slot, 15, is why mapBindings is asked for 16 slots.
        VIEW_ID_MAP.put(R.id.input_ref, 1);
        VIEW_ID_MAP.put(R.id.card_ref, 2);
        VIEW_ID_MAP.put(R.id.input_scn, 3);
        VIEW_ID_MAP.put(R.id.scn, 4);
        VIEW_ID_MAP.put(R.id.input_amount, 5);
        VIEW_ID_MAP.put(R.id.load_amount, 6);
        VIEW_ID_MAP.put(R.id.input_name, 7);
        VIEW_ID_MAP.put(R.id.beneficiary_name, 8);
        VIEW_ID_MAP.put(R.id.input_mobile, 9);
        VIEW_ID_MAP.put(R.id.beneficiary_mob, 10);
        VIEW_ID_MAP.put(R.id.input_dob, 11);
        VIEW_ID_MAP.put(R.id.beneficiary_dob, 12);
        VIEW_ID_MAP.put(R.id.input_tag, 13);
        VIEW_ID_MAP.put(R.id.beneficiary_tag, 14);
        VIEW_ID_MAP.put(R.id.btn_activate_card, 15);
    }

    public ActivateCardBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_ID_MAP));
    }
    private ActivateCardBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable index 0, which onFieldChange routes to
        // onChangeToolbarBinding. The last superclass argument is passed as null.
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
            , null);
        // The root's tag is cleared once the view is held. setRootTag lets the library find this
        // binding from its root view, and invalidateAll queues the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private boolean onChangeToolbarBinding(ToolbarMainBinding ToolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets bit 0x1 and returns true, which requests a rebind.
                        // Any other field id returns false and changes nothing.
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
            // With no bound expressions, a pass only resets the flags to zero, after which
            // hasPendingBindings returns false until invalidateAll or a child change sets a bit
            // again.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
