/*
 * Binds a form layout of fifteen id-tagged views under a RelativeLayout root to its
 * ContentBaseBinding2 superclass, and keeps one dirty-flag word for rebinding. The public
 * constructor has mapBindings fill a 16-slot array from sViewsWithIds. The private constructor
 * casts each slot to its widget type, hands them to super, then tags the root and calls
 * invalidateAll. Change notices for local field 0 set bit 0x1 and invalidateAll sets 0x2, while
 * executeBindings only clears the flags, so no view values are written here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ActivateCardBinding2 extends ContentBaseBinding2{

    /**
     * No included layouts are mapped, so mapBindings resolves views by id only.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its index in the bindings array.
    static {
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

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any 0x1 bit from onChangeToolbarBinding is replaced; the
            // word stays nonzero, so hasPendingBindings returns true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Starts with every bit set; the constructor's closing invalidateAll then replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is watched, matching the localFieldCount of 1 passed to super; any other id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarBinding(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarBinding, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other field ids are ignored.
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
    }
    public ActivateCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: index 0 for the root plus ids 1 through 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivateCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not index order, and the final
        // argument is null; a cast throws ClassCastException if the layout holds a different
        // widget type at that id.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomEditText) bindings[12]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[14]
            , (com.an.customfontview.CustomButton) bindings[15]
            , (com.an.customfontview.CustomEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , null
            );
        // rootLayout comes from the superclass and must be non-null here, or setTag throws;
        // clearing the tag removes the marker mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once before the
        // first frame.
        invalidateAll();
    }
}
